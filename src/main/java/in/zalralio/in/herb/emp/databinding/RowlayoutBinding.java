/*
 * Gives typed access to the rowlayout layout, whose RelativeLayout root holds a CardView, fourteen
 * CustomTextAppTitle views and three views typed only as View. The inflate overloads create the
 * view tree and pass its root to bind, which may also be called on its own with a root that was
 * inflated elsewhere. bind looks up all eighteen children in a fixed order and stops at the first
 * one that is absent, throwing an exception that carries that view's resource name. Once built,
 * the holder exposes each child as a final field, so code that fills the row reads fields instead
 * of searching the tree again.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class RowlayoutBinding implements ViewBinding {
  /**
   * Private so that getRoot is the single way to reach the root, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextAppTitle Damt;

  @NonNull
  public final CustomTextAppTitle Damt1;

  @NonNull
  public final CustomTextAppTitle Gamt;

  @NonNull
  public final CustomTextAppTitle Gpay1;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomTextAppTitle emp1;

  @NonNull
  public final CustomTextAppTitle netamt;

  @NonNull
  public final CustomTextAppTitle netpay;

  @NonNull
  public final CustomTextAppTitle oRT;

  @NonNull
  public final CustomTextAppTitle offcyreason;

  @NonNull
  public final CustomTextAppTitle payyear;

  @NonNull
  public final CustomTextAppTitle payyear1;

  @NonNull
  public final CustomTextAppTitle pptype;

  @NonNull
  public final CustomTextAppTitle pptype1;

  @NonNull
  public final CustomTextAppTitle pyear;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup; only its
   * absence fails binding. The same applies to v3 and view1.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v3;

  @NonNull
  public final View view1;

  /**
   * Private; bind is the only caller, and it passes arguments in the same order as the lookups it
   * performs.
   */
  private RowlayoutBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextAppTitle Damt,
      @NonNull CustomTextAppTitle Damt1, @NonNull CustomTextAppTitle Gamt,
      @NonNull CustomTextAppTitle Gpay1, @NonNull CardView cardView,
      @NonNull CustomTextAppTitle emp1, @NonNull CustomTextAppTitle netamt,
      @NonNull CustomTextAppTitle netpay, @NonNull CustomTextAppTitle oRT,
      @NonNull CustomTextAppTitle offcyreason, @NonNull CustomTextAppTitle payyear,
      @NonNull CustomTextAppTitle payyear1, @NonNull CustomTextAppTitle pptype,
      @NonNull CustomTextAppTitle pptype1, @NonNull CustomTextAppTitle pyear, @NonNull View v1,
      @NonNull View v3, @NonNull View view1) {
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
  public static RowlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root, which bind requires;
    // attaching, if requested, happens next and dereferences parent, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.rowlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutBinding bind(@NonNull View rootView) {
    // Left uninitialised on purpose: every path that reaches the error code below has assigned it
    // in the block.
    int id;
    missingId: {
      // Each step first records the id and then searches the root's descendants; a null result
      // breaks out with id still naming this view.
      id = R.id.Damt;
      // The CustomTextAppTitle type is applied as a cast to the generic result, so a view with
      // this id of an incompatible class throws ClassCastException rather than being reported as
      // missing.
      CustomTextAppTitle Damt = ViewBindings.findChildViewById(rootView, id);
      if (Damt == null) {
        break missingId;
      }

      id = R.id.Damt1;
      CustomTextAppTitle Damt1 = ViewBindings.findChildViewById(rootView, id);
      if (Damt1 == null) {
        break missingId;
      }

      id = R.id.Gamt;
      CustomTextAppTitle Gamt = ViewBindings.findChildViewById(rootView, id);
      if (Gamt == null) {
        break missingId;
      }

      id = R.id.Gpay1;
      CustomTextAppTitle Gpay1 = ViewBindings.findChildViewById(rootView, id);
      if (Gpay1 == null) {
        break missingId;
      }

      // R.id.card_view is the same constant used by the other row bindings, but this lookup
      // searches only the given root's subtree, so rows do not interfere with one another.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.emp1;
      CustomTextAppTitle emp1 = ViewBindings.findChildViewById(rootView, id);
      if (emp1 == null) {
        break missingId;
      }

      id = R.id.netamt;
      CustomTextAppTitle netamt = ViewBindings.findChildViewById(rootView, id);
      if (netamt == null) {
        break missingId;
      }

      id = R.id.netpay;
      CustomTextAppTitle netpay = ViewBindings.findChildViewById(rootView, id);
      if (netpay == null) {
        break missingId;
      }

      id = R.id.oRT;
      CustomTextAppTitle oRT = ViewBindings.findChildViewById(rootView, id);
      if (oRT == null) {
        break missingId;
      }

      id = R.id.offcyreason;
      CustomTextAppTitle offcyreason = ViewBindings.findChildViewById(rootView, id);
      if (offcyreason == null) {
        break missingId;
      }

      id = R.id.payyear;
      CustomTextAppTitle payyear = ViewBindings.findChildViewById(rootView, id);
      if (payyear == null) {
        break missingId;
      }

      id = R.id.payyear1;
      CustomTextAppTitle payyear1 = ViewBindings.findChildViewById(rootView, id);
      if (payyear1 == null) {
        break missingId;
      }

      id = R.id.pptype;
      CustomTextAppTitle pptype = ViewBindings.findChildViewById(rootView, id);
      if (pptype == null) {
        break missingId;
      }

      id = R.id.pptype1;
      CustomTextAppTitle pptype1 = ViewBindings.findChildViewById(rootView, id);
      if (pptype1 == null) {
        break missingId;
      }

      id = R.id.pyear;
      CustomTextAppTitle pyear = ViewBindings.findChildViewById(rootView, id);
      if (pyear == null) {
        break missingId;
      }

      // A found v1 is accepted whatever its class, because the target type is View.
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

      // Runs only when all eighteen lookups succeeded; casting the root requires it to be a
      // RelativeLayout.
      return new RowlayoutBinding((RelativeLayout) rootView, Damt, Damt1, Gamt, Gpay1, cardView,
          emp1, netamt, netpay, oRT, offcyreason, payyear, payyear1, pptype, pptype1, pyear, v1, v3,
          view1);
    }
    // For example, if every lookup up to pyear succeeds and v1 is missing, id equals R.id.v1 and
    // the NullPointerException message ends with v1's full resource name; v3 and view1 are never
    // checked on that run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
