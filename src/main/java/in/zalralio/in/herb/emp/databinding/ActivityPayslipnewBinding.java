/*
 * Maps the activity_payslipnew layout onto typed view fields: the two inflate overloads produce
 * the view tree, and bind checks and collects its parts. bind fetches each required view in
 * declaration order, and the first absent ID aborts the call with an exception naming that ID, so
 * a caller never gets a partly filled binding. Among the bound views is a PhotoView, a zoomable
 * image view from the PhotoView library, along with a download button, title bars and a footer of
 * navigation views. No state is kept between calls, and each successful bind returns a new
 * instance.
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

public final class ActivityPayslipnewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it for the caller to display or attach.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backhome;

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
  public final ImageView imgRoolid;

  @NonNull
  public final RelativeLayout lab1;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  /**
   * Declared as PhotoView, so the layout element with ID pdfview must be a PhotoView or a subclass
   * of it, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final PhotoView pdfview;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout relbtn;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final RelativeLayout reltitle2;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  /**
   * Only bind calls this constructor, after all views have been found; it stores the references in
   * the order bind passes them.
   */
  private ActivityPayslipnewBinding(@NonNull RelativeLayout rootView, @NonNull TextView backhome,
      @NonNull Button btnDown, @NonNull TextView btnback, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab1, @NonNull TextView labN,
      @NonNull TextView nam, @NonNull PhotoView pdfview, @NonNull TextView recyclview,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2, @NonNull TextView tvTile,
      @NonNull TextView tvback, @NonNull TextView tvback2, @NonNull TextView tvbackhome,
      @NonNull TextView tvbackseting) {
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
    this.imgRoolid = imgRoolid;
    this.lab1 = lab1;
    this.labN = labN;
    this.nam = nam;
    this.pdfview = pdfview;
    this.recyclview = recyclview;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
  }

  /**
   * Returns the same RelativeLayout given to bind, typed more narrowly than the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayslipnewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayslipnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, whatever attachToParent says; the parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_payslipnew, parent, false);
    // Manual attach step, which needs parent to be non-null when attachToParent is true, since
    // parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a complete binding or throws; there is no path that returns null or leaves any
   * field unset.
   */
  @NonNull
  public static ActivityPayslipnewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exists only to give every failed lookup one jump target, after which id still
    // holds the ID that failed.
    missingId: {
      id = R.id.backhome;
      // Only descendants of rootView are searched, and a miss yields null, which triggers the
      // break.
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.id;
      // Named id_ because the local int id already holds the resource ID being looked up.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.img_Roolid;
      ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
      if (imgRoolid == null) {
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

      id = R.id.pdfview;
      // If pdfview were absent, the lookups up to nam would succeed, id would be R.id.pdfview, and
      // the exception message would end with ":id/pdfview".
      PhotoView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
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

      // The cast assumes the root element of activity_payslipnew is a RelativeLayout, which
      // getRoot's return type depends on.
      return new ActivityPayslipnewBinding((RelativeLayout) rootView, backhome, btnDown, btnback,
          footback, footback1, foothome, foothome1, footsett, footsett1, id_, imgRoolid, lab1, labN,
          nam, pdfview, recyclview, relbtn, relfooter, reltitle1, reltitle2, tvTile, tvback, tvback2,
          tvbackhome, tvbackseting);
    }
    // getResourceName turns the failing numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
