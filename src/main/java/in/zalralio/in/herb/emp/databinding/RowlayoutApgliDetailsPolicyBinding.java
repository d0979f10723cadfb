/*
 * Binds a row layout with a RelativeLayout root and sixteen children: fourteen TextViews, one
 * CardView and one nested RelativeLayout. inflate produces the hierarchy and hands it to bind, and
 * bind can also be used alone on an existing view. Children are resolved one after another, and
 * the first absent ID aborts with an exception. Callers holding an instance can therefore use
 * every field without null checks. All fields are final and assigned once, in the constructor.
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

public final class RowlayoutApgliDetailsPolicyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the exact view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageentry;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateof;

  @NonNull
  public final TextView dateofma;

  @NonNull
  public final TextView dcrr;

  @NonNull
  public final TextView dcrtv;

  @NonNull
  public final TextView last;

  @NonNull
  public final TextView lastpreminumdate;

  @NonNull
  public final TextView montlyprem;

  @NonNull
  public final TextView policynom;

  /**
   * A RelativeLayout found among the root's descendants, separate from rootView.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView sumssured;

  @NonNull
  public final TextView tierType;

  /**
   * Private, so the only path to an instance is bind, which guarantees that each of the seventeen
   * arguments was found.
   */
  private RowlayoutApgliDetailsPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageentry, @NonNull CardView cardView, @NonNull TextView contriAmt,
      @NonNull TextView date, @NonNull TextView dateof, @NonNull TextView dateofma,
      @NonNull TextView dcrr, @NonNull TextView dcrtv, @NonNull TextView last,
      @NonNull TextView lastpreminumdate, @NonNull TextView montlyprem,
      @NonNull TextView policynom, @NonNull RelativeLayout rel, @NonNull TextView remarks,
      @NonNull TextView sumssured, @NonNull TextView tierType) {
    this.rootView = rootView;
    this.ageentry = ageentry;
    this.cardView = cardView;
    this.contriAmt = contriAmt;
    this.date = date;
    this.dateof = dateof;
    this.dateofma = dateofma;
    this.dcrr = dcrr;
    this.dcrtv = dcrtv;
    this.last = last;
    this.lastpreminumdate = lastpreminumdate;
    this.montlyprem = montlyprem;
    this.policynom = policynom;
    this.rel = rel;
    this.remarks = remarks;
    this.sumssured = sumssured;
    this.tierType = tierType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutApgliDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutApgliDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row root itself rather than parent. Passing
    // parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.rowlayout_apgli_details_policy, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutApgliDetailsPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it holds the first missing ID. For example,
    // if dcrtv is missing, ageentry through dcrr are found, id becomes R.id.dcrtv, and the eight
    // later lookups never run.
    missingId: {
      id = R.id.ageentry;
      TextView ageentry = ViewBindings.findChildViewById(rootView, id);
      if (ageentry == null) {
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

      id = R.id.dateof;
      TextView dateof = ViewBindings.findChildViewById(rootView, id);
      if (dateof == null) {
        break missingId;
      }

      id = R.id.dateofma;
      TextView dateofma = ViewBindings.findChildViewById(rootView, id);
      if (dateofma == null) {
        break missingId;
      }

      id = R.id.dcrr;
      TextView dcrr = ViewBindings.findChildViewById(rootView, id);
      if (dcrr == null) {
        break missingId;
      }

      id = R.id.dcrtv;
      TextView dcrtv = ViewBindings.findChildViewById(rootView, id);
      if (dcrtv == null) {
        break missingId;
      }

      id = R.id.last;
      TextView last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.lastpreminumdate;
      TextView lastpreminumdate = ViewBindings.findChildViewById(rootView, id);
      if (lastpreminumdate == null) {
        break missingId;
      }

      id = R.id.montlyprem;
      TextView montlyprem = ViewBindings.findChildViewById(rootView, id);
      if (montlyprem == null) {
        break missingId;
      }

      id = R.id.policynom;
      TextView policynom = ViewBindings.findChildViewById(rootView, id);
      if (policynom == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.sumssured;
      TextView sumssured = ViewBindings.findChildViewById(rootView, id);
      if (sumssured == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      // Reached only when all sixteen children were found. The cast requires the passed view to be
      // a RelativeLayout.
      return new RowlayoutApgliDetailsPolicyBinding((RelativeLayout) rootView, ageentry, cardView,
          contriAmt, date, dateof, dateofma, dcrr, dcrtv, last, lastpreminumdate, montlyprem,
          policynom, rel, remarks, sumssured, tierType);
    }
    // getResourceName maps the numeric id to its package:type/entry form, ending in id/dcrtv in
    // the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a layout edit that drops or renames a required ID is reported with
    // that ID's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
