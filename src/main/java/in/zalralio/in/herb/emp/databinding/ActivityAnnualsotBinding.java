/*
 * Inflates the activity_annualsot layout and exposes each of its 43 id-bearing child views as a
 * typed final field, together with the RelativeLayout root. Callers either go through inflate,
 * which creates the view tree and hands it to bind, or call bind directly on a tree that is
 * already inflated. bind looks every view up by id in a fixed order and constructs the object only
 * once all of them are found, so a returned binding never holds a null view. If any view is
 * absent, bind throws a NullPointerException naming the first id it could not find.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class ActivityAnnualsotBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout's top element must be a RelativeLayout or bind ends in a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor from bind's lookups; none is
   * reassigned, so a caller can keep a reference for as long as it keeps the binding.
   */
  @NonNull
  public final TextView FYxirr;

  @NonNull
  public final TextView FYxirr1;

  @NonNull
  public final TextView ackId;

  @NonNull
  public final TextView backhome;

  /**
   * btnDown is found under the resource id btn_down; field names drop the underscores of the ids,
   * as imgRoolid comes from img_Roolid, labN from lab_n and tvTile from tv_tile.
   */
  @NonNull
  public final Button btnDown;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView currentHoldingValuation;

  @NonNull
  public final TextView emailId1;

  @NonNull
  public final TextView fieldErrors;

  @NonNull
  public final TextView fieldErrors1;

  @NonNull
  public final TextView fname1;

  /**
   * Each of the three foot RelativeLayouts has a matching ImageView with a trailing 1; the two are
   * looked up separately, so both ids must exist in the layout.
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
   * This field shares its name with the int local in bind, so bind holds the view in a local
   * called id_ until it reaches the constructor.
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

  @NonNull
  public final TextView notionalGainLoss;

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
  public final TextView status;

  @NonNull
  public final TableLayout tablay;

  @NonNull
  public final TextView tierType;

  @NonNull
  public final TextView totalContributionAmount;

  @NonNull
  public final TextView totalContributionAmount1;

  @NonNull
  public final TextView totalNumberContribution;

  @NonNull
  public final TextView totalNumberContribution1;

  @NonNull
  public final TextView totalWithdrawal;

  @NonNull
  public final TextView totalWithdrawal1;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView xirr;

  /**
   * Private, so instances come only from bind. Many parameters share the type TextView, so the
   * argument order in bind's final call must match this list exactly; a swap would still compile
   * but would put the wrong view in a field.
   */
  private ActivityAnnualsotBinding(@NonNull RelativeLayout rootView, @NonNull TextView FYxirr,
      @NonNull TextView FYxirr1, @NonNull TextView ackId, @NonNull TextView backhome,
      @NonNull Button btnDown, @NonNull TextView btnback, @NonNull TextView contriAmt,
      @NonNull TextView currentHoldingValuation, @NonNull TextView emailId1,
      @NonNull TextView fieldErrors, @NonNull TextView fieldErrors1, @NonNull TextView fname1,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab1, @NonNull TextView labN,
      @NonNull TextView nam, @NonNull TextView notionalGainLoss, @NonNull TextView pran1,
      @NonNull TextView recyclview, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
      @NonNull TextView status, @NonNull TableLayout tablay, @NonNull TextView tierType,
      @NonNull TextView totalContributionAmount, @NonNull TextView totalContributionAmount1,
      @NonNull TextView totalNumberContribution, @NonNull TextView totalNumberContribution1,
      @NonNull TextView totalWithdrawal, @NonNull TextView totalWithdrawal1,
      @NonNull TextView tvTile, @NonNull TextView tvback, @NonNull TextView xirr) {
    this.rootView = rootView;
    this.FYxirr = FYxirr;
    this.FYxirr1 = FYxirr1;
    this.ackId = ackId;
    this.backhome = backhome;
    this.btnDown = btnDown;
    this.btnback = btnback;
    this.contriAmt = contriAmt;
    this.currentHoldingValuation = currentHoldingValuation;
    this.emailId1 = emailId1;
    this.fieldErrors = fieldErrors;
    this.fieldErrors1 = fieldErrors1;
    this.fname1 = fname1;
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
    this.notionalGainLoss = notionalGainLoss;
    this.pran1 = pran1;
    this.recyclview = recyclview;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.status = status;
    this.tablay = tablay;
    this.tierType = tierType;
    this.totalContributionAmount = totalContributionAmount;
    this.totalContributionAmount1 = totalContributionAmount1;
    this.totalNumberContribution = totalNumberContribution;
    this.totalNumberContribution1 = totalNumberContribution1;
    this.totalWithdrawal = totalWithdrawal;
    this.totalWithdrawal1 = totalWithdrawal1;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.xirr = xirr;
  }

  /**
   * Returns the same object bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, the inflater has
   * no container to resolve the root's layout parameters against.
   */
  @NonNull
  public static ActivityAnnualsotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching and then adds the root to parent only when attachToParent is
   * true, so the binding's root is the inflated view and never the parent. When attachToParent is
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityAnnualsotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build the root's layout parameters from the parent's
    // type even though the view is not yet attached.
    View root = inflater.inflate(R.layout.activity_annualsot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so inflate fails in the same way bind does when the layout lacks
    // a view.
    return bind(root);
  }

  /**
   * Looks up each view with ViewBindings.findChildViewById, which searches the descendants of
   * rootView for the id. The id local is overwritten before every lookup, so on failure it still
   * holds the id that was not found.
   */
  @NonNull
  public static ActivityAnnualsotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and falling through to
    // the throw below; the block's only normal exit is the return. For example, if the layout had
    // no ackId view, FYxirr and FYxirr1 would be found, the ackId lookup would return null, id
    // would be left as R.id.ackId, and the later lookups would never run.
    missingId: {
      id = R.id.FYxirr;
      // The found view is cast to the declared type of the local, so a view that exists under this
      // id but has a different class ends in a ClassCastException rather than the missing-id path.
      TextView FYxirr = ViewBindings.findChildViewById(rootView, id);
      if (FYxirr == null) {
        break missingId;
      }

      id = R.id.FYxirr1;
      TextView FYxirr1 = ViewBindings.findChildViewById(rootView, id);
      if (FYxirr1 == null) {
        break missingId;
      }

      id = R.id.ackId;
      TextView ackId = ViewBindings.findChildViewById(rootView, id);
      if (ackId == null) {
        break missingId;
      }

      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      // The only Button in this binding; every other clickable-looking entry here is bound as a
      // TextView, RelativeLayout or ImageView.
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

      id = R.id.emailId1;
      TextView emailId1 = ViewBindings.findChildViewById(rootView, id);
      if (emailId1 == null) {
        break missingId;
      }

      id = R.id.fieldErrors;
      TextView fieldErrors = ViewBindings.findChildViewById(rootView, id);
      if (fieldErrors == null) {
        break missingId;
      }

      id = R.id.fieldErrors1;
      TextView fieldErrors1 = ViewBindings.findChildViewById(rootView, id);
      if (fieldErrors1 == null) {
        break missingId;
      }

      id = R.id.fname1;
      TextView fname1 = ViewBindings.findChildViewById(rootView, id);
      if (fname1 == null) {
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

      // R.id.id goes into the int local id, and the view found goes into id_, so the two stay
      // apart.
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

      id = R.id.notionalGainLoss;
      TextView notionalGainLoss = ViewBindings.findChildViewById(rootView, id);
      if (notionalGainLoss == null) {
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

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tablay;
      // The only TableLayout; it must be declared as a TableLayout or a subclass of it in the
      // layout for this cast to succeed.
      TableLayout tablay = ViewBindings.findChildViewById(rootView, id);
      if (tablay == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      id = R.id.totalContributionAmount;
      TextView totalContributionAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalContributionAmount == null) {
        break missingId;
      }

      id = R.id.totalContributionAmount1;
      TextView totalContributionAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (totalContributionAmount1 == null) {
        break missingId;
      }

      id = R.id.totalNumberContribution;
      TextView totalNumberContribution = ViewBindings.findChildViewById(rootView, id);
      if (totalNumberContribution == null) {
        break missingId;
      }

      id = R.id.totalNumberContribution1;
      TextView totalNumberContribution1 = ViewBindings.findChildViewById(rootView, id);
      if (totalNumberContribution1 == null) {
        break missingId;
      }

      id = R.id.totalWithdrawal;
      TextView totalWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (totalWithdrawal == null) {
        break missingId;
      }

      id = R.id.totalWithdrawal1;
      TextView totalWithdrawal1 = ViewBindings.findChildViewById(rootView, id);
      if (totalWithdrawal1 == null) {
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

      // The argument order here must line up with the constructor's parameter list. The cast of
      // rootView happens only after every child lookup has succeeded.
      return new ActivityAnnualsotBinding((RelativeLayout) rootView, FYxirr, FYxirr1, ackId,
          backhome, btnDown, btnback, contriAmt, currentHoldingValuation, emailId1, fieldErrors,
          fieldErrors1, fname1, footback, footback1, foothome, foothome1, footsett, footsett1, id_,
          imgRoolid, lab1, labN, nam, notionalGainLoss, pran1, recyclview, relbtn, relfooter,
          relfooter1, reltitle1, reltitle2, status, tablay, tierType, totalContributionAmount,
          totalContributionAmount1, totalNumberContribution, totalNumberContribution1,
          totalWithdrawal, totalWithdrawal1, tvTile, tvback, xirr);
    }
    // Reached only through a break, so id holds the id of the first view that was not found;
    // getResourceName turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
