/*
 * Holds typed references to the views of the activity_xirr_req layout so callers can reach them
 * without their own lookups. Either inflate overload inflates that layout and hands the root to
 * bind. bind finds each of 37 child views by id and only then calls the private constructor, so
 * every public field of a returned instance is non-null. A missing view stops bind at once with a
 * NullPointerException naming that id, and a root that is not a RelativeLayout fails the cast.
 * Instances keep no other state, and getRoot returns the root view that bind was given.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.R;

public final class ActivityXirrReqBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind and never reassigned, so getRoot hands back the same
   * object for the life of the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and is filled only from lookups that bind has already null-checked,
   * so callers may read them without null checks.
   */
  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextInputLayout edipran;

  @NonNull
  public final TextInputLayout editreg;

  @NonNull
  public final TextInputLayout ediusid;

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
  public final TextView fyr;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputEditText pranEditTxt;

  @NonNull
  public final TextView qua;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final TextInputEditText regEditTxt;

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
  public final Spinner spifinalyr;

  @NonNull
  public final Spinner spigp;

  @NonNull
  public final Spinner spijour;

  @NonNull
  public final Spinner spiquter;

  @NonNull
  public final Spinner spitier;

  @NonNull
  public final TextView state1;

  @NonNull
  public final TextView state2;

  @NonNull
  public final Button submt1;

  @NonNull
  public final TextView tier;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextInputEditText usidEditTxt;

  private ActivityXirrReqBinding(@NonNull RelativeLayout rootView, @NonNull TextView backhome,
      @NonNull TextView btnback, @NonNull TextInputLayout edipran, @NonNull TextInputLayout editreg,
      @NonNull TextInputLayout ediusid, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView fyr,
      @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView labN,
      @NonNull TextView nam, @NonNull TextInputEditText pranEditTxt, @NonNull TextView qua,
      @NonNull TextView recyclview, @NonNull TextInputEditText regEditTxt,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull Spinner spifinalyr, @NonNull Spinner spigp,
      @NonNull Spinner spijour, @NonNull Spinner spiquter, @NonNull Spinner spitier,
      @NonNull TextView state1, @NonNull TextView state2, @NonNull Button submt1,
      @NonNull TextView tier, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull TextInputEditText usidEditTxt) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.edipran = edipran;
    this.editreg = editreg;
    this.ediusid = ediusid;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.fyr = fyr;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.nam = nam;
    this.pranEditTxt = pranEditTxt;
    this.qua = qua;
    this.recyclview = recyclview;
    this.regEditTxt = regEditTxt;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.spifinalyr = spifinalyr;
    this.spigp = spigp;
    this.spijour = spijour;
    this.spiquter = spiquter;
    this.spitier = spitier;
    this.state1 = state1;
    this.state2 = state2;
    this.submt1 = submt1;
    this.tier = tier;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.usidEditTxt = usidEditTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXirrReqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so
    // layout_ attributes on the root are dropped and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXirrReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and the view is added afterwards, because letting the
    // inflater attach would make it return parent instead of the layout's own root, which bind
    // needs. Passing parent still lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.activity_xirr_req, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a layout that lacks a required view is still left inside
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as it is a RelativeLayout holding every
   * required id.
   */
  @NonNull
  public static ActivityXirrReqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in a fixed order, each setting id before it searches, so when several views are
    // missing only the first in this order is reported; for example, if both edipran and spigp are
    // absent, the message names edipran.
    missingId: {
      id = R.id.backhome;
      // findChildViewById searches below rootView, so an id that matches only the root itself does
      // not count as found.
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.edipran;
      // The result is cast to the declared type at assignment, so a view with this id but another
      // class throws ClassCastException here instead of reaching the missing-view path.
      TextInputLayout edipran = ViewBindings.findChildViewById(rootView, id);
      if (edipran == null) {
        break missingId;
      }

      id = R.id.editreg;
      TextInputLayout editreg = ViewBindings.findChildViewById(rootView, id);
      if (editreg == null) {
        break missingId;
      }

      id = R.id.ediusid;
      TextInputLayout ediusid = ViewBindings.findChildViewById(rootView, id);
      if (ediusid == null) {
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

      id = R.id.fyr;
      TextView fyr = ViewBindings.findChildViewById(rootView, id);
      if (fyr == null) {
        break missingId;
      }

      // The local is named id_ because id already holds the resource integer that the error
      // message uses.
      id = R.id.id;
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

      id = R.id.pran_edit_txt;
      TextInputEditText pranEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (pranEditTxt == null) {
        break missingId;
      }

      id = R.id.qua;
      TextView qua = ViewBindings.findChildViewById(rootView, id);
      if (qua == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.reg_edit_txt;
      TextInputEditText regEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (regEditTxt == null) {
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

      id = R.id.spifinalyr;
      Spinner spifinalyr = ViewBindings.findChildViewById(rootView, id);
      if (spifinalyr == null) {
        break missingId;
      }

      id = R.id.spigp;
      Spinner spigp = ViewBindings.findChildViewById(rootView, id);
      if (spigp == null) {
        break missingId;
      }

      id = R.id.spijour;
      Spinner spijour = ViewBindings.findChildViewById(rootView, id);
      if (spijour == null) {
        break missingId;
      }

      id = R.id.spiquter;
      Spinner spiquter = ViewBindings.findChildViewById(rootView, id);
      if (spiquter == null) {
        break missingId;
      }

      id = R.id.spitier;
      Spinner spitier = ViewBindings.findChildViewById(rootView, id);
      if (spitier == null) {
        break missingId;
      }

      id = R.id.state1;
      TextView state1 = ViewBindings.findChildViewById(rootView, id);
      if (state1 == null) {
        break missingId;
      }

      id = R.id.state2;
      TextView state2 = ViewBindings.findChildViewById(rootView, id);
      if (state2 == null) {
        break missingId;
      }

      id = R.id.submt1;
      Button submt1 = ViewBindings.findChildViewById(rootView, id);
      if (submt1 == null) {
        break missingId;
      }

      id = R.id.tier;
      TextView tier = ViewBindings.findChildViewById(rootView, id);
      if (tier == null) {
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

      id = R.id.usid_edit_txt;
      // Last lookup; getting past it means all 37 required views exist under the root.
      TextInputEditText usidEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (usidEditTxt == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the RelativeLayout cast runs last, so a root of
      // another type throws ClassCastException rather than the missing-view error.
      return new ActivityXirrReqBinding((RelativeLayout) rootView, backhome, btnback, edipran,
          editreg, ediusid, footback, footback1, foothome, foothome1, footsett, footsett1, fyr, id_,
          imgRoolid, labN, nam, pranEditTxt, qua, recyclview, regEditTxt, relbtn, relfooter,
          relfooter1, reltitle1, reltitle2, spifinalyr, spigp, spijour, spiquter, spitier, state1,
          state2, submt1, tier, tvTile, tvback, usidEditTxt);
    }
    // id still holds the value set just before the failed lookup, so getResourceName gives that
    // entry's full name, for example one ending in :id/edipran when the edipran lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
