/*
 * Binds the apgli_add_remove layout, rooted in a RelativeLayout, to ten typed child views held in
 * final fields. inflate builds the tree from that layout and passes its root to bind. bind looks
 * up each child by id in a fixed order, throws a NullPointerException naming the first id it
 * cannot find, and otherwise calls the private constructor. getRoot returns the RelativeLayout
 * given to bind.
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

public final class ApgliAddRemoveBinding implements ViewBinding {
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
   * txtNamedesa and txtNodays are the only EditText views here, while fromdate and txtTodate are
   * plain TextViews.
   */
  @NonNull
  public final EditText txtNamedesa;

  @NonNull
  public final EditText txtNodays;

  @NonNull
  public final TextView txtTodate;

  /**
   * uploadfile is a Button, but uploadfile1, found under the id uploadfile1, is a TextView.
   */
  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  /**
   * Private, so instances come only from bind after every view was found; the argument order must
   * match the call at the end of bind.
   */
  private ApgliAddRemoveBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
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
  public static ApgliAddRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApgliAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than parent; attaching is done on the
    // next line and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.apgli_add_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApgliAddRemoveBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id holds the id being looked up, so a break carries the missing one to the message; e.g.
    // without rel2 the search stops there and never checks rel_main.
    missingId: {
      id = R.id.card_view;
      // A view found under this id but of another class fails with ClassCastException on
      // assignment, not with the missing-id error.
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

      // Reached only after all ten lookups succeeded.
      return new ApgliAddRemoveBinding((RelativeLayout) rootView, cardView, fromdate, rel1, rel2,
          relMain, txtNamedesa, txtNodays, txtTodate, uploadfile, uploadfile1);
    }
    // getResourceName gives the full resource name of the missing id, e.g. one ending in
    // id/txt_nodays.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
