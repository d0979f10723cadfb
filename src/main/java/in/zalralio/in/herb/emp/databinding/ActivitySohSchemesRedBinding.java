/*
 * Wraps the activity_soh_schemes_red layout so callers reach its views through typed fields
 * instead of repeated lookups. The inflate methods build the view tree from the layout and hand
 * the root to bind. bind looks up every required child by id, in the order the fields are
 * declared, and stops at the first one that is missing. Only when all forty-three views are found
 * does it call the private constructor, so a returned binding never holds a null view. The root
 * must be a RelativeLayout, because bind casts it to one.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class ActivitySohSchemesRedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same instance every time.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a view found by bind, so it is
   * non-null for the life of the binding.
   */
  @NonNull
  public final LinearLayout attLayTy;

  @NonNull
  public final TextView backhome;

  /**
   * Declared as Button, so the view with this id must be a Button or a subclass; any other type
   * fails with a ClassCastException inside bind.
   */
  @NonNull
  public final Button btnDown;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView datt;

  @NonNull
  public final TextView datt1;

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
   * The field is named id, but inside bind the name id is taken by the int holding the current
   * lookup id, so bind keeps this view in a local called idView.
   */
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
  public final RelativeLayout lab1;

  @NonNull
  public final TextView labN;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final RelativeLayout myRecyclerView1;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView pran1;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout relTier2;

  @NonNull
  public final RelativeLayout relTier3;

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
  public final TextView subname;

  /**
   * Typed as TableLayout, so the layout must declare a TableLayout or a subclass under this id.
   */
  @NonNull
  public final TableLayout tablay;

  @NonNull
  public final RelativeLayout tierRel;

  @NonNull
  public final TextView tierType;

  @NonNull
  public final TextView tot;

  @NonNull
  public final TextView totval;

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
   * Private so that bind is the only way to build an instance, which ensures every argument has
   * already passed a null check.
   */
  private ActivitySohSchemesRedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attLayTy, @NonNull TextView backhome, @NonNull Button btnDown,
      @NonNull TextView btnback, @NonNull TextView contriAmt, @NonNull TextView datt,
      @NonNull TextView datt1, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull ImageView imge1, @NonNull ImageView imge2,
      @NonNull ImageView imge3, @NonNull RelativeLayout lab1, @NonNull TextView labN,
      @NonNull RelativeLayout myRecyclerView, @NonNull RelativeLayout myRecyclerView1,
      @NonNull TextView nam, @NonNull TextView pran1, @NonNull TextView recyclview,
      @NonNull RelativeLayout relTier2, @NonNull RelativeLayout relTier3,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextView subname, @NonNull TableLayout tablay,
      @NonNull RelativeLayout tierRel, @NonNull TextView tierType, @NonNull TextView tot,
      @NonNull TextView totval, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvTile, @NonNull TextView tvback, @NonNull TextView tvback2) {
    // The root is stored as given; bind passes in the same view it searched, cast to
    // RelativeLayout.
    this.rootView = rootView;
    this.attLayTy = attLayTy;
    this.backhome = backhome;
    this.btnDown = btnDown;
    this.btnback = btnback;
    this.contriAmt = contriAmt;
    this.datt = datt;
    this.datt1 = datt1;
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
    this.lab1 = lab1;
    this.labN = labN;
    this.myRecyclerView = myRecyclerView;
    this.myRecyclerView1 = myRecyclerView1;
    this.nam = nam;
    this.pran1 = pran1;
    this.recyclview = recyclview;
    this.relTier2 = relTier2;
    this.relTier3 = relTier3;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.subname = subname;
    this.tablay = tablay;
    this.tierRel = tierRel;
    this.tierType = tierType;
    this.tot = tot;
    this.totval = totval;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.tvback2 = tvback2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySohSchemesRedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySohSchemesRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // root from the parent's type without adding it yet.
    View root = inflater.inflate(R.layout.activity_soh_schemes_red, parent, false);
    // Attaching here, after inflation, means parent.addView runs only when the caller asked for
    // it, and it runs before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws even though the root may already
    // sit in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySohSchemesRedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block rather than early returns: every break jumps to the shared throw below,
    // while a complete set of lookups returns from inside the block.
    missingId: {
      id = R.id.att_lay_ty;
      // findChildViewById searches the children of rootView rather than rootView itself, so the
      // root's own id never satisfies a lookup.
      LinearLayout attLayTy = ViewBindings.findChildViewById(rootView, id);
      if (attLayTy == null) {
        // Later views are not searched after a break. For example, if datt is absent and every
        // earlier view exists, id still holds R.id.datt and the message names datt.
        break missingId;
      }

      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btn_down;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.contriAmt;
      TextView contriAmt = ViewBindings.findChildViewById(rootView, id);
      if (contriAmt == null) {
        break missingId;
      }

      id = R.id.datt;
      TextView datt = ViewBindings.findChildViewById(rootView, id);
      if (datt == null) {
        break missingId;
      }

      id = R.id.datt1;
      TextView datt1 = ViewBindings.findChildViewById(rootView, id);
      if (datt1 == null) {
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

      // The int named id is reused for the id value whose resource name is also id.
      id = R.id.id;
      // Held as idView because a local TextView named id would clash with the int id declared
      // above.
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

      id = R.id.lab1;
      RelativeLayout lab1 = ViewBindings.findChildViewById(rootView, id);
      if (lab1 == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      // Whatever class the layout uses under this id must be a RelativeLayout or a subclass, or
      // the assignment throws.
      RelativeLayout myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_recycler_view1;
      RelativeLayout myRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.pran1;
      TextView pran1 = ViewBindings.findChildViewById(rootView, id);
      if (pran1 == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rel_tier2;
      RelativeLayout relTier2 = ViewBindings.findChildViewById(rootView, id);
      if (relTier2 == null) {
        break missingId;
      }

      id = R.id.rel_tier3;
      RelativeLayout relTier3 = ViewBindings.findChildViewById(rootView, id);
      if (relTier3 == null) {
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

      id = R.id.subname;
      TextView subname = ViewBindings.findChildViewById(rootView, id);
      if (subname == null) {
        break missingId;
      }

      id = R.id.tablay;
      // A lookup of the wrong type does not return null; it throws ClassCastException here and
      // skips the missing-view message.
      TableLayout tablay = ViewBindings.findChildViewById(rootView, id);
      if (tablay == null) {
        break missingId;
      }

      id = R.id.tier_rel;
      RelativeLayout tierRel = ViewBindings.findChildViewById(rootView, id);
      if (tierRel == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      id = R.id.tot;
      TextView tot = ViewBindings.findChildViewById(rootView, id);
      if (tot == null) {
        break missingId;
      }

      id = R.id.totval;
      TextView totval = ViewBindings.findChildViewById(rootView, id);
      if (totval == null) {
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
      // This is the last check, so reaching the return below means all forty-three views were
      // found.
      TextView tvback2 = ViewBindings.findChildViewById(rootView, id);
      if (tvback2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even if every
      // child was found.
      return new ActivitySohSchemesRedBinding((RelativeLayout) rootView, attLayTy, backhome,
          btnDown, btnback, contriAmt, datt, datt1, footback, footback1, foothome, foothome1,
          footsett, footsett1, idView, imgRoolid, imge1, imge2, imge3, lab1, labN, myRecyclerView,
          myRecyclerView1, nam, pran1, recyclview, relTier2, relTier3, relbtn, relfooter, relfooter1,
          reltitle1, reltitle2, subname, tablay, tierRel, tierType, tot, totval, tv2, tv3, tvTile,
          tvback, tvback2);
    }
    // Control reaches here only through a break, so id is the first id in declaration order whose
    // view was missing; getResourceName turns it into a package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message includes the resource name, so
    // the missing view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
