/*
 * Binds the navion_header layout by fetching three required TextViews, with IDs id, id1 and nam,
 * under a LinearLayout root, and exposes them as final fields. inflate creates the tree and defers
 * to bind. bind stops at the first ID not found and throws a NullPointerException naming it, so
 * the constructor only ever receives views that were found.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class NavionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView id1;

  @NonNull
  public final TextView nam;

  private NavionHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView id,
      @NonNull TextView id1, @NonNull TextView nam) {
    this.rootView = rootView;
    this.id = id;
    this.id1 = id1;
    this.nam = nam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added with parent.addView
   * once inflation is done.
   */
  @NonNull
  public static NavionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navion_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share the single throw below, and id tells that
    // throw which lookup failed.
    missingId: {
      id = R.id.id;
      // The local is named idView because id is the int holding the ID being looked up.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.id1;
      TextView id1 = ViewBindings.findChildViewById(rootView, id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new NavionHeaderBinding((LinearLayout) rootView, idView, id1, nam);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
