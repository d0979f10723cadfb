/*
 * Gives typed, named access to the views of the fragment_payslip layout so callers can skip their
 * own lookups. Both inflate overloads end in bind. bind looks up each required child by id in a
 * fixed order and either builds the binding or throws, naming the first id it could not find. The
 * references are fixed in the constructor, and getRoot hands back the RelativeLayout that bind
 * received.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class FragmentPayslipBinding implements ViewBinding {
  /**
   * The fields are final and set only by the private constructor, which only bind calls, so every
   * view reference is non-null for as long as a binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contacts;

  @NonNull
  public final CustomTextAppTitle id;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final RelativeLayout lab2;

  @NonNull
  public final CustomTextAppTitle labN;

  @NonNull
  public final CustomTextAppTitle nam;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout reltitle;

  @NonNull
  public final RelativeLayout title2;

  @NonNull
  public final CustomTextAppTitle tvback;

  private FragmentPayslipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView contacts,
      @NonNull CustomTextAppTitle id, @NonNull RelativeLayout lab, @NonNull RelativeLayout lab2,
      @NonNull CustomTextAppTitle labN, @NonNull CustomTextAppTitle nam,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout reltitle,
      @NonNull RelativeLayout title2, @NonNull CustomTextAppTitle tvback) {
    this.rootView = rootView;
    this.contacts = contacts;
    this.id = id;
    this.lab = lab;
    this.lab2 = lab2;
    this.labN = labN;
    this.nam = nam;
    this.recyclerView = recyclerView;
    this.reltitle = reltitle;
    this.title2 = title2;
    this.tvback = tvback;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayslipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, and the caller must
    // add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand, so root stays the
    // layout's own root rather than parent. Passing parent still lets the inflater create layout
    // params for it. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_payslip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayslipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the view that
      // failed. If several views are absent, only the earliest in this order is reported.
      id = R.id.contacts;
      // The lookup result is cast to the declared local type, so a view with this id but an
      // incompatible class fails with ClassCastException instead of the missing-view error.
      ImageView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.id;
      // Named id_ because id already holds the resource id being checked.
      CustomTextAppTitle id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.lab;
      RelativeLayout lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.lab2;
      RelativeLayout lab2 = ViewBindings.findChildViewById(rootView, id);
      if (lab2 == null) {
        break missingId;
      }

      id = R.id.lab_n;
      CustomTextAppTitle labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.nam;
      CustomTextAppTitle nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reltitle;
      RelativeLayout reltitle = ViewBindings.findChildViewById(rootView, id);
      if (reltitle == null) {
        break missingId;
      }

      id = R.id.title2;
      RelativeLayout title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tvback;
      CustomTextAppTitle tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast requires the view passed to bind to be
      // a RelativeLayout.
      return new FragmentPayslipBinding((RelativeLayout) rootView, contacts, id_, lab, lab2, labN,
          nam, recyclerView, reltitle, title2, tvback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, so a missing tvback shows
    // up by name rather than as a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
