/*
 * Binds the activity_computeradvance layout to typed, final references for each of its views, so
 * callers use fields instead of repeated findViewById calls. The one-argument inflate calls the
 * three-argument inflate, which inflates the layout, optionally attaches it to a parent and hands
 * the root to bind. bind looks up every child by id in a fixed order and passes all of them, plus
 * the root, to the private constructor. If any id is absent, bind throws a NullPointerException
 * naming that id and no binding is built. A binding holds no state beyond these view references,
 * and getRoot returns the inflated root for use as a content view.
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
 * Instances come only from bind, because the constructor is private. Every field is final, so one
 * binding always refers to the views of the single tree it was built from. To bind a freshly
 * inflated tree, create a new binding rather than reusing an old one. The class attaches no
 * listeners, adapters or text, so all behaviour is wired by whoever holds the binding.
 */
public final class ActivityComputeradvanceBinding implements ViewBinding {
  /**
   * Stores the view handed to bind after it is cast to RelativeLayout in the constructor call. If
   * the layout's top element is another view type, bind throws ClassCastException at that cast,
   * and only after every child lookup has already succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText addpurEt;

  @NonNull
  public final TextInputEditText amountdeduEt;

  @NonNull
  public final TextInputEditText anticiEt;

  @NonNull
  public final TextView anyamount;

  @NonNull
  public final TextInputEditText approxEt;

  /**
   * CustomTextAppTitle is a project view type. The binding only stores the reference found under
   * R.id.backhome and calls nothing on it.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView chcktect;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView dateofdrawlEt;

  @NonNull
  public final TextInputEditText eligibEt;

  /**
   * The three foot* RelativeLayouts and their foot*1 ImageViews are separate lookups under
   * separate ids. The binding does not check that an image sits inside its matching layout, only
   * that each id exists somewhere below the root.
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
   * Named id, like the layout entry. In bind the local for this view is idView, because the int id
   * variable that tracks the current lookup already takes that name in the same scope.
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
  public final TextView monEt;

  /**
   * Declared and looked up as a RelativeLayout. Code using this field gets only ViewGroup and
   * RelativeLayout methods from it.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputEditText numEt;

  @NonNull
  public final TextInputEditText numEt1;

  @NonNull
  public final TextView oldone;

  @NonNull
  public final TextInputEditText princiEt;

  /**
   * The three RadioGroups and the six radioQ* RadioButtons are looked up independently. Which
   * button belongs to which group is decided by the layout, not by anything here, so check the XML
   * before relying on a group's checked id.
   */
  @NonNull
  public final RadioGroup radioAdvance;

  @NonNull
  public final RadioGroup radioAnyamount;

  @NonNull
  public final RadioGroup radioOldone;

  @NonNull
  public final RadioButton radioQN1;

  @NonNull
  public final RadioButton radioQN2;

  @NonNull
  public final RadioButton radioQN3;

  @NonNull
  public final RadioButton radioQY1;

  @NonNull
  public final RadioButton radioQY2;

  @NonNull
  public final RadioButton radioQY3;

  @NonNull
  public final TextView recyclview;

  /**
   * Most rej* fields are TextInputLayout wrappers, each found under its own rej_ id. Methods such
   * as setError or setHint belong to these wrappers, not to the TextInputEditText fields.
   */
  @NonNull
  public final TextInputLayout rejAcomts;

  @NonNull
  public final TextInputLayout rejAddpur;

  @NonNull
  public final TextInputLayout rejAmountdedu;

  @NonNull
  public final TextInputLayout rejAntici;

  @NonNull
  public final TextInputLayout rejApprox;

  /**
   * Unlike the other rej* fields, this one is typed RelativeLayout, so TextInputLayout methods
   * such as setError cannot be called on it.
   */
  @NonNull
  public final RelativeLayout rejDateofdrawl;

  @NonNull
  public final TextInputLayout rejElig;

  @NonNull
  public final TextInputLayout rejInst;

  @NonNull
  public final TextInputLayout rejIntrest;

  @NonNull
  public final TextInputLayout rejNum;

  @NonNull
  public final TextInputLayout rejNum1;

  @NonNull
  public final TextInputLayout rejPrinci;

  @NonNull
  public final TextInputLayout rejReq;

  @NonNull
  public final TextInputLayout rejTraded;

  /**
   * The rel* RelativeLayout fields are plain containers from the layout. Toggling their visibility
   * affects all of their children at once, which is the usual way to show or hide a group of
   * inputs without touching each field.
   */
  @NonNull
  public final RelativeLayout relAdvance;

  @NonNull
  public final RelativeLayout relAnyamount;

  @NonNull
  public final RelativeLayout relCat;

  @NonNull
  public final RelativeLayout relMontly;

  @NonNull
  public final RelativeLayout relOld;

  @NonNull
  public final RelativeLayout relOldone;

  @NonNull
  public final RelativeLayout relPur;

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
  public final TextView specicase;

  /**
   * Both Spinners are bound with no adapter set. Reading a selection before the caller supplies an
   * adapter gives the Spinner's empty-state results.
   */
  @NonNull
  public final Spinner spiLoanpurpose;

  @NonNull
  public final Spinner spiOldnew;

  /**
   * The submit and upload Buttons get no click listeners from the binding. The activity that owns
   * the binding must attach them after inflation.
   */
  @NonNull
  public final Button submt;

  @NonNull
  public final TextInputEditText tradedEt;

  /**
   * The tv* TextViews are looked up under ids with underscores (tv_1, tv_date, and so on), while
   * tvback uses the id tvback. The field names drop the underscores and capitalise the next
   * letter.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonthyy;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTyp;

  @NonNull
  public final TextView tvback;

  /**
   * Another CustomTextAppTitle reference, found under R.id.upfile. The binding stores it as-is.
   */
  @NonNull
  public final CustomTextAppTitle upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  /**
   * The parameters follow the same order as the field declarations and the single call at the end
   * of bind. Many parameters share a type, so swapping two TextViews or two TextInputLayouts in
   * either list would still compile and silently bind views to the wrong fields. The constructor
   * checks nothing and relies on bind to pass only non-null views.
   */
  private ActivityComputeradvanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText addpurEt, @NonNull TextInputEditText amountdeduEt,
      @NonNull TextInputEditText anticiEt, @NonNull TextView anyamount,
      @NonNull TextInputEditText approxEt, @NonNull CustomTextAppTitle backhome,
      @NonNull TextView btnback, @NonNull TextView chcktect, @NonNull CheckBox check,
      @NonNull TextView dateofdrawlEt, @NonNull TextInputEditText eligibEt,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
      @NonNull TextInputEditText gpfcomentsEt, @NonNull TextView id, @NonNull ImageView imgRoolid,
      @NonNull TextInputEditText instEt, @NonNull TextInputEditText intrestEt,
      @NonNull TextView labN, @NonNull TextView monEt, @NonNull RelativeLayout myRecyclerView,
      @NonNull TextView nam, @NonNull TextInputEditText numEt,
      @NonNull TextInputEditText numEt1, @NonNull TextView oldone,
      @NonNull TextInputEditText princiEt, @NonNull RadioGroup radioAdvance,
      @NonNull RadioGroup radioAnyamount, @NonNull RadioGroup radioOldone,
      @NonNull RadioButton radioQN1, @NonNull RadioButton radioQN2, @NonNull RadioButton radioQN3,
      @NonNull RadioButton radioQY1, @NonNull RadioButton radioQY2, @NonNull RadioButton radioQY3,
      @NonNull TextView recyclview, @NonNull TextInputLayout rejAcomts,
      @NonNull TextInputLayout rejAddpur, @NonNull TextInputLayout rejAmountdedu,
      @NonNull TextInputLayout rejAntici, @NonNull TextInputLayout rejApprox,
      @NonNull RelativeLayout rejDateofdrawl, @NonNull TextInputLayout rejElig,
      @NonNull TextInputLayout rejInst, @NonNull TextInputLayout rejIntrest,
      @NonNull TextInputLayout rejNum, @NonNull TextInputLayout rejNum1,
      @NonNull TextInputLayout rejPrinci, @NonNull TextInputLayout rejReq,
      @NonNull TextInputLayout rejTraded, @NonNull RelativeLayout relAdvance,
      @NonNull RelativeLayout relAnyamount, @NonNull RelativeLayout relCat,
      @NonNull RelativeLayout relMontly, @NonNull RelativeLayout relOld,
      @NonNull RelativeLayout relOldone, @NonNull RelativeLayout relPur,
      @NonNull RelativeLayout relType, @NonNull RelativeLayout relUploadfile,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextInputEditText reqEt,
      @NonNull TextView specicase, @NonNull Spinner spiLoanpurpose, @NonNull Spinner spiOldnew,
      @NonNull Button submt, @NonNull TextInputEditText tradedEt, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv5,
      @NonNull TextView tvDate, @NonNull TextView tvMonthyy, @NonNull TextView tvOld,
      @NonNull TextView tvTile, @NonNull TextView tvTyp, @NonNull TextView tvback,
      @NonNull CustomTextAppTitle upfile, @NonNull Button uploadfile,
      @NonNull TextView uploadfile1) {
    // Plain field assignments. Nothing is copied or wrapped, so each field and the view in the
    // hierarchy are the same object.
    this.rootView = rootView;
    this.addpurEt = addpurEt;
    this.amountdeduEt = amountdeduEt;
    this.anticiEt = anticiEt;
    this.anyamount = anyamount;
    this.approxEt = approxEt;
    this.backhome = backhome;
    this.btnback = btnback;
    this.chcktect = chcktect;
    this.check = check;
    this.dateofdrawlEt = dateofdrawlEt;
    this.eligibEt = eligibEt;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.gpfcomentsEt = gpfcomentsEt;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.instEt = instEt;
    this.intrestEt = intrestEt;
    this.labN = labN;
    this.monEt = monEt;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.numEt = numEt;
    this.numEt1 = numEt1;
    this.oldone = oldone;
    this.princiEt = princiEt;
    this.radioAdvance = radioAdvance;
    this.radioAnyamount = radioAnyamount;
    this.radioOldone = radioOldone;
    this.radioQN1 = radioQN1;
    this.radioQN2 = radioQN2;
    this.radioQN3 = radioQN3;
    this.radioQY1 = radioQY1;
    this.radioQY2 = radioQY2;
    this.radioQY3 = radioQY3;
    this.recyclview = recyclview;
    this.rejAcomts = rejAcomts;
    this.rejAddpur = rejAddpur;
    this.rejAmountdedu = rejAmountdedu;
    this.rejAntici = rejAntici;
    this.rejApprox = rejApprox;
    this.rejDateofdrawl = rejDateofdrawl;
    this.rejElig = rejElig;
    this.rejInst = rejInst;
    this.rejIntrest = rejIntrest;
    this.rejNum = rejNum;
    this.rejNum1 = rejNum1;
    this.rejPrinci = rejPrinci;
    this.rejReq = rejReq;
    this.rejTraded = rejTraded;
    this.relAdvance = relAdvance;
    this.relAnyamount = relAnyamount;
    this.relCat = relCat;
    this.relMontly = relMontly;
    this.relOld = relOld;
    this.relOldone = relOldone;
    this.relPur = relPur;
    this.relType = relType;
    this.relUploadfile = relUploadfile;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.reqEt = reqEt;
    this.specicase = specicase;
    this.spiLoanpurpose = spiLoanpurpose;
    this.spiOldnew = spiOldnew;
    this.submt = submt;
    this.tradedEt = tradedEt;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvDate = tvDate;
    this.tvMonthyy = tvMonthyy;
    this.tvOld = tvOld;
    this.tvTile = tvTile;
    this.tvTyp = tvTyp;
    this.tvback = tvback;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  /**
   * Fulfils ViewBinding with the narrower RelativeLayout return type, so callers get the root
   * without casting. The value is the exact view passed to bind, which after inflate is the
   * layout's top element rather than any parent it was attached to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without parent LayoutParams and is not
   * attached anywhere. This suits a caller that hands getRoot() to setContentView, which supplies
   * its own container.
   */
  @NonNull
  public static ActivityComputeradvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachment off and then attaches by hand. The reason is that
   * LayoutInflater.inflate with attach set to true returns the parent, not the layout's root. For
   * example, with a FrameLayout parent and attachToParent true, the root is added to that
   * FrameLayout and the returned binding's getRoot() is still the inflated RelativeLayout.
   * attachToParent may only be true when parent is non-null, because parent.addView is called
   * directly.
   */
  @NonNull
  public static ActivityComputeradvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even with attachment off lets the inflater build the root's LayoutParams from
    // the parent's type, so layout_width and layout_height in the XML take effect.
    View root = inflater.inflate(R.layout.activity_computeradvance, parent, false);
    if (attachToParent) {
      // addView appends the root after any children the parent already has.
      parent.addView(root);
    }
    // All lookups and failure handling happen in bind, so an inflated tree that lacks an id fails
    // here just as a directly bound view would.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry every required id, not only one produced by inflate.
   * The lookups run top to bottom and stop at the first id that is absent. When all are found,
   * rootView is cast to RelativeLayout and passed with the rest to the constructor, so a
   * successful return always holds a complete set.
   */
  @NonNull
  public static ActivityComputeradvanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labelled block rather than early throws. Any break skips the return and lands on the
    // exception code below, where id still holds the last id tried. For example, if addpur_et is
    // found but amountdedu_et is not, the break after that lookup leaves id equal to
    // R.id.amountdedu_et, and that name is the one reported.
    missingId: {
      id = R.id.addpur_et;
      // findChildViewById is generic, so assigning its result to TextInputEditText casts the view.
      // If the view under this id has an unrelated type, a ClassCastException is thrown at this
      // assignment instead of taking the missing-id path.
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

      id = R.id.approx_et;
      TextInputEditText approxEt = ViewBindings.findChildViewById(rootView, id);
      if (approxEt == null) {
        break missingId;
      }

      id = R.id.backhome;
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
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

      id = R.id.id;
      // Stored as idView because id is the int that tracks the current lookup. idView is what the
      // constructor receives for the id field.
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

      id = R.id.mon_et;
      TextView monEt = ViewBindings.findChildViewById(rootView, id);
      if (monEt == null) {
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

      id = R.id.princi_et;
      TextInputEditText princiEt = ViewBindings.findChildViewById(rootView, id);
      if (princiEt == null) {
        break missingId;
      }

      // The groups are found before their buttons, but nothing depends on that order. A missing
      // group and a missing button both end at the same exception, which names whichever id came
      // first.
      id = R.id.radio_advance;
      RadioGroup radioAdvance = ViewBindings.findChildViewById(rootView, id);
      if (radioAdvance == null) {
        break missingId;
      }

      id = R.id.radio_anyamount;
      RadioGroup radioAnyamount = ViewBindings.findChildViewById(rootView, id);
      if (radioAnyamount == null) {
        break missingId;
      }

      id = R.id.radio_oldone;
      RadioGroup radioOldone = ViewBindings.findChildViewById(rootView, id);
      if (radioOldone == null) {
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

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rej_acomts;
      TextInputLayout rejAcomts = ViewBindings.findChildViewById(rootView, id);
      if (rejAcomts == null) {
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

      id = R.id.rej_approx;
      TextInputLayout rejApprox = ViewBindings.findChildViewById(rootView, id);
      if (rejApprox == null) {
        break missingId;
      }

      // Looked up as RelativeLayout, matching its field. If the layout turns this view into a
      // TextInputLayout like its rej_ neighbours, the field type and this local must change
      // together.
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

      id = R.id.rej_princi;
      TextInputLayout rejPrinci = ViewBindings.findChildViewById(rootView, id);
      if (rejPrinci == null) {
        break missingId;
      }

      id = R.id.rej_req;
      TextInputLayout rejReq = ViewBindings.findChildViewById(rootView, id);
      if (rejReq == null) {
        break missingId;
      }

      id = R.id.rej_traded;
      TextInputLayout rejTraded = ViewBindings.findChildViewById(rootView, id);
      if (rejTraded == null) {
        break missingId;
      }

      id = R.id.rel_advance;
      RelativeLayout relAdvance = ViewBindings.findChildViewById(rootView, id);
      if (relAdvance == null) {
        break missingId;
      }

      id = R.id.rel_anyamount;
      RelativeLayout relAnyamount = ViewBindings.findChildViewById(rootView, id);
      if (relAnyamount == null) {
        break missingId;
      }

      id = R.id.rel_cat;
      RelativeLayout relCat = ViewBindings.findChildViewById(rootView, id);
      if (relCat == null) {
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

      id = R.id.specicase;
      TextView specicase = ViewBindings.findChildViewById(rootView, id);
      if (specicase == null) {
        break missingId;
      }

      // Spinner lookups need only the ids to exist. Having entries is not checked, so an empty
      // Spinner binds successfully.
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

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_monthyy;
      TextView tvMonthyy = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthyy == null) {
        break missingId;
      }

      id = R.id.tv_old;
      TextView tvOld = ViewBindings.findChildViewById(rootView, id);
      if (tvOld == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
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

      // Last lookup. Reaching the return below means every required id resolved to a non-null view
      // of a compatible type.
      id = R.id.uploadfile1;
      TextView uploadfile1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1 == null) {
        break missingId;
      }

      // The argument list must match the constructor's parameter order exactly. The RelativeLayout
      // cast on rootView is the only type check on the root itself.
      return new ActivityComputeradvanceBinding((RelativeLayout) rootView, addpurEt,
          amountdeduEt, anticiEt, anyamount, approxEt, backhome, btnback, chcktect, check,
          dateofdrawlEt, eligibEt, footback, footback1, foothome, foothome1, footsett, footsett1,
          gpfcomentsEt, idView, imgRoolid, instEt, intrestEt, labN, monEt, myRecyclerView, nam, numEt,
          numEt1, oldone, princiEt, radioAdvance, radioAnyamount, radioOldone, radioQN1, radioQN2,
          radioQN3, radioQY1, radioQY2, radioQY3, recyclview, rejAcomts, rejAddpur, rejAmountdedu,
          rejAntici, rejApprox, rejDateofdrawl, rejElig, rejInst, rejIntrest, rejNum, rejNum1,
          rejPrinci, rejReq, rejTraded, relAdvance, relAnyamount, relCat, relMontly, relOld,
          relOldone, relPur, relType, relUploadfile, relbtn, relfooter, relfooter1, reltitle1,
          reltitle2, reqEt, specicase, spiLoanpurpose, spiOldnew, submt, tradedEt, tv1, tv2, tv3,
          tv5, tvDate, tvMonthyy, tvOld, tvTile, tvTyp, tvback, upfile, uploadfile, uploadfile1);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry,
    // such as in.zalralio.in.herb.emp:id/amountdedu_et, so the message points at the layout entry
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise. Callers never receive a
    // partially filled binding, and the failure surfaces at bind time rather than later at some
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
