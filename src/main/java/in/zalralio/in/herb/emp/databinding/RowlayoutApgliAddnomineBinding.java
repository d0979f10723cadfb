/*
 * Wraps one inflated row layout whose root is a RelativeLayout and exposes eighteen of its child
 * views as final fields, so callers reach them without repeated lookups. Both inflate overloads
 * build the view hierarchy and pass it to bind. bind can also be called directly on a view that
 * was inflated elsewhere. It looks up each required child by ID in a fixed order and throws at the
 * first one that is absent, so an instance exists only when every child was found.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class RowlayoutApgliAddnomineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DCR;

  @NonNull
  public final TextView addre;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView del;

  @NonNull
  public final TextView dele;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView dom;

  @NonNull
  public final TextView ekycsta;

  @NonNull
  public final TextView fatname;

  @NonNull
  public final TextView lpd;

  @NonNull
  public final TextView name;

  /**
   * A RelativeLayout found among the root's descendants. It is a separate view from rootView.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView relaton;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView tierType;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found.
   */
  private RowlayoutApgliAddnomineBinding(@NonNull RelativeLayout rootView, @NonNull TextView DCR,
      @NonNull TextView addre, @NonNull CardView cardView, @NonNull TextView contriAmt,
      @NonNull TextView date, @NonNull TextView del, @NonNull TextView dele, @NonNull TextView dob,
      @NonNull TextView dom, @NonNull TextView ekycsta, @NonNull TextView fatname,
      @NonNull TextView lpd, @NonNull TextView name, @NonNull RelativeLayout rel,
      @NonNull TextView relaton, @NonNull TextView remarks, @NonNull TextView share,
      @NonNull TextView tierType) {
    this.rootView = rootView;
    this.DCR = DCR;
    this.addre = addre;
    this.cardView = cardView;
    this.contriAmt = contriAmt;
    this.date = date;
    this.del = del;
    this.dele = dele;
    this.dob = dob;
    this.dom = dom;
    this.ekycsta = ekycsta;
    this.fatname = fatname;
    this.lpd = lpd;
    this.name = name;
    this.rel = rel;
    this.relaton = relaton;
    this.remarks = remarks;
    this.share = share;
    this.tierType = tierType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutApgliAddnomineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutApgliAddnomineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root rather than the
    // parent, which is what bind needs. Passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.rowlayout_apgli_addnomine, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutApgliAddnomineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so when a break leaves this block, id still holds
    // the ID of the first missing view. For example, if dob is absent, DCR through dele are found,
    // id is R.id.dob, and the nine later lookups are skipped.
    missingId: {
      id = R.id.DCR;
      TextView DCR = ViewBindings.findChildViewById(rootView, id);
      if (DCR == null) {
        break missingId;
      }

      id = R.id.addre;
      TextView addre = ViewBindings.findChildViewById(rootView, id);
      if (addre == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contriAmt;
      TextView contriAmt = ViewBindings.findChildViewById(rootView, id);
      if (contriAmt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.dele;
      TextView dele = ViewBindings.findChildViewById(rootView, id);
      if (dele == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dom;
      TextView dom = ViewBindings.findChildViewById(rootView, id);
      if (dom == null) {
        break missingId;
      }

      id = R.id.ekycsta;
      TextView ekycsta = ViewBindings.findChildViewById(rootView, id);
      if (ekycsta == null) {
        break missingId;
      }

      id = R.id.fatname;
      TextView fatname = ViewBindings.findChildViewById(rootView, id);
      if (fatname == null) {
        break missingId;
      }

      id = R.id.lpd;
      TextView lpd = ViewBindings.findChildViewById(rootView, id);
      if (lpd == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relaton;
      TextView relaton = ViewBindings.findChildViewById(rootView, id);
      if (relaton == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The passed view must be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new RowlayoutApgliAddnomineBinding((RelativeLayout) rootView, DCR, addre, cardView,
          contriAmt, date, del, dele, dob, dom, ekycsta, fatname, lpd, name, rel, relaton, remarks,
          share, tierType);
    }
    // Turns the numeric id into its package:type/entry name, so the message names the missing
    // view, ending in id/dob in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, instead of leaving a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
