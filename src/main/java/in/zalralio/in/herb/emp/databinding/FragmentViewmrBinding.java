/*
 * Wraps the views inflated from R.layout.fragment_viewmr in one object whose final fields point
 * straight at named descendant views, so callers reach them without repeated findViewById calls.
 * inflate turns the layout into views, may add the root to a parent, and hands the root to bind;
 * bind can also be called on a root that is already inflated. bind looks up each id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * Otherwise it passes every found view, plus the root cast to RelativeLayout, to the private
 * constructor. The binding keeps no state beyond those references, and getRoot returns the root.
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
 * Implements ViewBinding, whose one method is getRoot. The class is final and its constructor
 * private, so instances come only from inflate or bind, and each instance is tied to the single
 * view tree it was built from.
 */
public final class FragmentViewmrBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind stores the exact View it was given, cast to RelativeLayout, and
   * getRoot returns this same reference unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and non-null once construction succeeds, and it refers to the
   * descendant of rootView found under the matching id. Calling bind again on the same root yields
   * a new binding pointing at the same view instances, while a fresh inflate yields new views.
   * This field is the TextInputLayout wrapper, so its text is read through getEditText(), which
   * returns null if the wrapper has no EditText child.
   */
  @NonNull
  public final TextInputLayout aadartxt;

  /**
   * Typed as a plain TextView, so the lookup of R.id.adminatedate_picker succeeds only when that
   * view is a TextView or a subclass. The binding attaches no listeners, so any click handling is
   * set up by the caller.
   */
  @NonNull
  public final TextView adminatedatePicker;

  @NonNull
  public final TextView appendix;

  @NonNull
  public final Button appendixbtn;

  @NonNull
  public final TextView appendixtxt;

  /**
   * Buttons such as this one are stored with no click listener from this class. A listener set
   * through this field stays on the view for as long as that view lives, even if another binding
   * is later made over the same root.
   */
  @NonNull
  public final Button asubmt;

  /**
   * Typed as the app's CustomTextAppTitle. The local in bind has this type, so a view under
   * R.id.backhome of any other class makes bind throw ClassCastException at that assignment rather
   * than the missing-view exception.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final Button btnOtp;

  @NonNull
  public final TextView btnback;

  /**
   * Every lookup starts from rootView rather than from a container such as this LinearLayout. A
   * view can therefore move between containers in the layout without changing its field, as long
   * as it stays under the root and keeps its id.
   */
  @NonNull
  public final LinearLayout btnlay;

  @NonNull
  public final TextView conbill;

  @NonNull
  public final TextView conbilltxt;

  @NonNull
  public final Button conbtn;

  @NonNull
  public final RelativeLayout dateDischarge;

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
   * TextInputEditText is an EditText, so getText() reads the view's current input at call time.
   * The binding holds no copy of the text, so values change as the user edits.
   */
  @NonNull
  public final TextInputEditText etOthers;

  @NonNull
  public final TextInputEditText etOtp;

  /**
   * The footer entries come in pairs: a RelativeLayout container and an ImageView such as
   * footback1. They are separate fields, so a listener or visibility change applied to one is not
   * applied to the other by this class.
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

  @NonNull
  public final TextInputLayout hoscontact;

  @NonNull
  public final TextInputLayout hosmailid;

  @NonNull
  public final RelativeLayout hosnametxt;

  @NonNull
  public final TextView hospital;

  /**
   * Holds the TextView under R.id.id. Inside bind the matching local is named id_ because the name
   * id is already taken by the int that tracks the current lookup.
   */
  @NonNull
  public final TextView id;

  /**
   * Typed as TextView, not ImageView, so ImageView methods such as setImageResource are not
   * available on this field. The lookup succeeds only for a TextView or subclass under R.id.img1.
   */
  @NonNull
  public final TextView img1;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final RelativeLayout layFamily;

  @NonNull
  public final TextView marrieddatedatePicker;

  /**
   * Held as a RelativeLayout, so an adapter or layout manager cannot be set through this field.
   * myRecyclerView1 below has the same type.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final RelativeLayout myRecyclerView1;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputLayout nametxt;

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

  @NonNull
  public final LinearLayout otpLay;

  @NonNull
  public final RelativeLayout otpLay1;

  @NonNull
  public final TextView otptxt1;

  /**
   * getCheckedRadioButtonId() on a RadioGroup returns -1 when nothing in it is checked. Code
   * comparing the result with R.id.radioip or R.id.radioop must handle that value too.
   */
  @NonNull
  public final RadioGroup radioIpop;

  @NonNull
  public final RadioGroup radiogrpself;

  /**
   * Stored independently of any RadioGroup field. Checking it with setChecked unchecks its
   * siblings only when it is a direct child of a RadioGroup, because RadioGroup keeps single
   * selection among its direct children only.
   */
  @NonNull
  public final RadioButton radioip;

  @NonNull
  public final RadioButton radioop;

  @NonNull
  public final RadioGroup radiotypegrp;

  /**
   * Declared as a TextView despite its name, so only TextView methods are available. The lookup of
   * R.id.recycler_view fails with ClassCastException if the view there is not a TextView or
   * subclass.
   */
  @NonNull
  public final TextView recyclerView;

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
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  /**
   * sRadioQN1 and sRadioQY1 are separate fields with no link between them here. isChecked() can
   * return false for both at once, for example before either has been chosen, so a caller reading
   * one cannot infer the other.
   */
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
   * Spinner fields get no adapter from this class. getSelectedItem() returns null until an adapter
   * with items is attached, and setSelection calls need a position within that adapter's count.
   */
  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinFamily;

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

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  @NonNull
  public final TextView txtAdmindate;

  @NonNull
  public final TextInputEditText txtContactnum;

  @NonNull
  public final TextView txtDisable;

  /**
   * Unlike the nearby txt* fields, which are TextInputEditText, this one is the TextInputLayout
   * wrapper. Its text comes from getEditText(), which returns null when the wrapper holds no
   * EditText.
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
  public final TextInputEditText txtTypehos1;

  /**
   * typeRadioQN1 and typeRadioQY1 follow the same pattern as the s_radio pair. Their checked state
   * is read from the buttons themselves or from the group that contains them, not from anything
   * stored in this class.
   */
  @NonNull
  public final RadioButton typeRadioQN1;

  @NonNull
  public final RadioButton typeRadioQY1;

  @NonNull
  public final TextView typehos;

  @NonNull
  public final TextView upfile;

  /**
   * uploadLay and uploadLay1 through uploadLay9 are distinct LinearLayout fields, not an array.
   * Code that walks them in order has to list each field itself.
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

  /**
   * The only Button among the final upload-related fields; the others around it are TextViews,
   * which accept click listeners too but carry no button styling from this class.
   */
  @NonNull
  public final Button uploadfilebtndiag;

  @NonNull
  public final TextView uploadsummarytxt;

  /**
   * Private and called only from bind, with arguments passed in the same order as the parameters.
   * Many neighbouring parameters share a type, such as TextView, so swapping two in either the
   * call or this list still compiles but stores the wrong view in a field.
   */
  private FragmentViewmrBinding(@NonNull RelativeLayout rootView, @NonNull TextInputLayout aadartxt,
      @NonNull TextView adminatedatePicker, @NonNull TextView appendix,
      @NonNull Button appendixbtn, @NonNull TextView appendixtxt, @NonNull Button asubmt,
      @NonNull CustomTextAppTitle backhome, @NonNull Button btnOtp, @NonNull TextView btnback,
      @NonNull LinearLayout btnlay, @NonNull TextView conbill, @NonNull TextView conbilltxt,
      @NonNull Button conbtn, @NonNull RelativeLayout dateDischarge, @NonNull TextView dependentdecl,
      @NonNull Button dependentdeclbtn, @NonNull TextView dependentdecltxt,
      @NonNull TextView detailedbill, @NonNull Button detailedbtn, @NonNull Button dischargebtn,
      @NonNull TextView dischargesumm, @NonNull TextInputEditText etOthers,
      @NonNull TextInputEditText etOtp, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome,
      @NonNull ImageView foothome1, @NonNull RelativeLayout footsett,
      @NonNull ImageView footsett1, @NonNull TextView govemp, @NonNull TextInputLayout hoscontact,
      @NonNull TextInputLayout hosmailid, @NonNull RelativeLayout hosnametxt,
      @NonNull TextView hospital, @NonNull TextView id, @NonNull TextView img1,
      @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab, @NonNull TextView labN,
      @NonNull RelativeLayout layFamily, @NonNull TextView marrieddatedatePicker,
      @NonNull RelativeLayout myRecyclerView, @NonNull RelativeLayout myRecyclerView1,
      @NonNull TextView nam, @NonNull TextInputLayout nametxt, @NonNull TextInputLayout nonDistrict,
      @NonNull TextInputLayout nonHosaddress, @NonNull TextInputLayout nonHoscontact,
      @NonNull TextInputLayout nonHosmailid, @NonNull TextInputLayout nonHospital,
      @NonNull TextInputLayout nonState, @NonNull RelativeLayout nonempan, @NonNull TextView others,
      @NonNull Button othersbtn, @NonNull TextView otherstxt, @NonNull LinearLayout otpLay,
      @NonNull RelativeLayout otpLay1, @NonNull TextView otptxt1, @NonNull RadioGroup radioIpop,
      @NonNull RadioGroup radiogrpself, @NonNull RadioButton radioip, @NonNull RadioButton radioop,
      @NonNull RadioGroup radiotypegrp, @NonNull TextView recyclerView,
      @NonNull TextView reffhospital, @NonNull Button reffhospitalbtn,
      @NonNull TextView reffhospitaltxt, @NonNull RelativeLayout relAppendix,
      @NonNull RelativeLayout relDependentdecl, @NonNull RelativeLayout relEmpanneled,
      @NonNull RelativeLayout relOthers, @NonNull RelativeLayout relReffhospital,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout reltitle1,
      @NonNull RadioButton sRadioQN1, @NonNull RadioButton sRadioQY1, @NonNull Button save,
      @NonNull TextView self, @NonNull TextView selfdecl, @NonNull Button selfdeclbtn,
      @NonNull TextView selfdecltxt, @NonNull TextView servty, @NonNull Spinner spinDistrict,
      @NonNull Spinner spinFamily, @NonNull Spinner spinHospital, @NonNull Spinner spinState,
      @NonNull TextView state, @NonNull Button summarybtn, @NonNull TextView summaryreport,
      @NonNull TextView tvback, @NonNull TextView tvback2, @NonNull TextView tvbackhome,
      @NonNull TextView tvbackseting, @NonNull TextView txtAdmindate,
      @NonNull TextInputEditText txtContactnum, @NonNull TextView txtDisable,
      @NonNull TextInputLayout txtHosothers, @NonNull TextInputEditText txtMailid,
      @NonNull TextView txtMarrieddatecash, @NonNull TextInputEditText txtNonaddress,
      @NonNull TextInputEditText txtNoncontactnum, @NonNull TextInputEditText txtNondistrict,
      @NonNull TextInputEditText txtNonhospital, @NonNull TextInputEditText txtNonmailid,
      @NonNull TextInputEditText txtNonstate, @NonNull TextInputEditText txtTypehos1,
      @NonNull RadioButton typeRadioQN1, @NonNull RadioButton typeRadioQY1,
      @NonNull TextView typehos, @NonNull TextView upfile, @NonNull LinearLayout uploadLay,
      @NonNull LinearLayout uploadLay1, @NonNull LinearLayout uploadLay2,
      @NonNull LinearLayout uploadLay3, @NonNull LinearLayout uploadLay4,
      @NonNull LinearLayout uploadLay5, @NonNull LinearLayout uploadLay6,
      @NonNull LinearLayout uploadLay7, @NonNull LinearLayout uploadLay8,
      @NonNull LinearLayout uploadLay9, @NonNull TextView uploaddetailed,
      @NonNull TextView uploaddischarhesumm, @NonNull TextView uploadfile11,
      @NonNull Button uploadfilebtndiag, @NonNull TextView uploadsummarytxt) {
    // Each assignment copies a reference to a view already in the tree. No view is created,
    // detached or changed, so the binding and the tree share the same objects.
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
    this.id = id;
    this.img1 = img1;
    this.imgRoolid = imgRoolid;
    this.lab = lab;
    this.labN = labN;
    this.layFamily = layFamily;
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
    this.radiogrpself = radiogrpself;
    this.radioip = radioip;
    this.radioop = radioop;
    this.radiotypegrp = radiotypegrp;
    this.recyclerView = recyclerView;
    this.reffhospital = reffhospital;
    this.reffhospitalbtn = reffhospitalbtn;
    this.reffhospitaltxt = reffhospitaltxt;
    this.relAppendix = relAppendix;
    this.relDependentdecl = relDependentdecl;
    this.relEmpanneled = relEmpanneled;
    this.relOthers = relOthers;
    this.relReffhospital = relReffhospital;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.sRadioQN1 = sRadioQN1;
    this.sRadioQY1 = sRadioQY1;
    this.save = save;
    this.self = self;
    this.selfdecl = selfdecl;
    this.selfdeclbtn = selfdeclbtn;
    this.selfdecltxt = selfdecltxt;
    this.servty = servty;
    this.spinDistrict = spinDistrict;
    this.spinFamily = spinFamily;
    this.spinHospital = spinHospital;
    this.spinState = spinState;
    this.state = state;
    this.summarybtn = summarybtn;
    this.summaryreport = summaryreport;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
    this.txtAdmindate = txtAdmindate;
    this.txtContactnum = txtContactnum;
    this.txtDisable = txtDisable;
    this.txtHosothers = txtHosothers;
    this.txtMailid = txtMailid;
    this.txtMarrieddatecash = txtMarrieddatecash;
    this.txtNonaddress = txtNonaddress;
    this.txtNoncontactnum = txtNoncontactnum;
    this.txtNondistrict = txtNondistrict;
    this.txtNonhospital = txtNonhospital;
    this.txtNonmailid = txtNonmailid;
    this.txtNonstate = txtNonstate;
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
    this.uploadsummarytxt = uploadsummarytxt;
  }

  /**
   * Returns the root that bind received, typed as RelativeLayout. That is the type bind cast it to
   * before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false for attachToParent. With no parent,
   * LayoutInflater does not build layout params for the root from the layout's layout_ attributes,
   * so the caller's container supplies them when the root is added later.
   */
  @NonNull
  public static FragmentViewmrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called directly on it; a null parent in that case throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentViewmrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach argument, even when parent is given. The parent is still
    // used so the root gets layout params suited to it, and inflate returns the inflated root
    // rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_viewmr, parent, false);
    // Attaching here, after inflation, gives the same result as letting the inflater attach, while
    // keeping the inflated root in hand for bind. Example: with a non-null parent and
    // attachToParent false, root gets parent-style layout params but is not added.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw after inflation if the layout lacks one of the required ids. When
    // attachToParent was true, the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Can bind any view whose tree holds every required id. Example: a caller that already inflated
   * fragment_viewmr can pass that root here. bind stops at the first absent id in the order below
   * and names it, and the root must be a RelativeLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentViewmrBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last id tried when a break jumps to
    // the error code after the block.
    int id;
    // Labeled block used as a single exit for every failed lookup. Each break skips all remaining
    // lookups and the constructor call and lands at the code that builds the error message.
    missingId: {
      // Each step first stores the id in the shared variable, then looks it up. If this order were
      // reversed, a failure would report the previous id instead of the one that was missing.
      id = R.id.aadartxt;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has this id. The generic result is cast to the local's declared type, so a view of
      // the wrong class throws ClassCastException rather than producing null.
      TextInputLayout aadartxt = ViewBindings.findChildViewById(rootView, id);
      if (aadartxt == null) {
        break missingId;
      }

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

      id = R.id.backhome;
      // This cast is to CustomTextAppTitle, so the layout must use that class under R.id.backhome
      // for bind to get past this step.
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      // Worked case: if R.id.btn_otp is absent, the lookups from aadartxt through backhome
      // succeed, this one returns null, and id still equals R.id.btn_otp at the break. The
      // exception then names btn_otp, and btnback and every later lookup are never attempted.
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

      id = R.id.date_discharge;
      RelativeLayout dateDischarge = ViewBindings.findChildViewById(rootView, id);
      if (dateDischarge == null) {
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

      // The local is named id_ because id is the int tracking the current lookup. It is passed to
      // the constructor in the position of the field named id.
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

      id = R.id.lay_family;
      RelativeLayout layFamily = ViewBindings.findChildViewById(rootView, id);
      if (layFamily == null) {
        break missingId;
      }

      id = R.id.marrieddatedate_picker;
      TextView marrieddatedatePicker = ViewBindings.findChildViewById(rootView, id);
      if (marrieddatedatePicker == null) {
        break missingId;
      }

      // The local type here is RelativeLayout, which matches the field. If the layout held a
      // different class under this id, this assignment would throw ClassCastException.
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

      id = R.id.radio_ipop;
      RadioGroup radioIpop = ViewBindings.findChildViewById(rootView, id);
      if (radioIpop == null) {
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

      // The id name says recycler_view, but the local and field are TextView. The lookup therefore
      // succeeds only for a TextView or subclass, and a RecyclerView there would throw
      // ClassCastException.
      id = R.id.recycler_view;
      TextView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The four Spinner lookups run one after another. If, for example, R.id.spin_family is
      // missing, spinDistrict has already been found, but the error reports only spin_family
      // because the block exits at the first gap.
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

      // The local type is TextInputLayout, unlike the TextInputEditText lookups around it, so the
      // layout must hold the wrapper, not the edit text, under R.id.txt_hosothers.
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

      // The ten upload_lay lookups are listed one by one in numeric order. Adding another such
      // container to the layout has no effect here unless a field, a lookup and a constructor
      // argument are all added for it.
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

      // The last lookup. Once it succeeds, every local is non-null and the block reaches the
      // constructor without any break having run.
      id = R.id.uploadsummarytxt;
      TextView uploadsummarytxt = ViewBindings.findChildViewById(rootView, id);
      if (uploadsummarytxt == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup has passed. So for a root that is not
      // a RelativeLayout and also lacks an id, the missing-id exception is thrown rather than
      // ClassCastException.
      return new FragmentViewmrBinding((RelativeLayout) rootView, aadartxt, adminatedatePicker,
          appendix, appendixbtn, appendixtxt, asubmt, backhome, btnOtp, btnback, btnlay, conbill,
          conbilltxt, conbtn, dateDischarge, dependentdecl, dependentdeclbtn, dependentdecltxt,
          detailedbill, detailedbtn, dischargebtn, dischargesumm, etOthers, etOtp, footback,
          footback1, foothome, foothome1, footsett, footsett1, govemp, hoscontact, hosmailid,
          hosnametxt, hospital, id_, img1, imgRoolid, lab, labN, layFamily, marrieddatedatePicker,
          myRecyclerView, myRecyclerView1, nam, nametxt, nonDistrict, nonHosaddress, nonHoscontact,
          nonHosmailid, nonHospital, nonState, nonempan, others, othersbtn, otherstxt, otpLay,
          otpLay1, otptxt1, radioIpop, radiogrpself, radioip, radioop, radiotypegrp, recyclerView,
          reffhospital, reffhospitalbtn, reffhospitaltxt, relAppendix, relDependentdecl,
          relEmpanneled, relOthers, relReffhospital, relfooter, reltitle1, sRadioQN1, sRadioQY1,
          save, self, selfdecl, selfdeclbtn, selfdecltxt, servty, spinDistrict, spinFamily,
          spinHospital, spinState, state, summarybtn, summaryreport, tvback, tvback2, tvbackhome,
          tvbackseting, txtAdmindate, txtContactnum, txtDisable, txtHosothers, txtMailid,
          txtMarrieddatecash, txtNonaddress, txtNoncontactnum, txtNondistrict, txtNonhospital,
          txtNonmailid, txtNonstate, txtTypehos1, typeRadioQN1, typeRadioQY1, typehos, upfile,
          uploadLay, uploadLay1, uploadLay2, uploadLay3, uploadLay4, uploadLay5, uploadLay6,
          uploadLay7, uploadLay8, uploadLay9, uploaddetailed, uploaddischarhesumm, uploadfile11,
          uploadfilebtndiag, uploadsummarytxt);
    }
    // Reached only through a break, so id holds the first id that was not found. getResourceName
    // returns it in the form package:type/entry, for example ending in id/btn_otp, giving a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message begins with the fixed prefix, followed by
    // the resource name. Nothing is partly built or returned, so callers never receive a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
