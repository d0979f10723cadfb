/*
 * Wraps the views of the activity_ekyc_address layout in one object so callers reach each one
 * through a typed final field instead of repeated findViewById calls. Callers get an instance from
 * one of the two inflate methods or from bind on a view they already have. All paths end in bind,
 * which looks up every view by id inside the root's tree. It fails with an exception naming the
 * first id it cannot find, so a binding that exists has every field set.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityEkycAddressBinding implements ViewBinding {
  /**
   * The layout's top view, handed out by getRoot; bind casts the root to RelativeLayout, so a
   * layout whose root is another class cannot produce a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned exactly once in the constructor and is never null, because bind
   * gives up before construction if any lookup returns null.
   */
  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView btnback;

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

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputLayout pensiner;

  @NonNull
  public final TextInputEditText pensionId;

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
  public final Button submt;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  /**
   * Private, so bind is the only way to build an instance; the argument order must match the call
   * at the end of bind.
   */
  private ActivityEkycAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView backhome,
      @NonNull TextView btnback, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull TextView labN,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextInputLayout pensiner, @NonNull TextInputEditText pensionId,
      @NonNull TextView recyclview, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2, @NonNull Button submt,
      @NonNull TextView tvTile, @NonNull TextView tvback) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.pensiner = pensiner;
    this.pensionId = pensionId;
    this.recyclview = recyclview;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.submt = submt;
    this.tvTile = tvTile;
    this.tvback = tvback;
  }

  /**
   * Returns the same root view for the binding's whole life; this is the view to attach or show,
   * and every field is a descendant of it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout_ attributes on the layout's root get no
   * parent to resolve against.
   */
  @NonNull
  public static ActivityEkycAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkycAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true; the view is added below by
    // hand, which keeps root equal to the layout's own top view rather than the parent, and bind
    // needs exactly that view.
    View root = inflater.inflate(R.layout.activity_ekyc_address, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException; with false, parent is used only for layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the listed ids, so it can also bind a view inflated
   * elsewhere.
   */
  @NonNull
  public static ActivityEkycAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block, id still holds
    // the view that was missing; for example, if backhome is found but btnback is not, id equals
    // R.id.btnback and the message names it.
    missingId: {
      id = R.id.backhome;
      // Searches the descendants of rootView; the result type comes from the local variable, so a
      // view of a different class fails with a ClassCastException rather than a null.
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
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
      // The local is named id_ because id already holds the int of the current lookup; it fills
      // the id field.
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

      id = R.id.my_recycler_view;
      RelativeLayout myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.pensiner;
      TextInputLayout pensiner = ViewBindings.findChildViewById(rootView, id);
      if (pensiner == null) {
        break missingId;
      }

      id = R.id.pensionId;
      TextInputEditText pensionId = ViewBindings.findChildViewById(rootView, id);
      if (pensionId == null) {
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

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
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

      // Reached only when all twenty-four lookups succeeded; the cast throws a ClassCastException
      // if the passed view is not a RelativeLayout.
      return new ActivityEkycAddressBinding((RelativeLayout) rootView, backhome, btnback, footback,
          footback1, foothome, foothome1, footsett, footsett1, id_, imgRoolid, labN, myRecyclerView,
          nam, pensiner, pensionId, recyclview, relbtn, relfooter, relfooter1, reltitle1, reltitle2,
          submt, tvTile, tvback);
    }
    // Runs only after a break; getResourceName turns the numeric id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
