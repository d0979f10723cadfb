/*
 * Holds typed references to the views of the activity_nsdl_mainscreen layout, so callers reach
 * each view through a field instead of looking it up by id. The inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind looks up each required child by its
 * R.id constant in a fixed order and stops at the first one that is absent. When every lookup
 * succeeds, bind passes the views to the private constructor, so a built instance never has a null
 * field; when one fails, bind throws a NullPointerException naming the missing id. The root of the
 * tree must be a RelativeLayout, because bind casts it to that type and getRoot returns it as one.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Every field is final and set once in the constructor, and no method changes which views the
 * instance refers to. Implementing ViewBinding only requires getRoot.
 */
public final class ActivityNsdlMainscreenBinding implements ViewBinding {
  /**
   * Top view of the tree. It is kept private and exposed through getRoot, which returns it with
   * the RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once from the bind lookup whose layout id is the field name
   * with underscores (att_lay_ty here). If an id is renamed in the layout, the matching R.id
   * reference in bind no longer compiles.
   */
  @NonNull
  public final LinearLayout attLayTy;

  @NonNull
  public final LinearLayout atyTy1;

  @NonNull
  public final TextView backhome;

  /**
   * bind only checks that this ListView exists; this class sets up no adapter or rows for it.
   */
  @NonNull
  public final ListView bcphListView;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView cardtxt1;

  @NonNull
  public final TextView cardtxt4;

  /**
   * CustomTextAppTitle is a view class of this app. The layout must declare cndi, cndi1 and
   * countapprove with that class or a subclass, or bind fails with a ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final CustomTextAppTitle cndi;

  @NonNull
  public final CustomTextAppTitle cndi1;

  @NonNull
  public final CustomTextAppTitle countapprove;

  @NonNull
  public final TextView countdigddital;

  /**
   * These CardView fields use the androidx.cardview class, so the views with these ids must be
   * that class or a subclass of it.
   */
  @NonNull
  public final CardView dashbCardBackBio;

  @NonNull
  public final CardView dashboardBack;

  @NonNull
  public final CardView dashboardCardBack;

  @NonNull
  public final CardView dashboardCardBackBio;

  @NonNull
  public final CardView dhbo;

  @NonNull
  public final CardView dhbo1;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView dob1;

  @NonNull
  public final Button downepran;

  @NonNull
  public final Button dowsot;

  @NonNull
  public final TextView fath;

  @NonNull
  public final TextView fath1;

  /**
   * footback, foothome and footsett are RelativeLayouts, while footback1, foothome1 and footsett1
   * are ImageViews. bind checks each view against the class declared here, not against its name.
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
  public final TextView fyr1;

  /**
   * A TextView whose layout id is id. Inside bind its local is called id_, because the name id
   * already holds the int being looked up.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imaged3;

  @NonNull
  public final ImageView imeg1;

  @NonNull
  public final ImageView imeg2;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView moth;

  @NonNull
  public final TextView motnam1;

  /**
   * bind expects the view with id my_recycler_view to be a RelativeLayout or a subclass, whatever
   * the name suggests.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView pan;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout relAnual;

  @NonNull
  public final RelativeLayout relCards;

  @NonNull
  public final RelativeLayout relEpran;

  @NonNull
  public final RelativeLayout relEpran1;

  @NonNull
  public final RelativeLayout relEpranarrow;

  @NonNull
  public final RelativeLayout relNav;

  @NonNull
  public final RelativeLayout relPan;

  @NonNull
  public final RelativeLayout relPan1;

  @NonNull
  public final RelativeLayout relPan2;

  @NonNull
  public final RelativeLayout relPan3;

  @NonNull
  public final RelativeLayout relServ;

  @NonNull
  public final RelativeLayout relSoh;

  @NonNull
  public final RelativeLayout relSot;

  @NonNull
  public final RelativeLayout relSotarrow;

  @NonNull
  public final RelativeLayout relXirr;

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
   * The three spinners are looked up like every other view. This class sets no adapters and
   * registers no listeners, so it holds no state beyond the references.
   */
  @NonNull
  public final Spinner spifinalyr;

  @NonNull
  public final Spinner spiquter;

  @NonNull
  public final Spinner spitier;

  @NonNull
  public final TextView subname;

  @NonNull
  public final TableLayout tab1;

  @NonNull
  public final TableLayout tab2;

  @NonNull
  public final TableLayout tab3;

  @NonNull
  public final TableLayout tab4;

  @NonNull
  public final TableLayout tab5;

  @NonNull
  public final TableLayout tab6;

  @NonNull
  public final TableLayout tab7;

  @NonNull
  public final TextView tettt1;

  @NonNull
  public final TextView tettt2;

  /**
   * tier2, tier3 and tiet1 are all Buttons. tiet1 is spelled as in its layout id, and bind looks
   * it up by R.id.tiet1.
   */
  @NonNull
  public final Button tier2;

  @NonNull
  public final Button tier3;

  @NonNull
  public final RelativeLayout tierRel;

  @NonNull
  public final Button tiet1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2Pran;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDos;

  @NonNull
  public final TextView tvDos1;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvSot1;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvfy;

  @NonNull
  public final TextView tvot1;

  @NonNull
  public final TextView tvtie;

  /**
   * Last field, matching the last lookup in bind and the last constructor parameter. Fields,
   * lookups and parameters all follow the same order.
   */
  @NonNull
  public final TextView txt1;

  private ActivityNsdlMainscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attLayTy, @NonNull LinearLayout atyTy1, @NonNull TextView backhome,
      @NonNull ListView bcphListView, @NonNull TextView btnback, @NonNull TextView cardtxt1,
      @NonNull TextView cardtxt4, @NonNull CustomTextAppTitle cndi,
      @NonNull CustomTextAppTitle cndi1, @NonNull CustomTextAppTitle countapprove,
      @NonNull TextView countdigddital, @NonNull CardView dashbCardBackBio,
      @NonNull CardView dashboardBack, @NonNull CardView dashboardCardBack,
      @NonNull CardView dashboardCardBackBio, @NonNull CardView dhbo, @NonNull CardView dhbo1,
      @NonNull TextView dob, @NonNull TextView dob1, @NonNull Button downepran,
      @NonNull Button dowsot, @NonNull TextView fath, @NonNull TextView fath1,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView fyr1,
      @NonNull TextView id, @NonNull ImageView image2, @NonNull ImageView imaged3,
      @NonNull ImageView imeg1, @NonNull ImageView imeg2, @NonNull ImageView imgRoolid,
      @NonNull TextView labN, @NonNull TextView moth, @NonNull TextView motnam1,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam, @NonNull TextView pan,
      @NonNull TextView recyclview, @NonNull RelativeLayout relAnual,
      @NonNull RelativeLayout relCards, @NonNull RelativeLayout relEpran,
      @NonNull RelativeLayout relEpran1, @NonNull RelativeLayout relEpranarrow,
      @NonNull RelativeLayout relNav, @NonNull RelativeLayout relPan,
      @NonNull RelativeLayout relPan1, @NonNull RelativeLayout relPan2,
      @NonNull RelativeLayout relPan3, @NonNull RelativeLayout relServ,
      @NonNull RelativeLayout relSoh, @NonNull RelativeLayout relSot,
      @NonNull RelativeLayout relSotarrow, @NonNull RelativeLayout relXirr,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull Spinner spifinalyr, @NonNull Spinner spiquter,
      @NonNull Spinner spitier, @NonNull TextView subname, @NonNull TableLayout tab1,
      @NonNull TableLayout tab2, @NonNull TableLayout tab3, @NonNull TableLayout tab4,
      @NonNull TableLayout tab5, @NonNull TableLayout tab6, @NonNull TableLayout tab7,
      @NonNull TextView tettt1, @NonNull TextView tettt2, @NonNull Button tier2,
      @NonNull Button tier3, @NonNull RelativeLayout tierRel, @NonNull Button tiet1,
      @NonNull TextView title, @NonNull TextView tv1, @NonNull TextView tv2Pran,
      @NonNull TextView tv3, @NonNull TextView tvDos, @NonNull TextView tvDos1,
      @NonNull TextView tvSot, @NonNull TextView tvSot1, @NonNull TextView tvT,
      @NonNull TextView tvTile, @NonNull TextView tvback, @NonNull TextView tvfy,
      @NonNull TextView tvot1, @NonNull TextView tvtie, @NonNull TextView txt1) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.attLayTy = attLayTy;
    this.atyTy1 = atyTy1;
    this.backhome = backhome;
    this.bcphListView = bcphListView;
    this.btnback = btnback;
    this.cardtxt1 = cardtxt1;
    this.cardtxt4 = cardtxt4;
    this.cndi = cndi;
    this.cndi1 = cndi1;
    this.countapprove = countapprove;
    this.countdigddital = countdigddital;
    this.dashbCardBackBio = dashbCardBackBio;
    this.dashboardBack = dashboardBack;
    this.dashboardCardBack = dashboardCardBack;
    this.dashboardCardBackBio = dashboardCardBackBio;
    this.dhbo = dhbo;
    this.dhbo1 = dhbo1;
    this.dob = dob;
    this.dob1 = dob1;
    this.downepran = downepran;
    this.dowsot = dowsot;
    this.fath = fath;
    this.fath1 = fath1;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.fyr1 = fyr1;
    this.id = id;
    this.image2 = image2;
    this.imaged3 = imaged3;
    this.imeg1 = imeg1;
    this.imeg2 = imeg2;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.moth = moth;
    this.motnam1 = motnam1;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.pan = pan;
    this.recyclview = recyclview;
    this.relAnual = relAnual;
    this.relCards = relCards;
    this.relEpran = relEpran;
    this.relEpran1 = relEpran1;
    this.relEpranarrow = relEpranarrow;
    this.relNav = relNav;
    this.relPan = relPan;
    this.relPan1 = relPan1;
    this.relPan2 = relPan2;
    this.relPan3 = relPan3;
    this.relServ = relServ;
    this.relSoh = relSoh;
    this.relSot = relSot;
    this.relSotarrow = relSotarrow;
    this.relXirr = relXirr;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.spifinalyr = spifinalyr;
    this.spiquter = spiquter;
    this.spitier = spitier;
    this.subname = subname;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tettt1 = tettt1;
    this.tettt2 = tettt2;
    this.tier2 = tier2;
    this.tier3 = tier3;
    this.tierRel = tierRel;
    this.tiet1 = tiet1;
    this.title = title;
    this.tv1 = tv1;
    this.tv2Pran = tv2Pran;
    this.tv3 = tv3;
    this.tvDos = tvDos;
    this.tvDos1 = tvDos1;
    this.tvSot = tvSot;
    this.tvSot1 = tvSot1;
    this.tvT = tvT;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.tvfy = tvfy;
    this.tvot1 = tvot1;
    this.tvtie = tvtie;
    this.txt1 = txt1;
  }

  /**
   * Returns the top view that bind received, typed as RelativeLayout. It is the root of the tree,
   * not one of the children held in the public fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityNsdlMainscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so layout_
    // attributes on the layout's top element take effect only once the root is added to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityNsdlMainscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. With true, LayoutInflater would
    // return parent instead of the layout's own top view, and bind would then search and cast the
    // wrong view. Passing parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_nsdl_mainscreen, parent, false);
    // Attaching in a separate step keeps root pointing at the layout's top view while still
    // placing it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception is thrown while
    // root is already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose top is a RelativeLayout holding all the listed ids, not only on
   * trees made by inflate. rootView must not be null, since it is searched and its resources are
   * read.
   */
  @NonNull
  public static ActivityNsdlMainscreenBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found leaves the block and is reported below.
    int id;
    // Labeled block: a break jumps past the constructor call to the error path below it. The
    // return inside is reached only when every lookup has succeeded.
    missingId: {
      // id is assigned before every lookup, so at any break it holds the id of the view that was
      // just not found.
      id = R.id.att_lay_ty;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. The result goes into a typed local, so a view with this id but
      // of another class throws ClassCastException here instead of reaching the missing-id path.
      LinearLayout attLayTy = ViewBindings.findChildViewById(rootView, id);
      if (attLayTy == null) {
        break missingId;
      }

      // Example: if att_lay_ty is found but aty_ty1 is not, the break below leaves id equal to
      // R.id.aty_ty1, so the exception names aty_ty1 and no later view is looked up.
      id = R.id.aty_ty1;
      LinearLayout atyTy1 = ViewBindings.findChildViewById(rootView, id);
      if (atyTy1 == null) {
        break missingId;
      }

      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.bcph_listView;
      ListView bcphListView = ViewBindings.findChildViewById(rootView, id);
      if (bcphListView == null) {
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

      id = R.id.cardtxt4;
      TextView cardtxt4 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt4 == null) {
        break missingId;
      }

      id = R.id.cndi;
      // The lookup is generic, so the same call yields the app's CustomTextAppTitle type here; the
      // class is checked at the assignment.
      CustomTextAppTitle cndi = ViewBindings.findChildViewById(rootView, id);
      if (cndi == null) {
        break missingId;
      }

      id = R.id.cndi1;
      CustomTextAppTitle cndi1 = ViewBindings.findChildViewById(rootView, id);
      if (cndi1 == null) {
        break missingId;
      }

      id = R.id.countapprove;
      CustomTextAppTitle countapprove = ViewBindings.findChildViewById(rootView, id);
      if (countapprove == null) {
        break missingId;
      }

      id = R.id.countdigddital;
      TextView countdigddital = ViewBindings.findChildViewById(rootView, id);
      if (countdigddital == null) {
        break missingId;
      }

      id = R.id.dashb_card_back_bio;
      CardView dashbCardBackBio = ViewBindings.findChildViewById(rootView, id);
      if (dashbCardBackBio == null) {
        break missingId;
      }

      id = R.id.dashboard_back;
      CardView dashboardBack = ViewBindings.findChildViewById(rootView, id);
      if (dashboardBack == null) {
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

      id = R.id.dhbo;
      CardView dhbo = ViewBindings.findChildViewById(rootView, id);
      if (dhbo == null) {
        break missingId;
      }

      id = R.id.dhbo1;
      CardView dhbo1 = ViewBindings.findChildViewById(rootView, id);
      if (dhbo1 == null) {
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

      id = R.id.downepran;
      Button downepran = ViewBindings.findChildViewById(rootView, id);
      if (downepran == null) {
        break missingId;
      }

      id = R.id.dowsot;
      Button dowsot = ViewBindings.findChildViewById(rootView, id);
      if (dowsot == null) {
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

      id = R.id.fyr1;
      TextView fyr1 = ViewBindings.findChildViewById(rootView, id);
      if (fyr1 == null) {
        break missingId;
      }

      // The int local already uses the name id, so the TextView for R.id.id goes into id_ and is
      // passed as the constructor's id parameter.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.imaged3;
      ImageView imaged3 = ViewBindings.findChildViewById(rootView, id);
      if (imaged3 == null) {
        break missingId;
      }

      id = R.id.imeg1;
      ImageView imeg1 = ViewBindings.findChildViewById(rootView, id);
      if (imeg1 == null) {
        break missingId;
      }

      id = R.id.imeg2;
      ImageView imeg2 = ViewBindings.findChildViewById(rootView, id);
      if (imeg2 == null) {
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

      id = R.id.moth;
      TextView moth = ViewBindings.findChildViewById(rootView, id);
      if (moth == null) {
        break missingId;
      }

      id = R.id.motnam1;
      TextView motnam1 = ViewBindings.findChildViewById(rootView, id);
      if (motnam1 == null) {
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

      id = R.id.pan;
      TextView pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rel_anual;
      RelativeLayout relAnual = ViewBindings.findChildViewById(rootView, id);
      if (relAnual == null) {
        break missingId;
      }

      id = R.id.rel_cards;
      RelativeLayout relCards = ViewBindings.findChildViewById(rootView, id);
      if (relCards == null) {
        break missingId;
      }

      id = R.id.rel_epran;
      RelativeLayout relEpran = ViewBindings.findChildViewById(rootView, id);
      if (relEpran == null) {
        break missingId;
      }

      id = R.id.rel_epran1;
      RelativeLayout relEpran1 = ViewBindings.findChildViewById(rootView, id);
      if (relEpran1 == null) {
        break missingId;
      }

      id = R.id.rel_epranarrow;
      RelativeLayout relEpranarrow = ViewBindings.findChildViewById(rootView, id);
      if (relEpranarrow == null) {
        break missingId;
      }

      id = R.id.rel_nav;
      RelativeLayout relNav = ViewBindings.findChildViewById(rootView, id);
      if (relNav == null) {
        break missingId;
      }

      id = R.id.rel_pan;
      RelativeLayout relPan = ViewBindings.findChildViewById(rootView, id);
      if (relPan == null) {
        break missingId;
      }

      id = R.id.rel_pan1;
      RelativeLayout relPan1 = ViewBindings.findChildViewById(rootView, id);
      if (relPan1 == null) {
        break missingId;
      }

      id = R.id.rel_pan2;
      RelativeLayout relPan2 = ViewBindings.findChildViewById(rootView, id);
      if (relPan2 == null) {
        break missingId;
      }

      id = R.id.rel_pan3;
      RelativeLayout relPan3 = ViewBindings.findChildViewById(rootView, id);
      if (relPan3 == null) {
        break missingId;
      }

      id = R.id.rel_serv;
      RelativeLayout relServ = ViewBindings.findChildViewById(rootView, id);
      if (relServ == null) {
        break missingId;
      }

      id = R.id.rel_soh;
      RelativeLayout relSoh = ViewBindings.findChildViewById(rootView, id);
      if (relSoh == null) {
        break missingId;
      }

      id = R.id.rel_sot;
      RelativeLayout relSot = ViewBindings.findChildViewById(rootView, id);
      if (relSot == null) {
        break missingId;
      }

      id = R.id.rel_sotarrow;
      RelativeLayout relSotarrow = ViewBindings.findChildViewById(rootView, id);
      if (relSotarrow == null) {
        break missingId;
      }

      id = R.id.rel_xirr;
      RelativeLayout relXirr = ViewBindings.findChildViewById(rootView, id);
      if (relXirr == null) {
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

      id = R.id.spifinalyr;
      Spinner spifinalyr = ViewBindings.findChildViewById(rootView, id);
      if (spifinalyr == null) {
        break missingId;
      }

      id = R.id.spiquter;
      Spinner spiquter = ViewBindings.findChildViewById(rootView, id);
      if (spiquter == null) {
        break missingId;
      }

      id = R.id.spitier;
      Spinner spitier = ViewBindings.findChildViewById(rootView, id);
      if (spitier == null) {
        break missingId;
      }

      id = R.id.subname;
      TextView subname = ViewBindings.findChildViewById(rootView, id);
      if (subname == null) {
        break missingId;
      }

      id = R.id.tab1;
      TableLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      TableLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      TableLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab4;
      TableLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab5;
      TableLayout tab5 = ViewBindings.findChildViewById(rootView, id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab6;
      TableLayout tab6 = ViewBindings.findChildViewById(rootView, id);
      if (tab6 == null) {
        break missingId;
      }

      id = R.id.tab7;
      TableLayout tab7 = ViewBindings.findChildViewById(rootView, id);
      if (tab7 == null) {
        break missingId;
      }

      id = R.id.tettt1;
      TextView tettt1 = ViewBindings.findChildViewById(rootView, id);
      if (tettt1 == null) {
        break missingId;
      }

      id = R.id.tettt2;
      TextView tettt2 = ViewBindings.findChildViewById(rootView, id);
      if (tettt2 == null) {
        break missingId;
      }

      id = R.id.tier2;
      Button tier2 = ViewBindings.findChildViewById(rootView, id);
      if (tier2 == null) {
        break missingId;
      }

      id = R.id.tier3;
      Button tier3 = ViewBindings.findChildViewById(rootView, id);
      if (tier3 == null) {
        break missingId;
      }

      id = R.id.tier_rel;
      RelativeLayout tierRel = ViewBindings.findChildViewById(rootView, id);
      if (tierRel == null) {
        break missingId;
      }

      id = R.id.tiet1;
      Button tiet1 = ViewBindings.findChildViewById(rootView, id);
      if (tiet1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2_pran;
      TextView tv2Pran = ViewBindings.findChildViewById(rootView, id);
      if (tv2Pran == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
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

      id = R.id.tv_t;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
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

      id = R.id.tvfy;
      TextView tvfy = ViewBindings.findChildViewById(rootView, id);
      if (tvfy == null) {
        break missingId;
      }

      id = R.id.tvot1;
      TextView tvot1 = ViewBindings.findChildViewById(rootView, id);
      if (tvot1 == null) {
        break missingId;
      }

      id = R.id.tvtie;
      TextView tvtie = ViewBindings.findChildViewById(rootView, id);
      if (tvtie == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds, every local above is non-null.
      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded. The arguments follow the
      // constructor's parameter order one to one.
      return new ActivityNsdlMainscreenBinding((RelativeLayout) rootView, attLayTy, atyTy1,
          backhome, bcphListView, btnback, cardtxt1, cardtxt4, cndi, cndi1, countapprove,
          countdigddital, dashbCardBackBio, dashboardBack, dashboardCardBack, dashboardCardBackBio,
          dhbo, dhbo1, dob, dob1, downepran, dowsot, fath, fath1, footback, footback1, foothome,
          foothome1, footsett, footsett1, fyr1, id_, image2, imaged3, imeg1, imeg2, imgRoolid, labN,
          moth, motnam1, myRecyclerView, nam, pan, recyclview, relAnual, relCards, relEpran,
          relEpran1, relEpranarrow, relNav, relPan, relPan1, relPan2, relPan3, relServ, relSoh,
          relSot, relSotarrow, relXirr, relbtn, relfooter, relfooter1, reltitle1, reltitle2,
          spifinalyr, spiquter, spitier, subname, tab1, tab2, tab3, tab4, tab5, tab6, tab7, tettt1,
          tettt2, tier2, tier3, tierRel, tiet1, title, tv1, tv2Pran, tv3, tvDos, tvDos1, tvSot,
          tvSot1, tvT, tvTile, tvback, tvfy, tvot1, tvtie, txt1);
    }
    // Reached only through break missingId. getResourceName turns the int back into a readable
    // name of the form package:type/entry, for example something like
    // in.zalralio.in.herb.emp:id/att_lay_ty when the first lookup fails. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat appends the resource name to the fixed prefix. The method throws instead of
    // returning null, so a caller never gets an instance with some fields unset, and views found
    // before the failure are not kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
