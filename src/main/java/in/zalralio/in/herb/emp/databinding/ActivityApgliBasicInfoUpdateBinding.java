/*
 * Connects the views of layout activity_apgli_basic_info_update to typed, public, final fields. A
 * caller either inflates the layout through one of the two inflate methods or hands an already
 * inflated root to bind. Both paths end in bind, which looks up every required child by its R.id
 * value, stops at the first one that is absent and throws a NullPointerException naming it.
 * Otherwise bind passes all found views to the private constructor, which only stores them.
 * getRoot then returns the RelativeLayout all of them were found under.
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
 * Instances exist only through bind, since the constructor is private. Implementing ViewBinding
 * lets code that knows only the interface reach the root via getRoot. The class holds nothing but
 * final view references, so an instance never changes after construction, and a different view
 * tree needs a new bind call.
 */
public final class ActivityApgliBasicInfoUpdateBinding implements ViewBinding {
  /**
   * The root handed to bind, kept as RelativeLayout after bind casts it; it is private and exposed
   * only through getRoot, unlike the child fields, which callers read directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child whose R.id matches its name with underscores dropped and the
   * next letter capitalised: R.id.btn_add becomes btnAdd, R.id.tv_exis_montprem becomes
   * tvExisMontprem, and an id already in that form, such as LinearMain, keeps its spelling. The
   * field's declared type is the type bind casts the found view to.
   */
  @NonNull
  public final LinearLayout LinearMain;

  @NonNull
  public final LinearLayout LinearMain1;

  /**
   * backhome is typed as TextView, as is btnback below, so bind accepts any TextView subclass
   * under those ids, a Button included, and callers see only TextView methods through these
   * fields.
   */
  @NonNull
  public final TextView backhome;

  /**
   * btnAdd, btnDel and btnSave come from R.id.btn_add, btn_del and btn_save. bind requires each of
   * those ids to resolve to a Button or a subclass, so a layout edit that swaps one for another
   * widget type fails when the binding is created rather than on first use.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card31;

  /**
   * Typed as TextInputEditText, so bind accepts the view under R.id.enhancedprmin_et only if it is
   * that class or a subclass; its text is read through the usual EditText getText.
   */
  @NonNull
  public final TextInputEditText enhancedprminEt;

  /**
   * footback, foothome and footsett are RelativeLayout fields, each paired with an ImageView field
   * of the same name plus a trailing 1. Container and image have separate ids, so bind checks each
   * of them, and a missing one is reported on its own.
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

  /**
   * Filled from the local id_ in bind. The local carries that suffix only because bind already
   * uses the name id for the int resource id it is currently checking.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView medical;

  /**
   * Declared as RelativeLayout, so bind accepts the view under R.id.my_recycler_view only if it is
   * a RelativeLayout or subclass; the field type, not the name, decides which methods callers can
   * use on it.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView policydeta;

  @NonNull
  public final TextView recyclview;

  /**
   * Held as a TextInputLayout reference separate from enhancedprminEt. bind checks the two ids
   * independently, so either one missing makes binding fail with its own id in the message.
   */
  @NonNull
  public final TextInputLayout rejEnhancepremi;

  /**
   * All rel-prefixed fields are RelativeLayout. Nesting among them in the layout does not affect
   * lookup, because each search covers the whole subtree below rootView's children, so a view is
   * found however deep it sits.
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
  public final RelativeLayout relDetailsofmedicalleave;

  @NonNull
  public final RelativeLayout relDetailsofsub;

  @NonNull
  public final RelativeLayout relEpran;

  @NonNull
  public final RelativeLayout relEpran2;

  @NonNull
  public final RelativeLayout relEpranarrow;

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
   * spiDisea, spiGoodheal and spiMedicalleave are stored exactly as found. This class sets no
   * adapter, selection or listener on them, so they carry only what the layout declares until a
   * caller adds more.
   */
  @NonNull
  public final Spinner spiDisea;

  @NonNull
  public final Spinner spiGoodheal;

  @NonNull
  public final Spinner spiMedicalleave;

  @NonNull
  public final TextView titleSur;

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
   * Field order, constructor parameter order and the order of checks in bind all follow the same
   * sorted list of ids. Keeping the three aligned makes a slip in the long constructor call easier
   * to spot.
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

  /**
   * The last field bound. No child is optional: even when every earlier lookup succeeds, a missing
   * R.id.tvback alone is enough to make bind throw.
   */
  @NonNull
  public final TextView tvback;

  private ActivityApgliBasicInfoUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearMain, @NonNull LinearLayout LinearMain1,
      @NonNull TextView backhome, @NonNull Button btnAdd, @NonNull Button btnDel,
      @NonNull Button btnSave, @NonNull TextView btnback, @NonNull CardView card3,
      @NonNull CardView card31, @NonNull TextInputEditText enhancedprminEt,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull TextView labN, @NonNull TextView medical,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextView policydeta, @NonNull TextView recyclview,
      @NonNull TextInputLayout rejEnhancepremi, @NonNull RelativeLayout relBasic,
      @NonNull RelativeLayout relBasicinfo, @NonNull RelativeLayout relCat,
      @NonNull RelativeLayout relCat1, @NonNull RelativeLayout relDetailsofmedicalleave,
      @NonNull RelativeLayout relDetailsofsub, @NonNull RelativeLayout relEpran,
      @NonNull RelativeLayout relEpran2, @NonNull RelativeLayout relEpranarrow,
      @NonNull RelativeLayout relProposed, @NonNull RelativeLayout relSotarrow,
      @NonNull RelativeLayout relSubscription, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
      @NonNull Spinner spiDisea, @NonNull Spinner spiGoodheal,
      @NonNull Spinner spiMedicalleave, @NonNull TextView titleSur, @NonNull TextView tv1,
      @NonNull TextView tv10, @NonNull TextView tv108, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv14,
      @NonNull TextView tv15, @NonNull TextView tv16, @NonNull TextView tv17,
      @NonNull TextView tv18, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvAccnum, @NonNull TextView tvBanknam, @NonNull TextView tvBasicpay,
      @NonNull TextView tvDdo, @NonNull TextView tvDdoaddr, @NonNull TextView tvDdodesi,
      @NonNull TextView tvDiablecat, @NonNull TextView tvDob, @NonNull TextView tvDoj,
      @NonNull TextView tvDor, @NonNull TextView tvDos, @NonNull TextView tvDos1,
      @NonNull TextView tvEliamt, @NonNull TextView tvEmpdes, @NonNull TextView tvEmpid,
      @NonNull TextView tvEmpname, @NonNull TextView tvEmppayscale,
      @NonNull TextView tvEmpsurname, @NonNull TextView tvExisMontprem,
      @NonNull TextView tvFathnam, @NonNull TextView tvGen, @NonNull TextView tvIfsc,
      @NonNull TextView tvMaristat, @NonNull TextView tvMaxbasicpay,
      @NonNull TextView tvMobnum, @NonNull TextView tvPan, @NonNull TextView tvPhysicalchall,
      @NonNull TextView tvPolicynum, @NonNull TextView tvR1, @NonNull TextView tvR3,
      @NonNull TextView tvR5, @NonNull TextView tvS1, @NonNull TextView tvS2,
      @NonNull TextView tvS3, @NonNull TextView tvS4, @NonNull TextView tvS6,
      @NonNull TextView tvSlabrate, @NonNull TextView tvSot, @NonNull TextView tvSot1,
      @NonNull TextView tvSub1, @NonNull TextView tvSub2, @NonNull TextView tvSub3,
      @NonNull TextView tvSub4, @NonNull TextView tvSub6, @NonNull TextView tvSubscrip,
      @NonNull TextView tvTile, @NonNull TextView tvTotpreminm, @NonNull TextView tvback) {
    // Plain assignments with no copying or wrapping. Each field refers to the very view object
    // inside the inflated tree, so changes made through a field show on screen, and the binding
    // keeps the whole tree reachable for as long as the binding itself is reachable.
    this.rootView = rootView;
    this.LinearMain = LinearMain;
    this.LinearMain1 = LinearMain1;
    this.backhome = backhome;
    this.btnAdd = btnAdd;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnback = btnback;
    this.card3 = card3;
    this.card31 = card31;
    this.enhancedprminEt = enhancedprminEt;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.medical = medical;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.policydeta = policydeta;
    this.recyclview = recyclview;
    this.rejEnhancepremi = rejEnhancepremi;
    this.relBasic = relBasic;
    this.relBasicinfo = relBasicinfo;
    this.relCat = relCat;
    this.relCat1 = relCat1;
    this.relDetailsofmedicalleave = relDetailsofmedicalleave;
    this.relDetailsofsub = relDetailsofsub;
    this.relEpran = relEpran;
    this.relEpran2 = relEpran2;
    this.relEpranarrow = relEpranarrow;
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
  }

  /**
   * Returns the stored root with the narrower RelativeLayout type, which the override may declare
   * because Java allows covariant return types. Callers going through the ViewBinding interface
   * still see a plain View, and every call returns the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the inflated root starts detached. With
   * a null parent LayoutInflater has nothing to build LayoutParams from, so the layout_ attributes
   * on the XML root element are dropped. A later addView without explicit LayoutParams then gives
   * the root its new parent's defaults.
   */
  @NonNull
  public static ActivityApgliBasicInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the method calls
   * parent.addView on it. When parent is supplied, even with attachToParent false, the inflater
   * uses it to build LayoutParams of the parent's type from the root's XML layout_ attributes.
   */
  @NonNull
  public static ActivityApgliBasicInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever attachToParent says. With true and a non-null parent,
    // LayoutInflater.inflate returns the parent rather than the layout's own root, and bind would
    // then search and cast the parent. Attaching by hand below keeps root pointing at the inflated
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_apgli_basic_info_update, parent, false);
    if (attachToParent) {
      // addView appends root as the parent's last child, using the LayoutParams the inflater
      // already set. This runs before bind, which makes no difference to lookup because bind only
      // searches beneath root. If bind then throws, root stays attached to parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so the same lookup order and failure rules apply whether
    // the layout was inflated by this class or by the caller.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout whose subtree holds every required id with a
   * compatible view type. ViewBindings.findChildViewById is generic, and its result is cast to
   * each local's declared type on assignment. A view present under the right id but of another
   * type therefore throws ClassCastException at that lookup, not the missing-view exception.
   */
  @NonNull
  public static ActivityApgliBasicInfoUpdateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id, which is then reported in the exception.
    int id;
    // A labelled block rather than a loop. Each break missingId jumps past the return straight to
    // the code after the block, and the return is the only normal way out of the block, so that
    // code runs only when a view is missing.
    missingId: {
      // Example: if R.id.LinearMain1 is absent, this lookup succeeds, then id is set to
      // R.id.LinearMain1 and the next lookup returns null. The break carries that value to the
      // message, and the LinearMain view found just before is discarded with the other locals.
      id = R.id.LinearMain;
      LinearLayout LinearMain = ViewBindings.findChildViewById(rootView, id);
      if (LinearMain == null) {
        break missingId;
      }

      id = R.id.LinearMain1;
      LinearLayout LinearMain1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearMain1 == null) {
        break missingId;
      }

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

      // Order matters only for which error is seen. If both btn_del and tv_pan are missing, the
      // exception names btn_del, because its check runs first and stops the rest; once btn_del is
      // present, binding again would report tv_pan.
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

      id = R.id.card31;
      CardView card31 = ViewBindings.findChildViewById(rootView, id);
      if (card31 == null) {
        break missingId;
      }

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

      // The local is named id_ because id is already the int being checked. Declaring TextView id
      // here would not compile, since Java forbids a local that shadows another local still in
      // scope.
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

      id = R.id.medical;
      TextView medical = ViewBindings.findChildViewById(rootView, id);
      if (medical == null) {
        break missingId;
      }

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

      id = R.id.policydeta;
      TextView policydeta = ViewBindings.findChildViewById(rootView, id);
      if (policydeta == null) {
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

      id = R.id.rel_cat1;
      RelativeLayout relCat1 = ViewBindings.findChildViewById(rootView, id);
      if (relCat1 == null) {
        break missingId;
      }

      id = R.id.rel_detailsofmedicalleave;
      RelativeLayout relDetailsofmedicalleave = ViewBindings.findChildViewById(rootView, id);
      if (relDetailsofmedicalleave == null) {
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

      id = R.id.title_sur;
      TextView titleSur = ViewBindings.findChildViewById(rootView, id);
      if (titleSur == null) {
        break missingId;
      }

      // The TextView ids from here run in string order, not numeric order: tv_10, tv_108 and tv_11
      // to tv_18 are checked before tv_2. This decides which id is reported when a layout lacks
      // several of them.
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

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView to RelativeLayout comes
      // last, after all children were found. A root of another type that holds every id therefore
      // throws ClassCastException here, while such a root that lacks a child is reported through
      // the missing-view path first. The arguments must stay in constructor parameter order.
      return new ActivityApgliBasicInfoUpdateBinding((RelativeLayout) rootView, LinearMain,
          LinearMain1, backhome, btnAdd, btnDel, btnSave, btnback, card3, card31, enhancedprminEt,
          footback, footback1, foothome, foothome1, footsett, footsett1, id_, imgRoolid, labN,
          medical, myRecyclerView, nam, policydeta, recyclview, rejEnhancepremi, relBasic,
          relBasicinfo, relCat, relCat1, relDetailsofmedicalleave, relDetailsofsub, relEpran,
          relEpran2, relEpranarrow, relProposed, relSotarrow, relSubscription, relbtn, relfooter,
          relfooter1, reltitle1, reltitle2, spiDisea, spiGoodheal, spiMedicalleave, titleSur, tv1,
          tv10, tv108, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv2, tv3, tv4, tv5, tv6, tv7,
          tv8, tv9, tvAccnum, tvBanknam, tvBasicpay, tvDdo, tvDdoaddr, tvDdodesi, tvDiablecat, tvDob,
          tvDoj, tvDor, tvDos, tvDos1, tvEliamt, tvEmpdes, tvEmpid, tvEmpname, tvEmppayscale,
          tvEmpsurname, tvExisMontprem, tvFathnam, tvGen, tvIfsc, tvMaristat, tvMaxbasicpay, tvMobnum,
          tvPan, tvPhysicalchall, tvPolicynum, tvR1, tvR3, tvR5, tvS1, tvS2, tvS3, tvS4, tvS6,
          tvSlabrate, tvSot, tvSot1, tvSub1, tvSub2, tvSub3, tvSub4, tvSub6, tvSubscrip, tvTile,
          tvTotpreminm, tvback);
    }
    // Runs only after a break. getResourceName turns the numeric id into the package:type/entry
    // form, for example <package>:id/btn_del, so the message names the layout id instead of an
    // opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and of both inflate methods are not
    // forced to catch it. The message is the fixed prefix joined by concat with the resource name,
    // as in "Missing required view with ID: <package>:id/tv_pan".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
