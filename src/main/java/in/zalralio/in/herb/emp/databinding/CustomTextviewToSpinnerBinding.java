/*
 * Binds the custom_textview_to_spinner layout, whose root is itself a TextView, so the field
 * textView1 and getRoot() refer to the same view. inflate produces the view and bind wraps it
 * after a null check.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.zalralio.in.herb.emp.R;

public final class CustomTextviewToSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView1;

  private CustomTextviewToSpinnerBinding(@NonNull TextView rootView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTextviewToSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTextviewToSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; adding to parent happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_textview_to_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTextviewToSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root is cast directly, so a root of another type throws
    // ClassCastException instead of a missing-ID error.
    TextView textView1 = (TextView) rootView;

    return new CustomTextviewToSpinnerBinding((TextView) rootView, textView1);
  }
}
