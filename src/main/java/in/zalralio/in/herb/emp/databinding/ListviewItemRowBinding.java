/*
 * Binds the listview_item_row layout, whose RelativeLayout root holds one required TextView.
 * inflate passes the new root to bind, which returns a binding only if that TextView is found.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class ListviewItemRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sliderTittle;

  private ListviewItemRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sliderTittle) {
    this.rootView = rootView;
    this.sliderTittle = sliderTittle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true needs a non-null parent, because the view is added with addView
   * after inflating with attachToRoot false.
   */
  @NonNull
  public static ListviewItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listview_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemRowBinding bind(@NonNull View rootView) {
    // With a single view there is no labelled block; a null result throws at once, with a message
    // naming slider_tittle's resource.
    TextView sliderTittle = ViewBindings.findChildViewById(rootView, R.id.slider_tittle);
    if (sliderTittle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.slider_tittle);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a RelativeLayout, or this cast throws a ClassCastException.
    return new ListviewItemRowBinding((RelativeLayout) rootView, sliderTittle);
  }
}
