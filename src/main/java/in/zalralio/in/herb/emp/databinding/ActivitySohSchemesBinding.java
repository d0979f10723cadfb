/*
 * Binds the activity_soh_schemes layout to typed references: inflate builds the view tree and
 * passes its root to bind, which looks up each child view by id and, only when every one is
 * present, hands them with the root to the private constructor. Each public field is therefore set
 * once and is non-null for the life of the binding, so callers reach views through these fields
 * instead of repeated lookups. The lookups in bind, the constructor parameters and the field
 * assignments all follow the same sequence, so adding a view means changing all three in step.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivitySohSchemesBinding implements ViewBinding {
  /**
   * Held apart from the child fields because bind searches only beneath the root and never returns
   * the root itself as a child.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields are final, so they cannot be reassigned after construction, but the views they
   * point to stay mutable and can be changed through them.
   */
  @NonNull
  public final LinearLayout attLa;

  @NonNull
  public final LinearLayout attLayTy;

  /**
   * Declared as CustomTextAppTitle, so the layout element with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnDown;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView cardtxt1;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final CustomTextAppTitle countapprove;

  @NonNull
  public final CardView dashbCardBackBio;

  @NonNull
  public final CardView dashboardCardBack;

  @NonNull
  public final CardView dashboardCardBackBio;

  @NonNull
  public final CardView dashboardCck;

  @NonNull
  public final TextView datt;

  @NonNull
  public final TextView datt1;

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
  public final TextView id;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView imageViewleav1;

  @NonNull
  public final RelativeLayout lab1;

  @NonNull
  public final TextView labN;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView pran1;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout relApgli1;

  @NonNull
  public final RelativeLayout relTier2;

  @NonNull
  public final RelativeLayout relTier3;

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
  public final TextView subname;

  @NonNull
  public final TableLayout tablay;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textViewNameleav1;

  @NonNull
  public final RelativeLayout tierRel;

  @NonNull
  public final TextView tierType;

  @NonNull
  public final TextView tot;

  @NonNull
  public final TextView totval;

  @NonNull
  public final TextView tvback;

  private ActivitySohSchemesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout attLa,
      @NonNull LinearLayout attLayTy, @NonNull CustomTextAppTitle backhome, @NonNull Button btn,
      @NonNull Button btnDown, @NonNull TextView btnback, @NonNull TextView cardtxt1,
      @NonNull TextView contriAmt, @NonNull CustomTextAppTitle countapprove,
      @NonNull CardView dashbCardBackBio, @NonNull CardView dashboardCardBack,
      @NonNull CardView dashboardCardBackBio, @NonNull CardView dashboardCck, @NonNull TextView datt,
      @NonNull TextView datt1, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView imageViewleav1, @NonNull RelativeLayout lab1, @NonNull TextView labN,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam, @NonNull TextView pran1,
      @NonNull TextView recyclview, @NonNull RelativeLayout relApgli1,
      @NonNull RelativeLayout relTier2, @NonNull RelativeLayout relTier3,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextView subname, @NonNull TableLayout tablay,
      @NonNull TextView text1, @NonNull TextView text3, @NonNull TextView textViewNameleav1,
      @NonNull RelativeLayout tierRel, @NonNull TextView tierType, @NonNull TextView tot,
      @NonNull TextView totval, @NonNull TextView tvback) {
    // The parameter order must match the argument list in bind exactly; many parameters share a
    // type, so a swapped pair would still compile and silently bind the wrong view to a field.
    this.rootView = rootView;
    this.attLa = attLa;
    this.attLayTy = attLayTy;
    this.backhome = backhome;
    this.btn = btn;
    this.btnDown = btnDown;
    this.btnback = btnback;
    this.cardtxt1 = cardtxt1;
    this.contriAmt = contriAmt;
    this.countapprove = countapprove;
    this.dashbCardBackBio = dashbCardBackBio;
    this.dashboardCardBack = dashboardCardBack;
    this.dashboardCardBackBio = dashboardCardBackBio;
    this.dashboardCck = dashboardCck;
    this.datt = datt;
    this.datt1 = datt1;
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
    this.imageViewleav1 = imageViewleav1;
    this.lab1 = lab1;
    this.labN = labN;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.pran1 = pran1;
    this.recyclview = recyclview;
    this.relApgli1 = relApgli1;
    this.relTier2 = relTier2;
    this.relTier3 = relTier3;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.subname = subname;
    this.tablay = tablay;
    this.text1 = text1;
    this.text3 = text3;
    this.textViewNameleav1 = textViewNameleav1;
    this.tierRel = tierRel;
    this.tierType = tierType;
    this.tot = tot;
    this.totval = totval;
    this.tvback = tvback;
  }

  /**
   * Returns the same view that bind received, typed as RelativeLayout because bind casts it; after
   * inflate this is the layout's own top view, never the parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySohSchemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySohSchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's root instead of parent,
    // which bind needs; parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_soh_schemes, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already contains these ids, not only one made by inflate, but the
   * root passed in must itself be a RelativeLayout.
   */
  @NonNull
  public static ActivitySohSchemesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block with id still naming that view, while
    // full success returns from inside the block and never reaches the throw.
    missingId: {
      // Lookups run in the constructor's parameter order, which sorts the field names by character
      // code (btnDown precedes btnback because 'D' sorts before 'b'), and only the first missing
      // view is reported. Example: if att_la exists but att_lay_ty does not, the exception names
      // att_lay_ty and backhome is never searched.
      id = R.id.att_la;
      // findChildViewById searches beneath rootView and returns null when no child has the id; the
      // result is cast to the declared type at this assignment, so a view of the wrong class
      // throws ClassCastException here instead of breaking out.
      LinearLayout attLa = ViewBindings.findChildViewById(rootView, id);
      if (attLa == null) {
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

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn_down;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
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

      id = R.id.contriAmt;
      TextView contriAmt = ViewBindings.findChildViewById(rootView, id);
      if (contriAmt == null) {
        break missingId;
      }

      id = R.id.countapprove;
      CustomTextAppTitle countapprove = ViewBindings.findChildViewById(rootView, id);
      if (countapprove == null) {
        break missingId;
      }

      // dashb_card_back_bio and dashboard_card_back_bio are separate resources looked up one after
      // the other, so the layout must define both.
      id = R.id.dashb_card_back_bio;
      CardView dashbCardBackBio = ViewBindings.findChildViewById(rootView, id);
      if (dashbCardBackBio == null) {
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

      id = R.id.datt;
      TextView datt = ViewBindings.findChildViewById(rootView, id);
      if (datt == null) {
        break missingId;
      }

      id = R.id.datt1;
      TextView datt1 = ViewBindings.findChildViewById(rootView, id);
      if (datt1 == null) {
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

      // The view is held in id_ because the local int id must keep the current resource number for
      // the error message; id_ is passed to the constructor in the position of field id.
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

      id = R.id.imageViewleav1;
      ImageView imageViewleav1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewleav1 == null) {
        break missingId;
      }

      id = R.id.lab1;
      RelativeLayout lab1 = ViewBindings.findChildViewById(rootView, id);
      if (lab1 == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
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

      id = R.id.pran1;
      TextView pran1 = ViewBindings.findChildViewById(rootView, id);
      if (pran1 == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rel_apgli1;
      RelativeLayout relApgli1 = ViewBindings.findChildViewById(rootView, id);
      if (relApgli1 == null) {
        break missingId;
      }

      id = R.id.rel_tier2;
      RelativeLayout relTier2 = ViewBindings.findChildViewById(rootView, id);
      if (relTier2 == null) {
        break missingId;
      }

      id = R.id.rel_tier3;
      RelativeLayout relTier3 = ViewBindings.findChildViewById(rootView, id);
      if (relTier3 == null) {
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

      id = R.id.subname;
      TextView subname = ViewBindings.findChildViewById(rootView, id);
      if (subname == null) {
        break missingId;
      }

      // TableLayout extends LinearLayout, so a plain LinearLayout under this id fails the
      // assignment, while a subclass of TableLayout passes.
      id = R.id.tablay;
      TableLayout tablay = ViewBindings.findChildViewById(rootView, id);
      if (tablay == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.textViewNameleav1;
      TextView textViewNameleav1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameleav1 == null) {
        break missingId;
      }

      id = R.id.tier_rel;
      RelativeLayout tierRel = ViewBindings.findChildViewById(rootView, id);
      if (tierRel == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      id = R.id.tot;
      TextView tot = ViewBindings.findChildViewById(rootView, id);
      if (tot == null) {
        break missingId;
      }

      id = R.id.totval;
      TextView totval = ViewBindings.findChildViewById(rootView, id);
      if (totval == null) {
        break missingId;
      }

      // This is the last check; a layout holding extra views not listed here still binds, since
      // bind verifies only the ids it asks for.
      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // rootView is cast only after every child has been found, so a layout with a different root
      // type fails here with ClassCastException rather than with the missing-view error.
      return new ActivitySohSchemesBinding((RelativeLayout) rootView, attLa, attLayTy, backhome,
          btn, btnDown, btnback, cardtxt1, contriAmt, countapprove, dashbCardBackBio,
          dashboardCardBack, dashboardCardBackBio, dashboardCck, datt, datt1, footback, footback1,
          foothome, foothome1, footsett, footsett1, id_, image1, image2, image3, imageViewleav1,
          lab1, labN, myRecyclerView, nam, pran1, recyclview, relApgli1, relTier2, relTier3, relbtn,
          relfooter, relfooter1, reltitle1, reltitle2, subname, tablay, text1, text3,
          textViewNameleav1, tierRel, tierType, tot, totval, tvback);
    }
    // This point is reached only through a break, so id holds the missing view's resource number;
    // getResourceName turns it into its full package:type/entry name, and the failure is raised as
    // an unchecked NullPointerException that callers are not forced to catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
