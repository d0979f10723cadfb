/*
 * Binds the rowlayout_pensiondetail layout: a RelativeLayout root holding one CardView, one inner
 * RelativeLayout and six TextViews, all kept as final fields. Both inflate overloads produce the
 * tree and end in bind. bind finds each child by ID in a fixed order, and the first absent one
 * aborts with a NullPointerException naming it. getRoot returns the root that was passed to bind.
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

public final class RowlayoutPensiondetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView desi;

  @NonNull
  public final TextView ekyc;

  @NonNull
  public final TextView gentxt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nametxt;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView statustxt;

  /**
   * Private so that only bind, after all its null checks, can create an instance.
   */
  private RowlayoutPensiondetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull TextView desi, @NonNull TextView ekyc,
      @NonNull TextView gentxt, @NonNull TextView name, @NonNull TextView nametxt,
      @NonNull RelativeLayout rel, @NonNull TextView statustxt) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.desi = desi;
    this.ekyc = ekyc;
    this.gentxt = gentxt;
    this.name = name;
    this.nametxt = nametxt;
    this.rel = rel;
    this.statustxt = statustxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutPensiondetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutPensiondetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs. The attachToParent flag is honoured by the addView call below, and that call throws
    // if parent is null.
    View root = inflater.inflate(R.layout.rowlayout_pensiondetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutPensiondetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed check leaves id set to the ID being sought and jumps past the return to the throw.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.desi;
      TextView desi = ViewBindings.findChildViewById(rootView, id);
      if (desi == null) {
        break missingId;
      }

      id = R.id.ekyc;
      TextView ekyc = ViewBindings.findChildViewById(rootView, id);
      if (ekyc == null) {
        break missingId;
      }

      id = R.id.gentxt;
      TextView gentxt = ViewBindings.findChildViewById(rootView, id);
      if (gentxt == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nametxt;
      TextView nametxt = ViewBindings.findChildViewById(rootView, id);
      if (nametxt == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.statustxt;
      TextView statustxt = ViewBindings.findChildViewById(rootView, id);
      if (statustxt == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. For example, a tree lacking ekyc
      // stops at the third check and never gets here.
      return new RowlayoutPensiondetailBinding((RelativeLayout) rootView, cardView, desi, ekyc,
          gentxt, name, nametxt, rel, statustxt);
    }
    // The name has the form package:id/entry, so a missing statustxt produces a message ending in
    // id/statustxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
