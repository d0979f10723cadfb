/*
 * Turns the activity_know_cfmsid layout into views and exposes typed references to its children.
 * inflate inflates the layout and passes its top view to bind. bind looks up each required id in a
 * fixed order, then either constructs an instance or throws on the first missing one. The private
 * constructor runs only from bind, so all public fields are set once, are non-null and are part of
 * the tree returned by getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

/**
 * Fields are final and filled only in the constructor, so a binding always refers to the one tree
 * it was built from.
 */
public final class ActivityKnowCfmsidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonOtp;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cfmsid;

  @NonNull
  public final TextView cfmsidTxt;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final TextView lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final RelativeLayout ree;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final TextView surname;

  @NonNull
  public final TextView surnameTxt;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvotp;

  @NonNull
  public final EditText usrEd;

  /**
   * Declared as plain View, so any kind of view carrying the id vie satisfies the lookup, while
   * every other field requires its declared widget class.
   */
  @NonNull
  public final View vie;

  /**
   * Parameter order must line up with the argument list in bind: many neighbours are TextViews, so
   * a swap would compile but point fields at the wrong views.
   */
  private ActivityKnowCfmsidBinding(@NonNull RelativeLayout rootView, @NonNull TextView backhome,
      @NonNull Button buttonLogin, @NonNull Button buttonOtp, @NonNull CardView cardView,
      @NonNull TextView cfmsid, @NonNull TextView cfmsidTxt, @NonNull EditText etOtp,
      @NonNull TextView lab, @NonNull TextView labN, @NonNull TextView name,
      @NonNull TextView nameTxt, @NonNull RelativeLayout ree, @NonNull RelativeLayout relMain,
      @NonNull RelativeLayout reltitle1, @NonNull TextView surname,
      @NonNull TextView surnameTxt, @NonNull TextView tvId, @NonNull TextView tvback,
      @NonNull TextView tvotp, @NonNull EditText usrEd, @NonNull View vie) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.buttonLogin = buttonLogin;
    this.buttonOtp = buttonOtp;
    this.cardView = cardView;
    this.cfmsid = cfmsid;
    this.cfmsidTxt = cfmsidTxt;
    this.etOtp = etOtp;
    this.lab = lab;
    this.labN = labN;
    this.name = name;
    this.nameTxt = nameTxt;
    this.ree = ree;
    this.relMain = relMain;
    this.reltitle1 = reltitle1;
    this.surname = surname;
    this.surnameTxt = surnameTxt;
    this.tvId = tvId;
    this.tvback = tvback;
    this.tvotp = tvotp;
    this.usrEd = usrEd;
    this.vie = vie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no container layout params until it
   * is added somewhere.
   */
  @NonNull
  public static ActivityKnowCfmsidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowCfmsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's top view, not the
    // parent, while a given parent still supplies layout params. Attaching, when asked for, is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_know_cfmsid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top view and a RelativeLayout; each required child is searched
   * for beneath it by id.
   */
  @NonNull
  public static ActivityKnowCfmsidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks to the shared error path. id keeps the id being looked up, so after
    // a break it identifies the first missing view, and the later lookups are never tried.
    missingId: {
      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.button_otp;
      Button buttonOtp = ViewBindings.findChildViewById(rootView, id);
      if (buttonOtp == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cfmsid;
      TextView cfmsid = ViewBindings.findChildViewById(rootView, id);
      if (cfmsid == null) {
        break missingId;
      }

      id = R.id.cfmsid_txt;
      TextView cfmsidTxt = ViewBindings.findChildViewById(rootView, id);
      if (cfmsidTxt == null) {
        break missingId;
      }

      id = R.id.et_otp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.lab;
      TextView lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.ree;
      RelativeLayout ree = ViewBindings.findChildViewById(rootView, id);
      if (ree == null) {
        break missingId;
      }

      id = R.id.rel_main;
      RelativeLayout relMain = ViewBindings.findChildViewById(rootView, id);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.reltitle1;
      RelativeLayout reltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle1 == null) {
        break missingId;
      }

      id = R.id.surname;
      TextView surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      id = R.id.surname_txt;
      TextView surnameTxt = ViewBindings.findChildViewById(rootView, id);
      if (surnameTxt == null) {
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

      id = R.id.tvotp;
      TextView tvotp = ViewBindings.findChildViewById(rootView, id);
      if (tvotp == null) {
        break missingId;
      }

      id = R.id.usr_ed;
      EditText usrEd = ViewBindings.findChildViewById(rootView, id);
      if (usrEd == null) {
        break missingId;
      }

      id = R.id.vie;
      View vie = ViewBindings.findChildViewById(rootView, id);
      if (vie == null) {
        break missingId;
      }

      // Runs only after every lookup found its view. The RelativeLayout cast is the one check on
      // the root itself and throws ClassCastException if the top view is another type.
      return new ActivityKnowCfmsidBinding((RelativeLayout) rootView, backhome, buttonLogin,
          buttonOtp, cardView, cfmsid, cfmsidTxt, etOtp, lab, labN, name, nameTxt, ree, relMain,
          reltitle1, surname, surnameTxt, tvId, tvback, tvotp, usrEd, vie);
    }
    // For example, if the layout had no usr_ed, every lookup through tvotp succeeds, the usr_ed
    // check breaks out with id equal to R.id.usr_ed, and the message ends with the resource name
    // id/usr_ed.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id therefore fails here when bound, naming the missing view,
    // rather than later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
