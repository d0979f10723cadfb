/*
 * Gives typed access to the rowlayout_apgli_propal layout: a RelativeLayout root that contains a
 * CardView, a nested RelativeLayout, a LinearLayout and four TextViews. Both inflate overloads
 * lead into bind. bind resolves the seven children by id in a fixed order, then either builds the
 * holder with all of them or throws, naming the first one it could not find.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class RowlayoutApgliPropalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView domTxt;

  @NonNull
  public final TextView monthlyPremiumTxt;

  @NonNull
  public final TextView policynoTxt;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView sumAssuredTxt;

  @NonNull
  public final LinearLayout viewH;

  /**
   * Only bind calls this, after it has checked that each view is non-null.
   */
  private RowlayoutApgliPropalBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull TextView domTxt, @NonNull TextView monthlyPremiumTxt,
      @NonNull TextView policynoTxt, @NonNull RelativeLayout rel, @NonNull TextView sumAssuredTxt,
      @NonNull LinearLayout viewH) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.domTxt = domTxt;
    this.monthlyPremiumTxt = monthlyPremiumTxt;
    this.policynoTxt = policynoTxt;
    this.rel = rel;
    this.sumAssuredTxt = sumAssuredTxt;
    this.viewH = viewH;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutApgliPropalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached row, for a caller that attaches it later or uses it on
    // its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutApgliPropalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the layout
    // root; attaching, when asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.rowlayout_apgli_propal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutApgliPropalBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block knows which view was
    // missing.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dom_txt;
      TextView domTxt = ViewBindings.findChildViewById(rootView, id);
      if (domTxt == null) {
        break missingId;
      }

      id = R.id.monthlyPremium_txt;
      TextView monthlyPremiumTxt = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPremiumTxt == null) {
        break missingId;
      }

      id = R.id.policyno_txt;
      TextView policynoTxt = ViewBindings.findChildViewById(rootView, id);
      if (policynoTxt == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.sumAssured_txt;
      TextView sumAssuredTxt = ViewBindings.findChildViewById(rootView, id);
      if (sumAssuredTxt == null) {
        break missingId;
      }

      // The declared type decides the cast applied to the generic result, so a view with this id
      // that is not a LinearLayout fails here with ClassCastException rather than returning null.
      id = R.id.view_h;
      LinearLayout viewH = ViewBindings.findChildViewById(rootView, id);
      if (viewH == null) {
        break missingId;
      }

      // Runs only if none of the seven lookups broke out of the block.
      return new RowlayoutApgliPropalBinding((RelativeLayout) rootView, cardView, domTxt,
          monthlyPremiumTxt, policynoTxt, rel, sumAssuredTxt, viewH);
    }
    // For example, if card_view, dom_txt and monthlyPremium_txt are found but policyno_txt is not,
    // id is R.id.policyno_txt and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
