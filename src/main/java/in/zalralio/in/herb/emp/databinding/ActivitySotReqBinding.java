/*
 * Binds the views of the activity_sot_req layout to typed, final fields. This form combines three
 * Spinner selectors with a submit Button, plus footer and title views. inflate builds the tree
 * from the layout and hands it to bind. bind resolves each required child by id in a fixed order
 * and builds the instance only when none are missing. If any lookup fails, control leaves the
 * checks with that id recorded, and a NullPointerException is thrown naming the resource.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class ActivitySotReqBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the supplied view to RelativeLayout
   * before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's CustomTextAppTitle, so the layout must place that class at R.id.backhome
   * for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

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
  public final TextView fyr;

  @NonNull
  public final TextView id;

  /**
   * Declared as a TextView, so the view at R.id.img1 must be a TextView or subclass, whatever its
   * name suggests.
   */
  @NonNull
  public final TextView img1;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView qua;

  /**
   * Also a TextView, not a list widget; bind's typed lookup enforces this class for
   * R.id.recyclview.
   */
  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  /**
   * The three Spinner fields are bound but not populated here; adapters and selection listeners
   * must be attached by the caller after bind returns.
   */
  @NonNull
  public final Spinner spifinalyr;

  @NonNull
  public final Spinner spiquter;

  @NonNull
  public final Spinner spitier;

  @NonNull
  public final Button submt1;

  @NonNull
  public final TextView tier;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  /**
   * Private so that the only way to get an instance is through bind, which guarantees every
   * argument was found.
   */
  private ActivitySotReqBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView fyr,
      @NonNull TextView id, @NonNull TextView img1, @NonNull ImageView imgRoolid,
      @NonNull RelativeLayout lab, @NonNull TextView labN, @NonNull TextView nam,
      @NonNull TextView qua, @NonNull TextView recyclview, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout reltitle1, @NonNull Spinner spifinalyr, @NonNull Spinner spiquter,
      @NonNull Spinner spitier, @NonNull Button submt1, @NonNull TextView tier,
      @NonNull TextView tvback, @NonNull TextView tvback2, @NonNull TextView tvbackhome,
      @NonNull TextView tvbackseting) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.fyr = fyr;
    this.id = id;
    this.img1 = img1;
    this.imgRoolid = imgRoolid;
    this.lab = lab;
    this.labN = labN;
    this.nam = nam;
    this.qua = qua;
    this.recyclview = recyclview;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.spifinalyr = spifinalyr;
    this.spiquter = spiquter;
    this.spitier = spitier;
    this.submt1 = submt1;
    this.tier = tier;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view originally passed to bind, the root of this layout's tree.
    return rootView;
  }

  @NonNull
  public static ActivitySotReqBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout parameters stay unresolved until the
    // caller places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySotReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching so bind sees the inflated root itself; addView
    // then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sot_req, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view from any source, inflated here or elsewhere, as long as it contains all the
   * expected ids with matching classes.
   */
  @NonNull
  public static ActivitySotReqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks straight to the code after this block, with id naming what was
    // missing. If spiquter is absent, for instance, every lookup up to spifinalyr passes, id stays
    // R.id.spiquter, and the error names it.
    missingId: {
      id = R.id.backhome;
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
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

      id = R.id.fyr;
      TextView fyr = ViewBindings.findChildViewById(rootView, id);
      if (fyr == null) {
        break missingId;
      }

      id = R.id.id;
      // Kept distinct from the int id so that a failure in a later lookup still reports the
      // correct resource.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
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

      id = R.id.qua;
      TextView qua = ViewBindings.findChildViewById(rootView, id);
      if (qua == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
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

      id = R.id.spifinalyr;
      Spinner spifinalyr = ViewBindings.findChildViewById(rootView, id);
      if (spifinalyr == null) {
        break missingId;
      }

      id = R.id.spiquter;
      Spinner spiquter = ViewBindings.findChildViewById(rootView, id);
      if (spiquter == null) {
        break missingId;
      }

      id = R.id.spitier;
      Spinner spitier = ViewBindings.findChildViewById(rootView, id);
      if (spitier == null) {
        break missingId;
      }

      id = R.id.submt1;
      Button submt1 = ViewBindings.findChildViewById(rootView, id);
      if (submt1 == null) {
        break missingId;
      }

      id = R.id.tier;
      TextView tier = ViewBindings.findChildViewById(rootView, id);
      if (tier == null) {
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

      // Reached only when all lookups succeeded; casting rootView here means a non-RelativeLayout
      // root fails with a ClassCastException only after its children were found.
      return new ActivitySotReqBinding((RelativeLayout) rootView, backhome, btnback, footback,
          footback1, foothome, foothome1, footsett, footsett1, fyr, idView, img1, imgRoolid, lab, labN,
          nam, qua, recyclview, relfooter, reltitle1, spifinalyr, spiquter, spitier, submt1, tier,
          tvback, tvback2, tvbackhome, tvbackseting);
    }
    // Resolves the recorded id to its resource name so the message identifies the layout entry
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
