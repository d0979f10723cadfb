/*
 * Wraps the view tree of the activity_specialfestive layout so callers reach its fifty child views
 * through typed final fields instead of repeated ID lookups. Callers either inflate the layout,
 * which hands the new root to bind, or pass an existing root to bind directly. bind looks up every
 * required child by ID, stops at the first one it cannot find and reports that ID. Otherwise it
 * builds the binding through the private constructor. Once built, the object holds no other state,
 * and getRoot returns the same RelativeLayout that bind received.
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
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Instances come only from bind, because the constructor is private, so a binding never exists
 * with a missing view; every public field is final and is set exactly once.
 */
public final class ActivitySpecialfestiveBinding implements ViewBinding {
  /**
   * The layout's top-level view, held as RelativeLayout because bind casts the root it is given to
   * that type; it is not among the public fields, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextInputEditText eligibEt;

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
  public final TextInputEditText gpfcomentsEt;

  /**
   * A TextView whose layout ID is also named id; bind keeps it in a local called idView so it does
   * not collide with the int that bind uses to track the ID being looked up.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextInputEditText monEt;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputEditText numEt;

  @NonNull
  public final TextInputEditText ordEt;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final TextInputLayout rejAcomts;

  @NonNull
  public final TextInputLayout rejElig;

  @NonNull
  public final TextInputLayout rejMon;

  @NonNull
  public final TextInputLayout rejNum;

  @NonNull
  public final TextInputLayout rejOrd;

  @NonNull
  public final TextInputLayout rejReq;

  @NonNull
  public final RelativeLayout relCat;

  @NonNull
  public final RelativeLayout relFes;

  @NonNull
  public final RelativeLayout relPur;

  @NonNull
  public final RelativeLayout relType;

  @NonNull
  public final RelativeLayout relUploadfile;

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
  public final TextInputEditText reqEt;

  @NonNull
  public final Spinner spiNamefest;

  @NonNull
  public final Button submt;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFes;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTyp;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final CustomTextAppTitle upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  private ActivitySpecialfestiveBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
      @NonNull TextInputEditText eligibEt, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
      @NonNull TextInputEditText gpfcomentsEt, @NonNull TextView id, @NonNull ImageView imgRoolid,
      @NonNull TextView labN, @NonNull TextInputEditText monEt,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextInputEditText numEt, @NonNull TextInputEditText ordEt,
      @NonNull TextView recyclview, @NonNull TextInputLayout rejAcomts,
      @NonNull TextInputLayout rejElig, @NonNull TextInputLayout rejMon,
      @NonNull TextInputLayout rejNum, @NonNull TextInputLayout rejOrd,
      @NonNull TextInputLayout rejReq, @NonNull RelativeLayout relCat,
      @NonNull RelativeLayout relFes, @NonNull RelativeLayout relPur,
      @NonNull RelativeLayout relType, @NonNull RelativeLayout relUploadfile,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextInputEditText reqEt,
      @NonNull Spinner spiNamefest, @NonNull Button submt, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv5, @NonNull TextView tvDate,
      @NonNull TextView tvFes, @NonNull TextView tvTile, @NonNull TextView tvTyp,
      @NonNull TextView tvback, @NonNull CustomTextAppTitle upfile, @NonNull Button uploadfile,
      @NonNull TextView uploadfile1) {
    // Plain reference assignments with no validation; the arguments are the live views in the
    // inflated hierarchy, so changes made through these fields act on the views themselves.
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.eligibEt = eligibEt;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.gpfcomentsEt = gpfcomentsEt;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.monEt = monEt;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.numEt = numEt;
    this.ordEt = ordEt;
    this.recyclview = recyclview;
    this.rejAcomts = rejAcomts;
    this.rejElig = rejElig;
    this.rejMon = rejMon;
    this.rejNum = rejNum;
    this.rejOrd = rejOrd;
    this.rejReq = rejReq;
    this.relCat = relCat;
    this.relFes = relFes;
    this.relPur = relPur;
    this.relType = relType;
    this.relUploadfile = relUploadfile;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.reqEt = reqEt;
    this.spiNamefest = spiNamefest;
    this.submt = submt;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvDate = tvDate;
    this.tvFes = tvFes;
    this.tvTile = tvTile;
    this.tvTyp = tvTyp;
    this.tvback = tvback;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  /**
   * Returns the stored root rather than looking it up, so repeated calls give the same object that
   * bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for when the caller attaches the root itself; it delegates with no parent and no
   * attachment.
   */
  @NonNull
  public static ActivitySpecialfestiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the inflater can use it to build the layout params of the root while still not
   * attaching it; passing true for attachToParent needs a non-null parent, because the root is
   * then added through parent.addView.
   */
  @NonNull
  public static ActivitySpecialfestiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout's own root; with
    // true, LayoutInflater would return the parent instead, and the RelativeLayout cast in bind
    // would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_specialfestive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach step happens before the lookups, so a missing ID still throws after the root has
    // been added to the parent.
    return bind(root);
  }

  /**
   * Looks up each child in declaration order and returns a binding only when all fifty are found;
   * on the first miss it throws a NullPointerException naming that resource, so later missing
   * views are not reported in the same failure.
   */
  @NonNull
  public static ActivitySpecialfestiveBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when control leaves the block early, it still holds the
    // ID that was not found; the message after the block depends on this ordering.
    int id;
    // Labeled block used as a forward jump: any break skips the return and falls through to the
    // single error path after the block, instead of a throw at every check.
    missingId: {
      id = R.id.backhome;
      // findChildViewById searches below rootView, so the root's own ID is never matched here; the
      // generic result is cast to the declared local type on assignment, so a view whose ID
      // matches but whose class differs fails with a ClassCastException rather than a null.
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.eligib_et;
      TextInputEditText eligibEt = ViewBindings.findChildViewById(rootView, id);
      if (eligibEt == null) {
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

      id = R.id.gpfcoments_et;
      TextInputEditText gpfcomentsEt = ViewBindings.findChildViewById(rootView, id);
      if (gpfcomentsEt == null) {
        break missingId;
      }

      id = R.id.id;
      // The only lookup stored under a different name than its field, because the local int id is
      // already in scope.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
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

      id = R.id.mon_et;
      TextInputEditText monEt = ViewBindings.findChildViewById(rootView, id);
      if (monEt == null) {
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

      id = R.id.num_et;
      TextInputEditText numEt = ViewBindings.findChildViewById(rootView, id);
      if (numEt == null) {
        break missingId;
      }

      id = R.id.ord_et;
      TextInputEditText ordEt = ViewBindings.findChildViewById(rootView, id);
      if (ordEt == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rej_acomts;
      TextInputLayout rejAcomts = ViewBindings.findChildViewById(rootView, id);
      if (rejAcomts == null) {
        break missingId;
      }

      id = R.id.rej_elig;
      TextInputLayout rejElig = ViewBindings.findChildViewById(rootView, id);
      if (rejElig == null) {
        break missingId;
      }

      id = R.id.rej_mon;
      TextInputLayout rejMon = ViewBindings.findChildViewById(rootView, id);
      if (rejMon == null) {
        break missingId;
      }

      id = R.id.rej_num;
      TextInputLayout rejNum = ViewBindings.findChildViewById(rootView, id);
      if (rejNum == null) {
        break missingId;
      }

      id = R.id.rej_ord;
      TextInputLayout rejOrd = ViewBindings.findChildViewById(rootView, id);
      if (rejOrd == null) {
        break missingId;
      }

      id = R.id.rej_req;
      TextInputLayout rejReq = ViewBindings.findChildViewById(rootView, id);
      if (rejReq == null) {
        break missingId;
      }

      id = R.id.rel_cat;
      RelativeLayout relCat = ViewBindings.findChildViewById(rootView, id);
      if (relCat == null) {
        break missingId;
      }

      id = R.id.rel_fes;
      RelativeLayout relFes = ViewBindings.findChildViewById(rootView, id);
      if (relFes == null) {
        break missingId;
      }

      id = R.id.rel_pur;
      RelativeLayout relPur = ViewBindings.findChildViewById(rootView, id);
      if (relPur == null) {
        break missingId;
      }

      id = R.id.rel_type;
      RelativeLayout relType = ViewBindings.findChildViewById(rootView, id);
      if (relType == null) {
        break missingId;
      }

      id = R.id.rel_uploadfile;
      RelativeLayout relUploadfile = ViewBindings.findChildViewById(rootView, id);
      if (relUploadfile == null) {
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

      id = R.id.req_et;
      TextInputEditText reqEt = ViewBindings.findChildViewById(rootView, id);
      if (reqEt == null) {
        break missingId;
      }

      id = R.id.spi_namefest;
      Spinner spiNamefest = ViewBindings.findChildViewById(rootView, id);
      if (spiNamefest == null) {
        break missingId;
      }

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_fes;
      TextView tvFes = ViewBindings.findChildViewById(rootView, id);
      if (tvFes == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      id = R.id.tv_typ;
      TextView tvTyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTyp == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.upfile;
      CustomTextAppTitle upfile = ViewBindings.findChildViewById(rootView, id);
      if (upfile == null) {
        break missingId;
      }

      id = R.id.uploadfile;
      Button uploadfile = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile == null) {
        break missingId;
      }

      id = R.id.uploadfile1;
      TextView uploadfile1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; casting rootView to RelativeLayout throws
      // ClassCastException if the given root is some other type, for example a view inflated from
      // a different layout.
      return new ActivitySpecialfestiveBinding((RelativeLayout) rootView, backhome, btnback,
          eligibEt, footback, footback1, foothome, foothome1, footsett, footsett1, gpfcomentsEt,
          idView, imgRoolid, labN, monEt, myRecyclerView, nam, numEt, ordEt, recyclview, rejAcomts,
          rejElig, rejMon, rejNum, rejOrd, rejReq, relCat, relFes, relPur, relType, relUploadfile,
          relbtn, relfooter, relfooter1, reltitle1, reltitle2, reqEt, spiNamefest, submt, tv1, tv2,
          tv3, tv5, tvDate, tvFes, tvTile, tvTyp, tvback, upfile, uploadfile, uploadfile1);
    }
    // The label and this String share the name missingId without conflict, since Java keeps labels
    // apart from variables. getResourceName turns the int into its full package:type/entry name
    // rather than a bare number. For example, if R.id.tv_date were absent, the block breaks at
    // that check with id still equal to R.id.tv_date, and the message ends in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not a resource exception, so code that
    // guards against an incomplete layout has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
