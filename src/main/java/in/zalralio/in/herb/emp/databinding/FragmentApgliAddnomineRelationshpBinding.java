/*
 * Turns the layout fragment_apgli_addnomine_relationshp into one object that holds typed
 * references to its views. The inflate methods build the view tree and pass its root to bind. bind
 * looks up each required child by id and then either calls the private constructor with all of
 * them or throws, naming the first id it could not find. The constructor sets every field once,
 * and there are no setters, so an instance only ever exists after a full, successful lookup.
 * Callers reach child views through the public final fields and reach the root through getRoot.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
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

/**
 * Holds view references that never change after construction. No instance can exist without all 36
 * child views and a RelativeLayout root, because bind is the only caller of the private
 * constructor.
 */
public final class FragmentApgliAddnomineRelationshpBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. All other fields were found among its
   * descendants, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field stores the view that bind found under the matching R.id entry, converted
   * from snake case to camel case where needed. For example, R.id.img_Roolid becomes imgRoolid.
   */
  @NonNull
  public final EditText adartxt;

  @NonNull
  public final TextView backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView distr1;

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
   * The local variable in bind that feeds this field is named id_, because id there is already the
   * int that tracks the current lookup.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final TextView labN;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  /**
   * otp holds the TextInputEditText and otptxt holds the TextInputLayout, so the two are looked up
   * and cast as different classes.
   */
  @NonNull
  public final TextInputEditText otp;

  @NonNull
  public final TextView otpsenttxt;

  @NonNull
  public final TextInputLayout otptxt;

  @NonNull
  public final TextView pan;

  @NonNull
  public final TextView recyclview;

  @NonNull
  public final RelativeLayout relAdar;

  @NonNull
  public final RelativeLayout relDistr;

  @NonNull
  public final RelativeLayout relOtp;

  @NonNull
  public final Spinner relation;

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
  public final Button submtEkyc;

  @NonNull
  public final Button submtOTP;

  @NonNull
  public final Button submtResendOTP;

  @NonNull
  public final Button submtSavenext;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvback;

  /**
   * The constructor stores its arguments without checking them. Being non-null depends on bind
   * testing each lookup first. The arguments are positional, and many share a type such as
   * TextView or RelativeLayout. Reordering them here or at the call in bind would still compile
   * but would put views in the wrong fields.
   */
  private FragmentApgliAddnomineRelationshpBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText adartxt, @NonNull TextView backhome, @NonNull TextView btnback,
      @NonNull TextView distr1, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView imgRoolid, @NonNull TextView labN, @NonNull ListView listView1,
      @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextInputEditText otp, @NonNull TextView otpsenttxt,
      @NonNull TextInputLayout otptxt, @NonNull TextView pan, @NonNull TextView recyclview,
      @NonNull RelativeLayout relAdar, @NonNull RelativeLayout relDistr,
      @NonNull RelativeLayout relOtp, @NonNull Spinner relation, @NonNull RelativeLayout relbtn,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
      @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
      @NonNull Button submtEkyc, @NonNull Button submtOTP, @NonNull Button submtResendOTP,
      @NonNull Button submtSavenext, @NonNull TextView tvTile, @NonNull TextView tvback) {
    this.rootView = rootView;
    this.adartxt = adartxt;
    this.backhome = backhome;
    this.btnback = btnback;
    this.distr1 = distr1;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.imgRoolid = imgRoolid;
    this.labN = labN;
    this.listView1 = listView1;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.otp = otp;
    this.otpsenttxt = otpsenttxt;
    this.otptxt = otptxt;
    this.pan = pan;
    this.recyclview = recyclview;
    this.relAdar = relAdar;
    this.relDistr = relDistr;
    this.relOtp = relOtp;
    this.relation = relation;
    this.relbtn = relbtn;
    this.relfooter = relfooter;
    this.relfooter1 = relfooter1;
    this.reltitle1 = reltitle1;
    this.reltitle2 = reltitle2;
    this.submtEkyc = submtEkyc;
    this.submtOTP = submtOTP;
    this.submtResendOTP = submtResendOTP;
    this.submtSavenext = submtSavenext;
    this.tvTile = tvTile;
    this.tvback = tvback;
  }

  /**
   * Implements ViewBinding.getRoot. It returns the same RelativeLayout on every call, which
   * callers can use as the view of the whole layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. LayoutInflater therefore applies no
   * parent-derived layout parameters to the root, and the result is not attached to anything.
   */
  @NonNull
  public static FragmentApgliAddnomineRelationshpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApgliAddnomineRelationshpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attaching is done by hand below. With true,
    // LayoutInflater.inflate would return the parent rather than the inflated layout, and bind
    // would then search and cast the wrong root.
    View root = inflater.inflate(R.layout.fragment_apgli_addnomine_relationshp, parent, false);
    // The parent is dereferenced here, so a caller that passes true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any addView above. If a view is missing, the exception is thrown while the
    // inflated tree stays attached to the parent.
    return bind(root);
  }

  /**
   * Can also be called directly on a view tree that is already inflated, as long as its root is a
   * RelativeLayout and it contains every id listed below.
   */
  @NonNull
  public static FragmentApgliAddnomineRelationshpBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so after a break it names exactly the
      // view that was not found.
      id = R.id.adartxt;
      // ViewBindings.findChildViewById searches the descendants of rootView. The result is cast to
      // the declared local type, so a view of another class under this id fails with
      // ClassCastException rather than reaching the null check.
      EditText adartxt = ViewBindings.findChildViewById(rootView, id);
      if (adartxt == null) {
        break missingId;
      }

      id = R.id.backhome;
      TextView backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.distr1;
      TextView distr1 = ViewBindings.findChildViewById(rootView, id);
      if (distr1 == null) {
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

      // The suffix keeps this local from clashing with the int id declared above, which still
      // holds R.id.id at this point.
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

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RelativeLayout myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.otp;
      // Found and cast as a TextInputEditText, not a plain EditText as with adartxt, so the layout
      // must use that class under this id.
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

      id = R.id.recyclview;
      TextView recyclview = ViewBindings.findChildViewById(rootView, id);
      if (recyclview == null) {
        break missingId;
      }

      id = R.id.rel_adar;
      RelativeLayout relAdar = ViewBindings.findChildViewById(rootView, id);
      if (relAdar == null) {
        break missingId;
      }

      id = R.id.rel_distr;
      RelativeLayout relDistr = ViewBindings.findChildViewById(rootView, id);
      if (relDistr == null) {
        break missingId;
      }

      id = R.id.rel_otp;
      RelativeLayout relOtp = ViewBindings.findChildViewById(rootView, id);
      if (relOtp == null) {
        break missingId;
      }

      id = R.id.relation;
      // A Spinner under R.id.relation. Any other class under this id fails the cast instead of
      // being reported as missing.
      Spinner relation = ViewBindings.findChildViewById(rootView, id);
      if (relation == null) {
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

      id = R.id.submt_ekyc;
      // R.id.submt_ekyc maps to the field submtEkyc. R.id.submtOTP and R.id.submtResendOTP below
      // keep their names unchanged.
      Button submtEkyc = ViewBindings.findChildViewById(rootView, id);
      if (submtEkyc == null) {
        break missingId;
      }

      id = R.id.submtOTP;
      Button submtOTP = ViewBindings.findChildViewById(rootView, id);
      if (submtOTP == null) {
        break missingId;
      }

      id = R.id.submtResendOTP;
      Button submtResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (submtResendOTP == null) {
        break missingId;
      }

      id = R.id.submt_savenext;
      Button submtSavenext = ViewBindings.findChildViewById(rootView, id);
      if (submtSavenext == null) {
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
        // This is the last of the 36 checks. Getting past it means every required view was found.
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed. A root that is not a
      // RelativeLayout therefore throws ClassCastException here rather than the missing-view
      // error.
      return new FragmentApgliAddnomineRelationshpBinding((RelativeLayout) rootView, adartxt,
          backhome, btnback, distr1, footback, footback1, foothome, foothome1, footsett, footsett1,
          id_, imgRoolid, labN, listView1, myRecyclerView, nam, otp, otpsenttxt, otptxt, pan,
          recyclview, relAdar, relDistr, relOtp, relation, relbtn, relfooter, relfooter1, reltitle1,
          reltitle2, submtEkyc, submtOTP, submtResendOTP, submtSavenext, tvTile, tvback);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name. For example, if btnback is absent, the message ends with the entry
    // btnback under the id type.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, and this method returns nothing
    // in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
