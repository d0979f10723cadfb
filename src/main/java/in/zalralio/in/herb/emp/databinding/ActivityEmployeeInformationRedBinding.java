/*
 * Binds the views of the activity_employee_information_red layout to typed final fields, so
 * callers reach each child through one object instead of their own id lookups. An instance comes
 * from inflate, which inflates the layout and hands its root to bind, or from bind called directly
 * on a view already inflated from that layout. bind searches beneath the root for each required id
 * in a fixed order, stops at the first one not found and throws a NullPointerException naming that
 * id. When every view is present, bind passes them all to the private constructor. Apart from
 * these view references the object holds no state.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

/**
 * Every field is final and is set once by the private constructor, and bind is the only place that
 * constructor is called, so any instance a caller holds has every listed view present.
 */
public final class ActivityEmployeeInformationRedBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout so getRoot can return the narrower type; bind's cast
   * at construction is what guarantees this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child that bind found under the matching R.id. The field name is
   * the id with underscores dropped and the following letter capitalised, for example dom_txt
   * becomes domTxt and view_h1 becomes viewH1, which helps when tracing a field back to the
   * layout.
   */
  @NonNull
  public final TextView Spousena1;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView basicpay;

  @NonNull
  public final TextView basicpay1;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView cfmsid1;

  /**
   * The only CardView field; bind finds it under dashboard_card_back.
   */
  @NonNull
  public final CardView dashboardCardBack;

  @NonNull
  public final TextView ddocode;

  @NonNull
  public final TextView ddocode1;

  @NonNull
  public final TextView ddodesc;

  @NonNull
  public final TextView ddodesc1;

  @NonNull
  public final TextView deptnam;

  @NonNull
  public final TextView deptnam1;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView dob1;

  @NonNull
  public final TextView doj;

  @NonNull
  public final TextView doj1;

  @NonNull
  public final TextView domTxt;

  @NonNull
  public final TextView dor;

  @NonNull
  public final TextView dor1;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView emailId1;

  @NonNull
  public final TextView empname;

  @NonNull
  public final TextView empname1;

  @NonNull
  public final TextView empsta;

  @NonNull
  public final TextView empsta1;

  @NonNull
  public final TextView fath;

  @NonNull
  public final TextView fath1;

  /**
   * The foot* entries alternate between a RelativeLayout and an ImageView with the same stem, so
   * the declared type differs within each pair and the layout element must match the type declared
   * here.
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
  public final TextView hrms1;

  /**
   * The field keeps the id name, while bind stores this view in a local called id_ because its own
   * local int id already holds the resource id being searched.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView mobileno;

  @NonNull
  public final TextView mobileno1;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView orgId;

  @NonNull
  public final TextView orgId1;

  @NonNull
  public final TextView payBand;

  @NonNull
  public final TextView payBand1;

  @NonNull
  public final TextView policynoTxt;

  @NonNull
  public final TextView posdes;

  @NonNull
  public final TextView posdes1;

  @NonNull
  public final TextView posid;

  @NonNull
  public final TextView posid1;

  @NonNull
  public final TextView prcyr;

  @NonNull
  public final TextView prcyr1;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relOfficedetails;

  @NonNull
  public final RelativeLayout relPayband;

  @NonNull
  public final RelativeLayout relPersonaldetails;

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
  public final TextView spousenam;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvOffice1;

  @NonNull
  public final TextView tvPaydetails;

  @NonNull
  public final TextView tvPaydetails1;

  @NonNull
  public final TextView tvPersoal;

  @NonNull
  public final TextView tvPersoal1;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  /**
   * viewH through viewH7 are the eight LinearLayout children found under view_h through view_h7.
   */
  @NonNull
  public final LinearLayout viewH;

  @NonNull
  public final LinearLayout viewH1;

  @NonNull
  public final LinearLayout viewH2;

  @NonNull
  public final LinearLayout viewH3;

  @NonNull
  public final LinearLayout viewH4;

  @NonNull
  public final LinearLayout viewH5;

  @NonNull
  public final LinearLayout viewH6;

  @NonNull
  public final LinearLayout viewH7;

  /**
   * Private, so bind is the only way in. Most parameters share the type TextView, so swapping two
   * adjacent arguments in the call inside bind would still compile but wire the wrong views to the
   * fields. The parameter order here and the argument order in bind must therefore be changed
   * together.
   */
  private ActivityEmployeeInformationRedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Spousena1, @NonNull TextView backhome, @NonNull TextView basicpay,
      @NonNull TextView basicpay1, @NonNull TextView btnback, @NonNull TextView cfmsid1,
      @NonNull CardView dashboardCardBack, @NonNull TextView ddocode, @NonNull TextView ddocode1,
      @NonNull TextView ddodesc, @NonNull TextView ddodesc1, @NonNull TextView deptnam,
      @NonNull TextView deptnam1, @NonNull TextView dob, @NonNull TextView dob1,
      @NonNull TextView doj, @NonNull TextView doj1, @NonNull TextView domTxt, @NonNull TextView dor,
      @NonNull TextView dor1, @NonNull TextView emailId, @NonNull TextView emailId1,
      @NonNull TextView empname, @NonNull TextView empname1, @NonNull TextView empsta,
      @NonNull TextView empsta1, @NonNull TextView fath, @NonNull TextView fath1,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView hrms1,
      @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView labN,
      @NonNull TextView mobileno, @NonNull TextView mobileno1, @NonNull TextView nam,
      @NonNull TextView orgId, @NonNull TextView orgId1, @NonNull TextView payBand,
      @NonNull TextView payBand1, @NonNull TextView policynoTxt, @NonNull TextView posdes,
      @NonNull TextView posdes1, @NonNull TextView posid, @NonNull TextView posid1,
      @NonNull TextView prcyr, @NonNull TextView prcyr1, @NonNull TextView recyclview,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relOfficedetails,
      @NonNull RelativeLayout relPayband, @NonNull RelativeLayout relPersonaldetails,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextView spousenam, @NonNull TextView tvOffice,
      @NonNull TextView tvOffice1, @NonNull TextView tvPaydetails, @NonNull TextView tvPaydetails1,
      @NonNull TextView tvPersoal, @NonNull TextView tvPersoal1, @NonNull TextView tvTile,
      @NonNull TextView tvback, @NonNull LinearLayout viewH, @NonNull LinearLayout viewH1,
      @NonNull LinearLayout viewH2, @NonNull LinearLayout viewH3, @NonNull LinearLayout viewH4,
      @NonNull LinearLayout viewH5, @NonNull LinearLayout viewH6, @NonNull LinearLayout viewH7) {
    // There are no null checks here because the @NonNull annotations are not enforced at run time.
    // Non-null values rest entirely on bind rejecting every missing view before it calls this
    // constructor.
    this.rootView = rootView;
    this.Spousena1 = Spousena1;
    this.backhome = backhome;
    this.basicpay = basicpay;
    this.basicpay1 = basicpay1;
    this.btnback = btnback;
    this.cfmsid1 = cfmsid1;
    this.dashboardCardBack = dashboardCardBack;
    this.ddocode = ddocode;
    this.ddocode1 = ddocode1;
    this.ddodesc = ddodesc;
    this.ddodesc1 = ddodesc1;
    this.deptnam = deptnam;
    this.deptnam1 = deptnam1;
    this.dob = dob;
    this.dob1 = dob1;
    this.doj = doj;
    this.doj1 = doj1;
    this.domTxt = domTxt;
    this.dor = dor;
    this.dor1 = dor1;
    this.emailId = emailId;
    this.emailId1 = emailId1;
    this.empname = empname;
    this.empname1 = empname1;
    this.empsta = empsta;
    this.empsta1 = empsta1;
    this.fath = fath;
    this.fath1 = fath1;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.hrms1 = hrms1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.mobileno = mobileno;
    this.mobileno1 = mobileno1;
    this.nam = nam;
    this.orgId = orgId;
    this.orgId1 = orgId1;
    this.payBand = payBand;
    this.payBand1 = payBand1;
    this.policynoTxt = policynoTxt;
    this.posdes = posdes;
    this.posdes1 = posdes1;
    this.posid = posid;
    this.posid1 = posid1;
    this.prcyr = prcyr;
    this.prcyr1 = prcyr1;
    this.recyclview = recyclview;
    this.rel = rel;
    this.relOfficedetails = relOfficedetails;
    this.relPayband = relPayband;
    this.relPersonaldetails = relPersonaldetails;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.spousenam = spousenam;
    this.tvOffice = tvOffice;
    this.tvOffice1 = tvOffice1;
    this.tvPaydetails = tvPaydetails;
    this.tvPaydetails1 = tvPaydetails1;
    this.tvPersoal = tvPersoal;
    this.tvPersoal1 = tvPersoal1;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.viewH = viewH;
    this.viewH1 = viewH1;
    this.viewH2 = viewH2;
    this.viewH3 = viewH3;
    this.viewH4 = viewH4;
    this.viewH5 = viewH5;
    this.viewH6 = viewH6;
    this.viewH7 = viewH7;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without casting; a typical use is passing it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. With a null parent, LayoutInflater does not build
   * LayoutParams from the root element's layout_ attributes, so those attributes take effect only
   * if whoever adds the root later supplies parameters.
   */
  @NonNull
  public static ActivityEmployeeInformationRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because the root is then added to it by
   * hand with addView.
   */
  @NonNull
  public static ActivityEmployeeInformationRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater never attaches the root itself. The
    // parent is still passed so it can create the root's LayoutParams from the layout attributes.
    // Attaching here as well as by hand below would add the root to the parent twice.
    View root = inflater.inflate(R.layout.activity_employee_information_red, parent, false);
    if (attachToParent) {
      // Adding the root by hand keeps the LayoutParams that the inflater built from the parent. It
      // also leaves root as the inflated view itself rather than the parent, which is what bind
      // needs.
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view still throws after a
    // successful addView and leaves the root in the parent.
    return bind(root);
  }

  /**
   * The view passed in must be the root of this layout and a RelativeLayout. Lookups use
   * ViewBindings.findChildViewById beneath it, and the cast to RelativeLayout happens only after
   * every lookup has succeeded, so a wrong root type fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ActivityEmployeeInformationRedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so the error below can name it.
    int id;
    // A labelled block rather than a loop, because each lookup has its own typed local. break
    // jumps past the block to the error code, and success returns from inside, so the lines after
    // the block run only on failure.
    missingId: {
      // The lookups run in the same order as the fields. When several views are absent, the one
      // reported is whichever comes first, for example if both dob and dor are missing the message
      // names dob.
      id = R.id.Spousena1;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. An
      // element with this id but of another type throws ClassCastException here instead of
      // reaching the missing-view path.
      TextView Spousena1 = ViewBindings.findChildViewById(rootView, id);
      if (Spousena1 == null) {
        break missingId;
      }

      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.basicpay;
      TextView basicpay = ViewBindings.findChildViewById(rootView, id);
      if (basicpay == null) {
        break missingId;
      }

      id = R.id.basicpay1;
      TextView basicpay1 = ViewBindings.findChildViewById(rootView, id);
      if (basicpay1 == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.cfmsid1;
      TextView cfmsid1 = ViewBindings.findChildViewById(rootView, id);
      if (cfmsid1 == null) {
        break missingId;
      }

      // Ids written with underscores in the layout keep them in R.id but not in the local name,
      // for example dashboard_card_back gives dashboardCardBack.
      id = R.id.dashboard_card_back;
      CardView dashboardCardBack = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCardBack == null) {
        break missingId;
      }

      id = R.id.ddocode;
      TextView ddocode = ViewBindings.findChildViewById(rootView, id);
      if (ddocode == null) {
        break missingId;
      }

      id = R.id.ddocode1;
      TextView ddocode1 = ViewBindings.findChildViewById(rootView, id);
      if (ddocode1 == null) {
        break missingId;
      }

      id = R.id.ddodesc;
      TextView ddodesc = ViewBindings.findChildViewById(rootView, id);
      if (ddodesc == null) {
        break missingId;
      }

      id = R.id.ddodesc1;
      TextView ddodesc1 = ViewBindings.findChildViewById(rootView, id);
      if (ddodesc1 == null) {
        break missingId;
      }

      id = R.id.deptnam;
      TextView deptnam = ViewBindings.findChildViewById(rootView, id);
      if (deptnam == null) {
        break missingId;
      }

      id = R.id.deptnam1;
      TextView deptnam1 = ViewBindings.findChildViewById(rootView, id);
      if (deptnam1 == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob1;
      TextView dob1 = ViewBindings.findChildViewById(rootView, id);
      if (dob1 == null) {
        break missingId;
      }

      id = R.id.doj;
      TextView doj = ViewBindings.findChildViewById(rootView, id);
      if (doj == null) {
        break missingId;
      }

      id = R.id.doj1;
      TextView doj1 = ViewBindings.findChildViewById(rootView, id);
      if (doj1 == null) {
        break missingId;
      }

      id = R.id.dom_txt;
      TextView domTxt = ViewBindings.findChildViewById(rootView, id);
      if (domTxt == null) {
        break missingId;
      }

      id = R.id.dor;
      TextView dor = ViewBindings.findChildViewById(rootView, id);
      if (dor == null) {
        break missingId;
      }

      id = R.id.dor1;
      TextView dor1 = ViewBindings.findChildViewById(rootView, id);
      if (dor1 == null) {
        break missingId;
      }

      id = R.id.emailId;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.emailId1;
      TextView emailId1 = ViewBindings.findChildViewById(rootView, id);
      if (emailId1 == null) {
        break missingId;
      }

      id = R.id.empname;
      TextView empname = ViewBindings.findChildViewById(rootView, id);
      if (empname == null) {
        break missingId;
      }

      id = R.id.empname1;
      TextView empname1 = ViewBindings.findChildViewById(rootView, id);
      if (empname1 == null) {
        break missingId;
      }

      id = R.id.empsta;
      TextView empsta = ViewBindings.findChildViewById(rootView, id);
      if (empsta == null) {
        break missingId;
      }

      id = R.id.empsta1;
      TextView empsta1 = ViewBindings.findChildViewById(rootView, id);
      if (empsta1 == null) {
        break missingId;
      }

      id = R.id.fath;
      TextView fath = ViewBindings.findChildViewById(rootView, id);
      if (fath == null) {
        break missingId;
      }

      id = R.id.fath1;
      TextView fath1 = ViewBindings.findChildViewById(rootView, id);
      if (fath1 == null) {
        break missingId;
      }

      // footback is searched as a RelativeLayout and footback1 as an ImageView; the same split
      // repeats for foothome and footsett.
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

      id = R.id.hrms1;
      TextView hrms1 = ViewBindings.findChildViewById(rootView, id);
      if (hrms1 == null) {
        break missingId;
      }

      // The resource id is R.id.id, and the found view goes into id_, because assigning it to a
      // local named id would clash with the int that the error path reads.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      // The id keeps its mixed case, img_Roolid, and maps to imgRoolid by the same underscore
      // rule.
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

      id = R.id.mobileno;
      TextView mobileno = ViewBindings.findChildViewById(rootView, id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.mobileno1;
      TextView mobileno1 = ViewBindings.findChildViewById(rootView, id);
      if (mobileno1 == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.orgId;
      TextView orgId = ViewBindings.findChildViewById(rootView, id);
      if (orgId == null) {
        break missingId;
      }

      id = R.id.orgId1;
      TextView orgId1 = ViewBindings.findChildViewById(rootView, id);
      if (orgId1 == null) {
        break missingId;
      }

      id = R.id.payBand;
      TextView payBand = ViewBindings.findChildViewById(rootView, id);
      if (payBand == null) {
        break missingId;
      }

      id = R.id.payBand1;
      TextView payBand1 = ViewBindings.findChildViewById(rootView, id);
      if (payBand1 == null) {
        break missingId;
      }

      id = R.id.policyno_txt;
      TextView policynoTxt = ViewBindings.findChildViewById(rootView, id);
      if (policynoTxt == null) {
        break missingId;
      }

      id = R.id.posdes;
      TextView posdes = ViewBindings.findChildViewById(rootView, id);
      if (posdes == null) {
        break missingId;
      }

      id = R.id.posdes1;
      TextView posdes1 = ViewBindings.findChildViewById(rootView, id);
      if (posdes1 == null) {
        break missingId;
      }

      id = R.id.posid;
      TextView posid = ViewBindings.findChildViewById(rootView, id);
      if (posid == null) {
        break missingId;
      }

      id = R.id.posid1;
      TextView posid1 = ViewBindings.findChildViewById(rootView, id);
      if (posid1 == null) {
        break missingId;
      }

      id = R.id.prcyr;
      TextView prcyr = ViewBindings.findChildViewById(rootView, id);
      if (prcyr == null) {
        break missingId;
      }

      id = R.id.prcyr1;
      TextView prcyr1 = ViewBindings.findChildViewById(rootView, id);
      if (prcyr1 == null) {
        break missingId;
      }

      // Searched as a TextView, so the element with this id in the layout must be a TextView for
      // the assignment to succeed.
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

      id = R.id.rel_officedetails;
      RelativeLayout relOfficedetails = ViewBindings.findChildViewById(rootView, id);
      if (relOfficedetails == null) {
        break missingId;
      }

      id = R.id.rel_payband;
      RelativeLayout relPayband = ViewBindings.findChildViewById(rootView, id);
      if (relPayband == null) {
        break missingId;
      }

      id = R.id.rel_personaldetails;
      RelativeLayout relPersonaldetails = ViewBindings.findChildViewById(rootView, id);
      if (relPersonaldetails == null) {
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

      id = R.id.spousenam;
      TextView spousenam = ViewBindings.findChildViewById(rootView, id);
      if (spousenam == null) {
        break missingId;
      }

      id = R.id.tv_office;
      TextView tvOffice = ViewBindings.findChildViewById(rootView, id);
      if (tvOffice == null) {
        break missingId;
      }

      id = R.id.tv_office1;
      TextView tvOffice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOffice1 == null) {
        break missingId;
      }

      id = R.id.tv_paydetails;
      TextView tvPaydetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPaydetails == null) {
        break missingId;
      }

      id = R.id.tv_paydetails1;
      TextView tvPaydetails1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPaydetails1 == null) {
        break missingId;
      }

      id = R.id.tv_persoal;
      TextView tvPersoal = ViewBindings.findChildViewById(rootView, id);
      if (tvPersoal == null) {
        break missingId;
      }

      id = R.id.tv_persoal1;
      TextView tvPersoal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPersoal1 == null) {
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

      // The last eight lookups expect LinearLayout for view_h through view_h7; an element of
      // another type with one of these ids fails with ClassCastException at the assignment.
      id = R.id.view_h;
      LinearLayout viewH = ViewBindings.findChildViewById(rootView, id);
      if (viewH == null) {
        break missingId;
      }

      id = R.id.view_h1;
      LinearLayout viewH1 = ViewBindings.findChildViewById(rootView, id);
      if (viewH1 == null) {
        break missingId;
      }

      id = R.id.view_h2;
      LinearLayout viewH2 = ViewBindings.findChildViewById(rootView, id);
      if (viewH2 == null) {
        break missingId;
      }

      id = R.id.view_h3;
      LinearLayout viewH3 = ViewBindings.findChildViewById(rootView, id);
      if (viewH3 == null) {
        break missingId;
      }

      id = R.id.view_h4;
      LinearLayout viewH4 = ViewBindings.findChildViewById(rootView, id);
      if (viewH4 == null) {
        break missingId;
      }

      id = R.id.view_h5;
      LinearLayout viewH5 = ViewBindings.findChildViewById(rootView, id);
      if (viewH5 == null) {
        break missingId;
      }

      id = R.id.view_h6;
      LinearLayout viewH6 = ViewBindings.findChildViewById(rootView, id);
      if (viewH6 == null) {
        break missingId;
      }

      // Getting past this check means every required view was found, so the code falls through to
      // construction.
      id = R.id.view_h7;
      LinearLayout viewH7 = ViewBindings.findChildViewById(rootView, id);
      if (viewH7 == null) {
        break missingId;
      }

      // The cast turns the generic View into the RelativeLayout that the constructor and getRoot
      // require. The argument order mirrors the constructor's parameter list one for one, with id_
      // standing in the place of the id field.
      return new ActivityEmployeeInformationRedBinding((RelativeLayout) rootView, Spousena1,
          backhome, basicpay, basicpay1, btnback, cfmsid1, dashboardCardBack, ddocode, ddocode1,
          ddodesc, ddodesc1, deptnam, deptnam1, dob, dob1, doj, doj1, domTxt, dor, dor1, emailId,
          emailId1, empname, empname1, empsta, empsta1, fath, fath1, footback, footback1, foothome,
          foothome1, footsett, footsett1, hrms1, id_, imgRoolid, labN, mobileno, mobileno1, nam,
          orgId, orgId1, payBand, payBand1, policynoTxt, posdes, posdes1, posid, posid1, prcyr,
          prcyr1, recyclview, rel, relOfficedetails, relPayband, relPersonaldetails, relbtn,
          relfooter, relfooter1, reltitle1, reltitle2, spousenam, tvOffice, tvOffice1, tvPaydetails,
          tvPaydetails1, tvPersoal, tvPersoal1, tvTile, tvback, viewH, viewH1, viewH2, viewH3,
          viewH4, viewH5, viewH6, viewH7);
    }
    // id still holds the lookup that failed, because each step sets it before searching.
    // getResourceName returns package, type and entry, for example "in.zalralio.in.herb.emp:id/dob"
    // when the dob view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so the failure reports the
    // layout entry that was missing rather than only a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
