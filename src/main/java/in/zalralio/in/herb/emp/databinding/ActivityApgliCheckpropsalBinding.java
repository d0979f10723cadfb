/*
 * Wraps the activity_apgli_checkpropsal layout, whose root is a ConstraintLayout, and exposes no
 * child views. Binding therefore only checks and casts the root. Both inflate methods end in bind,
 * and getRoot returns that root.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.zalralio.in.herb.emp.R;

public final class ActivityApgliCheckpropsalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityApgliCheckpropsalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApgliCheckpropsalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApgliCheckpropsalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apgli_checkpropsal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApgliCheckpropsalBinding bind(@NonNull View rootView) {
    // This explicit check is the only guard against a null root, since no child lookups run here
    // that would otherwise fail. The exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ConstraintLayout fails here with ClassCastException.
    return new ActivityApgliCheckpropsalBinding((ConstraintLayout) rootView);
  }
}
