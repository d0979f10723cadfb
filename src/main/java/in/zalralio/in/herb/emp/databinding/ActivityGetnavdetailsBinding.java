/*
 * Holds typed references to the 28 required children of one inflated layout, among them a
 * ListView, a TableLayout and a Button, plus the RelativeLayout at its root. Both inflate
 * overloads create the tree and delegate to bind, and callers can also call bind on a tree they
 * already have. bind checks every id in a fixed order and builds an instance through the private
 * constructor only when none is missing. The first missing id ends binding with a
 * NullPointerException that carries its resource name, so every field of an instance is always
 * filled.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class ActivityGetnavdetailsBinding implements ViewBinding {
  /**
   * The root bind was called with, reachable only through getRoot; every public field refers to a
   * view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final ListView bcphListView;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView contriAmt;

  @NonNull
  public final RelativeLayout footback;

  @NonNull
  public final ImageView footback1;

  @NonNull
  public final RelativeLayout foothome;

  @NonNull
  public final ImageView foothome1;

  @NonNull
  public final RelativeLayout footsett;

  @NonNull
  public final ImageView footsett1;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final Button pdf;

  @NonNull
  public final TextView pfmId;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout relbtn;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout relfooter1;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final RelativeLayout reltitle2;

  @NonNull
  public final TextView schemeId;

  @NonNull
  public final TableLayout tablay;

  @NonNull
  public final TextView tierType;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  /**
   * Only bind calls this, and only after all 28 lookups have returned a view, so none of the final
   * fields is ever assigned null. Each argument goes to the field of the same name.
   */
  private ActivityGetnavdetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backhome, @NonNull ListView bcphListView, @NonNull TextView btnback,
      @NonNull TextView contriAmt, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull TextView labN,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam, @NonNull Button pdf,
      @NonNull TextView pfmId, @NonNull TextView recyclview, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
      @NonNull TextView schemeId, @NonNull TableLayout tablay, @NonNull TextView tierType,
      @NonNull TextView tvTile, @NonNull TextView tvback) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.bcphListView = bcphListView;
    this.btnback = btnback;
    this.contriAmt = contriAmt;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.pdf = pdf;
    this.pfmId = pfmId;
    this.recyclview = recyclview;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.schemeId = schemeId;
    this.tablay = tablay;
    this.tierType = tierType;
    this.tvTile = tvTile;
    this.tvback = tvback;
  }

  /**
   * Returns the same RelativeLayout object bind received, which is what a caller passes on to be
   * displayed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. The root then gets no layout params from a container,
   * and placing it is left to the caller.
   */
  @NonNull
  public static ActivityGetnavdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetnavdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false builds layout params that suit parent while leaving
    // the tree detached. The manual addView below means bind is handed the layout's root, never
    // parent.
    View root = inflater.inflate(R.layout.activity_getnavdetails, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView before binding
    // starts, so callers must pair attachToParent true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind then fails, the root has already been added to parent when attachToParent was true
    // and stays there.
    return bind(root);
  }

  /**
   * Lookups run in the order listed and the first miss leaves the block. If only R.id.pdf were
   * missing, the 15 lookups before it succeed, id holds the pdf key when the block ends, and the
   * 12 lookups after pdf never run.
   */
  @NonNull
  public static ActivityGetnavdetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.bcph_listView;
      // The declared type decides the check: the view found under this id must be a ListView or a
      // subclass. A view of another type throws a ClassCastException at this assignment instead of
      // taking the missing-view path.
      ListView bcphListView = ViewBindings.findChildViewById(rootView, id);
      if (bcphListView == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.contriAmt;
      TextView contriAmt = ViewBindings.findChildViewById(rootView, id);
      if (contriAmt == null) {
        break missingId;
      }

      id = R.id.footback;
      RelativeLayout footback = ViewBindings.findChildViewById(rootView, id);
      if (footback == null) {
        break missingId;
      }

      id = R.id.footback1;
      ImageView footback1 = ViewBindings.findChildViewById(rootView, id);
      if (footback1 == null) {
        break missingId;
      }

      id = R.id.foothome;
      RelativeLayout foothome = ViewBindings.findChildViewById(rootView, id);
      if (foothome == null) {
        break missingId;
      }

      id = R.id.foothome1;
      ImageView foothome1 = ViewBindings.findChildViewById(rootView, id);
      if (foothome1 == null) {
        break missingId;
      }

      id = R.id.footsett;
      RelativeLayout footsett = ViewBindings.findChildViewById(rootView, id);
      if (footsett == null) {
        break missingId;
      }

      id = R.id.footsett1;
      ImageView footsett1 = ViewBindings.findChildViewById(rootView, id);
      if (footsett1 == null) {
        break missingId;
      }

      // Named id_ so it does not collide with the int id holding the current key; it becomes the
      // id field via the constructor.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      // Typed as RelativeLayout, so the view found for this id must be a RelativeLayout or one of
      // its subclasses.
      RelativeLayout myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.pdf;
      Button pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.pfmId;
      TextView pfmId = ViewBindings.findChildViewById(rootView, id);
      if (pfmId == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.relbtn;
      RelativeLayout relbtn = ViewBindings.findChildViewById(rootView, id);
      if (relbtn == null) {
        break missingId;
      }

      id = R.id.relfooter;
      RelativeLayout relfooter = ViewBindings.findChildViewById(rootView, id);
      if (relfooter == null) {
        break missingId;
      }

      id = R.id.relfooter1;
      RelativeLayout relfooter1 = ViewBindings.findChildViewById(rootView, id);
      if (relfooter1 == null) {
        break missingId;
      }

      id = R.id.reltitle1;
      RelativeLayout reltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle1 == null) {
        break missingId;
      }

      id = R.id.reltitle2;
      RelativeLayout reltitle2 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle2 == null) {
        break missingId;
      }

      id = R.id.schemeId;
      TextView schemeId = ViewBindings.findChildViewById(rootView, id);
      if (schemeId == null) {
        break missingId;
      }

      id = R.id.tablay;
      // The same rule applies to the TableLayout: a view of any other class fails here with a
      // ClassCastException.
      TableLayout tablay = ViewBindings.findChildViewById(rootView, id);
      if (tablay == null) {
        break missingId;
      }

      id = R.id.tierType;
      TextView tierType = ViewBindings.findChildViewById(rootView, id);
      if (tierType == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // Reached only after all 28 views are found. The root must itself be a RelativeLayout, or
      // this cast throws even when every child lookup succeeded.
      return new ActivityGetnavdetailsBinding((RelativeLayout) rootView, backhome, bcphListView,
          btnback, contriAmt, footback, footback1, foothome, foothome1, footsett, footsett1, id_,
          imgRoolid, labN, myRecyclerView, nam, pdf, pfmId, recyclview, relbtn, relfooter,
          relfooter1, reltitle1, reltitle2, schemeId, tablay, tierType, tvTile, tvback);
    }
    // Only a break reaches this line, so id still holds the key of the view that was not found.
    // getResourceName expands it to the package:type/name form used in the message, and the local
    // name missingId is separate from the label's namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException instead of a null result means code holding a binding can use every
    // field without checking it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
