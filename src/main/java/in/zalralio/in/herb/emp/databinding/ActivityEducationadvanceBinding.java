/*
 * Holds typed references to the views of the activity_educationadvance layout, so callers can
 * reach each one without looking it up again. There are two ways in: an inflate overload builds
 * the layout, or bind takes a root that was already inflated. Both end in bind, which looks up
 * every required view by resource ID in a fixed order. It builds the holder only when every lookup
 * succeeds. Otherwise it stops at the first absent ID and throws a NullPointerException naming
 * that ID's resource, and getRoot returns the root view cast to RelativeLayout.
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
 * Every field is final and is set only by the private constructor, so an instance can come only
 * from bind, and its references never change after binding.
 */
public final class ActivityEducationadvanceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
   * RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout's view with this ID must be a CustomTextAppTitle or a subclass; the assignment in
   * bind casts the found view, so any other type fails with ClassCastException rather than the
   * missing-view exception.
   */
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
   * The field keeps the name id, but bind stores it in a local called idView, because bind's local
   * int id already holds the ID being looked up.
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

  /**
   * Typed as Spinner, so the layout element with this ID must be a Spinner or a subclass, or
   * bind's assignment throws ClassCastException.
   */
  @NonNull
  public final Spinner spiLoanpurpose;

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

  /**
   * Shares the custom title type with backhome, so the same type rule applies to this ID.
   */
  @NonNull
  public final CustomTextAppTitle upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  /**
   * Stores each reference exactly as given, with no null checks of its own; non-null values rely
   * on bind, which calls this only after every lookup has succeeded. The parameters are
   * positional, so the argument order in bind must match this list one for one.
   */
  private ActivityEducationadvanceBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
      @NonNull TextInputEditText eligibEt, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome,
      @NonNull ImageView foothome1, @NonNull RelativeLayout footsett,
      @NonNull ImageView footsett1, @NonNull TextInputEditText gpfcomentsEt, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull TextView labN, @NonNull TextInputEditText monEt,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextInputEditText numEt, @NonNull TextView recyclview,
      @NonNull TextInputLayout rejAcomts, @NonNull TextInputLayout rejElig,
      @NonNull TextInputLayout rejMon, @NonNull TextInputLayout rejNum,
      @NonNull TextInputLayout rejReq, @NonNull RelativeLayout relCat,
      @NonNull RelativeLayout relFes, @NonNull RelativeLayout relPur,
      @NonNull RelativeLayout relType, @NonNull RelativeLayout relUploadfile,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextInputEditText reqEt,
      @NonNull Spinner spiLoanpurpose, @NonNull Button submt, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv5, @NonNull TextView tvDate,
      @NonNull TextView tvFes, @NonNull TextView tvTile, @NonNull TextView tvTyp,
      @NonNull TextView tvback, @NonNull CustomTextAppTitle upfile, @NonNull Button uploadfile,
      @NonNull TextView uploadfile1) {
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
    this.recyclview = recyclview;
    this.rejAcomts = rejAcomts;
    this.rejElig = rejElig;
    this.rejMon = rejMon;
    this.rejNum = rejNum;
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
    this.spiLoanpurpose = spiLoanpurpose;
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
   * Returns the same root each call; it is the view the caller attaches to a window or parent, and
   * every field is a descendant of it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. Without a container, the inflater builds no layout parameters
   * for the root, so the root's XML layout_* attributes take effect only once the caller adds it
   * to a parent.
   */
  @NonNull
  public static ActivityEducationadvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationadvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches the view itself below. With true, LayoutInflater would
    // return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_educationadvance, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it; with
    // false, parent only supplies layout parameters and may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so both inflate overloads enforce the same
    // required-view checks as a direct bind call.
    return bind(root);
  }

  /**
   * Use this when the layout was inflated elsewhere. rootView must be the layout's top-level view,
   * because it is cast to RelativeLayout once every lookup passes.
   */
  @NonNull
  public static ActivityEducationadvanceBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after it can report whichever ID was being
    // checked when a lookup failed.
    int id;
    // The labelled block works as a single exit for failures: each break skips the return and
    // lands on the exception below, so the first absent view ends the scan and later IDs are never
    // looked up.
    missingId: {
      id = R.id.backhome;
      // findChildViewById searches rootView's descendants by ID and returns null when none has it.
      // For example, if R.id.backhome is absent, id still holds R.id.backhome at the break, and
      // the message reports that name.
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      // Each step reassigns id before its lookup, so at any break id names exactly the view that
      // was not found, never an earlier one.
      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      // Resource IDs use the layout's snake_case names (eligib_et), while fields and locals use
      // camelCase (eligibEt); renaming the XML ID changes both the R constant and this code.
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
      // Stored under a different name because the local int id is still needed for error
      // reporting; the value later becomes the id field through the constructor.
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

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rej_acomts;
      // TextInputLayout containers are required here just like their inner edit texts. If either
      // the layout or its edit text is absent, binding fails, so hiding a view is fine but
      // removing it from the XML is not.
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

      id = R.id.spi_loanpurpose;
      // Only the Spinner's presence and type are checked here; its entries and adapter are set up
      // elsewhere, and bind leaves them as the layout defines them.
      Spinner spiLoanpurpose = ViewBindings.findChildViewById(rootView, id);
      if (spiLoanpurpose == null) {
        break missingId;
      }

      id = R.id.submt;
      // Buttons are bound without listeners; click handling is attached by whoever uses this
      // holder after bind returns.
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
      // This is the last lookup. Reaching the return means all forty-eight child views were found,
      // so every @NonNull field receives a non-null value.
      TextView uploadfile1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1 == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed, so a root that is not a
      // RelativeLayout fails with ClassCastException, and only when every child ID was present.
      return new ActivityEducationadvanceBinding((RelativeLayout) rootView, backhome, btnback,
          eligibEt, footback, footback1, foothome, foothome1, footsett, footsett1, gpfcomentsEt,
          idView, imgRoolid, labN, monEt, myRecyclerView, nam, numEt, recyclview, rejAcomts,
          rejElig, rejMon, rejNum, rejReq, relCat, relFes, relPur, relType, relUploadfile, relbtn,
          relfooter, relfooter1, reltitle1, reltitle2, reqEt, spiLoanpurpose, submt, tv1, tv2, tv3,
          tv5, tvDate, tvFes, tvTile, tvTyp, tvback, upfile, uploadfile, uploadfile1);
    }
    // getResourceName turns the numeric ID into its full resource name in the form
    // package:id/entry, such as a name ending in id/btnback when that lookup failed, which makes
    // the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced; it signals that a
    // required view is absent, and binding gives no partial result to fall back on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
