/*
 * Holds typed references to the views of the activity_apgli_basic_info layout, so screen code can
 * reach each one without its own lookup. Either inflate overload builds the view tree from that
 * layout and hands its top view to bind, which searches for each id in turn and passes every
 * result to the private constructor. A lookup that returns null ends the search at once, and bind
 * throws a NullPointerException naming that id, so a binding that is returned never holds a null
 * field. The top view must be a RelativeLayout, because bind casts it to one.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.R;

/**
 * Implements ViewBinding, whose only required method is getRoot. All other access goes through the
 * public final fields, each set once in the private constructor and never reassigned.
 */
public final class ActivityApgliBasicInfoBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout. Callers reach it only through getRoot, which returns
   * this exact object rather than a copy or a view found again.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised field name matches the id R.id.LinearMain as written. Most other fields
   * instead turn a snake_case id such as btn_add into a camelCase name such as btnAdd.
   */
  @NonNull
  public final LinearLayout LinearMain;

  @NonNull
  public final TextView backhome;

  /**
   * btnAdd, btnDel and btnSave are typed Button, so click listeners and Button methods can be used
   * on them without a cast. bind fills them from btn_add, btn_del and btn_save.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  /**
   * btnback is typed TextView, not Button, so only the methods TextView offers are available on it
   * without a cast.
   */
  @NonNull
  public final TextView btnback;

  /**
   * Uses the AndroidX CardView class, so the view under card3 must be that class or a subclass.
   * Any other type fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final CardView card3;

  @NonNull
  public final TextView edel;

  @NonNull
  public final TextView empid;

  @NonNull
  public final TextView empname;

  /**
   * Typed TextInputEditText, a Material subclass of EditText, so the text typed into it is read
   * through getText on this field.
   */
  @NonNull
  public final TextInputEditText enhancedprminEt;

  /**
   * footback, foothome and footsett are RelativeLayout containers, each paired with an ImageView
   * field of the same name plus 1. bind requires both members of every pair.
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
  public final TextView gendr;

  /**
   * This field is named id, the same as the int local that bind uses to track the current lookup.
   * bind therefore names its local TextView id_ and passes it here.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  /**
   * Typed RelativeLayout, so only RelativeLayout and ViewGroup methods can be called on it without
   * a cast.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView policydeta;

  @NonNull
  public final TextView premtv;

  @NonNull
  public final TextView propre;

  /**
   * recyclview is a plain TextView, and this class creates no link between it and myRecyclerView.
   */
  @NonNull
  public final TextView recyclview;

  /**
   * The Material TextInputLayout type gives direct access to this container's own methods, such as
   * setError and setHint.
   */
  @NonNull
  public final TextInputLayout rejEnhancepremi;

  /**
   * The RelativeLayout fields from relBasic through reltitle2 are containers. Changing the
   * visibility of one of them shows or hides all of its child views at once.
   */
  @NonNull
  public final RelativeLayout relBasic;

  @NonNull
  public final RelativeLayout relBasicinfo;

  @NonNull
  public final RelativeLayout relCat;

  @NonNull
  public final RelativeLayout relCat1;

  @NonNull
  public final RelativeLayout relDetailsofsub;

  @NonNull
  public final RelativeLayout relEpran;

  @NonNull
  public final RelativeLayout relEpran2;

  @NonNull
  public final RelativeLayout relEpranarrow;

  @NonNull
  public final RelativeLayout relFiles;

  @NonNull
  public final RelativeLayout relProposed;

  @NonNull
  public final RelativeLayout relSotarrow;

  @NonNull
  public final RelativeLayout relSubscription;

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

  /**
   * The three Spinner fields are only located by bind. No adapter or selection listener is
   * attached here, so each Spinner shows what the layout alone provides until screen code sets
   * one.
   */
  @NonNull
  public final Spinner spiDisea;

  @NonNull
  public final Spinner spiGoodheal;

  @NonNull
  public final Spinner spiMedicalleave;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statv;

  /**
   * TableRow is a LinearLayout subclass. It is bound here as a single view, like every other
   * field.
   */
  @NonNull
  public final TableRow tabDel;

  @NonNull
  public final TextView titleSur;

  /**
   * The numbered tv fields map to the ids tv_1 to tv_18 and tv_108. tv108 is a separate view of
   * its own, not part of that numeric run.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv108;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Each TextView from tvAccnum onward shows whatever text the layout gives it until screen code
   * writes new text through the field.
   */
  @NonNull
  public final TextView tvAccnum;

  @NonNull
  public final TextView tvBanknam;

  @NonNull
  public final TextView tvBasicpay;

  @NonNull
  public final TextView tvDdo;

  @NonNull
  public final TextView tvDdoaddr;

  @NonNull
  public final TextView tvDdodesi;

  @NonNull
  public final TextView tvDiablecat;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvDoj;

  @NonNull
  public final TextView tvDor;

  @NonNull
  public final TextView tvDos;

  @NonNull
  public final TextView tvDos1;

  @NonNull
  public final TextView tvEliamt;

  @NonNull
  public final TextView tvEmpdes;

  @NonNull
  public final TextView tvEmpid;

  @NonNull
  public final TextView tvEmpname;

  @NonNull
  public final TextView tvEmppayscale;

  @NonNull
  public final TextView tvEmpsurname;

  @NonNull
  public final TextView tvExisMontprem;

  @NonNull
  public final TextView tvFathnam;

  @NonNull
  public final TextView tvGen;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvMaristat;

  @NonNull
  public final TextView tvMaxbasicpay;

  @NonNull
  public final TextView tvMobnum;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvPhysicalchall;

  @NonNull
  public final TextView tvPolicynum;

  /**
   * There are fields for tv_r1, tv_r3 and tv_r5 and for tv_s1 to tv_s4 and tv_s6. There is none
   * for tv_r2, tv_r4 or tv_s5, so code using this binding cannot reach those ids through it.
   */
  @NonNull
  public final TextView tvR1;

  @NonNull
  public final TextView tvR3;

  @NonNull
  public final TextView tvR5;

  @NonNull
  public final TextView tvS1;

  @NonNull
  public final TextView tvS2;

  @NonNull
  public final TextView tvS3;

  @NonNull
  public final TextView tvS4;

  @NonNull
  public final TextView tvS6;

  @NonNull
  public final TextView tvSlabrate;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvSot1;

  @NonNull
  public final TextView tvSub1;

  @NonNull
  public final TextView tvSub2;

  @NonNull
  public final TextView tvSub3;

  @NonNull
  public final TextView tvSub4;

  @NonNull
  public final TextView tvSub6;

  @NonNull
  public final TextView tvSubscrip;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTotpreminm;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView txt1sur;

  /**
   * views is a single TextView despite the plural name. It is the last field both in declaration
   * order and in the lookup order of bind.
   */
  @NonNull
  public final TextView views;

  /**
   * Private, so an instance can only come from bind or the inflate methods that call it. This
   * keeps the rule that every field was checked non-null first. Parameter order must match the
   * argument order in bind's return statement: many parameters share the TextView type, so a swap
   * would still compile but bind the wrong views.
   */
  private ActivityApgliBasicInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearMain, @NonNull TextView backhome, @NonNull Button btnAdd,
      @NonNull Button btnDel, @NonNull Button btnSave, @NonNull TextView btnback,
      @NonNull CardView card3, @NonNull TextView edel, @NonNull TextView empid,
      @NonNull TextView empname, @NonNull TextInputEditText enhancedprminEt,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView gendr,
      @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView labN,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam, @NonNull TextView name,
      @NonNull TextView policydeta, @NonNull TextView premtv, @NonNull TextView propre,
      @NonNull TextView recyclview, @NonNull TextInputLayout rejEnhancepremi,
      @NonNull RelativeLayout relBasic, @NonNull RelativeLayout relBasicinfo,
      @NonNull RelativeLayout relCat, @NonNull RelativeLayout relCat1,
      @NonNull RelativeLayout relDetailsofsub, @NonNull RelativeLayout relEpran,
      @NonNull RelativeLayout relEpran2, @NonNull RelativeLayout relEpranarrow,
      @NonNull RelativeLayout relFiles, @NonNull RelativeLayout relProposed,
      @NonNull RelativeLayout relSotarrow, @NonNull RelativeLayout relSubscription,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull Spinner spiDisea,
      @NonNull Spinner spiGoodheal, @NonNull Spinner spiMedicalleave, @NonNull TextView status,
      @NonNull TextView statv, @NonNull TableRow tabDel, @NonNull TextView titleSur,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv108,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv14,
      @NonNull TextView tv15, @NonNull TextView tv16, @NonNull TextView tv17,
      @NonNull TextView tv18, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
      @NonNull TextView tv9, @NonNull TextView tvAccnum, @NonNull TextView tvBanknam,
      @NonNull TextView tvBasicpay, @NonNull TextView tvDdo, @NonNull TextView tvDdoaddr,
      @NonNull TextView tvDdodesi, @NonNull TextView tvDiablecat, @NonNull TextView tvDob,
      @NonNull TextView tvDoj, @NonNull TextView tvDor, @NonNull TextView tvDos,
      @NonNull TextView tvDos1, @NonNull TextView tvEliamt, @NonNull TextView tvEmpdes,
      @NonNull TextView tvEmpid, @NonNull TextView tvEmpname, @NonNull TextView tvEmppayscale,
      @NonNull TextView tvEmpsurname, @NonNull TextView tvExisMontprem,
      @NonNull TextView tvFathnam, @NonNull TextView tvGen, @NonNull TextView tvIfsc,
      @NonNull TextView tvMaristat, @NonNull TextView tvMaxbasicpay, @NonNull TextView tvMobnum,
      @NonNull TextView tvPan, @NonNull TextView tvPhysicalchall, @NonNull TextView tvPolicynum,
      @NonNull TextView tvR1, @NonNull TextView tvR3, @NonNull TextView tvR5, @NonNull TextView tvS1,
      @NonNull TextView tvS2, @NonNull TextView tvS3, @NonNull TextView tvS4, @NonNull TextView tvS6,
      @NonNull TextView tvSlabrate, @NonNull TextView tvSot, @NonNull TextView tvSot1,
      @NonNull TextView tvSub1, @NonNull TextView tvSub2, @NonNull TextView tvSub3,
      @NonNull TextView tvSub4, @NonNull TextView tvSub6, @NonNull TextView tvSubscrip,
      @NonNull TextView tvTile, @NonNull TextView tvTotpreminm, @NonNull TextView tvback,
      @NonNull TextView txt1sur, @NonNull TextView views) {
    // Each assignment only stores the reference passed in. No view is inflated, searched for or
    // changed here.
    this.rootView = rootView;
    this.LinearMain = LinearMain;
    this.backhome = backhome;
    this.btnAdd = btnAdd;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnback = btnback;
    this.card3 = card3;
    this.edel = edel;
    this.empid = empid;
    this.empname = empname;
    this.enhancedprminEt = enhancedprminEt;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.gendr = gendr;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.name = name;
    this.policydeta = policydeta;
    this.premtv = premtv;
    this.propre = propre;
    this.recyclview = recyclview;
    this.rejEnhancepremi = rejEnhancepremi;
    this.relBasic = relBasic;
    this.relBasicinfo = relBasicinfo;
    this.relCat = relCat;
    this.relCat1 = relCat1;
    this.relDetailsofsub = relDetailsofsub;
    this.relEpran = relEpran;
    this.relEpran2 = relEpran2;
    this.relEpranarrow = relEpranarrow;
    this.relFiles = relFiles;
    this.relProposed = relProposed;
    this.relSotarrow = relSotarrow;
    this.relSubscription = relSubscription;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.spiDisea = spiDisea;
    this.spiGoodheal = spiGoodheal;
    this.spiMedicalleave = spiMedicalleave;
    this.status = status;
    this.statv = statv;
    this.tabDel = tabDel;
    this.titleSur = titleSur;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv108 = tv108;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAccnum = tvAccnum;
    this.tvBanknam = tvBanknam;
    this.tvBasicpay = tvBasicpay;
    this.tvDdo = tvDdo;
    this.tvDdoaddr = tvDdoaddr;
    this.tvDdodesi = tvDdodesi;
    this.tvDiablecat = tvDiablecat;
    this.tvDob = tvDob;
    this.tvDoj = tvDoj;
    this.tvDor = tvDor;
    this.tvDos = tvDos;
    this.tvDos1 = tvDos1;
    this.tvEliamt = tvEliamt;
    this.tvEmpdes = tvEmpdes;
    this.tvEmpid = tvEmpid;
    this.tvEmpname = tvEmpname;
    this.tvEmppayscale = tvEmppayscale;
    this.tvEmpsurname = tvEmpsurname;
    this.tvExisMontprem = tvExisMontprem;
    this.tvFathnam = tvFathnam;
    this.tvGen = tvGen;
    this.tvIfsc = tvIfsc;
    this.tvMaristat = tvMaristat;
    this.tvMaxbasicpay = tvMaxbasicpay;
    this.tvMobnum = tvMobnum;
    this.tvPan = tvPan;
    this.tvPhysicalchall = tvPhysicalchall;
    this.tvPolicynum = tvPolicynum;
    this.tvR1 = tvR1;
    this.tvR3 = tvR3;
    this.tvR5 = tvR5;
    this.tvS1 = tvS1;
    this.tvS2 = tvS2;
    this.tvS3 = tvS3;
    this.tvS4 = tvS4;
    this.tvS6 = tvS6;
    this.tvSlabrate = tvSlabrate;
    this.tvSot = tvSot;
    this.tvSot1 = tvSot1;
    this.tvSub1 = tvSub1;
    this.tvSub2 = tvSub2;
    this.tvSub3 = tvSub3;
    this.tvSub4 = tvSub4;
    this.tvSub6 = tvSub6;
    this.tvSubscrip = tvSubscrip;
    this.tvTile = tvTile;
    this.tvTotpreminm = tvTotpreminm;
    this.tvback = tvback;
    this.txt1sur = txt1sur;
    this.views = views;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received. On the inflate paths this is the top
    // view of activity_apgli_basic_info.
    return rootView;
  }

  @NonNull
  public static ActivityApgliBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment. Because the inflater gets no parent, the root's layout_
    // attributes are not turned into LayoutParams until it is added to some container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView.
   */
  @NonNull
  public static ActivityApgliBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build LayoutParams that suit it, and inflate then returns the layout's own
    // top view rather than parent. The actual attach is done separately below.
    View root = inflater.inflate(R.layout.activity_apgli_basic_info, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. If a required view is absent, the exception is thrown after
      // root is already a child of parent.
      parent.addView(root);
    }
    // Binding works on root, the layout's top view, and never on parent, so ids are only searched
    // for beneath root.
    return bind(root);
  }

  /**
   * Accepts any View but casts it to RelativeLayout only at the end, after every lookup has
   * passed. A root of another type therefore fails with ClassCastException rather than the
   * missing-id message.
   */
  @NonNull
  public static ActivityApgliBasicInfoBinding bind(@NonNull View rootView) {
    // Written before each search, so when a search fails it still holds that view's id for the
    // error code after the block.
    int id;
    // A labelled block: break missingId skips the return and jumps to the error code below. Labels
    // have their own namespace, so the String local also called missingId does not clash with it.
    missingId: {
      id = R.id.LinearMain;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when none has this id. Its generic return type means a view of the wrong class fails
      // with ClassCastException on the assignment itself.
      LinearLayout LinearMain = ViewBindings.findChildViewById(rootView, id);
      // The first absent view ends the search, and later ids are never looked up, so each call
      // reports at most one missing id. Example: if both btn_add and tv_9 are absent, only btn_add
      // is named.
      if (LinearMain == null) {
        break missingId;
      }

      // Lookups follow the text order of the id names. LinearMain comes first because an
      // upper-case letter sorts before lower-case ones. This order decides which id is reported
      // when several are missing.
      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // btnback follows btn_add, btn_del and btn_save because an underscore sorts before
      // lower-case letters. "btn_" beats "btnb" at the fourth character.
      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.edel;
      TextView edel = ViewBindings.findChildViewById(rootView, id);
      if (edel == null) {
        break missingId;
      }

      id = R.id.empid;
      TextView empid = ViewBindings.findChildViewById(rootView, id);
      if (empid == null) {
        break missingId;
      }

      id = R.id.empname;
      TextView empname = ViewBindings.findChildViewById(rootView, id);
      if (empname == null) {
        break missingId;
      }

      // The view under enhancedprmin_et must be a TextInputEditText or a subclass. A plain
      // EditText there would throw ClassCastException on this assignment instead of breaking out
      // of the block.
      id = R.id.enhancedprmin_et;
      TextInputEditText enhancedprminEt = ViewBindings.findChildViewById(rootView, id);
      if (enhancedprminEt == null) {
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

      id = R.id.gendr;
      TextView gendr = ViewBindings.findChildViewById(rootView, id);
      if (gendr == null) {
        break missingId;
      }

      // Here the int holds R.id.id, the resource whose name is id. The TextView local is called
      // id_ so that it can sit beside that int.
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

      // my_recycler_view must be a RelativeLayout or a subclass, matching the field type. Any
      // other ViewGroup type fails the cast on this assignment.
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.policydeta;
      TextView policydeta = ViewBindings.findChildViewById(rootView, id);
      if (policydeta == null) {
        break missingId;
      }

      id = R.id.premtv;
      TextView premtv = ViewBindings.findChildViewById(rootView, id);
      if (premtv == null) {
        break missingId;
      }

      id = R.id.propre;
      TextView propre = ViewBindings.findChildViewById(rootView, id);
      if (propre == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rej_enhancepremi;
      TextInputLayout rejEnhancepremi = ViewBindings.findChildViewById(rootView, id);
      if (rejEnhancepremi == null) {
        break missingId;
      }

      id = R.id.rel_basic;
      RelativeLayout relBasic = ViewBindings.findChildViewById(rootView, id);
      if (relBasic == null) {
        break missingId;
      }

      id = R.id.rel_basicinfo;
      RelativeLayout relBasicinfo = ViewBindings.findChildViewById(rootView, id);
      if (relBasicinfo == null) {
        break missingId;
      }

      id = R.id.rel_cat;
      RelativeLayout relCat = ViewBindings.findChildViewById(rootView, id);
      if (relCat == null) {
        break missingId;
      }

      // rel_cat1 comes after rel_cat because a name that is a prefix of another sorts first. The
      // same holds for footback and footback1, rel_epran and rel_epran2, and tv_sot and tv_sot1.
      id = R.id.rel_cat1;
      RelativeLayout relCat1 = ViewBindings.findChildViewById(rootView, id);
      if (relCat1 == null) {
        break missingId;
      }

      id = R.id.rel_detailsofsub;
      RelativeLayout relDetailsofsub = ViewBindings.findChildViewById(rootView, id);
      if (relDetailsofsub == null) {
        break missingId;
      }

      id = R.id.rel_epran;
      RelativeLayout relEpran = ViewBindings.findChildViewById(rootView, id);
      if (relEpran == null) {
        break missingId;
      }

      id = R.id.rel_epran2;
      RelativeLayout relEpran2 = ViewBindings.findChildViewById(rootView, id);
      if (relEpran2 == null) {
        break missingId;
      }

      id = R.id.rel_epranarrow;
      RelativeLayout relEpranarrow = ViewBindings.findChildViewById(rootView, id);
      if (relEpranarrow == null) {
        break missingId;
      }

      id = R.id.rel_files;
      RelativeLayout relFiles = ViewBindings.findChildViewById(rootView, id);
      if (relFiles == null) {
        break missingId;
      }

      id = R.id.rel_proposed;
      RelativeLayout relProposed = ViewBindings.findChildViewById(rootView, id);
      if (relProposed == null) {
        break missingId;
      }

      id = R.id.rel_sotarrow;
      RelativeLayout relSotarrow = ViewBindings.findChildViewById(rootView, id);
      if (relSotarrow == null) {
        break missingId;
      }

      id = R.id.rel_subscription;
      RelativeLayout relSubscription = ViewBindings.findChildViewById(rootView, id);
      if (relSubscription == null) {
        break missingId;
      }

      // relbtn, relfooter and relfooter1 come after every rel_ id because the underscore sorts
      // before lower-case letters.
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

      id = R.id.spi_disea;
      Spinner spiDisea = ViewBindings.findChildViewById(rootView, id);
      if (spiDisea == null) {
        break missingId;
      }

      id = R.id.spi_goodheal;
      Spinner spiGoodheal = ViewBindings.findChildViewById(rootView, id);
      if (spiGoodheal == null) {
        break missingId;
      }

      id = R.id.spi_medicalleave;
      Spinner spiMedicalleave = ViewBindings.findChildViewById(rootView, id);
      if (spiMedicalleave == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statv;
      TextView statv = ViewBindings.findChildViewById(rootView, id);
      if (statv == null) {
        break missingId;
      }

      // The view under tab_del must be a TableRow or a subclass for this assignment to succeed.
      id = R.id.tab_del;
      TableRow tabDel = ViewBindings.findChildViewById(rootView, id);
      if (tabDel == null) {
        break missingId;
      }

      id = R.id.title_sur;
      TextView titleSur = ViewBindings.findChildViewById(rootView, id);
      if (titleSur == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      // tv_108 is checked between tv_10 and tv_11 because ids sort as text, not as numbers.
      // Character by character, "tv_10" < "tv_108" < "tv_11".
      id = R.id.tv_108;
      TextView tv108 = ViewBindings.findChildViewById(rootView, id);
      if (tv108 == null) {
        break missingId;
      }

      id = R.id.tv_11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv_13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv_14;
      TextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv_15;
      TextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv_16;
      TextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv_17;
      TextView tv17 = ViewBindings.findChildViewById(rootView, id);
      if (tv17 == null) {
        break missingId;
      }

      id = R.id.tv_18;
      TextView tv18 = ViewBindings.findChildViewById(rootView, id);
      if (tv18 == null) {
        break missingId;
      }

      // tv_2 comes after tv_18 for the same text-order reason, and tv_3 through tv_9 follow it.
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

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // tv_accnum starts the named tv_ ids. Digits sort before letters, so every numeric tv_ id is
      // checked before any named one.
      id = R.id.tv_accnum;
      TextView tvAccnum = ViewBindings.findChildViewById(rootView, id);
      if (tvAccnum == null) {
        break missingId;
      }

      id = R.id.tv_banknam;
      TextView tvBanknam = ViewBindings.findChildViewById(rootView, id);
      if (tvBanknam == null) {
        break missingId;
      }

      id = R.id.tv_basicpay;
      TextView tvBasicpay = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicpay == null) {
        break missingId;
      }

      id = R.id.tv_ddo;
      TextView tvDdo = ViewBindings.findChildViewById(rootView, id);
      if (tvDdo == null) {
        break missingId;
      }

      id = R.id.tv_ddoaddr;
      TextView tvDdoaddr = ViewBindings.findChildViewById(rootView, id);
      if (tvDdoaddr == null) {
        break missingId;
      }

      id = R.id.tv_ddodesi;
      TextView tvDdodesi = ViewBindings.findChildViewById(rootView, id);
      if (tvDdodesi == null) {
        break missingId;
      }

      id = R.id.tv_diablecat;
      TextView tvDiablecat = ViewBindings.findChildViewById(rootView, id);
      if (tvDiablecat == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_doj;
      TextView tvDoj = ViewBindings.findChildViewById(rootView, id);
      if (tvDoj == null) {
        break missingId;
      }

      id = R.id.tv_dor;
      TextView tvDor = ViewBindings.findChildViewById(rootView, id);
      if (tvDor == null) {
        break missingId;
      }

      id = R.id.tv_dos;
      TextView tvDos = ViewBindings.findChildViewById(rootView, id);
      if (tvDos == null) {
        break missingId;
      }

      // tv_dos1 is checked right after tv_dos because the shorter name is a prefix of the longer
      // one.
      id = R.id.tv_dos1;
      TextView tvDos1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDos1 == null) {
        break missingId;
      }

      id = R.id.tv_eliamt;
      TextView tvEliamt = ViewBindings.findChildViewById(rootView, id);
      if (tvEliamt == null) {
        break missingId;
      }

      id = R.id.tv_empdes;
      TextView tvEmpdes = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpdes == null) {
        break missingId;
      }

      id = R.id.tv_empid;
      TextView tvEmpid = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpid == null) {
        break missingId;
      }

      id = R.id.tv_empname;
      TextView tvEmpname = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpname == null) {
        break missingId;
      }

      id = R.id.tv_emppayscale;
      TextView tvEmppayscale = ViewBindings.findChildViewById(rootView, id);
      if (tvEmppayscale == null) {
        break missingId;
      }

      id = R.id.tv_empsurname;
      TextView tvEmpsurname = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpsurname == null) {
        break missingId;
      }

      id = R.id.tv_exis_montprem;
      TextView tvExisMontprem = ViewBindings.findChildViewById(rootView, id);
      if (tvExisMontprem == null) {
        break missingId;
      }

      id = R.id.tv_fathnam;
      TextView tvFathnam = ViewBindings.findChildViewById(rootView, id);
      if (tvFathnam == null) {
        break missingId;
      }

      id = R.id.tv_gen;
      TextView tvGen = ViewBindings.findChildViewById(rootView, id);
      if (tvGen == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tv_maristat;
      TextView tvMaristat = ViewBindings.findChildViewById(rootView, id);
      if (tvMaristat == null) {
        break missingId;
      }

      id = R.id.tv_maxbasicpay;
      TextView tvMaxbasicpay = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxbasicpay == null) {
        break missingId;
      }

      id = R.id.tv_mobnum;
      TextView tvMobnum = ViewBindings.findChildViewById(rootView, id);
      if (tvMobnum == null) {
        break missingId;
      }

      id = R.id.tv_pan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tv_physicalchall;
      TextView tvPhysicalchall = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalchall == null) {
        break missingId;
      }

      id = R.id.tv_policynum;
      TextView tvPolicynum = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicynum == null) {
        break missingId;
      }

      // Among the tv_r ids only tv_r1, tv_r3 and tv_r5 are looked up. A layout lacking any one of
      // the three fails here.
      id = R.id.tv_r1;
      TextView tvR1 = ViewBindings.findChildViewById(rootView, id);
      if (tvR1 == null) {
        break missingId;
      }

      id = R.id.tv_r3;
      TextView tvR3 = ViewBindings.findChildViewById(rootView, id);
      if (tvR3 == null) {
        break missingId;
      }

      id = R.id.tv_r5;
      TextView tvR5 = ViewBindings.findChildViewById(rootView, id);
      if (tvR5 == null) {
        break missingId;
      }

      id = R.id.tv_s1;
      TextView tvS1 = ViewBindings.findChildViewById(rootView, id);
      if (tvS1 == null) {
        break missingId;
      }

      id = R.id.tv_s2;
      TextView tvS2 = ViewBindings.findChildViewById(rootView, id);
      if (tvS2 == null) {
        break missingId;
      }

      id = R.id.tv_s3;
      TextView tvS3 = ViewBindings.findChildViewById(rootView, id);
      if (tvS3 == null) {
        break missingId;
      }

      id = R.id.tv_s4;
      TextView tvS4 = ViewBindings.findChildViewById(rootView, id);
      if (tvS4 == null) {
        break missingId;
      }

      id = R.id.tv_s6;
      TextView tvS6 = ViewBindings.findChildViewById(rootView, id);
      if (tvS6 == null) {
        break missingId;
      }

      id = R.id.tv_slabrate;
      TextView tvSlabrate = ViewBindings.findChildViewById(rootView, id);
      if (tvSlabrate == null) {
        break missingId;
      }

      id = R.id.tv_sot;
      TextView tvSot = ViewBindings.findChildViewById(rootView, id);
      if (tvSot == null) {
        break missingId;
      }

      id = R.id.tv_sot1;
      TextView tvSot1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSot1 == null) {
        break missingId;
      }

      id = R.id.tv_sub1;
      TextView tvSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub1 == null) {
        break missingId;
      }

      id = R.id.tv_sub2;
      TextView tvSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub2 == null) {
        break missingId;
      }

      id = R.id.tv_sub3;
      TextView tvSub3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub3 == null) {
        break missingId;
      }

      id = R.id.tv_sub4;
      TextView tvSub4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub4 == null) {
        break missingId;
      }

      id = R.id.tv_sub6;
      TextView tvSub6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub6 == null) {
        break missingId;
      }

      // tv_subscrip comes after tv_sub6: at the seventh character, the digit 6 sorts before the
      // letter s.
      id = R.id.tv_subscrip;
      TextView tvSubscrip = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscrip == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      id = R.id.tv_totpreminm;
      TextView tvTotpreminm = ViewBindings.findChildViewById(rootView, id);
      if (tvTotpreminm == null) {
        break missingId;
      }

      // tvback, with no underscore, sorts after every tv_ id because "tv_" beats "tvb" at the
      // third character.
      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.txt1sur;
      TextView txt1sur = ViewBindings.findChildViewById(rootView, id);
      if (txt1sur == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every earlier id was found.
      id = R.id.views;
      TextView views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // Every local passed here has been checked non-null, so the constructor's @NonNull promises
      // hold. The cast of rootView is the only check on the root's own type. The argument order
      // must mirror the constructor's parameters exactly.
      return new ActivityApgliBasicInfoBinding((RelativeLayout) rootView, LinearMain, backhome,
          btnAdd, btnDel, btnSave, btnback, card3, edel, empid, empname, enhancedprminEt, footback,
          footback1, foothome, foothome1, footsett, footsett1, gendr, id_, imgRoolid, labN,
          myRecyclerView, nam, name, policydeta, premtv, propre, recyclview, rejEnhancepremi,
          relBasic, relBasicinfo, relCat, relCat1, relDetailsofsub, relEpran, relEpran2,
          relEpranarrow, relFiles, relProposed, relSotarrow, relSubscription, relbtn, relfooter,
          relfooter1, reltitle1, reltitle2, spiDisea, spiGoodheal, spiMedicalleave, status, statv,
          tabDel, titleSur, tv1, tv10, tv108, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv2,
          tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvAccnum, tvBanknam, tvBasicpay, tvDdo, tvDdoaddr,
          tvDdodesi, tvDiablecat, tvDob, tvDoj, tvDor, tvDos, tvDos1, tvEliamt, tvEmpdes, tvEmpid,
          tvEmpname, tvEmppayscale, tvEmpsurname, tvExisMontprem, tvFathnam, tvGen, tvIfsc,
          tvMaristat, tvMaxbasicpay, tvMobnum, tvPan, tvPhysicalchall, tvPolicynum, tvR1, tvR3,
          tvR5, tvS1, tvS2, tvS3, tvS4, tvS6, tvSlabrate, tvSot, tvSot1, tvSub1, tvSub2, tvSub3,
          tvSub4, tvSub6, tvSubscrip, tvTile, tvTotpreminm, tvback, txt1sur, views);
    }
    // This turns the numeric id left by the failed step into its resource name. For example, if
    // tv_108 is absent, the text reads "Missing required view with ID:
    // in.zalralio.in.herb.emp:id/tv_108". Logs then name the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need no try block. Because
    // the throw happens before construction, no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
