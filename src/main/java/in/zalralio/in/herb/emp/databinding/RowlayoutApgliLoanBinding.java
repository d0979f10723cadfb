/*
 * Binds a row layout with a RelativeLayout root and seven children: four TextViews, a CardView, a
 * nested RelativeLayout and a LinearLayout. The inflate overloads create the hierarchy and call
 * bind. bind maps underscore IDs such as amt_txt and view_h to their camel-case fields, and stops
 * with an exception at the first ID it cannot find.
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

public final class RowlayoutApgliLoanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amtTxt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView instTxt;

  @NonNull
  public final TextView monthlyrecTxt;

  @NonNull
  public final TextView policynoTxt;

  @NonNull
  public final RelativeLayout rel;

  /**
   * Typed LinearLayout, so the view with ID view_h must be a LinearLayout or a subclass. Otherwise
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout viewH;

  /**
   * Private, so instances come only from bind, once all seven children are found.
   */
  private RowlayoutApgliLoanBinding(@NonNull RelativeLayout rootView, @NonNull TextView amtTxt,
      @NonNull CardView cardView, @NonNull TextView instTxt, @NonNull TextView monthlyrecTxt,
      @NonNull TextView policynoTxt, @NonNull RelativeLayout rel, @NonNull LinearLayout viewH) {
    this.rootView = rootView;
    this.amtTxt = amtTxt;
    this.cardView = cardView;
    this.instTxt = instTxt;
    this.monthlyrecTxt = monthlyrecTxt;
    this.policynoTxt = policynoTxt;
    this.rel = rel;
    this.viewH = viewH;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutApgliLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutApgliLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root for bind. Attaching is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.rowlayout_apgli_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutApgliLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view currently searched for. If policyno_txt is missing, id is
    // R.id.policyno_txt when the block is left, and rel and view_h are never searched.
    missingId: {
      id = R.id.amt_txt;
      TextView amtTxt = ViewBindings.findChildViewById(rootView, id);
      if (amtTxt == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.inst_txt;
      TextView instTxt = ViewBindings.findChildViewById(rootView, id);
      if (instTxt == null) {
        break missingId;
      }

      id = R.id.monthlyrec_txt;
      TextView monthlyrecTxt = ViewBindings.findChildViewById(rootView, id);
      if (monthlyrecTxt == null) {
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

      id = R.id.view_h;
      LinearLayout viewH = ViewBindings.findChildViewById(rootView, id);
      if (viewH == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root must be a RelativeLayout, or this cast throws.
      return new RowlayoutApgliLoanBinding((RelativeLayout) rootView, amtTxt, cardView, instTxt,
          monthlyrecTxt, policynoTxt, rel, viewH);
    }
    // The resource name of the failing id goes into the message, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
