/*
 * Holds typed references to every required view of the activity_gpf_temporary layout, so callers
 * reach text fields, spinners, buttons and containers through final fields instead of repeated
 * lookups. Control runs from either inflate overload into bind, which searches the inflated root
 * for each required view in a fixed order and only then calls the private constructor. If any
 * lookup fails, bind stops at that view and throws with the missing identifier's resource name, so
 * no partly filled instance is ever returned. After construction nothing is reassigned, and
 * getRoot hands back the same root view that bind received.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Implements ViewBinding, whose only contract here is getRoot; instances are created only through
 * the static inflate and bind methods because the constructor is private.
 */
public final class ActivityGpfTemporaryBinding implements ViewBinding {
  /**
   * The root passed to bind, already cast to RelativeLayout; it is the view a caller attaches or
   * sets as content, and every other field is a descendant found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and marked NonNull, and the guarantee holds because bind
   * returns an instance only after each lookup has produced a non-null view; a caller may
   * therefore use any field without a null check for the lifetime of this object.
   */
  @NonNull
  public final TextInputEditText actcostEt;

  @NonNull
  public final TextInputEditText addsubEt;

  @NonNull
  public final TextInputEditText addsubRecEt;

  @NonNull
  public final TextInputEditText apprlastEt;

  /**
   * Typed as the project's CustomTextAppTitle rather than a platform widget, so the lookup in bind
   * succeeds only if the view with this identifier is an instance of that class, otherwise the
   * assignment there fails with a ClassCastException.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextInputEditText balEt;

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

  @NonNull
  public final TextInputEditText gptaccEt;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputEditText numEt;

  @NonNull
  public final TextInputEditText outEt;

  /**
   * The group and the two buttons below it are bound as separate fields; reading which button is
   * checked goes through the group, while the buttons allow direct access to each option.
   */
  @NonNull
  public final RadioGroup radioIsalive;

  @NonNull
  public final RadioButton radioQN2;

  @NonNull
  public final RadioButton radioQY2;

  @NonNull
  public final TextView recyclview;

  /**
   * The rej-prefixed TextInputLayout fields are the outer wrappers, while the matching edit texts
   * such as actcostEt or rejdeduEt are bound separately; hints and error messages are set on the
   * layout, and typed text is read from the edit text.
   */
  @NonNull
  public final TextInputLayout rejAcomts;

  @NonNull
  public final TextInputLayout rejActcost;

  @NonNull
  public final TextInputLayout rejAddsub;

  @NonNull
  public final TextInputLayout rejAddsubRec;

  @NonNull
  public final TextInputLayout rejApprlas;

  @NonNull
  public final TextInputLayout rejBal;

  @NonNull
  public final TextInputLayout rejDedu;

  @NonNull
  public final TextInputLayout rejElig;

  @NonNull
  public final TextInputLayout rejGpf;

  @NonNull
  public final TextInputLayout rejNum;

  @NonNull
  public final TextInputLayout rejOut;

  @NonNull
  public final TextInputLayout rejReq;

  @NonNull
  public final TextInputLayout rejSpec;

  @NonNull
  public final TextInputEditText rejdeduEt;

  /**
   * RelativeLayout sections referenced by identifier, usually so visibility or click handling can
   * be switched for a whole block of the form at once.
   */
  @NonNull
  public final RelativeLayout relAdvawhom;

  @NonNull
  public final RelativeLayout relAggre;

  @NonNull
  public final RelativeLayout relCat;

  @NonNull
  public final RelativeLayout relLate;

  @NonNull
  public final RelativeLayout relMonty;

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
  public final TextInputEditText speEt;

  @NonNull
  public final TextView specicase;

  /**
   * Both spinners arrive with no adapter attached by this class; filling and listening to them is
   * left to whoever receives the binding.
   */
  @NonNull
  public final Spinner spiAdvwhom;

  @NonNull
  public final Spinner spiLoanpurpose;

  /**
   * The form's buttons are exposed as plain Button fields; no listeners are registered here, so
   * the caller must attach them after bind returns.
   */
  @NonNull
  public final Button submt;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAdv;

  @NonNull
  public final TextView tvAggre;

  @NonNull
  public final TextView tvAggregate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLatestgpf;

  @NonNull
  public final TextView tvMonnt;

  @NonNull
  public final TextView tvMontlyins;

  @NonNull
  public final TextView tvTae;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTyp;

  @NonNull
  public final TextView tvback;

  /**
   * A second field of the CustomTextAppTitle type, checked the same way as backhome during bind.
   */
  @NonNull
  public final CustomTextAppTitle upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  /**
   * Only bind calls this constructor, and it passes views in the same order as the parameter list;
   * a new view added to the layout needs a field, a parameter, an assignment and a lookup kept in
   * that same order, or arguments shift onto the wrong fields.
   */
  private ActivityGpfTemporaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText actcostEt, @NonNull TextInputEditText addsubEt,
      @NonNull TextInputEditText addsubRecEt, @NonNull TextInputEditText apprlastEt,
      @NonNull CustomTextAppTitle backhome, @NonNull TextInputEditText balEt,
      @NonNull TextView btnback, @NonNull TextInputEditText eligibEt,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
      @NonNull TextInputEditText gpfcomentsEt, @NonNull TextInputEditText gptaccEt,
      @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView labN,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam, @NonNull TextInputEditText numEt,
      @NonNull TextInputEditText outEt, @NonNull RadioGroup radioIsalive,
      @NonNull RadioButton radioQN2, @NonNull RadioButton radioQY2, @NonNull TextView recyclview,
      @NonNull TextInputLayout rejAcomts, @NonNull TextInputLayout rejActcost,
      @NonNull TextInputLayout rejAddsub, @NonNull TextInputLayout rejAddsubRec,
      @NonNull TextInputLayout rejApprlas, @NonNull TextInputLayout rejBal,
      @NonNull TextInputLayout rejDedu, @NonNull TextInputLayout rejElig,
      @NonNull TextInputLayout rejGpf, @NonNull TextInputLayout rejNum,
      @NonNull TextInputLayout rejOut, @NonNull TextInputLayout rejReq,
      @NonNull TextInputLayout rejSpec, @NonNull TextInputEditText rejdeduEt,
      @NonNull RelativeLayout relAdvawhom, @NonNull RelativeLayout relAggre,
      @NonNull RelativeLayout relCat, @NonNull RelativeLayout relLate,
      @NonNull RelativeLayout relMonty, @NonNull RelativeLayout relPur,
      @NonNull RelativeLayout relType, @NonNull RelativeLayout relUploadfile,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextInputEditText reqEt,
      @NonNull TextInputEditText speEt, @NonNull TextView specicase,
      @NonNull Spinner spiAdvwhom, @NonNull Spinner spiLoanpurpose, @NonNull Button submt,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvAdv,
      @NonNull TextView tvAggre, @NonNull TextView tvAggregate, @NonNull TextView tvDate,
      @NonNull TextView tvLatestgpf, @NonNull TextView tvMonnt, @NonNull TextView tvMontlyins,
      @NonNull TextView tvTae, @NonNull TextView tvTile, @NonNull TextView tvTyp,
      @NonNull TextView tvback, @NonNull CustomTextAppTitle upfile, @NonNull Button uploadfile,
      @NonNull TextView uploadfile1) {
    // Plain field assignments with no checks; the NonNull promise rests entirely on bind having
    // rejected any missing view before reaching here.
    this.rootView = rootView;
    this.actcostEt = actcostEt;
    this.addsubEt = addsubEt;
    this.addsubRecEt = addsubRecEt;
    this.apprlastEt = apprlastEt;
    this.backhome = backhome;
    this.balEt = balEt;
    this.btnback = btnback;
    this.eligibEt = eligibEt;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.gpfcomentsEt = gpfcomentsEt;
    this.gptaccEt = gptaccEt;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.numEt = numEt;
    this.outEt = outEt;
    this.radioIsalive = radioIsalive;
    this.radioQN2 = radioQN2;
    this.radioQY2 = radioQY2;
    this.recyclview = recyclview;
    this.rejAcomts = rejAcomts;
    this.rejActcost = rejActcost;
    this.rejAddsub = rejAddsub;
    this.rejAddsubRec = rejAddsubRec;
    this.rejApprlas = rejApprlas;
    this.rejBal = rejBal;
    this.rejDedu = rejDedu;
    this.rejElig = rejElig;
    this.rejGpf = rejGpf;
    this.rejNum = rejNum;
    this.rejOut = rejOut;
    this.rejReq = rejReq;
    this.rejSpec = rejSpec;
    this.rejdeduEt = rejdeduEt;
    this.relAdvawhom = relAdvawhom;
    this.relAggre = relAggre;
    this.relCat = relCat;
    this.relLate = relLate;
    this.relMonty = relMonty;
    this.relPur = relPur;
    this.relType = relType;
    this.relUploadfile = relUploadfile;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.reqEt = reqEt;
    this.speEt = speEt;
    this.specicase = specicase;
    this.spiAdvwhom = spiAdvwhom;
    this.spiLoanpurpose = spiLoanpurpose;
    this.submt = submt;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAdv = tvAdv;
    this.tvAggre = tvAggre;
    this.tvAggregate = tvAggregate;
    this.tvDate = tvDate;
    this.tvLatestgpf = tvLatestgpf;
    this.tvMonnt = tvMonnt;
    this.tvMontlyins = tvMontlyins;
    this.tvTae = tvTae;
    this.tvTile = tvTile;
    this.tvTyp = tvTyp;
    this.tvback = tvback;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  /**
   * Returns the stored root without inflating again, so repeated calls give the same
   * RelativeLayout that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with a null parent the layout
   * parameters declared on the layout's root element cannot be turned into real LayoutParams,
   * which suits use as an activity's content view.
   */
  @NonNull
  public static ActivityGpfTemporaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; if attachToParent is true,
   * parent must be non-null or the addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivityGpfTemporaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked to attach, because
    // LayoutInflater returns the parent rather than the new layout when it attaches itself, and
    // bind needs the layout's own root; passing parent still lets the inflater build layout
    // parameters that fit that parent's type.
    View root = inflater.inflate(R.layout.activity_gpf_temporary, parent, false);
    // Attaching by hand after inflation gives the same result as letting the inflater attach,
    // while keeping root pointing at the new layout rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen only after inflation and any attachment, so a missing view raises the
    // exception from bind after the layout may already sit inside parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView, one identifier at a time, and builds the binding
   * only when every lookup succeeds; it can also be called on a view tree inflated elsewhere, for
   * example by setContentView, as long as that tree matches this layout.
   */
  @NonNull
  public static ActivityGpfTemporaryBinding bind(@NonNull View rootView) {
    // Holds the identifier currently being searched; it is overwritten before each lookup, so when
    // a break fires it still names the view that failed, which the code after the block uses for
    // the message.
    int id;
    // The labeled block lets the first failed lookup jump straight past the constructor call to
    // the exception code, with no flag variable and no nested ifs; because the checks run top to
    // bottom, only the first missing view is reported, even if several are absent.
    missingId: {
      // Each step follows one pattern: store the identifier, search for it beneath rootView with
      // ViewBindings.findChildViewById, and break out on null; the local's declared type decides
      // the cast, so a view of another class with this identifier fails here with a
      // ClassCastException rather than being reported as missing.
      id = R.id.actcost_et;
      TextInputEditText actcostEt = ViewBindings.findChildViewById(rootView, id);
      if (actcostEt == null) {
        break missingId;
      }

      id = R.id.addsub_et;
      TextInputEditText addsubEt = ViewBindings.findChildViewById(rootView, id);
      if (addsubEt == null) {
        break missingId;
      }

      id = R.id.addsubRec_et;
      TextInputEditText addsubRecEt = ViewBindings.findChildViewById(rootView, id);
      if (addsubRecEt == null) {
        break missingId;
      }

      id = R.id.apprlast_et;
      TextInputEditText apprlastEt = ViewBindings.findChildViewById(rootView, id);
      if (apprlastEt == null) {
        break missingId;
      }

      id = R.id.backhome;
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.bal_et;
      TextInputEditText balEt = ViewBindings.findChildViewById(rootView, id);
      if (balEt == null) {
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

      id = R.id.gptacc_et;
      TextInputEditText gptaccEt = ViewBindings.findChildViewById(rootView, id);
      if (gptaccEt == null) {
        break missingId;
      }

      // The view for this identifier is held in idText because the name id is already taken by the
      // int local that tracks the current identifier; it is still passed in the position of the
      // constructor's id parameter.
      id = R.id.id;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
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

      id = R.id.out_et;
      TextInputEditText outEt = ViewBindings.findChildViewById(rootView, id);
      if (outEt == null) {
        break missingId;
      }

      id = R.id.radio_isalive;
      RadioGroup radioIsalive = ViewBindings.findChildViewById(rootView, id);
      if (radioIsalive == null) {
        break missingId;
      }

      // A lookup matches on identifier alone, so each radio button must carry its own identifier
      // in the layout for the group and both buttons to bind.
      id = R.id.radioQN2;
      RadioButton radioQN2 = ViewBindings.findChildViewById(rootView, id);
      if (radioQN2 == null) {
        break missingId;
      }

      id = R.id.radioQY2;
      RadioButton radioQY2 = ViewBindings.findChildViewById(rootView, id);
      if (radioQY2 == null) {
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

      id = R.id.rej_actcost;
      TextInputLayout rejActcost = ViewBindings.findChildViewById(rootView, id);
      if (rejActcost == null) {
        break missingId;
      }

      id = R.id.rej_addsub;
      TextInputLayout rejAddsub = ViewBindings.findChildViewById(rootView, id);
      if (rejAddsub == null) {
        break missingId;
      }

      id = R.id.rej_addsubRec;
      TextInputLayout rejAddsubRec = ViewBindings.findChildViewById(rootView, id);
      if (rejAddsubRec == null) {
        break missingId;
      }

      id = R.id.rej_apprlas;
      TextInputLayout rejApprlas = ViewBindings.findChildViewById(rootView, id);
      if (rejApprlas == null) {
        break missingId;
      }

      id = R.id.rej_bal;
      TextInputLayout rejBal = ViewBindings.findChildViewById(rootView, id);
      if (rejBal == null) {
        break missingId;
      }

      id = R.id.rej_dedu;
      TextInputLayout rejDedu = ViewBindings.findChildViewById(rootView, id);
      if (rejDedu == null) {
        break missingId;
      }

      id = R.id.rej_elig;
      TextInputLayout rejElig = ViewBindings.findChildViewById(rootView, id);
      if (rejElig == null) {
        break missingId;
      }

      id = R.id.rej_gpf;
      TextInputLayout rejGpf = ViewBindings.findChildViewById(rootView, id);
      if (rejGpf == null) {
        break missingId;
      }

      id = R.id.rej_num;
      TextInputLayout rejNum = ViewBindings.findChildViewById(rootView, id);
      if (rejNum == null) {
        break missingId;
      }

      id = R.id.rej_out;
      TextInputLayout rejOut = ViewBindings.findChildViewById(rootView, id);
      if (rejOut == null) {
        break missingId;
      }

      id = R.id.rej_req;
      TextInputLayout rejReq = ViewBindings.findChildViewById(rootView, id);
      if (rejReq == null) {
        break missingId;
      }

      id = R.id.rej_spec;
      TextInputLayout rejSpec = ViewBindings.findChildViewById(rootView, id);
      if (rejSpec == null) {
        break missingId;
      }

      id = R.id.rejdedu_et;
      TextInputEditText rejdeduEt = ViewBindings.findChildViewById(rootView, id);
      if (rejdeduEt == null) {
        break missingId;
      }

      id = R.id.rel_advawhom;
      RelativeLayout relAdvawhom = ViewBindings.findChildViewById(rootView, id);
      if (relAdvawhom == null) {
        break missingId;
      }

      id = R.id.rel_aggre;
      RelativeLayout relAggre = ViewBindings.findChildViewById(rootView, id);
      if (relAggre == null) {
        break missingId;
      }

      id = R.id.rel_cat;
      RelativeLayout relCat = ViewBindings.findChildViewById(rootView, id);
      if (relCat == null) {
        break missingId;
      }

      id = R.id.rel_late;
      RelativeLayout relLate = ViewBindings.findChildViewById(rootView, id);
      if (relLate == null) {
        break missingId;
      }

      id = R.id.rel_monty;
      RelativeLayout relMonty = ViewBindings.findChildViewById(rootView, id);
      if (relMonty == null) {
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

      id = R.id.spe_et;
      TextInputEditText speEt = ViewBindings.findChildViewById(rootView, id);
      if (speEt == null) {
        break missingId;
      }

      id = R.id.specicase;
      TextView specicase = ViewBindings.findChildViewById(rootView, id);
      if (specicase == null) {
        break missingId;
      }

      id = R.id.spi_advwhom;
      Spinner spiAdvwhom = ViewBindings.findChildViewById(rootView, id);
      if (spiAdvwhom == null) {
        break missingId;
      }

      id = R.id.spi_loanpurpose;
      Spinner spiLoanpurpose = ViewBindings.findChildViewById(rootView, id);
      if (spiLoanpurpose == null) {
        break missingId;
      }

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
        break missingId;
      }

      // The numbered text views bind like any other; their field names match their identifiers
      // with the underscores removed, such as tv_1 becoming tv1.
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

      id = R.id.tv_adv;
      TextView tvAdv = ViewBindings.findChildViewById(rootView, id);
      if (tvAdv == null) {
        break missingId;
      }

      id = R.id.tv_aggre;
      TextView tvAggre = ViewBindings.findChildViewById(rootView, id);
      if (tvAggre == null) {
        break missingId;
      }

      id = R.id.tv_aggregate;
      TextView tvAggregate = ViewBindings.findChildViewById(rootView, id);
      if (tvAggregate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_latestgpf;
      TextView tvLatestgpf = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestgpf == null) {
        break missingId;
      }

      id = R.id.tv_monnt;
      TextView tvMonnt = ViewBindings.findChildViewById(rootView, id);
      if (tvMonnt == null) {
        break missingId;
      }

      id = R.id.tv_montlyins;
      TextView tvMontlyins = ViewBindings.findChildViewById(rootView, id);
      if (tvMontlyins == null) {
        break missingId;
      }

      id = R.id.tv_tae;
      TextView tvTae = ViewBindings.findChildViewById(rootView, id);
      if (tvTae == null) {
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

      // This lookup has the CustomTextAppTitle type, so the same class requirement noted for
      // backhome applies to the view found here.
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

      // Reached only when every lookup returned non-null; the RelativeLayout cast runs last, so a
      // root of another class throws ClassCastException only after all children were found, and
      // the argument order must match the constructor's parameter list exactly.
      return new ActivityGpfTemporaryBinding((RelativeLayout) rootView, actcostEt, addsubEt,
          addsubRecEt, apprlastEt, backhome, balEt, btnback, eligibEt, footback, footback1,
          foothome, foothome1, footsett, footsett1, gpfcomentsEt, gptaccEt, idText, imgRoolid, labN,
          myRecyclerView, nam, numEt, outEt, radioIsalive, radioQN2, radioQY2, recyclview, rejAcomts,
          rejActcost, rejAddsub, rejAddsubRec, rejApprlas, rejBal, rejDedu, rejElig, rejGpf,
          rejNum, rejOut, rejReq, rejSpec, rejdeduEt, relAdvawhom, relAggre, relCat, relLate,
          relMonty, relPur, relType, relUploadfile, relbtn, relfooter, relfooter1, reltitle1,
          reltitle2, reqEt, speEt, specicase, spiAdvwhom, spiLoanpurpose, submt, tv1, tv2, tv3,
          tvAdv, tvAggre, tvAggregate, tvDate, tvLatestgpf, tvMonnt, tvMontlyins, tvTae, tvTile,
          tvTyp, tvback, upfile, uploadfile, uploadfile1);
    }
    // Reached only through a break, so id holds the first identifier that was not found; for
    // example, if the layout lacked the view searched as R.id.rej_bal, every lookup before it
    // would succeed, the break would fire with id set to that identifier, and getResourceName
    // would return its full name in Android's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose text names the missing resource, so a
    // caller sees which view is absent instead of meeting a null later when using a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
