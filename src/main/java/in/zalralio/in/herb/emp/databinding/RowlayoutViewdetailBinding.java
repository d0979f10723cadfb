/*
 * Binds the views of the rowlayout_viewdetail layout to typed public fields: card_view, the inner
 * rel layout, and ten text views named in pairs such as name and nametxt, dob and dobtxt, gendr
 * and gentxt, ekyc and ekyctxt, relation and reltxt. inflate builds the tree and hands its root to
 * bind. bind looks up all twelve ids and returns an instance only when every one is found;
 * otherwise it throws an exception naming the first absent id.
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

public final class RowlayoutViewdetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView dobtxt;

  @NonNull
  public final TextView ekyc;

  @NonNull
  public final TextView ekyctxt;

  @NonNull
  public final TextView gendr;

  @NonNull
  public final TextView gentxt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nametxt;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView relation;

  @NonNull
  public final TextView reltxt;

  /**
   * Private, and bind is the sole caller, so every field refers to a view that its checks found.
   */
  private RowlayoutViewdetailBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView dob, @NonNull TextView dobtxt, @NonNull TextView ekyc,
      @NonNull TextView ekyctxt, @NonNull TextView gendr, @NonNull TextView gentxt,
      @NonNull TextView name, @NonNull TextView nametxt, @NonNull RelativeLayout rel,
      @NonNull TextView relation, @NonNull TextView reltxt) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dob = dob;
    this.dobtxt = dobtxt;
    this.ekyc = ekyc;
    this.ekyctxt = ekyctxt;
    this.gendr = gendr;
    this.gentxt = gentxt;
    this.name = name;
    this.nametxt = nametxt;
    this.rel = rel;
    this.relation = relation;
    this.reltxt = reltxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutViewdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutViewdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters, with attaching left off. The
    // addView call below attaches on request and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.rowlayout_viewdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutViewdetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups follow this fixed order with id assigned first, so a break leaves id on the
    // first view not found. If dobtxt and reltxt are both absent, the block stops at dobtxt and
    // reltxt is never checked.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dobtxt;
      TextView dobtxt = ViewBindings.findChildViewById(rootView, id);
      if (dobtxt == null) {
        break missingId;
      }

      id = R.id.ekyc;
      TextView ekyc = ViewBindings.findChildViewById(rootView, id);
      if (ekyc == null) {
        break missingId;
      }

      id = R.id.ekyctxt;
      TextView ekyctxt = ViewBindings.findChildViewById(rootView, id);
      if (ekyctxt == null) {
        break missingId;
      }

      id = R.id.gendr;
      TextView gendr = ViewBindings.findChildViewById(rootView, id);
      if (gendr == null) {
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

      id = R.id.relation;
      TextView relation = ViewBindings.findChildViewById(rootView, id);
      if (relation == null) {
        break missingId;
      }

      id = R.id.reltxt;
      TextView reltxt = ViewBindings.findChildViewById(rootView, id);
      if (reltxt == null) {
        break missingId;
      }

      // Assumes the layout's top-level view is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new RowlayoutViewdetailBinding((RelativeLayout) rootView, cardView, dob, dobtxt, ekyc,
          ekyctxt, gendr, gentxt, name, nametxt, rel, relation, reltxt);
    }
    // Runs only after a break, turning the numeric id into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
