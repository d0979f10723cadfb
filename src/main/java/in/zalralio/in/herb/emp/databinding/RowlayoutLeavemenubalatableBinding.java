/*
 * Maps the fifteen child views of rowlayout_leavemenubalatable to typed fields for filling a
 * table-like row. inflate either creates the tree standalone or uses a parent's layout params,
 * then passes the root to bind. bind walks the ids in a fixed order and stops at the first one not
 * found, reporting it by resource name. Seven ids exist in a plain form and a trailing-1 form, and
 * Openbal is paired with open1 instead. bind requires every one of them, and the root must be a
 * RelativeLayout.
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
 * Built only inside bind through the private constructor, so all fifteen view fields are non-null
 * and belong to the same inflated row.
 */
public final class RowlayoutLeavemenubalatableBinding implements ViewBinding {
  /**
   * Top RelativeLayout of the row; getRoot returns it for attaching to a list or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Dedfrom;

  @NonNull
  public final TextView Dedfrom1;

  @NonNull
  public final TextView Openbal;

  @NonNull
  public final TextView Remainabs;

  @NonNull
  public final TextView Remainabs1;

  @NonNull
  public final TextView To;

  @NonNull
  public final TextView To1;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView open1;

  @NonNull
  public final TextView surrender;

  @NonNull
  public final TextView surrender1;

  @NonNull
  public final TextView typeLea;

  @NonNull
  public final TextView typeLea1;

  @NonNull
  public final TextView used;

  @NonNull
  public final TextView used1;

  private RowlayoutLeavemenubalatableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Dedfrom, @NonNull TextView Dedfrom1, @NonNull TextView Openbal,
      @NonNull TextView Remainabs, @NonNull TextView Remainabs1, @NonNull TextView To,
      @NonNull TextView To1, @NonNull CardView cardView, @NonNull TextView open1,
      @NonNull TextView surrender, @NonNull TextView surrender1, @NonNull TextView typeLea,
      @NonNull TextView typeLea1, @NonNull TextView used, @NonNull TextView used1) {
    this.rootView = rootView;
    this.Dedfrom = Dedfrom;
    this.Dedfrom1 = Dedfrom1;
    this.Openbal = Openbal;
    this.Remainabs = Remainabs;
    this.Remainabs1 = Remainabs1;
    this.To = To;
    this.To1 = To1;
    this.cardView = cardView;
    this.open1 = open1;
    this.surrender = surrender;
    this.surrender1 = surrender1;
    this.typeLea = typeLea;
    this.typeLea1 = typeLea1;
    this.used = used;
    this.used1 = used1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutLeavemenubalatableBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutLeavemenubalatableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here and done by addView below, so the root is added once at most.
    // When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.rowlayout_leavemenubalatable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutLeavemenubalatableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break exits with id holding the first absent view in the order below. For example, with
    // Openbal and used1 both missing, the exception names Openbal because it is checked third.
    missingId: {
      // Field names keep the ids' capitals, so Dedfrom, Openbal, Remainabs and To start uppercase;
      // renaming an id in the layout renames the field.
      id = R.id.Dedfrom;
      TextView Dedfrom = ViewBindings.findChildViewById(rootView, id);
      if (Dedfrom == null) {
        break missingId;
      }

      id = R.id.Dedfrom1;
      TextView Dedfrom1 = ViewBindings.findChildViewById(rootView, id);
      if (Dedfrom1 == null) {
        break missingId;
      }

      id = R.id.Openbal;
      TextView Openbal = ViewBindings.findChildViewById(rootView, id);
      if (Openbal == null) {
        break missingId;
      }

      id = R.id.Remainabs;
      TextView Remainabs = ViewBindings.findChildViewById(rootView, id);
      if (Remainabs == null) {
        break missingId;
      }

      id = R.id.Remainabs1;
      TextView Remainabs1 = ViewBindings.findChildViewById(rootView, id);
      if (Remainabs1 == null) {
        break missingId;
      }

      id = R.id.To;
      TextView To = ViewBindings.findChildViewById(rootView, id);
      if (To == null) {
        break missingId;
      }

      id = R.id.To1;
      TextView To1 = ViewBindings.findChildViewById(rootView, id);
      if (To1 == null) {
        break missingId;
      }

      // card_view is the same app-wide R.id constant that other row layouts use. The search is
      // scoped to this row's subtree, so there is no clash.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.open1;
      TextView open1 = ViewBindings.findChildViewById(rootView, id);
      if (open1 == null) {
        break missingId;
      }

      id = R.id.surrender;
      TextView surrender = ViewBindings.findChildViewById(rootView, id);
      if (surrender == null) {
        break missingId;
      }

      id = R.id.surrender1;
      TextView surrender1 = ViewBindings.findChildViewById(rootView, id);
      if (surrender1 == null) {
        break missingId;
      }

      // Ids type_lea and type_lea1 map to fields typeLea and typeLea1, so searching by the field
      // text misses the id.
      id = R.id.type_lea;
      TextView typeLea = ViewBindings.findChildViewById(rootView, id);
      if (typeLea == null) {
        break missingId;
      }

      id = R.id.type_lea1;
      TextView typeLea1 = ViewBindings.findChildViewById(rootView, id);
      if (typeLea1 == null) {
        break missingId;
      }

      id = R.id.used;
      TextView used = ViewBindings.findChildViewById(rootView, id);
      if (used == null) {
        break missingId;
      }

      id = R.id.used1;
      TextView used1 = ViewBindings.findChildViewById(rootView, id);
      if (used1 == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new RowlayoutLeavemenubalatableBinding((RelativeLayout) rootView, Dedfrom, Dedfrom1,
          Openbal, Remainabs, Remainabs1, To, To1, cardView, open1, surrender, surrender1, typeLea,
          typeLea1, used, used1);
    }
    // Reached only by a break, after which the numeric id is resolved to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
