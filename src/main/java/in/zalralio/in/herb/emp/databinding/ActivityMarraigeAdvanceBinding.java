/*
 * Binds the views of the activity_marraige_advance layout to typed final fields, so callers reach
 * each widget without calling findViewById themselves. Control runs from inflate, which inflates
 * the layout and can add it to a parent, to bind, which looks up every required child ID under the
 * root. Only when every lookup succeeds does bind pass the views to the private constructor. The
 * object keeps no state beyond these references, which are set once and never reassigned. If an ID
 * is absent, bind stops at the first one and throws a NullPointerException carrying its resource
 * name, so a half-filled binding is never returned.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Instances exist only through bind, because the constructor is private. Every public field is
 * therefore non-null from the moment a caller sees the object, and is final, so it refers to the
 * same view for the binding's whole life.
 */
public final class ActivityMarraigeAdvanceBinding implements ViewBinding {
  /**
   * Private, unlike the other fields, and exposed only through getRoot. It is the exact view
   * passed to bind, typed as RelativeLayout by the cast made there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText addpurEt;

  @NonNull
  public final TextInputEditText advanceEt;

  @NonNull
  public final TextInputEditText amountdeduEt;

  @NonNull
  public final TextInputEditText anticiEt;

  @NonNull
  public final TextView anyamount;

  @NonNull
  public final TextInputEditText approxEt;

  /**
   * Typed with the project's own CustomTextAppTitle class. bind casts the looked-up view to that
   * type, so the layout element with this ID must be that class or a subclass.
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
   * This public field shares its name with the int local in bind that tracks the current resource
   * ID, which is why bind holds this view in a local named idView and passes that to the
   * constructor.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextInputEditText instEt;

  @NonNull
  public final TextView labN;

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
  public final TextView oldone;

  @NonNull
  public final TextInputEditText ordernumEt;

  /**
   * The RadioGroup fields and the RadioButton fields come from separate lookups. The binding
   * records no link between a group and its buttons, so which button sits in which group depends
   * only on the layout's hierarchy.
   */
  @NonNull
  public final RadioGroup radioAdvance;

  @NonNull
  public final RadioGroup radioAnyamount;

  @NonNull
  public final RadioGroup radioOldone;

  @NonNull
  public final RadioButton radioQN1;

  @NonNull
  public final RadioButton radioQN2;

  @NonNull
  public final RadioButton radioQN3;

  @NonNull
  public final RadioButton radioQY1;

  @NonNull
  public final RadioButton radioQY2;

  @NonNull
  public final RadioButton radioQY3;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final TextInputLayout rejAcomts;

  @NonNull
  public final TextInputLayout rejAddpur;

  @NonNull
  public final TextInputLayout rejAmountdedu;

  @NonNull
  public final TextInputLayout rejAntici;

  @NonNull
  public final TextInputLayout rejApprox;

  @NonNull
  public final TextInputLayout rejElig;

  @NonNull
  public final TextInputLayout rejInst;

  @NonNull
  public final TextInputLayout rejIntrest;

  @NonNull
  public final TextInputLayout rejNum;

  @NonNull
  public final TextInputLayout rejNum1;

  @NonNull
  public final TextInputLayout rejPrinci;

  @NonNull
  public final TextInputLayout rejReq;

  @NonNull
  public final TextInputLayout rejTraded;

  @NonNull
  public final RelativeLayout relAdvance;

  @NonNull
  public final RelativeLayout relAnyamount;

  @NonNull
  public final RelativeLayout relCat;

  @NonNull
  public final RelativeLayout relDateoforder;

  @NonNull
  public final RelativeLayout relFes;

  @NonNull
  public final RelativeLayout relMontly;

  @NonNull
  public final RelativeLayout relOldone;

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
  public final TextView specicase;

  /**
   * The binding holds only the Spinner view. No adapter, items or selection listener are set here,
   * so the spinner shows nothing until other code supplies them.
   */
  @NonNull
  public final Spinner spiWhosmarr;

  /**
   * Only the view reference is stored. No click listener is attached in this class, for this
   * button or for any other view.
   */
  @NonNull
  public final Button submt;

  @NonNull
  public final TextInputEditText tradedEt;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateoforder;

  @NonNull
  public final TextView tvFes;

  @NonNull
  public final TextView tvMonthyy;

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
   * Parameters are positional and many share a type, such as the many TextView and RelativeLayout
   * ones. The argument order in bind must match this list exactly. Swapping two of the same type
   * still compiles but silently binds each field to the wrong widget.
   */
  private ActivityMarraigeAdvanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText addpurEt, @NonNull TextInputEditText advanceEt,
      @NonNull TextInputEditText amountdeduEt, @NonNull TextInputEditText anticiEt,
      @NonNull TextView anyamount, @NonNull TextInputEditText approxEt,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback, @NonNull TextView chcktect,
      @NonNull CheckBox check, @NonNull TextInputEditText eligibEt, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
      @NonNull TextInputEditText gpfcomentsEt, @NonNull TextView id, @NonNull ImageView imgRoolid,
      @NonNull TextInputEditText instEt, @NonNull TextView labN, @NonNull TextView monEt,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextInputEditText numEt, @NonNull TextInputEditText numEt1,
      @NonNull TextView oldone, @NonNull TextInputEditText ordernumEt,
      @NonNull RadioGroup radioAdvance, @NonNull RadioGroup radioAnyamount,
      @NonNull RadioGroup radioOldone, @NonNull RadioButton radioQN1,
      @NonNull RadioButton radioQN2, @NonNull RadioButton radioQN3,
      @NonNull RadioButton radioQY1, @NonNull RadioButton radioQY2,
      @NonNull RadioButton radioQY3, @NonNull TextView recyclview,
      @NonNull TextInputLayout rejAcomts, @NonNull TextInputLayout rejAddpur,
      @NonNull TextInputLayout rejAmountdedu, @NonNull TextInputLayout rejAntici,
      @NonNull TextInputLayout rejApprox, @NonNull TextInputLayout rejElig,
      @NonNull TextInputLayout rejInst, @NonNull TextInputLayout rejIntrest,
      @NonNull TextInputLayout rejNum, @NonNull TextInputLayout rejNum1,
      @NonNull TextInputLayout rejPrinci, @NonNull TextInputLayout rejReq,
      @NonNull TextInputLayout rejTraded, @NonNull RelativeLayout relAdvance,
      @NonNull RelativeLayout relAnyamount, @NonNull RelativeLayout relCat,
      @NonNull RelativeLayout relDateoforder, @NonNull RelativeLayout relFes,
      @NonNull RelativeLayout relMontly, @NonNull RelativeLayout relOldone,
      @NonNull RelativeLayout relPur, @NonNull RelativeLayout relType,
      @NonNull RelativeLayout relUploadfile, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
      @NonNull TextInputEditText reqEt, @NonNull TextView specicase, @NonNull Spinner spiWhosmarr,
      @NonNull Button submt, @NonNull TextInputEditText tradedEt, @NonNull TextView tv1,
      @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv5,
      @NonNull TextView tvDate, @NonNull TextView tvDateoforder, @NonNull TextView tvFes,
      @NonNull TextView tvMonthyy, @NonNull TextView tvTile, @NonNull TextView tvTyp,
      @NonNull TextView tvback, @NonNull CustomTextAppTitle upfile, @NonNull Button uploadfile,
      @NonNull TextView uploadfile1) {
    // Plain assignments with no null checks of their own. The non-null guarantee comes entirely
    // from bind, which reaches this constructor only after every lookup has returned a view.
    this.rootView = rootView;
    this.addpurEt = addpurEt;
    this.advanceEt = advanceEt;
    this.amountdeduEt = amountdeduEt;
    this.anticiEt = anticiEt;
    this.anyamount = anyamount;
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
    this.oldone = oldone;
    this.ordernumEt = ordernumEt;
    this.radioAdvance = radioAdvance;
    this.radioAnyamount = radioAnyamount;
    this.radioOldone = radioOldone;
    this.radioQN1 = radioQN1;
    this.radioQN2 = radioQN2;
    this.radioQN3 = radioQN3;
    this.radioQY1 = radioQY1;
    this.radioQY2 = radioQY2;
    this.radioQY3 = radioQY3;
    this.recyclview = recyclview;
    this.rejAcomts = rejAcomts;
    this.rejAddpur = rejAddpur;
    this.rejAmountdedu = rejAmountdedu;
    this.rejAntici = rejAntici;
    this.rejApprox = rejApprox;
    this.rejElig = rejElig;
    this.rejInst = rejInst;
    this.rejIntrest = rejIntrest;
    this.rejNum = rejNum;
    this.rejNum1 = rejNum1;
    this.rejPrinci = rejPrinci;
    this.rejReq = rejReq;
    this.rejTraded = rejTraded;
    this.relAdvance = relAdvance;
    this.relAnyamount = relAnyamount;
    this.relCat = relCat;
    this.relDateoforder = relDateoforder;
    this.relFes = relFes;
    this.relMontly = relMontly;
    this.relOldone = relOldone;
    this.relPur = relPur;
    this.relType = relType;
    this.relUploadfile = relUploadfile;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.reqEt = reqEt;
    this.specicase = specicase;
    this.spiWhosmarr = spiWhosmarr;
    this.submt = submt;
    this.tradedEt = tradedEt;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvDate = tvDate;
    this.tvDateoforder = tvDateoforder;
    this.tvFes = tvFes;
    this.tvMonthyy = tvMonthyy;
    this.tvTile = tvTile;
    this.tvTyp = tvTyp;
    this.tvback = tvback;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  /**
   * Satisfies ViewBinding by returning the RelativeLayout that was handed to bind. Repeated calls
   * return the same instance, never a new inflation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. With a null parent, LayoutInflater
   * builds no layout params for the root element, so the root's layout_ attributes from XML are
   * not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityMarraigeAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root from the parent's type,
   * even when attachToParent is false. attachToParent decides only whether the root is added to
   * that parent here.
   */
  @NonNull
  public static ActivityMarraigeAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the inflated root itself. With true it
    // would return the parent, and bind would then search the wrong view and cast the parent to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_marraige_advance, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
    // directly on the next line and a null parent ends in a NullPointerException.
    if (attachToParent) {
      // This happens before bind runs. If bind then throws for a missing ID, the inflated view has
      // already been added to the parent.
      parent.addView(root);
    }
    // Every path through inflate ends here, so both inflate overloads share bind's rule that the
    // layout must contain each required ID.
    return bind(root);
  }

  /**
   * Performs a single pass over the required IDs. The lookup order matches the field and
   * constructor order, which makes it easier to check that a new view has been added in all four
   * places: field, constructor parameter, lookup and constructor argument.
   */
  @NonNull
  public static ActivityMarraigeAdvanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends in an exception
    // naming its resource ID.
    int id;
    // The labeled block acts as a jump target. Each break exits it with id still holding the ID
    // that failed, and control goes to the code after the block. A successful pass never reaches
    // that code because the block ends in a return.
    missingId: {
      // id is assigned before each lookup rather than inside the failure branch. Whichever lookup
      // fails, id already names it when the break happens.
      id = R.id.addpur_et;
      // findChildViewById searches the descendants of rootView and skips rootView itself. A
      // required ID is found only when it sits below the root, not on the root element.
      TextInputEditText addpurEt = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this ID. A view that exists but has a different
      // class is not caught here; it fails later with a ClassCastException when the typed local is
      // assigned.
      if (addpurEt == null) {
        break missingId;
      }

      id = R.id.advance_et;
      TextInputEditText advanceEt = ViewBindings.findChildViewById(rootView, id);
      if (advanceEt == null) {
        break missingId;
      }

      id = R.id.amountdedu_et;
      TextInputEditText amountdeduEt = ViewBindings.findChildViewById(rootView, id);
      if (amountdeduEt == null) {
        break missingId;
      }

      id = R.id.antici_et;
      TextInputEditText anticiEt = ViewBindings.findChildViewById(rootView, id);
      if (anticiEt == null) {
        break missingId;
      }

      id = R.id.anyamount;
      TextView anyamount = ViewBindings.findChildViewById(rootView, id);
      if (anyamount == null) {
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

      // Reuses the int local named id for the resource, so the view itself goes into idView.
      // Declaring another local named id in this scope would not compile.
      id = R.id.id;
      // idView is what the constructor later receives for the public field id. Renaming either the
      // field or this local means updating the constructor call to match.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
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

      id = R.id.oldone;
      TextView oldone = ViewBindings.findChildViewById(rootView, id);
      if (oldone == null) {
        break missingId;
      }

      id = R.id.ordernum_et;
      TextInputEditText ordernumEt = ViewBindings.findChildViewById(rootView, id);
      if (ordernumEt == null) {
        break missingId;
      }

      id = R.id.radio_advance;
      RadioGroup radioAdvance = ViewBindings.findChildViewById(rootView, id);
      if (radioAdvance == null) {
        break missingId;
      }

      id = R.id.radio_anyamount;
      RadioGroup radioAnyamount = ViewBindings.findChildViewById(rootView, id);
      if (radioAnyamount == null) {
        break missingId;
      }

      id = R.id.radio_oldone;
      RadioGroup radioOldone = ViewBindings.findChildViewById(rootView, id);
      if (radioOldone == null) {
        break missingId;
      }

      // The six RadioButton lookups run one after another in the order QN1, QN2, QN3, QY1, QY2,
      // QY3. A layout missing several of them reports only the first in this order, here radioQN1
      // before any of the others.
      id = R.id.radioQN1;
      RadioButton radioQN1 = ViewBindings.findChildViewById(rootView, id);
      if (radioQN1 == null) {
        break missingId;
      }

      id = R.id.radioQN2;
      RadioButton radioQN2 = ViewBindings.findChildViewById(rootView, id);
      if (radioQN2 == null) {
        break missingId;
      }

      id = R.id.radioQN3;
      RadioButton radioQN3 = ViewBindings.findChildViewById(rootView, id);
      if (radioQN3 == null) {
        break missingId;
      }

      id = R.id.radioQY1;
      RadioButton radioQY1 = ViewBindings.findChildViewById(rootView, id);
      if (radioQY1 == null) {
        break missingId;
      }

      id = R.id.radioQY2;
      RadioButton radioQY2 = ViewBindings.findChildViewById(rootView, id);
      if (radioQY2 == null) {
        break missingId;
      }

      id = R.id.radioQY3;
      RadioButton radioQY3 = ViewBindings.findChildViewById(rootView, id);
      if (radioQY3 == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      // The TextInputLayout lookups each need the found view to be a TextInputLayout. A plain
      // layout element with the same ID passes the null check but throws a ClassCastException at
      // the typed assignment.
      id = R.id.rej_acomts;
      TextInputLayout rejAcomts = ViewBindings.findChildViewById(rootView, id);
      if (rejAcomts == null) {
        break missingId;
      }

      id = R.id.rej_addpur;
      TextInputLayout rejAddpur = ViewBindings.findChildViewById(rootView, id);
      if (rejAddpur == null) {
        break missingId;
      }

      id = R.id.rej_amountdedu;
      TextInputLayout rejAmountdedu = ViewBindings.findChildViewById(rootView, id);
      if (rejAmountdedu == null) {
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

      id = R.id.rej_elig;
      TextInputLayout rejElig = ViewBindings.findChildViewById(rootView, id);
      if (rejElig == null) {
        break missingId;
      }

      id = R.id.rej_inst;
      TextInputLayout rejInst = ViewBindings.findChildViewById(rootView, id);
      if (rejInst == null) {
        break missingId;
      }

      id = R.id.rej_intrest;
      TextInputLayout rejIntrest = ViewBindings.findChildViewById(rootView, id);
      if (rejIntrest == null) {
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

      id = R.id.rej_princi;
      TextInputLayout rejPrinci = ViewBindings.findChildViewById(rootView, id);
      if (rejPrinci == null) {
        break missingId;
      }

      id = R.id.rej_req;
      TextInputLayout rejReq = ViewBindings.findChildViewById(rootView, id);
      if (rejReq == null) {
        break missingId;
      }

      id = R.id.rej_traded;
      TextInputLayout rejTraded = ViewBindings.findChildViewById(rootView, id);
      if (rejTraded == null) {
        break missingId;
      }

      id = R.id.rel_advance;
      RelativeLayout relAdvance = ViewBindings.findChildViewById(rootView, id);
      if (relAdvance == null) {
        break missingId;
      }

      id = R.id.rel_anyamount;
      RelativeLayout relAnyamount = ViewBindings.findChildViewById(rootView, id);
      if (relAnyamount == null) {
        break missingId;
      }

      // Each RelativeLayout lookup is required, even for containers that callers might only show
      // or hide. Removing one of these IDs from the layout makes every bind call fail at that
      // point.
      id = R.id.rel_cat;
      RelativeLayout relCat = ViewBindings.findChildViewById(rootView, id);
      if (relCat == null) {
        break missingId;
      }

      id = R.id.rel_dateoforder;
      RelativeLayout relDateoforder = ViewBindings.findChildViewById(rootView, id);
      if (relDateoforder == null) {
        break missingId;
      }

      id = R.id.rel_fes;
      RelativeLayout relFes = ViewBindings.findChildViewById(rootView, id);
      if (relFes == null) {
        break missingId;
      }

      id = R.id.rel_montly;
      RelativeLayout relMontly = ViewBindings.findChildViewById(rootView, id);
      if (relMontly == null) {
        break missingId;
      }

      id = R.id.rel_oldone;
      RelativeLayout relOldone = ViewBindings.findChildViewById(rootView, id);
      if (relOldone == null) {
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

      id = R.id.specicase;
      TextView specicase = ViewBindings.findChildViewById(rootView, id);
      if (specicase == null) {
        break missingId;
      }

      // The spinner is looked up like any other view. No items are read or checked here, so an
      // empty spinner still binds without error.
      id = R.id.spi_whosmarr;
      Spinner spiWhosmarr = ViewBindings.findChildViewById(rootView, id);
      if (spiWhosmarr == null) {
        break missingId;
      }

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
        break missingId;
      }

      id = R.id.traded_et;
      TextInputEditText tradedEt = ViewBindings.findChildViewById(rootView, id);
      if (tradedEt == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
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

      id = R.id.tv_dateoforder;
      TextView tvDateoforder = ViewBindings.findChildViewById(rootView, id);
      if (tvDateoforder == null) {
        break missingId;
      }

      id = R.id.tv_fes;
      TextView tvFes = ViewBindings.findChildViewById(rootView, id);
      if (tvFes == null) {
        break missingId;
      }

      id = R.id.tv_monthyy;
      TextView tvMonthyy = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthyy == null) {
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

      // As with backhome, the lookup is cast to CustomTextAppTitle, so the element with this ID
      // must be that class for the assignment to succeed.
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

      // Last lookup. Only after this check passes can control reach the constructor call below,
      // which guarantees every local handed to it is non-null.
      id = R.id.uploadfile1;
      TextView uploadfile1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // a ClassCastException here, after all child lookups have already passed. The arguments must
      // follow the constructor's parameter order one for one.
      return new ActivityMarraigeAdvanceBinding((RelativeLayout) rootView, addpurEt, advanceEt,
          amountdeduEt, anticiEt, anyamount, approxEt, backhome, btnback, chcktect, check, eligibEt,
          footback, footback1, foothome, foothome1, footsett, footsett1, gpfcomentsEt, idView, imgRoolid,
          instEt, labN, monEt, myRecyclerView, nam, numEt, numEt1, oldone, ordernumEt, radioAdvance,
          radioAnyamount, radioOldone, radioQN1, radioQN2, radioQN3, radioQY1, radioQY2, radioQY3,
          recyclview, rejAcomts, rejAddpur, rejAmountdedu, rejAntici, rejApprox, rejElig, rejInst,
          rejIntrest, rejNum, rejNum1, rejPrinci, rejReq, rejTraded, relAdvance, relAnyamount,
          relCat, relDateoforder, relFes, relMontly, relOldone, relPur, relType, relUploadfile,
          relbtn, relfooter, relfooter1, reltitle1, reltitle2, reqEt, specicase, spiWhosmarr, submt,
          tradedEt, tv1, tv11, tv2, tv3, tv5, tvDate, tvDateoforder, tvFes, tvMonthyy, tvTile, tvTyp,
          tvback, upfile, uploadfile, uploadfile1);
    }
    // Reached only through a break, with id holding the first missing resource. For example, if
    // every view before rel_oldone is present but that one is absent, id is R.id.rel_oldone.
    // getResourceName then returns its full name in package:type/entry form, ending in
    // id/rel_oldone.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message by appending the resource name, so the failure names the ID by its
    // readable name rather than its integer value. The exception type is NullPointerException, so
    // code catching failed binds must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
