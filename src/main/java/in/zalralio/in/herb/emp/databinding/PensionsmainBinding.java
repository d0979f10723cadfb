/*
 * Holds typed references to the views of the pensionsmain layout, so callers reach each view
 * without their own lookups. An instance comes only from bind. Callers either pass bind a view
 * that is already inflated, or call inflate, which inflates pensionsmain and then calls bind. bind
 * looks up all 30 child views by resource id in a fixed order. The first absent id stops the
 * search and becomes the message of a NullPointerException. When every view is present, the
 * private constructor stores each one in a public final field, and getRoot returns the
 * RelativeLayout that was searched.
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
 * Implementing ViewBinding lets code that only knows the interface obtain the root view through
 * getRoot.
 */
public final class PensionsmainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is RelativeLayout because bind casts
   * the view it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * This field is a TextView named id. Inside bind the name id is already the int holding the
   * current resource id, so the view found there is held in a local called idView.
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

  /**
   * Declared as RelativeLayout, so only RelativeLayout and View methods are available through this
   * field.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final RelativeLayout pensionRel;

  @NonNull
  public final RelativeLayout relGpf;

  @NonNull
  public final RelativeLayout relPan;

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

  /**
   * The same resource id tvback is bound here as TextView, but as CustomTextAppTitle in
   * PensionerPayslipBinding. Each class checks the type only against its own layout.
   */
  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  /**
   * Private, so every instance passes through bind, which has already checked each of the 31
   * arguments for null. The arguments follow the same order as the field declarations.
   */
  private PensionsmainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout attLayTy,
      @NonNull TextView btnback, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull ImageView imge1, @NonNull ImageView imge2,
      @NonNull ImageView imge3, @NonNull TextView labN, @NonNull RelativeLayout myRecyclerView,
      @NonNull TextView nam, @NonNull RelativeLayout pensionRel, @NonNull RelativeLayout relGpf,
      @NonNull RelativeLayout relPan, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2, @NonNull TextView tv,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvTile,
      @NonNull TextView tvback, @NonNull TextView tvback2) {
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
    this.pensionRel = pensionRel;
    this.relGpf = relGpf;
    this.relPan = relPan;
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
   * Returns the same object bind received after its cast. When inflate was used, this is the top
   * view of pensionsmain.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false means the root is added to no container and gets no layout
   * parameters from one, so the caller must place getRoot itself.
   */
  @NonNull
  public static PensionsmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PensionsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is false even when attachToParent is true. Inflating
    // against parent still lets the root take layout parameters from it, and this call then
    // returns the layout root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.pensionsmain, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so it may be null exactly when attachToParent
      // is false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order, and only the first missing view is reported. If both tv2 and
   * tv3 are absent, the error names tv2, and tv3 is never searched for.
   */
  @NonNull
  public static PensionsmainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the error code below with a single break.
    // id is set before each lookup, so after a break it still holds the resource id of the view
    // that was not found.
    missingId: {
      id = R.id.att_lay_ty;
      // findChildViewById returns whatever type the variable declares. If the view at this id is
      // of another class, the assignment fails with a ClassCastException rather than the
      // missing-view error.
      LinearLayout attLayTy = ViewBindings.findChildViewById(rootView, id);
      if (attLayTy == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      // Ids such as footback are also bound in PensionerPayslipBinding. Each lookup is limited to
      // the rootView passed in, so the same id in another layout does not interfere.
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
      // Named idView because id is taken by the int resource id in this method.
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

      id = R.id.pension_rel;
      RelativeLayout pensionRel = ViewBindings.findChildViewById(rootView, id);
      if (pensionRel == null) {
        break missingId;
      }

      id = R.id.rel_Gpf;
      RelativeLayout relGpf = ViewBindings.findChildViewById(rootView, id);
      if (relGpf == null) {
        break missingId;
      }

      id = R.id.rel_Pan;
      RelativeLayout relPan = ViewBindings.findChildViewById(rootView, id);
      if (relPan == null) {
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

      // Reached only when all 30 lookups returned non-null. The cast also requires rootView itself
      // to be a RelativeLayout.
      return new PensionsmainBinding((RelativeLayout) rootView, attLayTy, btnback, footback,
          footback1, foothome, foothome1, footsett, footsett1, idView, imgRoolid, imge1, imge2, imge3,
          labN, myRecyclerView, nam, pensionRel, relGpf, relPan, relbtn, relfooter, relfooter1,
          reltitle1, reltitle2, tv, tv2, tv3, tvTile, tvback, tvback2);
    }
    // Turns the int id left by the last assignment into its resource name. For example, if
    // att_lay_ty is found but btnback is absent, id equals R.id.btnback and the message ends in a
    // name of the form package:id/btnback.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance ever exists with a null field, so the @NonNull on every
    // field holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
