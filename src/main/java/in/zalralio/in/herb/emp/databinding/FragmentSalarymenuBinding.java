/*
 * Binds the views of the fragment_salarymenu layout to typed final fields, so callers reach them
 * without their own findViewById calls. Either inflate overload inflates the layout and hands its
 * root to bind; bind can also be called directly on a root that is already inflated. bind looks up
 * each of the 27 required child views in a fixed order and builds the object only when all of them
 * are found. The first missing view ends the lookup with a NullPointerException that names its
 * resource. The fields are final, so a binding keeps the same view instances for its whole life.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Every field is final and set once by the private constructor, so an instance can only come from
 * bind, called directly or through inflate.
 */
public final class FragmentSalarymenuBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the inflated layout. It is kept private and exposed through
   * getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Mpin;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final TextView cardtxt1;

  @NonNull
  public final CustomTextAppTitle cardtxt3;

  @NonNull
  public final CustomTextAppTitle cardtxt4;

  @NonNull
  public final ImageView contacts;

  @NonNull
  public final CustomTextAppTitle countdigital;

  @NonNull
  public final CustomTextAppTitle countdigital1;

  @NonNull
  public final CustomTextAppTitle countpendi;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final RelativeLayout monthwisepayslip;

  @NonNull
  public final TextView nam;

  @NonNull
  public final RelativeLayout payslipRel;

  @NonNull
  public final RelativeLayout reltitle;

  @NonNull
  public final TextView text1;

  @NonNull
  public final RelativeLayout title2;

  @NonNull
  public final CustomTextAppTitle tvback;

  @NonNull
  public final RelativeLayout tvpendesign;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores them.
   */
  private FragmentSalarymenuBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Mpin,
      @NonNull CardView cardView1, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull TextView cardtxt1, @NonNull CustomTextAppTitle cardtxt3,
      @NonNull CustomTextAppTitle cardtxt4, @NonNull ImageView contacts,
      @NonNull CustomTextAppTitle countdigital, @NonNull CustomTextAppTitle countdigital1,
      @NonNull CustomTextAppTitle countpendi, @NonNull TextView id, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull RelativeLayout lab, @NonNull TextView labN,
      @NonNull RelativeLayout monthwisepayslip, @NonNull TextView nam,
      @NonNull RelativeLayout payslipRel, @NonNull RelativeLayout reltitle,
      @NonNull TextView text1, @NonNull RelativeLayout title2, @NonNull CustomTextAppTitle tvback,
      @NonNull RelativeLayout tvpendesign) {
    this.rootView = rootView;
    this.Mpin = Mpin;
    this.cardView1 = cardView1;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardtxt1 = cardtxt1;
    this.cardtxt3 = cardtxt3;
    this.cardtxt4 = cardtxt4;
    this.contacts = contacts;
    this.countdigital = countdigital;
    this.countdigital1 = countdigital1;
    this.countpendi = countpendi;
    this.id = id;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.lab = lab;
    this.labN = labN;
    this.monthwisepayslip = monthwisepayslip;
    this.nam = nam;
    this.payslipRel = payslipRel;
    this.reltitle = reltitle;
    this.text1 = text1;
    this.title2 = title2;
    this.tvback = tvback;
    this.tvpendesign = tvpendesign;
  }

  /**
   * Returns the view that was passed to bind, cast to RelativeLayout when the binding was built.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, LayoutInflater does not build layout
   * params for the root from any container.
   */
  @NonNull
  public static FragmentSalarymenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalarymenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the call returns the layout root rather than the
    // parent. A non-null parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_salarymenu, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that is already inflated, such as one from inflate. rootView must be a
   * RelativeLayout, because the final construction casts it.
   */
  @NonNull
  public static FragmentSalarymenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block is the single failure exit: each null lookup breaks out with id still
    // holding the resource being searched, and only the path where every lookup succeeds returns
    // from inside it.
    missingId: {
      id = R.id.Mpin;
      // Lookups run in constructor-parameter order. The first absent view is the one reported,
      // even if later views are missing too.
      RelativeLayout Mpin = ViewBindings.findChildViewById(rootView, id);
      if (Mpin == null) {
        break missingId;
      }

      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.card_view3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.card_view4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.card_view5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardtxt1;
      TextView cardtxt1 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt1 == null) {
        break missingId;
      }

      id = R.id.cardtxt3;
      CustomTextAppTitle cardtxt3 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt3 == null) {
        break missingId;
      }

      id = R.id.cardtxt4;
      CustomTextAppTitle cardtxt4 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt4 == null) {
        break missingId;
      }

      id = R.id.contacts;
      ImageView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.countdigital;
      CustomTextAppTitle countdigital = ViewBindings.findChildViewById(rootView, id);
      if (countdigital == null) {
        break missingId;
      }

      id = R.id.countdigital1;
      CustomTextAppTitle countdigital1 = ViewBindings.findChildViewById(rootView, id);
      if (countdigital1 == null) {
        break missingId;
      }

      id = R.id.countpendi;
      CustomTextAppTitle countpendi = ViewBindings.findChildViewById(rootView, id);
      if (countpendi == null) {
        break missingId;
      }

      // The local is named id_ because id is already the int that holds the current resource id.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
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

      id = R.id.monthwisepayslip;
      RelativeLayout monthwisepayslip = ViewBindings.findChildViewById(rootView, id);
      if (monthwisepayslip == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.payslip_rel;
      RelativeLayout payslipRel = ViewBindings.findChildViewById(rootView, id);
      if (payslipRel == null) {
        break missingId;
      }

      id = R.id.reltitle;
      RelativeLayout reltitle = ViewBindings.findChildViewById(rootView, id);
      if (reltitle == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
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

      id = R.id.tvpendesign;
      RelativeLayout tvpendesign = ViewBindings.findChildViewById(rootView, id);
      if (tvpendesign == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout, which is a different failure from the missing-view
      // one.
      return new FragmentSalarymenuBinding((RelativeLayout) rootView, Mpin, cardView1, cardView3,
          cardView4, cardView5, cardtxt1, cardtxt3, cardtxt4, contacts, countdigital,
          countdigital1, countpendi, id_, image1, image2, image3, image4, lab, labN,
          monthwisepayslip, nam, payslipRel, reltitle, text1, title2, tvback, tvpendesign);
    }
    // Example: if the lookup for lab returned null, id still equals R.id.lab here. getResourceName
    // then gives a name of the form package:id/lab, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
