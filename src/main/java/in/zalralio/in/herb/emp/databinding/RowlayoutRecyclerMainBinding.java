/*
 * Binds the views of the rowlayout_recycler_main layout to typed public fields. inflate builds the
 * view tree and hands its root to bind, which looks up the cancel and submit buttons,
 * recyclerView, tab2 and tvpolicy by id and builds an instance only when all five are found.
 * Callers can also pass bind a tree already inflated from this layout.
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

public final class RowlayoutRecyclerMainBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private RowlayoutRecyclerMainBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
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
  public static RowlayoutRecyclerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutRecyclerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout parameters, while false keeps the root
    // detached. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rowlayout_recycler_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutRecyclerMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in this
    // fixed order.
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

      return new RowlayoutRecyclerMainBinding((RelativeLayout) rootView, cancel, recyclerView,
          submit, tab2, tvpolicy);
    }
    // getResourceName turns that numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
