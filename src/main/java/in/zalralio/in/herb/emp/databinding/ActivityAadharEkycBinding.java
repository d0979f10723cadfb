/*
 * Binds the activity_aadhar_ekyc layout to typed view references. A caller either inflates the
 * layout through one of the inflate overloads or passes an already inflated root to bind. Both
 * paths end in bind, which looks up each expected id under the root in the same order as the
 * fields and stops at the first id it cannot find. When every view is found, bind passes them all
 * to the private constructor, which stores them in final fields, and getRoot hands back the root
 * RelativeLayout. Instances share no state: each binding holds references to the views of one
 * inflated tree, and reading or writing those views acts on the views themselves.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

public final class ActivityAadharEkycBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed RelativeLayout because bind casts the passed view to that type.
   * It is private and exposed only through getRoot, so callers cannot swap it for another view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.address. Like every field here it is final, so a binding always points at the
   * views of the tree it was built on. Inflating the layout again needs a new binding; the old one
   * keeps pointing at the old views.
   */
  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputEditText address1;

  @NonNull
  public final TextInputLayout addresstxt;

  @NonNull
  public final TextInputLayout addresstxt1;

  @NonNull
  public final TextView air;

  /**
   * Found by R.id.air_port. Field names follow the id with each underscore dropped and the next
   * letter upper-cased, so air_port becomes airPort and air_porttxt becomes airPorttxt. Searching
   * the layout for the field name as written will therefore miss it.
   */
  @NonNull
  public final TextInputEditText airPort;

  @NonNull
  public final TextInputLayout airPorttxt;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextInputEditText careof;

  @NonNull
  public final TextView careoftxt;

  /**
   * Found by R.id.careoftxt_ekyc, a TextInputLayout, while careoftxt is a TextView and careof is a
   * TextInputEditText. The three share a stem but are three different kinds of view.
   */
  @NonNull
  public final TextInputLayout careoftxtEkyc;

  @NonNull
  public final TextView chcktect;

  @NonNull
  public final TextView chcktect1;

  /**
   * Found by R.id.check. The binding keeps only the CheckBox reference, not its checked state, so
   * isChecked reads the live value each time it is called.
   */
  @NonNull
  public final CheckBox check;

  @NonNull
  public final CheckBox check1;

  @NonNull
  public final TextView commnt;

  @NonNull
  public final TextView commu;

  @NonNull
  public final TextView counnametxt;

  @NonNull
  public final TextView counnametxt1;

  @NonNull
  public final TextView currSurrdate;

  @NonNull
  public final TextView currSurrdate1;

  @NonNull
  public final TextView currYear;

  @NonNull
  public final TextView currYear1;

  @NonNull
  public final TextView dayssurr;

  @NonNull
  public final TextView dayssurr1;

  @NonNull
  public final TextView dept;

  @NonNull
  public final TextView dept1;

  @NonNull
  public final TextView distr;

  @NonNull
  public final TextView distr1;

  @NonNull
  public final TextInputEditText distrEdt;

  @NonNull
  public final TextInputLayout distrText;

  /**
   * Spinner found by R.id.distrt. Nothing in this class sets an adapter, a selection or a listener
   * on it, or on the other Spinner fields; that is left to the code that uses the binding.
   */
  @NonNull
  public final Spinner distrt;

  @NonNull
  public final TextView disttxt;

  @NonNull
  public final TextView disttxt1;

  @NonNull
  public final TextView dobtxt;

  @NonNull
  public final TextView dobtxt1;

  @NonNull
  public final TextView doc;

  @NonNull
  public final TextView doc1;

  /**
   * Found by R.id.footback as a RelativeLayout, while footback1 is an ImageView. The numeric
   * suffix does not imply the same view type, so check the field type before calling type-specific
   * methods. The same holds for foothome and footsett.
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
  public final TextView gendertxt;

  @NonNull
  public final TextView gendertxt1;

  @NonNull
  public final TextInputEditText house;

  @NonNull
  public final TextInputLayout housetxt;

  @NonNull
  public final TextView houtxt;

  /**
   * Found by R.id.id. Inside bind the matching local is called id_ because the name id is already
   * taken there by the int that holds the id being looked up.
   */
  @NonNull
  public final TextView id;

  /**
   * Found by R.id.img_Roolid. The underscore is dropped and the letter after it is already
   * upper-case, which gives imgRoolid.
   */
  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView locationtxt;

  @NonNull
  public final TextView locationtxt1;

  /**
   * Found by R.id.locationtxt10; the 10 is part of the id itself. This class has no fields between
   * locationtxt1 and locationtxt10.
   */
  @NonNull
  public final TextView locationtxt10;

  @NonNull
  public final Spinner mandal;

  @NonNull
  public final TextInputEditText mandalEdt;

  @NonNull
  public final TextInputLayout mandalText;

  @NonNull
  public final TextInputEditText mobb;

  /**
   * Found by R.id.mobb_txt, a TextInputLayout. The TextInputEditText found by R.id.mobb is held
   * separately in mobb, and the binding does not link the two.
   */
  @NonNull
  public final TextInputLayout mobbTxt;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView nametxt;

  @NonNull
  public final TextView nametxt1;

  @NonNull
  public final TextView ntxt1;

  /**
   * TextInputEditText found by R.id.otp. Its text is read from the view when needed; the binding
   * stores no value of its own, so clearing or changing the view's text is seen by every holder of
   * this binding.
   */
  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final TextView otpsenttxt;

  @NonNull
  public final TextInputLayout otptxt;

  @NonNull
  public final TextView pan;

  /**
   * Found by R.id.pantxt and typed as a plain EditText, unlike the TextInputEditText fields. The
   * lookup accepts any EditText at that id, and methods that exist only on TextInputEditText are
   * not available through this field.
   */
  @NonNull
  public final EditText pantxt;

  @NonNull
  public final TextView pho;

  @NonNull
  public final TextView phoa;

  @NonNull
  public final ImageView photxt;

  @NonNull
  public final ImageView photxt1;

  @NonNull
  public final TextInputEditText pin;

  @NonNull
  public final TextView pintxt;

  /**
   * Found by R.id.pintxt_1 as a TextInputLayout. pintxt, found by R.id.pintxt, is a TextView, so
   * the two are different kinds of view despite the shared stem.
   */
  @NonNull
  public final TextInputLayout pintxt1;

  @NonNull
  public final TextView psurrdate;

  @NonNull
  public final TextView psurrdate1;

  @NonNull
  public final TextView psurrdate2;

  @NonNull
  public final TextInputEditText rail;

  @NonNull
  public final TextInputLayout railtxt;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relDetails;

  @NonNull
  public final RelativeLayout relDetails2;

  @NonNull
  public final RelativeLayout relDistr;

  @NonNull
  public final RelativeLayout relMandal;

  /**
   * RelativeLayout found by R.id.rel_otp. Containers like this are held the same way as leaf
   * views, so code can show or hide the whole group through one reference.
   */
  @NonNull
  public final RelativeLayout relOtp;

  @NonNull
  public final RelativeLayout relPan;

  @NonNull
  public final RelativeLayout relVill;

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
  public final TextView state1;

  @NonNull
  public final TextInputEditText stateEdt;

  @NonNull
  public final TextInputLayout stateText;

  @NonNull
  public final Spinner statepsi;

  @NonNull
  public final TextView statxt;

  @NonNull
  public final TextView streettxt;

  /**
   * Button found by R.id.submt. No click listener is attached in this class, for this or any other
   * Button field; pressing it does nothing unless the using code sets one.
   */
  @NonNull
  public final Button submt;

  @NonNull
  public final Button submtOTP;

  @NonNull
  public final Button submtResendOTP;

  @NonNull
  public final Button submtaddar;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextInputEditText telInput;

  @NonNull
  public final TextInputLayout teltxt;

  /**
   * Found by R.id.tv_tile; dropping the underscore and upper-casing the t gives tvTile.
   */
  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView txtMandal;

  @NonNull
  public final TextView txtVillage;

  @NonNull
  public final TextInputEditText villEdt;

  @NonNull
  public final TextInputLayout villText;

  @NonNull
  public final Spinner village;

  @NonNull
  public final TextView vtc;

  @NonNull
  public final TextView vtctxt;

  /**
   * Private, so bind is the only way to obtain an instance. Parameters come in the same order as
   * the fields, and several neighbours share a type, such as address and address1. Swapping two of
   * them in the call would still compile, yet each field would end up holding the other's view.
   */
  private ActivityAadharEkycBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText address, @NonNull TextInputEditText address1,
      @NonNull TextInputLayout addresstxt, @NonNull TextInputLayout addresstxt1,
      @NonNull TextView air, @NonNull TextInputEditText airPort,
      @NonNull TextInputLayout airPorttxt, @NonNull TextView backhome, @NonNull TextView btnback,
      @NonNull TextInputEditText careof, @NonNull TextView careoftxt,
      @NonNull TextInputLayout careoftxtEkyc, @NonNull TextView chcktect, @NonNull TextView chcktect1,
      @NonNull CheckBox check, @NonNull CheckBox check1, @NonNull TextView commnt,
      @NonNull TextView commu, @NonNull TextView counnametxt, @NonNull TextView counnametxt1,
      @NonNull TextView currSurrdate, @NonNull TextView currSurrdate1, @NonNull TextView currYear,
      @NonNull TextView currYear1, @NonNull TextView dayssurr, @NonNull TextView dayssurr1,
      @NonNull TextView dept, @NonNull TextView dept1, @NonNull TextView distr,
      @NonNull TextView distr1, @NonNull TextInputEditText distrEdt,
      @NonNull TextInputLayout distrText, @NonNull Spinner distrt, @NonNull TextView disttxt,
      @NonNull TextView disttxt1, @NonNull TextView dobtxt, @NonNull TextView dobtxt1,
      @NonNull TextView doc, @NonNull TextView doc1, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome,
      @NonNull ImageView foothome1, @NonNull RelativeLayout footsett,
      @NonNull ImageView footsett1, @NonNull TextView gendertxt, @NonNull TextView gendertxt1,
      @NonNull TextInputEditText house, @NonNull TextInputLayout housetxt, @NonNull TextView houtxt,
      @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView labN,
      @NonNull TextView locationtxt, @NonNull TextView locationtxt1,
      @NonNull TextView locationtxt10, @NonNull Spinner mandal, @NonNull TextInputEditText mandalEdt,
      @NonNull TextInputLayout mandalText, @NonNull TextInputEditText mobb,
      @NonNull TextInputLayout mobbTxt, @NonNull TextView nam, @NonNull TextView nametxt,
      @NonNull TextView nametxt1, @NonNull TextView ntxt1, @NonNull TextInputEditText otp,
      @NonNull TextView otpsenttxt, @NonNull TextInputLayout otptxt, @NonNull TextView pan,
      @NonNull EditText pantxt, @NonNull TextView pho, @NonNull TextView phoa,
      @NonNull ImageView photxt, @NonNull ImageView photxt1, @NonNull TextInputEditText pin,
      @NonNull TextView pintxt, @NonNull TextInputLayout pintxt1, @NonNull TextView psurrdate,
      @NonNull TextView psurrdate1, @NonNull TextView psurrdate2, @NonNull TextInputEditText rail,
      @NonNull TextInputLayout railtxt, @NonNull TextView recyclview, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relDetails, @NonNull RelativeLayout relDetails2,
      @NonNull RelativeLayout relDistr, @NonNull RelativeLayout relMandal,
      @NonNull RelativeLayout relOtp, @NonNull RelativeLayout relPan, @NonNull RelativeLayout relVill,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextView state1,
      @NonNull TextInputEditText stateEdt, @NonNull TextInputLayout stateText,
      @NonNull Spinner statepsi, @NonNull TextView statxt, @NonNull TextView streettxt,
      @NonNull Button submt, @NonNull Button submtOTP, @NonNull Button submtResendOTP,
      @NonNull Button submtaddar, @NonNull TextView tel, @NonNull TextInputEditText telInput,
      @NonNull TextInputLayout teltxt, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull TextView txtMandal, @NonNull TextView txtVillage,
      @NonNull TextInputEditText villEdt, @NonNull TextInputLayout villText,
      @NonNull Spinner village, @NonNull TextView vtc, @NonNull TextView vtctxt) {
    // The root is stored apart from the child views. getRoot returns exactly this reference, the
    // same object that was passed to bind.
    this.rootView = rootView;
    this.address = address;
    this.address1 = address1;
    this.addresstxt = addresstxt;
    this.addresstxt1 = addresstxt1;
    this.air = air;
    this.airPort = airPort;
    this.airPorttxt = airPorttxt;
    this.backhome = backhome;
    this.btnback = btnback;
    this.careof = careof;
    this.careoftxt = careoftxt;
    this.careoftxtEkyc = careoftxtEkyc;
    this.chcktect = chcktect;
    this.chcktect1 = chcktect1;
    this.check = check;
    this.check1 = check1;
    this.commnt = commnt;
    this.commu = commu;
    this.counnametxt = counnametxt;
    this.counnametxt1 = counnametxt1;
    this.currSurrdate = currSurrdate;
    this.currSurrdate1 = currSurrdate1;
    this.currYear = currYear;
    this.currYear1 = currYear1;
    this.dayssurr = dayssurr;
    this.dayssurr1 = dayssurr1;
    this.dept = dept;
    this.dept1 = dept1;
    this.distr = distr;
    this.distr1 = distr1;
    this.distrEdt = distrEdt;
    this.distrText = distrText;
    this.distrt = distrt;
    this.disttxt = disttxt;
    this.disttxt1 = disttxt1;
    this.dobtxt = dobtxt;
    this.dobtxt1 = dobtxt1;
    this.doc = doc;
    this.doc1 = doc1;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.gendertxt = gendertxt;
    this.gendertxt1 = gendertxt1;
    this.house = house;
    this.housetxt = housetxt;
    this.houtxt = houtxt;
    // Here id is the TextView parameter. In bind the same view travels as id_, so the two names
    // refer to one view.
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.locationtxt = locationtxt;
    this.locationtxt1 = locationtxt1;
    this.locationtxt10 = locationtxt10;
    this.mandal = mandal;
    this.mandalEdt = mandalEdt;
    this.mandalText = mandalText;
    this.mobb = mobb;
    this.mobbTxt = mobbTxt;
    this.nam = nam;
    this.nametxt = nametxt;
    this.nametxt1 = nametxt1;
    this.ntxt1 = ntxt1;
    this.otp = otp;
    this.otpsenttxt = otpsenttxt;
    this.otptxt = otptxt;
    this.pan = pan;
    this.pantxt = pantxt;
    this.pho = pho;
    this.phoa = phoa;
    this.photxt = photxt;
    this.photxt1 = photxt1;
    this.pin = pin;
    this.pintxt = pintxt;
    this.pintxt1 = pintxt1;
    this.psurrdate = psurrdate;
    this.psurrdate1 = psurrdate1;
    this.psurrdate2 = psurrdate2;
    this.rail = rail;
    this.railtxt = railtxt;
    this.recyclview = recyclview;
    this.rel = rel;
    this.relDetails = relDetails;
    this.relDetails2 = relDetails2;
    this.relDistr = relDistr;
    this.relMandal = relMandal;
    this.relOtp = relOtp;
    this.relPan = relPan;
    this.relVill = relVill;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.state1 = state1;
    this.stateEdt = stateEdt;
    this.stateText = stateText;
    this.statepsi = statepsi;
    this.statxt = statxt;
    this.streettxt = streettxt;
    this.submt = submt;
    this.submtOTP = submtOTP;
    this.submtResendOTP = submtResendOTP;
    this.submtaddar = submtaddar;
    this.tel = tel;
    this.telInput = telInput;
    this.teltxt = teltxt;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.txtMandal = txtMandal;
    this.txtVillage = txtVillage;
    this.villEdt = villEdt;
    this.villText = villText;
    this.village = village;
    this.vtc = vtc;
    // Last assignment. After the constructor returns, no field changes for the life of the
    // binding, since all of them are final.
    this.vtctxt = vtctxt;
  }

  /**
   * Returns the root RelativeLayout given to bind. This is the view to pass to setContentView, or
   * to add to a container when inflate was called without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // No lookup happens here. The stored reference is returned as is, so repeated calls give the
    // same object.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent is used to build LayoutParams for
   * the root. The caller is left to place the returned root, usually through getRoot.
   */
  @NonNull
  public static ActivityAadharEkycBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. A null parent is safe here only because
    // attachToParent is false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null, since
   * addView is called on it; passing null with true throws before bind runs.
   */
  @NonNull
  public static ActivityAadharEkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build LayoutParams for the root from it, but always with
    // attachToRoot false. That way the inflater returns the layout's own root rather than parent,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_aadhar_ekyc, parent, false);
    // The view is added before bind runs. If a required view is missing, the root is already
    // inside parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups are done on root, the layout's own top view, and never on parent. Views elsewhere in
    // parent that happen to share an id are therefore not matched.
    return bind(root);
  }

  /**
   * Builds a binding from a view already inflated from this layout. rootView must be a
   * RelativeLayout because the constructor call casts it. Any other type fails with
   * ClassCastException, but only after all child lookups have succeeded.
   */
  @NonNull
  public static ActivityAadharEkycBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out with its id kept for the error message.
    int id;
    // Labeled block used as a single failure exit. Each missing view breaks out to the error code
    // after the block, while the success path returns from inside it, so the code after the block
    // runs only when a lookup came back null.
    missingId: {
      // id is updated before each lookup so that, at the moment of a break, it holds the id that
      // failed. A lookup added without this assignment would report the previous id instead.
      id = R.id.address;
      // findChildViewById returns null when no view under rootView has this id. Its result is cast
      // to the declared local type, so a view with the right id but a different class fails with
      // ClassCastException rather than being reported as missing.
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        // Breaks at the first miss. Lookups run in field order, so if both R.id.check and R.id.otp
        // were absent, only the check id is reported; fixing it then exposes otp on the next run.
        break missingId;
      }

      id = R.id.address1;
      TextInputEditText address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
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

      id = R.id.air;
      TextView air = ViewBindings.findChildViewById(rootView, id);
      if (air == null) {
        break missingId;
      }

      id = R.id.air_port;
      TextInputEditText airPort = ViewBindings.findChildViewById(rootView, id);
      if (airPort == null) {
        break missingId;
      }

      id = R.id.air_porttxt;
      TextInputLayout airPorttxt = ViewBindings.findChildViewById(rootView, id);
      if (airPorttxt == null) {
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

      id = R.id.careoftxt;
      TextView careoftxt = ViewBindings.findChildViewById(rootView, id);
      if (careoftxt == null) {
        break missingId;
      }

      id = R.id.careoftxt_ekyc;
      TextInputLayout careoftxtEkyc = ViewBindings.findChildViewById(rootView, id);
      if (careoftxtEkyc == null) {
        break missingId;
      }

      id = R.id.chcktect;
      TextView chcktect = ViewBindings.findChildViewById(rootView, id);
      if (chcktect == null) {
        break missingId;
      }

      id = R.id.chcktect1;
      TextView chcktect1 = ViewBindings.findChildViewById(rootView, id);
      if (chcktect1 == null) {
        break missingId;
      }

      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.check1;
      CheckBox check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.commnt;
      TextView commnt = ViewBindings.findChildViewById(rootView, id);
      if (commnt == null) {
        break missingId;
      }

      id = R.id.commu;
      TextView commu = ViewBindings.findChildViewById(rootView, id);
      if (commu == null) {
        break missingId;
      }

      id = R.id.counnametxt;
      TextView counnametxt = ViewBindings.findChildViewById(rootView, id);
      if (counnametxt == null) {
        break missingId;
      }

      id = R.id.counnametxt1;
      TextView counnametxt1 = ViewBindings.findChildViewById(rootView, id);
      if (counnametxt1 == null) {
        break missingId;
      }

      // The id curr_surrdate maps to the local currSurrdate, following the same underscore rule as
      // the fields.
      id = R.id.curr_surrdate;
      TextView currSurrdate = ViewBindings.findChildViewById(rootView, id);
      if (currSurrdate == null) {
        break missingId;
      }

      id = R.id.curr_surrdate1;
      TextView currSurrdate1 = ViewBindings.findChildViewById(rootView, id);
      if (currSurrdate1 == null) {
        break missingId;
      }

      id = R.id.currYear;
      TextView currYear = ViewBindings.findChildViewById(rootView, id);
      if (currYear == null) {
        break missingId;
      }

      id = R.id.currYear1;
      TextView currYear1 = ViewBindings.findChildViewById(rootView, id);
      if (currYear1 == null) {
        break missingId;
      }

      id = R.id.dayssurr;
      TextView dayssurr = ViewBindings.findChildViewById(rootView, id);
      if (dayssurr == null) {
        break missingId;
      }

      id = R.id.dayssurr1;
      TextView dayssurr1 = ViewBindings.findChildViewById(rootView, id);
      if (dayssurr1 == null) {
        break missingId;
      }

      id = R.id.dept;
      TextView dept = ViewBindings.findChildViewById(rootView, id);
      if (dept == null) {
        break missingId;
      }

      id = R.id.dept1;
      TextView dept1 = ViewBindings.findChildViewById(rootView, id);
      if (dept1 == null) {
        break missingId;
      }

      id = R.id.distr;
      TextView distr = ViewBindings.findChildViewById(rootView, id);
      if (distr == null) {
        break missingId;
      }

      id = R.id.distr1;
      TextView distr1 = ViewBindings.findChildViewById(rootView, id);
      if (distr1 == null) {
        break missingId;
      }

      id = R.id.distr_edt;
      TextInputEditText distrEdt = ViewBindings.findChildViewById(rootView, id);
      if (distrEdt == null) {
        break missingId;
      }

      id = R.id.distr_text;
      TextInputLayout distrText = ViewBindings.findChildViewById(rootView, id);
      if (distrText == null) {
        break missingId;
      }

      id = R.id.distrt;
      Spinner distrt = ViewBindings.findChildViewById(rootView, id);
      if (distrt == null) {
        break missingId;
      }

      id = R.id.disttxt;
      TextView disttxt = ViewBindings.findChildViewById(rootView, id);
      if (disttxt == null) {
        break missingId;
      }

      id = R.id.disttxt1;
      TextView disttxt1 = ViewBindings.findChildViewById(rootView, id);
      if (disttxt1 == null) {
        break missingId;
      }

      id = R.id.dobtxt;
      TextView dobtxt = ViewBindings.findChildViewById(rootView, id);
      if (dobtxt == null) {
        break missingId;
      }

      id = R.id.dobtxt1;
      TextView dobtxt1 = ViewBindings.findChildViewById(rootView, id);
      if (dobtxt1 == null) {
        break missingId;
      }

      id = R.id.doc;
      TextView doc = ViewBindings.findChildViewById(rootView, id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.doc1;
      TextView doc1 = ViewBindings.findChildViewById(rootView, id);
      if (doc1 == null) {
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

      id = R.id.gendertxt;
      TextView gendertxt = ViewBindings.findChildViewById(rootView, id);
      if (gendertxt == null) {
        break missingId;
      }

      id = R.id.gendertxt1;
      TextView gendertxt1 = ViewBindings.findChildViewById(rootView, id);
      if (gendertxt1 == null) {
        break missingId;
      }

      id = R.id.house;
      TextInputEditText house = ViewBindings.findChildViewById(rootView, id);
      if (house == null) {
        break missingId;
      }

      id = R.id.housetxt;
      TextInputLayout housetxt = ViewBindings.findChildViewById(rootView, id);
      if (housetxt == null) {
        break missingId;
      }

      id = R.id.houtxt;
      TextView houtxt = ViewBindings.findChildViewById(rootView, id);
      if (houtxt == null) {
        break missingId;
      }

      // The int id now takes R.id.id, the resource for the view named id. The found view goes into
      // id_ so the two do not clash.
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

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.locationtxt;
      TextView locationtxt = ViewBindings.findChildViewById(rootView, id);
      if (locationtxt == null) {
        break missingId;
      }

      id = R.id.locationtxt1;
      TextView locationtxt1 = ViewBindings.findChildViewById(rootView, id);
      if (locationtxt1 == null) {
        break missingId;
      }

      id = R.id.locationtxt10;
      TextView locationtxt10 = ViewBindings.findChildViewById(rootView, id);
      if (locationtxt10 == null) {
        break missingId;
      }

      id = R.id.mandal;
      Spinner mandal = ViewBindings.findChildViewById(rootView, id);
      if (mandal == null) {
        break missingId;
      }

      id = R.id.mandal_edt;
      TextInputEditText mandalEdt = ViewBindings.findChildViewById(rootView, id);
      if (mandalEdt == null) {
        break missingId;
      }

      id = R.id.mandal_text;
      TextInputLayout mandalText = ViewBindings.findChildViewById(rootView, id);
      if (mandalText == null) {
        break missingId;
      }

      id = R.id.mobb;
      TextInputEditText mobb = ViewBindings.findChildViewById(rootView, id);
      if (mobb == null) {
        break missingId;
      }

      id = R.id.mobb_txt;
      TextInputLayout mobbTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobbTxt == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.nametxt;
      TextView nametxt = ViewBindings.findChildViewById(rootView, id);
      if (nametxt == null) {
        break missingId;
      }

      id = R.id.nametxt1;
      TextView nametxt1 = ViewBindings.findChildViewById(rootView, id);
      if (nametxt1 == null) {
        break missingId;
      }

      id = R.id.ntxt1;
      TextView ntxt1 = ViewBindings.findChildViewById(rootView, id);
      if (ntxt1 == null) {
        break missingId;
      }

      id = R.id.otp;
      TextInputEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otpsenttxt;
      TextView otpsenttxt = ViewBindings.findChildViewById(rootView, id);
      if (otpsenttxt == null) {
        break missingId;
      }

      id = R.id.otptxt;
      TextInputLayout otptxt = ViewBindings.findChildViewById(rootView, id);
      if (otptxt == null) {
        break missingId;
      }

      id = R.id.pan;
      TextView pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.pantxt;
      // Looked up as EditText, so a TextInputEditText placed at this id would also be accepted
      // here.
      EditText pantxt = ViewBindings.findChildViewById(rootView, id);
      if (pantxt == null) {
        break missingId;
      }

      id = R.id.pho;
      TextView pho = ViewBindings.findChildViewById(rootView, id);
      if (pho == null) {
        break missingId;
      }

      id = R.id.phoa;
      TextView phoa = ViewBindings.findChildViewById(rootView, id);
      if (phoa == null) {
        break missingId;
      }

      id = R.id.photxt;
      ImageView photxt = ViewBindings.findChildViewById(rootView, id);
      if (photxt == null) {
        break missingId;
      }

      id = R.id.photxt1;
      ImageView photxt1 = ViewBindings.findChildViewById(rootView, id);
      if (photxt1 == null) {
        break missingId;
      }

      id = R.id.pin;
      TextInputEditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pintxt;
      TextView pintxt = ViewBindings.findChildViewById(rootView, id);
      if (pintxt == null) {
        break missingId;
      }

      // The id has an underscore before the digit while the local drops it, so R.id.pintxt_1 maps
      // to pintxt1.
      id = R.id.pintxt_1;
      TextInputLayout pintxt1 = ViewBindings.findChildViewById(rootView, id);
      if (pintxt1 == null) {
        break missingId;
      }

      id = R.id.psurrdate;
      TextView psurrdate = ViewBindings.findChildViewById(rootView, id);
      if (psurrdate == null) {
        break missingId;
      }

      id = R.id.psurrdate1;
      TextView psurrdate1 = ViewBindings.findChildViewById(rootView, id);
      if (psurrdate1 == null) {
        break missingId;
      }

      id = R.id.psurrdate2;
      TextView psurrdate2 = ViewBindings.findChildViewById(rootView, id);
      if (psurrdate2 == null) {
        break missingId;
      }

      id = R.id.rail;
      TextInputEditText rail = ViewBindings.findChildViewById(rootView, id);
      if (rail == null) {
        break missingId;
      }

      id = R.id.railtxt;
      TextInputLayout railtxt = ViewBindings.findChildViewById(rootView, id);
      if (railtxt == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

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

      id = R.id.rel_distr;
      RelativeLayout relDistr = ViewBindings.findChildViewById(rootView, id);
      if (relDistr == null) {
        break missingId;
      }

      id = R.id.rel_mandal;
      RelativeLayout relMandal = ViewBindings.findChildViewById(rootView, id);
      if (relMandal == null) {
        break missingId;
      }

      // A container is checked like any leaf view. A missing rel_otp fails bind even if the views
      // meant to sit inside it are present.
      id = R.id.rel_otp;
      RelativeLayout relOtp = ViewBindings.findChildViewById(rootView, id);
      if (relOtp == null) {
        break missingId;
      }

      id = R.id.rel_pan;
      RelativeLayout relPan = ViewBindings.findChildViewById(rootView, id);
      if (relPan == null) {
        break missingId;
      }

      id = R.id.rel_vill;
      RelativeLayout relVill = ViewBindings.findChildViewById(rootView, id);
      if (relVill == null) {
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

      id = R.id.state1;
      TextView state1 = ViewBindings.findChildViewById(rootView, id);
      if (state1 == null) {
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

      // Spinner lookup. A different widget class at R.id.statepsi would throw ClassCastException
      // on this assignment, not break out as missing.
      id = R.id.statepsi;
      Spinner statepsi = ViewBindings.findChildViewById(rootView, id);
      if (statepsi == null) {
        break missingId;
      }

      id = R.id.statxt;
      TextView statxt = ViewBindings.findChildViewById(rootView, id);
      if (statxt == null) {
        break missingId;
      }

      id = R.id.streettxt;
      TextView streettxt = ViewBindings.findChildViewById(rootView, id);
      if (streettxt == null) {
        break missingId;
      }

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
        break missingId;
      }

      id = R.id.submtOTP;
      Button submtOTP = ViewBindings.findChildViewById(rootView, id);
      if (submtOTP == null) {
        break missingId;
      }

      id = R.id.submtResendOTP;
      Button submtResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (submtResendOTP == null) {
        break missingId;
      }

      id = R.id.submtaddar;
      Button submtaddar = ViewBindings.findChildViewById(rootView, id);
      if (submtaddar == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tel_input;
      TextInputEditText telInput = ViewBindings.findChildViewById(rootView, id);
      if (telInput == null) {
        break missingId;
      }

      id = R.id.teltxt;
      TextInputLayout teltxt = ViewBindings.findChildViewById(rootView, id);
      if (teltxt == null) {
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

      id = R.id.txt_village;
      TextView txtVillage = ViewBindings.findChildViewById(rootView, id);
      if (txtVillage == null) {
        break missingId;
      }

      id = R.id.vill_edt;
      TextInputEditText villEdt = ViewBindings.findChildViewById(rootView, id);
      if (villEdt == null) {
        break missingId;
      }

      id = R.id.vill_text;
      TextInputLayout villText = ViewBindings.findChildViewById(rootView, id);
      if (villText == null) {
        break missingId;
      }

      id = R.id.village;
      Spinner village = ViewBindings.findChildViewById(rootView, id);
      if (village == null) {
        break missingId;
      }

      id = R.id.vtc;
      TextView vtc = ViewBindings.findChildViewById(rootView, id);
      if (vtc == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every id was found, and control reaches the return
      // below.
      id = R.id.vtctxt;
      TextView vtctxt = ViewBindings.findChildViewById(rootView, id);
      if (vtctxt == null) {
        break missingId;
      }

      // All lookups succeeded, so the constructor receives only non-null views. The cast of
      // rootView happens only here, after every child was found, so a wrong root type shows up as
      // ClassCastException and never as a missing id.
      return new ActivityAadharEkycBinding((RelativeLayout) rootView, address, address1,
          addresstxt, addresstxt1, air, airPort, airPorttxt, backhome, btnback, careof, careoftxt,
          careoftxtEkyc, chcktect, chcktect1, check, check1, commnt, commu, counnametxt,
          counnametxt1, currSurrdate, currSurrdate1, currYear, currYear1, dayssurr, dayssurr1, dept,
          dept1, distr, distr1, distrEdt, distrText, distrt, disttxt, disttxt1, dobtxt, dobtxt1, doc,
          doc1, footback, footback1, foothome, foothome1, footsett, footsett1, gendertxt, gendertxt1,
          house, housetxt, houtxt, id_, imgRoolid, labN, locationtxt, locationtxt1, locationtxt10,
          mandal, mandalEdt, mandalText, mobb, mobbTxt, nam, nametxt, nametxt1, ntxt1, otp, otpsenttxt,
          otptxt, pan, pantxt, pho, phoa, photxt, photxt1, pin, pintxt, pintxt1, psurrdate, psurrdate1,
          psurrdate2, rail, railtxt, recyclview, rel, relDetails, relDetails2, relDistr, relMandal,
          relOtp, relPan, relVill, relbtn, relfooter, relfooter1, reltitle1, reltitle2, state1, stateEdt,
          stateText, statepsi, statxt, streettxt, submt, submtOTP, submtResendOTP, submtaddar, tel,
          telInput, teltxt, tvTile, tvback, txtMandal, txtVillage, villEdt, villText, village, vtc,
          vtctxt);
    }
    // Reached only through a break. getResourceName turns the int id into its full name in
    // package:type/entry form, so the message names the missing view; for R.id.otp it would end in
    // :id/otp.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that name. Callers that catch exceptions from bind
    // or inflate see this type when the layout lacks one of the expected ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
