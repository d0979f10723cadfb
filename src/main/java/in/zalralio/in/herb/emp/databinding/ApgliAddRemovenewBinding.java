/*
 * Binds the apgli_add_removenew layout to the same ten ids and view types that
 * ApgliAddRemoveBinding uses, so this layout must keep every one of those ids for bind to succeed.
 * inflate builds the tree from the layout resource and passes its root to bind. bind checks each
 * child by id in order, throws a NullPointerException naming the first missing id, and otherwise
 * fills the final fields through the private constructor. getRoot returns the RelativeLayout that
 * bind received.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class ApgliAddRemovenewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView fromdate;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout relMain;

  /**
   * The two EditText fields are the only editable views here; fromdate and txtTodate are plain
   * TextViews.
   */
  @NonNull
  public final EditText txtNamedesa;

  @NonNull
  public final EditText txtNodays;

  @NonNull
  public final TextView txtTodate;

  /**
   * uploadfile is a Button, while uploadfile1 is a TextView under its own id.
   */
  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  /**
   * Private, so callers get instances only through bind or inflate, after every view was found;
   * argument order must match the call at the end of bind.
   */
  private ApgliAddRemovenewBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView fromdate, @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2,
      @NonNull RelativeLayout relMain, @NonNull EditText txtNamedesa, @NonNull EditText txtNodays,
      @NonNull TextView txtTodate, @NonNull Button uploadfile, @NonNull TextView uploadfile1) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.fromdate = fromdate;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.relMain = relMain;
    this.txtNamedesa = txtNamedesa;
    this.txtNodays = txtNodays;
    this.txtTodate = txtTodate;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApgliAddRemovenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApgliAddRemovenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than parent; attachment follows on the
    // next line and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.apgli_add_removenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApgliAddRemovenewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id holds the id being looked up, so a break brings the missing one to the message; e.g. a
    // tree without card_view fails on the first check, and the other nine are never searched.
    missingId: {
      id = R.id.card_view;
      // Assigning to CardView is unchecked, so a view of another class under this id throws
      // ClassCastException here instead of the missing-id error.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fromdate;
      TextView fromdate = ViewBindings.findChildViewById(rootView, id);
      if (fromdate == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel_main;
      RelativeLayout relMain = ViewBindings.findChildViewById(rootView, id);
      if (relMain == null) {
        break missingId;
      }

      id = R.id.txt_namedesa;
      EditText txtNamedesa = ViewBindings.findChildViewById(rootView, id);
      if (txtNamedesa == null) {
        break missingId;
      }

      id = R.id.txt_nodays;
      EditText txtNodays = ViewBindings.findChildViewById(rootView, id);
      if (txtNodays == null) {
        break missingId;
      }

      id = R.id.txt_todate;
      TextView txtTodate = ViewBindings.findChildViewById(rootView, id);
      if (txtTodate == null) {
        break missingId;
      }

      id = R.id.uploadfile;
      Button uploadfile = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile == null) {
        break missingId;
      }

      id = R.id.uploadfile1;
      TextView uploadfile1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1 == null) {
        break missingId;
      }

      // Reached only once all ten lookups have returned views.
      return new ApgliAddRemovenewBinding((RelativeLayout) rootView, cardView, fromdate, rel1, rel2,
          relMain, txtNamedesa, txtNodays, txtTodate, uploadfile, uploadfile1);
    }
    // getResourceName gives the full resource name of the missing id, e.g. one ending in
    // id/fromdate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
