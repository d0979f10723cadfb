/*
 * Gives typed access to the child views of the activity_arogya_hospitallist layout, so callers use
 * fields instead of repeated findViewById calls. A caller gets an instance in one of two ways:
 * inflate builds the view tree from that layout and hands it to bind, or the caller passes an
 * existing tree to bind directly. bind looks up all 135 child views by resource id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * Only when every lookup succeeds does bind call the private constructor, which stores each view
 * in a final field. getRoot returns the top RelativeLayout so the whole tree can be placed on
 * screen, and no state exists beyond these view references.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * ViewBinding requires only getRoot; every other member is a field or a static factory. The class
 * is final and the constructor private, so bind is the only way to get an instance, and every
 * instance has passed bind's null checks for all its fields.
 */
public final class ActivityArogyaHospitallistBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot. bind fills it by
   * casting the view it was given, so it is the same object the caller passed in or the one
   * inflate produced.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * TextInputLayout fields such as this one hold the Material wrapper, not the editable field.
   * Read their text through the wrapper's getEditText(), or through a TextInputEditText field of
   * this class where the inner field has its own id. Hints and setError messages belong on the
   * wrapper.
   */
  @NonNull
  public final TextInputLayout aadartxt;

  /**
   * A plain TextView bound under adminatedate_picker. This binding attaches no picker or click
   * behaviour to it, so any date selection must be wired up by the code that holds this field.
   */
  @NonNull
  public final TextView adminatedatePicker;

  /**
   * appendix, appendixbtn and appendixtxt are two TextViews and a Button, each bound on its own.
   * The same TextView, Button, TextView trio recurs for conbill with conbtn and conbilltxt, and
   * for dependentdecl, others, reffhospital and selfdecl. Nothing here links a button to its
   * texts, so updating a label after a click means setting that TextView explicitly.
   */
  @NonNull
  public final TextView appendix;

  @NonNull
  public final Button appendixbtn;

  @NonNull
  public final TextView appendixtxt;

  @NonNull
  public final Button asubmt;

  /**
   * Declared as the project's CustomTextAppTitle class, so bind's lookup casts the found view to
   * that class. A view of any other class under backhome fails that cast.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final Button btnOtp;

  /**
   * Typed TextView although its name suggests a button. Any View takes click listeners, so the
   * type limits only which methods are reachable through this field, not whether it can react to
   * taps.
   */
  @NonNull
  public final TextView btnback;

  @NonNull
  public final LinearLayout btnlay;

  @NonNull
  public final TextView conbill;

  @NonNull
  public final TextView conbilltxt;

  @NonNull
  public final Button conbtn;

  /**
   * A RelativeLayout container rather than a text view. Text shown inside it has to be set on
   * child views, not on this field.
   */
  @NonNull
  public final RelativeLayout dateDischarge;

  @NonNull
  public final TextView depart;

  @NonNull
  public final TextView dependentdecl;

  @NonNull
  public final Button dependentdeclbtn;

  @NonNull
  public final TextView dependentdecltxt;

  @NonNull
  public final TextView detailedbill;

  @NonNull
  public final Button detailedbtn;

  @NonNull
  public final Button dischargebtn;

  @NonNull
  public final TextView dischargesumm;

  /**
   * TextInputEditText is an EditText subclass, so getText() on this field reads the typed content
   * directly, without going through a wrapper.
   */
  @NonNull
  public final TextInputEditText etOthers;

  @NonNull
  public final TextInputEditText etOtp;

  /**
   * footback, foothome and footsett are RelativeLayouts; footback1, foothome1 and footsett1 are
   * ImageViews bound as separate fields. Each listener or visibility change applies to the one
   * view it is set on.
   */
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
  public final TextView govemp;

  /**
   * hoscontact and hosmailid are TextInputLayout wrappers. txtContactnum and txtMailid are
   * TextInputEditText fields bound separately, so a wrapper and an edit field are distinct members
   * even when they share a purpose.
   */
  @NonNull
  public final TextInputLayout hoscontact;

  @NonNull
  public final TextInputLayout hosmailid;

  @NonNull
  public final RelativeLayout hosnametxt;

  @NonNull
  public final TextView hospital;

  /**
   * Field named id, bound from R.id.id. Inside bind its local is called id_, because there id is
   * the int that tracks the current lookup.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView isalive;

  @NonNull
  public final TextView labN;

  @NonNull
  public final RelativeLayout layFamily;

  @NonNull
  public final RelativeLayout layFamilyrelation;

  @NonNull
  public final TextView marrieddatedatePicker;

  /**
   * Typed and looked up as RelativeLayout, not RecyclerView, so only RelativeLayout and ViewGroup
   * methods are reachable through it. myRecyclerView1 below follows the same rule.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final RelativeLayout myRecyclerView1;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputLayout nametxt;

  /**
   * The six non* TextInputLayouts (nonDistrict, nonHosaddress, nonHoscontact, nonHosmailid,
   * nonHospital, nonState) are matched by six txtNon* TextInputEditText fields. Set errors on the
   * wrapper and read text from the edit field.
   */
  @NonNull
  public final TextInputLayout nonDistrict;

  @NonNull
  public final TextInputLayout nonHosaddress;

  @NonNull
  public final TextInputLayout nonHoscontact;

  @NonNull
  public final TextInputLayout nonHosmailid;

  @NonNull
  public final TextInputLayout nonHospital;

  @NonNull
  public final TextInputLayout nonState;

  @NonNull
  public final RelativeLayout nonempan;

  @NonNull
  public final TextView others;

  @NonNull
  public final Button othersbtn;

  @NonNull
  public final TextView otherstxt;

  /**
   * otpLay is a LinearLayout and otpLay1 a RelativeLayout. Views added to them at runtime need the
   * layout params of the matching class.
   */
  @NonNull
  public final LinearLayout otpLay;

  @NonNull
  public final RelativeLayout otpLay1;

  @NonNull
  public final TextView otptxt1;

  /**
   * Four RadioGroups are bound here next to eight RadioButtons, and the binding records no group
   * membership. getCheckedRadioButtonId() on a group returns the R.id value of its checked button,
   * or -1 when none is checked. A choice can therefore be read by comparing that value with a
   * button's R.id, without using the button fields.
   */
  @NonNull
  public final RadioGroup radioIpop;

  @NonNull
  public final RadioGroup radioIsalive;

  @NonNull
  public final RadioButton radioQNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final RadioGroup radiogrpself;

  @NonNull
  public final RadioButton radioip;

  @NonNull
  public final RadioButton radioop;

  @NonNull
  public final RadioGroup radiotypegrp;

  /**
   * A TextView despite its name, bound and cast like any other text view in this class.
   */
  @NonNull
  public final TextView recyclview;

  @NonNull
  public final TextView reffhospital;

  @NonNull
  public final Button reffhospitalbtn;

  @NonNull
  public final TextView reffhospitaltxt;

  @NonNull
  public final RelativeLayout relAppendix;

  @NonNull
  public final RelativeLayout relDependentdecl;

  @NonNull
  public final RelativeLayout relEmpanneled;

  @NonNull
  public final RelativeLayout relOthers;

  @NonNull
  public final RelativeLayout relReffhospital;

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
  public final RadioButton sRadioQN1;

  @NonNull
  public final RadioButton sRadioQY1;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView self;

  @NonNull
  public final TextView selfdecl;

  @NonNull
  public final Button selfdeclbtn;

  @NonNull
  public final TextView selfdecltxt;

  @NonNull
  public final TextView servty;

  /**
   * Six Spinners are bound here, and this binding sets no adapter on any of them. Until an adapter
   * is set, getSelectedItem() returns null and getSelectedItemPosition() returns
   * AdapterView.INVALID_POSITION, which is -1.
   */
  @NonNull
  public final Spinner spinDepart;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinFamily;

  @NonNull
  public final Spinner spinFamilyRelatn;

  @NonNull
  public final Spinner spinHospital;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final TextView state;

  @NonNull
  public final Button summarybtn;

  @NonNull
  public final TextView summaryreport;

  /**
   * The wrapper at totamt_claimed and the edit field at txt_totamt_claimed are separate fields.
   * Show hints and errors on this one and read the typed amount from txtTotamtClaimed.
   */
  @NonNull
  public final TextInputLayout totamtClaimed;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView txtAdmindate;

  @NonNull
  public final TextInputEditText txtContactnum;

  @NonNull
  public final TextView txtDisable;

  @NonNull
  public final TextView txtFamrel;

  /**
   * Despite the txt prefix this is a TextInputLayout wrapper, unlike the neighbouring
   * txtContactnum and txtMailid, which are TextInputEditText. Reading its text needs
   * getEditText().
   */
  @NonNull
  public final TextInputLayout txtHosothers;

  @NonNull
  public final TextInputEditText txtMailid;

  @NonNull
  public final TextView txtMarrieddatecash;

  @NonNull
  public final TextInputEditText txtNonaddress;

  @NonNull
  public final TextInputEditText txtNoncontactnum;

  @NonNull
  public final TextInputEditText txtNondistrict;

  @NonNull
  public final TextInputEditText txtNonhospital;

  @NonNull
  public final TextInputEditText txtNonmailid;

  @NonNull
  public final TextInputEditText txtNonstate;

  @NonNull
  public final TextInputEditText txtTotamtClaimed;

  @NonNull
  public final TextInputEditText txtTypehos1;

  @NonNull
  public final RadioButton typeRadioQN1;

  @NonNull
  public final RadioButton typeRadioQY1;

  @NonNull
  public final TextView typehos;

  @NonNull
  public final TextView upfile;

  /**
   * Ten LinearLayouts, upload_lay and upload_lay1 through upload_lay9, are bound as separate
   * fields rather than an array. Code that treats them alike must name each field, and adding an
   * eleventh needs a new field, parameter, assignment and lookup.
   */
  @NonNull
  public final LinearLayout uploadLay;

  @NonNull
  public final LinearLayout uploadLay1;

  @NonNull
  public final LinearLayout uploadLay2;

  @NonNull
  public final LinearLayout uploadLay3;

  @NonNull
  public final LinearLayout uploadLay4;

  @NonNull
  public final LinearLayout uploadLay5;

  @NonNull
  public final LinearLayout uploadLay6;

  @NonNull
  public final LinearLayout uploadLay7;

  @NonNull
  public final LinearLayout uploadLay8;

  @NonNull
  public final LinearLayout uploadLay9;

  @NonNull
  public final TextView uploaddetailed;

  @NonNull
  public final TextView uploaddischarhesumm;

  @NonNull
  public final TextView uploadfile11;

  @NonNull
  public final Button uploadfilebtndiag;

  @NonNull
  public final TextView uploadsummarytxt;

  /**
   * Private, with one parameter per field in declaration order and rootView first. Many
   * neighbouring parameters share a type, TextView above all, so a swapped argument in bind's call
   * still compiles and leaves two fields pointing at each other's views. bind's argument list must
   * keep exactly this order.
   */
  private ActivityArogyaHospitallistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout aadartxt, @NonNull TextView adminatedatePicker,
      @NonNull TextView appendix, @NonNull Button appendixbtn, @NonNull TextView appendixtxt,
      @NonNull Button asubmt, @NonNull CustomTextAppTitle backhome, @NonNull Button btnOtp,
      @NonNull TextView btnback, @NonNull LinearLayout btnlay, @NonNull TextView conbill,
      @NonNull TextView conbilltxt, @NonNull Button conbtn,
      @NonNull RelativeLayout dateDischarge, @NonNull TextView depart,
      @NonNull TextView dependentdecl, @NonNull Button dependentdeclbtn,
      @NonNull TextView dependentdecltxt, @NonNull TextView detailedbill,
      @NonNull Button detailedbtn, @NonNull Button dischargebtn,
      @NonNull TextView dischargesumm, @NonNull TextInputEditText etOthers,
      @NonNull TextInputEditText etOtp, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome,
      @NonNull ImageView foothome1, @NonNull RelativeLayout footsett,
      @NonNull ImageView footsett1, @NonNull TextView govemp,
      @NonNull TextInputLayout hoscontact, @NonNull TextInputLayout hosmailid,
      @NonNull RelativeLayout hosnametxt, @NonNull TextView hospital,
      @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView isalive,
      @NonNull TextView labN, @NonNull RelativeLayout layFamily,
      @NonNull RelativeLayout layFamilyrelation, @NonNull TextView marrieddatedatePicker,
      @NonNull RelativeLayout myRecyclerView, @NonNull RelativeLayout myRecyclerView1,
      @NonNull TextView nam, @NonNull TextInputLayout nametxt,
      @NonNull TextInputLayout nonDistrict, @NonNull TextInputLayout nonHosaddress,
      @NonNull TextInputLayout nonHoscontact, @NonNull TextInputLayout nonHosmailid,
      @NonNull TextInputLayout nonHospital, @NonNull TextInputLayout nonState,
      @NonNull RelativeLayout nonempan, @NonNull TextView others, @NonNull Button othersbtn,
      @NonNull TextView otherstxt, @NonNull LinearLayout otpLay, @NonNull RelativeLayout otpLay1,
      @NonNull TextView otptxt1, @NonNull RadioGroup radioIpop,
      @NonNull RadioGroup radioIsalive, @NonNull RadioButton radioQNo,
      @NonNull RadioButton radioYes, @NonNull RadioGroup radiogrpself,
      @NonNull RadioButton radioip, @NonNull RadioButton radioop,
      @NonNull RadioGroup radiotypegrp, @NonNull TextView recyclview,
      @NonNull TextView reffhospital, @NonNull Button reffhospitalbtn,
      @NonNull TextView reffhospitaltxt, @NonNull RelativeLayout relAppendix,
      @NonNull RelativeLayout relDependentdecl, @NonNull RelativeLayout relEmpanneled,
      @NonNull RelativeLayout relOthers, @NonNull RelativeLayout relReffhospital,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull RadioButton sRadioQN1,
      @NonNull RadioButton sRadioQY1, @NonNull Button save, @NonNull TextView self,
      @NonNull TextView selfdecl, @NonNull Button selfdeclbtn,
      @NonNull TextView selfdecltxt, @NonNull TextView servty, @NonNull Spinner spinDepart,
      @NonNull Spinner spinDistrict, @NonNull Spinner spinFamily,
      @NonNull Spinner spinFamilyRelatn, @NonNull Spinner spinHospital,
      @NonNull Spinner spinState, @NonNull TextView state, @NonNull Button summarybtn,
      @NonNull TextView summaryreport, @NonNull TextInputLayout totamtClaimed,
      @NonNull TextView tvTile, @NonNull TextView tvback, @NonNull TextView txtAdmindate,
      @NonNull TextInputEditText txtContactnum, @NonNull TextView txtDisable,
      @NonNull TextView txtFamrel, @NonNull TextInputLayout txtHosothers,
      @NonNull TextInputEditText txtMailid, @NonNull TextView txtMarrieddatecash,
      @NonNull TextInputEditText txtNonaddress, @NonNull TextInputEditText txtNoncontactnum,
      @NonNull TextInputEditText txtNondistrict, @NonNull TextInputEditText txtNonhospital,
      @NonNull TextInputEditText txtNonmailid, @NonNull TextInputEditText txtNonstate,
      @NonNull TextInputEditText txtTotamtClaimed, @NonNull TextInputEditText txtTypehos1,
      @NonNull RadioButton typeRadioQN1, @NonNull RadioButton typeRadioQY1,
      @NonNull TextView typehos, @NonNull TextView upfile, @NonNull LinearLayout uploadLay,
      @NonNull LinearLayout uploadLay1, @NonNull LinearLayout uploadLay2,
      @NonNull LinearLayout uploadLay3, @NonNull LinearLayout uploadLay4,
      @NonNull LinearLayout uploadLay5, @NonNull LinearLayout uploadLay6,
      @NonNull LinearLayout uploadLay7, @NonNull LinearLayout uploadLay8,
      @NonNull LinearLayout uploadLay9, @NonNull TextView uploaddetailed,
      @NonNull TextView uploaddischarhesumm, @NonNull TextView uploadfile11,
      @NonNull Button uploadfilebtndiag, @NonNull TextView uploadsummarytxt) {
    // Plain reference assignments with no checks. The @NonNull promise rests on bind having tested
    // every value before the call, and the fields are the live views of the tree, so changes made
    // through them appear on screen.
    this.rootView = rootView;
    this.aadartxt = aadartxt;
    this.adminatedatePicker = adminatedatePicker;
    this.appendix = appendix;
    this.appendixbtn = appendixbtn;
    this.appendixtxt = appendixtxt;
    this.asubmt = asubmt;
    this.backhome = backhome;
    this.btnOtp = btnOtp;
    this.btnback = btnback;
    this.btnlay = btnlay;
    this.conbill = conbill;
    this.conbilltxt = conbilltxt;
    this.conbtn = conbtn;
    this.dateDischarge = dateDischarge;
    this.depart = depart;
    this.dependentdecl = dependentdecl;
    this.dependentdeclbtn = dependentdeclbtn;
    this.dependentdecltxt = dependentdecltxt;
    this.detailedbill = detailedbill;
    this.detailedbtn = detailedbtn;
    this.dischargebtn = dischargebtn;
    this.dischargesumm = dischargesumm;
    this.etOthers = etOthers;
    this.etOtp = etOtp;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.govemp = govemp;
    this.hoscontact = hoscontact;
    this.hosmailid = hosmailid;
    this.hosnametxt = hosnametxt;
    this.hospital = hospital;
    // Here id is the TextView parameter, not an int. bind passes its local id_ in this position.
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.isalive = isalive;
    this.labN = labN;
    this.layFamily = layFamily;
    this.layFamilyrelation = layFamilyrelation;
    this.marrieddatedatePicker = marrieddatedatePicker;
    this.myRecyclerView = myRecyclerView;
    this.myRecyclerView1 = myRecyclerView1;
    this.nam = nam;
    this.nametxt = nametxt;
    this.nonDistrict = nonDistrict;
    this.nonHosaddress = nonHosaddress;
    this.nonHoscontact = nonHoscontact;
    this.nonHosmailid = nonHosmailid;
    this.nonHospital = nonHospital;
    this.nonState = nonState;
    this.nonempan = nonempan;
    this.others = others;
    this.othersbtn = othersbtn;
    this.otherstxt = otherstxt;
    this.otpLay = otpLay;
    this.otpLay1 = otpLay1;
    this.otptxt1 = otptxt1;
    this.radioIpop = radioIpop;
    this.radioIsalive = radioIsalive;
    this.radioQNo = radioQNo;
    this.radioYes = radioYes;
    this.radiogrpself = radiogrpself;
    this.radioip = radioip;
    this.radioop = radioop;
    this.radiotypegrp = radiotypegrp;
    this.recyclview = recyclview;
    this.reffhospital = reffhospital;
    this.reffhospitalbtn = reffhospitalbtn;
    this.reffhospitaltxt = reffhospitaltxt;
    this.relAppendix = relAppendix;
    this.relDependentdecl = relDependentdecl;
    this.relEmpanneled = relEmpanneled;
    this.relOthers = relOthers;
    this.relReffhospital = relReffhospital;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.sRadioQN1 = sRadioQN1;
    this.sRadioQY1 = sRadioQY1;
    this.save = save;
    this.self = self;
    this.selfdecl = selfdecl;
    this.selfdeclbtn = selfdeclbtn;
    this.selfdecltxt = selfdecltxt;
    this.servty = servty;
    this.spinDepart = spinDepart;
    this.spinDistrict = spinDistrict;
    this.spinFamily = spinFamily;
    this.spinFamilyRelatn = spinFamilyRelatn;
    this.spinHospital = spinHospital;
    this.spinState = spinState;
    this.state = state;
    this.summarybtn = summarybtn;
    this.summaryreport = summaryreport;
    this.totamtClaimed = totamtClaimed;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.txtAdmindate = txtAdmindate;
    this.txtContactnum = txtContactnum;
    this.txtDisable = txtDisable;
    this.txtFamrel = txtFamrel;
    this.txtHosothers = txtHosothers;
    this.txtMailid = txtMailid;
    this.txtMarrieddatecash = txtMarrieddatecash;
    this.txtNonaddress = txtNonaddress;
    this.txtNoncontactnum = txtNoncontactnum;
    this.txtNondistrict = txtNondistrict;
    this.txtNonhospital = txtNonhospital;
    this.txtNonmailid = txtNonmailid;
    this.txtNonstate = txtNonstate;
    this.txtTotamtClaimed = txtTotamtClaimed;
    this.txtTypehos1 = txtTypehos1;
    this.typeRadioQN1 = typeRadioQN1;
    this.typeRadioQY1 = typeRadioQY1;
    this.typehos = typehos;
    this.upfile = upfile;
    this.uploadLay = uploadLay;
    this.uploadLay1 = uploadLay1;
    this.uploadLay2 = uploadLay2;
    this.uploadLay3 = uploadLay3;
    this.uploadLay4 = uploadLay4;
    this.uploadLay5 = uploadLay5;
    this.uploadLay6 = uploadLay6;
    this.uploadLay7 = uploadLay7;
    this.uploadLay8 = uploadLay8;
    this.uploadLay9 = uploadLay9;
    this.uploaddetailed = uploaddetailed;
    this.uploaddischarhesumm = uploaddischarhesumm;
    this.uploadfile11 = uploadfile11;
    this.uploadfilebtndiag = uploadfilebtndiag;
    // Last assignment. Nothing else is set up, so an instance holds only these view references and
    // the root.
    this.uploadsummarytxt = uploadsummarytxt;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout. This holds because bind
   * casts the root before construction, and every call returns the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. With a null parent the inflater has no
   * container from which to build layout params, so the root's own layout width and height
   * attributes are not applied. Whatever container later receives the root gives it that
   * container's default params instead.
   */
  @NonNull
  public static ActivityArogyaHospitallistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_arogya_hospitallist against parent, then binds the result. parent only
   * supplies layout params of its own type to the new root. Attaching, when asked for, is a
   * separate addView afterwards.
   */
  @NonNull
  public static ActivityArogyaHospitallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Called with true, LayoutInflater.inflate returns
    // the parent rather than the inflated root, and bind must receive the root, whose class is
    // checked as RelativeLayout.
    View root = inflater.inflate(R.layout.activity_arogya_hospitallist, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws NullPointerException. If
    // it is false, a null parent is accepted and the root stays detached. addView runs before
    // bind, so if bind then throws, the root remains inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the freshly inflated root, so every lookup searches a tree built from this exact
    // layout.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. Each child is found with
   * ViewBindings.findChildViewById, which searches the descendants of rootView, and rootView
   * itself must be a RelativeLayout for the final cast. When two views in the tree share an id,
   * the first one the search reaches is bound.
   */
  @NonNull
  public static ActivityArogyaHospitallistBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one aborts binding with its resource name.
    int id;
    // id is declared outside the labeled block, so after any break it still holds the R.id value
    // of the lookup that failed. Each step assigns id before searching, which is why the message
    // at the end names the right view. Reordering steps changes which view is reported when
    // several are absent, but never whether binding succeeds.
    missingId: {
      // The type on the left of each assignment is the class the found view is cast to. A view of
      // another class under aadartxt therefore fails here with ClassCastException rather than with
      // the missing-view message.
      id = R.id.aadartxt;
      TextInputLayout aadartxt = ViewBindings.findChildViewById(rootView, id);
      if (aadartxt == null) {
        break missingId;
      }

      // Resource ids use underscores while fields use camel case, so R.id.adminatedate_picker is
      // stored as adminatedatePicker. Renaming the id in the layout renames the R.id constant this
      // line uses.
      id = R.id.adminatedate_picker;
      TextView adminatedatePicker = ViewBindings.findChildViewById(rootView, id);
      if (adminatedatePicker == null) {
        break missingId;
      }

      id = R.id.appendix;
      TextView appendix = ViewBindings.findChildViewById(rootView, id);
      if (appendix == null) {
        break missingId;
      }

      id = R.id.appendixbtn;
      Button appendixbtn = ViewBindings.findChildViewById(rootView, id);
      if (appendixbtn == null) {
        break missingId;
      }

      id = R.id.appendixtxt;
      TextView appendixtxt = ViewBindings.findChildViewById(rootView, id);
      if (appendixtxt == null) {
        break missingId;
      }

      id = R.id.asubmt;
      Button asubmt = ViewBindings.findChildViewById(rootView, id);
      if (asubmt == null) {
        break missingId;
      }

      // The cast target is CustomTextAppTitle, so the view under backhome must be that class or a
      // subclass of it.
      id = R.id.backhome;
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btn_otp;
      Button btnOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnOtp == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.btnlay;
      LinearLayout btnlay = ViewBindings.findChildViewById(rootView, id);
      if (btnlay == null) {
        break missingId;
      }

      id = R.id.conbill;
      TextView conbill = ViewBindings.findChildViewById(rootView, id);
      if (conbill == null) {
        break missingId;
      }

      id = R.id.conbilltxt;
      TextView conbilltxt = ViewBindings.findChildViewById(rootView, id);
      if (conbilltxt == null) {
        break missingId;
      }

      id = R.id.conbtn;
      Button conbtn = ViewBindings.findChildViewById(rootView, id);
      if (conbtn == null) {
        break missingId;
      }

      // Looked up as RelativeLayout. A different container class under date_discharge would fail
      // this cast even though the id is present.
      id = R.id.date_discharge;
      RelativeLayout dateDischarge = ViewBindings.findChildViewById(rootView, id);
      if (dateDischarge == null) {
        break missingId;
      }

      id = R.id.depart;
      TextView depart = ViewBindings.findChildViewById(rootView, id);
      if (depart == null) {
        break missingId;
      }

      id = R.id.dependentdecl;
      TextView dependentdecl = ViewBindings.findChildViewById(rootView, id);
      if (dependentdecl == null) {
        break missingId;
      }

      id = R.id.dependentdeclbtn;
      Button dependentdeclbtn = ViewBindings.findChildViewById(rootView, id);
      if (dependentdeclbtn == null) {
        break missingId;
      }

      id = R.id.dependentdecltxt;
      TextView dependentdecltxt = ViewBindings.findChildViewById(rootView, id);
      if (dependentdecltxt == null) {
        break missingId;
      }

      id = R.id.detailedbill;
      TextView detailedbill = ViewBindings.findChildViewById(rootView, id);
      if (detailedbill == null) {
        break missingId;
      }

      id = R.id.detailedbtn;
      Button detailedbtn = ViewBindings.findChildViewById(rootView, id);
      if (detailedbtn == null) {
        break missingId;
      }

      id = R.id.dischargebtn;
      Button dischargebtn = ViewBindings.findChildViewById(rootView, id);
      if (dischargebtn == null) {
        break missingId;
      }

      id = R.id.dischargesumm;
      TextView dischargesumm = ViewBindings.findChildViewById(rootView, id);
      if (dischargesumm == null) {
        break missingId;
      }

      id = R.id.et_others;
      TextInputEditText etOthers = ViewBindings.findChildViewById(rootView, id);
      if (etOthers == null) {
        break missingId;
      }

      id = R.id.et_otp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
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

      id = R.id.govemp;
      TextView govemp = ViewBindings.findChildViewById(rootView, id);
      if (govemp == null) {
        break missingId;
      }

      id = R.id.hoscontact;
      TextInputLayout hoscontact = ViewBindings.findChildViewById(rootView, id);
      if (hoscontact == null) {
        break missingId;
      }

      id = R.id.hosmailid;
      TextInputLayout hosmailid = ViewBindings.findChildViewById(rootView, id);
      if (hosmailid == null) {
        break missingId;
      }

      id = R.id.hosnametxt;
      RelativeLayout hosnametxt = ViewBindings.findChildViewById(rootView, id);
      if (hosnametxt == null) {
        break missingId;
      }

      id = R.id.hospital;
      TextView hospital = ViewBindings.findChildViewById(rootView, id);
      if (hospital == null) {
        break missingId;
      }

      // The local is named id_ because id is already the int holding the current R.id value. id is
      // set to R.id.id first and then used for the search, so the int is updated before the
      // lookup.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      // img_Roolid becomes imgRoolid: the underscore is dropped and the next letter, already upper
      // case, stays as written.
      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
        break missingId;
      }

      id = R.id.isalive;
      TextView isalive = ViewBindings.findChildViewById(rootView, id);
      if (isalive == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.lay_family;
      RelativeLayout layFamily = ViewBindings.findChildViewById(rootView, id);
      if (layFamily == null) {
        break missingId;
      }

      id = R.id.lay_familyrelation;
      RelativeLayout layFamilyrelation = ViewBindings.findChildViewById(rootView, id);
      if (layFamilyrelation == null) {
        break missingId;
      }

      id = R.id.marrieddatedate_picker;
      TextView marrieddatedatePicker = ViewBindings.findChildViewById(rootView, id);
      if (marrieddatedatePicker == null) {
        break missingId;
      }

      // Cast to RelativeLayout, the type the myRecyclerView field declares. A RecyclerView under
      // this id would fail the cast.
      id = R.id.my_recycler_view;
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

      id = R.id.nametxt;
      TextInputLayout nametxt = ViewBindings.findChildViewById(rootView, id);
      if (nametxt == null) {
        break missingId;
      }

      id = R.id.non_district;
      TextInputLayout nonDistrict = ViewBindings.findChildViewById(rootView, id);
      if (nonDistrict == null) {
        break missingId;
      }

      id = R.id.non_hosaddress;
      TextInputLayout nonHosaddress = ViewBindings.findChildViewById(rootView, id);
      if (nonHosaddress == null) {
        break missingId;
      }

      id = R.id.non_hoscontact;
      TextInputLayout nonHoscontact = ViewBindings.findChildViewById(rootView, id);
      if (nonHoscontact == null) {
        break missingId;
      }

      id = R.id.non_hosmailid;
      TextInputLayout nonHosmailid = ViewBindings.findChildViewById(rootView, id);
      if (nonHosmailid == null) {
        break missingId;
      }

      id = R.id.non_hospital;
      TextInputLayout nonHospital = ViewBindings.findChildViewById(rootView, id);
      if (nonHospital == null) {
        break missingId;
      }

      id = R.id.non_state;
      TextInputLayout nonState = ViewBindings.findChildViewById(rootView, id);
      if (nonState == null) {
        break missingId;
      }

      id = R.id.nonempan;
      RelativeLayout nonempan = ViewBindings.findChildViewById(rootView, id);
      if (nonempan == null) {
        break missingId;
      }

      id = R.id.others;
      TextView others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.othersbtn;
      Button othersbtn = ViewBindings.findChildViewById(rootView, id);
      if (othersbtn == null) {
        break missingId;
      }

      id = R.id.otherstxt;
      TextView otherstxt = ViewBindings.findChildViewById(rootView, id);
      if (otherstxt == null) {
        break missingId;
      }

      id = R.id.otp_lay;
      LinearLayout otpLay = ViewBindings.findChildViewById(rootView, id);
      if (otpLay == null) {
        break missingId;
      }

      id = R.id.otp_lay1;
      RelativeLayout otpLay1 = ViewBindings.findChildViewById(rootView, id);
      if (otpLay1 == null) {
        break missingId;
      }

      id = R.id.otptxt1;
      TextView otptxt1 = ViewBindings.findChildViewById(rootView, id);
      if (otptxt1 == null) {
        break missingId;
      }

      // Groups and buttons are looked up separately by id. This lookup does not check that any
      // particular button sits inside this group.
      id = R.id.radio_ipop;
      RadioGroup radioIpop = ViewBindings.findChildViewById(rootView, id);
      if (radioIpop == null) {
        break missingId;
      }

      id = R.id.radio_isalive;
      RadioGroup radioIsalive = ViewBindings.findChildViewById(rootView, id);
      if (radioIsalive == null) {
        break missingId;
      }

      id = R.id.radioQNo;
      RadioButton radioQNo = ViewBindings.findChildViewById(rootView, id);
      if (radioQNo == null) {
        break missingId;
      }

      id = R.id.radioYes;
      RadioButton radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.radiogrpself;
      RadioGroup radiogrpself = ViewBindings.findChildViewById(rootView, id);
      if (radiogrpself == null) {
        break missingId;
      }

      id = R.id.radioip;
      RadioButton radioip = ViewBindings.findChildViewById(rootView, id);
      if (radioip == null) {
        break missingId;
      }

      id = R.id.radioop;
      RadioButton radioop = ViewBindings.findChildViewById(rootView, id);
      if (radioop == null) {
        break missingId;
      }

      id = R.id.radiotypegrp;
      RadioGroup radiotypegrp = ViewBindings.findChildViewById(rootView, id);
      if (radiotypegrp == null) {
        break missingId;
      }

      // recyclview is looked up as a TextView, matching its field type.
      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.reffhospital;
      TextView reffhospital = ViewBindings.findChildViewById(rootView, id);
      if (reffhospital == null) {
        break missingId;
      }

      id = R.id.reffhospitalbtn;
      Button reffhospitalbtn = ViewBindings.findChildViewById(rootView, id);
      if (reffhospitalbtn == null) {
        break missingId;
      }

      id = R.id.reffhospitaltxt;
      TextView reffhospitaltxt = ViewBindings.findChildViewById(rootView, id);
      if (reffhospitaltxt == null) {
        break missingId;
      }

      id = R.id.rel_appendix;
      RelativeLayout relAppendix = ViewBindings.findChildViewById(rootView, id);
      if (relAppendix == null) {
        break missingId;
      }

      id = R.id.rel_dependentdecl;
      RelativeLayout relDependentdecl = ViewBindings.findChildViewById(rootView, id);
      if (relDependentdecl == null) {
        break missingId;
      }

      id = R.id.rel_empanneled;
      RelativeLayout relEmpanneled = ViewBindings.findChildViewById(rootView, id);
      if (relEmpanneled == null) {
        break missingId;
      }

      id = R.id.rel_others;
      RelativeLayout relOthers = ViewBindings.findChildViewById(rootView, id);
      if (relOthers == null) {
        break missingId;
      }

      id = R.id.rel_reffhospital;
      RelativeLayout relReffhospital = ViewBindings.findChildViewById(rootView, id);
      if (relReffhospital == null) {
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

      // s_radioQN1 becomes sRadioQN1: dropping the underscore capitalises only the next letter and
      // keeps the rest of the name as written.
      id = R.id.s_radioQN1;
      RadioButton sRadioQN1 = ViewBindings.findChildViewById(rootView, id);
      if (sRadioQN1 == null) {
        break missingId;
      }

      id = R.id.s_radioQY1;
      RadioButton sRadioQY1 = ViewBindings.findChildViewById(rootView, id);
      if (sRadioQY1 == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.self;
      TextView self = ViewBindings.findChildViewById(rootView, id);
      if (self == null) {
        break missingId;
      }

      id = R.id.selfdecl;
      TextView selfdecl = ViewBindings.findChildViewById(rootView, id);
      if (selfdecl == null) {
        break missingId;
      }

      id = R.id.selfdeclbtn;
      Button selfdeclbtn = ViewBindings.findChildViewById(rootView, id);
      if (selfdeclbtn == null) {
        break missingId;
      }

      id = R.id.selfdecltxt;
      TextView selfdecltxt = ViewBindings.findChildViewById(rootView, id);
      if (selfdecltxt == null) {
        break missingId;
      }

      id = R.id.servty;
      TextView servty = ViewBindings.findChildViewById(rootView, id);
      if (servty == null) {
        break missingId;
      }

      id = R.id.spin_depart;
      Spinner spinDepart = ViewBindings.findChildViewById(rootView, id);
      if (spinDepart == null) {
        break missingId;
      }

      id = R.id.spin_district;
      Spinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      id = R.id.spin_family;
      Spinner spinFamily = ViewBindings.findChildViewById(rootView, id);
      if (spinFamily == null) {
        break missingId;
      }

      id = R.id.spin_family_relatn;
      Spinner spinFamilyRelatn = ViewBindings.findChildViewById(rootView, id);
      if (spinFamilyRelatn == null) {
        break missingId;
      }

      // spin_Hospital becomes spinHospital. The capital letter in the id does not change the field
      // name apart from removing the underscore.
      id = R.id.spin_Hospital;
      Spinner spinHospital = ViewBindings.findChildViewById(rootView, id);
      if (spinHospital == null) {
        break missingId;
      }

      id = R.id.spin_state;
      Spinner spinState = ViewBindings.findChildViewById(rootView, id);
      if (spinState == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.summarybtn;
      Button summarybtn = ViewBindings.findChildViewById(rootView, id);
      if (summarybtn == null) {
        break missingId;
      }

      id = R.id.summaryreport;
      TextView summaryreport = ViewBindings.findChildViewById(rootView, id);
      if (summaryreport == null) {
        break missingId;
      }

      id = R.id.totamt_claimed;
      TextInputLayout totamtClaimed = ViewBindings.findChildViewById(rootView, id);
      if (totamtClaimed == null) {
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

      id = R.id.txt_admindate;
      TextView txtAdmindate = ViewBindings.findChildViewById(rootView, id);
      if (txtAdmindate == null) {
        break missingId;
      }

      id = R.id.txt_contactnum;
      TextInputEditText txtContactnum = ViewBindings.findChildViewById(rootView, id);
      if (txtContactnum == null) {
        break missingId;
      }

      id = R.id.txt_disable;
      TextView txtDisable = ViewBindings.findChildViewById(rootView, id);
      if (txtDisable == null) {
        break missingId;
      }

      id = R.id.txt_famrel;
      TextView txtFamrel = ViewBindings.findChildViewById(rootView, id);
      if (txtFamrel == null) {
        break missingId;
      }

      // Cast to TextInputLayout to match the txtHosothers field. A TextInputEditText under
      // txt_hosothers would fail this cast.
      id = R.id.txt_hosothers;
      TextInputLayout txtHosothers = ViewBindings.findChildViewById(rootView, id);
      if (txtHosothers == null) {
        break missingId;
      }

      id = R.id.txt_mailid;
      TextInputEditText txtMailid = ViewBindings.findChildViewById(rootView, id);
      if (txtMailid == null) {
        break missingId;
      }

      id = R.id.txt_marrieddatecash;
      TextView txtMarrieddatecash = ViewBindings.findChildViewById(rootView, id);
      if (txtMarrieddatecash == null) {
        break missingId;
      }

      id = R.id.txt_nonaddress;
      TextInputEditText txtNonaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNonaddress == null) {
        break missingId;
      }

      id = R.id.txt_noncontactnum;
      TextInputEditText txtNoncontactnum = ViewBindings.findChildViewById(rootView, id);
      if (txtNoncontactnum == null) {
        break missingId;
      }

      id = R.id.txt_nondistrict;
      TextInputEditText txtNondistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtNondistrict == null) {
        break missingId;
      }

      id = R.id.txt_nonhospital;
      TextInputEditText txtNonhospital = ViewBindings.findChildViewById(rootView, id);
      if (txtNonhospital == null) {
        break missingId;
      }

      id = R.id.txt_nonmailid;
      TextInputEditText txtNonmailid = ViewBindings.findChildViewById(rootView, id);
      if (txtNonmailid == null) {
        break missingId;
      }

      id = R.id.txt_nonstate;
      TextInputEditText txtNonstate = ViewBindings.findChildViewById(rootView, id);
      if (txtNonstate == null) {
        break missingId;
      }

      id = R.id.txt_totamt_claimed;
      TextInputEditText txtTotamtClaimed = ViewBindings.findChildViewById(rootView, id);
      if (txtTotamtClaimed == null) {
        break missingId;
      }

      id = R.id.txt_typehos1;
      TextInputEditText txtTypehos1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTypehos1 == null) {
        break missingId;
      }

      id = R.id.type_radioQN1;
      RadioButton typeRadioQN1 = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioQN1 == null) {
        break missingId;
      }

      id = R.id.type_radioQY1;
      RadioButton typeRadioQY1 = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioQY1 == null) {
        break missingId;
      }

      id = R.id.typehos;
      TextView typehos = ViewBindings.findChildViewById(rootView, id);
      if (typehos == null) {
        break missingId;
      }

      id = R.id.upfile;
      TextView upfile = ViewBindings.findChildViewById(rootView, id);
      if (upfile == null) {
        break missingId;
      }

      // First of the ten upload_lay lookups, which run in numeric order through upload_lay9.
      id = R.id.upload_lay;
      LinearLayout uploadLay = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay == null) {
        break missingId;
      }

      id = R.id.upload_lay1;
      LinearLayout uploadLay1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay1 == null) {
        break missingId;
      }

      id = R.id.upload_lay2;
      LinearLayout uploadLay2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay2 == null) {
        break missingId;
      }

      id = R.id.upload_lay3;
      LinearLayout uploadLay3 = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay3 == null) {
        break missingId;
      }

      id = R.id.upload_lay4;
      LinearLayout uploadLay4 = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay4 == null) {
        break missingId;
      }

      id = R.id.upload_lay5;
      LinearLayout uploadLay5 = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay5 == null) {
        break missingId;
      }

      id = R.id.upload_lay6;
      LinearLayout uploadLay6 = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay6 == null) {
        break missingId;
      }

      id = R.id.upload_lay7;
      LinearLayout uploadLay7 = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay7 == null) {
        break missingId;
      }

      id = R.id.upload_lay8;
      LinearLayout uploadLay8 = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay8 == null) {
        break missingId;
      }

      id = R.id.upload_lay9;
      LinearLayout uploadLay9 = ViewBindings.findChildViewById(rootView, id);
      if (uploadLay9 == null) {
        break missingId;
      }

      id = R.id.uploaddetailed;
      TextView uploaddetailed = ViewBindings.findChildViewById(rootView, id);
      if (uploaddetailed == null) {
        break missingId;
      }

      id = R.id.uploaddischarhesumm;
      TextView uploaddischarhesumm = ViewBindings.findChildViewById(rootView, id);
      if (uploaddischarhesumm == null) {
        break missingId;
      }

      id = R.id.uploadfile11;
      TextView uploadfile11 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile11 == null) {
        break missingId;
      }

      id = R.id.uploadfilebtndiag;
      Button uploadfilebtndiag = ViewBindings.findChildViewById(rootView, id);
      if (uploadfilebtndiag == null) {
        break missingId;
      }

      // Last of the 135 lookups. Passing it means every child was found with the expected type.
      id = R.id.uploadsummarytxt;
      TextView uploadsummarytxt = ViewBindings.findChildViewById(rootView, id);
      if (uploadsummarytxt == null) {
        break missingId;
      }

      // Runs only when no break fired. The cast of rootView comes after all child lookups, so a
      // root of the wrong class raises ClassCastException only once every child is present. The
      // arguments must follow the constructor's parameter order exactly, with id_ in the id
      // position.
      return new ActivityArogyaHospitallistBinding((RelativeLayout) rootView, aadartxt,
          adminatedatePicker, appendix, appendixbtn, appendixtxt, asubmt, backhome, btnOtp, btnback,
          btnlay, conbill, conbilltxt, conbtn, dateDischarge, depart, dependentdecl,
          dependentdeclbtn, dependentdecltxt, detailedbill, detailedbtn, dischargebtn,
          dischargesumm, etOthers, etOtp, footback, footback1, foothome, foothome1, footsett,
          footsett1, govemp, hoscontact, hosmailid, hosnametxt, hospital, id_, imgRoolid, isalive,
          labN, layFamily, layFamilyrelation, marrieddatedatePicker, myRecyclerView,
          myRecyclerView1, nam, nametxt, nonDistrict, nonHosaddress, nonHoscontact, nonHosmailid,
          nonHospital, nonState, nonempan, others, othersbtn, otherstxt, otpLay, otpLay1, otptxt1,
          radioIpop, radioIsalive, radioQNo, radioYes, radiogrpself, radioip, radioop,
          radiotypegrp, recyclview, reffhospital, reffhospitalbtn, reffhospitaltxt, relAppendix,
          relDependentdecl, relEmpanneled, relOthers, relReffhospital, relbtn, relfooter,
          relfooter1, reltitle1, reltitle2, sRadioQN1, sRadioQY1, save, self, selfdecl, selfdeclbtn,
          selfdecltxt, servty, spinDepart, spinDistrict, spinFamily, spinFamilyRelatn, spinHospital,
          spinState, state, summarybtn, summaryreport, totamtClaimed, tvTile, tvback, txtAdmindate,
          txtContactnum, txtDisable, txtFamrel, txtHosothers, txtMailid, txtMarrieddatecash,
          txtNonaddress, txtNoncontactnum, txtNondistrict, txtNonhospital, txtNonmailid,
          txtNonstate, txtTotamtClaimed, txtTypehos1, typeRadioQN1, typeRadioQY1, typehos, upfile,
          uploadLay, uploadLay1, uploadLay2, uploadLay3, uploadLay4, uploadLay5, uploadLay6,
          uploadLay7, uploadLay8, uploadLay9, uploaddetailed, uploaddischarhesumm, uploadfile11,
          uploadfilebtndiag, uploadsummarytxt);
    }
    // Reached only through a break, because the block otherwise returns. getResourceName turns the
    // int id into its full package:type/entry name; a missing save button, for example, gives a
    // name ending in id/save.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with absent fields. When
    // called from inflate, the exception surfaces after inflation, and after addView if the caller
    // asked to attach.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
