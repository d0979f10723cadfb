/*
 * Gives typed access to the rowlayout_apgli_vep_deatilspolicy layout, whose RelativeLayout root
 * holds a CardView, a nested RelativeLayout and fourteen TextViews. inflate builds the view tree
 * and hands its root to bind; bind can also be called directly on a root that was inflated
 * elsewhere. bind fetches the sixteen children one by one and either returns a holder that exposes
 * each as a final field or throws, naming the first id that had no matching view. No lookup is
 * repeated after construction, so field reads are plain accesses.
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

public final class RowlayoutApgliVepDeatilspolicyBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DCR;

  @NonNull
  public final TextView DCRTv;

  @NonNull
  public final TextView age;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dom;

  @NonNull
  public final TextView domTv;

  @NonNull
  public final TextView lpd;

  @NonNull
  public final TextView lpdTv;

  @NonNull
  public final TextView montlypreminum;

  @NonNull
  public final TextView policy;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView tierType;

  /**
   * Every field is assigned once here and never changes, so a holder stays tied to the one view
   * tree it was bound against.
   */
  private RowlayoutApgliVepDeatilspolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView DCR, @NonNull TextView DCRTv, @NonNull TextView age,
      @NonNull CardView cardView, @NonNull TextView contriAmt, @NonNull TextView date,
      @NonNull TextView dom, @NonNull TextView domTv, @NonNull TextView lpd,
      @NonNull TextView lpdTv, @NonNull TextView montlypreminum, @NonNull TextView policy,
      @NonNull RelativeLayout rel, @NonNull TextView remarks, @NonNull TextView sum,
      @NonNull TextView tierType) {
    this.rootView = rootView;
    this.DCR = DCR;
    this.DCRTv = DCRTv;
    this.age = age;
    this.cardView = cardView;
    this.contriAmt = contriAmt;
    this.date = date;
    this.dom = dom;
    this.domTv = domTv;
    this.lpd = lpd;
    this.lpdTv = lpdTv;
    this.montlypreminum = montlypreminum;
    this.policy = policy;
    this.rel = rel;
    this.remarks = remarks;
    this.sum = sum;
    this.tierType = tierType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutApgliVepDeatilspolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the row is neither attached nor given
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutApgliVepDeatilspolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the return value is the layout root and not the
    // parent; a supplied parent is used only to build layout params.
    View root = inflater.inflate(R.layout.rowlayout_apgli_vep_deatilspolicy, parent, false);
    // Manual attach: it calls addView on parent, so passing true with a null parent is not
    // allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutApgliVepDeatilspolicyBinding bind(@NonNull View rootView) {
    // Shared by all sixteen lookups; after a break it identifies which one stopped the binding.
    int id;
    missingId: {
      id = R.id.DCR;
      TextView DCR = ViewBindings.findChildViewById(rootView, id);
      if (DCR == null) {
        break missingId;
      }

      // DCR and DCR_tv are separate ids and both must exist; finding one does not satisfy the
      // other, and the same holds for dom/dom_tv and lpd/lpd_tv.
      id = R.id.DCR_tv;
      TextView DCRTv = ViewBindings.findChildViewById(rootView, id);
      if (DCRTv == null) {
        break missingId;
      }

      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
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

      id = R.id.dom;
      TextView dom = ViewBindings.findChildViewById(rootView, id);
      if (dom == null) {
        break missingId;
      }

      id = R.id.dom_tv;
      TextView domTv = ViewBindings.findChildViewById(rootView, id);
      if (domTv == null) {
        break missingId;
      }

      id = R.id.lpd;
      TextView lpd = ViewBindings.findChildViewById(rootView, id);
      if (lpd == null) {
        break missingId;
      }

      id = R.id.lpd_tv;
      TextView lpdTv = ViewBindings.findChildViewById(rootView, id);
      if (lpdTv == null) {
        break missingId;
      }

      id = R.id.montlypreminum;
      TextView montlypreminum = ViewBindings.findChildViewById(rootView, id);
      if (montlypreminum == null) {
        break missingId;
      }

      id = R.id.policy;
      TextView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout; the generic result is cast to the declared type, so a view
      // with this id of another class throws ClassCastException instead of breaking out.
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

      id = R.id.sum;
      TextView sum = ViewBindings.findChildViewById(rootView, id);
      if (sum == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      // Reached only when all sixteen children were found; the root itself must be a
      // RelativeLayout, or this cast throws.
      return new RowlayoutApgliVepDeatilspolicyBinding((RelativeLayout) rootView, DCR, DCRTv, age,
          cardView, contriAmt, date, dom, domTv, lpd, lpdTv, montlypreminum, policy, rel, remarks,
          sum, tierType);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // root lacking lpd_tv but having every earlier id produces a message that names lpd_tv, while
    // later missing ids go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
