/*
 * Binds the views of the activity_housebuilding_advance layout to typed, non-null fields, so
 * callers reach each widget without their own findViewById calls. Control runs from inflate into
 * bind. bind looks up every id beneath the root and stops at the first one that is absent;
 * otherwise it hands all the views, in a fixed positional order, to the private constructor that
 * stores them. The constructor is private and bind never calls it while a lookup is null, so every
 * field of a returned object holds a view. The object keeps no other state, and getRoot returns
 * the RelativeLayout that the lookups searched.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Implementing ViewBinding lets generic code ask any binding for its root through getRoot. Every
 * field is final and set once, so an instance describes exactly one inflated hierarchy, and
 * another hierarchy needs a fresh inflate or bind call.
 */
public final class ActivityHousebuildingAdvanceBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout because bind casts the view it was given to that type.
   * getRoot is the only way out. A layout whose top view is some other class passes every lookup
   * and then fails in bind with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The TextInputEditText fields, like this one, are references to the widgets themselves, not
   * snapshots. Reading or setting their text acts directly on what is on screen, for as long as
   * the hierarchy lives.
   */
  @NonNull
  public final TextInputEditText AAreaHouseEt;

  @NonNull
  public final TextInputEditText AAreaHouseEt1;

  @NonNull
  public final TextInputEditText AddNoofroomsEt;

  @NonNull
  public final TextInputEditText AddfloorareaEt;

  @NonNull
  public final TextInputEditText AppValuEt;

  @NonNull
  public final TextInputEditText AquireflatEt;

  @NonNull
  public final TextInputEditText AreaoflandEt;

  @NonNull
  public final TextInputEditText MuniciNameEt;

  @NonNull
  public final TextInputEditText NoofroomsEt;

  @NonNull
  public final TextInputEditText PlAddresEt;

  @NonNull
  public final TextInputEditText addpurEt;

  @NonNull
  public final TextInputEditText amountdeduEt;

  @NonNull
  public final TextInputEditText anticiEt;

  /**
   * A plain TextView under R.id.anyamount. radioAnyamount and relAnyamount are separate views with
   * their own ids and types, each found by its own lookup, so changing one field's view leaves the
   * other two untouched.
   */
  @NonNull
  public final TextView anyamount;

  @NonNull
  public final TextView anyoutt;

  @NonNull
  public final TextInputEditText approxEt;

  /**
   * Typed as the app's CustomTextAppTitle. The view under R.id.backhome must be that class or a
   * subclass; any other class makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextInputEditText bankaccEt;

  @NonNull
  public final TextInputEditText banknameEt;

  @NonNull
  public final Button btn;

  /**
   * Typed TextView, unlike btn, btncfms, submt and uploadfile, which are Buttons. bind therefore
   * needs only a TextView or subclass under R.id.btnback, and only TextView API is reachable
   * through this field.
   */
  @NonNull
  public final TextView btnback;

  @NonNull
  public final Button btncfms;

  @NonNull
  public final TextView chcktect;

  /**
   * The single CheckBox held by the binding. The field never changes after bind returns, so its
   * checked state must be read from the widget each time it is needed, not cached from
   * construction.
   */
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextInputEditText costBuildEt;

  @NonNull
  public final TextInputEditText costConstEt;

  @NonNull
  public final TextInputEditText costPlotEt;

  /**
   * Shares the _et suffix of the input fields but is a plain TextView, and bind looks it up as
   * one. Treating it as a TextInputEditText would mean changing this type, the lookup in bind and
   * the layout together.
   */
  @NonNull
  public final TextView dateofdrawlEt;

  @NonNull
  public final TextInputEditText eligibEt;

  @NonNull
  public final TextInputEditText estcostEt;

  @NonNull
  public final TextInputEditText firstEt;

  @NonNull
  public final TextInputEditText floorareaEt;

  /**
   * footback, foothome and footsett are each a RelativeLayout with an ImageView companion named
   * with a trailing 1. bind resolves all six ids independently, so the binding does not record
   * which image sits inside which layout.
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
  public final TextInputEditText gpfcomentsEt;

  /**
   * The field is called id, but inside bind the same view travels in a local named idView, because
   * bind already has an int local named id for its lookup bookkeeping.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextInputEditText instEt;

  @NonNull
  public final TextInputEditText intrestEt;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextInputEditText locpropEt;

  /**
   * Another _et name typed as TextView, like dateofdrawlEt. Text-input API from TextInputEditText
   * is not available through it.
   */
  @NonNull
  public final TextView monEt;

  /**
   * Despite the name, this is a RelativeLayout, the type bind reads from R.id.my_recycler_view. No
   * RecyclerView API is reachable through this field, and a real RecyclerView under that id would
   * fail the lookup's cast.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputEditText namecityEt;

  @NonNull
  public final TextInputEditText namecityEt1;

  @NonNull
  public final TextInputEditText numEt;

  @NonNull
  public final TextInputEditText numEt1;

  @NonNull
  public final TextView oldone;

  @NonNull
  public final TextInputEditText permiObtEt;

  @NonNull
  public final TextInputEditText permiObtEt1;

  @NonNull
  public final TextInputEditText princiEt;

  /**
   * The RadioGroup fields, like this one, and the RadioButton fields, like radioADN4, come from
   * separate lookups. The binding does not link a button to the group that holds it; any such
   * nesting exists only in the layout.
   */
  @NonNull
  public final RadioGroup radio10yrs;

  @NonNull
  public final RadioGroup radio10yrs1;

  @NonNull
  public final RadioButton radioADN4;

  @NonNull
  public final RadioButton radioADY4;

  @NonNull
  public final RadioButton radioATN4;

  @NonNull
  public final RadioButton radioATY4;

  @NonNull
  public final RadioGroup radioAdddesire;

  @NonNull
  public final RadioGroup radioAdvance;

  @NonNull
  public final RadioGroup radioAdvpurHou;

  @NonNull
  public final RadioGroup radioAlreadyPoss;

  @NonNull
  public final RadioGroup radioAnyamount;

  @NonNull
  public final RadioButton radioBA4;

  @NonNull
  public final RadioGroup radioBuildpro;

  @NonNull
  public final RadioButton radioCN4;

  @NonNull
  public final RadioButton radioCY4;

  @NonNull
  public final RadioGroup radioCaseretir;

  @NonNull
  public final RadioButton radioDBN4;

  @NonNull
  public final RadioButton radioDBY4;

  @NonNull
  public final RadioGroup radioDevBasic;

  @NonNull
  public final RadioGroup radioEnlarRepair;

  @NonNull
  public final RadioGroup radioEnlarRepair1;

  @NonNull
  public final RadioGroup radioFamily;

  @NonNull
  public final RadioButton radioN4;

  @NonNull
  public final RadioButton radioNA4;

  @NonNull
  public final RadioButton radioNAP4;

  @NonNull
  public final RadioButton radioNE4;

  @NonNull
  public final RadioButton radioNS4;

  @NonNull
  public final RadioButton radioNSA4;

  @NonNull
  public final RadioGroup radioOldone;

  @NonNull
  public final RadioButton radioQN01;

  @NonNull
  public final RadioButton radioQN1;

  @NonNull
  public final RadioButton radioQN2;

  @NonNull
  public final RadioButton radioQN3;

  @NonNull
  public final RadioButton radioQN4;

  @NonNull
  public final RadioButton radioQY1;

  @NonNull
  public final RadioButton radioQY2;

  @NonNull
  public final RadioButton radioQY3;

  @NonNull
  public final RadioButton radioQY4;

  @NonNull
  public final RadioButton radioQYE1;

  @NonNull
  public final RadioGroup radioSouse;

  @NonNull
  public final RadioGroup radioTitledeed;

  @NonNull
  public final RadioButton radioY4;

  @NonNull
  public final RadioButton radioYA4;

  @NonNull
  public final RadioButton radioYAP4;

  @NonNull
  public final RadioButton radioYB4;

  @NonNull
  public final RadioButton radioYE4;

  @NonNull
  public final RadioButton radioYS4;

  @NonNull
  public final RadioButton radioYSA4;

  @NonNull
  public final TextInputEditText reasonforDesiEt;

  /**
   * A TextView under R.id.recyclview. As with myRecyclerView, the field's type follows the layout,
   * not the name.
   */
  @NonNull
  public final TextView recyclview;

  /**
   * The rej fields are TextInputLayout containers, except rejDateofdrawl. TextInputLayout-only
   * calls such as setErrorEnabled work through these fields but not through the TextInputEditText
   * fields, which are separate views.
   */
  @NonNull
  public final TextInputLayout rejAAreaHouse;

  @NonNull
  public final TextInputLayout rejAAreaHouse1;

  @NonNull
  public final TextInputLayout rejAcomts;

  @NonNull
  public final TextInputLayout rejAddNoofrooms;

  @NonNull
  public final TextInputLayout rejAddfloorarea;

  @NonNull
  public final TextInputLayout rejAddpur;

  @NonNull
  public final TextInputLayout rejAmountdedu;

  @NonNull
  public final TextInputLayout rejAntici;

  @NonNull
  public final TextInputLayout rejAppValu;

  @NonNull
  public final TextInputLayout rejApprox;

  @NonNull
  public final TextInputLayout rejAquireflat;

  @NonNull
  public final TextInputLayout rejAreaofland;

  @NonNull
  public final TextInputLayout rejBankacc;

  @NonNull
  public final TextInputLayout rejBankname;

  @NonNull
  public final TextInputLayout rejCostBuild;

  @NonNull
  public final TextInputLayout rejCostConst;

  @NonNull
  public final TextInputLayout rejCostPlot;

  /**
   * Unlike the other rej fields, this one is a RelativeLayout. TextInputLayout calls cannot be
   * made on it, and changing its type means changing this field, the constructor parameter, the
   * lookup in bind and the layout together.
   */
  @NonNull
  public final RelativeLayout rejDateofdrawl;

  @NonNull
  public final TextInputLayout rejElig;

  @NonNull
  public final TextInputLayout rejEstcost;

  @NonNull
  public final TextInputLayout rejFirst;

  @NonNull
  public final TextInputLayout rejFloorarea;

  @NonNull
  public final TextInputLayout rejInst;

  @NonNull
  public final TextInputLayout rejIntrest;

  @NonNull
  public final TextInputLayout rejLocprop;

  @NonNull
  public final TextInputLayout rejMuniciName;

  @NonNull
  public final TextInputLayout rejNamecity;

  @NonNull
  public final TextInputLayout rejNamecity1;

  @NonNull
  public final TextInputLayout rejNoofrooms;

  @NonNull
  public final TextInputLayout rejNum;

  @NonNull
  public final TextInputLayout rejNum1;

  @NonNull
  public final TextInputLayout rejPermiObt;

  @NonNull
  public final TextInputLayout rejPermiObt1;

  @NonNull
  public final TextInputLayout rejPlAddres;

  @NonNull
  public final TextInputLayout rejPrinci;

  @NonNull
  public final TextInputLayout rejReasonforDesi;

  @NonNull
  public final TextInputLayout rejReq;

  @NonNull
  public final TextInputLayout rejSecond;

  @NonNull
  public final TextInputLayout rejSiteaddr;

  @NonNull
  public final TextInputLayout rejSpodept;

  @NonNull
  public final TextInputLayout rejSpouseid;

  @NonNull
  public final TextInputLayout rejSpousename;

  @NonNull
  public final TextInputLayout rejSuretyCfms;

  @NonNull
  public final TextInputLayout rejSuretyEmpnam;

  @NonNull
  public final TextInputLayout rejSuretyempdept;

  @NonNull
  public final TextInputLayout rejSuretyempdesi;

  @NonNull
  public final TextInputLayout rejSuretyoffice;

  @NonNull
  public final TextInputLayout rejSuretyretdate;

  @NonNull
  public final TextInputLayout rejSuretyworkstatus;

  @NonNull
  public final TextInputLayout rejThird;

  @NonNull
  public final TextInputLayout rejTraded;

  @NonNull
  public final TextInputLayout rejVendorname;

  /**
   * The rel fields are RelativeLayout containers. Changing a container's visibility also hides or
   * shows every view inside it, including views that have fields of their own here, because all
   * fields point into the same hierarchy.
   */
  @NonNull
  public final RelativeLayout rel10yrs;

  @NonNull
  public final RelativeLayout rel10yrs1;

  @NonNull
  public final RelativeLayout relAdddesire;

  @NonNull
  public final RelativeLayout relAdvance;

  @NonNull
  public final RelativeLayout relAdvpurHou;

  @NonNull
  public final RelativeLayout relAlreadyPoss;

  @NonNull
  public final RelativeLayout relAnyamount;

  @NonNull
  public final RelativeLayout relBuildpro;

  @NonNull
  public final RelativeLayout relCaseretir;

  @NonNull
  public final RelativeLayout relCat;

  @NonNull
  public final RelativeLayout relDevBasic;

  @NonNull
  public final RelativeLayout relEnlarRepair;

  @NonNull
  public final RelativeLayout relEnlarRepair1;

  @NonNull
  public final RelativeLayout relFamily;

  @NonNull
  public final RelativeLayout relLayou2;

  @NonNull
  public final RelativeLayout relLoanpurposePurchase;

  @NonNull
  public final RelativeLayout relLoanpurposeRepairs;

  @NonNull
  public final RelativeLayout relLoanpurposeSiteCumConstr;

  @NonNull
  public final RelativeLayout relMontly;

  @NonNull
  public final RelativeLayout relOld;

  @NonNull
  public final RelativeLayout relOldone;

  @NonNull
  public final RelativeLayout relPur;

  @NonNull
  public final RelativeLayout relSouse;

  @NonNull
  public final RelativeLayout relSurety;

  @NonNull
  public final RelativeLayout relTitledeed;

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
  public final TextInputEditText secondEt;

  @NonNull
  public final TextInputEditText siteaddrEt;

  @NonNull
  public final TextView souse;

  @NonNull
  public final TextView specicase;

  /**
   * One of the two Spinner fields, the other being spiOldnew. bind attaches no adapter or
   * listener, so whatever the spinner shows comes from the layout or from code that uses the
   * binding.
   */
  @NonNull
  public final Spinner spiLoanpurpose;

  @NonNull
  public final Spinner spiOldnew;

  @NonNull
  public final TextInputEditText spodeptEt;

  @NonNull
  public final TextInputEditText sposeCfmsEt;

  @NonNull
  public final TextInputEditText spouseNameEt;

  @NonNull
  public final Button submt;

  @NonNull
  public final TextInputEditText suretyCfmsEt;

  @NonNull
  public final TextInputEditText suretyEmpnamEt;

  @NonNull
  public final TextInputEditText suretyempdeptEt;

  @NonNull
  public final TextInputEditText suretyempdesiEt;

  @NonNull
  public final TextInputEditText suretyofficeEt;

  @NonNull
  public final TextInputEditText suretyretdateEt;

  @NonNull
  public final TextInputEditText suretyworkstatusEt;

  @NonNull
  public final TextInputEditText thirdEt1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView titleHouse;

  @NonNull
  public final TextView titleSite;

  @NonNull
  public final TextView titleSur;

  @NonNull
  public final TextInputEditText tradedEt;

  /**
   * The tv and txt fields are TextViews. bind only finds views and never sets text or visibility,
   * so their initial content is whatever the layout declares.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10yrs;

  @NonNull
  public final TextView tv10yrs1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvAdddesire;

  @NonNull
  public final TextView tvAdvpurHou;

  @NonNull
  public final TextView tvAlreadyPoss;

  @NonNull
  public final TextView tvBuildpro;

  @NonNull
  public final TextView tvCaseretir;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDevBasic;

  @NonNull
  public final TextView tvEnlarRepair;

  @NonNull
  public final TextView tvEnlarRepair1;

  @NonNull
  public final TextView tvMonthyy;

  @NonNull
  public final TextView tvOldnew;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTitledeed;

  @NonNull
  public final TextView tvTyp;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt1sur;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtS1;

  /**
   * Second field of the CustomTextAppTitle type, besides backhome. The same rule applies: the
   * layout must place that class, or a subclass, under R.id.upfile.
   */
  @NonNull
  public final CustomTextAppTitle upfile;

  @NonNull
  public final Button uploadfile;

  /**
   * uploadfile is a Button and uploadfile1 a TextView, resolved from distinct ids, so either can
   * be replaced in the layout without affecting the other's lookup.
   */
  @NonNull
  public final TextView uploadfile1;

  /**
   * Last field in declaration order; it is also the last constructor parameter and the last lookup
   * in bind. Adding a view means touching all three lists and keeping the argument order in bind's
   * constructor call aligned with the parameters.
   */
  @NonNull
  public final TextInputEditText vendornameEt;

  private ActivityHousebuildingAdvanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText AAreaHouseEt, @NonNull TextInputEditText AAreaHouseEt1,
      @NonNull TextInputEditText AddNoofroomsEt, @NonNull TextInputEditText AddfloorareaEt,
      @NonNull TextInputEditText AppValuEt, @NonNull TextInputEditText AquireflatEt,
      @NonNull TextInputEditText AreaoflandEt, @NonNull TextInputEditText MuniciNameEt,
      @NonNull TextInputEditText NoofroomsEt, @NonNull TextInputEditText PlAddresEt,
      @NonNull TextInputEditText addpurEt, @NonNull TextInputEditText amountdeduEt,
      @NonNull TextInputEditText anticiEt, @NonNull TextView anyamount, @NonNull TextView anyoutt,
      @NonNull TextInputEditText approxEt, @NonNull CustomTextAppTitle backhome,
      @NonNull TextInputEditText bankaccEt, @NonNull TextInputEditText banknameEt,
      @NonNull Button btn, @NonNull TextView btnback, @NonNull Button btncfms,
      @NonNull TextView chcktect, @NonNull CheckBox check, @NonNull TextInputEditText costBuildEt,
      @NonNull TextInputEditText costConstEt, @NonNull TextInputEditText costPlotEt,
      @NonNull TextView dateofdrawlEt, @NonNull TextInputEditText eligibEt,
      @NonNull TextInputEditText estcostEt, @NonNull TextInputEditText firstEt,
      @NonNull TextInputEditText floorareaEt, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
      @NonNull TextInputEditText gpfcomentsEt, @NonNull TextView id, @NonNull ImageView imgRoolid,
      @NonNull TextInputEditText instEt, @NonNull TextInputEditText intrestEt,
      @NonNull TextView labN, @NonNull TextInputEditText locpropEt, @NonNull TextView monEt,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextInputEditText namecityEt, @NonNull TextInputEditText namecityEt1,
      @NonNull TextInputEditText numEt, @NonNull TextInputEditText numEt1, @NonNull TextView oldone,
      @NonNull TextInputEditText permiObtEt, @NonNull TextInputEditText permiObtEt1,
      @NonNull TextInputEditText princiEt, @NonNull RadioGroup radio10yrs,
      @NonNull RadioGroup radio10yrs1, @NonNull RadioButton radioADN4,
      @NonNull RadioButton radioADY4, @NonNull RadioButton radioATN4,
      @NonNull RadioButton radioATY4, @NonNull RadioGroup radioAdddesire,
      @NonNull RadioGroup radioAdvance, @NonNull RadioGroup radioAdvpurHou,
      @NonNull RadioGroup radioAlreadyPoss, @NonNull RadioGroup radioAnyamount,
      @NonNull RadioButton radioBA4, @NonNull RadioGroup radioBuildpro,
      @NonNull RadioButton radioCN4, @NonNull RadioButton radioCY4,
      @NonNull RadioGroup radioCaseretir, @NonNull RadioButton radioDBN4,
      @NonNull RadioButton radioDBY4, @NonNull RadioGroup radioDevBasic,
      @NonNull RadioGroup radioEnlarRepair, @NonNull RadioGroup radioEnlarRepair1,
      @NonNull RadioGroup radioFamily, @NonNull RadioButton radioN4, @NonNull RadioButton radioNA4,
      @NonNull RadioButton radioNAP4, @NonNull RadioButton radioNE4, @NonNull RadioButton radioNS4,
      @NonNull RadioButton radioNSA4, @NonNull RadioGroup radioOldone,
      @NonNull RadioButton radioQN01, @NonNull RadioButton radioQN1, @NonNull RadioButton radioQN2,
      @NonNull RadioButton radioQN3, @NonNull RadioButton radioQN4, @NonNull RadioButton radioQY1,
      @NonNull RadioButton radioQY2, @NonNull RadioButton radioQY3, @NonNull RadioButton radioQY4,
      @NonNull RadioButton radioQYE1, @NonNull RadioGroup radioSouse,
      @NonNull RadioGroup radioTitledeed, @NonNull RadioButton radioY4,
      @NonNull RadioButton radioYA4, @NonNull RadioButton radioYAP4, @NonNull RadioButton radioYB4,
      @NonNull RadioButton radioYE4, @NonNull RadioButton radioYS4, @NonNull RadioButton radioYSA4,
      @NonNull TextInputEditText reasonforDesiEt, @NonNull TextView recyclview,
      @NonNull TextInputLayout rejAAreaHouse, @NonNull TextInputLayout rejAAreaHouse1,
      @NonNull TextInputLayout rejAcomts, @NonNull TextInputLayout rejAddNoofrooms,
      @NonNull TextInputLayout rejAddfloorarea, @NonNull TextInputLayout rejAddpur,
      @NonNull TextInputLayout rejAmountdedu, @NonNull TextInputLayout rejAntici,
      @NonNull TextInputLayout rejAppValu, @NonNull TextInputLayout rejApprox,
      @NonNull TextInputLayout rejAquireflat, @NonNull TextInputLayout rejAreaofland,
      @NonNull TextInputLayout rejBankacc, @NonNull TextInputLayout rejBankname,
      @NonNull TextInputLayout rejCostBuild, @NonNull TextInputLayout rejCostConst,
      @NonNull TextInputLayout rejCostPlot, @NonNull RelativeLayout rejDateofdrawl,
      @NonNull TextInputLayout rejElig, @NonNull TextInputLayout rejEstcost,
      @NonNull TextInputLayout rejFirst, @NonNull TextInputLayout rejFloorarea,
      @NonNull TextInputLayout rejInst, @NonNull TextInputLayout rejIntrest,
      @NonNull TextInputLayout rejLocprop, @NonNull TextInputLayout rejMuniciName,
      @NonNull TextInputLayout rejNamecity, @NonNull TextInputLayout rejNamecity1,
      @NonNull TextInputLayout rejNoofrooms, @NonNull TextInputLayout rejNum,
      @NonNull TextInputLayout rejNum1, @NonNull TextInputLayout rejPermiObt,
      @NonNull TextInputLayout rejPermiObt1, @NonNull TextInputLayout rejPlAddres,
      @NonNull TextInputLayout rejPrinci, @NonNull TextInputLayout rejReasonforDesi,
      @NonNull TextInputLayout rejReq, @NonNull TextInputLayout rejSecond,
      @NonNull TextInputLayout rejSiteaddr, @NonNull TextInputLayout rejSpodept,
      @NonNull TextInputLayout rejSpouseid, @NonNull TextInputLayout rejSpousename,
      @NonNull TextInputLayout rejSuretyCfms, @NonNull TextInputLayout rejSuretyEmpnam,
      @NonNull TextInputLayout rejSuretyempdept, @NonNull TextInputLayout rejSuretyempdesi,
      @NonNull TextInputLayout rejSuretyoffice, @NonNull TextInputLayout rejSuretyretdate,
      @NonNull TextInputLayout rejSuretyworkstatus, @NonNull TextInputLayout rejThird,
      @NonNull TextInputLayout rejTraded, @NonNull TextInputLayout rejVendorname,
      @NonNull RelativeLayout rel10yrs, @NonNull RelativeLayout rel10yrs1,
      @NonNull RelativeLayout relAdddesire, @NonNull RelativeLayout relAdvance,
      @NonNull RelativeLayout relAdvpurHou, @NonNull RelativeLayout relAlreadyPoss,
      @NonNull RelativeLayout relAnyamount, @NonNull RelativeLayout relBuildpro,
      @NonNull RelativeLayout relCaseretir, @NonNull RelativeLayout relCat,
      @NonNull RelativeLayout relDevBasic, @NonNull RelativeLayout relEnlarRepair,
      @NonNull RelativeLayout relEnlarRepair1, @NonNull RelativeLayout relFamily,
      @NonNull RelativeLayout relLayou2, @NonNull RelativeLayout relLoanpurposePurchase,
      @NonNull RelativeLayout relLoanpurposeRepairs,
      @NonNull RelativeLayout relLoanpurposeSiteCumConstr, @NonNull RelativeLayout relMontly,
      @NonNull RelativeLayout relOld, @NonNull RelativeLayout relOldone,
      @NonNull RelativeLayout relPur, @NonNull RelativeLayout relSouse,
      @NonNull RelativeLayout relSurety, @NonNull RelativeLayout relTitledeed,
      @NonNull RelativeLayout relType, @NonNull RelativeLayout relUploadfile,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextInputEditText reqEt,
      @NonNull TextInputEditText secondEt, @NonNull TextInputEditText siteaddrEt,
      @NonNull TextView souse, @NonNull TextView specicase, @NonNull Spinner spiLoanpurpose,
      @NonNull Spinner spiOldnew, @NonNull TextInputEditText spodeptEt,
      @NonNull TextInputEditText sposeCfmsEt, @NonNull TextInputEditText spouseNameEt,
      @NonNull Button submt, @NonNull TextInputEditText suretyCfmsEt,
      @NonNull TextInputEditText suretyEmpnamEt, @NonNull TextInputEditText suretyempdeptEt,
      @NonNull TextInputEditText suretyempdesiEt, @NonNull TextInputEditText suretyofficeEt,
      @NonNull TextInputEditText suretyretdateEt, @NonNull TextInputEditText suretyworkstatusEt,
      @NonNull TextInputEditText thirdEt1, @NonNull TextView title2, @NonNull TextView titleHouse,
      @NonNull TextView titleSite, @NonNull TextView titleSur, @NonNull TextInputEditText tradedEt,
      @NonNull TextView tv1, @NonNull TextView tv10yrs, @NonNull TextView tv10yrs1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv5,
      @NonNull TextView tvAdddesire, @NonNull TextView tvAdvpurHou,
      @NonNull TextView tvAlreadyPoss, @NonNull TextView tvBuildpro, @NonNull TextView tvCaseretir,
      @NonNull TextView tvDate, @NonNull TextView tvDevBasic, @NonNull TextView tvEnlarRepair,
      @NonNull TextView tvEnlarRepair1, @NonNull TextView tvMonthyy, @NonNull TextView tvOldnew,
      @NonNull TextView tvTile, @NonNull TextView tvTitledeed, @NonNull TextView tvTyp,
      @NonNull TextView tvback, @NonNull TextView txt1, @NonNull TextView txt1sur,
      @NonNull TextView txt2, @NonNull TextView txtS1, @NonNull CustomTextAppTitle upfile,
      @NonNull Button uploadfile, @NonNull TextView uploadfile1,
      @NonNull TextInputEditText vendornameEt) {
    // Plain reference stores with no checks. The non-null guarantee rests entirely on bind having
    // tested every view before making the call.
    this.rootView = rootView;
    this.AAreaHouseEt = AAreaHouseEt;
    this.AAreaHouseEt1 = AAreaHouseEt1;
    this.AddNoofroomsEt = AddNoofroomsEt;
    this.AddfloorareaEt = AddfloorareaEt;
    this.AppValuEt = AppValuEt;
    this.AquireflatEt = AquireflatEt;
    this.AreaoflandEt = AreaoflandEt;
    this.MuniciNameEt = MuniciNameEt;
    this.NoofroomsEt = NoofroomsEt;
    this.PlAddresEt = PlAddresEt;
    this.addpurEt = addpurEt;
    this.amountdeduEt = amountdeduEt;
    this.anticiEt = anticiEt;
    this.anyamount = anyamount;
    this.anyoutt = anyoutt;
    this.approxEt = approxEt;
    this.backhome = backhome;
    this.bankaccEt = bankaccEt;
    this.banknameEt = banknameEt;
    this.btn = btn;
    this.btnback = btnback;
    this.btncfms = btncfms;
    this.chcktect = chcktect;
    this.check = check;
    this.costBuildEt = costBuildEt;
    this.costConstEt = costConstEt;
    this.costPlotEt = costPlotEt;
    this.dateofdrawlEt = dateofdrawlEt;
    this.eligibEt = eligibEt;
    this.estcostEt = estcostEt;
    this.firstEt = firstEt;
    this.floorareaEt = floorareaEt;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.gpfcomentsEt = gpfcomentsEt;
    // Here this.id is the field and id is the TextView parameter, which bind fills with its local
    // idView.
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.instEt = instEt;
    this.intrestEt = intrestEt;
    this.labN = labN;
    this.locpropEt = locpropEt;
    this.monEt = monEt;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.namecityEt = namecityEt;
    this.namecityEt1 = namecityEt1;
    this.numEt = numEt;
    this.numEt1 = numEt1;
    this.oldone = oldone;
    this.permiObtEt = permiObtEt;
    this.permiObtEt1 = permiObtEt1;
    this.princiEt = princiEt;
    this.radio10yrs = radio10yrs;
    this.radio10yrs1 = radio10yrs1;
    this.radioADN4 = radioADN4;
    this.radioADY4 = radioADY4;
    this.radioATN4 = radioATN4;
    this.radioATY4 = radioATY4;
    this.radioAdddesire = radioAdddesire;
    this.radioAdvance = radioAdvance;
    this.radioAdvpurHou = radioAdvpurHou;
    this.radioAlreadyPoss = radioAlreadyPoss;
    this.radioAnyamount = radioAnyamount;
    this.radioBA4 = radioBA4;
    this.radioBuildpro = radioBuildpro;
    this.radioCN4 = radioCN4;
    this.radioCY4 = radioCY4;
    this.radioCaseretir = radioCaseretir;
    this.radioDBN4 = radioDBN4;
    this.radioDBY4 = radioDBY4;
    this.radioDevBasic = radioDevBasic;
    this.radioEnlarRepair = radioEnlarRepair;
    this.radioEnlarRepair1 = radioEnlarRepair1;
    this.radioFamily = radioFamily;
    this.radioN4 = radioN4;
    this.radioNA4 = radioNA4;
    this.radioNAP4 = radioNAP4;
    this.radioNE4 = radioNE4;
    this.radioNS4 = radioNS4;
    this.radioNSA4 = radioNSA4;
    this.radioOldone = radioOldone;
    this.radioQN01 = radioQN01;
    this.radioQN1 = radioQN1;
    this.radioQN2 = radioQN2;
    this.radioQN3 = radioQN3;
    this.radioQN4 = radioQN4;
    this.radioQY1 = radioQY1;
    this.radioQY2 = radioQY2;
    this.radioQY3 = radioQY3;
    this.radioQY4 = radioQY4;
    this.radioQYE1 = radioQYE1;
    this.radioSouse = radioSouse;
    this.radioTitledeed = radioTitledeed;
    this.radioY4 = radioY4;
    this.radioYA4 = radioYA4;
    this.radioYAP4 = radioYAP4;
    this.radioYB4 = radioYB4;
    this.radioYE4 = radioYE4;
    this.radioYS4 = radioYS4;
    this.radioYSA4 = radioYSA4;
    this.reasonforDesiEt = reasonforDesiEt;
    this.recyclview = recyclview;
    this.rejAAreaHouse = rejAAreaHouse;
    this.rejAAreaHouse1 = rejAAreaHouse1;
    this.rejAcomts = rejAcomts;
    this.rejAddNoofrooms = rejAddNoofrooms;
    this.rejAddfloorarea = rejAddfloorarea;
    this.rejAddpur = rejAddpur;
    this.rejAmountdedu = rejAmountdedu;
    this.rejAntici = rejAntici;
    this.rejAppValu = rejAppValu;
    this.rejApprox = rejApprox;
    this.rejAquireflat = rejAquireflat;
    this.rejAreaofland = rejAreaofland;
    this.rejBankacc = rejBankacc;
    this.rejBankname = rejBankname;
    this.rejCostBuild = rejCostBuild;
    this.rejCostConst = rejCostConst;
    this.rejCostPlot = rejCostPlot;
    this.rejDateofdrawl = rejDateofdrawl;
    this.rejElig = rejElig;
    this.rejEstcost = rejEstcost;
    this.rejFirst = rejFirst;
    this.rejFloorarea = rejFloorarea;
    this.rejInst = rejInst;
    this.rejIntrest = rejIntrest;
    this.rejLocprop = rejLocprop;
    this.rejMuniciName = rejMuniciName;
    this.rejNamecity = rejNamecity;
    this.rejNamecity1 = rejNamecity1;
    this.rejNoofrooms = rejNoofrooms;
    this.rejNum = rejNum;
    this.rejNum1 = rejNum1;
    this.rejPermiObt = rejPermiObt;
    this.rejPermiObt1 = rejPermiObt1;
    this.rejPlAddres = rejPlAddres;
    this.rejPrinci = rejPrinci;
    this.rejReasonforDesi = rejReasonforDesi;
    this.rejReq = rejReq;
    this.rejSecond = rejSecond;
    this.rejSiteaddr = rejSiteaddr;
    this.rejSpodept = rejSpodept;
    this.rejSpouseid = rejSpouseid;
    this.rejSpousename = rejSpousename;
    this.rejSuretyCfms = rejSuretyCfms;
    this.rejSuretyEmpnam = rejSuretyEmpnam;
    this.rejSuretyempdept = rejSuretyempdept;
    this.rejSuretyempdesi = rejSuretyempdesi;
    this.rejSuretyoffice = rejSuretyoffice;
    this.rejSuretyretdate = rejSuretyretdate;
    this.rejSuretyworkstatus = rejSuretyworkstatus;
    this.rejThird = rejThird;
    this.rejTraded = rejTraded;
    this.rejVendorname = rejVendorname;
    this.rel10yrs = rel10yrs;
    this.rel10yrs1 = rel10yrs1;
    this.relAdddesire = relAdddesire;
    this.relAdvance = relAdvance;
    this.relAdvpurHou = relAdvpurHou;
    this.relAlreadyPoss = relAlreadyPoss;
    this.relAnyamount = relAnyamount;
    this.relBuildpro = relBuildpro;
    this.relCaseretir = relCaseretir;
    this.relCat = relCat;
    this.relDevBasic = relDevBasic;
    this.relEnlarRepair = relEnlarRepair;
    this.relEnlarRepair1 = relEnlarRepair1;
    this.relFamily = relFamily;
    this.relLayou2 = relLayou2;
    this.relLoanpurposePurchase = relLoanpurposePurchase;
    this.relLoanpurposeRepairs = relLoanpurposeRepairs;
    this.relLoanpurposeSiteCumConstr = relLoanpurposeSiteCumConstr;
    this.relMontly = relMontly;
    this.relOld = relOld;
    this.relOldone = relOldone;
    this.relPur = relPur;
    this.relSouse = relSouse;
    this.relSurety = relSurety;
    this.relTitledeed = relTitledeed;
    this.relType = relType;
    this.relUploadfile = relUploadfile;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.reqEt = reqEt;
    this.secondEt = secondEt;
    this.siteaddrEt = siteaddrEt;
    this.souse = souse;
    this.specicase = specicase;
    this.spiLoanpurpose = spiLoanpurpose;
    this.spiOldnew = spiOldnew;
    this.spodeptEt = spodeptEt;
    this.sposeCfmsEt = sposeCfmsEt;
    this.spouseNameEt = spouseNameEt;
    this.submt = submt;
    this.suretyCfmsEt = suretyCfmsEt;
    this.suretyEmpnamEt = suretyEmpnamEt;
    this.suretyempdeptEt = suretyempdeptEt;
    this.suretyempdesiEt = suretyempdesiEt;
    this.suretyofficeEt = suretyofficeEt;
    this.suretyretdateEt = suretyretdateEt;
    this.suretyworkstatusEt = suretyworkstatusEt;
    this.thirdEt1 = thirdEt1;
    this.title2 = title2;
    this.titleHouse = titleHouse;
    this.titleSite = titleSite;
    this.titleSur = titleSur;
    this.tradedEt = tradedEt;
    this.tv1 = tv1;
    this.tv10yrs = tv10yrs;
    this.tv10yrs1 = tv10yrs1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvAdddesire = tvAdddesire;
    this.tvAdvpurHou = tvAdvpurHou;
    this.tvAlreadyPoss = tvAlreadyPoss;
    this.tvBuildpro = tvBuildpro;
    this.tvCaseretir = tvCaseretir;
    this.tvDate = tvDate;
    this.tvDevBasic = tvDevBasic;
    this.tvEnlarRepair = tvEnlarRepair;
    this.tvEnlarRepair1 = tvEnlarRepair1;
    this.tvMonthyy = tvMonthyy;
    this.tvOldnew = tvOldnew;
    this.tvTile = tvTile;
    this.tvTitledeed = tvTitledeed;
    this.tvTyp = tvTyp;
    this.tvback = tvback;
    this.txt1 = txt1;
    this.txt1sur = txt1sur;
    this.txt2 = txt2;
    this.txtS1 = txtS1;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
    // Last store; after it the object is complete and stays unchanged, since every field is final.
    this.vendornameEt = vendornameEt;
  }

  /**
   * Returns the same stored root on every call. After inflate with attachToParent true, that view
   * is already a child of parent and must not be added anywhere else, because a View can have only
   * one parent and addView would throw IllegalStateException.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, LayoutInflater cannot turn the root's layout_ attributes into layout params,
   * so those attributes are dropped. The root takes whatever params it gets when later added to a
   * container.
   */
  @NonNull
  public static ActivityHousebuildingAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the returned root
    // has no parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException after inflation has already
   * happened.
   */
  @NonNull
  public static ActivityHousebuildingAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. When LayoutInflater attaches, it returns the
    // parent, not the new view, and bind needs the new view itself. Passing parent still lets the
    // inflater build the root's layout params from the layout_ attributes.
    View root = inflater.inflate(R.layout.activity_housebuilding_advance, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated RelativeLayout while
      // still placing it inside parent, which a single attaching inflate call cannot do.
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown when the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any View, whether it came from inflate or from elsewhere, and resolves every id among
   * the views beneath it. It returns a binding only when all lookups find a view; otherwise it
   * throws NullPointerException naming the first id that failed, in lookup order. A view of the
   * wrong class throws ClassCastException at its typed assignment instead. A root that is not a
   * ViewGroup has no children to search, so the first lookup already fails.
   */
  @NonNull
  public static ActivityHousebuildingAdvanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // break missingId leaves this labeled block and skips its final return, so control falls to
    // the error path after it. The block can only end by returning a finished binding or by
    // breaking; it never runs off its end normally.
    missingId: {
      // If this first lookup succeeds but R.id.AAreaHouse_et1 is absent, the next step leaves id
      // equal to R.id.AAreaHouse_et1 and breaks. The exception then names that entry, not this
      // one.
      id = R.id.AAreaHouse_et;
      // findChildViewById is generic, so its result is cast to TextInputEditText at this
      // assignment. A view of another class under this id throws ClassCastException here and never
      // reaches the null check.
      TextInputEditText AAreaHouseEt = ViewBindings.findChildViewById(rootView, id);
      if (AAreaHouseEt == null) {
        break missingId;
      }

      id = R.id.AAreaHouse_et1;
      TextInputEditText AAreaHouseEt1 = ViewBindings.findChildViewById(rootView, id);
      if (AAreaHouseEt1 == null) {
        break missingId;
      }

      id = R.id.AddNoofrooms_et;
      TextInputEditText AddNoofroomsEt = ViewBindings.findChildViewById(rootView, id);
      if (AddNoofroomsEt == null) {
        break missingId;
      }

      id = R.id.Addfloorarea_et;
      TextInputEditText AddfloorareaEt = ViewBindings.findChildViewById(rootView, id);
      if (AddfloorareaEt == null) {
        break missingId;
      }

      id = R.id.AppValu_et;
      TextInputEditText AppValuEt = ViewBindings.findChildViewById(rootView, id);
      if (AppValuEt == null) {
        break missingId;
      }

      id = R.id.Aquireflat_et;
      TextInputEditText AquireflatEt = ViewBindings.findChildViewById(rootView, id);
      if (AquireflatEt == null) {
        break missingId;
      }

      id = R.id.Areaofland_et;
      TextInputEditText AreaoflandEt = ViewBindings.findChildViewById(rootView, id);
      if (AreaoflandEt == null) {
        break missingId;
      }

      id = R.id.MuniciName_et;
      TextInputEditText MuniciNameEt = ViewBindings.findChildViewById(rootView, id);
      if (MuniciNameEt == null) {
        break missingId;
      }

      id = R.id.Noofrooms_et;
      TextInputEditText NoofroomsEt = ViewBindings.findChildViewById(rootView, id);
      if (NoofroomsEt == null) {
        break missingId;
      }

      id = R.id.PlAddres_et;
      TextInputEditText PlAddresEt = ViewBindings.findChildViewById(rootView, id);
      if (PlAddresEt == null) {
        break missingId;
      }

      id = R.id.addpur_et;
      TextInputEditText addpurEt = ViewBindings.findChildViewById(rootView, id);
      if (addpurEt == null) {
        break missingId;
      }

      id = R.id.amountdedu_et;
      TextInputEditText amountdeduEt = ViewBindings.findChildViewById(rootView, id);
      if (amountdeduEt == null) {
        break missingId;
      }

      id = R.id.antici_et;
      TextInputEditText anticiEt = ViewBindings.findChildViewById(rootView, id);
      if (anticiEt == null) {
        break missingId;
      }

      id = R.id.anyamount;
      TextView anyamount = ViewBindings.findChildViewById(rootView, id);
      if (anyamount == null) {
        break missingId;
      }

      id = R.id.anyoutt;
      TextView anyoutt = ViewBindings.findChildViewById(rootView, id);
      if (anyoutt == null) {
        break missingId;
      }

      id = R.id.approx_et;
      TextInputEditText approxEt = ViewBindings.findChildViewById(rootView, id);
      if (approxEt == null) {
        break missingId;
      }

      // Resolved as CustomTextAppTitle, so the cast on this assignment requires that class, or a
      // subclass, under R.id.backhome.
      id = R.id.backhome;
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.bankacc_et;
      TextInputEditText bankaccEt = ViewBindings.findChildViewById(rootView, id);
      if (bankaccEt == null) {
        break missingId;
      }

      id = R.id.bankname_et;
      TextInputEditText banknameEt = ViewBindings.findChildViewById(rootView, id);
      if (banknameEt == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.btncfms;
      Button btncfms = ViewBindings.findChildViewById(rootView, id);
      if (btncfms == null) {
        break missingId;
      }

      id = R.id.chcktect;
      TextView chcktect = ViewBindings.findChildViewById(rootView, id);
      if (chcktect == null) {
        break missingId;
      }

      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.costBuild_et;
      TextInputEditText costBuildEt = ViewBindings.findChildViewById(rootView, id);
      if (costBuildEt == null) {
        break missingId;
      }

      id = R.id.costConst_et;
      TextInputEditText costConstEt = ViewBindings.findChildViewById(rootView, id);
      if (costConstEt == null) {
        break missingId;
      }

      id = R.id.costPlot_et;
      TextInputEditText costPlotEt = ViewBindings.findChildViewById(rootView, id);
      if (costPlotEt == null) {
        break missingId;
      }

      // Read as a plain TextView. A TextInputEditText placed under this id would also pass, being
      // a TextView subclass, but the field would still expose only TextView API.
      id = R.id.dateofdrawl_et;
      TextView dateofdrawlEt = ViewBindings.findChildViewById(rootView, id);
      if (dateofdrawlEt == null) {
        break missingId;
      }

      id = R.id.eligib_et;
      TextInputEditText eligibEt = ViewBindings.findChildViewById(rootView, id);
      if (eligibEt == null) {
        break missingId;
      }

      id = R.id.estcost_et;
      TextInputEditText estcostEt = ViewBindings.findChildViewById(rootView, id);
      if (estcostEt == null) {
        break missingId;
      }

      id = R.id.first_et;
      TextInputEditText firstEt = ViewBindings.findChildViewById(rootView, id);
      if (firstEt == null) {
        break missingId;
      }

      id = R.id.floorarea_et;
      TextInputEditText floorareaEt = ViewBindings.findChildViewById(rootView, id);
      if (floorareaEt == null) {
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

      // The local is named idView because the int id declared above is still in scope, and Java
      // forbids a second local of the same name. id holds R.id.id after this line, so a null here
      // is reported under the id entry.
      id = R.id.id;
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
        break missingId;
      }

      id = R.id.inst_et;
      TextInputEditText instEt = ViewBindings.findChildViewById(rootView, id);
      if (instEt == null) {
        break missingId;
      }

      id = R.id.intrest_et;
      TextInputEditText intrestEt = ViewBindings.findChildViewById(rootView, id);
      if (intrestEt == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.locprop_et;
      TextInputEditText locpropEt = ViewBindings.findChildViewById(rootView, id);
      if (locpropEt == null) {
        break missingId;
      }

      id = R.id.mon_et;
      TextView monEt = ViewBindings.findChildViewById(rootView, id);
      if (monEt == null) {
        break missingId;
      }

      // Resolved as RelativeLayout. A RecyclerView under this id would fail the cast, because
      // RecyclerView does not extend RelativeLayout.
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

      id = R.id.namecity_et;
      TextInputEditText namecityEt = ViewBindings.findChildViewById(rootView, id);
      if (namecityEt == null) {
        break missingId;
      }

      id = R.id.namecity_et1;
      TextInputEditText namecityEt1 = ViewBindings.findChildViewById(rootView, id);
      if (namecityEt1 == null) {
        break missingId;
      }

      id = R.id.num_et;
      TextInputEditText numEt = ViewBindings.findChildViewById(rootView, id);
      if (numEt == null) {
        break missingId;
      }

      id = R.id.num_et1;
      TextInputEditText numEt1 = ViewBindings.findChildViewById(rootView, id);
      if (numEt1 == null) {
        break missingId;
      }

      id = R.id.oldone;
      TextView oldone = ViewBindings.findChildViewById(rootView, id);
      if (oldone == null) {
        break missingId;
      }

      id = R.id.permiObt_et;
      TextInputEditText permiObtEt = ViewBindings.findChildViewById(rootView, id);
      if (permiObtEt == null) {
        break missingId;
      }

      id = R.id.permiObt_et1;
      TextInputEditText permiObtEt1 = ViewBindings.findChildViewById(rootView, id);
      if (permiObtEt1 == null) {
        break missingId;
      }

      id = R.id.princi_et;
      TextInputEditText princiEt = ViewBindings.findChildViewById(rootView, id);
      if (princiEt == null) {
        break missingId;
      }

      // Groups and buttons are searched independently from the root. Nothing here checks that a
      // button found later belongs to this group or to any group.
      id = R.id.radio_10yrs;
      RadioGroup radio10yrs = ViewBindings.findChildViewById(rootView, id);
      if (radio10yrs == null) {
        break missingId;
      }

      id = R.id.radio_10yrs1;
      RadioGroup radio10yrs1 = ViewBindings.findChildViewById(rootView, id);
      if (radio10yrs1 == null) {
        break missingId;
      }

      id = R.id.radioADN4;
      RadioButton radioADN4 = ViewBindings.findChildViewById(rootView, id);
      if (radioADN4 == null) {
        break missingId;
      }

      id = R.id.radioADY4;
      RadioButton radioADY4 = ViewBindings.findChildViewById(rootView, id);
      if (radioADY4 == null) {
        break missingId;
      }

      id = R.id.radioATN4;
      RadioButton radioATN4 = ViewBindings.findChildViewById(rootView, id);
      if (radioATN4 == null) {
        break missingId;
      }

      id = R.id.radioATY4;
      RadioButton radioATY4 = ViewBindings.findChildViewById(rootView, id);
      if (radioATY4 == null) {
        break missingId;
      }

      id = R.id.radio_Adddesire;
      RadioGroup radioAdddesire = ViewBindings.findChildViewById(rootView, id);
      if (radioAdddesire == null) {
        break missingId;
      }

      id = R.id.radio_advance;
      RadioGroup radioAdvance = ViewBindings.findChildViewById(rootView, id);
      if (radioAdvance == null) {
        break missingId;
      }

      id = R.id.radio_AdvpurHou;
      RadioGroup radioAdvpurHou = ViewBindings.findChildViewById(rootView, id);
      if (radioAdvpurHou == null) {
        break missingId;
      }

      id = R.id.radio_AlreadyPoss;
      RadioGroup radioAlreadyPoss = ViewBindings.findChildViewById(rootView, id);
      if (radioAlreadyPoss == null) {
        break missingId;
      }

      id = R.id.radio_anyamount;
      RadioGroup radioAnyamount = ViewBindings.findChildViewById(rootView, id);
      if (radioAnyamount == null) {
        break missingId;
      }

      id = R.id.radioBA4;
      RadioButton radioBA4 = ViewBindings.findChildViewById(rootView, id);
      if (radioBA4 == null) {
        break missingId;
      }

      id = R.id.radio_buildpro;
      RadioGroup radioBuildpro = ViewBindings.findChildViewById(rootView, id);
      if (radioBuildpro == null) {
        break missingId;
      }

      id = R.id.radioCN4;
      RadioButton radioCN4 = ViewBindings.findChildViewById(rootView, id);
      if (radioCN4 == null) {
        break missingId;
      }

      id = R.id.radioCY4;
      RadioButton radioCY4 = ViewBindings.findChildViewById(rootView, id);
      if (radioCY4 == null) {
        break missingId;
      }

      id = R.id.radio_caseretir;
      RadioGroup radioCaseretir = ViewBindings.findChildViewById(rootView, id);
      if (radioCaseretir == null) {
        break missingId;
      }

      id = R.id.radioDBN4;
      RadioButton radioDBN4 = ViewBindings.findChildViewById(rootView, id);
      if (radioDBN4 == null) {
        break missingId;
      }

      id = R.id.radioDBY4;
      RadioButton radioDBY4 = ViewBindings.findChildViewById(rootView, id);
      if (radioDBY4 == null) {
        break missingId;
      }

      id = R.id.radio_devBasic;
      RadioGroup radioDevBasic = ViewBindings.findChildViewById(rootView, id);
      if (radioDevBasic == null) {
        break missingId;
      }

      id = R.id.radio_enlar_repair;
      RadioGroup radioEnlarRepair = ViewBindings.findChildViewById(rootView, id);
      if (radioEnlarRepair == null) {
        break missingId;
      }

      id = R.id.radio_enlar_repair1;
      RadioGroup radioEnlarRepair1 = ViewBindings.findChildViewById(rootView, id);
      if (radioEnlarRepair1 == null) {
        break missingId;
      }

      id = R.id.radio_family;
      RadioGroup radioFamily = ViewBindings.findChildViewById(rootView, id);
      if (radioFamily == null) {
        break missingId;
      }

      id = R.id.radioN4;
      RadioButton radioN4 = ViewBindings.findChildViewById(rootView, id);
      if (radioN4 == null) {
        break missingId;
      }

      id = R.id.radioNA4;
      RadioButton radioNA4 = ViewBindings.findChildViewById(rootView, id);
      if (radioNA4 == null) {
        break missingId;
      }

      id = R.id.radioNAP4;
      RadioButton radioNAP4 = ViewBindings.findChildViewById(rootView, id);
      if (radioNAP4 == null) {
        break missingId;
      }

      id = R.id.radioNE4;
      RadioButton radioNE4 = ViewBindings.findChildViewById(rootView, id);
      if (radioNE4 == null) {
        break missingId;
      }

      id = R.id.radioNS4;
      RadioButton radioNS4 = ViewBindings.findChildViewById(rootView, id);
      if (radioNS4 == null) {
        break missingId;
      }

      id = R.id.radioNSA4;
      RadioButton radioNSA4 = ViewBindings.findChildViewById(rootView, id);
      if (radioNSA4 == null) {
        break missingId;
      }

      id = R.id.radio_oldone;
      RadioGroup radioOldone = ViewBindings.findChildViewById(rootView, id);
      if (radioOldone == null) {
        break missingId;
      }

      id = R.id.radioQN01;
      RadioButton radioQN01 = ViewBindings.findChildViewById(rootView, id);
      if (radioQN01 == null) {
        break missingId;
      }

      id = R.id.radioQN1;
      RadioButton radioQN1 = ViewBindings.findChildViewById(rootView, id);
      if (radioQN1 == null) {
        break missingId;
      }

      id = R.id.radioQN2;
      RadioButton radioQN2 = ViewBindings.findChildViewById(rootView, id);
      if (radioQN2 == null) {
        break missingId;
      }

      id = R.id.radioQN3;
      RadioButton radioQN3 = ViewBindings.findChildViewById(rootView, id);
      if (radioQN3 == null) {
        break missingId;
      }

      id = R.id.radioQN4;
      RadioButton radioQN4 = ViewBindings.findChildViewById(rootView, id);
      if (radioQN4 == null) {
        break missingId;
      }

      id = R.id.radioQY1;
      RadioButton radioQY1 = ViewBindings.findChildViewById(rootView, id);
      if (radioQY1 == null) {
        break missingId;
      }

      id = R.id.radioQY2;
      RadioButton radioQY2 = ViewBindings.findChildViewById(rootView, id);
      if (radioQY2 == null) {
        break missingId;
      }

      id = R.id.radioQY3;
      RadioButton radioQY3 = ViewBindings.findChildViewById(rootView, id);
      if (radioQY3 == null) {
        break missingId;
      }

      id = R.id.radioQY4;
      RadioButton radioQY4 = ViewBindings.findChildViewById(rootView, id);
      if (radioQY4 == null) {
        break missingId;
      }

      id = R.id.radioQYE1;
      RadioButton radioQYE1 = ViewBindings.findChildViewById(rootView, id);
      if (radioQYE1 == null) {
        break missingId;
      }

      id = R.id.radio_souse;
      RadioGroup radioSouse = ViewBindings.findChildViewById(rootView, id);
      if (radioSouse == null) {
        break missingId;
      }

      id = R.id.radio_titledeed;
      RadioGroup radioTitledeed = ViewBindings.findChildViewById(rootView, id);
      if (radioTitledeed == null) {
        break missingId;
      }

      id = R.id.radioY4;
      RadioButton radioY4 = ViewBindings.findChildViewById(rootView, id);
      if (radioY4 == null) {
        break missingId;
      }

      id = R.id.radioYA4;
      RadioButton radioYA4 = ViewBindings.findChildViewById(rootView, id);
      if (radioYA4 == null) {
        break missingId;
      }

      id = R.id.radioYAP4;
      RadioButton radioYAP4 = ViewBindings.findChildViewById(rootView, id);
      if (radioYAP4 == null) {
        break missingId;
      }

      id = R.id.radioYB4;
      RadioButton radioYB4 = ViewBindings.findChildViewById(rootView, id);
      if (radioYB4 == null) {
        break missingId;
      }

      id = R.id.radioYE4;
      RadioButton radioYE4 = ViewBindings.findChildViewById(rootView, id);
      if (radioYE4 == null) {
        break missingId;
      }

      id = R.id.radioYS4;
      RadioButton radioYS4 = ViewBindings.findChildViewById(rootView, id);
      if (radioYS4 == null) {
        break missingId;
      }

      id = R.id.radioYSA4;
      RadioButton radioYSA4 = ViewBindings.findChildViewById(rootView, id);
      if (radioYSA4 == null) {
        break missingId;
      }

      id = R.id.reasonforDesi_et;
      TextInputEditText reasonforDesiEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonforDesiEt == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      // From here on, the rej ids are resolved as TextInputLayout, apart from rej_dateofdrawl
      // further on.
      id = R.id.rej_AAreaHouse;
      TextInputLayout rejAAreaHouse = ViewBindings.findChildViewById(rootView, id);
      if (rejAAreaHouse == null) {
        break missingId;
      }

      id = R.id.rej_AAreaHouse1;
      TextInputLayout rejAAreaHouse1 = ViewBindings.findChildViewById(rootView, id);
      if (rejAAreaHouse1 == null) {
        break missingId;
      }

      id = R.id.rej_acomts;
      TextInputLayout rejAcomts = ViewBindings.findChildViewById(rootView, id);
      if (rejAcomts == null) {
        break missingId;
      }

      id = R.id.rej_AddNoofrooms;
      TextInputLayout rejAddNoofrooms = ViewBindings.findChildViewById(rootView, id);
      if (rejAddNoofrooms == null) {
        break missingId;
      }

      id = R.id.rej_Addfloorarea;
      TextInputLayout rejAddfloorarea = ViewBindings.findChildViewById(rootView, id);
      if (rejAddfloorarea == null) {
        break missingId;
      }

      id = R.id.rej_addpur;
      TextInputLayout rejAddpur = ViewBindings.findChildViewById(rootView, id);
      if (rejAddpur == null) {
        break missingId;
      }

      id = R.id.rej_amountdedu;
      TextInputLayout rejAmountdedu = ViewBindings.findChildViewById(rootView, id);
      if (rejAmountdedu == null) {
        break missingId;
      }

      id = R.id.rej_antici;
      TextInputLayout rejAntici = ViewBindings.findChildViewById(rootView, id);
      if (rejAntici == null) {
        break missingId;
      }

      id = R.id.rej_AppValu;
      TextInputLayout rejAppValu = ViewBindings.findChildViewById(rootView, id);
      if (rejAppValu == null) {
        break missingId;
      }

      id = R.id.rej_approx;
      TextInputLayout rejApprox = ViewBindings.findChildViewById(rootView, id);
      if (rejApprox == null) {
        break missingId;
      }

      id = R.id.rej_Aquireflat;
      TextInputLayout rejAquireflat = ViewBindings.findChildViewById(rootView, id);
      if (rejAquireflat == null) {
        break missingId;
      }

      id = R.id.rej_Areaofland;
      TextInputLayout rejAreaofland = ViewBindings.findChildViewById(rootView, id);
      if (rejAreaofland == null) {
        break missingId;
      }

      id = R.id.rej_bankacc;
      TextInputLayout rejBankacc = ViewBindings.findChildViewById(rootView, id);
      if (rejBankacc == null) {
        break missingId;
      }

      id = R.id.rej_bankname;
      TextInputLayout rejBankname = ViewBindings.findChildViewById(rootView, id);
      if (rejBankname == null) {
        break missingId;
      }

      id = R.id.rej_costBuild;
      TextInputLayout rejCostBuild = ViewBindings.findChildViewById(rootView, id);
      if (rejCostBuild == null) {
        break missingId;
      }

      id = R.id.rej_costConst;
      TextInputLayout rejCostConst = ViewBindings.findChildViewById(rootView, id);
      if (rejCostConst == null) {
        break missingId;
      }

      id = R.id.rej_costPlot;
      TextInputLayout rejCostPlot = ViewBindings.findChildViewById(rootView, id);
      if (rejCostPlot == null) {
        break missingId;
      }

      // rej_dateofdrawl is read as RelativeLayout. A TextInputLayout under this id would fail the
      // cast, since TextInputLayout extends LinearLayout, not RelativeLayout.
      id = R.id.rej_dateofdrawl;
      RelativeLayout rejDateofdrawl = ViewBindings.findChildViewById(rootView, id);
      if (rejDateofdrawl == null) {
        break missingId;
      }

      id = R.id.rej_elig;
      TextInputLayout rejElig = ViewBindings.findChildViewById(rootView, id);
      if (rejElig == null) {
        break missingId;
      }

      id = R.id.rej_Estcost;
      TextInputLayout rejEstcost = ViewBindings.findChildViewById(rootView, id);
      if (rejEstcost == null) {
        break missingId;
      }

      id = R.id.rej_first;
      TextInputLayout rejFirst = ViewBindings.findChildViewById(rootView, id);
      if (rejFirst == null) {
        break missingId;
      }

      id = R.id.rej_floorarea;
      TextInputLayout rejFloorarea = ViewBindings.findChildViewById(rootView, id);
      if (rejFloorarea == null) {
        break missingId;
      }

      id = R.id.rej_inst;
      TextInputLayout rejInst = ViewBindings.findChildViewById(rootView, id);
      if (rejInst == null) {
        break missingId;
      }

      id = R.id.rej_intrest;
      TextInputLayout rejIntrest = ViewBindings.findChildViewById(rootView, id);
      if (rejIntrest == null) {
        break missingId;
      }

      id = R.id.rej_locprop;
      TextInputLayout rejLocprop = ViewBindings.findChildViewById(rootView, id);
      if (rejLocprop == null) {
        break missingId;
      }

      id = R.id.rej_MuniciName;
      TextInputLayout rejMuniciName = ViewBindings.findChildViewById(rootView, id);
      if (rejMuniciName == null) {
        break missingId;
      }

      id = R.id.rej_Namecity;
      TextInputLayout rejNamecity = ViewBindings.findChildViewById(rootView, id);
      if (rejNamecity == null) {
        break missingId;
      }

      id = R.id.rej_Namecity1;
      TextInputLayout rejNamecity1 = ViewBindings.findChildViewById(rootView, id);
      if (rejNamecity1 == null) {
        break missingId;
      }

      id = R.id.rej_Noofrooms;
      TextInputLayout rejNoofrooms = ViewBindings.findChildViewById(rootView, id);
      if (rejNoofrooms == null) {
        break missingId;
      }

      id = R.id.rej_num;
      TextInputLayout rejNum = ViewBindings.findChildViewById(rootView, id);
      if (rejNum == null) {
        break missingId;
      }

      id = R.id.rej_num1;
      TextInputLayout rejNum1 = ViewBindings.findChildViewById(rootView, id);
      if (rejNum1 == null) {
        break missingId;
      }

      id = R.id.rej_permiObt;
      TextInputLayout rejPermiObt = ViewBindings.findChildViewById(rootView, id);
      if (rejPermiObt == null) {
        break missingId;
      }

      id = R.id.rej_permiObt1;
      TextInputLayout rejPermiObt1 = ViewBindings.findChildViewById(rootView, id);
      if (rejPermiObt1 == null) {
        break missingId;
      }

      id = R.id.rej_PlAddres;
      TextInputLayout rejPlAddres = ViewBindings.findChildViewById(rootView, id);
      if (rejPlAddres == null) {
        break missingId;
      }

      id = R.id.rej_princi;
      TextInputLayout rejPrinci = ViewBindings.findChildViewById(rootView, id);
      if (rejPrinci == null) {
        break missingId;
      }

      id = R.id.rej_reasonforDesi;
      TextInputLayout rejReasonforDesi = ViewBindings.findChildViewById(rootView, id);
      if (rejReasonforDesi == null) {
        break missingId;
      }

      id = R.id.rej_req;
      TextInputLayout rejReq = ViewBindings.findChildViewById(rootView, id);
      if (rejReq == null) {
        break missingId;
      }

      id = R.id.rej_second;
      TextInputLayout rejSecond = ViewBindings.findChildViewById(rootView, id);
      if (rejSecond == null) {
        break missingId;
      }

      id = R.id.rej_siteaddr;
      TextInputLayout rejSiteaddr = ViewBindings.findChildViewById(rootView, id);
      if (rejSiteaddr == null) {
        break missingId;
      }

      id = R.id.rej_spodept;
      TextInputLayout rejSpodept = ViewBindings.findChildViewById(rootView, id);
      if (rejSpodept == null) {
        break missingId;
      }

      id = R.id.rej_spouseid;
      TextInputLayout rejSpouseid = ViewBindings.findChildViewById(rootView, id);
      if (rejSpouseid == null) {
        break missingId;
      }

      id = R.id.rej_spousename;
      TextInputLayout rejSpousename = ViewBindings.findChildViewById(rootView, id);
      if (rejSpousename == null) {
        break missingId;
      }

      id = R.id.rej_suretyCfms;
      TextInputLayout rejSuretyCfms = ViewBindings.findChildViewById(rootView, id);
      if (rejSuretyCfms == null) {
        break missingId;
      }

      id = R.id.rej_suretyEmpnam;
      TextInputLayout rejSuretyEmpnam = ViewBindings.findChildViewById(rootView, id);
      if (rejSuretyEmpnam == null) {
        break missingId;
      }

      id = R.id.rej_suretyempdept;
      TextInputLayout rejSuretyempdept = ViewBindings.findChildViewById(rootView, id);
      if (rejSuretyempdept == null) {
        break missingId;
      }

      id = R.id.rej_suretyempdesi;
      TextInputLayout rejSuretyempdesi = ViewBindings.findChildViewById(rootView, id);
      if (rejSuretyempdesi == null) {
        break missingId;
      }

      id = R.id.rej_suretyoffice;
      TextInputLayout rejSuretyoffice = ViewBindings.findChildViewById(rootView, id);
      if (rejSuretyoffice == null) {
        break missingId;
      }

      id = R.id.rej_suretyretdate;
      TextInputLayout rejSuretyretdate = ViewBindings.findChildViewById(rootView, id);
      if (rejSuretyretdate == null) {
        break missingId;
      }

      id = R.id.rej_suretyworkstatus;
      TextInputLayout rejSuretyworkstatus = ViewBindings.findChildViewById(rootView, id);
      if (rejSuretyworkstatus == null) {
        break missingId;
      }

      id = R.id.rej_third;
      TextInputLayout rejThird = ViewBindings.findChildViewById(rootView, id);
      if (rejThird == null) {
        break missingId;
      }

      id = R.id.rej_traded;
      TextInputLayout rejTraded = ViewBindings.findChildViewById(rootView, id);
      if (rejTraded == null) {
        break missingId;
      }

      id = R.id.rej_vendorname;
      TextInputLayout rejVendorname = ViewBindings.findChildViewById(rootView, id);
      if (rejVendorname == null) {
        break missingId;
      }

      // The rel ids are all read as RelativeLayout. A container switched to another layout class
      // in the XML fails here until the matching field, parameter and lookup change as well.
      id = R.id.rel_10yrs;
      RelativeLayout rel10yrs = ViewBindings.findChildViewById(rootView, id);
      if (rel10yrs == null) {
        break missingId;
      }

      id = R.id.rel_10yrs1;
      RelativeLayout rel10yrs1 = ViewBindings.findChildViewById(rootView, id);
      if (rel10yrs1 == null) {
        break missingId;
      }

      id = R.id.rel_Adddesire;
      RelativeLayout relAdddesire = ViewBindings.findChildViewById(rootView, id);
      if (relAdddesire == null) {
        break missingId;
      }

      id = R.id.rel_advance;
      RelativeLayout relAdvance = ViewBindings.findChildViewById(rootView, id);
      if (relAdvance == null) {
        break missingId;
      }

      id = R.id.rel_AdvpurHou;
      RelativeLayout relAdvpurHou = ViewBindings.findChildViewById(rootView, id);
      if (relAdvpurHou == null) {
        break missingId;
      }

      id = R.id.rel_AlreadyPoss;
      RelativeLayout relAlreadyPoss = ViewBindings.findChildViewById(rootView, id);
      if (relAlreadyPoss == null) {
        break missingId;
      }

      id = R.id.rel_anyamount;
      RelativeLayout relAnyamount = ViewBindings.findChildViewById(rootView, id);
      if (relAnyamount == null) {
        break missingId;
      }

      id = R.id.rel_buildpro;
      RelativeLayout relBuildpro = ViewBindings.findChildViewById(rootView, id);
      if (relBuildpro == null) {
        break missingId;
      }

      id = R.id.rel_caseretir;
      RelativeLayout relCaseretir = ViewBindings.findChildViewById(rootView, id);
      if (relCaseretir == null) {
        break missingId;
      }

      id = R.id.rel_cat;
      RelativeLayout relCat = ViewBindings.findChildViewById(rootView, id);
      if (relCat == null) {
        break missingId;
      }

      id = R.id.rel_devBasic;
      RelativeLayout relDevBasic = ViewBindings.findChildViewById(rootView, id);
      if (relDevBasic == null) {
        break missingId;
      }

      id = R.id.rel_EnlarRepair;
      RelativeLayout relEnlarRepair = ViewBindings.findChildViewById(rootView, id);
      if (relEnlarRepair == null) {
        break missingId;
      }

      id = R.id.rel_EnlarRepair1;
      RelativeLayout relEnlarRepair1 = ViewBindings.findChildViewById(rootView, id);
      if (relEnlarRepair1 == null) {
        break missingId;
      }

      id = R.id.rel_family;
      RelativeLayout relFamily = ViewBindings.findChildViewById(rootView, id);
      if (relFamily == null) {
        break missingId;
      }

      id = R.id.rel_layou2;
      RelativeLayout relLayou2 = ViewBindings.findChildViewById(rootView, id);
      if (relLayou2 == null) {
        break missingId;
      }

      id = R.id.rel_loanpurpose_Purchase;
      RelativeLayout relLoanpurposePurchase = ViewBindings.findChildViewById(rootView, id);
      if (relLoanpurposePurchase == null) {
        break missingId;
      }

      id = R.id.rel_loanpurpose_Repairs;
      RelativeLayout relLoanpurposeRepairs = ViewBindings.findChildViewById(rootView, id);
      if (relLoanpurposeRepairs == null) {
        break missingId;
      }

      id = R.id.rel_loanpurpose_SiteCumConstr;
      RelativeLayout relLoanpurposeSiteCumConstr = ViewBindings.findChildViewById(rootView, id);
      if (relLoanpurposeSiteCumConstr == null) {
        break missingId;
      }

      id = R.id.rel_montly;
      RelativeLayout relMontly = ViewBindings.findChildViewById(rootView, id);
      if (relMontly == null) {
        break missingId;
      }

      id = R.id.rel_old;
      RelativeLayout relOld = ViewBindings.findChildViewById(rootView, id);
      if (relOld == null) {
        break missingId;
      }

      id = R.id.rel_oldone;
      RelativeLayout relOldone = ViewBindings.findChildViewById(rootView, id);
      if (relOldone == null) {
        break missingId;
      }

      id = R.id.rel_pur;
      RelativeLayout relPur = ViewBindings.findChildViewById(rootView, id);
      if (relPur == null) {
        break missingId;
      }

      id = R.id.rel_souse;
      RelativeLayout relSouse = ViewBindings.findChildViewById(rootView, id);
      if (relSouse == null) {
        break missingId;
      }

      id = R.id.rel_Surety;
      RelativeLayout relSurety = ViewBindings.findChildViewById(rootView, id);
      if (relSurety == null) {
        break missingId;
      }

      id = R.id.rel_titledeed;
      RelativeLayout relTitledeed = ViewBindings.findChildViewById(rootView, id);
      if (relTitledeed == null) {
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

      id = R.id.second_et;
      TextInputEditText secondEt = ViewBindings.findChildViewById(rootView, id);
      if (secondEt == null) {
        break missingId;
      }

      id = R.id.siteaddr_et;
      TextInputEditText siteaddrEt = ViewBindings.findChildViewById(rootView, id);
      if (siteaddrEt == null) {
        break missingId;
      }

      id = R.id.souse;
      TextView souse = ViewBindings.findChildViewById(rootView, id);
      if (souse == null) {
        break missingId;
      }

      id = R.id.specicase;
      TextView specicase = ViewBindings.findChildViewById(rootView, id);
      if (specicase == null) {
        break missingId;
      }

      // Only fetches the widget. Binding sets no adapter, selection or listener on either spinner.
      id = R.id.spi_loanpurpose;
      Spinner spiLoanpurpose = ViewBindings.findChildViewById(rootView, id);
      if (spiLoanpurpose == null) {
        break missingId;
      }

      id = R.id.spi_oldnew;
      Spinner spiOldnew = ViewBindings.findChildViewById(rootView, id);
      if (spiOldnew == null) {
        break missingId;
      }

      id = R.id.spodept_et;
      TextInputEditText spodeptEt = ViewBindings.findChildViewById(rootView, id);
      if (spodeptEt == null) {
        break missingId;
      }

      id = R.id.spose_cfms_et;
      TextInputEditText sposeCfmsEt = ViewBindings.findChildViewById(rootView, id);
      if (sposeCfmsEt == null) {
        break missingId;
      }

      id = R.id.spouse_name_et;
      TextInputEditText spouseNameEt = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameEt == null) {
        break missingId;
      }

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
        break missingId;
      }

      id = R.id.suretyCfms_et;
      TextInputEditText suretyCfmsEt = ViewBindings.findChildViewById(rootView, id);
      if (suretyCfmsEt == null) {
        break missingId;
      }

      id = R.id.suretyEmpnam_et;
      TextInputEditText suretyEmpnamEt = ViewBindings.findChildViewById(rootView, id);
      if (suretyEmpnamEt == null) {
        break missingId;
      }

      id = R.id.suretyempdept_et;
      TextInputEditText suretyempdeptEt = ViewBindings.findChildViewById(rootView, id);
      if (suretyempdeptEt == null) {
        break missingId;
      }

      id = R.id.suretyempdesi_et;
      TextInputEditText suretyempdesiEt = ViewBindings.findChildViewById(rootView, id);
      if (suretyempdesiEt == null) {
        break missingId;
      }

      id = R.id.suretyoffice_et;
      TextInputEditText suretyofficeEt = ViewBindings.findChildViewById(rootView, id);
      if (suretyofficeEt == null) {
        break missingId;
      }

      id = R.id.suretyretdate_et;
      TextInputEditText suretyretdateEt = ViewBindings.findChildViewById(rootView, id);
      if (suretyretdateEt == null) {
        break missingId;
      }

      id = R.id.suretyworkstatus_et;
      TextInputEditText suretyworkstatusEt = ViewBindings.findChildViewById(rootView, id);
      if (suretyworkstatusEt == null) {
        break missingId;
      }

      id = R.id.third_et1;
      TextInputEditText thirdEt1 = ViewBindings.findChildViewById(rootView, id);
      if (thirdEt1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_house;
      TextView titleHouse = ViewBindings.findChildViewById(rootView, id);
      if (titleHouse == null) {
        break missingId;
      }

      id = R.id.title_site;
      TextView titleSite = ViewBindings.findChildViewById(rootView, id);
      if (titleSite == null) {
        break missingId;
      }

      id = R.id.title_sur;
      TextView titleSur = ViewBindings.findChildViewById(rootView, id);
      if (titleSur == null) {
        break missingId;
      }

      id = R.id.traded_et;
      TextInputEditText tradedEt = ViewBindings.findChildViewById(rootView, id);
      if (tradedEt == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_10yrs;
      TextView tv10yrs = ViewBindings.findChildViewById(rootView, id);
      if (tv10yrs == null) {
        break missingId;
      }

      id = R.id.tv_10yrs1;
      TextView tv10yrs1 = ViewBindings.findChildViewById(rootView, id);
      if (tv10yrs1 == null) {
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

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_Adddesire;
      TextView tvAdddesire = ViewBindings.findChildViewById(rootView, id);
      if (tvAdddesire == null) {
        break missingId;
      }

      id = R.id.tv_AdvpurHou;
      TextView tvAdvpurHou = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvpurHou == null) {
        break missingId;
      }

      id = R.id.tv_AlreadyPoss;
      TextView tvAlreadyPoss = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyPoss == null) {
        break missingId;
      }

      id = R.id.tv_buildpro;
      TextView tvBuildpro = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildpro == null) {
        break missingId;
      }

      id = R.id.tv_caseretir;
      TextView tvCaseretir = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseretir == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_devBasic;
      TextView tvDevBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvDevBasic == null) {
        break missingId;
      }

      id = R.id.tv_enlar_repair;
      TextView tvEnlarRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvEnlarRepair == null) {
        break missingId;
      }

      id = R.id.tv_enlar_repair1;
      TextView tvEnlarRepair1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnlarRepair1 == null) {
        break missingId;
      }

      id = R.id.tv_monthyy;
      TextView tvMonthyy = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthyy == null) {
        break missingId;
      }

      id = R.id.tv_oldnew;
      TextView tvOldnew = ViewBindings.findChildViewById(rootView, id);
      if (tvOldnew == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      id = R.id.tv_titledeed;
      TextView tvTitledeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitledeed == null) {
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

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt1sur;
      TextView txt1sur = ViewBindings.findChildViewById(rootView, id);
      if (txt1sur == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txtS1;
      TextView txtS1 = ViewBindings.findChildViewById(rootView, id);
      if (txtS1 == null) {
        break missingId;
      }

      // Second lookup typed CustomTextAppTitle, with the same casting rule as backhome.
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

      // Final lookup. Passing this check means every local above is non-null, which is the state
      // the constructor call below relies on.
      id = R.id.vendorname_et;
      TextInputEditText vendornameEt = ViewBindings.findChildViewById(rootView, id);
      if (vendornameEt == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameters position for position. The cast of
      // rootView to RelativeLayout happens only here, after all lookups, so a root of another
      // class gets through every lookup and then throws ClassCastException.
      return new ActivityHousebuildingAdvanceBinding((RelativeLayout) rootView, AAreaHouseEt,
          AAreaHouseEt1, AddNoofroomsEt, AddfloorareaEt, AppValuEt, AquireflatEt, AreaoflandEt,
          MuniciNameEt, NoofroomsEt, PlAddresEt, addpurEt, amountdeduEt, anticiEt, anyamount,
          anyoutt, approxEt, backhome, bankaccEt, banknameEt, btn, btnback, btncfms, chcktect, check,
          costBuildEt, costConstEt, costPlotEt, dateofdrawlEt, eligibEt, estcostEt, firstEt,
          floorareaEt, footback, footback1, foothome, foothome1, footsett, footsett1, gpfcomentsEt,
          idView, imgRoolid, instEt, intrestEt, labN, locpropEt, monEt, myRecyclerView, nam, namecityEt,
          namecityEt1, numEt, numEt1, oldone, permiObtEt, permiObtEt1, princiEt, radio10yrs,
          radio10yrs1, radioADN4, radioADY4, radioATN4, radioATY4, radioAdddesire, radioAdvance,
          radioAdvpurHou, radioAlreadyPoss, radioAnyamount, radioBA4, radioBuildpro, radioCN4,
          radioCY4, radioCaseretir, radioDBN4, radioDBY4, radioDevBasic, radioEnlarRepair,
          radioEnlarRepair1, radioFamily, radioN4, radioNA4, radioNAP4, radioNE4, radioNS4,
          radioNSA4, radioOldone, radioQN01, radioQN1, radioQN2, radioQN3, radioQN4, radioQY1,
          radioQY2, radioQY3, radioQY4, radioQYE1, radioSouse, radioTitledeed, radioY4, radioYA4,
          radioYAP4, radioYB4, radioYE4, radioYS4, radioYSA4, reasonforDesiEt, recyclview,
          rejAAreaHouse, rejAAreaHouse1, rejAcomts, rejAddNoofrooms, rejAddfloorarea, rejAddpur,
          rejAmountdedu, rejAntici, rejAppValu, rejApprox, rejAquireflat, rejAreaofland,
          rejBankacc, rejBankname, rejCostBuild, rejCostConst, rejCostPlot, rejDateofdrawl,
          rejElig, rejEstcost, rejFirst, rejFloorarea, rejInst, rejIntrest, rejLocprop,
          rejMuniciName, rejNamecity, rejNamecity1, rejNoofrooms, rejNum, rejNum1, rejPermiObt,
          rejPermiObt1, rejPlAddres, rejPrinci, rejReasonforDesi, rejReq, rejSecond, rejSiteaddr,
          rejSpodept, rejSpouseid, rejSpousename, rejSuretyCfms, rejSuretyEmpnam, rejSuretyempdept,
          rejSuretyempdesi, rejSuretyoffice, rejSuretyretdate, rejSuretyworkstatus, rejThird,
          rejTraded, rejVendorname, rel10yrs, rel10yrs1, relAdddesire, relAdvance, relAdvpurHou,
          relAlreadyPoss, relAnyamount, relBuildpro, relCaseretir, relCat, relDevBasic,
          relEnlarRepair, relEnlarRepair1, relFamily, relLayou2, relLoanpurposePurchase,
          relLoanpurposeRepairs, relLoanpurposeSiteCumConstr, relMontly, relOld, relOldone, relPur,
          relSouse, relSurety, relTitledeed, relType, relUploadfile, relbtn, relfooter, relfooter1,
          reltitle1, reltitle2, reqEt, secondEt, siteaddrEt, souse, specicase, spiLoanpurpose,
          spiOldnew, spodeptEt, sposeCfmsEt, spouseNameEt, submt, suretyCfmsEt, suretyEmpnamEt,
          suretyempdeptEt, suretyempdesiEt, suretyofficeEt, suretyretdateEt, suretyworkstatusEt,
          thirdEt1, title2, titleHouse, titleSite, titleSur, tradedEt, tv1, tv10yrs, tv10yrs1, tv2,
          tv3, tv5, tvAdddesire, tvAdvpurHou, tvAlreadyPoss, tvBuildpro, tvCaseretir, tvDate,
          tvDevBasic, tvEnlarRepair, tvEnlarRepair1, tvMonthyy, tvOldnew, tvTile, tvTitledeed,
          tvTyp, tvback, txt1, txt1sur, txt2, txtS1, upfile, uploadfile, uploadfile1, vendornameEt);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, so a missing R.id.btn is reported with type id and entry btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time means a layout edit that drops or renames an id fails as soon as the
    // binding is created, not later when code first touches the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
