/*
 * Binds the rowlayout_pensioner layout, the largest of these rows: a RelativeLayout root, one
 * CardView, fourteen TextViews and three views typed only as View. inflate builds the tree and
 * passes its root to bind. bind fetches all eighteen children in declaration order and throws on
 * the first that is missing, naming it by resource name. The finished object keeps these
 * references final, so callers read and write the row's views through its fields without further
 * lookups.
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
 * Fields are public and final and are set once in the constructor, so a binding always reflects
 * the tree it was built from. To show another tree, call bind again on that tree's root.
 */
public final class RowlayoutPensionerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Damt;

  @NonNull
  public final TextView Damt1;

  @NonNull
  public final TextView Gamt;

  @NonNull
  public final TextView Gpay1;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView emp1;

  @NonNull
  public final TextView netamt;

  @NonNull
  public final TextView netpay;

  @NonNull
  public final TextView oRT;

  @NonNull
  public final TextView offcyreason;

  @NonNull
  public final TextView payyear;

  @NonNull
  public final TextView payyear1;

  @NonNull
  public final TextView pptype;

  @NonNull
  public final TextView pptype1;

  @NonNull
  public final TextView pyear;

  /**
   * v1, v3 and view1 are typed as plain View, so any view class with these IDs is accepted and
   * only callers' own casts could fail.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v3;

  @NonNull
  public final View view1;

  /**
   * Private: bind is the only caller, and it passes the eighteen children in the same order as the
   * lookups.
   */
  private RowlayoutPensionerBinding(@NonNull RelativeLayout rootView, @NonNull TextView Damt,
      @NonNull TextView Damt1, @NonNull TextView Gamt, @NonNull TextView Gpay1,
      @NonNull CardView cardView, @NonNull TextView emp1, @NonNull TextView netamt,
      @NonNull TextView netpay, @NonNull TextView oRT, @NonNull TextView offcyreason,
      @NonNull TextView payyear, @NonNull TextView payyear1, @NonNull TextView pptype,
      @NonNull TextView pptype1, @NonNull TextView pyear, @NonNull View v1, @NonNull View v3,
      @NonNull View view1) {
    this.rootView = rootView;
    this.Damt = Damt;
    this.Damt1 = Damt1;
    this.Gamt = Gamt;
    this.Gpay1 = Gpay1;
    this.cardView = cardView;
    this.emp1 = emp1;
    this.netamt = netamt;
    this.netpay = netpay;
    this.oRT = oRT;
    this.offcyreason = offcyreason;
    this.payyear = payyear;
    this.payyear1 = payyear1;
    this.pptype = pptype;
    this.pptype1 = pptype1;
    this.pyear = pyear;
    this.v1 = v1;
    this.v3 = v3;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutPensionerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutPensionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only for resolving layout parameters. Passing attachToRoot false keeps
    // root equal to this layout's top view, which bind requires.
    View root = inflater.inflate(R.layout.rowlayout_pensioner, parent, false);
    if (attachToParent) {
      // Manual attach step. With attachToParent true and a null parent this throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutPensionerBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks here with id left at the ID that failed, so exactly one view is
    // reported even if several are missing.
    missingId: {
      id = R.id.Damt;
      TextView Damt = ViewBindings.findChildViewById(rootView, id);
      if (Damt == null) {
        break missingId;
      }

      id = R.id.Damt1;
      TextView Damt1 = ViewBindings.findChildViewById(rootView, id);
      if (Damt1 == null) {
        break missingId;
      }

      id = R.id.Gamt;
      TextView Gamt = ViewBindings.findChildViewById(rootView, id);
      if (Gamt == null) {
        break missingId;
      }

      id = R.id.Gpay1;
      TextView Gpay1 = ViewBindings.findChildViewById(rootView, id);
      if (Gpay1 == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.emp1;
      TextView emp1 = ViewBindings.findChildViewById(rootView, id);
      if (emp1 == null) {
        break missingId;
      }

      id = R.id.netamt;
      TextView netamt = ViewBindings.findChildViewById(rootView, id);
      if (netamt == null) {
        break missingId;
      }

      id = R.id.netpay;
      TextView netpay = ViewBindings.findChildViewById(rootView, id);
      if (netpay == null) {
        break missingId;
      }

      // oRT is a valid ID and field name as it stands. Its case must match the layout exactly,
      // because the R.id constant is derived from it.
      id = R.id.oRT;
      TextView oRT = ViewBindings.findChildViewById(rootView, id);
      if (oRT == null) {
        break missingId;
      }

      id = R.id.offcyreason;
      TextView offcyreason = ViewBindings.findChildViewById(rootView, id);
      if (offcyreason == null) {
        break missingId;
      }

      id = R.id.payyear;
      TextView payyear = ViewBindings.findChildViewById(rootView, id);
      if (payyear == null) {
        break missingId;
      }

      id = R.id.payyear1;
      TextView payyear1 = ViewBindings.findChildViewById(rootView, id);
      if (payyear1 == null) {
        break missingId;
      }

      id = R.id.pptype;
      TextView pptype = ViewBindings.findChildViewById(rootView, id);
      if (pptype == null) {
        break missingId;
      }

      id = R.id.pptype1;
      TextView pptype1 = ViewBindings.findChildViewById(rootView, id);
      if (pptype1 == null) {
        break missingId;
      }

      id = R.id.pyear;
      TextView pyear = ViewBindings.findChildViewById(rootView, id);
      if (pyear == null) {
        break missingId;
      }

      // View-typed lookups pass their null check for any class of view, unlike the TextView
      // lookups above, which also require the right class.
      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast to RelativeLayout is the last
      // check performed.
      return new RowlayoutPensionerBinding((RelativeLayout) rootView, Damt, Damt1, Gamt, Gpay1,
          cardView, emp1, netamt, netpay, oRT, offcyreason, payyear, payyear1, pptype, pptype1,
          pyear, v1, v3, view1);
    }
    // For example, if netpay is missing but the seven views before it are present, the loop breaks
    // with id set to R.id.netpay, and the message ends in id/netpay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
