/*
 * Binds the views of the fragment_changepass layout to typed fields so that callers can reach them
 * without looking each one up by id. Callers go through inflate, which builds the view tree from
 * the layout and passes it to bind. bind finds each required child by id in a fixed order and then
 * calls the private constructor with the results. If any child is absent, no object is built and a
 * NullPointerException names the first id that was not found. Once built, the object holds fixed
 * references to the root and its children and has no other state.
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

/**
 * Every field is final and set once by the constructor, so a binding always points at the one view
 * tree it was built from; inflating again gives a new binding with new views.
 */
public final class FragmentChangepassBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText conpasword;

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
   * A field named id clashes with the int id that bind uses to track its lookups, so bind holds
   * this view in the local id_ and passes it here.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  @NonNull
  public final EditText newpasword;

  @NonNull
  public final RelativeLayout passwordrel;

  @NonNull
  public final RelativeLayout passwordrel1;

  @NonNull
  public final RelativeLayout passwordrel2;

  @NonNull
  public final EditText pasword;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout relbtn;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout relfooter1;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final RelativeLayout reltitle2;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final ImageView showPassBtn1;

  @NonNull
  public final ImageView showPassBtn2;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final EditText usrerid;

  private FragmentChangepassBinding(@NonNull RelativeLayout rootView, @NonNull TextView backhome,
      @NonNull TextView btnback, @NonNull Button buttonLogin, @NonNull EditText conpasword,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull TextView labN, @NonNull TextView nam,
      @NonNull EditText newpasword, @NonNull RelativeLayout passwordrel,
      @NonNull RelativeLayout passwordrel1, @NonNull RelativeLayout passwordrel2,
      @NonNull EditText pasword, @NonNull TextView recyclview, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
      @NonNull ImageView showPassBtn, @NonNull ImageView showPassBtn1,
      @NonNull ImageView showPassBtn2, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull EditText usrerid) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.buttonLogin = buttonLogin;
    this.conpasword = conpasword;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.nam = nam;
    this.newpasword = newpasword;
    this.passwordrel = passwordrel;
    this.passwordrel1 = passwordrel1;
    this.passwordrel2 = passwordrel2;
    this.pasword = pasword;
    this.recyclview = recyclview;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.showPassBtn = showPassBtn;
    this.showPassBtn1 = showPassBtn1;
    this.showPassBtn2 = showPassBtn2;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.usrerid = usrerid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was passed to bind, which a fragment can hand back as its content
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentChangepassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is attached to nothing and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent set to false so that bind receives the layout's own root
    // and not the parent; the parent is still passed for the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_changepass, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after any attach means the caller gets the same object whether or not the view was
    // added to a parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChangepassBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so only the first missing view is reported; for example, if
    // backhome is found but btnback is not, id still holds R.id.btnback when the block is left.
    missingId: {
      id = R.id.backhome;
      // Each lookup is typed by the variable it is assigned to; a null result means the tree being
      // bound has no child with that id.
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.conpasword;
      EditText conpasword = ViewBindings.findChildViewById(rootView, id);
      if (conpasword == null) {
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

      id = R.id.id;
      // Named id_ because id is already the int used for the error message.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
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

      id = R.id.newpasword;
      EditText newpasword = ViewBindings.findChildViewById(rootView, id);
      if (newpasword == null) {
        break missingId;
      }

      id = R.id.passwordrel;
      RelativeLayout passwordrel = ViewBindings.findChildViewById(rootView, id);
      if (passwordrel == null) {
        break missingId;
      }

      id = R.id.passwordrel1;
      RelativeLayout passwordrel1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordrel1 == null) {
        break missingId;
      }

      id = R.id.passwordrel2;
      RelativeLayout passwordrel2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordrel2 == null) {
        break missingId;
      }

      id = R.id.pasword;
      EditText pasword = ViewBindings.findChildViewById(rootView, id);
      if (pasword == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.relbtn;
      RelativeLayout relbtn = ViewBindings.findChildViewById(rootView, id);
      if (relbtn == null) {
        break missingId;
      }

      id = R.id.relfooter;
      RelativeLayout relfooter = ViewBindings.findChildViewById(rootView, id);
      if (relfooter == null) {
        break missingId;
      }

      id = R.id.relfooter1;
      RelativeLayout relfooter1 = ViewBindings.findChildViewById(rootView, id);
      if (relfooter1 == null) {
        break missingId;
      }

      id = R.id.reltitle1;
      RelativeLayout reltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle1 == null) {
        break missingId;
      }

      id = R.id.reltitle2;
      RelativeLayout reltitle2 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle2 == null) {
        break missingId;
      }

      id = R.id.show_pass_btn;
      ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      id = R.id.show_pass_btn1;
      ImageView showPassBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn1 == null) {
        break missingId;
      }

      id = R.id.show_pass_btn2;
      ImageView showPassBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.usrerid;
      EditText usrerid = ViewBindings.findChildViewById(rootView, id);
      if (usrerid == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded; the cast requires the root to be a
      // RelativeLayout, as fragment_changepass declares, and any other root type fails here with a
      // ClassCastException.
      return new FragmentChangepassBinding((RelativeLayout) rootView, backhome, btnback,
          buttonLogin, conpasword, footback, footback1, foothome, foothome1, footsett, footsett1,
          id_, imgRoolid, labN, nam, newpasword, passwordrel, passwordrel1, passwordrel2, pasword,
          recyclview, relbtn, relfooter, relfooter1, reltitle1, reltitle2, showPassBtn,
          showPassBtn1, showPassBtn2, tvTile, tvback, usrerid);
    }
    // The numeric id becomes a readable resource name only on this failure path, so successful
    // binds never resolve names.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding, and the
    // message says which view the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
