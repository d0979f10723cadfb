/*
 * Binds the views of the activity_email_mobile_edit layout to typed, final fields so callers can
 * reach them without repeated lookups. Control runs from either inflate overload into bind, which
 * finds each required child by id and, only when all are present, passes them to the private
 * constructor. bind can also be called directly on a view tree that was already inflated from this
 * layout. A missing view makes bind fail at once with an exception that names the absent id, so no
 * instance ever holds a null field.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Instances are built only inside bind, and only after every lookup has returned a view, so each
 * public field can be used without a null check.
 */
public final class ActivityEmailMobileEditBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to RelativeLayout, so the layout's top element must
   * be a RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText aadarMob;

  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView chcktect;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextInputEditText emailOff;

  @NonNull
  public final TextInputEditText emailPer;

  @NonNull
  public final RelativeLayout footback;

  @NonNull
  public final ImageView footback1;

  @NonNull
  public final RelativeLayout foothome;

  @NonNull
  public final ImageView foothome1;

  @NonNull
  public final RelativeLayout footsett;

  @NonNull
  public final ImageView footsett1;

  /**
   * This field is a TextView, not a number; inside bind the name id is already taken by the int
   * resource id, so the view travels there as idText.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView img1;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final TextView otpsenttxt;

  @NonNull
  public final TextInputLayout otptxt;

  @NonNull
  public final TextInputEditText perMob;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final Button submt;

  @NonNull
  public final Button submt1;

  @NonNull
  public final Button submtResendOTP;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  @NonNull
  public final TextInputLayout txtAadarMob;

  @NonNull
  public final TextInputLayout txtOffEmail;

  @NonNull
  public final TextInputLayout txtPerEmail;

  @NonNull
  public final TextInputLayout txtPerMob;

  /**
   * Arguments are positional and many share the type TextView or RelativeLayout, so swapping two
   * of them at the call in bind would still compile but would wire fields to the wrong views. No
   * checks are made here because bind has already rejected nulls.
   */
  private ActivityEmailMobileEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText aadarMob, @NonNull CustomTextAppTitle backhome,
      @NonNull TextView btnback, @NonNull TextView chcktect, @NonNull CheckBox check,
      @NonNull TextInputEditText emailOff, @NonNull TextInputEditText emailPer,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull TextView img1, @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab,
      @NonNull TextView labN, @NonNull TextView nam, @NonNull TextInputEditText otp,
      @NonNull TextView otpsenttxt, @NonNull TextInputLayout otptxt,
      @NonNull TextInputEditText perMob, @NonNull TextView recyclview, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout reltitle1, @NonNull Button submt,
      @NonNull Button submt1, @NonNull Button submtResendOTP, @NonNull TextView tvback,
      @NonNull TextView tvback2, @NonNull TextView tvbackhome, @NonNull TextView tvbackseting,
      @NonNull TextInputLayout txtAadarMob, @NonNull TextInputLayout txtOffEmail,
      @NonNull TextInputLayout txtPerEmail, @NonNull TextInputLayout txtPerMob) {
    this.rootView = rootView;
    this.aadarMob = aadarMob;
    this.backhome = backhome;
    this.btnback = btnback;
    this.chcktect = chcktect;
    this.check = check;
    this.emailOff = emailOff;
    this.emailPer = emailPer;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.img1 = img1;
    this.imgRoolid = imgRoolid;
    this.lab = lab;
    this.labN = labN;
    this.nam = nam;
    this.otp = otp;
    this.otpsenttxt = otpsenttxt;
    this.otptxt = otptxt;
    this.perMob = perMob;
    this.recyclview = recyclview;
    this.rel = rel;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.submt = submt;
    this.submt1 = submt1;
    this.submtResendOTP = submtResendOTP;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
    this.txtAadarMob = txtAadarMob;
    this.txtOffEmail = txtOffEmail;
    this.txtPerEmail = txtPerEmail;
    this.txtPerMob = txtPerMob;
  }

  /**
   * Returns the same view given to bind, which is the root of the inflated tree and the one to
   * hand to setContentView or to return from a fragment.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root gets no LayoutParams from a container, so its
   * layout_width and layout_height attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static ActivityEmailMobileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailMobileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; the parent, when given, is used only to build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_email_mobile_edit, parent, false);
    // Asking to attach while passing a null parent makes this addView call throw
    // NullPointerException, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, but it searches only below root, so the result is the same
    // whether or not root was added to parent.
    return bind(root);
  }

  /**
   * Each lookup searches below rootView, and assigning the generic result to a typed local casts
   * it, so a view of the wrong class under a listed id throws ClassCastException rather than the
   * missing-view exception. Lookups run in a fixed order and stop at the first absence.
   */
  @NonNull
  public static ActivityEmailMobileEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call with id
    // still set to the id that failed; only a run where every lookup succeeds reaches the return
    // inside.
    missingId: {
      id = R.id.aadar_mob;
      // findChildViewById looks through the children of rootView, not rootView itself, so the
      // root's own id is never matched here.
      TextInputEditText aadarMob = ViewBindings.findChildViewById(rootView, id);
      if (aadarMob == null) {
        break missingId;
      }

      id = R.id.backhome;
      // backhome must be a CustomTextAppTitle in the layout; a plain TextView under this id would
      // fail at the cast described above.
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.chcktect;
      TextView chcktect = ViewBindings.findChildViewById(rootView, id);
      if (chcktect == null) {
        break missingId;
      }

      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.email_off;
      TextInputEditText emailOff = ViewBindings.findChildViewById(rootView, id);
      if (emailOff == null) {
        break missingId;
      }

      id = R.id.email_per;
      TextInputEditText emailPer = ViewBindings.findChildViewById(rootView, id);
      if (emailPer == null) {
        break missingId;
      }

      id = R.id.footback;
      RelativeLayout footback = ViewBindings.findChildViewById(rootView, id);
      if (footback == null) {
        break missingId;
      }

      id = R.id.footback1;
      ImageView footback1 = ViewBindings.findChildViewById(rootView, id);
      if (footback1 == null) {
        break missingId;
      }

      id = R.id.foothome;
      RelativeLayout foothome = ViewBindings.findChildViewById(rootView, id);
      if (foothome == null) {
        break missingId;
      }

      id = R.id.foothome1;
      ImageView foothome1 = ViewBindings.findChildViewById(rootView, id);
      if (foothome1 == null) {
        break missingId;
      }

      id = R.id.footsett;
      RelativeLayout footsett = ViewBindings.findChildViewById(rootView, id);
      if (footsett == null) {
        break missingId;
      }

      id = R.id.footsett1;
      ImageView footsett1 = ViewBindings.findChildViewById(rootView, id);
      if (footsett1 == null) {
        break missingId;
      }

      // The local is named idText because the int id declared above holds the resource id being
      // checked.
      id = R.id.id;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.img1;
      TextView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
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

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.otp;
      TextInputEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otpsenttxt;
      TextView otpsenttxt = ViewBindings.findChildViewById(rootView, id);
      if (otpsenttxt == null) {
        break missingId;
      }

      id = R.id.otptxt;
      // otptxt is looked up as a TextInputLayout, while otp just above is a TextInputEditText; the
      // two types must match the layout or the cast fails.
      TextInputLayout otptxt = ViewBindings.findChildViewById(rootView, id);
      if (otptxt == null) {
        break missingId;
      }

      id = R.id.per_mob;
      TextInputEditText perMob = ViewBindings.findChildViewById(rootView, id);
      if (perMob == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relfooter;
      RelativeLayout relfooter = ViewBindings.findChildViewById(rootView, id);
      if (relfooter == null) {
        break missingId;
      }

      id = R.id.reltitle1;
      RelativeLayout reltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle1 == null) {
        break missingId;
      }

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
        break missingId;
      }

      id = R.id.submt1;
      Button submt1 = ViewBindings.findChildViewById(rootView, id);
      if (submt1 == null) {
        break missingId;
      }

      id = R.id.submtResendOTP;
      Button submtResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (submtResendOTP == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.tvback2;
      TextView tvback2 = ViewBindings.findChildViewById(rootView, id);
      if (tvback2 == null) {
        break missingId;
      }

      id = R.id.tvbackhome;
      TextView tvbackhome = ViewBindings.findChildViewById(rootView, id);
      if (tvbackhome == null) {
        break missingId;
      }

      id = R.id.tvbackseting;
      TextView tvbackseting = ViewBindings.findChildViewById(rootView, id);
      if (tvbackseting == null) {
        break missingId;
      }

      id = R.id.txt_aadar_mob;
      TextInputLayout txtAadarMob = ViewBindings.findChildViewById(rootView, id);
      if (txtAadarMob == null) {
        break missingId;
      }

      id = R.id.txt_off_email;
      TextInputLayout txtOffEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtOffEmail == null) {
        break missingId;
      }

      id = R.id.txt_per_email;
      TextInputLayout txtPerEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtPerEmail == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means every required view was found, so control
      // reaches the constructor.
      id = R.id.txt_per_mob;
      TextInputLayout txtPerMob = ViewBindings.findChildViewById(rootView, id);
      if (txtPerMob == null) {
        break missingId;
      }

      // rootView is cast here rather than at the start, so a missing child is reported before a
      // wrong root type would be.
      return new ActivityEmailMobileEditBinding((RelativeLayout) rootView, aadarMob, backhome,
          btnback, chcktect, check, emailOff, emailPer, footback, footback1, foothome, foothome1,
          footsett, footsett1, idText, img1, imgRoolid, lab, labN, nam, otp, otpsenttxt, otptxt, perMob,
          recyclview, rel, relfooter, reltitle1, submt, submt1, submtResendOTP, tvback, tvback2,
          tvbackhome, tvbackseting, txtAadarMob, txtOffEmail, txtPerEmail, txtPerMob);
    }
    // The int id still holds the failed lookup's resource id. getResourceName turns it into its
    // package:type/entry form, so a missing otp view produces a message ending in id/otp.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind is called rather than later, when some field would first be
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
