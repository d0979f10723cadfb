/*
 * Wraps the content_main2 layout, whose root is a RelativeLayout with no bound children, so the
 * binding carries only that root. inflate builds the layout and hands it to bind, which checks it
 * for null and casts it.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.zalralio.in.herb.emp.R;

public final class ContentMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ContentMain2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked; attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.content_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMain2Binding bind(@NonNull View rootView) {
    // A null root fails at once with the message rootView rather than reaching the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentMain2Binding((RelativeLayout) rootView);
  }
}
