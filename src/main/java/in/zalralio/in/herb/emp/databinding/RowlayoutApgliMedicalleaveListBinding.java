/*
 * Binds a row layout with a RelativeLayout root and twelve children: ten TextViews, a CardView and
 * a nested RelativeLayout. inflate builds the hierarchy and passes it to bind, which can also wrap
 * an already inflated view. Lookups run in declaration order, and the first ID not found ends bind
 * with an exception. A returned instance therefore has every field set, and the fields never
 * change afterwards.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class RowlayoutApgliMedicalleaveListBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. It is the view bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DCR;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView disea;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView medical;

  /**
   * The nested layout here has ID rel1, not rel as in the other row bindings in this package, so
   * bind looks up R.id.rel1.
   */
  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView tierType;

  @NonNull
  public final TextView to;

  /**
   * Private, so the only way to get an instance is bind, after all twelve children were found.
   */
  private RowlayoutApgliMedicalleaveListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView DCR, @NonNull CardView cardView, @NonNull TextView contriAmt,
      @NonNull TextView date, @NonNull TextView days, @NonNull TextView disea,
      @NonNull TextView from, @NonNull TextView medical, @NonNull RelativeLayout rel1,
      @NonNull TextView remarks, @NonNull TextView tierType, @NonNull TextView to) {
    this.rootView = rootView;
    this.DCR = DCR;
    this.cardView = cardView;
    this.contriAmt = contriAmt;
    this.date = date;
    this.days = days;
    this.disea = disea;
    this.from = from;
    this.medical = medical;
    this.rel1 = rel1;
    this.remarks = remarks;
    this.tierType = tierType;
    this.to = to;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outer RelativeLayout, which is the whole row as far as callers are concerned.
    return rootView;
  }

  @NonNull
  public static RowlayoutApgliMedicalleaveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutApgliMedicalleaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row's own root rather than the parent.
    // Passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.rowlayout_apgli_medicalleave_list, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutApgliMedicalleaveListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before searching, so a break leaves id at the first missing view.
    // For example, if only to is absent, the first eleven lookups succeed and id is R.id.to when
    // the block exits.
    missingId: {
      id = R.id.DCR;
      TextView DCR = ViewBindings.findChildViewById(rootView, id);
      if (DCR == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contriAmt;
      TextView contriAmt = ViewBindings.findChildViewById(rootView, id);
      if (contriAmt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.days;
      TextView days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.disea;
      TextView disea = ViewBindings.findChildViewById(rootView, id);
      if (disea == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.medical;
      TextView medical = ViewBindings.findChildViewById(rootView, id);
      if (medical == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded. The passed view must be a RelativeLayout,
      // or the cast throws ClassCastException.
      return new RowlayoutApgliMedicalleaveListBinding((RelativeLayout) rootView, DCR, cardView,
          contriAmt, date, days, disea, from, medical, rel1, remarks, tierType, to);
    }
    // Converts the missing numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view fails here, naming that view, instead of leaving a null
    // field for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
