/*
 * Holds typed references to the views of the bottom_menu layout, so callers reach its two buttons
 * and footer without their own lookups. Both inflate overloads build the layout and pass the
 * result to bind. bind resolves each required child by ID and returns a filled binding, or throws
 * an exception naming the first ID it could not find.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class BottomMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final Button helpButton;

  private BottomMenuBinding(@NonNull RelativeLayout rootView, @NonNull Button clearButton,
      @NonNull RelativeLayout container, @NonNull RelativeLayout footer,
      @NonNull Button helpButton) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.container = container;
    this.footer = footer;
    this.helpButton = helpButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached: parent only lets the inflater build layout params
    // for the root, and attaching is done by hand below. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break out of this block leaves
    // id naming the first missing view; lookups run clearButton, footer, helpButton and stop at
    // the first null.
    missingId: {
      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // container is the root itself rather than a child lookup, so it cannot fail here and is the
      // same object getRoot() returns; a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.helpButton;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      return new BottomMenuBinding((RelativeLayout) rootView, clearButton, container, footer,
          helpButton);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
