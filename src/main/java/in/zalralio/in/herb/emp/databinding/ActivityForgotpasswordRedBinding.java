/*
 * Binds the views of the activity_forgotpassword_red layout, among them two EditText fields and
 * one CustomTextAppTitle, into final fields of a single object. inflate creates the tree with
 * attachToRoot false, adds it to the parent if asked, and then calls bind. bind looks up each
 * required id in a fixed order and calls the private constructor only once all are present. If any
 * is absent, bind throws a NullPointerException naming the first missing id, so a returned binding
 * never holds a null view field.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class ActivityForgotpasswordRedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's CustomTextAppTitle, so the element with R.id.backhome must be that class or
   * a subclass, or the cast inserted at its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final Button buttOTp;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout reldet;

  @NonNull
  public final RelativeLayout relotp;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvemil;

  @NonNull
  public final TextView tvnm;

  @NonNull
  public final TextView tvnmob;

  @NonNull
  public final TextView tvotp;

  /**
   * Typed EditText, while tvotp is a TextView; the element with R.id.tvotp1 must be an EditText or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final EditText tvotp1;

  @NonNull
  public final EditText usrEd;

  @NonNull
  public final TextView usremail;

  @NonNull
  public final TextView usrmobile;

  @NonNull
  public final TextView usrname;

  private ActivityForgotpasswordRedBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle backhome, @NonNull Button buttOTp, @NonNull Button buttonLogin,
      @NonNull TextView labN, @NonNull TextView recyclview, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout reldet, @NonNull RelativeLayout relotp,
      @NonNull RelativeLayout reltitle1, @NonNull TextView tvId, @NonNull TextView tvback,
      @NonNull TextView tvemil, @NonNull TextView tvnm, @NonNull TextView tvnmob,
      @NonNull TextView tvotp, @NonNull EditText tvotp1, @NonNull EditText usrEd,
      @NonNull TextView usremail, @NonNull TextView usrmobile, @NonNull TextView usrname) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.buttOTp = buttOTp;
    this.buttonLogin = buttonLogin;
    this.labN = labN;
    this.recyclview = recyclview;
    this.rel = rel;
    this.reldet = reldet;
    this.relotp = relotp;
    this.reltitle1 = reltitle1;
    this.tvId = tvId;
    this.tvback = tvback;
    this.tvemil = tvemil;
    this.tvnm = tvnm;
    this.tvnmob = tvnmob;
    this.tvotp = tvotp;
    this.tvotp1 = tvotp1;
    this.usrEd = usrEd;
    this.usremail = usremail;
    this.usrmobile = usrmobile;
    this.usrname = usrname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotpasswordRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false so the inflater returns the layout root rather than parent. The
   * method then adds the root itself when attachToParent is true, which requires a non-null
   * parent; parent is still used to supply the root's layout params.
   */
  @NonNull
  public static ActivityForgotpasswordRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgotpassword_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which id the error names. If R.id.buttOTp and R.id.usrname are both
   * missing, the message reports buttOTp because its check comes earlier. rootView must be a
   * RelativeLayout, since the return statement casts it.
   */
  @NonNull
  public static ActivityForgotpasswordRedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.backhome;
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.buttOTp;
      Button buttOTp = ViewBindings.findChildViewById(rootView, id);
      if (buttOTp == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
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

      id = R.id.reldet;
      RelativeLayout reldet = ViewBindings.findChildViewById(rootView, id);
      if (reldet == null) {
        break missingId;
      }

      id = R.id.relotp;
      RelativeLayout relotp = ViewBindings.findChildViewById(rootView, id);
      if (relotp == null) {
        break missingId;
      }

      id = R.id.reltitle1;
      RelativeLayout reltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle1 == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.tvemil;
      TextView tvemil = ViewBindings.findChildViewById(rootView, id);
      if (tvemil == null) {
        break missingId;
      }

      id = R.id.tvnm;
      TextView tvnm = ViewBindings.findChildViewById(rootView, id);
      if (tvnm == null) {
        break missingId;
      }

      id = R.id.tvnmob;
      TextView tvnmob = ViewBindings.findChildViewById(rootView, id);
      if (tvnmob == null) {
        break missingId;
      }

      id = R.id.tvotp;
      TextView tvotp = ViewBindings.findChildViewById(rootView, id);
      if (tvotp == null) {
        break missingId;
      }

      id = R.id.tvotp1;
      EditText tvotp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvotp1 == null) {
        break missingId;
      }

      id = R.id.usr_ed;
      EditText usrEd = ViewBindings.findChildViewById(rootView, id);
      if (usrEd == null) {
        break missingId;
      }

      id = R.id.usremail;
      TextView usremail = ViewBindings.findChildViewById(rootView, id);
      if (usremail == null) {
        break missingId;
      }

      id = R.id.usrmobile;
      TextView usrmobile = ViewBindings.findChildViewById(rootView, id);
      if (usrmobile == null) {
        break missingId;
      }

      id = R.id.usrname;
      TextView usrname = ViewBindings.findChildViewById(rootView, id);
      if (usrname == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The arguments follow the constructor's
      // parameter order, and since many share the TextView type, a swap would compile silently and
      // misbind fields.
      return new ActivityForgotpasswordRedBinding((RelativeLayout) rootView, backhome, buttOTp,
          buttonLogin, labN, recyclview, rel, reldet, relotp, reltitle1, tvId, tvback, tvemil, tvnm,
          tvnmob, tvotp, tvotp1, usrEd, usremail, usrmobile, usrname);
    }
    // Reached only through a break, with id holding the resource that failed; getResourceName
    // expands it into the full resource name shown in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
