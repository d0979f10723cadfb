/*
 * Gives typed access to the views that the activity_bankdetails layout must contain, so callers
 * use fields instead of looking each view up by id. A caller gets an instance in one of two ways:
 * one of the inflate methods inflates R.layout.activity_bankdetails and passes the result to bind,
 * or the caller calls bind directly on a view tree it already has. bind finds each required child
 * in a fixed order and passes all of them, with the root, to the private constructor, which only
 * stores them. If any lookup finds nothing, no instance is built and a NullPointerException names
 * the first missing id. getRoot later returns the stored root.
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
 * Meets the ViewBinding contract by returning the RelativeLayout that bind received. All fields
 * are final and set once in the constructor, so an instance always refers to the one view tree it
 * was bound to.
 */
public final class ActivityBankdetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to
   * RelativeLayout, so a layout whose root is another type fails with ClassCastException instead
   * of producing an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null once an instance exists, because bind returns early with
   * an exception whenever any lookup yields null. Callers can therefore use these fields without
   * null checks.
   */
  @NonNull
  public final TextView acc;

  @NonNull
  public final TextInputLayout accEdit;

  @NonNull
  public final TextInputEditText accEditTxt;

  @NonNull
  public final TextView accTxt;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView bankTxt;

  @NonNull
  public final TextView branch;

  @NonNull
  public final TextView branchTxt;

  @NonNull
  public final Button btnIfsc;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView cityTxt;

  @NonNull
  public final TextInputLayout comentsEdit;

  @NonNull
  public final TextInputEditText comentsEditTxt;

  @NonNull
  public final TextView comm;

  @NonNull
  public final TextView commTxt;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView countryTxt;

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
   * Holds the view with resource id R.id.id. Inside bind the matching local is named id_ because
   * the name id is already taken by the int that tracks the current resource id.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final TextInputLayout ifscEdit;

  @NonNull
  public final TextInputEditText ifscEditTxt;

  @NonNull
  public final TextView ifscTxt;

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
  public final TextView payeeTxt;

  @NonNull
  public final TextView reasonSpiner;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relAcc;

  @NonNull
  public final RelativeLayout relComm;

  @NonNull
  public final RelativeLayout relIfsc;

  @NonNull
  public final RelativeLayout relIfsc1;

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
   * Typed as the app's own CustomTextAppTitle rather than a platform widget. The generic lookup in
   * bind casts to this type, so the view in the layout must be that class or a subclass, otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextAppTitle upfile;

  @NonNull
  public final Button uploadfile;

  @NonNull
  public final TextView uploadfile1;

  /**
   * Reached only from bind, after every lookup has succeeded. Arguments are matched by position,
   * and many of them share the type TextView or RelativeLayout. Swapping two same-typed parameters
   * here or in bind's argument list would still compile but would quietly wire fields to the wrong
   * views, so both lists must be kept in the same order.
   */
  private ActivityBankdetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView acc,
      @NonNull TextInputLayout accEdit, @NonNull TextInputEditText accEditTxt,
      @NonNull TextView accTxt, @NonNull TextView backhome, @NonNull TextView bank,
      @NonNull TextView bankTxt, @NonNull TextView branch, @NonNull TextView branchTxt,
      @NonNull Button btnIfsc, @NonNull TextView btnback, @NonNull TextView city,
      @NonNull TextView cityTxt, @NonNull TextInputLayout comentsEdit,
      @NonNull TextInputEditText comentsEditTxt, @NonNull TextView comm, @NonNull TextView commTxt,
      @NonNull TextView country, @NonNull TextView countryTxt, @NonNull Button edit,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull TextView ifsc, @NonNull TextInputLayout ifscEdit,
      @NonNull TextInputEditText ifscEditTxt, @NonNull TextView ifscTxt,
      @NonNull ImageView imgRoolid, @NonNull TextView labN, @NonNull TextView nam,
      @NonNull TextInputEditText otp, @NonNull TextView otpsenttxt,
      @NonNull TextInputLayout otptxt, @NonNull TextView payeeTxt, @NonNull TextView reasonSpiner,
      @NonNull TextView recyclview, @NonNull RelativeLayout rel, @NonNull RelativeLayout relAcc,
      @NonNull RelativeLayout relComm, @NonNull RelativeLayout relIfsc,
      @NonNull RelativeLayout relIfsc1, @NonNull RelativeLayout relUploadfile,
      @NonNull RelativeLayout relbtn, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
      @NonNull RelativeLayout reltitle2, @NonNull Button submt, @NonNull Button submt1,
      @NonNull Button submtResendOTP, @NonNull TextView tvTile, @NonNull TextView tvback,
      @NonNull CustomTextAppTitle upfile, @NonNull Button uploadfile,
      @NonNull TextView uploadfile1) {
    // Assigns without checking anything. Non-null values are guaranteed by bind, which is the only
    // caller.
    this.rootView = rootView;
    this.acc = acc;
    this.accEdit = accEdit;
    this.accEditTxt = accEditTxt;
    this.accTxt = accTxt;
    this.backhome = backhome;
    this.bank = bank;
    this.bankTxt = bankTxt;
    this.branch = branch;
    this.branchTxt = branchTxt;
    this.btnIfsc = btnIfsc;
    this.btnback = btnback;
    this.city = city;
    this.cityTxt = cityTxt;
    this.comentsEdit = comentsEdit;
    this.comentsEditTxt = comentsEditTxt;
    this.comm = comm;
    this.commTxt = commTxt;
    this.country = country;
    this.countryTxt = countryTxt;
    this.edit = edit;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.ifsc = ifsc;
    this.ifscEdit = ifscEdit;
    this.ifscEditTxt = ifscEditTxt;
    this.ifscTxt = ifscTxt;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.nam = nam;
    this.otp = otp;
    this.otpsenttxt = otpsenttxt;
    this.otptxt = otptxt;
    this.payeeTxt = payeeTxt;
    this.reasonSpiner = reasonSpiner;
    this.recyclview = recyclview;
    this.rel = rel;
    this.relAcc = relAcc;
    this.relComm = relComm;
    this.relIfsc = relIfsc;
    this.relIfsc1 = relIfsc1;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call. It is the view that bind received and,
    // through inflate, the root of the inflated layout.
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated tree is therefore not attached anywhere, and with
   * no parent LayoutInflater cannot build layout params for the root. Any layout_ attributes on
   * the layout's root element are then not applied until the caller adds the view to a container.
   */
  @NonNull
  public static ActivityBankdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. The parent is still passed to the
   * inflater so the root gets layout params suited to that parent type, even when it is not
   * attached here.
   */
  @NonNull
  public static ActivityBankdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always asks the inflater not to attach. That way the call returns the layout's own root
    // rather than the parent, which is the view bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_bankdetails, parent, false);
    // Attaches by hand after inflation when requested. With attachToParent true and a null parent,
    // this addView call throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached, so both inflate paths produce
    // the same kind of result.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id. Views not built from this layout
   * can also be bound, as long as they contain every id with a compatible view type and a
   * RelativeLayout root. Each lookup's result is cast to the local's declared type, so a matching
   * id on a view of the wrong class throws ClassCastException rather than being reported as
   * missing.
   */
  @NonNull
  public static ActivityBankdetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message below.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code
    // after it. The locals declared inside stay scoped to the successful path.
    missingId: {
      // Lookups run in this order, which decides which id is reported when several are absent. For
      // example, if both acc and bank are missing, the exception names acc because the block is
      // left at the first failure.
      id = R.id.acc;
      TextView acc = ViewBindings.findChildViewById(rootView, id);
      if (acc == null) {
        break missingId;
      }

      id = R.id.acc_edit;
      TextInputLayout accEdit = ViewBindings.findChildViewById(rootView, id);
      if (accEdit == null) {
        break missingId;
      }

      id = R.id.acc_edit_txt;
      TextInputEditText accEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (accEditTxt == null) {
        break missingId;
      }

      id = R.id.acc_txt;
      TextView accTxt = ViewBindings.findChildViewById(rootView, id);
      if (accTxt == null) {
        break missingId;
      }

      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bank_txt;
      TextView bankTxt = ViewBindings.findChildViewById(rootView, id);
      if (bankTxt == null) {
        break missingId;
      }

      id = R.id.branch;
      TextView branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.branch_txt;
      TextView branchTxt = ViewBindings.findChildViewById(rootView, id);
      if (branchTxt == null) {
        break missingId;
      }

      id = R.id.btn_ifsc;
      Button btnIfsc = ViewBindings.findChildViewById(rootView, id);
      if (btnIfsc == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.city_txt;
      TextView cityTxt = ViewBindings.findChildViewById(rootView, id);
      if (cityTxt == null) {
        break missingId;
      }

      id = R.id.coments_edit;
      TextInputLayout comentsEdit = ViewBindings.findChildViewById(rootView, id);
      if (comentsEdit == null) {
        break missingId;
      }

      id = R.id.coments_edit_txt;
      TextInputEditText comentsEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (comentsEditTxt == null) {
        break missingId;
      }

      id = R.id.comm;
      TextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.comm_txt;
      TextView commTxt = ViewBindings.findChildViewById(rootView, id);
      if (commTxt == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.country_txt;
      TextView countryTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryTxt == null) {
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

      // Named id_ so it does not clash with the int id that holds resource ids throughout this
      // block.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.ifsc_edit;
      TextInputLayout ifscEdit = ViewBindings.findChildViewById(rootView, id);
      if (ifscEdit == null) {
        break missingId;
      }

      id = R.id.ifsc_edit_txt;
      TextInputEditText ifscEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (ifscEditTxt == null) {
        break missingId;
      }

      id = R.id.ifsc_txt;
      TextView ifscTxt = ViewBindings.findChildViewById(rootView, id);
      if (ifscTxt == null) {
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

      // This lookup expects a TextInputEditText, whereas otptxt below expects a TextInputLayout.
      // Swapping the two ids in the layout would therefore fail with a ClassCastException.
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

      id = R.id.payee_txt;
      TextView payeeTxt = ViewBindings.findChildViewById(rootView, id);
      if (payeeTxt == null) {
        break missingId;
      }

      id = R.id.reason_spiner;
      TextView reasonSpiner = ViewBindings.findChildViewById(rootView, id);
      if (reasonSpiner == null) {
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

      id = R.id.rel_acc;
      RelativeLayout relAcc = ViewBindings.findChildViewById(rootView, id);
      if (relAcc == null) {
        break missingId;
      }

      id = R.id.rel_comm;
      RelativeLayout relComm = ViewBindings.findChildViewById(rootView, id);
      if (relComm == null) {
        break missingId;
      }

      id = R.id.rel_ifsc;
      RelativeLayout relIfsc = ViewBindings.findChildViewById(rootView, id);
      if (relIfsc == null) {
        break missingId;
      }

      id = R.id.rel_ifsc1;
      RelativeLayout relIfsc1 = ViewBindings.findChildViewById(rootView, id);
      if (relIfsc1 == null) {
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

      // This is the only lookup that casts to an app class; the others cast to platform or
      // Material widgets.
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

      // This is the last required view. Reaching the return below means all lookups in the block
      // found a view.
      id = R.id.uploadfile1;
      TextView uploadfile1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadfile1 == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all children have been found. A tree that both
      // lacks a child and has the wrong root type therefore reports the missing child first.
      return new ActivityBankdetailsBinding((RelativeLayout) rootView, acc, accEdit, accEditTxt,
          accTxt, backhome, bank, bankTxt, branch, branchTxt, btnIfsc, btnback, city, cityTxt,
          comentsEdit, comentsEditTxt, comm, commTxt, country, countryTxt, edit, footback, footback1,
          foothome, foothome1, footsett, footsett1, id_, ifsc, ifscEdit, ifscEditTxt, ifscTxt,
          imgRoolid, labN, nam, otp, otpsenttxt, otptxt, payeeTxt, reasonSpiner, recyclview, rel,
          relAcc, relComm, relIfsc, relIfsc1, relUploadfile, relbtn, relfooter, relfooter1,
          reltitle1, reltitle2, submt, submt1, submtResendOTP, tvTile, tvback, upfile, uploadfile,
          uploadfile1);
    }
    // Reached only through a break, so id still holds the resource id whose lookup returned null.
    // getResourceName turns that int into a readable package:type/entry name, which makes the
    // message point at a specific layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here rather than a bind returning null, so callers never
    // receive a partly filled binding. The message is a fixed prefix followed by the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
