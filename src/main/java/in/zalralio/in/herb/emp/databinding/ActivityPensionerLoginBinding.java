/*
 * Wraps the activity_pensioner_login layout: a root RelativeLayout and seventeen required
 * children, held as typed final fields. The children are three EditTexts, one Button, three
 * ImageViews, five TextViews and five nested RelativeLayouts. Either inflate overload inflates the
 * layout and hands the root to bind, and bind can also wrap an existing tree. bind checks the
 * children one at a time in a fixed order and constructs the object only when all are present, so
 * no public field is ever null on a live instance. The first missing child is reported by name in
 * a NullPointerException.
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

public final class ActivityPensionerLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; its declared type fixes the cast that bind applies to whatever view it is
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final ImageView jnblogo1;

  @NonNull
  public final TextView labPow;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final ImageView layfot;

  /**
   * Declared as a RelativeLayout, and bind looks it up as one under my_recycler_view, so a
   * different widget type at that ID would not match this field.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final RelativeLayout passwordrel;

  @NonNull
  public final EditText pwdEd;

  @NonNull
  public final RelativeLayout relbtn;

  @NonNull
  public final RelativeLayout relma;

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
   * Private, so the only way to get an instance is through bind, after every argument has passed
   * its null check.
   */
  private ActivityPensionerLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonLogin, @NonNull ImageView jnblogo1, @NonNull TextView labPow,
      @NonNull RelativeLayout lay1, @NonNull ImageView layfot, @NonNull RelativeLayout myRecyclerView,
      @NonNull RelativeLayout passwordrel, @NonNull EditText pwdEd, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relma, @NonNull TextView resendotp, @NonNull TextView resendotp1,
      @NonNull ImageView showPassBtn, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull EditText usrEd, @NonNull EditText usrPass) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.jnblogo1 = jnblogo1;
    this.labPow = labPow;
    this.lay1 = lay1;
    this.layfot = layfot;
    this.myRecyclerView = myRecyclerView;
    this.passwordrel = passwordrel;
    this.pwdEd = pwdEd;
    this.relbtn = relbtn;
    this.relma = relma;
    this.resendotp = resendotp;
    this.resendotp1 = resendotp1;
    this.showPassBtn = showPassBtn;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.usrEd = usrEd;
    this.usrPass = usrPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPensionerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment, so the caller must add getRoot to a
    // hierarchy itself, for example by passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPensionerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; the addView
    // call below does the attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_pensioner_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPensionerLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks to the code after this block while id still names that view. For
    // example, if usr_ed is missing after sixteen successful lookups, id equals R.id.usr_ed, and
    // that ID alone appears in the message.
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.jnblogo1;
      ImageView jnblogo1 = ViewBindings.findChildViewById(rootView, id);
      if (jnblogo1 == null) {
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

      id = R.id.pwd_ed;
      EditText pwdEd = ViewBindings.findChildViewById(rootView, id);
      if (pwdEd == null) {
        break missingId;
      }

      id = R.id.relbtn;
      RelativeLayout relbtn = ViewBindings.findChildViewById(rootView, id);
      if (relbtn == null) {
        break missingId;
      }

      id = R.id.relma;
      RelativeLayout relma = ViewBindings.findChildViewById(rootView, id);
      if (relma == null) {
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

      // Reached only when all seventeen lookups succeeded; rootView must be a RelativeLayout or
      // the cast throws ClassCastException.
      return new ActivityPensionerLoginBinding((RelativeLayout) rootView, buttonLogin, jnblogo1,
          labPow, lay1, layfot, myRecyclerView, passwordrel, pwdEd, relbtn, relma, resendotp,
          resendotp1, showPassBtn, txt1, txt2, usrEd, usrPass);
    }
    // Turns the failing int ID into its full package:type/entry name, which makes the message
    // readable; an ID unknown to the resources would raise Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
