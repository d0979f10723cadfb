/*
 * Binds the fragment_emp_list layout to typed fields so callers can reach its views without their
 * own findViewById calls. The inflate overloads build the view tree from
 * R.layout.fragment_emp_list and hand it to bind. bind looks up every required child ID in a fixed
 * order inside a labeled block, and only builds an instance when all of them are found. The first
 * missing ID ends the lookups and is reported by resource name in a NullPointerException, so a
 * returned binding never holds a null view. The root RelativeLayout is kept privately and returned
 * by getRoot, while the child views are public final fields set once in the private constructor.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class FragmentEmpListBinding implements ViewBinding {
  /**
   * The layout's top view, the same object that was passed to bind after its cast to
   * RelativeLayout. It is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stands for the first ID that bind checks. Like every field here, it is assigned once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout attLa;

  @NonNull
  public final LinearLayout attLa1;

  @NonNull
  public final LinearLayout attLayTy;

  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView cardtxt3;

  @NonNull
  public final TextView cardtxt4;

  @NonNull
  public final TextView cardtxt6;

  @NonNull
  public final TextView cardtxt7;

  @NonNull
  public final TextView citizreg;

  @NonNull
  public final TextView citizreg1;

  @NonNull
  public final TextView coun7;

  @NonNull
  public final TextView countdi;

  @NonNull
  public final TextView countdigddital;

  @NonNull
  public final TextView countdigital;

  @NonNull
  public final CustomTextAppTitle countpendi;

  @NonNull
  public final CardView dasCardBack;

  @NonNull
  public final CardView dashbCardBackBio;

  @NonNull
  public final CardView dashboCck;

  @NonNull
  public final CardView dashboardCardBack;

  @NonNull
  public final CardView dashboardCardBackBio;

  @NonNull
  public final CardView dashboardCck;

  @NonNull
  public final RelativeLayout empinfoRel;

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
   * Named after the layout's R.id.id. Inside bind, the matching local is called id_ because the
   * name id is already taken by the int that tracks the current lookup.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView imaged3;

  @NonNull
  public final ImageView imaged7;

  @NonNull
  public final ImageView ime1;

  /**
   * Despite its name this is a TextView, matching the type bind requests for R.id.img1.
   */
  @NonNull
  public final TextView img1;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final LinearLayout lay11;

  /**
   * A RelativeLayout, because bind looks up R.id.my_recycler_view with that type.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView persona;

  /**
   * Typed as TextView, because bind requests R.id.recycler_view with that type, so callers get
   * only TextView methods on it.
   */
  @NonNull
  public final TextView recyclerView;

  @NonNull
  public final RelativeLayout relBankacc;

  @NonNull
  public final RelativeLayout relCommuniaddre;

  @NonNull
  public final RelativeLayout relPersanl;

  @NonNull
  public final RelativeLayout relPersonalid;

  @NonNull
  public final RelativeLayout relSal;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final TextView schoolreg;

  @NonNull
  public final TextView schoolreg1;

  @NonNull
  public final RelativeLayout sep;

  /**
   * The one EditText field, bound from R.id.ser_ed. Unlike the plain TextView fields, its text can
   * be edited by the user.
   */
  @NonNull
  public final EditText serEd;

  @NonNull
  public final TextView tet1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  /**
   * The last field, and also the last ID bind checks before it builds an instance.
   */
  @NonNull
  public final TextView tvbackseting;

  /**
   * Private, so an instance can only come from bind, either directly or through inflate. bind
   * passes each argument only after checking that it is non-null; the constructor itself stores
   * the references without checks.
   */
  private FragmentEmpListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout attLa,
      @NonNull LinearLayout attLa1, @NonNull LinearLayout attLayTy,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
      @NonNull TextView cardtxt3, @NonNull TextView cardtxt4, @NonNull TextView cardtxt6,
      @NonNull TextView cardtxt7, @NonNull TextView citizreg, @NonNull TextView citizreg1,
      @NonNull TextView coun7, @NonNull TextView countdi, @NonNull TextView countdigddital,
      @NonNull TextView countdigital, @NonNull CustomTextAppTitle countpendi,
      @NonNull CardView dasCardBack, @NonNull CardView dashbCardBackBio,
      @NonNull CardView dashboCck, @NonNull CardView dashboardCardBack,
      @NonNull CardView dashboardCardBackBio, @NonNull CardView dashboardCck,
      @NonNull RelativeLayout empinfoRel, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView image1, @NonNull ImageView image3, @NonNull ImageView image6,
      @NonNull ImageView imaged3, @NonNull ImageView imaged7, @NonNull ImageView ime1,
      @NonNull TextView img1, @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab,
      @NonNull TextView labN, @NonNull LinearLayout lay11, @NonNull RelativeLayout myRecyclerView,
      @NonNull TextView nam, @NonNull TextView persona, @NonNull TextView recyclerView,
      @NonNull RelativeLayout relBankacc, @NonNull RelativeLayout relCommuniaddre,
      @NonNull RelativeLayout relPersanl, @NonNull RelativeLayout relPersonalid,
      @NonNull RelativeLayout relSal, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout reltitle1, @NonNull TextView schoolreg, @NonNull TextView schoolreg1,
      @NonNull RelativeLayout sep, @NonNull EditText serEd, @NonNull TextView tet1,
      @NonNull TextView text1, @NonNull TextView tvback, @NonNull TextView tvback2,
      @NonNull TextView tvbackhome, @NonNull TextView tvbackseting) {
    this.rootView = rootView;
    this.attLa = attLa;
    this.attLa1 = attLa1;
    this.attLayTy = attLayTy;
    this.backhome = backhome;
    this.btnback = btnback;
    this.cardtxt3 = cardtxt3;
    this.cardtxt4 = cardtxt4;
    this.cardtxt6 = cardtxt6;
    this.cardtxt7 = cardtxt7;
    this.citizreg = citizreg;
    this.citizreg1 = citizreg1;
    this.coun7 = coun7;
    this.countdi = countdi;
    this.countdigddital = countdigddital;
    this.countdigital = countdigital;
    this.countpendi = countpendi;
    this.dasCardBack = dasCardBack;
    this.dashbCardBackBio = dashbCardBackBio;
    this.dashboCck = dashboCck;
    this.dashboardCardBack = dashboardCardBack;
    this.dashboardCardBackBio = dashboardCardBackBio;
    this.dashboardCck = dashboardCck;
    this.empinfoRel = empinfoRel;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.image1 = image1;
    this.image3 = image3;
    this.image6 = image6;
    this.imaged3 = imaged3;
    this.imaged7 = imaged7;
    this.ime1 = ime1;
    this.img1 = img1;
    this.imgRoolid = imgRoolid;
    this.lab = lab;
    this.labN = labN;
    this.lay11 = lay11;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.persona = persona;
    this.recyclerView = recyclerView;
    this.relBankacc = relBankacc;
    this.relCommuniaddre = relCommuniaddre;
    this.relPersanl = relPersanl;
    this.relPersonalid = relPersonalid;
    this.relSal = relSal;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.schoolreg = schoolreg;
    this.schoolreg1 = schoolreg1;
    this.sep = sep;
    this.serEd = serEd;
    this.tet1 = tet1;
    this.text1 = text1;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout through a covariant override,
   * returning the root given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a container
   * and the view is attached nowhere. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentEmpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the method calls
   * parent.addView on it.
   */
  @NonNull
  public static FragmentEmpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A given parent then only supplies LayoutParams, and
    // LayoutInflater returns the inflated layout itself rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_emp_list, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the result a binding over the new layout while still
      // adding it as the parent's last child.
      parent.addView(root);
    }
    // bind checks every child view, so inflate throws the same NullPointerException as bind when
    // the layout lacks a required ID.
    return bind(root);
  }

  /**
   * Works on an already inflated root, for example an existing fragment view. rootView must be a
   * RelativeLayout containing every ID looked up below, or an exception is thrown.
   */
  @NonNull
  public static FragmentEmpListBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is declared outside the labeled block so the
    // error path after the block can still read it and name the view that was not found.
    int id;
    // Every failed lookup breaks out of this block to the error path, and only a run where all
    // lookups succeed reaches the return inside it. Example: if R.id.att_la1 is absent, att_la is
    // found first, then id becomes R.id.att_la1 and its lookup returns null. Control then jumps
    // past the block to the exception naming att_la1, and later IDs are never checked.
    missingId: {
      // The ID is stored before each lookup rather than after, so that at a break it still names
      // the missing view.
      id = R.id.att_la;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when none has the ID. The result type is inferred from the declared local.
      LinearLayout attLa = ViewBindings.findChildViewById(rootView, id);
      if (attLa == null) {
        break missingId;
      }

      id = R.id.att_la1;
      LinearLayout attLa1 = ViewBindings.findChildViewById(rootView, id);
      if (attLa1 == null) {
        break missingId;
      }

      id = R.id.att_lay_ty;
      LinearLayout attLayTy = ViewBindings.findChildViewById(rootView, id);
      if (attLayTy == null) {
        break missingId;
      }

      // A view of another class under this ID is not caught by the null check. It fails with
      // ClassCastException at this assignment, because the inferred type is CustomTextAppTitle.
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

      id = R.id.cardtxt3;
      TextView cardtxt3 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt3 == null) {
        break missingId;
      }

      id = R.id.cardtxt4;
      TextView cardtxt4 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt4 == null) {
        break missingId;
      }

      id = R.id.cardtxt6;
      TextView cardtxt6 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt6 == null) {
        break missingId;
      }

      id = R.id.cardtxt7;
      TextView cardtxt7 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt7 == null) {
        break missingId;
      }

      id = R.id.citizreg;
      TextView citizreg = ViewBindings.findChildViewById(rootView, id);
      if (citizreg == null) {
        break missingId;
      }

      id = R.id.citizreg1;
      TextView citizreg1 = ViewBindings.findChildViewById(rootView, id);
      if (citizreg1 == null) {
        break missingId;
      }

      id = R.id.coun7;
      TextView coun7 = ViewBindings.findChildViewById(rootView, id);
      if (coun7 == null) {
        break missingId;
      }

      id = R.id.countdi;
      TextView countdi = ViewBindings.findChildViewById(rootView, id);
      if (countdi == null) {
        break missingId;
      }

      id = R.id.countdigddital;
      TextView countdigddital = ViewBindings.findChildViewById(rootView, id);
      if (countdigddital == null) {
        break missingId;
      }

      id = R.id.countdigital;
      TextView countdigital = ViewBindings.findChildViewById(rootView, id);
      if (countdigital == null) {
        break missingId;
      }

      // The second CustomTextAppTitle lookup. As with backhome, a view of a different class here
      // fails the implicit cast rather than the null check.
      id = R.id.countpendi;
      CustomTextAppTitle countpendi = ViewBindings.findChildViewById(rootView, id);
      if (countpendi == null) {
        break missingId;
      }

      id = R.id.das_card_back;
      CardView dasCardBack = ViewBindings.findChildViewById(rootView, id);
      if (dasCardBack == null) {
        break missingId;
      }

      id = R.id.dashb_card_back_bio;
      CardView dashbCardBackBio = ViewBindings.findChildViewById(rootView, id);
      if (dashbCardBackBio == null) {
        break missingId;
      }

      id = R.id.dashbo_cck;
      CardView dashboCck = ViewBindings.findChildViewById(rootView, id);
      if (dashboCck == null) {
        break missingId;
      }

      id = R.id.dashboard_card_back;
      CardView dashboardCardBack = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCardBack == null) {
        break missingId;
      }

      id = R.id.dashboard_card_back_bio;
      CardView dashboardCardBackBio = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCardBackBio == null) {
        break missingId;
      }

      id = R.id.dashboard_cck;
      CardView dashboardCck = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCck == null) {
        break missingId;
      }

      id = R.id.empinfo_rel;
      RelativeLayout empinfoRel = ViewBindings.findChildViewById(rootView, id);
      if (empinfoRel == null) {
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

      // The local is named id_ because id already holds the int for the current lookup; the
      // constructor still stores it in the field named id.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.imaged3;
      ImageView imaged3 = ViewBindings.findChildViewById(rootView, id);
      if (imaged3 == null) {
        break missingId;
      }

      id = R.id.imaged7;
      ImageView imaged7 = ViewBindings.findChildViewById(rootView, id);
      if (imaged7 == null) {
        break missingId;
      }

      id = R.id.ime1;
      ImageView ime1 = ViewBindings.findChildViewById(rootView, id);
      if (ime1 == null) {
        break missingId;
      }

      // Requested as a TextView even though the name suggests an image. The declared type, not the
      // name, decides what the layout must contain under this ID.
      id = R.id.img1;
      TextView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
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

      id = R.id.lay_11;
      LinearLayout lay11 = ViewBindings.findChildViewById(rootView, id);
      if (lay11 == null) {
        break missingId;
      }

      // Typed RelativeLayout, so this ID must point to a RelativeLayout or a subclass of it.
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

      id = R.id.persona;
      TextView persona = ViewBindings.findChildViewById(rootView, id);
      if (persona == null) {
        break missingId;
      }

      // Typed TextView under R.id.recycler_view. A RecyclerView under this ID would fail the
      // implicit cast, since it is not a TextView.
      id = R.id.recycler_view;
      TextView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel_bankacc;
      RelativeLayout relBankacc = ViewBindings.findChildViewById(rootView, id);
      if (relBankacc == null) {
        break missingId;
      }

      id = R.id.rel_communiaddre;
      RelativeLayout relCommuniaddre = ViewBindings.findChildViewById(rootView, id);
      if (relCommuniaddre == null) {
        break missingId;
      }

      id = R.id.rel_persanl;
      RelativeLayout relPersanl = ViewBindings.findChildViewById(rootView, id);
      if (relPersanl == null) {
        break missingId;
      }

      id = R.id.rel_personalid;
      RelativeLayout relPersonalid = ViewBindings.findChildViewById(rootView, id);
      if (relPersonalid == null) {
        break missingId;
      }

      id = R.id.rel_sal;
      RelativeLayout relSal = ViewBindings.findChildViewById(rootView, id);
      if (relSal == null) {
        break missingId;
      }

      id = R.id.relfooter;
      RelativeLayout relfooter = ViewBindings.findChildViewById(rootView, id);
      if (relfooter == null) {
        break missingId;
      }

      id = R.id.reltitle1;
      RelativeLayout reltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle1 == null) {
        break missingId;
      }

      id = R.id.schoolreg;
      TextView schoolreg = ViewBindings.findChildViewById(rootView, id);
      if (schoolreg == null) {
        break missingId;
      }

      id = R.id.schoolreg1;
      TextView schoolreg1 = ViewBindings.findChildViewById(rootView, id);
      if (schoolreg1 == null) {
        break missingId;
      }

      id = R.id.sep;
      RelativeLayout sep = ViewBindings.findChildViewById(rootView, id);
      if (sep == null) {
        break missingId;
      }

      // The only EditText lookup. Although EditText extends TextView, this ID must hold an
      // EditText or a subclass of it.
      id = R.id.ser_ed;
      EditText serEd = ViewBindings.findChildViewById(rootView, id);
      if (serEd == null) {
        break missingId;
      }

      id = R.id.tet1;
      TextView tet1 = ViewBindings.findChildViewById(rootView, id);
      if (tet1 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.tvback2;
      TextView tvback2 = ViewBindings.findChildViewById(rootView, id);
      if (tvback2 == null) {
        break missingId;
      }

      id = R.id.tvbackhome;
      TextView tvbackhome = ViewBindings.findChildViewById(rootView, id);
      if (tvbackhome == null) {
        break missingId;
      }

      // The last lookup: reaching the return below means every ID above was found non-null.
      id = R.id.tvbackseting;
      TextView tvbackseting = ViewBindings.findChildViewById(rootView, id);
      if (tvbackseting == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after every child lookup has succeeded.
      return new FragmentEmpListBinding((RelativeLayout) rootView, attLa, attLa1, attLayTy,
          backhome, btnback, cardtxt3, cardtxt4, cardtxt6, cardtxt7, citizreg, citizreg1, coun7,
          countdi, countdigddital, countdigital, countpendi, dasCardBack, dashbCardBackBio,
          dashboCck, dashboardCardBack, dashboardCardBackBio, dashboardCck, empinfoRel, footback,
          footback1, foothome, foothome1, footsett, footsett1, id_, image1, image3, image6, imaged3,
          imaged7, ime1, img1, imgRoolid, lab, labN, lay11, myRecyclerView, nam, persona,
          recyclerView, relBankacc, relCommuniaddre, relPersanl, relPersonalid, relSal, relfooter,
          reltitle1, schoolreg, schoolreg1, sep, serEd, tet1, text1, tvback, tvback2, tvbackhome,
          tvbackseting);
    }
    // Reached only through a break. getResourceName turns the int ID into its package:type/name
    // string, so the message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops construction, so bind either returns a fully populated binding or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
