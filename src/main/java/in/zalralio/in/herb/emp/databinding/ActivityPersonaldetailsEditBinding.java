/*
 * Binds the activity_personaldetails_edit layout to typed, non-null references to its root and 37
 * child views. inflate builds the view tree from the layout resource and hands it to bind. bind
 * looks up each child by id in a fixed order and passes them all to the private constructor, so a
 * caller reaches the views only through this path. If any lookup comes back empty, bind stops at
 * that point and throws instead of returning a partly filled object. Callers then use getRoot as
 * the content view and the public fields to read or wire the widgets.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Holds one final reference per required view, so every field is set once at construction and
 * never reassigned. Implementing ViewBinding lets generic code ask any binding for its root
 * through getRoot without knowing this class.
 */
public final class ActivityPersonaldetailsEditBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root it is given to that type, so getRoot can
   * return it without a further cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field from here down is non-null for the life of the object, because bind
   * constructs an instance only after every lookup has succeeded.
   */
  @NonNull
  public final TextView Gender;

  @NonNull
  public final TextView Name;

  @NonNull
  public final CustomTextAppTitle air;

  @NonNull
  public final CustomTextAppTitle currYear;

  @NonNull
  public final CustomTextAppTitle dayssurr;

  @NonNull
  public final CustomTextAppTitle dept;

  @NonNull
  public final CustomTextAppTitle disableType;

  @NonNull
  public final Spinner disperSpinner;

  @NonNull
  public final TextView dob;

  @NonNull
  public final CustomTextAppTitle doc;

  @NonNull
  public final TextView id;

  @NonNull
  public final Spinner isdisabSpinner;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final CustomTextAppTitle married;

  @NonNull
  public final TextView marriedDep;

  @NonNull
  public final TextView marriedsta;

  @NonNull
  public final TextView nam;

  @NonNull
  public final CustomTextAppTitle pin;

  @NonNull
  public final CustomTextAppTitle psurrdate;

  @NonNull
  public final CustomTextAppTitle psurrdate2;

  @NonNull
  public final CustomTextAppTitle reasonSpiner;

  @NonNull
  public final CustomTextAppTitle reasonTxt;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relegion;

  @NonNull
  public final Spinner spinerCommunity;

  @NonNull
  public final Spinner spinerReason;

  @NonNull
  public final Spinner spinerReligion;

  @NonNull
  public final Button submt;

  @NonNull
  public final TextView surname;

  @NonNull
  public final CustomTextAppTitle tel;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final CustomTextAppTitle tvback;

  @NonNull
  public final Spinner typeodDisab;

  @NonNull
  public final CustomTextAppTitle upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  private ActivityPersonaldetailsEditBinding(@NonNull RelativeLayout rootView, @NonNull TextView Gender,
      @NonNull TextView Name, @NonNull CustomTextAppTitle air, @NonNull CustomTextAppTitle currYear,
      @NonNull CustomTextAppTitle dayssurr, @NonNull CustomTextAppTitle dept,
      @NonNull CustomTextAppTitle disableType, @NonNull Spinner disperSpinner, @NonNull TextView dob,
      @NonNull CustomTextAppTitle doc, @NonNull TextView id, @NonNull Spinner isdisabSpinner,
      @NonNull RelativeLayout lab, @NonNull TextView labN, @NonNull CustomTextAppTitle married,
      @NonNull TextView marriedDep, @NonNull TextView marriedsta, @NonNull TextView nam,
      @NonNull CustomTextAppTitle pin, @NonNull CustomTextAppTitle psurrdate,
      @NonNull CustomTextAppTitle psurrdate2, @NonNull CustomTextAppTitle reasonSpiner,
      @NonNull CustomTextAppTitle reasonTxt, @NonNull RelativeLayout rel, @NonNull RelativeLayout relegion,
      @NonNull Spinner spinerCommunity, @NonNull Spinner spinerReason, @NonNull Spinner spinerReligion,
      @NonNull Button submt, @NonNull TextView surname, @NonNull CustomTextAppTitle tel,
      @NonNull TextView titleTxt, @NonNull CustomTextAppTitle tvback, @NonNull Spinner typeodDisab,
      @NonNull CustomTextAppTitle upfile, @NonNull Button uploadfile, @NonNull TextView uploadfile1) {
    // Plain one-to-one assignments in the same order as the parameters. A new view needs a
    // parameter here, a field, and a lookup in bind.
    this.rootView = rootView;
    this.Gender = Gender;
    this.Name = Name;
    this.air = air;
    this.currYear = currYear;
    this.dayssurr = dayssurr;
    this.dept = dept;
    this.disableType = disableType;
    this.disperSpinner = disperSpinner;
    this.dob = dob;
    this.doc = doc;
    this.id = id;
    this.isdisabSpinner = isdisabSpinner;
    this.lab = lab;
    this.labN = labN;
    this.married = married;
    this.marriedDep = marriedDep;
    this.marriedsta = marriedsta;
    this.nam = nam;
    this.pin = pin;
    this.psurrdate = psurrdate;
    this.psurrdate2 = psurrdate2;
    this.reasonSpiner = reasonSpiner;
    this.reasonTxt = reasonTxt;
    this.rel = rel;
    this.relegion = relegion;
    this.spinerCommunity = spinerCommunity;
    this.spinerReason = spinerReason;
    this.spinerReligion = spinerReligion;
    this.submt = submt;
    this.surname = surname;
    this.tel = tel;
    this.titleTxt = titleTxt;
    this.tvback = tvback;
    this.typeodDisab = typeodDisab;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonaldetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonaldetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means inflate returns the layout's own root, not the parent, so bind
    // receives the view it expects to cast.
    View root = inflater.inflate(R.layout.activity_personaldetails_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding are separate steps, so a view tree created elsewhere can also go
    // straight to bind.
    return bind(root);
  }

  @NonNull
  public static ActivityPersonaldetailsEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Falling out of it is
    // possible only through a break, so the code after the block runs only on a miss.
    missingId: {
      // Order matters only for error reporting: the first id in this sequence that is missing is
      // the one named in the exception.
      id = R.id.Gender;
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
      CustomTextAppTitle air = ViewBindings.findChildViewById(rootView, id);
      if (air == null) {
        break missingId;
      }

      id = R.id.currYear;
      CustomTextAppTitle currYear = ViewBindings.findChildViewById(rootView, id);
      if (currYear == null) {
        break missingId;
      }

      id = R.id.dayssurr;
      CustomTextAppTitle dayssurr = ViewBindings.findChildViewById(rootView, id);
      if (dayssurr == null) {
        break missingId;
      }

      id = R.id.dept;
      CustomTextAppTitle dept = ViewBindings.findChildViewById(rootView, id);
      if (dept == null) {
        break missingId;
      }

      id = R.id.disable_type;
      CustomTextAppTitle disableType = ViewBindings.findChildViewById(rootView, id);
      if (disableType == null) {
        break missingId;
      }

      id = R.id.disper_spinner;
      Spinner disperSpinner = ViewBindings.findChildViewById(rootView, id);
      if (disperSpinner == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.doc;
      CustomTextAppTitle doc = ViewBindings.findChildViewById(rootView, id);
      if (doc == null) {
        break missingId;
      }

      // The local is named id_ because id is already the int holding the current resource id,
      // which the error path needs.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.isdisab_spinner;
      Spinner isdisabSpinner = ViewBindings.findChildViewById(rootView, id);
      if (isdisabSpinner == null) {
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

      id = R.id.married;
      CustomTextAppTitle married = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.pin;
      CustomTextAppTitle pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.psurrdate;
      CustomTextAppTitle psurrdate = ViewBindings.findChildViewById(rootView, id);
      if (psurrdate == null) {
        break missingId;
      }

      id = R.id.psurrdate2;
      CustomTextAppTitle psurrdate2 = ViewBindings.findChildViewById(rootView, id);
      if (psurrdate2 == null) {
        break missingId;
      }

      id = R.id.reason_spiner;
      CustomTextAppTitle reasonSpiner = ViewBindings.findChildViewById(rootView, id);
      if (reasonSpiner == null) {
        break missingId;
      }

      id = R.id.reason_txt;
      CustomTextAppTitle reasonTxt = ViewBindings.findChildViewById(rootView, id);
      if (reasonTxt == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relegion;
      RelativeLayout relegion = ViewBindings.findChildViewById(rootView, id);
      if (relegion == null) {
        break missingId;
      }

      id = R.id.spiner_community;
      Spinner spinerCommunity = ViewBindings.findChildViewById(rootView, id);
      if (spinerCommunity == null) {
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

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
        break missingId;
      }

      id = R.id.surname;
      TextView surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      id = R.id.tel;
      CustomTextAppTitle tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.tvback;
      CustomTextAppTitle tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.typeod_disab;
      Spinner typeodDisab = ViewBindings.findChildViewById(rootView, id);
      if (typeodDisab == null) {
        break missingId;
      }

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

      // All 37 lookups succeeded by this point. The cast requires the layout root itself to be a
      // RelativeLayout, and it fails with ClassCastException otherwise. Because it runs after the
      // lookups, a missing child is reported before a wrong root type.
      return new ActivityPersonaldetailsEditBinding((RelativeLayout) rootView, Gender, Name, air,
          currYear, dayssurr, dept, disableType, disperSpinner, dob, doc, id_, isdisabSpinner, lab,
          labN, married, marriedDep, marriedsta, nam, pin, psurrdate, psurrdate2, reasonSpiner,
          reasonTxt, rel, relegion, spinerCommunity, spinerReason, spinerReligion, submt, surname,
          tel, titleTxt, tvback, typeodDisab, upfile, uploadfile, uploadfile1);
    }
    // id still holds the id of the lookup that failed. For example, if the layout lacks the dob
    // view, the lookups up to disableType and disperSpinner succeed, the dob lookup breaks, and
    // getResourceName turns R.id.dob into its full name ending in id/dob.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the view's resource name, so a layout that lacks a
    // required view fails right when binding happens and not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
