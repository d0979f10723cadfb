/*
 * Binds the navigationslider_view layout, whose root is a DrawerLayout holding a content frame and
 * a list. bind looks up those two children by ID and, when both exist, returns an object that
 * exposes them together with the root. A missing child ends binding with a NullPointerException
 * that names its ID.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class NavigationsliderViewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * This is the same object as rootView. bind takes it from the root itself rather than from a
   * child lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView leftDrawer;

  private NavigationsliderViewBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull DrawerLayout drawerLayout,
      @NonNull ListView leftDrawer) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationsliderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it after
   * inflation.
   */
  @NonNull
  public static NavigationsliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigationslider_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationsliderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root itself is the drawer. The cast
      // throws a ClassCastException if the layout's top view is some other type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Until this line id still holds content_frame's ID. It changes here so that a missing list
      // is reported as left_drawer.
      id = R.id.left_drawer;
      ListView leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      return new NavigationsliderViewBinding((DrawerLayout) rootView, contentFrame, drawerLayout,
          leftDrawer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
