/*
 * Binds the views of the rowlayout_soh_tier layout to typed public fields: the text views
 * contriAmt, date, navDate, remarks, schemeId, schemeName, tierType and units, plus card_view and
 * the inner rel layout. inflate creates the tree and passes its root to bind. bind finds every
 * view by id and returns an instance only when none is missing; otherwise it throws an exception
 * naming the absent id.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class RowlayoutSohTierBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView navDate;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView schemeId;

  @NonNull
  public final TextView schemeName;

  @NonNull
  public final TextView tierType;

  @NonNull
  public final TextView units;

  /**
   * Only bind calls this, so each field holds a view that was found.
   */
  private RowlayoutSohTierBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView contriAmt, @NonNull TextView date, @NonNull TextView navDate,
      @NonNull RelativeLayout rel, @NonNull TextView remarks, @NonNull TextView schemeId,
      @NonNull TextView schemeName, @NonNull TextView tierType, @NonNull TextView units) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contriAmt = contriAmt;
    this.date = date;
    this.navDate = navDate;
    this.rel = rel;
    this.remarks = remarks;
    this.schemeId = schemeId;
    this.schemeName = schemeName;
    this.tierType = tierType;
    this.units = units;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutSohTierBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutSohTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root. Attaching is left to
    // the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rowlayout_soh_tier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutSohTierBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this fixed order and each sets id first, so a break leaves id on the first
    // missing view. For example, if navDate and units are both absent, the block stops at navDate
    // and only navDate is reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contriAmt;
      TextView contriAmt = ViewBindings.findChildViewById(rootView, id);
      if (contriAmt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.navDate;
      TextView navDate = ViewBindings.findChildViewById(rootView, id);
      if (navDate == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.schemeId;
      TextView schemeId = ViewBindings.findChildViewById(rootView, id);
      if (schemeId == null) {
        break missingId;
      }

      id = R.id.schemeName;
      TextView schemeName = ViewBindings.findChildViewById(rootView, id);
      if (schemeName == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      id = R.id.units;
      TextView units = ViewBindings.findChildViewById(rootView, id);
      if (units == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new RowlayoutSohTierBinding((RelativeLayout) rootView, cardView, contriAmt, date,
          navDate, rel, remarks, schemeId, schemeName, tierType, units);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
