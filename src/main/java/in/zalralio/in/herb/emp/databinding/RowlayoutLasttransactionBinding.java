/*
 * Binds the rowlayout_lasttransaction layout to twelve typed view fields, so a row can be filled
 * without id lookups. The two inflate methods inflate the layout and then call bind, which can
 * also take a tree inflated elsewhere. Five of the ids appear twice, once plain and once with a
 * trailing 1, and bind requires both members of every such pair. A missing view, or a root that is
 * not a RelativeLayout, makes bind throw instead of returning a partly filled holder.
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

/**
 * Creation goes only through bind via the private constructor, so all twelve view fields are set
 * together and none is null.
 */
public final class RowlayoutLasttransactionBinding implements ViewBinding {
  /**
   * getRoot returns this, the row's top RelativeLayout, for adding to a list or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView contriAmt1;

  @NonNull
  public final TextView crDbType;

  @NonNull
  public final TextView crDbType1;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView date1;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView remarks1;

  @NonNull
  public final TextView tierType;

  @NonNull
  public final TextView tierType1;

  private RowlayoutLasttransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull TextView contriAmt, @NonNull TextView contriAmt1,
      @NonNull TextView crDbType, @NonNull TextView crDbType1, @NonNull TextView date,
      @NonNull TextView date1, @NonNull RelativeLayout rel, @NonNull TextView remarks,
      @NonNull TextView remarks1, @NonNull TextView tierType, @NonNull TextView tierType1) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contriAmt = contriAmt;
    this.contriAmt1 = contriAmt1;
    this.crDbType = crDbType;
    this.crDbType1 = crDbType1;
    this.date = date;
    this.date1 = date1;
    this.rel = rel;
    this.remarks = remarks;
    this.remarks1 = remarks1;
    this.tierType = tierType;
    this.tierType1 = tierType1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutLasttransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent layout params
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutLasttransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so attachment happens once, below, only when
    // requested. attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.rowlayout_lasttransaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutLasttransactionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives a single exit for every missing view. The first null found breaks
    // out with its id still set, for example cr_db_Type if card_view, contriAmt and contriAmt1
    // were present.
    missingId: {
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

      id = R.id.contriAmt1;
      TextView contriAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (contriAmt1 == null) {
        break missingId;
      }

      // The id is cr_db_Type while the field is crDbType, so a text search for the field name will
      // not find the id.
      id = R.id.cr_db_Type;
      TextView crDbType = ViewBindings.findChildViewById(rootView, id);
      if (crDbType == null) {
        break missingId;
      }

      id = R.id.cr_db_Type1;
      TextView crDbType1 = ViewBindings.findChildViewById(rootView, id);
      if (crDbType1 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date1;
      TextView date1 = ViewBindings.findChildViewById(rootView, id);
      if (date1 == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.remarks1;
      TextView remarks1 = ViewBindings.findChildViewById(rootView, id);
      if (remarks1 == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      id = R.id.tierType1;
      TextView tierType1 = ViewBindings.findChildViewById(rootView, id);
      if (tierType1 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The RelativeLayout cast still fails with
      // ClassCastException if the layout root is another view type.
      return new RowlayoutLasttransactionBinding((RelativeLayout) rootView, cardView, contriAmt,
          contriAmt1, crDbType, crDbType1, date, date1, rel, remarks, remarks1, tierType, tierType1);
    }
    // The numeric id is turned into its resource name so the message is readable; this runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
