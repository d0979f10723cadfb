/*
 * Wraps the view tree of the activity_mrdoc layout in one object that holds the RelativeLayout
 * root and a typed, non-null reference to each of 24 descendant views. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or call bind on a tree
 * that is already inflated. bind looks up every view by resource id in a fixed order. It reaches
 * the private constructor only when all of them are found, so a returned binding never holds a
 * null field. The object keeps no state beyond these final references, which it never reassigns.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * The constructor is private, so instances come only from bind. Callers read the public final
 * fields directly, for example binding.btnDown, and do not call findViewById themselves.
 */
public final class ActivityMrdocBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as ViewBinding requires. It is the same object that
   * was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final Button btnDown;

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

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView img1;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final RelativeLayout lab1;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  @NonNull
  public final PhotoView pdfview;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  @NonNull
  public final TextView tvview;

  /**
   * Stores each looked-up view unchanged. bind passes its locals in parameter order, so adding a
   * view needs a field, a parameter, an assignment and a lookup in bind, all kept in the same
   * order.
   */
  private ActivityMrdocBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextAppTitle backhome,
      @NonNull Button btnDown, @NonNull TextView btnback, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull TextView img1, @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab,
      @NonNull RelativeLayout lab1, @NonNull TextView labN, @NonNull TextView nam,
      @NonNull PhotoView pdfview, @NonNull RelativeLayout relfooter, @NonNull RelativeLayout reltitle1,
      @NonNull TextView tvback, @NonNull TextView tvback2, @NonNull TextView tvbackhome,
      @NonNull TextView tvbackseting, @NonNull TextView tvview) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnDown = btnDown;
    this.btnback = btnback;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.img1 = img1;
    this.imgRoolid = imgRoolid;
    this.lab = lab;
    this.lab1 = lab1;
    this.labN = labN;
    this.nam = nam;
    this.pdfview = pdfview;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
    this.tvview = tvview;
  }

  /**
   * Returns the root typed as RelativeLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching. Without a parent, LayoutInflater does not build
   * layout params for the root element from its XML attributes.
   */
  @NonNull
  public static ActivityMrdocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityMrdocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot set to false, so the call returns the
    // layout's own root rather than parent. parent is still passed so the root gets layout params
    // that suit that container.
    View root = inflater.inflate(R.layout.activity_mrdoc, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view, which bind needs
    // for its lookups and its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose descendants carry all 24 ids with the expected view
   * types. If a view is found under an id but has a different type, the assignment fails with a
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static ActivityMrdocBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break jumps out of this labelled block, past the return, to the error path below. The only
    // way out of the block without a break is the return, so the code after it runs only when a
    // lookup failed.
    missingId: {
      id = R.id.backhome;
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btn_down;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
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

      // The TextView with resource id R.id.id is held in id_ because the name id is already taken
      // by the int that tracks the current lookup. The field and the constructor parameter are
      // still called id.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.img1;
      TextView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
        break missingId;
      }

      id = R.id.lab;
      RelativeLayout lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.lab1;
      RelativeLayout lab1 = ViewBindings.findChildViewById(rootView, id);
      if (lab1 == null) {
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

      // PhotoView comes from the PhotoView library. The lookup only checks that a view with this
      // id exists, and the assignment requires it to be a PhotoView.
      id = R.id.pdfview;
      PhotoView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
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
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvview;
      TextView tvview = ViewBindings.findChildViewById(rootView, id);
      if (tvview == null) {
        break missingId;
      }

      // None of the lookups checks the root's type, so a root that is not a RelativeLayout fails
      // here with a ClassCastException even when every child was found.
      return new ActivityMrdocBinding((RelativeLayout) rootView, backhome, btnDown, btnback,
          footback, footback1, foothome, foothome1, footsett, footsett1, id_, img1, imgRoolid, lab,
          lab1, labN, nam, pdfview, relfooter, reltitle1, tvback, tvback2, tvbackhome, tvbackseting,
          tvview);
    }
    // Reached only through a break, so id holds the first id in lookup order that was not found.
    // getResourceName renders it as package:type/entry, so a missing pdfview yields a message
    // ending in ":id/pdfview".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding is all or nothing: no partial object is returned, and callers see a single exception
    // that names the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
