/*
 * Binds the 21 child views of the activity_apgli_check_proposal layout to typed, final fields, so
 * callers can use them without their own lookups. Both inflate methods inflate that layout and
 * then call bind, and bind can also take a root that was inflated elsewhere. bind looks up each
 * child id under the root and throws NullPointerException naming the first id it cannot find.
 * Otherwise it passes every view to the private constructor. The object keeps no other state, and
 * getRoot returns the top RelativeLayout.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Only bind can create instances, because the constructor is private, so every field of a returned
 * binding is non-null.
 */
public final class ActivityApgliCheckProposalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final ListView bcphListView;

  @NonNull
  public final TextView btnback;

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

  /**
   * Holds the view whose id is R.id.id. Inside bind this view is kept in a local named id1,
   * because the name id is taken there by the int that tracks the current lookup.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final CustomTextAppTitle img1;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView recyclerView;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final CustomTextAppTitle tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  /**
   * Stores each argument unchanged in its field. bind passes them in this exact order, so adding
   * or removing a view means editing the field list, this signature and the call in bind together.
   */
  private ActivityApgliCheckProposalBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle backhome, @NonNull ListView bcphListView,
      @NonNull TextView btnback, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull CustomTextAppTitle img1, @NonNull RelativeLayout lab, @NonNull TextView labN,
      @NonNull TextView nam, @NonNull TextView recyclerView, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout reltitle1, @NonNull CustomTextAppTitle tvback,
      @NonNull TextView tvback2, @NonNull TextView tvbackhome, @NonNull TextView tvbackseting) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.bcphListView = bcphListView;
    this.btnback = btnback;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.img1 = img1;
    this.lab = lab;
    this.labN = labN;
    this.nam = nam;
    this.recyclerView = recyclerView;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApgliCheckProposalBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApgliCheckProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed, but attachToRoot is always false here. LayoutInflater then uses the
    // parent only to build the root's layout params and returns the root itself rather than the
    // parent. Attaching is done below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_apgli_check_proposal, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; if parent is null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApgliCheckProposalBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view leaves the block and is reported below.
    int id;
    // A Java break may leave any enclosing labelled block, not only a loop. Each break here jumps
    // past the closing brace and skips the constructor call.
    missingId: {
      id = R.id.backhome;
      // findChildViewById returns null when no view under rootView has this id. A view with this
      // id but of another class throws ClassCastException at this assignment, because the generic
      // result is cast to the local's type, so it never reaches the null check.
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name. When several views are missing, the message
      // names the first in that order; for example, with nam and tvback both absent it reports
      // nam.
      id = R.id.bcph_listView;
      ListView bcphListView = ViewBindings.findChildViewById(rootView, id);
      if (bcphListView == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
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

      id = R.id.id;
      TextView id1 = ViewBindings.findChildViewById(rootView, id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.img1;
      CustomTextAppTitle img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.lab;
      RelativeLayout lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      TextView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relfooter;
      RelativeLayout relfooter = ViewBindings.findChildViewById(rootView, id);
      if (relfooter == null) {
        break missingId;
      }

      id = R.id.reltitle1;
      RelativeLayout reltitle1 = ViewBindings.findChildViewById(rootView, id);
      if (reltitle1 == null) {
        break missingId;
      }

      id = R.id.tvback;
      CustomTextAppTitle tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.tvback2;
      TextView tvback2 = ViewBindings.findChildViewById(rootView, id);
      if (tvback2 == null) {
        break missingId;
      }

      id = R.id.tvbackhome;
      TextView tvbackhome = ViewBindings.findChildViewById(rootView, id);
      if (tvbackhome == null) {
        break missingId;
      }

      id = R.id.tvbackseting;
      TextView tvbackseting = ViewBindings.findChildViewById(rootView, id);
      if (tvbackseting == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed. The cast requires the layout's top element to
      // be a RelativeLayout.
      return new ActivityApgliCheckProposalBinding((RelativeLayout) rootView, backhome, bcphListView,
          btnback, footback, footback1, foothome, foothome1, footsett, footsett1, id1, img1, lab,
          labN, nam, recyclerView, relfooter, reltitle1, tvback, tvback2, tvbackhome, tvbackseting);
    }
    // getResourceName turns the numeric id into its package:id/name form, so a missing nam view
    // gives a message ending in id/nam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
