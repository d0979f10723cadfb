/*
 * Binds the views of the activity_lasttrans_req layout to typed final fields, so callers reach
 * each widget without doing their own lookups. Callers either use inflate, which inflates the
 * layout and can attach it to a parent, or call bind on a view inflated elsewhere; both paths end
 * in bind. bind looks up 32 child views by resource id in a fixed order and builds an instance
 * only when every lookup succeeds, so every public field of a returned binding is non-null. If a
 * lookup fails, no instance is built and a NullPointerException naming the first missing id is
 * thrown instead.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Instances are immutable holders: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class ActivityLasttransReqBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it is given to RelativeLayout, so
   * the layout's root must be one or binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextInputLayout edipran;

  @NonNull
  public final TextInputLayout editreg;

  @NonNull
  public final TextInputLayout ediusid;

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
   * Holds the view found under the resource id named id; inside bind its local is called id_
   * because the name id is already taken by the int that tracks the current lookup.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView img1;

  /**
   * Looked up by img_Roolid: underscored resource names map to camel-case fields, as lab_n does to
   * labN and pran_edit_txt, reg_edit_txt and usid_edit_txt do to the three EditTxt fields.
   */
  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextInputEditText pranEditTxt;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final TextInputEditText regEditTxt;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final Spinner spigp;

  @NonNull
  public final Spinner spijour;

  @NonNull
  public final TextView state1;

  @NonNull
  public final TextView state2;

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

  @NonNull
  public final TextInputEditText usidEditTxt;

  /**
   * Assigns without checking anything, so the non-null guarantee on the fields rests on bind
   * passing only views it has found. Many parameters share a type, so swapping two in the call
   * inside bind would still compile; the argument order there must match this parameter order.
   */
  private ActivityLasttransReqBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
      @NonNull TextInputLayout edipran, @NonNull TextInputLayout editreg,
      @NonNull TextInputLayout ediusid, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull TextView img1, @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab,
      @NonNull TextView labN, @NonNull TextView nam, @NonNull TextInputEditText pranEditTxt,
      @NonNull TextView recyclview, @NonNull TextInputEditText regEditTxt,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout reltitle1, @NonNull Spinner spigp,
      @NonNull Spinner spijour, @NonNull TextView state1, @NonNull TextView state2,
      @NonNull Button submt, @NonNull TextView tvback, @NonNull TextView tvback2,
      @NonNull TextView tvbackhome, @NonNull TextView tvbackseting,
      @NonNull TextInputEditText usidEditTxt) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.edipran = edipran;
    this.editreg = editreg;
    this.ediusid = ediusid;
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
    this.pranEditTxt = pranEditTxt;
    this.recyclview = recyclview;
    this.regEditTxt = regEditTxt;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.spigp = spigp;
    this.spijour = spijour;
    this.state1 = state1;
    this.state2 = state2;
    this.submt = submt;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
    this.usidEditTxt = usidEditTxt;
  }

  /**
   * Returns the same RelativeLayout on every call, the one bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root of the layout are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityLasttransReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but with attaching turned off, so the inflater can build layout
   * parameters for the root from parent, and then adds the root itself only if asked.
   */
  @NonNull
  public static ActivityLasttransReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lasttrans_req, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly and a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view inflated from a matching layout, as long as every required id is found below
   * it and the view itself is a RelativeLayout.
   */
  @NonNull
  public static ActivityLasttransReqBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id in `id`.
    int id;
    // Success returns from inside the block, so the two statements after it run only after a
    // break. Example: backhome is found but btnback is not, so id holds the btnback resource id,
    // the block exits, and the remaining 30 lookups never run.
    missingId: {
      id = R.id.backhome;
      // A null result triggers the break. The result is cast to the declared local type, so a view
      // that has the right id but a different class fails with a ClassCastException rather than
      // the missing-view message.
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.edipran;
      TextInputLayout edipran = ViewBindings.findChildViewById(rootView, id);
      if (edipran == null) {
        break missingId;
      }

      id = R.id.editreg;
      TextInputLayout editreg = ViewBindings.findChildViewById(rootView, id);
      if (editreg == null) {
        break missingId;
      }

      id = R.id.ediusid;
      TextInputLayout ediusid = ViewBindings.findChildViewById(rootView, id);
      if (ediusid == null) {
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

      // Named id_ so it does not shadow the int id, which must keep the current resource id in
      // case the check below breaks out.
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

      id = R.id.pran_edit_txt;
      TextInputEditText pranEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (pranEditTxt == null) {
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

      id = R.id.spigp;
      Spinner spigp = ViewBindings.findChildViewById(rootView, id);
      if (spigp == null) {
        break missingId;
      }

      id = R.id.spijour;
      Spinner spijour = ViewBindings.findChildViewById(rootView, id);
      if (spijour == null) {
        break missingId;
      }

      id = R.id.state1;
      TextView state1 = ViewBindings.findChildViewById(rootView, id);
      if (state1 == null) {
        break missingId;
      }

      id = R.id.state2;
      TextView state2 = ViewBindings.findChildViewById(rootView, id);
      if (state2 == null) {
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

      id = R.id.usid_edit_txt;
      // Last lookup; getting past its check means all 32 views were found.
      TextInputEditText usidEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (usidEditTxt == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the cast fails if the root is
      // not a RelativeLayout.
      return new ActivityLasttransReqBinding((RelativeLayout) rootView, backhome, btnback,
          edipran, editreg, ediusid, footback, footback1, foothome, foothome1, footsett, footsett1,
          id_, img1, imgRoolid, lab, labN, nam, pranEditTxt, recyclview, regEditTxt, relfooter,
          reltitle1, spigp, spijour, state1, state2, submt, tvback, tvback2, tvbackhome,
          tvbackseting, usidEditTxt);
    }
    // getResourceName turns the int back into a package:type/entry name, so in the btnback example
    // the message ends in the package name followed by :id/btnback.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate passes it straight on to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
