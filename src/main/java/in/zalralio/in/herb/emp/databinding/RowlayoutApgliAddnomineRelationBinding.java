/*
 * Binds a row layout with a RelativeLayout root and eight children: five TextViews, a Button, a
 * CardView and a nested RelativeLayout. The inflate overloads build the hierarchy and delegate to
 * bind. bind checks each child in declaration order and throws at the first missing one, so every
 * field of a returned instance is non-null.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class RowlayoutApgliAddnomineRelationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView del;

  /**
   * Typed as Button, so the view with ID dele in this layout must be a Button or a subclass. A
   * plain TextView there would make bind throw ClassCastException.
   */
  @NonNull
  public final Button dele;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView relaton;

  @NonNull
  public final TextView tierType;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private RowlayoutApgliAddnomineRelationBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull TextView date, @NonNull TextView del, @NonNull Button dele,
      @NonNull TextView name, @NonNull RelativeLayout rel, @NonNull TextView relaton,
      @NonNull TextView tierType) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.date = date;
    this.del = del;
    this.dele = dele;
    this.name = name;
    this.rel = rel;
    this.relaton = relaton;
    this.tierType = tierType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutApgliAddnomineRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutApgliAddnomineRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the row's own root. Attaching happens
    // in the next step only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.rowlayout_apgli_addnomine_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutApgliAddnomineRelationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always names the view being searched for, so after a break it identifies the missing one.
    // For example, a layout without dele leaves id equal to R.id.dele and skips the last four
    // lookups.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.dele;
      Button dele = ViewBindings.findChildViewById(rootView, id);
      if (dele == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relaton;
      TextView relaton = ViewBindings.findChildViewById(rootView, id);
      if (relaton == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root must be a RelativeLayout, or this cast throws.
      return new RowlayoutApgliAddnomineRelationBinding((RelativeLayout) rootView, cardView, date,
          del, dele, name, rel, relaton, tierType);
    }
    // Converts the missing ID to its resource name so the exception names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
