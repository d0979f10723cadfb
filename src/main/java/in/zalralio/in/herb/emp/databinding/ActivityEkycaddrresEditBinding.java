/*
 * Holds typed references to a fixed set of views in the activity_ekycaddrres_edit layout, so
 * callers reach them through fields instead of repeated findViewById calls. Instances come only
 * from bind, either called directly on an already inflated root or through one of the inflate
 * overloads, which inflate the layout and then hand the root to bind. bind looks up each required
 * id under the root in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Only when every lookup succeeds does it call the private
 * constructor, so every public field is non-null and final for the life of the object. getRoot
 * returns the same RelativeLayout that was bound.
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

/**
 * Provides direct reference to all the views inside the {@link R.layout#activity_ekycaddrres_edit}.
 * @see #bind(View)
 */
public final class ActivityEkycaddrresEditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is RelativeLayout because bind casts
   * the bound root to RelativeLayout before constructing, so a root of any other class never
   * produces an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is filled from the view found under the id with the matching snake_case
   * name, for example aadarEdt from R.id.aadar_edt. The field type is the class the lookup result
   * is assigned to, so if the layout declares a different class for that id, bind fails with a
   * ClassCastException at that assignment rather than returning a binding.
   */
  @NonNull
  public final TextInputEditText aadarEdt;

  @NonNull
  public final TextInputLayout aadraText;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputEditText address1;

  /**
   * Many fields come in pairs where one name carries a Comm suffix, such as address and
   * addressComm or house and houseComm. Each half of a pair is bound from its own id, so the two
   * are independent views and changing one in the layout does not affect the other.
   */
  @NonNull
  public final TextInputEditText addressComm;

  /**
   * TextInputLayout and TextInputEditText fields are held separately. This class does not link a
   * layout field to an edit field; any nesting between them comes only from the layout hierarchy.
   */
  @NonNull
  public final TextInputLayout addresstxt;

  @NonNull
  public final TextInputLayout addresstxt1;

  /**
   * Typed as TextInputEditText even though addresstxt1 and addresstxtComm are TextInputLayout.
   * Field types here follow the lookup in bind, not the naming pattern, so check the type before
   * assuming a txt name is a layout container.
   */
  @NonNull
  public final TextInputEditText addresstxt1Comm;

  @NonNull
  public final TextInputLayout addresstxtComm;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextInputEditText careof;

  @NonNull
  public final TextInputEditText careofComm;

  @NonNull
  public final TextInputLayout careoftxtEkyc;

  @NonNull
  public final TextInputLayout careoftxtEkycComm;

  @NonNull
  public final TextView chcktect1Txt;

  /**
   * The only CheckBox in this binding; every other interactive control here is a Spinner, an edit
   * field or the single Button.
   */
  @NonNull
  public final CheckBox check1;

  @NonNull
  public final TextView comminication;

  @NonNull
  public final TextView commu;

  @NonNull
  public final TextView dec;

  @NonNull
  public final TextView distr1;

  @NonNull
  public final TextView distr1Comm;

  @NonNull
  public final TextInputEditText distrEdt;

  @NonNull
  public final TextInputEditText distrEdtComm;

  @NonNull
  public final TextInputLayout distrText;

  @NonNull
  public final TextInputLayout distrTextComm;

  /**
   * distrt and distrtComm are Spinners bound alongside the distrEdt and distrEdtComm edit fields.
   * The same Spinner-plus-edit arrangement repeats for mandal, village and statepsi. The binding
   * holds both kinds of view and does not choose between them; that choice belongs to the code
   * that uses the binding.
   */
  @NonNull
  public final Spinner distrt;

  @NonNull
  public final Spinner distrtComm;

  /**
   * The footer fields come as a RelativeLayout plus an ImageView whose name adds a 1 suffix, as in
   * footback and footback1. Each is a separate lookup, so both the container and the image must
   * exist in the layout.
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
  public final TextInputEditText house;

  @NonNull
  public final TextInputEditText houseComm;

  @NonNull
  public final TextInputLayout housetxt;

  @NonNull
  public final TextInputLayout housetxtComm;

  /**
   * Named id, which clashes with the local int id that bind uses to track the current lookup. For
   * that reason bind holds this view in a local named id_ and passes it into this field through
   * the constructor.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextInputLayout idmarksComm;

  @NonNull
  public final TextInputEditText idmarksEtComm;

  /**
   * idmarksEtPer and idmarksPer are the only names here with a Per suffix; their counterparts
   * carry the Comm suffix instead, as in idmarksEtComm and idmarksComm.
   */
  @NonNull
  public final TextInputEditText idmarksEtPer;

  @NonNull
  public final TextInputLayout idmarksPer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final Spinner mandal;

  @NonNull
  public final Spinner mandalComm;

  @NonNull
  public final TextInputEditText mandalEdt;

  @NonNull
  public final TextInputEditText mandalEdtComm;

  @NonNull
  public final TextInputLayout mandalText;

  @NonNull
  public final TextInputLayout mandalTextComm;

  @NonNull
  public final TextInputEditText mobleEdt;

  @NonNull
  public final TextInputLayout mobleText;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView pho;

  /**
   * pinComm has no edit-field counterpart among these fields. If code needs the EditText inside
   * it, TextInputLayout.getEditText() is the way to reach it, and that method returns null when
   * the layout holds no EditText.
   */
  @NonNull
  public final TextInputLayout pinComm;

  /**
   * Typed as TextView despite its name. Code that expects another widget type from this field will
   * not compile against this binding.
   */
  @NonNull
  public final TextView recyclview;

  /**
   * The rel fields are RelativeLayout containers. They are bound and checked exactly like the leaf
   * views, so removing one of these ids from the layout makes bind fail even if nothing reads the
   * field.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relDetails;

  @NonNull
  public final RelativeLayout relDetails2;

  @NonNull
  public final RelativeLayout relDetails3;

  @NonNull
  public final RelativeLayout relDetailsMon;

  @NonNull
  public final RelativeLayout relDistr;

  @NonNull
  public final RelativeLayout relDistrComm;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout relMandal;

  @NonNull
  public final RelativeLayout relMandalComm;

  @NonNull
  public final RelativeLayout relVill;

  @NonNull
  public final RelativeLayout relVillComm;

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
  public final TextInputEditText remarkEtComm;

  @NonNull
  public final TextInputEditText remarkEtCommen;

  @NonNull
  public final TextInputLayout remarksComm;

  @NonNull
  public final TextInputLayout remarksCommen;

  @NonNull
  public final TextView reson;

  /**
   * spiResondesc is a Spinner with no edit-field partner here, unlike the distrt, mandal, village
   * and statepsi Spinners.
   */
  @NonNull
  public final Spinner spiResondesc;

  @NonNull
  public final TextView state1;

  @NonNull
  public final TextInputEditText stateCommEdt;

  @NonNull
  public final TextInputLayout stateCommText;

  @NonNull
  public final TextInputEditText stateEdt;

  @NonNull
  public final TextInputLayout stateText;

  @NonNull
  public final TextView statecom1;

  @NonNull
  public final Spinner statepsi;

  @NonNull
  public final Spinner statepsiComm;

  /**
   * The only Button in this binding.
   */
  @NonNull
  public final Button submtaddar;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView txtMandal;

  @NonNull
  public final TextView txtMandalComm;

  @NonNull
  public final TextView txtVillage;

  @NonNull
  public final TextView txtVillageComm;

  @NonNull
  public final TextView upfile;

  @NonNull
  public final TextView upfileComm;

  @NonNull
  public final TextView uploadfile1;

  @NonNull
  public final TextView uploadfile1Comm;

  @NonNull
  public final TextInputEditText villEdt;

  @NonNull
  public final TextInputEditText villEdtComm;

  @NonNull
  public final TextInputLayout villText;

  @NonNull
  public final TextInputLayout villTextComm;

  @NonNull
  public final Spinner village;

  @NonNull
  public final Spinner villageComm;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned non-null. Many parameters share a type, so the argument order in bind must
   * match this list exactly; swapping two TextView arguments would still compile but would put
   * each view in the other's field.
   */
  private ActivityEkycaddrresEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText aadarEdt, @NonNull TextInputLayout aadraText,
      @NonNull TextInputEditText address, @NonNull TextInputEditText address1,
      @NonNull TextInputEditText addressComm, @NonNull TextInputLayout addresstxt,
      @NonNull TextInputLayout addresstxt1, @NonNull TextInputEditText addresstxt1Comm,
      @NonNull TextInputLayout addresstxtComm, @NonNull TextView backhome,
      @NonNull TextView btnback, @NonNull TextInputEditText careof,
      @NonNull TextInputEditText careofComm, @NonNull TextInputLayout careoftxtEkyc,
      @NonNull TextInputLayout careoftxtEkycComm, @NonNull TextView chcktect1Txt,
      @NonNull CheckBox check1, @NonNull TextView comminication, @NonNull TextView commu,
      @NonNull TextView dec, @NonNull TextView distr1, @NonNull TextView distr1Comm,
      @NonNull TextInputEditText distrEdt, @NonNull TextInputEditText distrEdtComm,
      @NonNull TextInputLayout distrText, @NonNull TextInputLayout distrTextComm,
      @NonNull Spinner distrt, @NonNull Spinner distrtComm, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
      @NonNull TextInputEditText house, @NonNull TextInputEditText houseComm,
      @NonNull TextInputLayout housetxt, @NonNull TextInputLayout housetxtComm,
      @NonNull TextView id, @NonNull TextInputLayout idmarksComm,
      @NonNull TextInputEditText idmarksEtComm, @NonNull TextInputEditText idmarksEtPer,
      @NonNull TextInputLayout idmarksPer, @NonNull ImageView img, @NonNull ImageView imgRoolid,
      @NonNull TextView labN, @NonNull Spinner mandal, @NonNull Spinner mandalComm,
      @NonNull TextInputEditText mandalEdt, @NonNull TextInputEditText mandalEdtComm,
      @NonNull TextInputLayout mandalText, @NonNull TextInputLayout mandalTextComm,
      @NonNull TextInputEditText mobleEdt, @NonNull TextInputLayout mobleText, @NonNull TextView nam,
      @NonNull TextView pho, @NonNull TextInputLayout pinComm, @NonNull TextView recyclview,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relDetails,
      @NonNull RelativeLayout relDetails2, @NonNull RelativeLayout relDetails3,
      @NonNull RelativeLayout relDetailsMon, @NonNull RelativeLayout relDistr,
      @NonNull RelativeLayout relDistrComm, @NonNull RelativeLayout relMain,
      @NonNull RelativeLayout relMandal, @NonNull RelativeLayout relMandalComm,
      @NonNull RelativeLayout relVill, @NonNull RelativeLayout relVillComm,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextInputEditText remarkEtComm,
      @NonNull TextInputEditText remarkEtCommen, @NonNull TextInputLayout remarksComm,
      @NonNull TextInputLayout remarksCommen, @NonNull TextView reson,
      @NonNull Spinner spiResondesc, @NonNull TextView state1,
      @NonNull TextInputEditText stateCommEdt, @NonNull TextInputLayout stateCommText,
      @NonNull TextInputEditText stateEdt, @NonNull TextInputLayout stateText,
      @NonNull TextView statecom1, @NonNull Spinner statepsi, @NonNull Spinner statepsiComm,
      @NonNull Button submtaddar, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull TextView txtMandal, @NonNull TextView txtMandalComm, @NonNull TextView txtVillage,
      @NonNull TextView txtVillageComm, @NonNull TextView upfile, @NonNull TextView upfileComm,
      @NonNull TextView uploadfile1, @NonNull TextView uploadfile1Comm,
      @NonNull TextInputEditText villEdt, @NonNull TextInputEditText villEdtComm,
      @NonNull TextInputLayout villText, @NonNull TextInputLayout villTextComm,
      @NonNull Spinner village, @NonNull Spinner villageComm) {
    // Each argument is stored once in a final field; there is no setter, so a binding always
    // points at the views found at bind time, even if the hierarchy is later changed.
    this.rootView = rootView;
    this.aadarEdt = aadarEdt;
    this.aadraText = aadraText;
    this.address = address;
    this.address1 = address1;
    this.addressComm = addressComm;
    this.addresstxt = addresstxt;
    this.addresstxt1 = addresstxt1;
    this.addresstxt1Comm = addresstxt1Comm;
    this.addresstxtComm = addresstxtComm;
    this.backhome = backhome;
    this.btnback = btnback;
    this.careof = careof;
    this.careofComm = careofComm;
    this.careoftxtEkyc = careoftxtEkyc;
    this.careoftxtEkycComm = careoftxtEkycComm;
    this.chcktect1Txt = chcktect1Txt;
    this.check1 = check1;
    this.comminication = comminication;
    this.commu = commu;
    this.dec = dec;
    this.distr1 = distr1;
    this.distr1Comm = distr1Comm;
    this.distrEdt = distrEdt;
    this.distrEdtComm = distrEdtComm;
    this.distrText = distrText;
    this.distrTextComm = distrTextComm;
    this.distrt = distrt;
    this.distrtComm = distrtComm;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.house = house;
    this.houseComm = houseComm;
    this.housetxt = housetxt;
    this.housetxtComm = housetxtComm;
    // Receives the view that bind held as id_, because the local int id in bind is already in use.
    this.id = id;
    this.idmarksComm = idmarksComm;
    this.idmarksEtComm = idmarksEtComm;
    this.idmarksEtPer = idmarksEtPer;
    this.idmarksPer = idmarksPer;
    this.img = img;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.mandal = mandal;
    this.mandalComm = mandalComm;
    this.mandalEdt = mandalEdt;
    this.mandalEdtComm = mandalEdtComm;
    this.mandalText = mandalText;
    this.mandalTextComm = mandalTextComm;
    this.mobleEdt = mobleEdt;
    this.mobleText = mobleText;
    this.nam = nam;
    this.pho = pho;
    this.pinComm = pinComm;
    this.recyclview = recyclview;
    this.rel = rel;
    this.relDetails = relDetails;
    this.relDetails2 = relDetails2;
    this.relDetails3 = relDetails3;
    this.relDetailsMon = relDetailsMon;
    this.relDistr = relDistr;
    this.relDistrComm = relDistrComm;
    this.relMain = relMain;
    this.relMandal = relMandal;
    this.relMandalComm = relMandalComm;
    this.relVill = relVill;
    this.relVillComm = relVillComm;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.remarkEtComm = remarkEtComm;
    this.remarkEtCommen = remarkEtCommen;
    this.remarksComm = remarksComm;
    this.remarksCommen = remarksCommen;
    this.reson = reson;
    this.spiResondesc = spiResondesc;
    this.state1 = state1;
    this.stateCommEdt = stateCommEdt;
    this.stateCommText = stateCommText;
    this.stateEdt = stateEdt;
    this.stateText = stateText;
    this.statecom1 = statecom1;
    this.statepsi = statepsi;
    this.statepsiComm = statepsiComm;
    this.submtaddar = submtaddar;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.txtMandal = txtMandal;
    this.txtMandalComm = txtMandalComm;
    this.txtVillage = txtVillage;
    this.txtVillageComm = txtVillageComm;
    this.upfile = upfile;
    this.upfileComm = upfileComm;
    this.uploadfile1 = uploadfile1;
    this.uploadfile1Comm = uploadfile1Comm;
    this.villEdt = villEdt;
    this.villEdtComm = villEdtComm;
    this.villText = villText;
    this.villTextComm = villTextComm;
    this.village = village;
    this.villageComm = villageComm;
  }

  /**
   * Overrides ViewBinding.getRoot, which is declared to return View, with the narrower
   * RelativeLayout. Callers holding this class get the RelativeLayout without a cast, while code
   * holding a plain ViewBinding still gets a View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent the inflater has no
   * container to build layout parameters for the root from, so the root's layout_ attributes do
   * not take effect until it is added somewhere that supplies them.
   */
  @NonNull
  public static ActivityEkycaddrresEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the attach step
   * calls parent.addView directly and a null parent throws a NullPointerException there. parent
   * may be null when attachToParent is false.
   */
  @NonNull
  public static ActivityEkycaddrresEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the call returns the layout's own root instead of
    // the parent. A non-null parent still lets the inflater generate layout parameters from it.
    // Attaching is done by hand below so that the root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_ekycaddrres_edit, parent, false);
    // Attaching happens before bind runs. If bind then throws because a view is missing, the root
    // has already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any NullPointerException or ClassCastException from bind passes straight out of inflate, so
    // both overloads either return a complete binding or throw.
    return bind(root);
  }

  /**
   * Precondition: rootView must have every required id among its descendants and must itself be a
   * RelativeLayout. Lookups run in the order written, and the first missing id ends the method
   * with an exception, so later ids are never checked on that call.
   */
  @NonNull
  public static ActivityEkycaddrresEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Labeled block used as a jump target. Each failed check breaks out of it, skipping the return
    // at its end, so the code after the block runs only on a miss, with id still holding the
    // failing lookup. The label and the String missingId declared later live in separate
    // namespaces, so they do not clash.
    missingId: {
      // id is set before each lookup and must stay that way. If the assignment moved after the
      // lookup, a miss would report the previous id instead of the one that failed.
      id = R.id.aadar_edt;
      // findChildViewById searches the descendants of rootView and returns null when no match is
      // found. It also returns null when rootView is not a ViewGroup, so binding a plain leaf view
      // fails at this first lookup with aadar_edt named in the message.
      TextInputEditText aadarEdt = ViewBindings.findChildViewById(rootView, id);
      if (aadarEdt == null) {
        break missingId;
      }

      id = R.id.aadra_text;
      TextInputLayout aadraText = ViewBindings.findChildViewById(rootView, id);
      if (aadraText == null) {
        break missingId;
      }

      id = R.id.address;
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address1;
      TextInputEditText address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address_comm;
      TextInputEditText addressComm = ViewBindings.findChildViewById(rootView, id);
      if (addressComm == null) {
        break missingId;
      }

      id = R.id.addresstxt;
      TextInputLayout addresstxt = ViewBindings.findChildViewById(rootView, id);
      if (addresstxt == null) {
        break missingId;
      }

      id = R.id.addresstxt1;
      TextInputLayout addresstxt1 = ViewBindings.findChildViewById(rootView, id);
      if (addresstxt1 == null) {
        break missingId;
      }

      id = R.id.addresstxt1_comm;
      TextInputEditText addresstxt1Comm = ViewBindings.findChildViewById(rootView, id);
      if (addresstxt1Comm == null) {
        break missingId;
      }

      id = R.id.addresstxt_comm;
      TextInputLayout addresstxtComm = ViewBindings.findChildViewById(rootView, id);
      if (addresstxtComm == null) {
        break missingId;
      }

      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.careof;
      TextInputEditText careof = ViewBindings.findChildViewById(rootView, id);
      if (careof == null) {
        break missingId;
      }

      id = R.id.careof_comm;
      TextInputEditText careofComm = ViewBindings.findChildViewById(rootView, id);
      if (careofComm == null) {
        break missingId;
      }

      id = R.id.careoftxt_ekyc;
      TextInputLayout careoftxtEkyc = ViewBindings.findChildViewById(rootView, id);
      if (careoftxtEkyc == null) {
        break missingId;
      }

      id = R.id.careoftxt_ekyc_comm;
      TextInputLayout careoftxtEkycComm = ViewBindings.findChildViewById(rootView, id);
      if (careoftxtEkycComm == null) {
        break missingId;
      }

      id = R.id.chcktect1_txt;
      TextView chcktect1Txt = ViewBindings.findChildViewById(rootView, id);
      if (chcktect1Txt == null) {
        break missingId;
      }

      id = R.id.check1;
      CheckBox check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.comminication;
      TextView comminication = ViewBindings.findChildViewById(rootView, id);
      if (comminication == null) {
        break missingId;
      }

      id = R.id.commu;
      TextView commu = ViewBindings.findChildViewById(rootView, id);
      if (commu == null) {
        break missingId;
      }

      id = R.id.dec;
      TextView dec = ViewBindings.findChildViewById(rootView, id);
      if (dec == null) {
        break missingId;
      }

      id = R.id.distr1;
      TextView distr1 = ViewBindings.findChildViewById(rootView, id);
      if (distr1 == null) {
        break missingId;
      }

      id = R.id.distr1_comm;
      TextView distr1Comm = ViewBindings.findChildViewById(rootView, id);
      if (distr1Comm == null) {
        break missingId;
      }

      id = R.id.distr_edt;
      TextInputEditText distrEdt = ViewBindings.findChildViewById(rootView, id);
      if (distrEdt == null) {
        break missingId;
      }

      id = R.id.distr_edt_comm;
      TextInputEditText distrEdtComm = ViewBindings.findChildViewById(rootView, id);
      if (distrEdtComm == null) {
        break missingId;
      }

      id = R.id.distr_text;
      TextInputLayout distrText = ViewBindings.findChildViewById(rootView, id);
      if (distrText == null) {
        break missingId;
      }

      id = R.id.distr_text_comm;
      TextInputLayout distrTextComm = ViewBindings.findChildViewById(rootView, id);
      if (distrTextComm == null) {
        break missingId;
      }

      id = R.id.distrt;
      Spinner distrt = ViewBindings.findChildViewById(rootView, id);
      if (distrt == null) {
        break missingId;
      }

      id = R.id.distrt_comm;
      Spinner distrtComm = ViewBindings.findChildViewById(rootView, id);
      if (distrtComm == null) {
        break missingId;
      }

      // The footer containers and their images are checked one after the other in this order, so
      // if both footback and footback1 are absent, only footback is reported.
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

      id = R.id.house;
      TextInputEditText house = ViewBindings.findChildViewById(rootView, id);
      if (house == null) {
        break missingId;
      }

      id = R.id.house_comm;
      TextInputEditText houseComm = ViewBindings.findChildViewById(rootView, id);
      if (houseComm == null) {
        break missingId;
      }

      id = R.id.housetxt;
      TextInputLayout housetxt = ViewBindings.findChildViewById(rootView, id);
      if (housetxt == null) {
        break missingId;
      }

      id = R.id.housetxt_comm;
      TextInputLayout housetxtComm = ViewBindings.findChildViewById(rootView, id);
      if (housetxtComm == null) {
        break missingId;
      }

      // The local is named id_ because int id is already declared for the current lookup id. Here
      // id holds R.id.id while id_ holds the view found for it.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.idmarks_comm;
      TextInputLayout idmarksComm = ViewBindings.findChildViewById(rootView, id);
      if (idmarksComm == null) {
        break missingId;
      }

      id = R.id.idmarks_et_comm;
      TextInputEditText idmarksEtComm = ViewBindings.findChildViewById(rootView, id);
      if (idmarksEtComm == null) {
        break missingId;
      }

      id = R.id.idmarks_et_per;
      TextInputEditText idmarksEtPer = ViewBindings.findChildViewById(rootView, id);
      if (idmarksEtPer == null) {
        break missingId;
      }

      id = R.id.idmarks_per;
      TextInputLayout idmarksPer = ViewBindings.findChildViewById(rootView, id);
      if (idmarksPer == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      id = R.id.mandal;
      Spinner mandal = ViewBindings.findChildViewById(rootView, id);
      if (mandal == null) {
        break missingId;
      }

      id = R.id.mandal_comm;
      Spinner mandalComm = ViewBindings.findChildViewById(rootView, id);
      if (mandalComm == null) {
        break missingId;
      }

      id = R.id.mandal_edt;
      TextInputEditText mandalEdt = ViewBindings.findChildViewById(rootView, id);
      if (mandalEdt == null) {
        break missingId;
      }

      id = R.id.mandal_edt_comm;
      TextInputEditText mandalEdtComm = ViewBindings.findChildViewById(rootView, id);
      if (mandalEdtComm == null) {
        break missingId;
      }

      id = R.id.mandal_text;
      TextInputLayout mandalText = ViewBindings.findChildViewById(rootView, id);
      if (mandalText == null) {
        break missingId;
      }

      id = R.id.mandal_text_comm;
      TextInputLayout mandalTextComm = ViewBindings.findChildViewById(rootView, id);
      if (mandalTextComm == null) {
        break missingId;
      }

      id = R.id.moble_edt;
      TextInputEditText mobleEdt = ViewBindings.findChildViewById(rootView, id);
      if (mobleEdt == null) {
        break missingId;
      }

      id = R.id.moble_text;
      TextInputLayout mobleText = ViewBindings.findChildViewById(rootView, id);
      if (mobleText == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.pho;
      TextView pho = ViewBindings.findChildViewById(rootView, id);
      if (pho == null) {
        break missingId;
      }

      id = R.id.pin_comm;
      TextInputLayout pinComm = ViewBindings.findChildViewById(rootView, id);
      if (pinComm == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      // The RelativeLayout containers are required like every other view. An absent container
      // stops binding here even when all the views nested in it would otherwise be found.
      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rel_details;
      RelativeLayout relDetails = ViewBindings.findChildViewById(rootView, id);
      if (relDetails == null) {
        break missingId;
      }

      id = R.id.rel_details2;
      RelativeLayout relDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (relDetails2 == null) {
        break missingId;
      }

      id = R.id.rel_details3;
      RelativeLayout relDetails3 = ViewBindings.findChildViewById(rootView, id);
      if (relDetails3 == null) {
        break missingId;
      }

      id = R.id.rel_details_mon;
      RelativeLayout relDetailsMon = ViewBindings.findChildViewById(rootView, id);
      if (relDetailsMon == null) {
        break missingId;
      }

      id = R.id.rel_distr;
      RelativeLayout relDistr = ViewBindings.findChildViewById(rootView, id);
      if (relDistr == null) {
        break missingId;
      }

      id = R.id.rel_distr_comm;
      RelativeLayout relDistrComm = ViewBindings.findChildViewById(rootView, id);
      if (relDistrComm == null) {
        break missingId;
      }

      id = R.id.rel_main;
      RelativeLayout relMain = ViewBindings.findChildViewById(rootView, id);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.rel_mandal;
      RelativeLayout relMandal = ViewBindings.findChildViewById(rootView, id);
      if (relMandal == null) {
        break missingId;
      }

      id = R.id.rel_mandal_comm;
      RelativeLayout relMandalComm = ViewBindings.findChildViewById(rootView, id);
      if (relMandalComm == null) {
        break missingId;
      }

      id = R.id.rel_vill;
      RelativeLayout relVill = ViewBindings.findChildViewById(rootView, id);
      if (relVill == null) {
        break missingId;
      }

      id = R.id.rel_vill_comm;
      RelativeLayout relVillComm = ViewBindings.findChildViewById(rootView, id);
      if (relVillComm == null) {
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

      id = R.id.remark_et_comm;
      TextInputEditText remarkEtComm = ViewBindings.findChildViewById(rootView, id);
      if (remarkEtComm == null) {
        break missingId;
      }

      id = R.id.remark_et_commen;
      TextInputEditText remarkEtCommen = ViewBindings.findChildViewById(rootView, id);
      if (remarkEtCommen == null) {
        break missingId;
      }

      id = R.id.remarks_comm;
      TextInputLayout remarksComm = ViewBindings.findChildViewById(rootView, id);
      if (remarksComm == null) {
        break missingId;
      }

      id = R.id.remarks_commen;
      TextInputLayout remarksCommen = ViewBindings.findChildViewById(rootView, id);
      if (remarksCommen == null) {
        break missingId;
      }

      id = R.id.reson;
      TextView reson = ViewBindings.findChildViewById(rootView, id);
      if (reson == null) {
        break missingId;
      }

      id = R.id.spi_resondesc;
      Spinner spiResondesc = ViewBindings.findChildViewById(rootView, id);
      if (spiResondesc == null) {
        break missingId;
      }

      id = R.id.state1;
      TextView state1 = ViewBindings.findChildViewById(rootView, id);
      if (state1 == null) {
        break missingId;
      }

      id = R.id.state_comm_edt;
      TextInputEditText stateCommEdt = ViewBindings.findChildViewById(rootView, id);
      if (stateCommEdt == null) {
        break missingId;
      }

      id = R.id.state_comm_text;
      TextInputLayout stateCommText = ViewBindings.findChildViewById(rootView, id);
      if (stateCommText == null) {
        break missingId;
      }

      id = R.id.state_edt;
      TextInputEditText stateEdt = ViewBindings.findChildViewById(rootView, id);
      if (stateEdt == null) {
        break missingId;
      }

      id = R.id.state_text;
      TextInputLayout stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.statecom1;
      TextView statecom1 = ViewBindings.findChildViewById(rootView, id);
      if (statecom1 == null) {
        break missingId;
      }

      id = R.id.statepsi;
      Spinner statepsi = ViewBindings.findChildViewById(rootView, id);
      if (statepsi == null) {
        break missingId;
      }

      id = R.id.statepsi_comm;
      Spinner statepsiComm = ViewBindings.findChildViewById(rootView, id);
      if (statepsiComm == null) {
        break missingId;
      }

      // Every lookup in this method is mandatory; there is no optional view. Adding a new view to
      // the binding means adding a field, a constructor parameter, a lookup here and an argument
      // in the final constructor call, all in matching order.
      id = R.id.submtaddar;
      Button submtaddar = ViewBindings.findChildViewById(rootView, id);
      if (submtaddar == null) {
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

      id = R.id.txt_mandal;
      TextView txtMandal = ViewBindings.findChildViewById(rootView, id);
      if (txtMandal == null) {
        break missingId;
      }

      id = R.id.txt_mandal_comm;
      TextView txtMandalComm = ViewBindings.findChildViewById(rootView, id);
      if (txtMandalComm == null) {
        break missingId;
      }

      id = R.id.txt_village;
      TextView txtVillage = ViewBindings.findChildViewById(rootView, id);
      if (txtVillage == null) {
        break missingId;
      }

      id = R.id.txt_village_comm;
      TextView txtVillageComm = ViewBindings.findChildViewById(rootView, id);
      if (txtVillageComm == null) {
        break missingId;
      }

      id = R.id.upfile;
      TextView upfile = ViewBindings.findChildViewById(rootView, id);
      if (upfile == null) {
        break missingId;
      }

      id = R.id.upfile_comm;
      TextView upfileComm = ViewBindings.findChildViewById(rootView, id);
      if (upfileComm == null) {
        break missingId;
      }

      id = R.id.uploadfile1;
      TextView uploadfile1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1 == null) {
        break missingId;
      }

      id = R.id.uploadfile1_comm;
      TextView uploadfile1Comm = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1Comm == null) {
        break missingId;
      }

      id = R.id.vill_edt;
      TextInputEditText villEdt = ViewBindings.findChildViewById(rootView, id);
      if (villEdt == null) {
        break missingId;
      }

      id = R.id.vill_edt_comm;
      TextInputEditText villEdtComm = ViewBindings.findChildViewById(rootView, id);
      if (villEdtComm == null) {
        break missingId;
      }

      id = R.id.vill_text;
      TextInputLayout villText = ViewBindings.findChildViewById(rootView, id);
      if (villText == null) {
        break missingId;
      }

      id = R.id.vill_text_comm;
      TextInputLayout villTextComm = ViewBindings.findChildViewById(rootView, id);
      if (villTextComm == null) {
        break missingId;
      }

      id = R.id.village;
      Spinner village = ViewBindings.findChildViewById(rootView, id);
      if (village == null) {
        break missingId;
      }

      // Last check. Reaching the return after it means every id was found, so the only failure
      // still possible is the cast of rootView below.
      id = R.id.village_comm;
      Spinner villageComm = ViewBindings.findChildViewById(rootView, id);
      if (villageComm == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after all lookups have succeeded. A root of another
      // ViewGroup class that holds every id therefore fails here with a ClassCastException instead
      // of the NullPointerException used for missing views. The arguments follow the constructor's
      // parameter order one to one, with id_ in the slot for the id field.
      return new ActivityEkycaddrresEditBinding((RelativeLayout) rootView, aadarEdt, aadraText,
          address, address1, addressComm, addresstxt, addresstxt1, addresstxt1Comm, addresstxtComm,
          backhome, btnback, careof, careofComm, careoftxtEkyc, careoftxtEkycComm, chcktect1Txt,
          check1, comminication, commu, dec, distr1, distr1Comm, distrEdt, distrEdtComm, distrText,
          distrTextComm, distrt, distrtComm, footback, footback1, foothome, foothome1, footsett,
          footsett1, house, houseComm, housetxt, housetxtComm, id_, idmarksComm, idmarksEtComm,
          idmarksEtPer, idmarksPer, img, imgRoolid, labN, mandal, mandalComm, mandalEdt,
          mandalEdtComm, mandalText, mandalTextComm, mobleEdt, mobleText, nam, pho, pinComm,
          recyclview, rel, relDetails, relDetails2, relDetails3, relDetailsMon, relDistr,
          relDistrComm, relMain, relMandal, relMandalComm, relVill, relVillComm, relbtn, relfooter,
          relfooter1, reltitle1, reltitle2, remarkEtComm, remarkEtCommen, remarksComm, remarksCommen,
          reson, spiResondesc, state1, stateCommEdt, stateCommText, stateEdt, stateText, statecom1,
          statepsi, statepsiComm, submtaddar, tvTile, tvback, txtMandal, txtMandalComm, txtVillage,
          txtVillageComm, upfile, upfileComm, uploadfile1, uploadfile1Comm, villEdt, villEdtComm,
          villText, villTextComm, village, villageComm);
    }
    // Reached only through a break, so id is the first required id that was not found.
    // getResourceName returns a name in the form package:type/entry, so a miss on R.id.house
    // yields a name ending in :id/house.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException whose message is the fixed prefix
    // followed by the resource name, for example one ending in :id/house. Callers that want to
    // recover must catch NullPointerException around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
