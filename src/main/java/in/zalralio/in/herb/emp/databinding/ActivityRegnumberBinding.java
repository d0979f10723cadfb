/*
 * Binds the activity_regnumber layout, giving typed, non-null access to its RelativeLayout root
 * and 24 child views. inflate creates the view tree and passes it to bind. bind looks up every
 * child by id in turn and builds the binding only when all of them are present, otherwise it
 * throws naming the first absent id. The private constructor just stores the references, and
 * getRoot exposes the root to the hosting screen.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Immutable holder: each field is final and assigned once by the private constructor, which only
 * bind calls.
 */
public final class ActivityRegnumberBinding implements ViewBinding {
  /**
   * Stored as RelativeLayout because bind casts the root to that type before constructing the
   * binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is guaranteed non-null, since bind returns an instance only after
   * each lookup has found its view.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextInputLayout editreg;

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
  public final TextView labN;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final TextInputEditText regEditTxt;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final Button submt;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  /**
   * Private so that callers cannot skip the null checks in bind. The parameter order must match
   * the argument order at the constructor call in bind.
   */
  private ActivityRegnumberBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
      @NonNull TextInputLayout editreg, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull TextView img1, @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab,
      @NonNull TextView labN, @NonNull TextView nam, @NonNull TextView recyclview,
      @NonNull TextInputEditText regEditTxt, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout reltitle1, @NonNull Button submt, @NonNull TextView tvback,
      @NonNull TextView tvback2, @NonNull TextView tvbackhome, @NonNull TextView tvbackseting) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.editreg = editreg;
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
    this.labN = labN;
    this.nam = nam;
    this.recyclview = recyclview;
    this.regEditTxt = regEditTxt;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.submt = submt;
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
  public static ActivityRegnumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself rather than the parent,
    // which is what bind must cast.
    View root = inflater.inflate(R.layout.activity_regnumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegnumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and lands on the error
    // code that follows it.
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

      id = R.id.editreg;
      TextInputLayout editreg = ViewBindings.findChildViewById(rootView, id);
      if (editreg == null) {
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

      // The found view is held in id_ because the name id already belongs to the int that tracks
      // the current lookup for error reporting.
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

      // The resource id keeps its own spelling img_Roolid, while the field takes the camelCase
      // form imgRoolid.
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

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.reg_edit_txt;
      TextInputEditText regEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (regEditTxt == null) {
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

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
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

      // Reached only when all 24 lookups succeeded. The root must itself be a RelativeLayout for
      // this cast to pass.
      return new ActivityRegnumberBinding((RelativeLayout) rootView, backhome, btnback, editreg,
          footback, footback1, foothome, foothome1, footsett, footsett1, id_, img1, imgRoolid, lab,
          labN, nam, recyclview, regEditTxt, relfooter, reltitle1, submt, tvback, tvback2, tvbackhome,
          tvbackseting);
    }
    // id holds whichever lookup failed last. For example, if reg_edit_txt is absent, the lookups
    // up to recyclview pass, the break leaves id as R.id.reg_edit_txt, and the message ends with
    // id/reg_edit_txt.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports the missing layout view by name as soon as binding happens, rather
    // than as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
