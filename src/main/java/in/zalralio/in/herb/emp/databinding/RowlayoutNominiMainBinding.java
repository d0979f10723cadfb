/*
 * Wraps the rowlayout_nomini_main layout so callers reach its cancel and submit buttons, its
 * RecyclerView, its TableLayout and its TextView through typed fields instead of repeated lookups.
 * Both inflate overloads build the view tree and pass it to bind. bind resolves each child by ID
 * and throws if any child is absent, so a binding object exists only when all five children were
 * found.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

/**
 * Holds references captured once in bind. The root stays private and is exposed through getRoot,
 * as the ViewBinding contract requires.
 */
public final class RowlayoutNominiMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submit;

  @NonNull
  public final TableLayout tab2;

  @NonNull
  public final TextView tvpolicy;

  private RowlayoutNominiMainBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull RecyclerView recyclerView, @NonNull Button submit, @NonNull TableLayout tab2,
      @NonNull TextView tvpolicy) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.submit = submit;
    this.tab2 = tab2;
    this.tvpolicy = tvpolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutNominiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutNominiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters. If the inflater attached the view itself, it would return parent instead of the
    // layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.rowlayout_nomini_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutNominiMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's ID, so the
    // message names exactly the missing view. For example, if cancel and recycler_view are found
    // but submit is not, the name ends in id/submit.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tab2;
      TableLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tvpolicy;
      TextView tvpolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvpolicy == null) {
        break missingId;
      }

      return new RowlayoutNominiMainBinding((RelativeLayout) rootView, cancel, recyclerView, submit,
          tab2, tvpolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
