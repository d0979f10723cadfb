/*
 * Binds the views of the activity_personaldetails layout to typed final fields, so callers can
 * reach them without calling findViewById themselves. Both inflate overloads inflate the layout
 * and pass its root to bind, and callers that already hold an inflated root can call bind
 * directly. bind looks up all 77 child views by resource ID in a fixed order. It calls the private
 * constructor only after every lookup succeeds, so an instance never holds a null view. Apart from
 * these view references and the root, instances keep no state.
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
 * Every field is final and is set once, so the references stay fixed after bind returns. If a
 * child is later removed from or replaced in the tree, its field still points at the old view
 * object.
 */
public final class ActivityPersonaldetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed RelativeLayout because bind casts the
   * root it is given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Gender;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView air;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView community;

  @NonNull
  public final TextView currYear;

  @NonNull
  public final TextView dayssurr;

  @NonNull
  public final TextView dept;

  @NonNull
  public final TextView disper;

  @NonNull
  public final TextView dispercent;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView doc;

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
   * This TextView field is named id. Inside bind the int local already uses that name, so the
   * lookup result is held in id_ until it reaches the constructor.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView isdiabi;

  @NonNull
  public final TextView isdisab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView married;

  @NonNull
  public final TextView marriedDep;

  @NonNull
  public final TextView marriedsta;

  @NonNull
  public final TextView nam;

  /**
   * otp and otptxt have different widget types and separate resource IDs, and each is looked up on
   * its own. A layout that has one without the other makes bind throw.
   */
  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final TextView otpsenttxt;

  @NonNull
  public final TextInputLayout otptxt;

  @NonNull
  public final TextView pin;

  @NonNull
  public final TextView pinedit;

  @NonNull
  public final TextView psurrdate;

  @NonNull
  public final TextView psurrdate2;

  @NonNull
  public final TextView psurrte2;

  /**
   * reasonSpiner is declared as a TextView, not a Spinner. The view behind its ID must therefore
   * be a TextView or a subclass, or the assignment in bind fails. The Spinner for the same area is
   * spinerReason.
   */
  @NonNull
  public final TextView reasonSpiner;

  @NonNull
  public final TextView reasonTxt;

  /**
   * recyclview is declared as a TextView, so the same type rule as reasonSpiner applies to its
   * lookup in bind.
   */
  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relIsdiableSpiner;

  @NonNull
  public final RelativeLayout relIsdiableSpiner1;

  @NonNull
  public final RelativeLayout relIsdisableView;

  @NonNull
  public final RelativeLayout relIsdisableView1;

  @NonNull
  public final RelativeLayout relMarraigeView;

  @NonNull
  public final RelativeLayout relMarraigeedit;

  @NonNull
  public final RelativeLayout relReligionSpiner;

  @NonNull
  public final RelativeLayout relReligionView;

  @NonNull
  public final RelativeLayout relUploadfile;

  @NonNull
  public final RelativeLayout relbtn;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout relfooter1;

  @NonNull
  public final TextView reli;

  @NonNull
  public final TextView religion;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final RelativeLayout reltitle2;

  @NonNull
  public final Spinner spinerCommunity;

  @NonNull
  public final Spinner spinerDispercent;

  @NonNull
  public final Spinner spinerIsdiabi;

  @NonNull
  public final Spinner spinerMarraige;

  @NonNull
  public final Spinner spinerReason;

  @NonNull
  public final Spinner spinerReligion;

  @NonNull
  public final Spinner spinerTypeofdisaa;

  @NonNull
  public final Button submt;

  @NonNull
  public final Button submt1;

  @NonNull
  public final Button submtResendOTP;

  @NonNull
  public final TextView surname;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView typeofdiablity;

  @NonNull
  public final TextView typeofdiablityTxt;

  @NonNull
  public final TextView typeofdisaa;

  @NonNull
  public final TextView upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  private ActivityPersonaldetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView Gender,
      @NonNull TextView Name, @NonNull TextView air, @NonNull TextView backhome,
      @NonNull TextView btnback, @NonNull TextView community, @NonNull TextView currYear,
      @NonNull TextView dayssurr, @NonNull TextView dept, @NonNull TextView disper,
      @NonNull TextView dispercent, @NonNull TextView dob, @NonNull TextView doc,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull TextView isdiabi, @NonNull TextView isdisab,
      @NonNull TextView labN, @NonNull TextView married, @NonNull TextView marriedDep,
      @NonNull TextView marriedsta, @NonNull TextView nam, @NonNull TextInputEditText otp,
      @NonNull TextView otpsenttxt, @NonNull TextInputLayout otptxt, @NonNull TextView pin,
      @NonNull TextView pinedit, @NonNull TextView psurrdate, @NonNull TextView psurrdate2,
      @NonNull TextView psurrte2, @NonNull TextView reasonSpiner, @NonNull TextView reasonTxt,
      @NonNull TextView recyclview, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relIsdiableSpiner, @NonNull RelativeLayout relIsdiableSpiner1,
      @NonNull RelativeLayout relIsdisableView, @NonNull RelativeLayout relIsdisableView1,
      @NonNull RelativeLayout relMarraigeView, @NonNull RelativeLayout relMarraigeedit,
      @NonNull RelativeLayout relReligionSpiner, @NonNull RelativeLayout relReligionView,
      @NonNull RelativeLayout relUploadfile, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1, @NonNull TextView reli,
      @NonNull TextView religion, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull Spinner spinerCommunity,
      @NonNull Spinner spinerDispercent, @NonNull Spinner spinerIsdiabi,
      @NonNull Spinner spinerMarraige, @NonNull Spinner spinerReason,
      @NonNull Spinner spinerReligion, @NonNull Spinner spinerTypeofdisaa, @NonNull Button submt,
      @NonNull Button submt1, @NonNull Button submtResendOTP, @NonNull TextView surname,
      @NonNull TextView tel, @NonNull TextView titleTxt, @NonNull TextView tvTile,
      @NonNull TextView tvback, @NonNull TextView typeofdiablity,
      @NonNull TextView typeofdiablityTxt, @NonNull TextView typeofdisaa, @NonNull TextView upfile,
      @NonNull Button uploadfile, @NonNull TextView uploadfile1) {
    // The constructor only copies references and makes no view calls, so it cannot fail once bind
    // has found every view.
    this.rootView = rootView;
    this.Gender = Gender;
    this.Name = Name;
    this.air = air;
    this.backhome = backhome;
    this.btnback = btnback;
    this.community = community;
    this.currYear = currYear;
    this.dayssurr = dayssurr;
    this.dept = dept;
    this.disper = disper;
    this.dispercent = dispercent;
    this.dob = dob;
    this.doc = doc;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.isdiabi = isdiabi;
    this.isdisab = isdisab;
    this.labN = labN;
    this.married = married;
    this.marriedDep = marriedDep;
    this.marriedsta = marriedsta;
    this.nam = nam;
    this.otp = otp;
    this.otpsenttxt = otpsenttxt;
    this.otptxt = otptxt;
    this.pin = pin;
    this.pinedit = pinedit;
    this.psurrdate = psurrdate;
    this.psurrdate2 = psurrdate2;
    this.psurrte2 = psurrte2;
    this.reasonSpiner = reasonSpiner;
    this.reasonTxt = reasonTxt;
    this.recyclview = recyclview;
    this.rel = rel;
    this.relIsdiableSpiner = relIsdiableSpiner;
    this.relIsdiableSpiner1 = relIsdiableSpiner1;
    this.relIsdisableView = relIsdisableView;
    this.relIsdisableView1 = relIsdisableView1;
    this.relMarraigeView = relMarraigeView;
    this.relMarraigeedit = relMarraigeedit;
    this.relReligionSpiner = relReligionSpiner;
    this.relReligionView = relReligionView;
    this.relUploadfile = relUploadfile;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reli = reli;
    this.religion = religion;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.spinerCommunity = spinerCommunity;
    this.spinerDispercent = spinerDispercent;
    this.spinerIsdiabi = spinerIsdiabi;
    this.spinerMarraige = spinerMarraige;
    this.spinerReason = spinerReason;
    this.spinerReligion = spinerReligion;
    this.spinerTypeofdisaa = spinerTypeofdisaa;
    this.submt = submt;
    this.submt1 = submt1;
    this.submtResendOTP = submtResendOTP;
    this.surname = surname;
    this.tel = tel;
    this.titleTxt = titleTxt;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.typeofdiablity = typeofdiablity;
    this.typeofdiablityTxt = typeofdiablityTxt;
    this.typeofdisaa = typeofdisaa;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  /**
   * Returns the exact root passed to bind, which is also the tree that every other field was
   * looked up in.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the inflated root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static ActivityPersonaldetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false sends this overload down the path where parent is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because the true branch calls addView
   * on it directly.
   */
  @NonNull
  public static ActivityPersonaldetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater would return the parent rather than the layout root, and bind needs the
    // layout root. The parent is still passed so that the root's layout attributes are resolved
    // against it.
    View root = inflater.inflate(R.layout.activity_personaldetails, parent, false);
    // Attaching is done by hand, after inflation and before the views are bound, so the returned
    // binding's root is the view that was added.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind fails here if the layout resource lacks any required ID, even though the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because the constructor call casts it. Each required view
   * must sit under rootView with the Java type its local variable declares.
   */
  @NonNull
  public static ActivityPersonaldetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one ends the lookup and is reported by ID.
    int id;
    // The labeled block gives every failed lookup one exit. A break skips the constructor call and
    // runs the error code after the block.
    missingId: {
      // id is assigned before each lookup, so when a break happens it still holds the ID that just
      // failed. The error message depends on this order.
      id = R.id.Gender;
      // The generic return type is inferred from the local's declared type. If the view with this
      // ID has a different class, a ClassCastException is thrown at this assignment rather than a
      // null being returned.
      TextView Gender = ViewBindings.findChildViewById(rootView, id);
      if (Gender == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.air;
      TextView air = ViewBindings.findChildViewById(rootView, id);
      if (air == null) {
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

      id = R.id.community;
      TextView community = ViewBindings.findChildViewById(rootView, id);
      if (community == null) {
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

      id = R.id.dept;
      TextView dept = ViewBindings.findChildViewById(rootView, id);
      if (dept == null) {
        break missingId;
      }

      id = R.id.disper;
      TextView disper = ViewBindings.findChildViewById(rootView, id);
      if (disper == null) {
        break missingId;
      }

      id = R.id.dispercent;
      TextView dispercent = ViewBindings.findChildViewById(rootView, id);
      if (dispercent == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.doc;
      TextView doc = ViewBindings.findChildViewById(rootView, id);
      if (doc == null) {
        break missingId;
      }

      // footback and the other two foot containers are RelativeLayouts, and each is followed by a
      // separate ImageView lookup with a 1 suffix. Both members of each pair must exist for bind
      // to succeed.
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

      // The int id is reassigned here like every other step. The found view is stored in id_, so
      // the int stays available for the error message.
      id = R.id.id;
      // id_ is the value that fills the id field in the constructor call below.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
        break missingId;
      }

      id = R.id.isdiabi;
      TextView isdiabi = ViewBindings.findChildViewById(rootView, id);
      if (isdiabi == null) {
        break missingId;
      }

      id = R.id.isdisab;
      TextView isdisab = ViewBindings.findChildViewById(rootView, id);
      if (isdisab == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.married;
      TextView married = ViewBindings.findChildViewById(rootView, id);
      if (married == null) {
        break missingId;
      }

      id = R.id.married_dep;
      TextView marriedDep = ViewBindings.findChildViewById(rootView, id);
      if (marriedDep == null) {
        break missingId;
      }

      id = R.id.marriedsta;
      TextView marriedsta = ViewBindings.findChildViewById(rootView, id);
      if (marriedsta == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      // Declared as TextInputEditText, so a plain EditText under this ID fails the cast even
      // though it is found.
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

      // Declared as TextInputLayout, which is a separate widget from the otp editor above. Each
      // needs its own ID in the layout.
      id = R.id.otptxt;
      TextInputLayout otptxt = ViewBindings.findChildViewById(rootView, id);
      if (otptxt == null) {
        break missingId;
      }

      id = R.id.pin;
      TextView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pinedit;
      TextView pinedit = ViewBindings.findChildViewById(rootView, id);
      if (pinedit == null) {
        break missingId;
      }

      id = R.id.psurrdate;
      TextView psurrdate = ViewBindings.findChildViewById(rootView, id);
      if (psurrdate == null) {
        break missingId;
      }

      id = R.id.psurrdate2;
      TextView psurrdate2 = ViewBindings.findChildViewById(rootView, id);
      if (psurrdate2 == null) {
        break missingId;
      }

      id = R.id.psurrte2;
      TextView psurrte2 = ViewBindings.findChildViewById(rootView, id);
      if (psurrte2 == null) {
        break missingId;
      }

      // Found through a TextView-typed local. A Spinner under this ID would fail the cast, because
      // Spinner is not a TextView.
      id = R.id.reason_spiner;
      TextView reasonSpiner = ViewBindings.findChildViewById(rootView, id);
      if (reasonSpiner == null) {
        break missingId;
      }

      id = R.id.reason_txt;
      TextView reasonTxt = ViewBindings.findChildViewById(rootView, id);
      if (reasonTxt == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      // rel is the first of a run of RelativeLayout container lookups. These only check that each
      // container exists and is a RelativeLayout, and they look at none of its children.
      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rel_isdiable_spiner;
      RelativeLayout relIsdiableSpiner = ViewBindings.findChildViewById(rootView, id);
      if (relIsdiableSpiner == null) {
        break missingId;
      }

      id = R.id.rel_isdiable_spiner1;
      RelativeLayout relIsdiableSpiner1 = ViewBindings.findChildViewById(rootView, id);
      if (relIsdiableSpiner1 == null) {
        break missingId;
      }

      id = R.id.rel_isdisable_view;
      RelativeLayout relIsdisableView = ViewBindings.findChildViewById(rootView, id);
      if (relIsdisableView == null) {
        break missingId;
      }

      id = R.id.rel_isdisable_view1;
      RelativeLayout relIsdisableView1 = ViewBindings.findChildViewById(rootView, id);
      if (relIsdisableView1 == null) {
        break missingId;
      }

      id = R.id.rel_marraige_view;
      RelativeLayout relMarraigeView = ViewBindings.findChildViewById(rootView, id);
      if (relMarraigeView == null) {
        break missingId;
      }

      id = R.id.rel_marraigeedit;
      RelativeLayout relMarraigeedit = ViewBindings.findChildViewById(rootView, id);
      if (relMarraigeedit == null) {
        break missingId;
      }

      id = R.id.rel_religion_spiner;
      RelativeLayout relReligionSpiner = ViewBindings.findChildViewById(rootView, id);
      if (relReligionSpiner == null) {
        break missingId;
      }

      id = R.id.rel_religion_view;
      RelativeLayout relReligionView = ViewBindings.findChildViewById(rootView, id);
      if (relReligionView == null) {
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

      // relfooter and relfooter1 are two separate required IDs. Removing either from the layout
      // makes bind throw, even if the other is still present.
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

      id = R.id.reli;
      TextView reli = ViewBindings.findChildViewById(rootView, id);
      if (reli == null) {
        break missingId;
      }

      id = R.id.religion;
      TextView religion = ViewBindings.findChildViewById(rootView, id);
      if (religion == null) {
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

      // The seven Spinner lookups begin here. Each view is only located and checked for type, and
      // no adapter or selection is set up.
      id = R.id.spiner_community;
      Spinner spinerCommunity = ViewBindings.findChildViewById(rootView, id);
      if (spinerCommunity == null) {
        break missingId;
      }

      id = R.id.spiner_dispercent;
      Spinner spinerDispercent = ViewBindings.findChildViewById(rootView, id);
      if (spinerDispercent == null) {
        break missingId;
      }

      id = R.id.spiner_isdiabi;
      Spinner spinerIsdiabi = ViewBindings.findChildViewById(rootView, id);
      if (spinerIsdiabi == null) {
        break missingId;
      }

      id = R.id.spiner_marraige;
      Spinner spinerMarraige = ViewBindings.findChildViewById(rootView, id);
      if (spinerMarraige == null) {
        break missingId;
      }

      id = R.id.spiner_reason;
      Spinner spinerReason = ViewBindings.findChildViewById(rootView, id);
      if (spinerReason == null) {
        break missingId;
      }

      id = R.id.spiner_religion;
      Spinner spinerReligion = ViewBindings.findChildViewById(rootView, id);
      if (spinerReligion == null) {
        break missingId;
      }

      id = R.id.spiner_typeofdisaa;
      Spinner spinerTypeofdisaa = ViewBindings.findChildViewById(rootView, id);
      if (spinerTypeofdisaa == null) {
        break missingId;
      }

      // Three Button lookups follow. submt, submt1 and submtResendOTP are distinct IDs and are all
      // required.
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

      id = R.id.surname;
      TextView surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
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

      // typeofdiablity and typeofdiablityTxt are separate IDs, and both must be TextViews.
      id = R.id.typeofdiablity;
      TextView typeofdiablity = ViewBindings.findChildViewById(rootView, id);
      if (typeofdiablity == null) {
        break missingId;
      }

      id = R.id.typeofdiablity_txt;
      TextView typeofdiablityTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeofdiablityTxt == null) {
        break missingId;
      }

      id = R.id.typeofdisaa;
      TextView typeofdisaa = ViewBindings.findChildViewById(rootView, id);
      if (typeofdisaa == null) {
        break missingId;
      }

      id = R.id.upfile;
      TextView upfile = ViewBindings.findChildViewById(rootView, id);
      if (upfile == null) {
        break missingId;
      }

      // uploadfile is typed Button while uploadfile1 just below is a TextView. Changing either
      // widget's class in the layout requires the matching type change here, in the field and in
      // the constructor.
      id = R.id.uploadfile;
      Button uploadfile = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile == null) {
        break missingId;
      }

      // This is the last of the 77 lookups. Reaching the constructor call means none of them broke
      // out of the block.
      id = R.id.uploadfile1;
      TextView uploadfile1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1 == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order exactly. They
      // use id_ rather than id, because id here is the int resource ID.
      return new ActivityPersonaldetailsBinding((RelativeLayout) rootView, Gender, Name, air,
          backhome, btnback, community, currYear, dayssurr, dept, disper, dispercent, dob, doc,
          footback, footback1, foothome, foothome1, footsett, footsett1, id_, imgRoolid, isdiabi,
          isdisab, labN, married, marriedDep, marriedsta, nam, otp, otpsenttxt, otptxt, pin, pinedit,
          psurrdate, psurrdate2, psurrte2, reasonSpiner, reasonTxt, recyclview, rel,
          relIsdiableSpiner, relIsdiableSpiner1, relIsdisableView, relIsdisableView1,
          relMarraigeView, relMarraigeedit, relReligionSpiner, relReligionView, relUploadfile,
          relbtn, relfooter, relfooter1, reli, religion, reltitle1, reltitle2, spinerCommunity,
          spinerDispercent, spinerIsdiabi, spinerMarraige, spinerReason, spinerReligion,
          spinerTypeofdisaa, submt, submt1, submtResendOTP, surname, tel, titleTxt, tvTile, tvback,
          typeofdiablity, typeofdiablityTxt, typeofdisaa, upfile, uploadfile, uploadfile1);
    }
    // The variable id holds the last ID tried, so this names the view that was not found.
    // getResourceName gives the full form, e.g. "in.zalralio.in.herb.emp:id/otp" when the otp lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // bind reports a missing view by throwing NullPointerException and never returns null. For
    // example, if R.id.pin is absent, the first 34 lookups succeed, the pin lookup breaks, and no
    // later view is searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
