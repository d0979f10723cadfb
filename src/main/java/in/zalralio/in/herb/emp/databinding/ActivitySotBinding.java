/*
 * Binds the views of the activity_sot layout to typed, final fields so callers can reach each
 * child without repeated lookups. Callers either use one of the two inflate methods, both of which
 * end in bind, or pass an already inflated tree straight to bind. bind looks up every required
 * child by resource id in a fixed order. It calls the private constructor only once all lookups
 * have succeeded. The first missing id becomes a NullPointerException naming that resource, so an
 * instance always holds one complete view tree for its whole life.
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

public final class ActivitySotBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * root to that class.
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
   * Holds the view with resource id R.id.id; inside bind the int lookup variable is also named id,
   * so the local there is called idView.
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
  public final TextView nam;

  /**
   * Comes from the verticalviewpager library, so the view at R.id.pager must be of that class or
   * the typed lookup in bind fails with a ClassCastException.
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
  public final TextView tvview;

  private ActivitySotBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout activityMain,
      @NonNull ViewAnimator animator, @NonNull TextView backhome, @NonNull Button btnDown,
      @NonNull TextView btnback, @NonNull TextView contriAmt, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab1, @NonNull TextView labN,
      @NonNull TextView nam, @NonNull VerticalViewPager pager, @NonNull RelativeLayout pagerContent,
      @NonNull TextView pages, @NonNull TextView pran1, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2, @NonNull TextView subname,
      @NonNull TableLayout tablay, @NonNull TextView tierType, @NonNull TextView tvTile,
      @NonNull TextView tvback, @NonNull TextView tvview) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.animator = animator;
    this.backhome = backhome;
    this.btnDown = btnDown;
    this.btnback = btnback;
    this.contriAmt = contriAmt;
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
    this.nam = nam;
    this.pager = pager;
    this.pagerContent = pagerContent;
    this.pages = pages;
    this.pran1 = pran1;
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
    this.tvview = tvview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container and
    // nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for it, but false stops the
    // inflater from attaching; attaching is done by hand below, and when attachToParent is true
    // the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_sot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any externally supplied view.
    return bind(root);
  }

  /**
   * Checks for a missing view run in declaration order, so only the first absent id is ever
   * reported, even if several are missing.
   */
  @NonNull
  public static ActivitySotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw with id still holding that lookup's resource id. For example, if
    // btn_down is absent, the lookups for activity_main, animator and backhome succeed, id is left
    // as R.id.btn_down, and the exception names that resource.
    missingId: {
      id = R.id.activity_main;
      // The lookup is generic and casts to the declared local type, so a view of a different class
      // at this id fails with a ClassCastException rather than a null.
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

      // Named idView because id already holds the int resource id used for reporting.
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

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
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

      id = R.id.tvview;
      TextView tvview = ViewBindings.findChildViewById(rootView, id);
      if (tvview == null) {
        break missingId;
      }

      // The cast runs only after all children have been found, so a root that is not a
      // RelativeLayout fails here with a ClassCastException, not with the missing-view message.
      return new ActivitySotBinding((RelativeLayout) rootView, activityMain, animator, backhome,
          btnDown, btnback, contriAmt, footback, footback1, foothome, foothome1, footsett,
          footsett1, idView, imgRoolid, lab1, labN, nam, pager, pagerContent, pages, pran1, relbtn,
          relfooter, relfooter1, reltitle1, reltitle2, subname, tablay, tierType, tvTile, tvback,
          tvview);
    }
    // Resources.getResourceName gives the package:type/entry form, so the message shows a readable
    // name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a layout that does not match the expected views into an immediate failure at bind
    // time, rather than a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
