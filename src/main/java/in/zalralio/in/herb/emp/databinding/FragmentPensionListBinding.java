/*
 * Gives typed, named access to the views of the fragment_pension_list layout. That layout holds a
 * set of CardView, ImageView, RelativeLayout and text views. Callers inflate through either
 * inflate overload, or wrap an existing view with bind; every path goes through bind. bind checks
 * all required children in a fixed order before any object exists, so a binding is either complete
 * or never created. Afterwards the instance only hands out the views it was built with.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class FragmentPensionListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object bind was given, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The 32 public fields are final and assigned once by the private constructor. bind refuses to
   * construct an instance if any of them is missing, so each is non-null for the life of the
   * binding.
   */
  @NonNull
  public final CustomTextAppTitle apgli;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardViewfam;

  @NonNull
  public final ImageView contacts;

  /**
   * Typed as TextView, so bind accepts any TextView or subclass under this id, and callers see
   * only TextView members here.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewfam;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final LinearLayout leavereqMain;

  @NonNull
  public final RelativeLayout leavestatusRel;

  /**
   * Declared as RelativeLayout, so the view with id my_recycler_view must be a RelativeLayout or
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final RelativeLayout relApgli;

  @NonNull
  public final RelativeLayout relFam;

  @NonNull
  public final RelativeLayout relHoli;

  @NonNull
  public final RelativeLayout relLeavReq;

  @NonNull
  public final RelativeLayout relPension;

  @NonNull
  public final CustomTextAppTitle textViewName;

  @NonNull
  public final CustomTextAppTitle textViewName1;

  @NonNull
  public final TextView textViewName3;

  @NonNull
  public final CustomTextAppTitle textViewNamefam;

  @NonNull
  public final CustomTextAppTitle textview6;

  @NonNull
  public final TextView tvback;

  /**
   * Private so that only bind can create instances. That is what guarantees every argument has
   * already been checked for null before it is stored.
   */
  private FragmentPensionListBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle apgli, @NonNull CardView cardView, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView6,
      @NonNull CardView cardViewfam, @NonNull ImageView contacts, @NonNull TextView id,
      @NonNull ImageView imageView, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView6, @NonNull ImageView imageViewfam,
      @NonNull RelativeLayout lab, @NonNull TextView labN, @NonNull LinearLayout leavereqMain,
      @NonNull RelativeLayout leavestatusRel, @NonNull RelativeLayout myRecyclerView,
      @NonNull TextView nam, @NonNull RelativeLayout relApgli, @NonNull RelativeLayout relFam,
      @NonNull RelativeLayout relHoli, @NonNull RelativeLayout relLeavReq,
      @NonNull RelativeLayout relPension, @NonNull CustomTextAppTitle textViewName,
      @NonNull CustomTextAppTitle textViewName1, @NonNull TextView textViewName3,
      @NonNull CustomTextAppTitle textViewNamefam, @NonNull CustomTextAppTitle textview6,
      @NonNull TextView tvback) {
    this.rootView = rootView;
    this.apgli = apgli;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView6 = cardView6;
    this.cardViewfam = cardViewfam;
    this.contacts = contacts;
    this.id = id;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
    this.imageViewfam = imageViewfam;
    this.lab = lab;
    this.labN = labN;
    this.leavereqMain = leavereqMain;
    this.leavestatusRel = leavestatusRel;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.relApgli = relApgli;
    this.relFam = relFam;
    this.relHoli = relHoli;
    this.relLeavReq = relLeavReq;
    this.relPension = relPension;
    this.textViewName = textViewName;
    this.textViewName1 = textViewName1;
    this.textViewName3 = textViewName3;
    this.textViewNamefam = textViewNamefam;
    this.textview6 = textview6;
    this.tvback = tvback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPensionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The caller must add getRoot to a view hierarchy
    // itself, and the layout root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPensionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so root is always the
    // inflated layout root rather than parent, which bind needs. Passing parent still lets the
    // inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_pension_list, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null, because
      // addView is called on it directly.
      parent.addView(root);
    }
    // bind runs on every inflate path, so a fragment_pension_list layout lacking any of the 32 ids
    // throws here rather than yielding a partial binding.
    return bind(root);
  }

  @NonNull
  public static FragmentPensionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step assigns id before looking the view up, so whenever a break happens, id still
      // holds the id that failed. If card_view1 and tvback were both absent, only card_view1 would
      // be reported, since it comes first in this order.
      id = R.id.apgli;
      CustomTextAppTitle apgli = ViewBindings.findChildViewById(rootView, id);
      if (apgli == null) {
        break missingId;
      }

      id = R.id.card_view;
      // findChildViewById's result is cast to the declared local type on assignment. A view under
      // this id that is not a CardView throws ClassCastException here rather than being treated as
      // missing.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.card_view2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.card_view3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.card_view6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.card_viewfam;
      CardView cardViewfam = ViewBindings.findChildViewById(rootView, id);
      if (cardViewfam == null) {
        break missingId;
      }

      id = R.id.contacts;
      ImageView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.id;
      // Named id_ because the int id already holds the resource id being looked up and is still
      // needed if this lookup fails.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageViewfam;
      ImageView imageViewfam = ViewBindings.findChildViewById(rootView, id);
      if (imageViewfam == null) {
        break missingId;
      }

      id = R.id.lab;
      RelativeLayout lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.leavereq_main;
      LinearLayout leavereqMain = ViewBindings.findChildViewById(rootView, id);
      if (leavereqMain == null) {
        break missingId;
      }

      id = R.id.leavestatus_rel;
      RelativeLayout leavestatusRel = ViewBindings.findChildViewById(rootView, id);
      if (leavestatusRel == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      // Looked up into a RelativeLayout local, so the earlier type rule applies: the id must
      // belong to a RelativeLayout or subclass.
      RelativeLayout myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.rel_apgli;
      RelativeLayout relApgli = ViewBindings.findChildViewById(rootView, id);
      if (relApgli == null) {
        break missingId;
      }

      id = R.id.rel_fam;
      RelativeLayout relFam = ViewBindings.findChildViewById(rootView, id);
      if (relFam == null) {
        break missingId;
      }

      id = R.id.rel_holi;
      RelativeLayout relHoli = ViewBindings.findChildViewById(rootView, id);
      if (relHoli == null) {
        break missingId;
      }

      id = R.id.rel_leav_req;
      RelativeLayout relLeavReq = ViewBindings.findChildViewById(rootView, id);
      if (relLeavReq == null) {
        break missingId;
      }

      id = R.id.rel_pension;
      RelativeLayout relPension = ViewBindings.findChildViewById(rootView, id);
      if (relPension == null) {
        break missingId;
      }

      id = R.id.textViewName;
      // Some text ids are bound as CustomTextAppTitle and neighbouring ones as plain TextView.
      // Changing a view's class in the layout must keep it assignable to the type declared here.
      CustomTextAppTitle textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewName1;
      CustomTextAppTitle textViewName1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewName1 == null) {
        break missingId;
      }

      id = R.id.textViewName3;
      TextView textViewName3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewName3 == null) {
        break missingId;
      }

      id = R.id.textViewNamefam;
      CustomTextAppTitle textViewNamefam = ViewBindings.findChildViewById(rootView, id);
      if (textViewNamefam == null) {
        break missingId;
      }

      id = R.id.textview6;
      CustomTextAppTitle textview6 = ViewBindings.findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeed. Many neighbouring arguments share a type, such
      // as the six CardView and six ImageView values, so a swapped argument would still compile.
      // This order must match the constructor's parameter order exactly.
      return new FragmentPensionListBinding((RelativeLayout) rootView, apgli, cardView, cardView1,
          cardView2, cardView3, cardView6, cardViewfam, contacts, id_, imageView, imageView1,
          imageView2, imageView3, imageView6, imageViewfam, lab, labN, leavereqMain,
          leavestatusRel, myRecyclerView, nam, relApgli, relFam, relHoli, relLeavReq, relPension,
          textViewName, textViewName1, textViewName3, textViewNamefam, textview6, tvback);
    }
    // getResourceName turns the saved numeric id into its full resource name. For example, a
    // missing rel_holi is reported by that name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException instead of returning null, so callers never receive a binding
    // with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
