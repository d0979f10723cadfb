/*
 * Turns the activity_gpf_details layout into views and hands out typed references to its children.
 * Both inflate overloads inflate the layout and pass its top view to bind. bind looks up every
 * required child by id in a fixed order, then either builds an instance or throws on the first id
 * it cannot find. Instances come only from bind through the private constructor, so every public
 * field is set once, is non-null and belongs to the same view tree as getRoot. Callers reach the
 * child views through the public fields and use getRoot as the view to display or attach.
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
 * Holds one final reference per id the layout must contain. All fields are assigned only in the
 * constructor, so a binding stays tied to the tree it was built from, and a new inflation needs a
 * new inflate or bind call.
 */
public final class ActivityGpfDetailsBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts it to
   * RelativeLayout, so the layout's outermost element has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final Button edit;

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
   * Shares its name with the int local that bind uses to track the current resource id, which is
   * why bind holds this view in a local named id_ before passing it in.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final TextView otpsenttxt;

  @NonNull
  public final TextInputLayout otptxt;

  @NonNull
  public final TextView pan;

  @NonNull
  public final TextInputLayout pancomments;

  @NonNull
  public final TextInputLayout paneddit;

  @NonNull
  public final TextInputEditText panedditComments;

  @NonNull
  public final TextInputEditText panedditFiled;

  @NonNull
  public final TextView pantxt;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relPan;

  @NonNull
  public final RelativeLayout relUploadfile;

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
  public final Button submt;

  @NonNull
  public final Button submt1;

  @NonNull
  public final Button submtResendOTP;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  /**
   * Typed as the app's CustomTextAppTitle class, so the element with id upfile must be that class
   * or a subclass, otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomTextAppTitle upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  private ActivityGpfDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView backhome,
      @NonNull TextView btnback, @NonNull Button edit, @NonNull RelativeLayout footback,
      @NonNull ImageView footback1, @NonNull RelativeLayout foothome,
      @NonNull ImageView foothome1, @NonNull RelativeLayout footsett,
      @NonNull ImageView footsett1, @NonNull TextView id, @NonNull ImageView imgRoolid,
      @NonNull TextView labN, @NonNull TextView nam, @NonNull TextInputEditText otp,
      @NonNull TextView otpsenttxt, @NonNull TextInputLayout otptxt, @NonNull TextView pan,
      @NonNull TextInputLayout pancomments, @NonNull TextInputLayout paneddit,
      @NonNull TextInputEditText panedditComments, @NonNull TextInputEditText panedditFiled,
      @NonNull TextView pantxt, @NonNull TextView recyclview, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relPan, @NonNull RelativeLayout relUploadfile,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull Button submt, @NonNull Button submt1,
      @NonNull Button submtResendOTP, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull CustomTextAppTitle upfile, @NonNull Button uploadfile,
      @NonNull TextView uploadfile1) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.edit = edit;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.nam = nam;
    this.otp = otp;
    this.otpsenttxt = otpsenttxt;
    this.otptxt = otptxt;
    this.pan = pan;
    this.pancomments = pancomments;
    this.paneddit = paneddit;
    this.panedditComments = panedditComments;
    this.panedditFiled = panedditFiled;
    this.pantxt = pantxt;
    this.recyclview = recyclview;
    this.rel = rel;
    this.relPan = relPan;
    this.relUploadfile = relUploadfile;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.submt = submt;
    this.submt1 = submt1;
    this.submtResendOTP = submtResendOTP;
    this.tvTile = tvTile;
    this.tvback = tvback;
    this.upfile = upfile;
    this.uploadfile = uploadfile;
    this.uploadfile1 = uploadfile1;
  }

  /**
   * Returns exactly the view bind received, so every public field is a descendant of it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root carries
   * no layout params from a container until someone adds it to one.
   */
  @NonNull
  public static ActivityGpfDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The caller must pass a non-null parent whenever attachToParent is true, because the attach
   * step calls addView on it.
   */
  @NonNull
  public static ActivityGpfDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false: LayoutInflater then returns the layout's own top
    // view rather than the parent, which is the view bind needs. A non-null parent is still passed
    // so that it supplies layout params for that view.
    View root = inflater.inflate(R.layout.activity_gpf_details, parent, false);
    if (attachToParent) {
      // Attaching is done here instead of by the inflater; the view becomes the parent's last
      // child.
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so this method either returns a
    // complete binding or throws.
    return bind(root);
  }

  /**
   * rootView must be the layout's top view and a RelativeLayout; each required child is searched
   * for beneath it by id.
   */
  @NonNull
  public static ActivityGpfDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path after it. The int
    // id always holds the id of the lookup in progress, so after a break it names the missing
    // view. Lookups run in a fixed order, so only the first missing id is reported even when
    // several are absent.
    missingId: {
      id = R.id.backhome;
      // findChildViewById returns null when no view with this id exists under rootView, and that
      // null triggers the break.
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.edit;
      Button edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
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
      // Named id_ because id is already the int holding the current resource id; the field it
      // fills is still called id.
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

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.otp;
      TextInputEditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otpsenttxt;
      TextView otpsenttxt = ViewBindings.findChildViewById(rootView, id);
      if (otpsenttxt == null) {
        break missingId;
      }

      id = R.id.otptxt;
      TextInputLayout otptxt = ViewBindings.findChildViewById(rootView, id);
      if (otptxt == null) {
        break missingId;
      }

      id = R.id.pan;
      TextView pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.pancomments;
      TextInputLayout pancomments = ViewBindings.findChildViewById(rootView, id);
      if (pancomments == null) {
        break missingId;
      }

      id = R.id.paneddit;
      TextInputLayout paneddit = ViewBindings.findChildViewById(rootView, id);
      if (paneddit == null) {
        break missingId;
      }

      id = R.id.paneddit_comments;
      TextInputEditText panedditComments = ViewBindings.findChildViewById(rootView, id);
      if (panedditComments == null) {
        break missingId;
      }

      id = R.id.paneddit_filed;
      TextInputEditText panedditFiled = ViewBindings.findChildViewById(rootView, id);
      if (panedditFiled == null) {
        break missingId;
      }

      id = R.id.pantxt;
      TextView pantxt = ViewBindings.findChildViewById(rootView, id);
      if (pantxt == null) {
        break missingId;
      }

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rel_pan;
      RelativeLayout relPan = ViewBindings.findChildViewById(rootView, id);
      if (relPan == null) {
        break missingId;
      }

      id = R.id.rel_uploadfile;
      RelativeLayout relUploadfile = ViewBindings.findChildViewById(rootView, id);
      if (relUploadfile == null) {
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

      id = R.id.submt;
      Button submt = ViewBindings.findChildViewById(rootView, id);
      if (submt == null) {
        break missingId;
      }

      id = R.id.submt1;
      Button submt1 = ViewBindings.findChildViewById(rootView, id);
      if (submt1 == null) {
        break missingId;
      }

      id = R.id.submtResendOTP;
      Button submtResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (submtResendOTP == null) {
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

      id = R.id.upfile;
      CustomTextAppTitle upfile = ViewBindings.findChildViewById(rootView, id);
      if (upfile == null) {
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

      // Reached only after every lookup has found its view. The RelativeLayout cast is the only
      // check on the root itself and throws ClassCastException if the top view is another type.
      return new ActivityGpfDetailsBinding((RelativeLayout) rootView, backhome, btnback, edit,
          footback, footback1, foothome, foothome1, footsett, footsett1, id_, imgRoolid, labN, nam,
          otp, otpsenttxt, otptxt, pan, pancomments, paneddit, panedditComments, panedditFiled,
          pantxt, recyclview, rel, relPan, relUploadfile, relbtn, relfooter, relfooter1, reltitle1,
          reltitle2, submt, submt1, submtResendOTP, tvTile, tvback, upfile, uploadfile, uploadfile1);
    }
    // Resolves the failing id into its full resource name in package:id/entry form. For example,
    // if the layout lacked nam, the twelve earlier lookups succeed, the break comes from the nam
    // check, id still equals R.id.nam, and the message ends in id/nam.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required id therefore fails here, at bind time, with the view's name in
    // the message, rather than later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
