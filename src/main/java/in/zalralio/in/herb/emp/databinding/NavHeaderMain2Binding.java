/*
 * Binds the nav_header_main2 layout. inflate builds the tree and bind fetches four required
 * children by ID, then wraps them with the LinearLayout root in an object whose final fields give
 * typed access. The lookups run in the order id, id1, imageView, nam. The first one not found
 * stops binding with a NullPointerException that names it.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class NavHeaderMain2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView id1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nam;

  private NavHeaderMain2Binding(@NonNull LinearLayout rootView, @NonNull TextView id,
      @NonNull TextView id1, @NonNull ImageView imageView, @NonNull TextView nam) {
    this.rootView = rootView;
    this.id = id;
    this.id1 = id1;
    this.imageView = imageView;
    this.nam = nam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller places the returned root.
   */
  @NonNull
  public static NavHeaderMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added to it by
   * parent.addView after inflation.
   */
  @NonNull
  public static NavHeaderMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMain2Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break the throw reports the one ID that was not
    // found.
    missingId: {
      id = R.id.id;
      // The local is called idView because the int named id already holds the ID being looked up.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.id1;
      TextView id1 = ViewBindings.findChildViewById(rootView, id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new NavHeaderMain2Binding((LinearLayout) rootView, idView, id1, imageView, nam);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
