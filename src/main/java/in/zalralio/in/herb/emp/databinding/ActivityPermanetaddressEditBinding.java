/*
 * Binds the views of the activity_permanetaddress_edit layout to typed, final fields, so callers
 * reach each view without repeated findViewById calls. The two inflate methods turn the layout
 * resource into a view tree and hand its root to bind. bind looks up each required child by
 * resource ID in a fixed order, then either builds the object through the private constructor or
 * throws on the first absent view. The root must be a RelativeLayout, because bind casts it to one
 * and getRoot returns it as one. An instance holds only view references and keeps no other state,
 * so it is not refreshed if the tree changes later.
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

/**
 * Implements ViewBinding so code that only knows the interface can still call getRoot. Each public
 * field is final and is set once, so it keeps pointing at the view found when bind ran, even if
 * that view is later removed from the tree.
 */
public final class ActivityPermanetaddressEditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the root already typed as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Pairs such as address and addresstxt, or pin and pintxt, hold a TextInputEditText that carries
   * the typed text and the TextInputLayout around it, which is where the material library shows
   * hints and error messages. Read text from the edit field and set errors on the layout field.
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
  public final TextView addrpr;

  /**
   * adressprof is one of four Spinner fields, with distrt, mandal and village. Their entries and
   * selection come from whatever adapter a caller sets, and this class sets none.
   */
  @NonNull
  public final Spinner adressprof;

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
  public final TextInputLayout careoftxt;

  @NonNull
  public final TextView currYear;

  @NonNull
  public final TextView dayssurr;

  @NonNull
  public final TextView distr;

  @NonNull
  public final Spinner distrt;

  /**
   * The footer views come in three pairs: footback, foothome and footsett, each a RelativeLayout
   * with a matching ImageView whose name ends in 1. Both halves of a pair are separate views, and
   * both must exist in the layout for bind to succeed.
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
  public final TextInputLayout housetxt;

  /**
   * The layout calls this view id, which is why bind holds it in the local id_ and keeps it apart
   * from the int that carries the resource ID being looked up.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final Spinner mandal;

  @NonNull
  public final TextView nam;

  /**
   * Unlike the other layouts whose names end in txt, nametxt has no TextInputEditText field beside
   * it, so any child it wraps is reachable only through the layout's own methods, such as
   * getEditText.
   */
  @NonNull
  public final TextInputLayout nametxt;

  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final TextView otpsenttxt;

  @NonNull
  public final TextInputLayout otptxt;

  @NonNull
  public final TextInputEditText pin;

  @NonNull
  public final TextInputLayout pintxt;

  @NonNull
  public final TextInputEditText rail;

  @NonNull
  public final TextInputLayout railtxt;

  @NonNull
  public final RelativeLayout rel;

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
  public final TextInputEditText state;

  /**
   * submt, submt1, submtResendOTP and uploadfile are the four Button fields, while upfile and
   * uploadfile1 are plain TextViews despite their similar names.
   */
  @NonNull
  public final Button submt;

  @NonNull
  public final Button submt1;

  @NonNull
  public final Button submtResendOTP;

  @NonNull
  public final TextInputEditText tel;

  @NonNull
  public final TextInputLayout teltxt;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvview;

  @NonNull
  public final TextView upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  @NonNull
  public final Spinner village;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments can
   * be null. The parameter order must match the argument order in bind exactly, since many
   * parameters share a type and a swap would still compile but wire the wrong views.
   */
  private ActivityPermanetaddressEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText address, @NonNull TextInputEditText address1,
      @NonNull TextInputLayout addresstxt, @NonNull TextInputLayout addresstxt1,
      @NonNull TextView addrpr, @NonNull Spinner adressprof, @NonNull TextInputEditText airPort,
      @NonNull TextInputLayout airPorttxt, @NonNull TextView backhome, @NonNull TextView btnback,
      @NonNull TextInputEditText careof, @NonNull TextInputLayout careoftxt,
      @NonNull TextView currYear, @NonNull TextView dayssurr, @NonNull TextView distr,
      @NonNull Spinner distrt, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
      @NonNull TextInputEditText house, @NonNull TextInputLayout housetxt, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull TextView labN, @NonNull Spinner mandal,
      @NonNull TextView nam, @NonNull TextInputLayout nametxt, @NonNull TextInputEditText otp,
      @NonNull TextView otpsenttxt, @NonNull TextInputLayout otptxt, @NonNull TextInputEditText pin,
      @NonNull TextInputLayout pintxt, @NonNull TextInputEditText rail,
      @NonNull TextInputLayout railtxt, @NonNull RelativeLayout rel, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
      @NonNull TextInputEditText state, @NonNull Button submt, @NonNull Button submt1,
      @NonNull Button submtResendOTP, @NonNull TextInputEditText tel,
      @NonNull TextInputLayout teltxt, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull TextView tvview, @NonNull TextView upfile, @NonNull Button uploadfile,
      @NonNull TextView uploadfile1, @NonNull Spinner village) {
    this.rootView = rootView;
    this.address = address;
    this.address1 = address1;
    this.addresstxt = addresstxt;
    this.addresstxt1 = addresstxt1;
    this.addrpr = addrpr;
    this.adressprof = adressprof;
    this.airPort = airPort;
    this.airPorttxt = airPorttxt;
    this.backhome = backhome;
    this.btnback = btnback;
    this.careof = careof;
    this.careoftxt = careoftxt;
    this.currYear = currYear;
    this.dayssurr = dayssurr;
    this.distr = distr;
    this.distrt = distrt;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.house = house;
    this.housetxt = housetxt;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.mandal = mandal;
    this.nam = nam;
    this.nametxt = nametxt;
    this.otp = otp;
    this.otpsenttxt = otpsenttxt;
    this.otptxt = otptxt;
    this.pin = pin;
    this.pintxt = pintxt;
    this.rail = rail;
    this.railtxt = railtxt;
    this.rel = rel;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.state = state;
    this.submt = submt;
    this.submt1 = submt1;
    this.submtResendOTP = submtResendOTP;
    this.tel = tel;
    this.teltxt = teltxt;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.tvview = tvview;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
    this.village = village;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermanetaddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermanetaddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. With true, inflate would return the
    // parent rather than the layout root, and bind needs the layout root. Passing parent still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_permanetaddress_edit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated tree makes bind throw here, so a caller never gets a
    // half-filled binding.
    return bind(root);
  }

  @NonNull
  public static ActivityPermanetaddressEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of the missingId block, skipping the return and falling through
    // to the throw with id still holding the ID that failed. Because checking stops at the first
    // failure, if both address1 and village are absent, only address1 is reported.
    missingId: {
      // id is reassigned before each lookup, so at any break it names the view that was just
      // checked rather than an earlier one.
      id = R.id.address;
      // findChildViewById searches beneath rootView and yields null when no view has this ID. That
      // null is the only signal the block tests.
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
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

      id = R.id.addrpr;
      TextView addrpr = ViewBindings.findChildViewById(rootView, id);
      if (addrpr == null) {
        break missingId;
      }

      id = R.id.adressprof;
      Spinner adressprof = ViewBindings.findChildViewById(rootView, id);
      if (adressprof == null) {
        break missingId;
      }

      // The resource is named air_port while the field is airPort; tv_tile, img_Roolid and lab_n
      // follow the same pattern, so searching the layout XML for a field name may not find it.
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
      TextInputLayout careoftxt = ViewBindings.findChildViewById(rootView, id);
      if (careoftxt == null) {
        break missingId;
      }

      id = R.id.currYear;
      TextView currYear = ViewBindings.findChildViewById(rootView, id);
      if (currYear == null) {
        break missingId;
      }

      id = R.id.dayssurr;
      TextView dayssurr = ViewBindings.findChildViewById(rootView, id);
      if (dayssurr == null) {
        break missingId;
      }

      id = R.id.distr;
      TextView distr = ViewBindings.findChildViewById(rootView, id);
      if (distr == null) {
        break missingId;
      }

      id = R.id.distrt;
      Spinner distrt = ViewBindings.findChildViewById(rootView, id);
      if (distrt == null) {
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

      id = R.id.id;
      // Named id_ because id already holds the int resource ID. Reusing that name would shadow it
      // and break the failure message below.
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

      id = R.id.mandal;
      Spinner mandal = ViewBindings.findChildViewById(rootView, id);
      if (mandal == null) {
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

      id = R.id.pin;
      TextInputEditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pintxt;
      TextInputLayout pintxt = ViewBindings.findChildViewById(rootView, id);
      if (pintxt == null) {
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

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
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

      id = R.id.state;
      TextInputEditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
        break missingId;
      }

      id = R.id.submt1;
      Button submt1 = ViewBindings.findChildViewById(rootView, id);
      if (submt1 == null) {
        break missingId;
      }

      id = R.id.submtResendOTP;
      Button submtResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (submtResendOTP == null) {
        break missingId;
      }

      id = R.id.tel;
      TextInputEditText tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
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

      id = R.id.tvview;
      TextView tvview = ViewBindings.findChildViewById(rootView, id);
      if (tvview == null) {
        break missingId;
      }

      id = R.id.upfile;
      TextView upfile = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.village;
      Spinner village = ViewBindings.findChildViewById(rootView, id);
      if (village == null) {
        break missingId;
      }

      // Reached only when all 56 lookups found a view. The order of arguments here has to line up
      // with the constructor's parameter list.
      return new ActivityPermanetaddressEditBinding((RelativeLayout) rootView, address, address1,
          addresstxt, addresstxt1, addrpr, adressprof, airPort, airPorttxt, backhome, btnback,
          careof, careoftxt, currYear, dayssurr, distr, distrt, footback, footback1, foothome,
          foothome1, footsett, footsett1, house, housetxt, id_, imgRoolid, labN, mandal, nam,
          nametxt, otp, otpsenttxt, otptxt, pin, pintxt, rail, railtxt, rel, relbtn, relfooter,
          relfooter1, reltitle1, reltitle2, state, submt, submt1, submtResendOTP, tel, teltxt,
          tvTile, tvback, tvview, upfile, uploadfile, uploadfile1, village);
    }
    // The resource name names the missing view rather than printing a bare integer, e.g.
    // "in.zalralio.in.herb.emp:id/village" when the village spinner is absent. This is only reached
    // through a break, so id is always a real ID from this layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches whoever called bind or inflate, so a layout edit that removes or
    // renames any of these IDs shows up as a crash at binding time instead of a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
