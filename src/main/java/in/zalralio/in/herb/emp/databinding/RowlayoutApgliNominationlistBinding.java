/*
 * Gives typed access to the views of the rowlayout_apgli_nominationlist layout, whose
 * RelativeLayout root holds a CardView, a nested RelativeLayout and ten TextViews. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated root to
 * bind, and both paths end in bind. bind looks up every child by id and builds the holder only
 * when all twelve are found. The finished object keeps the root and each child in final fields, so
 * the lookups run once per inflation instead of on every use.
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

public final class RowlayoutApgliNominationlistBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, so callers receive the root already typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DCR;

  @NonNull
  public final TextView age;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fnam;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rel;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView shar;

  @NonNull
  public final TextView tierType;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private RowlayoutApgliNominationlistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView DCR, @NonNull TextView age, @NonNull CardView cardView,
      @NonNull TextView contriAmt, @NonNull TextView date, @NonNull TextView fnam,
      @NonNull TextView name, @NonNull TextView rel, @NonNull RelativeLayout rel1,
      @NonNull TextView remarks, @NonNull TextView shar, @NonNull TextView tierType) {
    this.rootView = rootView;
    this.DCR = DCR;
    this.age = age;
    this.cardView = cardView;
    this.contriAmt = contriAmt;
    this.date = date;
    this.fnam = fnam;
    this.name = name;
    this.rel = rel;
    this.rel1 = rel1;
    this.remarks = remarks;
    this.shar = shar;
    this.tierType = tierType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutApgliNominationlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutApgliNominationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so the inflater returns the layout's own root,
    // which is what bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.rowlayout_apgli_nominationlist, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutApgliNominationlistBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.DCR;
      // findChildViewById searches the root's descendants; a null result jumps straight to the
      // error path and skips every later lookup.
      TextView DCR = ViewBindings.findChildViewById(rootView, id);
      if (DCR == null) {
        break missingId;
      }

      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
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

      id = R.id.fnam;
      TextView fnam = ViewBindings.findChildViewById(rootView, id);
      if (fnam == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rel;
      TextView rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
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

      id = R.id.shar;
      TextView shar = ViewBindings.findChildViewById(rootView, id);
      if (shar == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the bound root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new RowlayoutApgliNominationlistBinding((RelativeLayout) rootView, DCR, age, cardView,
          contriAmt, date, fnam, name, rel, rel1, remarks, shar, tierType);
    }
    // Lookups run in the order above, so only the first missing id is reported. For example, if
    // DCR and age resolve but card_view does not, id still equals R.id.card_view and the message
    // carries card_view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
