/*
 * Binds a view tree inflated from R.layout.loginscrenrterrhhhhhhjg and holds its RelativeLayout
 * root plus 23 named descendants as typed fields. The inflate overloads create the view tree and
 * delegate to bind, and bind can also be called on an existing root. bind resolves each id in a
 * fixed sequence and aborts with an exception naming the first id it cannot find. Only a complete
 * set of views reaches the private constructor, so a built instance never has a missing reference.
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

public final class LoginscrenrterrhhhhhhjgBinding implements ViewBinding {
  /**
   * The root that bind received, cast to RelativeLayout and exposed through getRoot. Every other
   * field lies somewhere beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are final and guaranteed non-null, since bind constructs the object only
   * after all 23 lookups succeed.
   */
  @NonNull
  public final RelativeLayout buttonLogin;

  @NonNull
  public final Button buttonLogin1;

  @NonNull
  public final TextView forgotpasss;

  @NonNull
  public final ImageView jnblogo1;

  @NonNull
  public final TextView knowcfmsid;

  @NonNull
  public final TextView labPow;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final ImageView layfot;

  /**
   * Bound as a RelativeLayout, so only RelativeLayout methods are available through this field.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final RelativeLayout passwordrel;

  @NonNull
  public final TextView pensionspay;

  @NonNull
  public final EditText pwdEd;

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
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final EditText usrEd;

  @NonNull
  public final EditText usrPass;

  /**
   * Reachable only from bind. Many parameters share TextView or RelativeLayout types, so the
   * argument order in bind's call must mirror this list; a swap would compile and misassign views.
   */
  private LoginscrenrterrhhhhhhjgBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonLogin, @NonNull Button buttonLogin1,
      @NonNull TextView forgotpasss, @NonNull ImageView jnblogo1, @NonNull TextView knowcfmsid,
      @NonNull TextView labPow, @NonNull RelativeLayout lay1, @NonNull ImageView layfot,
      @NonNull RelativeLayout myRecyclerView, @NonNull RelativeLayout passwordrel,
      @NonNull TextView pensionspay, @NonNull EditText pwdEd, @NonNull TextView relbtn,
      @NonNull RelativeLayout relknowId, @NonNull RelativeLayout relma,
      @NonNull RelativeLayout relpen, @NonNull TextView resendotp, @NonNull TextView resendotp1,
      @NonNull ImageView showPassBtn, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull EditText usrEd, @NonNull EditText usrPass) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonLogin1 = buttonLogin1;
    this.forgotpasss = forgotpasss;
    this.jnblogo1 = jnblogo1;
    this.knowcfmsid = knowcfmsid;
    this.labPow = labPow;
    this.lay1 = lay1;
    this.layfot = layfot;
    this.myRecyclerView = myRecyclerView;
    this.passwordrel = passwordrel;
    this.pensionspay = pensionspay;
    this.pwdEd = pwdEd;
    this.relbtn = relbtn;
    this.relknowId = relknowId;
    this.relma = relma;
    this.relpen = relpen;
    this.resendotp = resendotp;
    this.resendotp1 = resendotp1;
    this.showPassBtn = showPassBtn;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.usrEd = usrEd;
    this.usrPass = usrPass;
  }

  /**
   * Returns the same object bind was given, suitable for setContentView or for adding to a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied and nothing is attached; the
   * caller adds getRoot() to a hierarchy afterwards.
   */
  @NonNull
  public static LoginscrenrterrhhhhhhjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginscrenrterrhhhhhhjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied so that LayoutParams are generated for the root, but attachToRoot stays
    // false so the returned view is the layout root, which is what bind expects. Attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.loginscrenrterrhhhhhhjg, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the top view of this layout, which must be a RelativeLayout. Children are resolved
   * with ViewBindings.findChildViewById, which searches below rootView's children rather than
   * matching rootView itself.
   */
  @NonNull
  public static LoginscrenrterrhhhhhhjgBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Any failed lookup breaks out of this block, and only the all-found path returns from inside
    // it. Because of the fixed sequence, if lay1 and txt2 were both absent, the error would name
    // lay1.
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

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.layfot;
      ImageView layfot = ViewBindings.findChildViewById(rootView, id);
      if (layfot == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RelativeLayout myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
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

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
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

      // A root that is not a RelativeLayout fails here with ClassCastException after all children
      // were found.
      return new LoginscrenrterrhhhhhhjgBinding((RelativeLayout) rootView, buttonLogin,
          buttonLogin1, forgotpasss, jnblogo1, knowcfmsid, labPow, lay1, layfot, myRecyclerView,
          passwordrel, pensionspay, pwdEd, relbtn, relknowId, relma, relpen, resendotp, resendotp1,
          showPassBtn, txt1, txt2, usrEd, usrPass);
    }
    // Runs only after a break. The id is turned into its package-qualified resource name, so a
    // missing txt1 gives a message ending in ":id/txt1".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception prevents any caller from holding a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
