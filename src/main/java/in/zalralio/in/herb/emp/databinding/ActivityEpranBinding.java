/*
 * Holds typed references to the views of the activity_epran layout, so callers can reach them
 * without doing their own lookups. inflate builds the view tree from the layout and hands its root
 * to bind. bind finds each required child by resource id and passes them to the private
 * constructor only when every one is found. The root and each view field are final and set once,
 * so the object does not change after construction. If the layout lacks any listed id, bind throws
 * instead of returning a partly filled binding, so a caller never sees a null view field.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import in.zalralio.in.herb.emp.R;

/**
 * Instances come only from bind, because the constructor is private; getRoot returns the same
 * RelativeLayout that bind received.
 */
public final class ActivityEpranBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts its argument to RelativeLayout, so a layout with a
   * different root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout activityMain;

  @NonNull
  public final ViewAnimator animator;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final Button btnDown;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView currentHoldingValuation;

  @NonNull
  public final TextView dob1;

  @NonNull
  public final TextView fath1;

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
   * Bound from R.id.id; it has no link to the int named id that bind uses to track the lookup in
   * progress.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final RelativeLayout lab1;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView motnam1;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView notionalGainLoss;

  /**
   * Declared as the third-party VerticalViewPager, so the element with R.id.pager must be that
   * class or a subclass, or the cast inserted at its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final VerticalViewPager pager;

  @NonNull
  public final RelativeLayout pagerContent;

  @NonNull
  public final TextView pages;

  @NonNull
  public final TextView pran1;

  @NonNull
  public final TextView recyclview;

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
  public final TextView tierType;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView xirr;

  private ActivityEpranBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout activityMain,
      @NonNull ViewAnimator animator, @NonNull TextView backhome, @NonNull Button btnDown,
      @NonNull TextView btnback, @NonNull TextView contriAmt,
      @NonNull TextView currentHoldingValuation, @NonNull TextView dob1, @NonNull TextView fath1,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab1, @NonNull TextView labN,
      @NonNull TextView motnam1, @NonNull TextView nam, @NonNull TextView notionalGainLoss,
      @NonNull VerticalViewPager pager, @NonNull RelativeLayout pagerContent,
      @NonNull TextView pages, @NonNull TextView pran1, @NonNull TextView recyclview,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull TextView subname, @NonNull TableLayout tablay,
      @NonNull TextView tierType, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull TextView xirr) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.animator = animator;
    this.backhome = backhome;
    this.btnDown = btnDown;
    this.btnback = btnback;
    this.contriAmt = contriAmt;
    this.currentHoldingValuation = currentHoldingValuation;
    this.dob1 = dob1;
    this.fath1 = fath1;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.lab1 = lab1;
    this.labN = labN;
    this.motnam1 = motnam1;
    this.nam = nam;
    this.notionalGainLoss = notionalGainLoss;
    this.pager = pager;
    this.pagerContent = pagerContent;
    this.pages = pages;
    this.pran1 = pran1;
    this.recyclview = recyclview;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.subname = subname;
    this.tablay = tablay;
    this.tierType = tierType;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.xirr = xirr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the layout root's layout_ attributes get no
   * container to apply to.
   */
  @NonNull
  public static ActivityEpranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets parent's layout params. attachToRoot is
   * always false, so the call returns the layout's own root rather than parent. Attaching is then
   * done by hand with addView, so when attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ActivityEpranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_epran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, on the root just created, so the lookups search only this new
    // tree.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first one that findChildViewById cannot find
   * among rootView's descendants. For example, if both R.id.btn_down and R.id.xirr are absent, the
   * error names btn_down because its check comes first. Each found view is assigned to a local of
   * the declared type, so a view with the right id but an incompatible class throws
   * ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static ActivityEpranBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.activity_main;
      FrameLayout activityMain = ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.animator;
      ViewAnimator animator = ViewBindings.findChildViewById(rootView, id);
      if (animator == null) {
        break missingId;
      }

      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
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

      id = R.id.contriAmt;
      TextView contriAmt = ViewBindings.findChildViewById(rootView, id);
      if (contriAmt == null) {
        break missingId;
      }

      id = R.id.currentHoldingValuation;
      TextView currentHoldingValuation = ViewBindings.findChildViewById(rootView, id);
      if (currentHoldingValuation == null) {
        break missingId;
      }

      id = R.id.dob1;
      TextView dob1 = ViewBindings.findChildViewById(rootView, id);
      if (dob1 == null) {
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

      id = R.id.id;
      // The view goes into id_ because the int id is still needed by the error path after the
      // block, and the name can't be reused in this scope.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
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

      id = R.id.motnam1;
      TextView motnam1 = ViewBindings.findChildViewById(rootView, id);
      if (motnam1 == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.notionalGainLoss;
      TextView notionalGainLoss = ViewBindings.findChildViewById(rootView, id);
      if (notionalGainLoss == null) {
        break missingId;
      }

      id = R.id.pager;
      VerticalViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager_content;
      RelativeLayout pagerContent = ViewBindings.findChildViewById(rootView, id);
      if (pagerContent == null) {
        break missingId;
      }

      id = R.id.pages;
      TextView pages = ViewBindings.findChildViewById(rootView, id);
      if (pages == null) {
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

      id = R.id.tablay;
      TableLayout tablay = ViewBindings.findChildViewById(rootView, id);
      if (tablay == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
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

      id = R.id.xirr;
      TextView xirr = ViewBindings.findChildViewById(rootView, id);
      if (xirr == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. Many arguments share a type, so they must
      // follow the constructor's parameter order exactly: a swap would still compile but bind
      // views to the wrong fields.
      return new ActivityEpranBinding((RelativeLayout) rootView, activityMain, animator, backhome,
          btnDown, btnback, contriAmt, currentHoldingValuation, dob1, fath1, footback, footback1,
          foothome, foothome1, footsett, footsett1, id_, imgRoolid, lab1, labN, motnam1, nam,
          notionalGainLoss, pager, pagerContent, pages, pran1, recyclview, relbtn, relfooter,
          relfooter1, reltitle1, reltitle2, subname, tablay, tierType, tvTile, tvback, xirr);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message. The local variable reuses the block label's name, which Java allows
    // because labels and variables are in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
