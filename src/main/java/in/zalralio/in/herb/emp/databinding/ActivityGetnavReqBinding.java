/*
 * Wraps one inflated layout so that callers reach each required child through a typed final field
 * instead of looking it up again. Either inflate overload builds the view tree and passes it to
 * bind, or a caller can hand bind a tree it already holds. bind finds all 25 children by resource
 * id in a fixed order and calls the private constructor only when every one is present. A single
 * missing child aborts binding with a NullPointerException that names its id, so a partly filled
 * instance can never exist.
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

import in.zalralio.in.herb.emp.R;

public final class ActivityGetnavReqBinding implements ViewBinding {
  /**
   * Root of the tree given to bind. It is kept private and exposed only through getRoot, which is
   * the view a caller shows or adds to a container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Todate;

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
  public final TextView fromsate;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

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
  public final TextView state1;

  @NonNull
  public final TextView state2;

  @NonNull
  public final Button submt1;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  /**
   * Private so that bind, after every lookup has succeeded, is the only way to get an instance;
   * the arguments arrive in the order bind finds them and each is stored once in a final field.
   */
  private ActivityGetnavReqBinding(@NonNull RelativeLayout rootView, @NonNull TextView Todate,
      @NonNull TextView backhome, @NonNull TextView btnback, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView fromsate,
      @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView labN, @NonNull TextView nam,
      @NonNull TextView recyclview, @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextView state1, @NonNull TextView state2,
      @NonNull Button submt1, @NonNull TextView tvTile, @NonNull TextView tvback) {
    this.rootView = rootView;
    this.Todate = Todate;
    this.backhome = backhome;
    this.btnback = btnback;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.fromsate = fromsate;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.nam = nam;
    this.recyclview = recyclview;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.state1 = state1;
    this.state2 = state2;
    this.submt1 = submt1;
    this.tvTile = tvTile;
    this.tvback = tvback;
  }

  /**
   * Returns the exact root bind received, the tree under which every field's view was found.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater does not turn the root's layout_ attributes into layout
   * params, and nothing is attached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityGetnavReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetnavReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it. Attaching happens below, so bind always gets the layout's own root
    // rather than parent, which an inflate call with true would return.
    View root = inflater.inflate(R.layout.activity_getnav_req, parent, false);
    // parent must be non-null whenever attachToParent is true; with a null parent this line throws
    // a NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a child is missing the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding all 25 ids. The lookups run top to
   * bottom and the first miss skips the rest; if R.id.backhome is absent, only Todate has been
   * found, id holds the backhome key, and the error names backhome.
   */
  @NonNull
  public static ActivityGetnavReqBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.Todate;
      // Each result type is inferred from the variable it is assigned to, so a view with this id
      // that is not a TextView throws a ClassCastException here instead of counting as missing.
      TextView Todate = ViewBindings.findChildViewById(rootView, id);
      if (Todate == null) {
        break missingId;
      }

      id = R.id.backhome;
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

      id = R.id.fromsate;
      TextView fromsate = ViewBindings.findChildViewById(rootView, id);
      if (fromsate == null) {
        break missingId;
      }

      // The local is named id_ because id already holds the current lookup key; the constructor
      // stores it in the field named id.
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

      // Reached only when all 25 lookups succeed. The cast still requires the root itself to be a
      // RelativeLayout, and a ClassCastException follows otherwise even though every child was
      // found.
      return new ActivityGetnavReqBinding((RelativeLayout) rootView, Todate, backhome, btnback,
          footback, footback1, foothome, foothome1, footsett, footsett1, fromsate, id_, imgRoolid,
          labN, nam, recyclview, relbtn, relfooter, relfooter1, reltitle1, reltitle2, state1,
          state2, submt1, tvTile, tvback);
    }
    // Reached only through a break, so id is the key of the first missing view; getResourceName
    // turns it into its full package:type/name text. The String called missingId does not clash
    // with the label of the same name, because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null result of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
