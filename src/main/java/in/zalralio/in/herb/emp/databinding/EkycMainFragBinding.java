/*
 * Gives typed access to the thirty views of the ekyc_main_frag layout beneath a RelativeLayout
 * root, so screen code can set text, images and clicks on them directly. The inflate overloads
 * produce the view tree and always end in bind, which looks up every required child in a fixed
 * order. Either all thirty are found and a binding is built from them, or the first absent ID is
 * reported in a NullPointerException and nothing is returned. The binding keeps no state beyond
 * these final references, all tied to the one tree it was bound to.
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

public final class EkycMainFragBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and exposed only through getRoot, unlike the child
   * fields, which are public.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only LinearLayout among the bound views; its lookup casts to that type, so changing the
   * layout's element type means changing this field too.
   */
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

  /**
   * bind cannot use the name id for this view's local, because id there already holds the current
   * resource ID. The view therefore travels as idView until the constructor stores it here.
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
  public final TextView labN;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final RelativeLayout relAadharekyc;

  @NonNull
  public final RelativeLayout relEss;

  @NonNull
  public final RelativeLayout relLeave;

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
   * Private, so bind is the only way to get an instance, and its checks make every field non-null.
   * Arguments are positional and must keep this exact order.
   */
  private EkycMainFragBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout attLayTy,
      @NonNull TextView btnback, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull ImageView imge1, @NonNull ImageView imge2,
      @NonNull ImageView imge3, @NonNull TextView labN, @NonNull RelativeLayout myRecyclerView,
      @NonNull TextView nam, @NonNull RelativeLayout relAadharekyc,
      @NonNull RelativeLayout relEss, @NonNull RelativeLayout relLeave,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextView tv, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull TextView tvback2) {
    this.rootView = rootView;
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
    this.relAadharekyc = relAadharekyc;
    this.relEss = relEss;
    this.relLeave = relLeave;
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
   * Returns the same RelativeLayout that bind received, for callers that need the whole tree, such
   * as to place it in a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EkycMainFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is built without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EkycMainFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent,
    // and parent only informs layout params. Attaching happens next; a null parent with
    // attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.ekyc_main_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EkycMainFragBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is read after the labeled block only when some
    // lookup failed.
    int id;
    // Every break leaves this block early and skips the constructor, while the success path
    // returns inside it, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.att_lay_ty;
      // findChildViewById returns null when no view under rootView has this ID. The result is cast
      // to the declared local type, so a view of another class throws ClassCastException instead.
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
      // Passes R.id.id directly instead of id; the two are equal because of the assignment just
      // above, which still matters, since the error message reads id.
      TextView idView = ViewBindings.findChildViewById(rootView, R.id.id);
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

      id = R.id.rel_aadharekyc;
      RelativeLayout relAadharekyc = ViewBindings.findChildViewById(rootView, id);
      if (relAadharekyc == null) {
        break missingId;
      }

      id = R.id.rel_Ess;
      RelativeLayout relEss = ViewBindings.findChildViewById(rootView, id);
      if (relEss == null) {
        break missingId;
      }

      id = R.id.rel_leave;
      RelativeLayout relLeave = ViewBindings.findChildViewById(rootView, id);
      if (relLeave == null) {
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

      // Every argument has passed its null check by this point, and the order matches the
      // constructor's parameters one for one. Adding a view means adding it to both lists and
      // adding a new lookup step.
      return new EkycMainFragBinding((RelativeLayout) rootView, attLayTy, btnback, footback,
          footback1, foothome, foothome1, footsett, footsett1, idView, imgRoolid, imge1, imge2, imge3,
          labN, myRecyclerView, nam, relAadharekyc, relEss, relLeave, relbtn, relfooter, relfooter1,
          reltitle1, reltitle2, tv, tv2, tv3, tvTile, tvback, tvback2);
    }
    // Example: if tv2 is absent, the lookups up to tv succeed, id holds R.id.tv2, and the message
    // names that resource. Only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
