/*
 * Gives typed access to the eleven child views of rowlayout_lasttransactionlist_new, including two
 * nested RelativeLayouts. Inflation through either inflate overload always finishes in bind, which
 * checks the views one by one in a fixed order. bind returns a complete holder only if every view
 * exists under a RelativeLayout root. Otherwise it throws NullPointerException naming the first
 * missing id, so a changed layout file fails at bind time rather than later when a field is used.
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
 * Only bind can create instances, because the constructor is private, so every field below points
 * at a live view of one inflated row.
 */
public final class RowlayoutLasttransactionlistNewBinding implements ViewBinding {
  /**
   * Top RelativeLayout of the row, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contriAmt1;

  @NonNull
  public final TextView crDbType1;

  @NonNull
  public final TextView date1;

  @NonNull
  public final TextView dum;

  @NonNull
  public final TextView dum1;

  @NonNull
  public final TextView txtDeductions;

  @NonNull
  public final TextView txtGrosspay;

  @NonNull
  public final TextView txtTakehome;

  @NonNull
  public final RelativeLayout vv1Rel;

  @NonNull
  public final RelativeLayout vv2Rel;

  private RowlayoutLasttransactionlistNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull TextView contriAmt1, @NonNull TextView crDbType1,
      @NonNull TextView date1, @NonNull TextView dum, @NonNull TextView dum1,
      @NonNull TextView txtDeductions, @NonNull TextView txtGrosspay, @NonNull TextView txtTakehome,
      @NonNull RelativeLayout vv1Rel, @NonNull RelativeLayout vv2Rel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contriAmt1 = contriAmt1;
    this.crDbType1 = crDbType1;
    this.date1 = date1;
    this.dum = dum;
    this.dum1 = dum1;
    this.txtDeductions = txtDeductions;
    this.txtGrosspay = txtGrosspay;
    this.txtTakehome = txtTakehome;
    this.vv1Rel = vv1Rel;
    this.vv2Rel = vv2Rel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutLasttransactionlistNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root has no parent layout params and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutLasttransactionlistNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by addView below instead.
    // A true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.rowlayout_lasttransactionlist_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutLasttransactionlistNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On the first null lookup, control leaves this block and id still holds that view's id. If
    // only txt_takehome and vv2_rel are missing, txt_takehome is reported because it is checked
    // first.
    missingId: {
      // Searches views under rootView, not rootView itself, so the root's own id is never matched
      // here.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contriAmt1;
      TextView contriAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (contriAmt1 == null) {
        break missingId;
      }

      id = R.id.cr_db_Type1;
      TextView crDbType1 = ViewBindings.findChildViewById(rootView, id);
      if (crDbType1 == null) {
        break missingId;
      }

      id = R.id.date1;
      TextView date1 = ViewBindings.findChildViewById(rootView, id);
      if (date1 == null) {
        break missingId;
      }

      id = R.id.dum;
      TextView dum = ViewBindings.findChildViewById(rootView, id);
      if (dum == null) {
        break missingId;
      }

      id = R.id.dum1;
      TextView dum1 = ViewBindings.findChildViewById(rootView, id);
      if (dum1 == null) {
        break missingId;
      }

      id = R.id.txt_deductions;
      TextView txtDeductions = ViewBindings.findChildViewById(rootView, id);
      if (txtDeductions == null) {
        break missingId;
      }

      id = R.id.txt_grosspay;
      TextView txtGrosspay = ViewBindings.findChildViewById(rootView, id);
      if (txtGrosspay == null) {
        break missingId;
      }

      id = R.id.txt_takehome;
      TextView txtTakehome = ViewBindings.findChildViewById(rootView, id);
      if (txtTakehome == null) {
        break missingId;
      }

      // Ids vv1_rel and vv2_rel map to fields vv1Rel and vv2Rel; both must be RelativeLayouts to
      // match the declared field types.
      id = R.id.vv1_rel;
      RelativeLayout vv1Rel = ViewBindings.findChildViewById(rootView, id);
      if (vv1Rel == null) {
        break missingId;
      }

      id = R.id.vv2_rel;
      RelativeLayout vv2Rel = ViewBindings.findChildViewById(rootView, id);
      if (vv2Rel == null) {
        break missingId;
      }

      // The root cast runs only after all eleven lookups pass, and throws ClassCastException if
      // the root is not a RelativeLayout.
      return new RowlayoutLasttransactionlistNewBinding((RelativeLayout) rootView, cardView,
          contriAmt1, crDbType1, date1, dum, dum1, txtDeductions, txtGrosspay, txtTakehome, vv1Rel,
          vv2Rel);
    }
    // Only reached through a break, so id is always one of the eleven ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
