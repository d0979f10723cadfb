/*
 * Binds a view tree inflated from R.layout.loginscren_redtheme and holds a typed reference to its
 * root and to 27 named descendants, so callers read fields instead of calling findViewById.
 * Callers either use an inflate overload, which inflates the layout and passes the resulting root
 * to bind, or call bind directly on a root they already hold. bind looks up every child id in one
 * fixed sequence and throws at the first one it cannot find. Otherwise it passes all views to the
 * private constructor. After that the object only hands out references and does no further
 * lookups.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class LoginscrenRedthemeBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts it to RelativeLayout, and all the other
   * fields were found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null because an instance exists only once bind has found
   * all 27 views. Field types follow bind's lookups: this id is bound as a RelativeLayout, while
   * buttonLogin1 is the Button.
   */
  @NonNull
  public final RelativeLayout buttonLogin;

  @NonNull
  public final Button buttonLogin1;

  @NonNull
  public final TextView forgotpasss;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgview;

  @NonNull
  public final ImageView jnblogo1;

  @NonNull
  public final TextView knowcfmsid;

  @NonNull
  public final TextView labPow;

  @NonNull
  public final RelativeLayout passwordrel;

  @NonNull
  public final TextView pensionspay;

  @NonNull
  public final EditText pwdEd;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout relBott;

  @NonNull
  public final RelativeLayout relSubotp;

  @NonNull
  public final TextView relbtn;

  @NonNull
  public final RelativeLayout relknowId;

  @NonNull
  public final RelativeLayout relma;

  @NonNull
  public final RelativeLayout relpen;

  @NonNull
  public final TextView resendotp;

  @NonNull
  public final TextView resendotp1;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final TextView subotp;

  @NonNull
  public final TextView tv;

  @NonNull
  public final EditText usrEd;

  @NonNull
  public final EditText usrPass;

  /**
   * Private, so bind is the only way to get an instance. Several parameters share a type, so a
   * swapped argument in bind's call would still compile and would silently store views under the
   * wrong fields. The argument order there must match this list exactly.
   */
  private LoginscrenRedthemeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonLogin, @NonNull Button buttonLogin1,
      @NonNull TextView forgotpasss, @NonNull ImageView img2, @NonNull ImageView imgview,
      @NonNull ImageView jnblogo1, @NonNull TextView knowcfmsid, @NonNull TextView labPow,
      @NonNull RelativeLayout passwordrel, @NonNull TextView pensionspay, @NonNull EditText pwdEd,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout relBott, @NonNull RelativeLayout relSubotp, @NonNull TextView relbtn,
      @NonNull RelativeLayout relknowId, @NonNull RelativeLayout relma,
      @NonNull RelativeLayout relpen, @NonNull TextView resendotp, @NonNull TextView resendotp1,
      @NonNull ImageView showPassBtn, @NonNull TextView subotp, @NonNull TextView tv,
      @NonNull EditText usrEd, @NonNull EditText usrPass) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonLogin1 = buttonLogin1;
    this.forgotpasss = forgotpasss;
    this.img2 = img2;
    this.imgview = imgview;
    this.jnblogo1 = jnblogo1;
    this.knowcfmsid = knowcfmsid;
    this.labPow = labPow;
    this.passwordrel = passwordrel;
    this.pensionspay = pensionspay;
    this.pwdEd = pwdEd;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.relBott = relBott;
    this.relSubotp = relSubotp;
    this.relbtn = relbtn;
    this.relknowId = relknowId;
    this.relma = relma;
    this.relpen = relpen;
    this.resendotp = resendotp;
    this.resendotp1 = resendotp1;
    this.showPassBtn = showPassBtn;
    this.subotp = subotp;
    this.tv = tv;
    this.usrEd = usrEd;
    this.usrPass = usrPass;
  }

  /**
   * Gives back the exact RelativeLayout passed to bind, which is the view to hand to
   * setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root have nothing to resolve
   * against, and the root is not attached anywhere. The caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static LoginscrenRedthemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginscrenRedthemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams from its XML attributes.
    // attachToRoot is always false so that inflate returns the layout root rather than parent,
    // which keeps the value given to bind the same in both branches.
    View root = inflater.inflate(R.layout.loginscren_redtheme, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout and must be a RelativeLayout. Each child is found
   * with ViewBindings.findChildViewById, which searches the subtrees of rootView's children rather
   * than rootView itself.
   */
  @NonNull
  public static LoginscrenRedthemeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labeled block is the single exit for every failed lookup, and only the path where all 27
    // lookups succeed reaches the return inside it. Lookups run in this sequence, so if both img2
    // and tv are absent, only img2 is reported.
    missingId: {
      id = R.id.buttonLogin;
      RelativeLayout buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.buttonLogin1;
      Button buttonLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin1 == null) {
        break missingId;
      }

      id = R.id.forgotpasss;
      TextView forgotpasss = ViewBindings.findChildViewById(rootView, id);
      if (forgotpasss == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.imgview;
      ImageView imgview = ViewBindings.findChildViewById(rootView, id);
      if (imgview == null) {
        break missingId;
      }

      id = R.id.jnblogo1;
      ImageView jnblogo1 = ViewBindings.findChildViewById(rootView, id);
      if (jnblogo1 == null) {
        break missingId;
      }

      id = R.id.knowcfmsid;
      TextView knowcfmsid = ViewBindings.findChildViewById(rootView, id);
      if (knowcfmsid == null) {
        break missingId;
      }

      id = R.id.lab_pow;
      TextView labPow = ViewBindings.findChildViewById(rootView, id);
      if (labPow == null) {
        break missingId;
      }

      id = R.id.passwordrel;
      RelativeLayout passwordrel = ViewBindings.findChildViewById(rootView, id);
      if (passwordrel == null) {
        break missingId;
      }

      id = R.id.pensionspay;
      TextView pensionspay = ViewBindings.findChildViewById(rootView, id);
      if (pensionspay == null) {
        break missingId;
      }

      id = R.id.pwd_ed;
      EditText pwdEd = ViewBindings.findChildViewById(rootView, id);
      if (pwdEd == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel_bott;
      RelativeLayout relBott = ViewBindings.findChildViewById(rootView, id);
      if (relBott == null) {
        break missingId;
      }

      id = R.id.rel_subotp;
      RelativeLayout relSubotp = ViewBindings.findChildViewById(rootView, id);
      if (relSubotp == null) {
        break missingId;
      }

      id = R.id.relbtn;
      TextView relbtn = ViewBindings.findChildViewById(rootView, id);
      if (relbtn == null) {
        break missingId;
      }

      id = R.id.relknowId;
      RelativeLayout relknowId = ViewBindings.findChildViewById(rootView, id);
      if (relknowId == null) {
        break missingId;
      }

      id = R.id.relma;
      RelativeLayout relma = ViewBindings.findChildViewById(rootView, id);
      if (relma == null) {
        break missingId;
      }

      id = R.id.relpen;
      RelativeLayout relpen = ViewBindings.findChildViewById(rootView, id);
      if (relpen == null) {
        break missingId;
      }

      id = R.id.resendotp;
      TextView resendotp = ViewBindings.findChildViewById(rootView, id);
      if (resendotp == null) {
        break missingId;
      }

      id = R.id.resendotp1;
      TextView resendotp1 = ViewBindings.findChildViewById(rootView, id);
      if (resendotp1 == null) {
        break missingId;
      }

      id = R.id.show_pass_btn;
      ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      id = R.id.subotp;
      TextView subotp = ViewBindings.findChildViewById(rootView, id);
      if (subotp == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.usr_ed;
      EditText usrEd = ViewBindings.findChildViewById(rootView, id);
      if (usrEd == null) {
        break missingId;
      }

      id = R.id.usr_pass;
      EditText usrPass = ViewBindings.findChildViewById(rootView, id);
      if (usrPass == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is some other view type, even when
      // every child was found.
      return new LoginscrenRedthemeBinding((RelativeLayout) rootView, buttonLogin, buttonLogin1,
          forgotpasss, img2, imgview, jnblogo1, knowcfmsid, labPow, passwordrel, pensionspay,
          pwdEd, rel1, rel2, rel3, relBott, relSubotp, relbtn, relknowId, relma, relpen, resendotp,
          resendotp1, showPassBtn, subotp, tv, usrEd, usrPass);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified resource name, so a missing show_pass_btn produces a message ending in
    // ":id/show_pass_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
