/*
 * Binds the views of the activity_motorcycleadvance layout to typed final fields, so callers can
 * reach them without their own lookups. A caller either gives a LayoutInflater to one of the
 * inflate methods, which inflate the layout and pass its root to bind, or calls bind directly on a
 * root it already has. bind looks up every required ID under that root in a fixed order. Only if
 * all are found does it call the private constructor, which stores each view in its field. If any
 * lookup fails, construction stops and a NullPointerException names the first ID that was not
 * found.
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
 * Implements ViewBinding by returning the stored RelativeLayout from getRoot. Every field is final
 * and set once, so an instance holds nothing beyond the view references taken at bind time.
 */
public final class ActivityMotorcycleadvanceBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind fills it by casting the root it was given, so
   * the root element of the layout must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each TextInputEditText field is filled by bind from the ID with the same stem, such as
   * actcost_et for this one. All of them are non-null once an instance exists, because bind throws
   * before construction if any is absent.
   */
  @NonNull
  public final TextInputEditText actcostEt;

  @NonNull
  public final TextInputEditText addpurEt;

  @NonNull
  public final TextInputEditText amountdeduEt;

  @NonNull
  public final TextInputEditText anticiEt;

  @NonNull
  public final TextView anyamount;

  @NonNull
  public final TextInputEditText approxEt;

  /**
   * Declared with the app's own CustomTextAppTitle type. The lookup in bind must find a view of
   * that class or a subclass under the backhome ID.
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
  public final TextInputEditText dateofdrawlEt;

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

  /**
   * Named after the layout ID called id. Inside bind that name already belongs to the int that
   * tracks the current lookup, so the found view is held in a local called id_ before it reaches
   * this field.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView img1;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextInputEditText instEt;

  @NonNull
  public final TextInputEditText intrestEt;

  @NonNull
  public final RelativeLayout lab;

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
  public final TextInputEditText numEt1;

  @NonNull
  public final TextView oldone;

  @NonNull
  public final TextInputEditText princiEt;

  /**
   * RadioGroup fields bound from radio_advance, radio_anyamount and radio_oldone. The binding only
   * stores them and attaches no check handling to them.
   */
  @NonNull
  public final RadioGroup radioAdvance;

  @NonNull
  public final RadioGroup radioAnyamount;

  @NonNull
  public final RadioGroup radioOldone;

  /**
   * The six RadioButton fields are stored apart from the RadioGroup fields, so a caller can read
   * or set each button directly. Which group a button sits in is fixed by the layout, not by this
   * class.
   */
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

  /**
   * TextInputLayout fields bound from the rej_ IDs. Like every other view they are searched for
   * anywhere below the root, so nesting inside another view does not matter to bind.
   */
  @NonNull
  public final TextInputLayout rejActcost;

  @NonNull
  public final TextInputLayout rejAddpur;

  @NonNull
  public final TextInputLayout rejAmountdedu;

  @NonNull
  public final TextInputLayout rejAntici;

  @NonNull
  public final TextInputLayout rejApprox;

  @NonNull
  public final TextInputLayout rejDateofdrawl;

  @NonNull
  public final TextInputLayout rejElig;

  @NonNull
  public final TextInputLayout rejInst;

  @NonNull
  public final TextInputLayout rejIntrest;

  @NonNull
  public final TextInputLayout rejMon;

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

  /**
   * RelativeLayout fields other than the root. bind looks up each one by its own ID, so they are
   * distinct from rootView even though they share its type.
   */
  @NonNull
  public final RelativeLayout relAdvance;

  @NonNull
  public final RelativeLayout relAnyamount;

  @NonNull
  public final RelativeLayout relCat;

  @NonNull
  public final RelativeLayout relOld;

  @NonNull
  public final RelativeLayout relOldone;

  @NonNull
  public final RelativeLayout relPur;

  @NonNull
  public final RelativeLayout relType;

  @NonNull
  public final RelativeLayout relUploadfile;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final TextInputEditText reqEt;

  @NonNull
  public final TextView specicase;

  /**
   * submt and uploadfile are the binding's Button fields. The binding sets no listeners on them or
   * on any other view.
   */
  @NonNull
  public final Button submt;

  @NonNull
  public final TextInputEditText tradedEt;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvTyp;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  @NonNull
  public final CustomTextAppTitle upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  /**
   * Private, so bind is the only way to build an instance, and every field has therefore passed
   * its null check. The parameters are positional and many share a type, so the argument order in
   * bind must match this list exactly. Swapping two TextView arguments would still compile but
   * would put views in the wrong fields.
   */
  private ActivityMotorcycleadvanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText actcostEt, @NonNull TextInputEditText addpurEt,
      @NonNull TextInputEditText amountdeduEt, @NonNull TextInputEditText anticiEt,
      @NonNull TextView anyamount, @NonNull TextInputEditText approxEt,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback, @NonNull TextView chcktect,
      @NonNull CheckBox check, @NonNull TextInputEditText dateofdrawlEt,
      @NonNull TextInputEditText eligibEt, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull TextView img1, @NonNull ImageView imgRoolid, @NonNull TextInputEditText instEt,
      @NonNull TextInputEditText intrestEt, @NonNull RelativeLayout lab, @NonNull TextView labN,
      @NonNull TextInputEditText monEt, @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextInputEditText numEt, @NonNull TextInputEditText numEt1, @NonNull TextView oldone,
      @NonNull TextInputEditText princiEt, @NonNull RadioGroup radioAdvance,
      @NonNull RadioGroup radioAnyamount, @NonNull RadioGroup radioOldone,
      @NonNull RadioButton radioQN1, @NonNull RadioButton radioQN2, @NonNull RadioButton radioQN3,
      @NonNull RadioButton radioQY1, @NonNull RadioButton radioQY2, @NonNull RadioButton radioQY3,
      @NonNull TextView recyclview, @NonNull TextInputLayout rejActcost,
      @NonNull TextInputLayout rejAddpur, @NonNull TextInputLayout rejAmountdedu,
      @NonNull TextInputLayout rejAntici, @NonNull TextInputLayout rejApprox,
      @NonNull TextInputLayout rejDateofdrawl, @NonNull TextInputLayout rejElig,
      @NonNull TextInputLayout rejInst, @NonNull TextInputLayout rejIntrest,
      @NonNull TextInputLayout rejMon, @NonNull TextInputLayout rejNum,
      @NonNull TextInputLayout rejNum1, @NonNull TextInputLayout rejPrinci,
      @NonNull TextInputLayout rejReq, @NonNull TextInputLayout rejTraded,
      @NonNull RelativeLayout relAdvance, @NonNull RelativeLayout relAnyamount,
      @NonNull RelativeLayout relCat, @NonNull RelativeLayout relOld,
      @NonNull RelativeLayout relOldone, @NonNull RelativeLayout relPur,
      @NonNull RelativeLayout relType, @NonNull RelativeLayout relUploadfile,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout reltitle1,
      @NonNull TextInputEditText reqEt, @NonNull TextView specicase, @NonNull Button submt,
      @NonNull TextInputEditText tradedEt, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvDate, @NonNull TextView tvOld,
      @NonNull TextView tvTyp, @NonNull TextView tvback, @NonNull TextView tvback2,
      @NonNull TextView tvbackhome, @NonNull TextView tvbackseting, @NonNull CustomTextAppTitle upfile,
      @NonNull Button uploadfile, @NonNull TextView uploadfile1) {
    // Plain assignments only: the constructor checks nothing itself and relies on bind having
    // rejected every null.
    this.rootView = rootView;
    this.actcostEt = actcostEt;
    this.addpurEt = addpurEt;
    this.amountdeduEt = amountdeduEt;
    this.anticiEt = anticiEt;
    this.anyamount = anyamount;
    this.approxEt = approxEt;
    this.backhome = backhome;
    this.btnback = btnback;
    this.chcktect = chcktect;
    this.check = check;
    this.dateofdrawlEt = dateofdrawlEt;
    this.eligibEt = eligibEt;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.img1 = img1;
    this.imgRoolid = imgRoolid;
    this.instEt = instEt;
    this.intrestEt = intrestEt;
    this.lab = lab;
    this.labN = labN;
    this.monEt = monEt;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.numEt = numEt;
    this.numEt1 = numEt1;
    this.oldone = oldone;
    this.princiEt = princiEt;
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
    this.rejActcost = rejActcost;
    this.rejAddpur = rejAddpur;
    this.rejAmountdedu = rejAmountdedu;
    this.rejAntici = rejAntici;
    this.rejApprox = rejApprox;
    this.rejDateofdrawl = rejDateofdrawl;
    this.rejElig = rejElig;
    this.rejInst = rejInst;
    this.rejIntrest = rejIntrest;
    this.rejMon = rejMon;
    this.rejNum = rejNum;
    this.rejNum1 = rejNum1;
    this.rejPrinci = rejPrinci;
    this.rejReq = rejReq;
    this.rejTraded = rejTraded;
    this.relAdvance = relAdvance;
    this.relAnyamount = relAnyamount;
    this.relCat = relCat;
    this.relOld = relOld;
    this.relOldone = relOldone;
    this.relPur = relPur;
    this.relType = relType;
    this.relUploadfile = relUploadfile;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.reqEt = reqEt;
    this.specicase = specicase;
    this.submt = submt;
    this.tradedEt = tradedEt;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDate = tvDate;
    this.tvOld = tvOld;
    this.tvTyp = tvTyp;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  /**
   * Returns the same root that was given to bind or created by inflate, typed as RelativeLayout
   * instead of View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached root; the caller must then place getRoot() in a window or parent.
   */
  @NonNull
  public static ActivityMotorcycleadvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent from which to create layout params, so the
    // layout_ attributes on the root element are not turned into params at this point.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the root.
   */
  @NonNull
  public static ActivityMotorcycleadvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when attachToParent is true. With false,
    // LayoutInflater returns the layout's own top view rather than parent, and that top view is
    // what bind needs. parent is still passed so that the root gets layout params generated from
    // it.
    View root = inflater.inflate(R.layout.activity_motorcycleadvance, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's top view and not at
    // parent.
    if (attachToParent) {
      // addView with no index puts the root after parent's existing children.
      parent.addView(root);
    }
    // A missing view in the new layout surfaces here as the NullPointerException from bind. By
    // then the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any View, but every required ID must be found below it, and the root must be a
   * RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityMotorcycleadvanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // code that throws, with id still holding the ID that failed. Reaching the return means every
    // lookup succeeded.
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the view that was
      // not found, and not an earlier or later one.
      id = R.id.actcost_et;
      // findChildViewById searches the views below rootView and takes its return type from this
      // declaration. A view of another class under this ID therefore fails with a
      // ClassCastException at the assignment, not at the null check.
      TextInputEditText actcostEt = ViewBindings.findChildViewById(rootView, id);
      // A null here means the ID is absent from the inflated hierarchy. For example, a layout
      // without actcost_et stops at this first check and reports actcost_et, even if other views
      // are missing too.
      if (actcostEt == null) {
        break missingId;
      }

      id = R.id.addpur_et;
      TextInputEditText addpurEt = ViewBindings.findChildViewById(rootView, id);
      if (addpurEt == null) {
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

      // anyamount is bound as a plain TextView, while radio_anyamount and rel_anyamount are looked
      // up later as RadioGroup and RelativeLayout. Each ID is resolved on its own, so sharing a
      // stem links nothing.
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

      // backhome is assigned to CustomTextAppTitle, so a plain TextView under this ID would fail
      // here with a ClassCastException rather than reach the null check.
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

      // The only CheckBox in the binding. Its checked state is neither read nor set here.
      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.dateofdrawl_et;
      TextInputEditText dateofdrawlEt = ViewBindings.findChildViewById(rootView, id);
      if (dateofdrawlEt == null) {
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

      // The ID named id is resolved like any other. The check below tests id_, the view, while the
      // int id keeps naming the ID for the error message.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.img1;
      TextView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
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

      id = R.id.intrest_et;
      TextInputEditText intrestEt = ViewBindings.findChildViewById(rootView, id);
      if (intrestEt == null) {
        break missingId;
      }

      id = R.id.lab;
      RelativeLayout lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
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

      // Bound with type RelativeLayout, taken from this declaration. Code that treats this view as
      // any other class would need the layout and this line changed together.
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

      id = R.id.princi_et;
      TextInputEditText princiEt = ViewBindings.findChildViewById(rootView, id);
      if (princiEt == null) {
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

      // The radio buttons are looked up one by one after their groups. Finding a group does not
      // show that its buttons are present, so each button gets its own check.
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

      // The rej_ lookups run in the same order as the fields. A layout missing several of them
      // reports the earliest in this sequence, for example rej_actcost before rej_traded.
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

      id = R.id.rej_dateofdrawl;
      TextInputLayout rejDateofdrawl = ViewBindings.findChildViewById(rootView, id);
      if (rejDateofdrawl == null) {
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

      id = R.id.rel_cat;
      RelativeLayout relCat = ViewBindings.findChildViewById(rootView, id);
      if (relCat == null) {
        break missingId;
      }

      id = R.id.rel_old;
      RelativeLayout relOld = ViewBindings.findChildViewById(rootView, id);
      if (relOld == null) {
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

      id = R.id.relfooter;
      RelativeLayout relfooter = ViewBindings.findChildViewById(rootView, id);
      if (relfooter == null) {
        break missingId;
      }

      id = R.id.reltitle1;
      RelativeLayout reltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle1 == null) {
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

      id = R.id.tv_old;
      TextView tvOld = ViewBindings.findChildViewById(rootView, id);
      if (tvOld == null) {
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

      id = R.id.tvback2;
      TextView tvback2 = ViewBindings.findChildViewById(rootView, id);
      if (tvback2 == null) {
        break missingId;
      }

      id = R.id.tvbackhome;
      TextView tvbackhome = ViewBindings.findChildViewById(rootView, id);
      if (tvbackhome == null) {
        break missingId;
      }

      id = R.id.tvbackseting;
      TextView tvbackseting = ViewBindings.findChildViewById(rootView, id);
      if (tvbackseting == null) {
        break missingId;
      }

      // Second lookup typed CustomTextAppTitle after backhome, and the same type rule applies to
      // the view found here.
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

      // Last lookup. Passing this check is the only path to the return below.
      id = R.id.uploadfile1;
      TextView uploadfile1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1 == null) {
        break missingId;
      }

      // A root of another class throws a ClassCastException at this cast, after all the child
      // lookups have already succeeded. The arguments follow the constructor's parameter order,
      // and id_ fills the slot of the id field.
      return new ActivityMotorcycleadvanceBinding((RelativeLayout) rootView, actcostEt, addpurEt,
          amountdeduEt, anticiEt, anyamount, approxEt, backhome, btnback, chcktect, check,
          dateofdrawlEt, eligibEt, footback, footback1, foothome, foothome1, footsett, footsett1,
          id_, img1, imgRoolid, instEt, intrestEt, lab, labN, monEt, myRecyclerView, nam, numEt,
          numEt1, oldone, princiEt, radioAdvance, radioAnyamount, radioOldone, radioQN1, radioQN2,
          radioQN3, radioQY1, radioQY2, radioQY3, recyclview, rejActcost, rejAddpur, rejAmountdedu,
          rejAntici, rejApprox, rejDateofdrawl, rejElig, rejInst, rejIntrest, rejMon, rejNum,
          rejNum1, rejPrinci, rejReq, rejTraded, relAdvance, relAnyamount, relCat, relOld, relOldone,
          relPur, relType, relUploadfile, relfooter, reltitle1, reqEt, specicase, submt, tradedEt,
          tv1, tv2, tv3, tvDate, tvOld, tvTyp, tvback, tvback2, tvbackhome, tvbackseting, upfile,
          uploadfile, uploadfile1);
    }
    // Reached only through a break. getResourceName turns the int into the full name in
    // package:type/entry form, for example ending in id/tv_date when tv_date was missing. If the
    // ID has no name in rootView's resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that go through either inflate method get this same exception, since both end in
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
