/*
 * Holds typed references to the views of the activity_moped_dvance layout so callers can reach
 * them without repeated id lookups. An instance comes from one of the two inflate methods, which
 * inflate the layout and pass its root to bind, or from calling bind directly on a view tree
 * already inflated from that layout. bind looks up each expected child by resource id and stops
 * with an exception at the first one it cannot find. If every lookup succeeds, bind passes all the
 * views to the private constructor, which stores them in final fields. The root must be a
 * RelativeLayout; it is kept privately and returned by getRoot.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Final, and created only through bind, so every instance carries a full set of non-null views
 * taken from one inflated tree, and no field is reassigned after construction.
 */
public final class ActivityMopedDvanceBinding implements ViewBinding {
  /**
   * The top of the tree bind was given. bind casts it to RelativeLayout only after all child
   * lookups succeed, so a root of another type fails at that cast with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field corresponds to one R.id looked up in bind and is set exactly once by
   * the constructor; callers read them directly instead of calling findViewById.
   */
  @NonNull
  public final TextInputEditText actcostEt;

  @NonNull
  public final TextInputEditText addpurEt;

  @NonNull
  public final TextInputEditText anticiEt;

  @NonNull
  public final TextInputEditText approxEt;

  /**
   * CustomTextAppTitle is an app class; the view under R.id.backhome must be an instance of it,
   * otherwise the assignment in bind throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView chcktect;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView eligibEt;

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
   * This field matches R.id.id. Inside bind the local that holds it is named id_, because id
   * already names the int that tracks the current lookup.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextInputEditText instEt;

  @NonNull
  public final TextView labN;

  /**
   * monEt and eligibEt are typed as plain TextView, unlike the other fields ending in Et, which
   * are TextInputEditText, so only TextView methods are available on these two.
   */
  @NonNull
  public final TextView monEt;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputEditText numEt;

  @NonNull
  public final TextInputEditText numEt1;

  @NonNull
  public final TextView recyclview;

  /**
   * The rej fields are TextInputLayout views, while the Et fields are TextInputEditText views;
   * bind finds each kind by its own id, so a caller can reach either one without walking the
   * hierarchy.
   */
  @NonNull
  public final TextInputLayout rejAcomts;

  @NonNull
  public final TextInputLayout rejActcost;

  @NonNull
  public final TextInputLayout rejAddpur;

  @NonNull
  public final TextInputLayout rejAntici;

  @NonNull
  public final TextInputLayout rejApprox;

  @NonNull
  public final TextInputLayout rejInst;

  @NonNull
  public final TextInputLayout rejNum;

  @NonNull
  public final TextInputLayout rejNum1;

  @NonNull
  public final TextInputLayout rejReq;

  @NonNull
  public final RelativeLayout relCat;

  @NonNull
  public final RelativeLayout relEligi;

  @NonNull
  public final RelativeLayout relMontly;

  @NonNull
  public final RelativeLayout relOld;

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
   * Both Spinner fields are bound by id like the rest; their adapters and selection are left to
   * the caller.
   */
  @NonNull
  public final Spinner spiLoanpurpose;

  @NonNull
  public final Spinner spiOldnew;

  @NonNull
  public final Button submt;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEli;

  @NonNull
  public final TextView tvMonthyy;

  @NonNull
  public final TextView tvOld;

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

  /**
   * Private so that only bind can construct instances. The argument order must match the call in
   * bind exactly, because many neighbouring parameters share a type, and a swap would still
   * compile while storing views in the wrong fields.
   */
  private ActivityMopedDvanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText actcostEt, @NonNull TextInputEditText addpurEt,
      @NonNull TextInputEditText anticiEt, @NonNull TextInputEditText approxEt,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback, @NonNull TextView chcktect,
      @NonNull CheckBox check, @NonNull TextView eligibEt, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
      @NonNull TextInputEditText gpfcomentsEt, @NonNull TextView id, @NonNull ImageView imgRoolid,
      @NonNull TextInputEditText instEt, @NonNull TextView labN, @NonNull TextView monEt,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextInputEditText numEt, @NonNull TextInputEditText numEt1,
      @NonNull TextView recyclview, @NonNull TextInputLayout rejAcomts,
      @NonNull TextInputLayout rejActcost, @NonNull TextInputLayout rejAddpur,
      @NonNull TextInputLayout rejAntici, @NonNull TextInputLayout rejApprox,
      @NonNull TextInputLayout rejInst, @NonNull TextInputLayout rejNum,
      @NonNull TextInputLayout rejNum1, @NonNull TextInputLayout rejReq,
      @NonNull RelativeLayout relCat, @NonNull RelativeLayout relEligi,
      @NonNull RelativeLayout relMontly, @NonNull RelativeLayout relOld,
      @NonNull RelativeLayout relPur, @NonNull RelativeLayout relType,
      @NonNull RelativeLayout relUploadfile, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
      @NonNull TextInputEditText reqEt, @NonNull Spinner spiLoanpurpose,
      @NonNull Spinner spiOldnew, @NonNull Button submt, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvDate,
      @NonNull TextView tvEli, @NonNull TextView tvMonthyy, @NonNull TextView tvOld,
      @NonNull TextView tvTile, @NonNull TextView tvTyp, @NonNull TextView tvback,
      @NonNull CustomTextAppTitle upfile, @NonNull Button uploadfile,
      @NonNull TextView uploadfile1) {
    // These are plain assignments with no checks. The non-null guarantee comes from bind, which
    // never reaches construction if any lookup returned null.
    this.rootView = rootView;
    this.actcostEt = actcostEt;
    this.addpurEt = addpurEt;
    this.anticiEt = anticiEt;
    this.approxEt = approxEt;
    this.backhome = backhome;
    this.btnback = btnback;
    this.chcktect = chcktect;
    this.check = check;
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
    this.instEt = instEt;
    this.labN = labN;
    this.monEt = monEt;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.numEt = numEt;
    this.numEt1 = numEt1;
    this.recyclview = recyclview;
    this.rejAcomts = rejAcomts;
    this.rejActcost = rejActcost;
    this.rejAddpur = rejAddpur;
    this.rejAntici = rejAntici;
    this.rejApprox = rejApprox;
    this.rejInst = rejInst;
    this.rejNum = rejNum;
    this.rejNum1 = rejNum1;
    this.rejReq = rejReq;
    this.relCat = relCat;
    this.relEligi = relEligi;
    this.relMontly = relMontly;
    this.relOld = relOld;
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
    this.spiOldnew = spiOldnew;
    this.submt = submt;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDate = tvDate;
    this.tvEli = tvEli;
    this.tvMonthyy = tvMonthyy;
    this.tvOld = tvOld;
    this.tvTile = tvTile;
    this.tvTyp = tvTyp;
    this.tvback = tvback;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  /**
   * Satisfies ViewBinding by returning the very object bind received, narrowed to RelativeLayout,
   * so callers can set it as content or add it to a hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMopedDvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. With a null parent, the inflater cannot build
    // layout params for the root from its XML layout attributes, so the root gets params only when
    // it is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMopedDvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, so the call returns the layout's own root
    // rather than the parent. Passing parent still lets the inflater give the root layout params
    // suited to that parent.
    View root = inflater.inflate(R.layout.activity_moped_dvance, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, or addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing view, the root
      // stays attached to parent.
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, and produces the binding the
    // same way in both cases.
    return bind(root);
  }

  /**
   * Can be used on its own for a tree inflated elsewhere, as long as the tree came from this
   * layout. Each lookup's result type is inferred from the local it is assigned to, so a view of a
   * different class under an expected id throws ClassCastException at that assignment rather than
   * producing null.
   */
  @NonNull
  public static ActivityMopedDvanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: every break skips the return and falls through to the error path below, so
    // the code after the block runs only when some lookup returned null. The label and the later
    // String local share the name missingId without clashing, because Java keeps labels in a
    // separate namespace.
    missingId: {
      // Lookups run in the order listed and stop at the first null. For example, if actcost_et is
      // found but addpur_et is not, id still holds R.id.addpur_et at the break, and only that id
      // is reported even when later views are missing too.
      id = R.id.actcost_et;
      // findChildViewById yields null when no view with this id is found under rootView; that null
      // is the only condition that leaves the block early.
      TextInputEditText actcostEt = ViewBindings.findChildViewById(rootView, id);
      if (actcostEt == null) {
        break missingId;
      }

      id = R.id.addpur_et;
      TextInputEditText addpurEt = ViewBindings.findChildViewById(rootView, id);
      if (addpurEt == null) {
        break missingId;
      }

      id = R.id.antici_et;
      TextInputEditText anticiEt = ViewBindings.findChildViewById(rootView, id);
      if (anticiEt == null) {
        break missingId;
      }

      id = R.id.approx_et;
      TextInputEditText approxEt = ViewBindings.findChildViewById(rootView, id);
      if (approxEt == null) {
        break missingId;
      }

      id = R.id.backhome;
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.chcktect;
      TextView chcktect = ViewBindings.findChildViewById(rootView, id);
      if (chcktect == null) {
        break missingId;
      }

      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.eligib_et;
      TextView eligibEt = ViewBindings.findChildViewById(rootView, id);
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

      // R.id.id goes into the int id like every other resource id, while the found view is held in
      // id_ so the tracking variable keeps its meaning.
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

      id = R.id.inst_et;
      TextInputEditText instEt = ViewBindings.findChildViewById(rootView, id);
      if (instEt == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.mon_et;
      TextView monEt = ViewBindings.findChildViewById(rootView, id);
      if (monEt == null) {
        break missingId;
      }

      // Typed RelativeLayout, so the view under R.id.my_recycler_view must be a RelativeLayout or
      // a subclass of it for the assignment to succeed.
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

      id = R.id.num_et1;
      TextInputEditText numEt1 = ViewBindings.findChildViewById(rootView, id);
      if (numEt1 == null) {
        break missingId;
      }

      // Typed TextView, so the view under R.id.recyclview must be a TextView or a subclass, such
      // as a Button or EditText.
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

      id = R.id.rej_actcost;
      TextInputLayout rejActcost = ViewBindings.findChildViewById(rootView, id);
      if (rejActcost == null) {
        break missingId;
      }

      id = R.id.rej_addpur;
      TextInputLayout rejAddpur = ViewBindings.findChildViewById(rootView, id);
      if (rejAddpur == null) {
        break missingId;
      }

      id = R.id.rej_antici;
      TextInputLayout rejAntici = ViewBindings.findChildViewById(rootView, id);
      if (rejAntici == null) {
        break missingId;
      }

      id = R.id.rej_approx;
      TextInputLayout rejApprox = ViewBindings.findChildViewById(rootView, id);
      if (rejApprox == null) {
        break missingId;
      }

      id = R.id.rej_inst;
      TextInputLayout rejInst = ViewBindings.findChildViewById(rootView, id);
      if (rejInst == null) {
        break missingId;
      }

      id = R.id.rej_num;
      TextInputLayout rejNum = ViewBindings.findChildViewById(rootView, id);
      if (rejNum == null) {
        break missingId;
      }

      id = R.id.rej_num1;
      TextInputLayout rejNum1 = ViewBindings.findChildViewById(rootView, id);
      if (rejNum1 == null) {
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

      id = R.id.rel_eligi;
      RelativeLayout relEligi = ViewBindings.findChildViewById(rootView, id);
      if (relEligi == null) {
        break missingId;
      }

      id = R.id.rel_montly;
      RelativeLayout relMontly = ViewBindings.findChildViewById(rootView, id);
      if (relMontly == null) {
        break missingId;
      }

      id = R.id.rel_old;
      RelativeLayout relOld = ViewBindings.findChildViewById(rootView, id);
      if (relOld == null) {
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

      // Spinner lookups follow the same rule as the rest: a missing view breaks out here and names
      // spi_loanpurpose or spi_oldnew in the error.
      id = R.id.spi_loanpurpose;
      Spinner spiLoanpurpose = ViewBindings.findChildViewById(rootView, id);
      if (spiLoanpurpose == null) {
        break missingId;
      }

      id = R.id.spi_oldnew;
      Spinner spiOldnew = ViewBindings.findChildViewById(rootView, id);
      if (spiOldnew == null) {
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_eli;
      TextView tvEli = ViewBindings.findChildViewById(rootView, id);
      if (tvEli == null) {
        break missingId;
      }

      id = R.id.tv_monthyy;
      TextView tvMonthyy = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthyy == null) {
        break missingId;
      }

      id = R.id.tv_old;
      TextView tvOld = ViewBindings.findChildViewById(rootView, id);
      if (tvOld == null) {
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

      // upfile shares the CustomTextAppTitle type with backhome, so the view under R.id.upfile
      // must be that class as well.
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

      // Reached only when all lookups succeed. Here the root is cast to RelativeLayout, and the
      // views are passed in the constructor's parameter order, with id_ filling the id field.
      return new ActivityMopedDvanceBinding((RelativeLayout) rootView, actcostEt, addpurEt,
          anticiEt, approxEt, backhome, btnback, chcktect, check, eligibEt, footback, footback1,
          foothome, foothome1, footsett, footsett1, gpfcomentsEt, id_, imgRoolid, instEt, labN,
          monEt, myRecyclerView, nam, numEt, numEt1, recyclview, rejAcomts, rejActcost, rejAddpur,
          rejAntici, rejApprox, rejInst, rejNum, rejNum1, rejReq, relCat, relEligi, relMontly,
          relOld, relPur, relType, relUploadfile, relbtn, relfooter, relfooter1, reltitle1,
          reltitle2, reqEt, spiLoanpurpose, spiOldnew, submt, tv1, tv2, tv3, tvDate, tvEli,
          tvMonthyy, tvOld, tvTile, tvTyp, tvback, upfile, uploadfile, uploadfile1);
    }
    // Converts the numeric id of the first missing view into its resource name, of the form
    // package:type/entry, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message is the fixed prefix followed by that
    // resource name, so a caller that wants to handle a layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
