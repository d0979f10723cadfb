/*
 * Binds the rowlayout_pensiondetail2 layout, exposing its RelativeLayout root, one CardView, one
 * inner RelativeLayout and ten TextViews as final fields. inflate either leaves the new tree
 * detached or adds it to the given parent, and then always calls bind. bind checks the twelve
 * children one by one in a fixed order and throws on the first missing ID. Past that check every
 * field is non-null for the life of the object.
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
 * Each public field points straight into the bound view tree. Setting text on one changes what the
 * root displays, because no copy is taken.
 */
public final class RowlayoutPensiondetail2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView actiontxt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cfmsid;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView enddate;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nametx;

  @NonNull
  public final TextView nametxt;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView reltxt;

  @NonNull
  public final TextView startdat;

  private RowlayoutPensiondetail2Binding(@NonNull RelativeLayout rootView, @NonNull TextView action,
      @NonNull TextView actiontxt, @NonNull CardView cardView, @NonNull TextView cfmsid,
      @NonNull TextView end, @NonNull TextView enddate, @NonNull TextView name,
      @NonNull TextView nametx, @NonNull TextView nametxt, @NonNull RelativeLayout rel,
      @NonNull TextView reltxt, @NonNull TextView startdat) {
    this.rootView = rootView;
    this.action = action;
    this.actiontxt = actiontxt;
    this.cardView = cardView;
    this.cfmsid = cfmsid;
    this.end = end;
    this.enddate = enddate;
    this.name = name;
    this.nametx = nametx;
    this.nametxt = nametxt;
    this.rel = rel;
    this.reltxt = reltxt;
    this.startdat = startdat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutPensiondetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutPensiondetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, because inflate would then return parent
    // rather than this layout's root and the lookups in bind would run on the wrong view.
    View root = inflater.inflate(R.layout.rowlayout_pensiondetail2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutPensiondetail2Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it identifies the view that was not
    // found.
    int id;
    // A labeled block lets every failed check jump to the same error path with one break instead
    // of repeating the throw twelve times.
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.actiontxt;
      TextView actiontxt = ViewBindings.findChildViewById(rootView, id);
      if (actiontxt == null) {
        break missingId;
      }

      // card_view in the layout becomes the field cardView. name, nametx and nametxt further down
      // are three separate IDs, each looked up on its own.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cfmsid;
      TextView cfmsid = ViewBindings.findChildViewById(rootView, id);
      if (cfmsid == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.enddate;
      TextView enddate = ViewBindings.findChildViewById(rootView, id);
      if (enddate == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nametx;
      TextView nametx = ViewBindings.findChildViewById(rootView, id);
      if (nametx == null) {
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

      id = R.id.reltxt;
      TextView reltxt = ViewBindings.findChildViewById(rootView, id);
      if (reltxt == null) {
        break missingId;
      }

      id = R.id.startdat;
      TextView startdat = ViewBindings.findChildViewById(rootView, id);
      if (startdat == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout. Any other root type fails
      // here after all twelve lookups have succeeded.
      return new RowlayoutPensiondetail2Binding((RelativeLayout) rootView, action, actiontxt,
          cardView, cfmsid, end, enddate, name, nametx, nametxt, rel, reltxt, startdat);
    }
    // getResourceName yields a package:id/entry string. For example, if startdat alone is missing,
    // the message ends in id/startdat, because id still holds R.id.startdat at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
