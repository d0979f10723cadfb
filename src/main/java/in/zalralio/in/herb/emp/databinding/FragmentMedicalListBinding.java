/*
 * Holds direct references to the views in the fragment_medical_list layout so that callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated tree straight to bind.
 * bind looks up each child id in a fixed order under the given root and stops at the first one it
 * cannot find, throwing an exception that names that id. Only when every lookup succeeds does it
 * cast the root to RelativeLayout and hand all the views to the private constructor. The resulting
 * object keeps these as final references and exposes the root through getRoot.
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

/**
 * Implements ViewBinding so that generic code can use it through getRoot. Every public field is
 * final and non-null once construction succeeds, because bind will not build an instance while any
 * view is absent.
 */
public final class FragmentMedicalListBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed only through getRoot. bind casts the
   * root it is given to RelativeLayout, so this type must match the layout's top element.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids in camel case: applymr_rel becomes applymrRel. That is how
   * bind pairs each R.id with its field.
   */
  @NonNull
  public final RelativeLayout applymrRel;

  @NonNull
  public final LinearLayout attLa;

  @NonNull
  public final LinearLayout attLa1;

  @NonNull
  public final LinearLayout attLayTy;

  /**
   * Typed as the app's own CustomTextAppTitle rather than a platform widget, and bind assigns its
   * lookup result to that type. If the layout element with id backhome has another class, that
   * assignment fails with ClassCastException.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView cardtxt1;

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
  public final TextView countapprove;

  @NonNull
  public final TextView countdigddital;

  @NonNull
  public final TextView countdigital;

  @NonNull
  public final TextView countpendi;

  /**
   * Six CardView fields start here. bind assigns each lookup result to CardView, so changing one
   * of these elements to another widget type in the layout also needs the field type changed, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final CardView dashbCardBackBio;

  @NonNull
  public final CardView dashbCardkBio;

  @NonNull
  public final CardView dashboCck;

  @NonNull
  public final CardView dashboardCardBack;

  @NonNull
  public final CardView dashboardCardBackBio;

  @NonNull
  public final CardView dashboardCck;

  /**
   * footback, foothome and footsett are RelativeLayout fields, while the names ending in 1 are
   * ImageView fields. bind finds each of them separately by id under the root, not through one
   * another.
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
   * This TextView field is named id. Inside bind its local is called id_ because the name id is
   * already taken there by the int holding the current resource id.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView imaged3;

  @NonNull
  public final ImageView imaged7;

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

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView persona;

  /**
   * Held as a TextView, and bind assigns the lookup under R.id.recycler_view to that type, so the
   * layout element must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView recyclerView;

  @NonNull
  public final RelativeLayout relPersanl;

  @NonNull
  public final RelativeLayout relPersonalid;

  @NonNull
  public final RelativeLayout relSavemr;

  @NonNull
  public final RelativeLayout relSurr;

  @NonNull
  public final RelativeLayout relViewmr;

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
   * The only EditText among the bound views. Its contents are neither read nor changed here, so
   * any text handling belongs to the code that uses this binding.
   */
  @NonNull
  public final EditText serEd;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  /**
   * Private, so bind is the only way to create an instance. The parameter list is long and many
   * neighbouring parameters share a type, so an argument placed in the wrong position in bind's
   * call still compiles and silently wires the wrong view to a field. Keep this order and that
   * call in step.
   */
  private FragmentMedicalListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout applymrRel, @NonNull LinearLayout attLa,
      @NonNull LinearLayout attLa1, @NonNull LinearLayout attLayTy,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
      @NonNull TextView cardtxt1, @NonNull TextView cardtxt3, @NonNull TextView cardtxt4,
      @NonNull TextView cardtxt6, @NonNull TextView cardtxt7, @NonNull TextView citizreg,
      @NonNull TextView citizreg1, @NonNull TextView coun7, @NonNull TextView countapprove,
      @NonNull TextView countdigddital, @NonNull TextView countdigital,
      @NonNull TextView countpendi, @NonNull CardView dashbCardBackBio,
      @NonNull CardView dashbCardkBio, @NonNull CardView dashboCck,
      @NonNull CardView dashboardCardBack, @NonNull CardView dashboardCardBackBio,
      @NonNull CardView dashboardCck, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image6, @NonNull ImageView imaged3, @NonNull ImageView imaged7,
      @NonNull TextView img1, @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab,
      @NonNull TextView labN, @NonNull LinearLayout lay11,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam, @NonNull TextView persona,
      @NonNull TextView recyclerView, @NonNull RelativeLayout relPersanl,
      @NonNull RelativeLayout relPersonalid, @NonNull RelativeLayout relSavemr,
      @NonNull RelativeLayout relSurr, @NonNull RelativeLayout relViewmr,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout reltitle1,
      @NonNull TextView schoolreg, @NonNull TextView schoolreg1, @NonNull RelativeLayout sep,
      @NonNull EditText serEd, @NonNull TextView text1, @NonNull TextView tvback,
      @NonNull TextView tvback2, @NonNull TextView tvbackhome, @NonNull TextView tvbackseting) {
    // These are plain assignments with no null checks, because bind has already rejected any
    // missing view before it calls this constructor.
    this.rootView = rootView;
    this.applymrRel = applymrRel;
    this.attLa = attLa;
    this.attLa1 = attLa1;
    this.attLayTy = attLayTy;
    this.backhome = backhome;
    this.btnback = btnback;
    this.cardtxt1 = cardtxt1;
    this.cardtxt3 = cardtxt3;
    this.cardtxt4 = cardtxt4;
    this.cardtxt6 = cardtxt6;
    this.cardtxt7 = cardtxt7;
    this.citizreg = citizreg;
    this.citizreg1 = citizreg1;
    this.coun7 = coun7;
    this.countapprove = countapprove;
    this.countdigddital = countdigddital;
    this.countdigital = countdigital;
    this.countpendi = countpendi;
    this.dashbCardBackBio = dashbCardBackBio;
    this.dashbCardkBio = dashbCardkBio;
    this.dashboCck = dashboCck;
    this.dashboardCardBack = dashboardCardBack;
    this.dashboardCardBackBio = dashboardCardBackBio;
    this.dashboardCck = dashboardCck;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image6 = image6;
    this.imaged3 = imaged3;
    this.imaged7 = imaged7;
    this.img1 = img1;
    this.imgRoolid = imgRoolid;
    this.lab = lab;
    this.labN = labN;
    this.lay11 = lay11;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.persona = persona;
    this.recyclerView = recyclerView;
    this.relPersanl = relPersanl;
    this.relPersonalid = relPersonalid;
    this.relSavemr = relSavemr;
    this.relSurr = relSurr;
    this.relViewmr = relViewmr;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.schoolreg = schoolreg;
    this.schoolreg1 = schoolreg1;
    this.sep = sep;
    this.serEd = serEd;
    this.text1 = text1;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent set to false. The returned root is therefore
    // detached, and with no parent during inflation it gets no parent-generated layout params. The
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true, so that inflate
    // returns the layout's own root rather than the parent. A non-null parent still lets the
    // inflater build matching layout params for that root. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_medical_list, parent, false);
    // If attachToParent is true but parent is null, parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. A layout missing a required view therefore fails with bind's
    // exception even though the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout. Each child is found by id beneath it, and the
   * root itself is cast to RelativeLayout only at the end.
   */
  @NonNull
  public static FragmentMedicalListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // A labeled block rather than a chain of returns. Every failed lookup breaks out to the code
    // after the block, where id still holds the id that was not found. Lookups run in the order
    // shown, so when several views are missing only the first one in that order is reported.
    missingId: {
      // Assigned before the lookup, not after, so that a break leaves id pointing at this view.
      // Moving the assignment below the null check would report the previous id instead.
      id = R.id.applymr_rel;
      RelativeLayout applymrRel = ViewBindings.findChildViewById(rootView, id);
      if (applymrRel == null) {
        break missingId;
      }

      id = R.id.att_la;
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

      id = R.id.cardtxt1;
      TextView cardtxt1 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt1 == null) {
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

      id = R.id.countapprove;
      TextView countapprove = ViewBindings.findChildViewById(rootView, id);
      if (countapprove == null) {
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

      id = R.id.countpendi;
      TextView countpendi = ViewBindings.findChildViewById(rootView, id);
      if (countpendi == null) {
        break missingId;
      }

      id = R.id.dashb_card_back_bio;
      CardView dashbCardBackBio = ViewBindings.findChildViewById(rootView, id);
      if (dashbCardBackBio == null) {
        break missingId;
      }

      id = R.id.dashb_cardk_bio;
      CardView dashbCardkBio = ViewBindings.findChildViewById(rootView, id);
      if (dashbCardkBio == null) {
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

      // The int id is reassigned to R.id.id here. The found view goes into id_ because id already
      // names the int.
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

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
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

      id = R.id.img1;
      TextView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // The resource is named img_Roolid with a capital letter, while the field is imgRoolid. The
      // lookup must use the exact id name from the layout.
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

      id = R.id.recycler_view;
      TextView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.rel_savemr;
      RelativeLayout relSavemr = ViewBindings.findChildViewById(rootView, id);
      if (relSavemr == null) {
        break missingId;
      }

      id = R.id.rel_surr;
      RelativeLayout relSurr = ViewBindings.findChildViewById(rootView, id);
      if (relSurr == null) {
        break missingId;
      }

      id = R.id.rel_viewmr;
      RelativeLayout relViewmr = ViewBindings.findChildViewById(rootView, id);
      if (relViewmr == null) {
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

      id = R.id.ser_ed;
      EditText serEd = ViewBindings.findChildViewById(rootView, id);
      if (serEd == null) {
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

      id = R.id.tvbackseting;
      TextView tvbackseting = ViewBindings.findChildViewById(rootView, id);
      if (tvbackseting == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast throws ClassCastException
      // if rootView is not a RelativeLayout, and this is checked last, after all children were
      // found. The argument order must mirror the constructor's parameters.
      return new FragmentMedicalListBinding((RelativeLayout) rootView, applymrRel, attLa, attLa1,
          attLayTy, backhome, btnback, cardtxt1, cardtxt3, cardtxt4, cardtxt6, cardtxt7, citizreg,
          citizreg1, coun7, countapprove, countdigddital, countdigital, countpendi,
          dashbCardBackBio, dashbCardkBio, dashboCck, dashboardCardBack, dashboardCardBackBio,
          dashboardCck, footback, footback1, foothome, foothome1, footsett, footsett1, id_, image1,
          image2, image3, image6, imaged3, imaged7, img1, imgRoolid, lab, labN, lay11,
          myRecyclerView, nam, persona, recyclerView, relPersanl, relPersonalid, relSavemr, relSurr,
          relViewmr, relfooter, reltitle1, schoolreg, schoolreg1, sep, serEd, text1, tvback, tvback2,
          tvbackhome, tvbackseting);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, for the message.
    // For example, if applymr_rel is found but att_la is not, id equals R.id.att_la and the
    // message ends with id/att_la.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, an unchecked exception, so callers are not forced to catch
    // it. A mismatch between layout and ids therefore surfaces at bind time rather than later,
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
