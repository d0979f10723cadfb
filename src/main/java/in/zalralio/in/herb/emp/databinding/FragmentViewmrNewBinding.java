/*
 * Holds typed references to the 115 views under one inflated layout whose root is a
 * RelativeLayout, so screen code can reach each view as a field instead of calling findViewById
 * itself. The two inflate methods build the view tree with a LayoutInflater and pass its root to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up every
 * view in a fixed sequence. If all are found it passes them to the private constructor; at the
 * first one missing it throws a NullPointerException naming that view's resource. Once built, an
 * instance never changes, because every reference is final and set once.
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
 * Implements ViewBinding so callers can get the root through getRoot. The class is final and its
 * constructor private, so an instance can only come from inflate or bind. Each instance holds the
 * views of one inflated tree; inflating again produces a separate instance with its own views.
 */
public final class FragmentViewmrNewBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
     * the view it receives to that type before calling the constructor, so a root of any other
     * class fails there with a ClassCastException and never reaches this field.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView adminatedatePicker;

    @NonNull
    public final TextView appendix;

    @NonNull
    public final Button appendixbtn;

    @NonNull
    public final TextView appendixtxt;

    @NonNull
    public final Button asubmt;

    /**
     * Typed as CustomTextAppTitle from the app's utils package rather than a framework widget.
     * bind assigns the found view to a local of this type, so a view of another class under this
     * id fails with a ClassCastException during binding.
     */
    @NonNull
    public final CustomTextAppTitle backhome;

    @NonNull
    public final Button btnOtp;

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
     * Declared as a RelativeLayout container, not a TextView, so text can't be set on it directly;
     * code working with this field must use its child views or its layout methods.
     */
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

    @NonNull
    public final Button edit;

    /**
     * A Material TextInputEditText and one of the few editable fields here; most of the text
     * fields next to it are plain TextViews, which show text but don't accept typing unless the
     * layout configures them to.
     */
    @NonNull
    public final TextInputEditText etOtp;

    @NonNull
    public final RelativeLayout footback;

    /**
     * footback1, foothome1 and footsett1 are ImageViews bound separately from the RelativeLayout
     * fields footback, foothome and footsett just above each. bind looks every one up from the
     * root by its own id, not relative to its neighbour, so either can be used without the other.
     */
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
    public final TextView hospital;

    @NonNull
    public final TextView hospitaladdress;

    @NonNull
    public final TextView hospitalcont;

    @NonNull
    public final TextView hospitalmail;

    @NonNull
    public final TextView hospitaltotclimd;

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
     * Both myRecyclerView and myRecyclerView1 are declared as RelativeLayout, so only
     * RelativeLayout and ViewGroup methods are available on them without a cast.
     */
    @NonNull
    public final RelativeLayout myRecyclerView;

    @NonNull
    public final RelativeLayout myRecyclerView1;

    @NonNull
    public final TextView nam;

    /**
     * A Material TextInputLayout container rather than a text field. Any typed text must be read
     * through the edit text the layout holds (for example via getEditText), not from this
     * reference.
     */
    @NonNull
    public final TextInputLayout nametxt;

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
     * Three RadioGroup fields (radioIpop, radioIsalive, radiogrpself) and six RadioButton fields
     * are bound independently of one another. Which buttons sit inside which group is decided by
     * the layout, not by this class, so checking a button here doesn't prove it belongs to a given
     * group.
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

    /**
     * Declared as a TextView, so only text and TextView methods apply to it without a cast.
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
     * spinDistrict, spinFamily, spinFamilyRelatn, spinHospital and spinState are all declared as
     * TextView, so only TextView methods are available on them without a cast.
     */
    @NonNull
    public final TextView spinDistrict;

    @NonNull
    public final TextView spinFamily;

    @NonNull
    public final TextView spinFamilyRelatn;

    @NonNull
    public final TextView spinHospital;

    @NonNull
    public final TextView spinState;

    @NonNull
    public final TextView state;

    @NonNull
    public final Button summarybtn;

    @NonNull
    public final TextView summaryreport;

    @NonNull
    public final TextView tvTile;

    @NonNull
    public final TextView tvback;

    @NonNull
    public final TextView txtAdmindate;

    @NonNull
    public final TextView txtContactnum;

    @NonNull
    public final TextView txtDisable;

    @NonNull
    public final TextView txtFamrel;

    @NonNull
    public final TextView txtHospiTotAmtClimd;

    @NonNull
    public final TextView txtHospiaddress;

    @NonNull
    public final TextView txtHosptype;

    @NonNull
    public final TextView txtMailid;

    @NonNull
    public final TextView txtMarrieddatecash;

    @NonNull
    public final TextView typehos;

    @NonNull
    public final TextView upfile;

    /**
     * uploadLay and uploadLay1 through uploadLay9 are ten separate LinearLayout fields, not an
     * array or list. Code that shows, hides or loops over all of them has to name each one.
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

    /**
     * The last field. It is also the last constructor parameter and the last lookup in bind, so
     * any view added to this class must be added in all three places in the same relative order.
     */
    @NonNull
    public final TextView uploadsummarytxt;

    /**
     * Private and reached only from bind, with arguments in the same order as these parameters.
     * Most parameters share the type TextView, so swapping two names in the call at the end of
     * bind would still compile but would store each view in the other's field. The constructor
     * does no checks of its own; it relies on bind having ruled out null for every argument.
     */
    private FragmentViewmrNewBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView adminatedatePicker, @NonNull TextView appendix,
            @NonNull Button appendixbtn, @NonNull TextView appendixtxt, @NonNull Button asubmt,
            @NonNull CustomTextAppTitle backhome, @NonNull Button btnOtp, @NonNull TextView btnback,
            @NonNull LinearLayout btnlay, @NonNull TextView conbill, @NonNull TextView conbilltxt,
            @NonNull Button conbtn, @NonNull RelativeLayout dateDischarge,
            @NonNull TextView dependentdecl, @NonNull Button dependentdeclbtn,
            @NonNull TextView dependentdecltxt, @NonNull TextView detailedbill,
            @NonNull Button detailedbtn, @NonNull Button dischargebtn,
            @NonNull TextView dischargesumm, @NonNull Button edit,
            @NonNull TextInputEditText etOtp, @NonNull RelativeLayout footback,
            @NonNull ImageView footback1, @NonNull RelativeLayout foothome,
            @NonNull ImageView foothome1, @NonNull RelativeLayout footsett,
            @NonNull ImageView footsett1, @NonNull TextView govemp, @NonNull TextView hospital,
            @NonNull TextView hospitaladdress, @NonNull TextView hospitalcont,
            @NonNull TextView hospitalmail, @NonNull TextView hospitaltotclimd, @NonNull TextView id,
            @NonNull ImageView imgRoolid, @NonNull TextView isalive, @NonNull TextView labN,
            @NonNull RelativeLayout layFamily, @NonNull RelativeLayout layFamilyrelation,
            @NonNull TextView marrieddatedatePicker, @NonNull RelativeLayout myRecyclerView,
            @NonNull RelativeLayout myRecyclerView1, @NonNull TextView nam,
            @NonNull TextInputLayout nametxt, @NonNull TextView others, @NonNull Button othersbtn,
            @NonNull TextView otherstxt, @NonNull LinearLayout otpLay,
            @NonNull RelativeLayout otpLay1, @NonNull TextView otptxt1,
            @NonNull RadioGroup radioIpop, @NonNull RadioGroup radioIsalive,
            @NonNull RadioButton radioQNo, @NonNull RadioButton radioYes,
            @NonNull RadioGroup radiogrpself, @NonNull RadioButton radioip,
            @NonNull RadioButton radioop, @NonNull TextView recyclview,
            @NonNull TextView reffhospital, @NonNull Button reffhospitalbtn,
            @NonNull TextView reffhospitaltxt, @NonNull RelativeLayout relAppendix,
            @NonNull RelativeLayout relDependentdecl, @NonNull RelativeLayout relEmpanneled,
            @NonNull RelativeLayout relOthers, @NonNull RelativeLayout relReffhospital,
            @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
            @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
            @NonNull RelativeLayout reltitle2, @NonNull RadioButton sRadioQN1,
            @NonNull RadioButton sRadioQY1, @NonNull TextView self, @NonNull TextView selfdecl,
            @NonNull Button selfdeclbtn, @NonNull TextView selfdecltxt, @NonNull TextView servty,
            @NonNull TextView spinDistrict, @NonNull TextView spinFamily,
            @NonNull TextView spinFamilyRelatn, @NonNull TextView spinHospital,
            @NonNull TextView spinState, @NonNull TextView state, @NonNull Button summarybtn,
            @NonNull TextView summaryreport, @NonNull TextView tvTile, @NonNull TextView tvback,
            @NonNull TextView txtAdmindate, @NonNull TextView txtContactnum,
            @NonNull TextView txtDisable, @NonNull TextView txtFamrel,
            @NonNull TextView txtHospiTotAmtClimd, @NonNull TextView txtHospiaddress,
            @NonNull TextView txtHosptype, @NonNull TextView txtMailid,
            @NonNull TextView txtMarrieddatecash, @NonNull TextView typehos, @NonNull TextView upfile,
            @NonNull LinearLayout uploadLay, @NonNull LinearLayout uploadLay1,
            @NonNull LinearLayout uploadLay2, @NonNull LinearLayout uploadLay3,
            @NonNull LinearLayout uploadLay4, @NonNull LinearLayout uploadLay5,
            @NonNull LinearLayout uploadLay6, @NonNull LinearLayout uploadLay7,
            @NonNull LinearLayout uploadLay8, @NonNull LinearLayout uploadLay9,
            @NonNull TextView uploaddetailed, @NonNull TextView uploaddischarhesumm,
            @NonNull TextView uploadfile11, @NonNull Button uploadfilebtndiag,
            @NonNull TextView uploadsummarytxt) {
        // Stores the root first, then each view in parameter order, one field per parameter of the
        // same name. Nothing else is computed, so the fields hold exactly what bind found.
        this.rootView = rootView;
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
        this.edit = edit;
        this.etOtp = etOtp;
        this.footback = footback;
        this.footback1 = footback1;
        this.foothome = foothome;
        this.foothome1 = foothome1;
        this.footsett = footsett;
        this.footsett1 = footsett1;
        this.govemp = govemp;
        this.hospital = hospital;
        this.hospitaladdress = hospitaladdress;
        this.hospitalcont = hospitalcont;
        this.hospitalmail = hospitalmail;
        this.hospitaltotclimd = hospitaltotclimd;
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
        this.self = self;
        this.selfdecl = selfdecl;
        this.selfdeclbtn = selfdeclbtn;
        this.selfdecltxt = selfdecltxt;
        this.servty = servty;
        this.spinDistrict = spinDistrict;
        this.spinFamily = spinFamily;
        this.spinFamilyRelatn = spinFamilyRelatn;
        this.spinHospital = spinHospital;
        this.spinState = spinState;
        this.state = state;
        this.summarybtn = summarybtn;
        this.summaryreport = summaryreport;
        this.tvTile = tvTile;
        this.tvback = tvback;
        this.txtAdmindate = txtAdmindate;
        this.txtContactnum = txtContactnum;
        this.txtDisable = txtDisable;
        this.txtFamrel = txtFamrel;
        this.txtHospiTotAmtClimd = txtHospiTotAmtClimd;
        this.txtHospiaddress = txtHospiaddress;
        this.txtHosptype = txtHosptype;
        this.txtMailid = txtMailid;
        this.txtMarrieddatecash = txtMarrieddatecash;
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
     * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout, which Java
     * allows as a covariant return. Callers holding this class get a RelativeLayout without a
     * cast, while callers holding a ViewBinding still get a View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root stored by the constructor on every call; no lookup or inflation
        // happens here.
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent, LayoutInflater doesn't build
     * layout params for the root from a container, so the caller must add the root to a container
     * itself if it needs to show it.
     */
    @NonNull
    public static FragmentViewmrNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form; with attachToParent false the null parent is never
        // dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. If attachToParent is true,
     * parent must not be null, because the code calls parent.addView with no null check and a null
     * parent throws a NullPointerException there.
     */
    @NonNull
    public static FragmentViewmrNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater even when the caller asked to attach. With
        // attachToRoot true, inflate would return the parent rather than the new layout's root,
        // and bind needs the root itself. Passing parent still lets LayoutInflater build the
        // root's layout params for that container.
        View root = inflater.inflate(R.layout.fragment_viewmr_new, parent, false);
        // Attachment is done by hand after inflation so that root stays the inflated layout's own
        // top view whether or not it ends up inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, not parent. The lookups search below that root, so
        // adding it to parent first doesn't change which views are found.
        return bind(root);
    }

    /**
     * Looks up all 115 views under rootView by id, in the same order as the constructor
     * parameters. It returns a new binding only when every lookup succeeds; otherwise it throws.
     * It never returns null or a partly filled binding, and it doesn't inflate anything, so
     * rootView must already hold the full tree.
     */
    @NonNull
    public static FragmentViewmrNewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // A labelled block rather than a loop or method. Each failed lookup runs break missingId,
        // which in Java jumps to the first statement after the block, so control reaches the error
        // path with id still holding the failed lookup's value. The return inside the block is
        // reached only when no break ran.
        missingId: {
            // The first of 115 lookups. Each one sets id, searches from rootView, and checks for
            // null before moving on, so lookups run strictly one after another and stop at the
            // first gap.
            id = R.id.adminatedate_picker;
            // ViewBindings.findChildViewById is generic in the returned view type, so assigning
            // the result to a TextView local inserts a cast. A view under this id that isn't a
            // TextView fails here with a ClassCastException instead of a null, and that case
            // doesn't reach the missing-view message.
            TextView adminatedatePicker = ViewBindings.findChildViewById(rootView, id);
            if (adminatedatePicker == null) {
                // Leaves the block at once. None of the later lookups run and no binding is built.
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

            // The type check here is against CustomTextAppTitle. A view with this id of any other
            // class fails with a ClassCastException at this assignment.
            id = R.id.backhome;
            CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
            if (backhome == null) {
                break missingId;
            }

            // Worked case: this is lookup 7 of 115. If only this view is absent, the six before it
            // succeed, id keeps this value when the break runs, the remaining 108 lookups are
            // skipped, and the thrown message names this id's resource as resolved by
            // getResourceName.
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

            id = R.id.edit;
            Button edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            // The found view must be a TextInputEditText or a subclass of it; a plain EditText
            // under this id would fail the cast.
            id = R.id.et_otp;
            TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
            if (etOtp == null) {
                break missingId;
            }

            // Worked case: this is lookup 23. If footback is missing but the 22 earlier views
            // exist, the null check below breaks out, 92 lookups never run, and the error names
            // the entry footback.
            id = R.id.footback;
            RelativeLayout footback = ViewBindings.findChildViewById(rootView, id);
            if (footback == null) {
                break missingId;
            }

            id = R.id.footback1;
            // Searched from rootView, not from the footback container found just above, so it's
            // found wherever it sits under the root.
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

            id = R.id.hospital;
            TextView hospital = ViewBindings.findChildViewById(rootView, id);
            if (hospital == null) {
                break missingId;
            }

            id = R.id.hospitaladdress;
            TextView hospitaladdress = ViewBindings.findChildViewById(rootView, id);
            if (hospitaladdress == null) {
                break missingId;
            }

            id = R.id.hospitalcont;
            TextView hospitalcont = ViewBindings.findChildViewById(rootView, id);
            if (hospitalcont == null) {
                break missingId;
            }

            id = R.id.hospitalmail;
            TextView hospitalmail = ViewBindings.findChildViewById(rootView, id);
            if (hospitalmail == null) {
                break missingId;
            }

            id = R.id.hospitaltotclimd;
            TextView hospitaltotclimd = ViewBindings.findChildViewById(rootView, id);
            if (hospitaltotclimd == null) {
                break missingId;
            }

            // The int local id is reused for every lookup, so it always holds the id of the lookup
            // running at that moment.
            id = R.id.id;
            // Stored in a local named id2 because the name id is already taken in this method by
            // the int local. It is passed to the constructor in the position of the parameter
            // named id.
            TextView id2 = ViewBindings.findChildViewById(rootView, id);
            if (id2 == null) {
                break missingId;
            }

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

            // Must be a TextInputLayout; an edit text placed directly under this id would fail the
            // cast.
            id = R.id.nametxt;
            TextInputLayout nametxt = ViewBindings.findChildViewById(rootView, id);
            if (nametxt == null) {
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

            // Each RadioGroup and RadioButton is looked up from rootView independently, so a
            // button is found even if it isn't inside any of the groups.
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

            // sRadioQN1 and sRadioQY1 are RadioButtons looked up in their own steps, separate from
            // radioQNo and radioYes above; neither pair depends on the other being found.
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

            // This and the following spin_ lookups all expect a TextView. A view of another class
            // under any of these ids fails with a ClassCastException before the null check.
            id = R.id.spin_district;
            TextView spinDistrict = ViewBindings.findChildViewById(rootView, id);
            if (spinDistrict == null) {
                break missingId;
            }

            id = R.id.spin_family;
            TextView spinFamily = ViewBindings.findChildViewById(rootView, id);
            if (spinFamily == null) {
                break missingId;
            }

            id = R.id.spin_family_relatn;
            TextView spinFamilyRelatn = ViewBindings.findChildViewById(rootView, id);
            if (spinFamilyRelatn == null) {
                break missingId;
            }

            id = R.id.spin_Hospital;
            TextView spinHospital = ViewBindings.findChildViewById(rootView, id);
            if (spinHospital == null) {
                break missingId;
            }

            id = R.id.spin_state;
            TextView spinState = ViewBindings.findChildViewById(rootView, id);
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
            TextView txtContactnum = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.txt_hospi_tot_amt_climd;
            TextView txtHospiTotAmtClimd = ViewBindings.findChildViewById(rootView, id);
            if (txtHospiTotAmtClimd == null) {
                break missingId;
            }

            id = R.id.txt_hospiaddress;
            TextView txtHospiaddress = ViewBindings.findChildViewById(rootView, id);
            if (txtHospiaddress == null) {
                break missingId;
            }

            id = R.id.txt_hosptype;
            TextView txtHosptype = ViewBindings.findChildViewById(rootView, id);
            if (txtHosptype == null) {
                break missingId;
            }

            id = R.id.txt_mailid;
            TextView txtMailid = ViewBindings.findChildViewById(rootView, id);
            if (txtMailid == null) {
                break missingId;
            }

            id = R.id.txt_marrieddatecash;
            TextView txtMarrieddatecash = ViewBindings.findChildViewById(rootView, id);
            if (txtMarrieddatecash == null) {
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

            // Starts the ten upload_lay lookups. Each expects a LinearLayout and each must be
            // present; a layout missing even one of them makes bind throw, naming that one.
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

            // The last lookup. Control passes the null check below only when all 115 views have
            // been found.
            id = R.id.uploadsummarytxt;
            TextView uploadsummarytxt = ViewBindings.findChildViewById(rootView, id);
            if (uploadsummarytxt == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. The cast of rootView to RelativeLayout
            // is checked here, so a root of another class throws ClassCastException even though
            // every child was found.
            return new FragmentViewmrNewBinding((RelativeLayout) rootView, adminatedatePicker,
                    appendix, appendixbtn, appendixtxt, asubmt, backhome, btnOtp, btnback, btnlay,
                    conbill, conbilltxt, conbtn, dateDischarge, dependentdecl, dependentdeclbtn,
                    dependentdecltxt, detailedbill, detailedbtn, dischargebtn, dischargesumm, edit,
                    etOtp, footback, footback1, foothome, foothome1, footsett, footsett1, govemp,
                    hospital, hospitaladdress, hospitalcont, hospitalmail, hospitaltotclimd, id2,
                    imgRoolid, isalive, labN, layFamily, layFamilyrelation, marrieddatedatePicker,
                    myRecyclerView, myRecyclerView1, nam, nametxt, others, othersbtn, otherstxt,
                    otpLay, otpLay1, otptxt1, radioIpop, radioIsalive, radioQNo, radioYes,
                    radiogrpself, radioip, radioop, recyclview, reffhospital, reffhospitalbtn,
                    reffhospitaltxt, relAppendix, relDependentdecl, relEmpanneled, relOthers,
                    relReffhospital, relbtn, relfooter, relfooter1, reltitle1, reltitle2,
                    sRadioQN1, sRadioQY1, self, selfdecl, selfdeclbtn, selfdecltxt, servty,
                    spinDistrict, spinFamily, spinFamilyRelatn, spinHospital, spinState, state,
                    summarybtn, summaryreport, tvTile, tvback, txtAdmindate, txtContactnum,
                    txtDisable, txtFamrel, txtHospiTotAmtClimd, txtHospiaddress, txtHosptype,
                    txtMailid, txtMarrieddatecash, typehos, upfile, uploadLay, uploadLay1,
                    uploadLay2, uploadLay3, uploadLay4, uploadLay5, uploadLay6, uploadLay7,
                    uploadLay8, uploadLay9, uploaddetailed, uploaddischarhesumm, uploadfile11,
                    uploadfilebtndiag, uploadsummarytxt);
        }
        // Reached only through a break, so id holds the failed lookup's value. getResourceName
        // turns it into a name of the form package:type/entry. If the id isn't a known resource,
        // that call throws Resources.NotFoundException instead of the exception below.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast with the resource name in the message, so the first missing view can be found
        // in the layout; with several missing, only the first in lookup order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
