/*
 * Binds the alertdilogres layout, whose root is a RelativeLayout, to 36 typed child views held in
 * final fields, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree from the layout resource and hands its root to bind. bind looks up each required child
 * by id, throws a NullPointerException naming the first id it cannot find, and otherwise passes
 * every view to the private constructor. getRoot then returns the same RelativeLayout that bind
 * received, and no field is ever reassigned, so a binding stays tied to one inflated tree.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Implements ViewBinding so code that only knows that interface can still call getRoot; being
 * final, no subclass can change how bind looks up or checks its views.
 */
public final class AlertdilogresBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, kept private and exposed only through getRoot, whose return
   * type narrows ViewBinding's View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Begins with a capital letter to match its id R.id.Name; the lookup in bind goes by that id, so
   * renaming the field alone does not change which view it holds.
   */
  @NonNull
  public final TextView Name;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView careof;

  @NonNull
  public final TextView careoftxt;

  @NonNull
  public final TextView counnametxt;

  @NonNull
  public final TextView coutryname;

  @NonNull
  public final TextView dist;

  @NonNull
  public final TextView disttxt;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView dobtxt;

  @NonNull
  public final TextView ekycstatus;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView gendertxt;

  @NonNull
  public final TextView hou;

  @NonNull
  public final TextView houtxt;

  @NonNull
  public final TextView kycstatxt;

  @NonNull
  public final RelativeLayout lab;

  /**
   * Typed as the project class CustomTextAppTitle and found under the id lab_n; the field name
   * drops the underscore.
   */
  @NonNull
  public final CustomTextAppTitle labN;

  @NonNull
  public final TextView loc;

  @NonNull
  public final TextView locationtxt;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final RelativeLayout myRecyclerView1;

  @NonNull
  public final TextView nametxt;

  @NonNull
  public final TextView photo;

  /**
   * photxt is the only ImageView in this binding, while photo is a TextView, so code that shows an
   * image has to go through photxt.
   */
  @NonNull
  public final ImageView photxt;

  @NonNull
  public final TextView pin;

  @NonNull
  public final TextView pintxt;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView statxt;

  @NonNull
  public final TextView street;

  @NonNull
  public final TextView streettxt;

  @NonNull
  public final Button submit;

  @NonNull
  public final TableLayout tab1;

  @NonNull
  public final TableLayout tab2;

  @NonNull
  public final TextView vtc;

  @NonNull
  public final TextView vtctxt;

  /**
   * Private, so instances come only from bind, after every argument has been found; many
   * parameters share the TextView type, so a swapped argument in the call at the end of bind would
   * still compile but wire the wrong view to a field.
   */
  private AlertdilogresBinding(@NonNull RelativeLayout rootView, @NonNull TextView Name,
      @NonNull Button cancel, @NonNull TextView careof, @NonNull TextView careoftxt,
      @NonNull TextView counnametxt, @NonNull TextView coutryname, @NonNull TextView dist,
      @NonNull TextView disttxt, @NonNull TextView dob, @NonNull TextView dobtxt,
      @NonNull TextView ekycstatus, @NonNull TextView gender, @NonNull TextView gendertxt,
      @NonNull TextView hou, @NonNull TextView houtxt, @NonNull TextView kycstatxt,
      @NonNull RelativeLayout lab, @NonNull CustomTextAppTitle labN, @NonNull TextView loc,
      @NonNull TextView locationtxt, @NonNull RelativeLayout myRecyclerView,
      @NonNull RelativeLayout myRecyclerView1, @NonNull TextView nametxt, @NonNull TextView photo,
      @NonNull ImageView photxt, @NonNull TextView pin, @NonNull TextView pintxt,
      @NonNull TextView state, @NonNull TextView statxt, @NonNull TextView street,
      @NonNull TextView streettxt, @NonNull Button submit, @NonNull TableLayout tab1,
      @NonNull TableLayout tab2, @NonNull TextView vtc, @NonNull TextView vtctxt) {
    this.rootView = rootView;
    this.Name = Name;
    this.cancel = cancel;
    this.careof = careof;
    this.careoftxt = careoftxt;
    this.counnametxt = counnametxt;
    this.coutryname = coutryname;
    this.dist = dist;
    this.disttxt = disttxt;
    this.dob = dob;
    this.dobtxt = dobtxt;
    this.ekycstatus = ekycstatus;
    this.gender = gender;
    this.gendertxt = gendertxt;
    this.hou = hou;
    this.houtxt = houtxt;
    this.kycstatxt = kycstatxt;
    this.lab = lab;
    this.labN = labN;
    this.loc = loc;
    this.locationtxt = locationtxt;
    this.myRecyclerView = myRecyclerView;
    this.myRecyclerView1 = myRecyclerView1;
    this.nametxt = nametxt;
    this.photo = photo;
    this.photxt = photxt;
    this.pin = pin;
    this.pintxt = pintxt;
    this.state = state;
    this.statxt = statxt;
    this.street = street;
    this.streettxt = streettxt;
    this.submit = submit;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.vtc = vtc;
    this.vtctxt = vtctxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from the XML are not applied, and it receives
   * default ones only when the caller later adds it to a container.
   */
  @NonNull
  public static AlertdilogresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdilogresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, which bind
    // needs; parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.alertdilogres, parent, false);
    // Adding the view after inflation means the returned binding wraps the same root whether or
    // not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdilogresBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id always holds the id of the lookup in progress, so a break out of this block carries the
    // missing id to the message below; views found before the break are discarded.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first in this order
      // is reported, e.g. missing both dob and pin reports dob.
      id = R.id.Name;
      // findChildViewById returns null when no view with that id is found; its result is assigned
      // to the declared type unchecked, so a view of the wrong class ends in ClassCastException
      // here rather than the missing-id error.
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.careof;
      TextView careof = ViewBindings.findChildViewById(rootView, id);
      if (careof == null) {
        break missingId;
      }

      id = R.id.careoftxt;
      TextView careoftxt = ViewBindings.findChildViewById(rootView, id);
      if (careoftxt == null) {
        break missingId;
      }

      id = R.id.counnametxt;
      TextView counnametxt = ViewBindings.findChildViewById(rootView, id);
      if (counnametxt == null) {
        break missingId;
      }

      id = R.id.coutryname;
      TextView coutryname = ViewBindings.findChildViewById(rootView, id);
      if (coutryname == null) {
        break missingId;
      }

      id = R.id.dist;
      TextView dist = ViewBindings.findChildViewById(rootView, id);
      if (dist == null) {
        break missingId;
      }

      id = R.id.disttxt;
      TextView disttxt = ViewBindings.findChildViewById(rootView, id);
      if (disttxt == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dobtxt;
      TextView dobtxt = ViewBindings.findChildViewById(rootView, id);
      if (dobtxt == null) {
        break missingId;
      }

      id = R.id.ekycstatus;
      TextView ekycstatus = ViewBindings.findChildViewById(rootView, id);
      if (ekycstatus == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gendertxt;
      TextView gendertxt = ViewBindings.findChildViewById(rootView, id);
      if (gendertxt == null) {
        break missingId;
      }

      id = R.id.hou;
      TextView hou = ViewBindings.findChildViewById(rootView, id);
      if (hou == null) {
        break missingId;
      }

      id = R.id.houtxt;
      TextView houtxt = ViewBindings.findChildViewById(rootView, id);
      if (houtxt == null) {
        break missingId;
      }

      id = R.id.kycstatxt;
      TextView kycstatxt = ViewBindings.findChildViewById(rootView, id);
      if (kycstatxt == null) {
        break missingId;
      }

      id = R.id.lab;
      RelativeLayout lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.lab_n;
      CustomTextAppTitle labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.loc;
      TextView loc = ViewBindings.findChildViewById(rootView, id);
      if (loc == null) {
        break missingId;
      }

      id = R.id.locationtxt;
      TextView locationtxt = ViewBindings.findChildViewById(rootView, id);
      if (locationtxt == null) {
        break missingId;
      }

      // The id my_recycler_view maps to the field myRecyclerView, and my_recycler_view1 below maps
      // to myRecyclerView1; both are RelativeLayouts, so the layout must declare those ids on that
      // view type.
      id = R.id.my_recycler_view;
      RelativeLayout myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_recycler_view1;
      RelativeLayout myRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.nametxt;
      TextView nametxt = ViewBindings.findChildViewById(rootView, id);
      if (nametxt == null) {
        break missingId;
      }

      id = R.id.photo;
      TextView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photxt;
      ImageView photxt = ViewBindings.findChildViewById(rootView, id);
      if (photxt == null) {
        break missingId;
      }

      id = R.id.pin;
      TextView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pintxt;
      TextView pintxt = ViewBindings.findChildViewById(rootView, id);
      if (pintxt == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.statxt;
      TextView statxt = ViewBindings.findChildViewById(rootView, id);
      if (statxt == null) {
        break missingId;
      }

      id = R.id.street;
      TextView street = ViewBindings.findChildViewById(rootView, id);
      if (street == null) {
        break missingId;
      }

      id = R.id.streettxt;
      TextView streettxt = ViewBindings.findChildViewById(rootView, id);
      if (streettxt == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tab1;
      TableLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      TableLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.vtc;
      TextView vtc = ViewBindings.findChildViewById(rootView, id);
      if (vtc == null) {
        break missingId;
      }

      id = R.id.vtctxt;
      TextView vtctxt = ViewBindings.findChildViewById(rootView, id);
      if (vtctxt == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null views, so a caller never receives a
      // partly filled binding.
      return new AlertdilogresBinding((RelativeLayout) rootView, Name, cancel, careof, careoftxt,
          counnametxt, coutryname, dist, disttxt, dob, dobtxt, ekycstatus, gender, gendertxt, hou,
          houtxt, kycstatxt, lab, labN, loc, locationtxt, myRecyclerView, myRecyclerView1, nametxt,
          photo, photxt, pin, pintxt, state, statxt, street, streettxt, submit, tab1, tab2, vtc,
          vtctxt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, e.g. a missing
    // submit view yields a name ending in id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with this exception instead of a null result, so callers need no
    // null checks on the returned fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
