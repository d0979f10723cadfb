/*
 * Wraps the activity_scan layout: inflate builds the view tree and hands its root to bind, which
 * looks up the ScannerLiveView and the TextView by id and passes them, with the root, to the
 * private constructor. A binding exists only once both child views have been found, so its public
 * fields can be used as soon as inflate or bind returns.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.branebex.labs.android.camview.ScannerLiveView;

import in.zalralio.in.herb.emp.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScannerLiveView camview;

  @NonNull
  public final TextView idTVscanned;

  private ActivityScanBinding(@NonNull FrameLayout rootView, @NonNull ScannerLiveView camview,
      @NonNull TextView idTVscanned) {
    this.rootView = rootView;
    this.camview = camview;
    this.idTVscanned = idTVscanned;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, while parent still supplies layout params; the root is then added by hand only when
    // asked. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.camview;
      ScannerLiveView camview = ViewBindings.findChildViewById(rootView, id);
      if (camview == null) {
        break missingId;
      }

      id = R.id.idTVscanned;
      TextView idTVscanned = ViewBindings.findChildViewById(rootView, id);
      if (idTVscanned == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityScanBinding((FrameLayout) rootView, camview, idTVscanned);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
