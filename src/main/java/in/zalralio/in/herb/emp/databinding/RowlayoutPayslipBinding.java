/*
 * Binds the rowlayout_payslip layout: its RelativeLayout root, one CardView, two RelativeLayouts
 * and ten TextViews become final fields set once. inflate creates the tree and hands it to bind.
 * bind looks up all thirteen children in a fixed order, stops at the first one that is missing and
 * reports it by resource name. Callers then read or fill the TextViews through these fields and
 * use getRoot for the view itself.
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

public final class RowlayoutPayslipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Damt;

  @NonNull
  public final TextView Gamt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dum;

  @NonNull
  public final TextView dum1;

  @NonNull
  public final TextView netamt;

  @NonNull
  public final TextView pyear;

  @NonNull
  public final TextView txt;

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

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private RowlayoutPayslipBinding(@NonNull RelativeLayout rootView, @NonNull TextView Damt,
      @NonNull TextView Gamt, @NonNull CardView cardView, @NonNull TextView dum,
      @NonNull TextView dum1, @NonNull TextView netamt, @NonNull TextView pyear,
      @NonNull TextView txt, @NonNull TextView txtDeductions, @NonNull TextView txtGrosspay,
      @NonNull TextView txtTakehome, @NonNull RelativeLayout vv1Rel,
      @NonNull RelativeLayout vv2Rel) {
    this.rootView = rootView;
    this.Damt = Damt;
    this.Gamt = Gamt;
    this.cardView = cardView;
    this.dum = dum;
    this.dum1 = dum1;
    this.netamt = netamt;
    this.pyear = pyear;
    this.txt = txt;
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
  public static RowlayoutPayslipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes are resolved against it; attaching
    // happens separately below, keeping root as the layout's top view for bind.
    View root = inflater.inflate(R.layout.rowlayout_payslip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutPayslipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Damt;
      TextView Damt = ViewBindings.findChildViewById(rootView, id);
      if (Damt == null) {
        break missingId;
      }

      id = R.id.Gamt;
      TextView Gamt = ViewBindings.findChildViewById(rootView, id);
      if (Gamt == null) {
        break missingId;
      }

      // The resource ID card_view maps to the field cardView. Lookups search the root's children
      // and their descendants, not the root itself.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      id = R.id.netamt;
      TextView netamt = ViewBindings.findChildViewById(rootView, id);
      if (netamt == null) {
        break missingId;
      }

      id = R.id.pyear;
      TextView pyear = ViewBindings.findChildViewById(rootView, id);
      if (pyear == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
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

      // vv1_rel and vv2_rel are looked up as RelativeLayout, so a view of another class with
      // either ID fails with ClassCastException at the assignment rather than at the null check.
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

      return new RowlayoutPayslipBinding((RelativeLayout) rootView, Damt, Gamt, cardView, dum, dum1,
          netamt, pyear, txt, txtDeductions, txtGrosspay, txtTakehome, vv1Rel, vv2Rel);
    }
    // Converts the stored int ID into a readable name of the form package:id/entry. For example,
    // if txt_grosspay is absent but the nine views before it were found, the name ends in
    // id/txt_grosspay. The thrown type is NullPointerException, not a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
