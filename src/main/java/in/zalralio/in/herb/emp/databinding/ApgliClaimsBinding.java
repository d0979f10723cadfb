/*
 * Wraps an inflated claims layout whose root is a RelativeLayout, and exposes its child views as
 * typed, final, public fields so callers avoid repeated findViewById calls. Control enters through
 * one of the two inflate overloads or straight through bind. Either path ends in bind, which looks
 * up every required view by ID under the given root and then hands the results to the private
 * constructor. The constructor only copies references, so a binding is fully built or not built at
 * all. If any lookup returns null, bind throws before any instance exists, naming the first ID it
 * could not find.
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
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class ApgliClaimsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its type is RelativeLayout because bind casts the
   * view it receives to that class before constructing the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's own CustomTextAppTitle class. The lookup in bind assigns straight into that
   * type, so a view of another class under this ID fails inside bind rather than later at a call
   * site.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView chcktect1;

  /**
   * The binding holds only the reference. The checked state lives on the CheckBox itself and is
   * never read or written here.
   */
  @NonNull
  public final CheckBox check1;

  @NonNull
  public final TextView edel;

  /**
   * Like the other Button fields, this carries no listener from the binding; the class sets no
   * click handling anywhere.
   */
  @NonNull
  public final Button ekycBtn;

  @NonNull
  public final TextView empid;

  @NonNull
  public final TextView empname;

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
   * Shares its name with the int local in bind that holds the current lookup ID, which is why bind
   * keeps this view in a local called id_ before passing it to the constructor.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  /**
   * Despite the name, bind looks this view up and stores it as a RelativeLayout, so list-widget
   * methods are not available on this field.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView premtv;

  @NonNull
  public final TextView propre;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout relBasic;

  @NonNull
  public final RelativeLayout relBasicinfo;

  @NonNull
  public final RelativeLayout relEpran;

  @NonNull
  public final RelativeLayout relEpran2;

  @NonNull
  public final RelativeLayout relEpranarrow;

  @NonNull
  public final RelativeLayout relExcesspay;

  @NonNull
  public final RelativeLayout relFiles;

  @NonNull
  public final RelativeLayout relLoanamountElig;

  @NonNull
  public final RelativeLayout relPur;

  @NonNull
  public final RelativeLayout relPur1;

  @NonNull
  public final RelativeLayout relSotarrow;

  @NonNull
  public final RelativeLayout relSubsc;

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
   * Together with updateBtn, uploadfile and ekycBtn, one of the Button-typed fields. Their text
   * and enabled state come from the layout, since the binding changes nothing on them.
   */
  @NonNull
  public final Button saveBtn;

  /**
   * The binding assigns no adapter, so this Spinner shows whatever the layout gives it until some
   * code sets an adapter.
   */
  @NonNull
  public final Spinner spiNoInst;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statv;

  /**
   * Bound as a TableRow, so the view under this ID in the layout must be a TableRow or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final TableRow tabDel;

  @NonNull
  public final TextView titleSur;

  /**
   * The numbered TextView fields tv2 through tv18 and tv108 each map to their own ID, tv_2 through
   * tv_18 and tv_108. Each is looked up separately and each is required.
   */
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

  @NonNull
  public final TextView tvAccnum;

  @NonNull
  public final TextView tvApplidate;

  @NonNull
  public final TextView tvBanknam;

  @NonNull
  public final TextView tvBasicpay;

  @NonNull
  public final TextView tvClaimexcesspaym;

  @NonNull
  public final TextView tvDatA;

  @NonNull
  public final TextView tvDateVol;

  @NonNull
  public final TextView tvDdo;

  /**
   * Fields ending in 1, such as tvDdo1 next to tvDdo, are separate views with distinct IDs. Bind
   * requires both, so removing either one from the layout makes bind throw.
   */
  @NonNull
  public final TextView tvDdo1;

  @NonNull
  public final TextView tvDdoaddr;

  @NonNull
  public final TextView tvDdoaddr1;

  @NonNull
  public final TextView tvDdodesi;

  @NonNull
  public final TextView tvDdodesi1;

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
  public final TextView tvExcesspaymnet;

  @NonNull
  public final TextView tvFathnam;

  @NonNull
  public final TextView tvGen;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvMaristat;

  @NonNull
  public final TextView tvMobnum;

  @NonNull
  public final TextView tvNochil;

  @NonNull
  public final TextView tvNoin;

  @NonNull
  public final TextView tvNoofchild;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvPolicynum;

  @NonNull
  public final TextView tvPolicynum1;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvSot1;

  @NonNull
  public final TextView tvSub1;

  @NonNull
  public final TextView tvSub11;

  @NonNull
  public final TextView tvSub13;

  @NonNull
  public final TextView tvSub14;

  @NonNull
  public final TextView tvSub2;

  @NonNull
  public final TextView tvSub3;

  @NonNull
  public final TextView tvSub4;

  @NonNull
  public final TextView tvSub6;

  @NonNull
  public final TextView tvSub61;

  @NonNull
  public final TextView tvSubscrip;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvVolDate;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvtile1;

  @NonNull
  public final TextView txt1sur;

  @NonNull
  public final Button updateBtn;

  /**
   * A Button, while uploadfile1 below is a TextView. Swapping which of the two IDs sits on which
   * widget in the layout would fail the typed lookup in bind.
   */
  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  /**
   * Looked up last in bind, so a missing views ID is reported only when every earlier lookup has
   * succeeded.
   */
  @NonNull
  public final TextView views;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned
   * non-null. Most parameters share the type TextView, so the argument order in bind must match
   * this parameter list exactly. Swapping two TextView arguments would still compile but would
   * attach each field to the wrong view.
   */
  private ApgliClaimsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
      @NonNull TextView chcktect1, @NonNull CheckBox check1, @NonNull TextView edel,
      @NonNull Button ekycBtn, @NonNull TextView empid, @NonNull TextView empname,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView gendr,
      @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView labN,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam, @NonNull TextView name,
      @NonNull TextView premtv, @NonNull TextView propre, @NonNull RelativeLayout rel2,
      @NonNull RelativeLayout relBasic, @NonNull RelativeLayout relBasicinfo,
      @NonNull RelativeLayout relEpran, @NonNull RelativeLayout relEpran2,
      @NonNull RelativeLayout relEpranarrow, @NonNull RelativeLayout relExcesspay,
      @NonNull RelativeLayout relFiles, @NonNull RelativeLayout relLoanamountElig,
      @NonNull RelativeLayout relPur, @NonNull RelativeLayout relPur1,
      @NonNull RelativeLayout relSotarrow, @NonNull RelativeLayout relSubsc,
      @NonNull RelativeLayout relSubscription, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
      @NonNull Button saveBtn, @NonNull Spinner spiNoInst, @NonNull TextView status,
      @NonNull TextView statv, @NonNull TableRow tabDel, @NonNull TextView titleSur,
      @NonNull TextView tv10, @NonNull TextView tv108, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv14,
      @NonNull TextView tv15, @NonNull TextView tv16, @NonNull TextView tv17,
      @NonNull TextView tv18, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
      @NonNull TextView tv9, @NonNull TextView tvAccnum, @NonNull TextView tvApplidate,
      @NonNull TextView tvBanknam, @NonNull TextView tvBasicpay,
      @NonNull TextView tvClaimexcesspaym, @NonNull TextView tvDatA, @NonNull TextView tvDateVol,
      @NonNull TextView tvDdo, @NonNull TextView tvDdo1, @NonNull TextView tvDdoaddr,
      @NonNull TextView tvDdoaddr1, @NonNull TextView tvDdodesi, @NonNull TextView tvDdodesi1,
      @NonNull TextView tvDiablecat, @NonNull TextView tvDob, @NonNull TextView tvDoj,
      @NonNull TextView tvDor, @NonNull TextView tvDos, @NonNull TextView tvDos1,
      @NonNull TextView tvEmpdes, @NonNull TextView tvEmpid, @NonNull TextView tvEmpname,
      @NonNull TextView tvEmppayscale, @NonNull TextView tvEmpsurname,
      @NonNull TextView tvExcesspaymnet, @NonNull TextView tvFathnam, @NonNull TextView tvGen,
      @NonNull TextView tvIfsc, @NonNull TextView tvMaristat, @NonNull TextView tvMobnum,
      @NonNull TextView tvNochil, @NonNull TextView tvNoin, @NonNull TextView tvNoofchild,
      @NonNull TextView tvPan, @NonNull TextView tvPolicynum, @NonNull TextView tvPolicynum1,
      @NonNull TextView tvSot, @NonNull TextView tvSot1, @NonNull TextView tvSub1,
      @NonNull TextView tvSub11, @NonNull TextView tvSub13, @NonNull TextView tvSub14,
      @NonNull TextView tvSub2, @NonNull TextView tvSub3, @NonNull TextView tvSub4,
      @NonNull TextView tvSub6, @NonNull TextView tvSub61, @NonNull TextView tvSubscrip,
      @NonNull TextView tvTile, @NonNull TextView tvVolDate, @NonNull TextView tvback,
      @NonNull TextView tvtile1, @NonNull TextView txt1sur, @NonNull Button updateBtn,
      @NonNull Button uploadfile, @NonNull TextView uploadfile1, @NonNull TextView views) {
    // Every assignment below copies a reference and nothing more. The binding creates no views and
    // changes none, and it owns nothing beyond these references.
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.chcktect1 = chcktect1;
    this.check1 = check1;
    this.edel = edel;
    this.ekycBtn = ekycBtn;
    this.empid = empid;
    this.empname = empname;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.gendr = gendr;
    // Receives the view that bind found under R.id.id and passed as id_, not the int that bind
    // uses for error reporting.
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.name = name;
    this.premtv = premtv;
    this.propre = propre;
    this.rel2 = rel2;
    this.relBasic = relBasic;
    this.relBasicinfo = relBasicinfo;
    this.relEpran = relEpran;
    this.relEpran2 = relEpran2;
    this.relEpranarrow = relEpranarrow;
    this.relExcesspay = relExcesspay;
    this.relFiles = relFiles;
    this.relLoanamountElig = relLoanamountElig;
    this.relPur = relPur;
    this.relPur1 = relPur1;
    this.relSotarrow = relSotarrow;
    this.relSubsc = relSubsc;
    this.relSubscription = relSubscription;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.saveBtn = saveBtn;
    this.spiNoInst = spiNoInst;
    this.status = status;
    this.statv = statv;
    this.tabDel = tabDel;
    this.titleSur = titleSur;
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
    this.tvApplidate = tvApplidate;
    this.tvBanknam = tvBanknam;
    this.tvBasicpay = tvBasicpay;
    this.tvClaimexcesspaym = tvClaimexcesspaym;
    this.tvDatA = tvDatA;
    this.tvDateVol = tvDateVol;
    this.tvDdo = tvDdo;
    this.tvDdo1 = tvDdo1;
    this.tvDdoaddr = tvDdoaddr;
    this.tvDdoaddr1 = tvDdoaddr1;
    this.tvDdodesi = tvDdodesi;
    this.tvDdodesi1 = tvDdodesi1;
    this.tvDiablecat = tvDiablecat;
    this.tvDob = tvDob;
    this.tvDoj = tvDoj;
    this.tvDor = tvDor;
    this.tvDos = tvDos;
    this.tvDos1 = tvDos1;
    this.tvEmpdes = tvEmpdes;
    this.tvEmpid = tvEmpid;
    this.tvEmpname = tvEmpname;
    this.tvEmppayscale = tvEmppayscale;
    this.tvEmpsurname = tvEmpsurname;
    this.tvExcesspaymnet = tvExcesspaymnet;
    this.tvFathnam = tvFathnam;
    this.tvGen = tvGen;
    this.tvIfsc = tvIfsc;
    this.tvMaristat = tvMaristat;
    this.tvMobnum = tvMobnum;
    this.tvNochil = tvNochil;
    this.tvNoin = tvNoin;
    this.tvNoofchild = tvNoofchild;
    this.tvPan = tvPan;
    this.tvPolicynum = tvPolicynum;
    this.tvPolicynum1 = tvPolicynum1;
    this.tvSot = tvSot;
    this.tvSot1 = tvSot1;
    this.tvSub1 = tvSub1;
    this.tvSub11 = tvSub11;
    this.tvSub13 = tvSub13;
    this.tvSub14 = tvSub14;
    this.tvSub2 = tvSub2;
    this.tvSub3 = tvSub3;
    this.tvSub4 = tvSub4;
    this.tvSub6 = tvSub6;
    this.tvSub61 = tvSub61;
    this.tvSubscrip = tvSubscrip;
    this.tvTile = tvTile;
    this.tvVolDate = tvVolDate;
    this.tvback = tvback;
    this.tvtile1 = tvtile1;
    this.txt1sur = txt1sur;
    this.updateBtn = updateBtn;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
    // The last assignment. After it every public field is non-null, matching the @NonNull
    // annotations, and none can change afterwards because all are final.
    this.views = views;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, already narrowed from View to RelativeLayout. This
    // overrides ViewBinding's getRoot with a covariant return type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ApgliClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The new view hierarchy is therefore
    // detached, and its root gets no layout parameters generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApgliClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. With true, LayoutInflater
    // returns the parent instead of the inflated root, and bind would then search the parent and
    // cast it. Passing parent still lets the root's layout parameters be generated for that parent
    // type.
    View root = inflater.inflate(R.layout.apgli_claims, parent, false);
    // Attaching is done by hand after inflation, so root stays the inflated layout root either
    // way. A true flag requires a non-null parent, because addView is called on it directly with
    // no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolution of the child views happens only in bind. Inflate contributes nothing but the new
    // root, so an inflated layout that lacks a required ID throws from here.
    return bind(root);
  }

  @NonNull
  public static ApgliClaimsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block instead of nested ifs. Any failed lookup breaks out to the code after the
    // block, where id still holds the ID that failed. Only the return inside the block can produce
    // a binding, so reaching the lines after the block always means some view was missing.
    missingId: {
      // id is set before each lookup so that at the moment of a break it names exactly the view
      // that was not found. For example, if backhome is found but btnback is not, id equals
      // R.id.btnback when the block is left.
      id = R.id.backhome;
      // ViewBindings.findChildViewById searches below the root and returns null when nothing
      // matches. Its generic result is cast to the declared local type, so a view of the wrong
      // class under this ID throws ClassCastException here instead of breaking out of the block.
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.chcktect1;
      TextView chcktect1 = ViewBindings.findChildViewById(rootView, id);
      if (chcktect1 == null) {
        break missingId;
      }

      id = R.id.check1;
      CheckBox check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.edel;
      TextView edel = ViewBindings.findChildViewById(rootView, id);
      if (edel == null) {
        break missingId;
      }

      id = R.id.ekyc_btn;
      Button ekycBtn = ViewBindings.findChildViewById(rootView, id);
      if (ekycBtn == null) {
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

      id = R.id.id;
      // Named id_ because id is already the int local that tracks the current lookup. The view
      // still ends up in the field named id.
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

      // Checked as RelativeLayout like the rel fields, so replacing this view in the layout with a
      // list widget would throw ClassCastException here.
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

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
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

      id = R.id.rel_excesspay;
      RelativeLayout relExcesspay = ViewBindings.findChildViewById(rootView, id);
      if (relExcesspay == null) {
        break missingId;
      }

      id = R.id.rel_files;
      RelativeLayout relFiles = ViewBindings.findChildViewById(rootView, id);
      if (relFiles == null) {
        break missingId;
      }

      id = R.id.rel_loanamount_elig;
      RelativeLayout relLoanamountElig = ViewBindings.findChildViewById(rootView, id);
      if (relLoanamountElig == null) {
        break missingId;
      }

      id = R.id.rel_pur;
      RelativeLayout relPur = ViewBindings.findChildViewById(rootView, id);
      if (relPur == null) {
        break missingId;
      }

      id = R.id.rel_pur1;
      RelativeLayout relPur1 = ViewBindings.findChildViewById(rootView, id);
      if (relPur1 == null) {
        break missingId;
      }

      id = R.id.rel_sotarrow;
      RelativeLayout relSotarrow = ViewBindings.findChildViewById(rootView, id);
      if (relSotarrow == null) {
        break missingId;
      }

      id = R.id.rel_subsc;
      RelativeLayout relSubsc = ViewBindings.findChildViewById(rootView, id);
      if (relSubsc == null) {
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

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.spi_no_inst;
      // A Spinner lookup. If the layout puts a plain TextView under spi_no_inst, the cast fails
      // with ClassCastException rather than being reported as a missing view.
      Spinner spiNoInst = ViewBindings.findChildViewById(rootView, id);
      if (spiNoInst == null) {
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

      id = R.id.tab_del;
      // The layout must supply a TableRow under tab_del. A view of another class under that ID
      // fails the cast, not the null check.
      TableRow tabDel = ViewBindings.findChildViewById(rootView, id);
      if (tabDel == null) {
        break missingId;
      }

      id = R.id.title_sur;
      TextView titleSur = ViewBindings.findChildViewById(rootView, id);
      if (titleSur == null) {
        break missingId;
      }

      // Lookups follow the order of the ID names as written, so tv_10, tv_108 and tv_11 to tv_18
      // come before tv_2. If both tv_108 and tv_3 are absent, the error names tv_108, because it
      // is reached first.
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

      // Reached only after tv_10 through tv_18 have been found. A missing tv_2 is reported only
      // when none of those are missing.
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

      id = R.id.tv_Applidate;
      TextView tvApplidate = ViewBindings.findChildViewById(rootView, id);
      if (tvApplidate == null) {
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

      id = R.id.tv_claimexcesspaym;
      TextView tvClaimexcesspaym = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimexcesspaym == null) {
        break missingId;
      }

      id = R.id.tv_datA;
      TextView tvDatA = ViewBindings.findChildViewById(rootView, id);
      if (tvDatA == null) {
        break missingId;
      }

      id = R.id.tv_date_vol;
      TextView tvDateVol = ViewBindings.findChildViewById(rootView, id);
      if (tvDateVol == null) {
        break missingId;
      }

      id = R.id.tv_ddo;
      TextView tvDdo = ViewBindings.findChildViewById(rootView, id);
      if (tvDdo == null) {
        break missingId;
      }

      id = R.id.tv_ddo1;
      TextView tvDdo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDdo1 == null) {
        break missingId;
      }

      id = R.id.tv_ddoaddr;
      TextView tvDdoaddr = ViewBindings.findChildViewById(rootView, id);
      if (tvDdoaddr == null) {
        break missingId;
      }

      id = R.id.tv_ddoaddr1;
      TextView tvDdoaddr1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDdoaddr1 == null) {
        break missingId;
      }

      id = R.id.tv_ddodesi;
      TextView tvDdodesi = ViewBindings.findChildViewById(rootView, id);
      if (tvDdodesi == null) {
        break missingId;
      }

      id = R.id.tv_ddodesi1;
      TextView tvDdodesi1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDdodesi1 == null) {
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

      // tv_dos1 is checked right after tv_dos, so when both are absent the message names tv_dos.
      id = R.id.tv_dos1;
      TextView tvDos1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDos1 == null) {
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

      id = R.id.tv_excesspaymnet;
      TextView tvExcesspaymnet = ViewBindings.findChildViewById(rootView, id);
      if (tvExcesspaymnet == null) {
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

      id = R.id.tv_mobnum;
      TextView tvMobnum = ViewBindings.findChildViewById(rootView, id);
      if (tvMobnum == null) {
        break missingId;
      }

      id = R.id.tv_nochil;
      TextView tvNochil = ViewBindings.findChildViewById(rootView, id);
      if (tvNochil == null) {
        break missingId;
      }

      id = R.id.tv_noin;
      TextView tvNoin = ViewBindings.findChildViewById(rootView, id);
      if (tvNoin == null) {
        break missingId;
      }

      id = R.id.tv_noofchild;
      TextView tvNoofchild = ViewBindings.findChildViewById(rootView, id);
      if (tvNoofchild == null) {
        break missingId;
      }

      id = R.id.tv_pan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tv_policynum;
      TextView tvPolicynum = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicynum == null) {
        break missingId;
      }

      // Like the other suffixed pairs, tv_policynum1 is required in its own right. The presence of
      // tv_policynum does not satisfy this check.
      id = R.id.tv_policynum1;
      TextView tvPolicynum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicynum1 == null) {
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

      id = R.id.tv_sub11;
      TextView tvSub11 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub11 == null) {
        break missingId;
      }

      id = R.id.tv_sub13;
      TextView tvSub13 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub13 == null) {
        break missingId;
      }

      id = R.id.tv_sub14;
      TextView tvSub14 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub14 == null) {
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

      id = R.id.tv_sub61;
      TextView tvSub61 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub61 == null) {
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

      id = R.id.tv_vol_date;
      TextView tvVolDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVolDate == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.tvtile1;
      TextView tvtile1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtile1 == null) {
        break missingId;
      }

      id = R.id.txt1sur;
      TextView txt1sur = ViewBindings.findChildViewById(rootView, id);
      if (txt1sur == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Must be a Button, while uploadfile1 just below must be a TextView. Both lookups are typed,
      // so the layout has to keep those classes under those IDs.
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

      // The final check. If it passes, control reaches the return, and the block cannot be left by
      // a break any more.
      id = R.id.views;
      TextView views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every child lookup has succeeded. A layout
      // whose root is another class therefore passes all the null checks and then throws
      // ClassCastException here. The arguments must follow the constructor's parameter order,
      // including id_ in the slot for the id field.
      return new ApgliClaimsBinding((RelativeLayout) rootView, backhome, btnback, chcktect1,
          check1, edel, ekycBtn, empid, empname, footback, footback1, foothome, foothome1,
          footsett, footsett1, gendr, id_, imgRoolid, labN, myRecyclerView, nam, name, premtv,
          propre, rel2, relBasic, relBasicinfo, relEpran, relEpran2, relEpranarrow, relExcesspay,
          relFiles, relLoanamountElig, relPur, relPur1, relSotarrow, relSubsc, relSubscription,
          relbtn, relfooter, relfooter1, reltitle1, reltitle2, saveBtn, spiNoInst, status, statv,
          tabDel, titleSur, tv10, tv108, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv2, tv3,
          tv4, tv5, tv6, tv7, tv8, tv9, tvAccnum, tvApplidate, tvBanknam, tvBasicpay,
          tvClaimexcesspaym, tvDatA, tvDateVol, tvDdo, tvDdo1, tvDdoaddr, tvDdoaddr1, tvDdodesi,
          tvDdodesi1, tvDiablecat, tvDob, tvDoj, tvDor, tvDos, tvDos1, tvEmpdes, tvEmpid,
          tvEmpname, tvEmppayscale, tvEmpsurname, tvExcesspaymnet, tvFathnam, tvGen, tvIfsc,
          tvMaristat, tvMobnum, tvNochil, tvNoin, tvNoofchild, tvPan, tvPolicynum, tvPolicynum1,
          tvSot, tvSot1, tvSub1, tvSub11, tvSub13, tvSub14, tvSub2, tvSub3, tvSub4, tvSub6, tvSub61,
          tvSubscrip, tvTile, tvVolDate, tvback, tvtile1, txt1sur, updateBtn, uploadfile,
          uploadfile1, views);
    }
    // Turns the numeric ID left over from the failed step into its resource name, of the form
    // package:type/entry, for example a name ending in id/btnback. That makes the error readable
    // without looking the number up.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers of bind or inflate
    // never receive a partly built binding. Only the first missing view in lookup order is named,
    // so after restoring it, a second run may report another missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
