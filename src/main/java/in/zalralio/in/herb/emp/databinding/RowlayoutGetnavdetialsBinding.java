/*
 * Holds typed references to the views of the rowlayout_getnavdetials layout, so callers can fill a
 * row without repeated id lookups. Both inflate methods end in bind, and a caller may also pass an
 * already inflated tree straight to bind. bind looks up ten child views by id in a fixed order. It
 * builds the holder only when all ten are found, and otherwise throws with the first missing id.
 * The root must be a RelativeLayout, which getRoot hands back for display.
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

/**
 * The constructor is private, so instances exist only through bind, and every public field is
 * non-null whenever a caller holds one.
 */
public final class RowlayoutGetnavdetialsBinding implements ViewBinding {
  /**
   * Stays private and is reached through getRoot, the ViewBinding entry point for the top of the
   * inflated tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView PfmName;

  @NonNull
  public final TextView bussinessDate;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView nav;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView schemeName;

  @NonNull
  public final TextView tierType;

  private RowlayoutGetnavdetialsBinding(@NonNull RelativeLayout rootView, @NonNull TextView PfmName,
      @NonNull TextView bussinessDate, @NonNull CardView cardView, @NonNull TextView contriAmt,
      @NonNull TextView date, @NonNull TextView nav, @NonNull RelativeLayout rel,
      @NonNull TextView remarks, @NonNull TextView schemeName, @NonNull TextView tierType) {
    this.rootView = rootView;
    this.PfmName = PfmName;
    this.bussinessDate = bussinessDate;
    this.cardView = cardView;
    this.contriAmt = contriAmt;
    this.date = date;
    this.nav = nav;
    this.rel = rel;
    this.remarks = remarks;
    this.schemeName = schemeName;
    this.tierType = tierType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutGetnavdetialsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutGetnavdetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attach false lets the inflater build layout params from it,
    // while attachment is decided below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.rowlayout_getnavdetials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutGetnavdetialsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed check breaks out here and skips the constructor, leaving in id the first missing
    // view in lookup order. If both PfmName and tierType are absent, the message names PfmName.
    missingId: {
      id = R.id.PfmName;
      TextView PfmName = ViewBindings.findChildViewById(rootView, id);
      if (PfmName == null) {
        break missingId;
      }

      id = R.id.bussinessDate;
      TextView bussinessDate = ViewBindings.findChildViewById(rootView, id);
      if (bussinessDate == null) {
        break missingId;
      }

      // R.id values are app-wide, so this is the same card_view constant other row bindings use;
      // the lookup is limited to views under rootView.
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

      id = R.id.nav;
      TextView nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after all ten
      // children were found.
      return new RowlayoutGetnavdetialsBinding((RelativeLayout) rootView, PfmName, bussinessDate,
          cardView, contriAmt, date, nav, rel, remarks, schemeName, tierType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
