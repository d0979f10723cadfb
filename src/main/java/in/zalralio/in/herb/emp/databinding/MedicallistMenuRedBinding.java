/*
 * Binds the views of the medicallist_menu_red layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate method builds the view tree from that layout and hands
 * its root to bind. bind looks up each required child by ID and calls the private constructor only
 * when every lookup succeeds. Each field is final and set once, so a binding stays tied to the
 * single view tree it was made from. If a child is missing, binding ends with a
 * NullPointerException that names that ID.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

/**
 * bind guarantees that each public field holds the view found under the matching layout ID, for
 * example applymr_rel in applymrRel and img_Roolid in imgRoolid. None of them is null once an
 * instance exists.
 */
public final class MedicallistMenuRedBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout, so the layout's top view must be of
   * that class. It is kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout applymrRel;

  @NonNull
  public final LinearLayout attLayTy;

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
  public final ImageView imge1;

  @NonNull
  public final ImageView imge2;

  @NonNull
  public final ImageView imge3;

  @NonNull
  public final TextView labN;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final RelativeLayout relPan;

  @NonNull
  public final RelativeLayout relViewmr;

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
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. It stores each reference as given, without checking it again.
   */
  private MedicallistMenuRedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout applymrRel, @NonNull LinearLayout attLayTy, @NonNull TextView btnback,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull ImageView imge1, @NonNull ImageView imge2,
      @NonNull ImageView imge3, @NonNull TextView labN, @NonNull RelativeLayout myRecyclerView,
      @NonNull TextView nam, @NonNull RelativeLayout relPan, @NonNull RelativeLayout relViewmr,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextView tv, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull TextView tvback2) {
    this.rootView = rootView;
    this.applymrRel = applymrRel;
    this.attLayTy = attLayTy;
    this.btnback = btnback;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.imge1 = imge1;
    this.imge2 = imge2;
    this.imge3 = imge3;
    this.labN = labN;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.relPan = relPan;
    this.relViewmr = relViewmr;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.tvback2 = tvback2;
  }

  /**
   * Returns the view originally passed to bind, narrowed to RelativeLayout, which meets the
   * ViewBinding contract with a more specific return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params from a
   * parent ViewGroup, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static MedicallistMenuRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because parent.addView is called
   * on it directly.
   */
  @NonNull
  public static MedicallistMenuRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. It can still use parent to build the root's
    // layout params, while adding the view stays under this method's control just below.
    View root = inflater.inflate(R.layout.medicallist_menu_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicallistMenuRedBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID being looked up. When a lookup fails and control
    // leaves the block, the throw at the end can therefore name the exact view that was not found.
    int id;
    // A null result from any lookup breaks out of this labeled block and skips the return. The
    // checks run in a fixed order, so when several views are absent only the first in that order
    // is reported. For example, with both footback and tv missing, the message names footback and
    // tv is never looked up.
    missingId: {
      id = R.id.applymr_rel;
      // findChildViewById returns null when no view with this ID exists under the root. A view
      // that has the ID but is of another class fails the assignment with a ClassCastException,
      // not through the missing-ID path.
      RelativeLayout applymrRel = ViewBindings.findChildViewById(rootView, id);
      if (applymrRel == null) {
        break missingId;
      }

      id = R.id.att_lay_ty;
      LinearLayout attLayTy = ViewBindings.findChildViewById(rootView, id);
      if (attLayTy == null) {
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
      // The local is named idView because the name id is already taken by the int that tracks the
      // current lookup. It is still stored into the field named id.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
        break missingId;
      }

      id = R.id.imge1;
      ImageView imge1 = ViewBindings.findChildViewById(rootView, id);
      if (imge1 == null) {
        break missingId;
      }

      id = R.id.imge2;
      ImageView imge2 = ViewBindings.findChildViewById(rootView, id);
      if (imge2 == null) {
        break missingId;
      }

      id = R.id.imge3;
      ImageView imge3 = ViewBindings.findChildViewById(rootView, id);
      if (imge3 == null) {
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

      id = R.id.rel_Pan;
      RelativeLayout relPan = ViewBindings.findChildViewById(rootView, id);
      if (relPan == null) {
        break missingId;
      }

      id = R.id.rel_viewmr;
      RelativeLayout relViewmr = ViewBindings.findChildViewById(rootView, id);
      if (relViewmr == null) {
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

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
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

      id = R.id.tvback2;
      TextView tvback2 = ViewBindings.findChildViewById(rootView, id);
      if (tvback2 == null) {
        break missingId;
      }

      // Control reaches this line only when all 30 lookups have returned a view. The cast of the
      // root fails with a ClassCastException if the layout's top view is not a RelativeLayout.
      return new MedicallistMenuRedBinding((RelativeLayout) rootView, applymrRel, attLayTy, btnback,
          footback, footback1, foothome, foothome1, footsett, footsett1, idView, imgRoolid, imge1,
          imge2, imge3, labN, myRecyclerView, nam, relPan, relViewmr, relbtn, relfooter, relfooter1,
          reltitle1, reltitle2, tv, tv2, tv3, tvTile, tvback, tvback2);
    }
    // Control reaches this line only through a break. getResourceName turns the numeric ID into
    // the resource's full name, so the message identifies the view rather than showing a raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
