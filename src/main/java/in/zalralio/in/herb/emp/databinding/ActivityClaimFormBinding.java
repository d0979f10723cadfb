/*
 * Inflates or wraps the claim-form layout and hands out each of its required child views as a
 * typed, final field, so callers reach views through one object instead of repeated lookups. Both
 * inflate overloads read R.layout.activity_claim_form, optionally attach the result to a parent,
 * and pass the root to bind. bind looks up every id in a fixed order and throws on the first one
 * it cannot find. Only bind calls the private constructor, so an instance exists only when every
 * view was found. getRoot returns the outer RelativeLayout, and the object holds no state beyond
 * these view references.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

/**
 * Implements ViewBinding, so code that works with the generic interface can call getRoot without
 * knowing this layout's fields.
 */
public final class ActivityClaimFormBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the view it receives to RelativeLayout, so for every
   * instance this is non-null and of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each TextView field holds the view whose R.id matches its name. Pairs such as Cfmsid and
   * Cfmsid1 are looked up under separate ids, so they are two distinct views.
   */
  @NonNull
  public final TextView Cfmsid;

  @NonNull
  public final TextView Cfmsid1;

  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView aadhar1;

  @NonNull
  public final TextView bankacc;

  @NonNull
  public final TextView bankacc1;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final TextView brnchname1;

  /**
   * Found under R.id.btn_sub rather than an id spelled like the field, which matters when
   * searching the layout for it; it is a different Button from submit.
   */
  @NonNull
  public final Button btnSub;

  @NonNull
  public final TextView dec;

  @NonNull
  public final TextView dec1;

  /**
   * Looked up under R.id.decl, but the constructor receives it through a parameter named decl1, so
   * the field, not the parameter, carries the id's name.
   */
  @NonNull
  public final RelativeLayout decl;

  @NonNull
  public final TextView desig;

  @NonNull
  public final TextView desig1;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView dob1;

  @NonNull
  public final TextView dom;

  @NonNull
  public final TextView dom1;

  @NonNull
  public final TextView dor;

  @NonNull
  public final TextView dor1;

  /**
   * The only EditText among the fields; empid1 and employid, despite similar names, are plain
   * TextViews.
   */
  @NonNull
  public final EditText empid;

  @NonNull
  public final TextView empid1;

  @NonNull
  public final TextView employid;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView error1;

  @NonNull
  public final TextView fatname;

  @NonNull
  public final TextView fatnamename1;

  @NonNull
  public final TextView fulladdr;

  @NonNull
  public final TextView fulladdr1;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final TextView ifsc1;

  @NonNull
  public final TextView lastmonthprem;

  @NonNull
  public final TextView lastmonthprem1;

  @NonNull
  public final TextView lastyrwork;

  @NonNull
  public final TextView lastyrwork1;

  /**
   * One of five RelativeLayout fields, with decl, relerror, relmain and user. bind requires each
   * of them, so removing one from the layout breaks binding even if no code reads that field.
   */
  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final TextView mobil;

  @NonNull
  public final TextView mobil1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView naturret;

  @NonNull
  public final TextView offiaddr;

  @NonNull
  public final TextView offiaddr1;

  @NonNull
  public final TextView paybank;

  @NonNull
  public final TextView paybank1;

  @NonNull
  public final TextView polnumb;

  @NonNull
  public final TextView polnumb1;

  @NonNull
  public final RelativeLayout relerror;

  @NonNull
  public final RelativeLayout relmain;

  /**
   * Typed as ScrollView; a view of another type under this id makes bind throw ClassCastException
   * rather than return a binding.
   */
  @NonNull
  public final ScrollView scrol;

  /**
   * The only Spinner here; its adapter and selection handling are left to the caller.
   */
  @NonNull
  public final Spinner spinatu;

  /**
   * Second Button, separate from btnSub; each is found under its own id.
   */
  @NonNull
  public final Button submit;

  @NonNull
  public final RelativeLayout user;

  /**
   * The v and vi fields are typed only as View, so callers get no widget-specific methods without
   * a cast, yet bind still requires each one to exist.
   */
  @NonNull
  public final View v17;

  @NonNull
  public final View v21;

  @NonNull
  public final View v24;

  @NonNull
  public final View v25;

  @NonNull
  public final View vi1;

  @NonNull
  public final View vi10;

  @NonNull
  public final View vi19;

  @NonNull
  public final View vi2;

  @NonNull
  public final View vi20;

  @NonNull
  public final View vi21;

  @NonNull
  public final View vi22;

  @NonNull
  public final View vi23;

  @NonNull
  public final View vi24;

  @NonNull
  public final View vi3;

  @NonNull
  public final View vi4;

  @NonNull
  public final View vi6;

  @NonNull
  public final View vi7;

  @NonNull
  public final View vi8;

  @NonNull
  public final View vi9;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores references and does no lookup or validation.
   */
  private ActivityClaimFormBinding(@NonNull RelativeLayout rootView, @NonNull TextView Cfmsid,
      @NonNull TextView Cfmsid1, @NonNull TextView aadhar, @NonNull TextView aadhar1,
      @NonNull TextView bankacc, @NonNull TextView bankacc1, @NonNull TextView bankname,
      @NonNull TextView brnchname1, @NonNull Button btnSub, @NonNull TextView dec,
      @NonNull TextView dec1, @NonNull RelativeLayout decl1, @NonNull TextView desig,
      @NonNull TextView desig1, @NonNull TextView dob, @NonNull TextView dob1,
      @NonNull TextView dom, @NonNull TextView dom1, @NonNull TextView dor,
      @NonNull TextView dor1, @NonNull EditText empid, @NonNull TextView empid1,
      @NonNull TextView employid, @NonNull TextView error, @NonNull TextView error1,
      @NonNull TextView fatname, @NonNull TextView fatnamename1, @NonNull TextView fulladdr,
      @NonNull TextView fulladdr1, @NonNull TextView ifsc, @NonNull TextView ifsc1,
      @NonNull TextView lastmonthprem, @NonNull TextView lastmonthprem1,
      @NonNull TextView lastyrwork, @NonNull TextView lastyrwork1, @NonNull RelativeLayout lay1,
      @NonNull TextView mobil, @NonNull TextView mobil1, @NonNull TextView name,
      @NonNull TextView name1, @NonNull TextView naturret, @NonNull TextView offiaddr,
      @NonNull TextView offiaddr1, @NonNull TextView paybank, @NonNull TextView paybank1,
      @NonNull TextView polnumb, @NonNull TextView polnumb1, @NonNull RelativeLayout relerror,
      @NonNull RelativeLayout relmain, @NonNull ScrollView scrol, @NonNull Spinner spinatu,
      @NonNull Button submit, @NonNull RelativeLayout user, @NonNull View v17, @NonNull View v21,
      @NonNull View v24, @NonNull View v25, @NonNull View vi1, @NonNull View vi10,
      @NonNull View vi19, @NonNull View vi2, @NonNull View vi20, @NonNull View vi21,
      @NonNull View vi22, @NonNull View vi23, @NonNull View vi24, @NonNull View vi3,
      @NonNull View vi4, @NonNull View vi6, @NonNull View vi7, @NonNull View vi8,
      @NonNull View vi9) {
    this.rootView = rootView;
    this.Cfmsid = Cfmsid;
    this.Cfmsid1 = Cfmsid1;
    this.aadhar = aadhar;
    this.aadhar1 = aadhar1;
    this.bankacc = bankacc;
    this.bankacc1 = bankacc1;
    this.bankname = bankname;
    this.brnchname1 = brnchname1;
    this.btnSub = btnSub;
    this.dec = dec;
    this.dec1 = dec1;
    // The parameter decl1 fills the field decl; both refer to the view with id R.id.decl.
    this.decl = decl1;
    this.desig = desig;
    this.desig1 = desig1;
    this.dob = dob;
    this.dob1 = dob1;
    this.dom = dom;
    this.dom1 = dom1;
    this.dor = dor;
    this.dor1 = dor1;
    this.empid = empid;
    this.empid1 = empid1;
    this.employid = employid;
    this.error = error;
    this.error1 = error1;
    this.fatname = fatname;
    this.fatnamename1 = fatnamename1;
    this.fulladdr = fulladdr;
    this.fulladdr1 = fulladdr1;
    this.ifsc = ifsc;
    this.ifsc1 = ifsc1;
    this.lastmonthprem = lastmonthprem;
    this.lastmonthprem1 = lastmonthprem1;
    this.lastyrwork = lastyrwork;
    this.lastyrwork1 = lastyrwork1;
    this.lay1 = lay1;
    this.mobil = mobil;
    this.mobil1 = mobil1;
    this.name = name;
    this.name1 = name1;
    this.naturret = naturret;
    this.offiaddr = offiaddr;
    this.offiaddr1 = offiaddr1;
    this.paybank = paybank;
    this.paybank1 = paybank1;
    this.polnumb = polnumb;
    this.polnumb1 = polnumb1;
    this.relerror = relerror;
    this.relmain = relmain;
    this.scrol = scrol;
    this.spinatu = spinatu;
    this.submit = submit;
    this.user = user;
    this.v17 = v17;
    this.v21 = v21;
    this.v24 = v24;
    this.v25 = v25;
    this.vi1 = vi1;
    this.vi10 = vi10;
    this.vi19 = vi19;
    this.vi2 = vi2;
    this.vi20 = vi20;
    this.vi21 = vi21;
    this.vi22 = vi22;
    this.vi23 = vi23;
    this.vi24 = vi24;
    this.vi3 = vi3;
    this.vi4 = vi4;
    this.vi6 = vi6;
    this.vi7 = vi7;
    this.vi8 = vi8;
    this.vi9 = vi9;
  }

  /**
   * Returns the same RelativeLayout that bind received, not a copy, ready to pass to
   * setContentView or add to a view hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container, and the caller must attach the root itself.
   */
  @NonNull
  public static ActivityClaimFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and, when attachToParent is true, adds the root with a
   * separate addView call. That way bind receives the layout's own root; inflating with
   * attachToRoot true would return the parent instead.
   */
  @NonNull
  public static ActivityClaimFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater build layout parameters suited to
    // parent's type for the root.
    View root = inflater.inflate(R.layout.activity_claim_form, parent, false);
    if (attachToParent) {
      // Callers must pass a non-null parent whenever attachToParent is true; with null, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attachment, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, for example by setContentView with this layout, and
   * resolves each id beneath it. The root must be a RelativeLayout; otherwise the cast in the
   * final constructor call throws ClassCastException, and that happens only after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityClaimFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before looking it up, then breaks out of this block on null. The label
    // and the later local String missingId share a name, but Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      id = R.id.Cfmsid;
      // findChildViewById is generic, so the cast to TextView happens at this assignment; a view
      // of the wrong type under this id throws ClassCastException here instead of yielding null.
      TextView Cfmsid = ViewBindings.findChildViewById(rootView, id);
      if (Cfmsid == null) {
        break missingId;
      }

      id = R.id.Cfmsid1;
      TextView Cfmsid1 = ViewBindings.findChildViewById(rootView, id);
      if (Cfmsid1 == null) {
        break missingId;
      }

      id = R.id.aadhar;
      TextView aadhar = ViewBindings.findChildViewById(rootView, id);
      // Example: if Cfmsid and Cfmsid1 are found but aadhar is absent, id equals R.id.aadhar when
      // this break runs, and the exception message ends with that resource's full name in the
      // package:id/aadhar form.
      if (aadhar == null) {
        break missingId;
      }

      id = R.id.aadhar1;
      TextView aadhar1 = ViewBindings.findChildViewById(rootView, id);
      if (aadhar1 == null) {
        break missingId;
      }

      id = R.id.bankacc;
      TextView bankacc = ViewBindings.findChildViewById(rootView, id);
      if (bankacc == null) {
        break missingId;
      }

      id = R.id.bankacc1;
      TextView bankacc1 = ViewBindings.findChildViewById(rootView, id);
      if (bankacc1 == null) {
        break missingId;
      }

      id = R.id.bankname;
      TextView bankname = ViewBindings.findChildViewById(rootView, id);
      if (bankname == null) {
        break missingId;
      }

      id = R.id.brnchname1;
      TextView brnchname1 = ViewBindings.findChildViewById(rootView, id);
      if (brnchname1 == null) {
        break missingId;
      }

      // The id is btn_sub while the variable is btnSub. The reported id depends on its place in
      // this sequence, not on where the view sits in the layout, because the first failure stops
      // the search.
      id = R.id.btn_sub;
      Button btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.dec;
      TextView dec = ViewBindings.findChildViewById(rootView, id);
      if (dec == null) {
        break missingId;
      }

      id = R.id.dec1;
      TextView dec1 = ViewBindings.findChildViewById(rootView, id);
      if (dec1 == null) {
        break missingId;
      }

      id = R.id.decl;
      RelativeLayout decl1 = ViewBindings.findChildViewById(rootView, id);
      if (decl1 == null) {
        break missingId;
      }

      id = R.id.desig;
      TextView desig = ViewBindings.findChildViewById(rootView, id);
      if (desig == null) {
        break missingId;
      }

      id = R.id.desig1;
      TextView desig1 = ViewBindings.findChildViewById(rootView, id);
      if (desig1 == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob1;
      TextView dob1 = ViewBindings.findChildViewById(rootView, id);
      if (dob1 == null) {
        break missingId;
      }

      id = R.id.dom;
      TextView dom = ViewBindings.findChildViewById(rootView, id);
      if (dom == null) {
        break missingId;
      }

      id = R.id.dom1;
      TextView dom1 = ViewBindings.findChildViewById(rootView, id);
      if (dom1 == null) {
        break missingId;
      }

      id = R.id.dor;
      TextView dor = ViewBindings.findChildViewById(rootView, id);
      if (dor == null) {
        break missingId;
      }

      id = R.id.dor1;
      TextView dor1 = ViewBindings.findChildViewById(rootView, id);
      if (dor1 == null) {
        break missingId;
      }

      // Must resolve to an EditText; a TextView under this id would pass a null check but fail the
      // cast at this assignment.
      id = R.id.empid;
      EditText empid = ViewBindings.findChildViewById(rootView, id);
      if (empid == null) {
        break missingId;
      }

      id = R.id.empid1;
      TextView empid1 = ViewBindings.findChildViewById(rootView, id);
      if (empid1 == null) {
        break missingId;
      }

      id = R.id.employid;
      TextView employid = ViewBindings.findChildViewById(rootView, id);
      if (employid == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.error1;
      TextView error1 = ViewBindings.findChildViewById(rootView, id);
      if (error1 == null) {
        break missingId;
      }

      id = R.id.fatname;
      TextView fatname = ViewBindings.findChildViewById(rootView, id);
      if (fatname == null) {
        break missingId;
      }

      id = R.id.fatnamename1;
      TextView fatnamename1 = ViewBindings.findChildViewById(rootView, id);
      if (fatnamename1 == null) {
        break missingId;
      }

      id = R.id.fulladdr;
      TextView fulladdr = ViewBindings.findChildViewById(rootView, id);
      if (fulladdr == null) {
        break missingId;
      }

      id = R.id.fulladdr1;
      TextView fulladdr1 = ViewBindings.findChildViewById(rootView, id);
      if (fulladdr1 == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.ifsc1;
      TextView ifsc1 = ViewBindings.findChildViewById(rootView, id);
      if (ifsc1 == null) {
        break missingId;
      }

      id = R.id.lastmonthprem;
      TextView lastmonthprem = ViewBindings.findChildViewById(rootView, id);
      if (lastmonthprem == null) {
        break missingId;
      }

      id = R.id.lastmonthprem1;
      TextView lastmonthprem1 = ViewBindings.findChildViewById(rootView, id);
      if (lastmonthprem1 == null) {
        break missingId;
      }

      id = R.id.lastyrwork;
      TextView lastyrwork = ViewBindings.findChildViewById(rootView, id);
      if (lastyrwork == null) {
        break missingId;
      }

      id = R.id.lastyrwork1;
      TextView lastyrwork1 = ViewBindings.findChildViewById(rootView, id);
      if (lastyrwork1 == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.mobil;
      TextView mobil = ViewBindings.findChildViewById(rootView, id);
      if (mobil == null) {
        break missingId;
      }

      id = R.id.mobil1;
      TextView mobil1 = ViewBindings.findChildViewById(rootView, id);
      if (mobil1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.naturret;
      TextView naturret = ViewBindings.findChildViewById(rootView, id);
      if (naturret == null) {
        break missingId;
      }

      id = R.id.offiaddr;
      TextView offiaddr = ViewBindings.findChildViewById(rootView, id);
      if (offiaddr == null) {
        break missingId;
      }

      id = R.id.offiaddr1;
      TextView offiaddr1 = ViewBindings.findChildViewById(rootView, id);
      if (offiaddr1 == null) {
        break missingId;
      }

      id = R.id.paybank;
      TextView paybank = ViewBindings.findChildViewById(rootView, id);
      if (paybank == null) {
        break missingId;
      }

      id = R.id.paybank1;
      TextView paybank1 = ViewBindings.findChildViewById(rootView, id);
      if (paybank1 == null) {
        break missingId;
      }

      id = R.id.polnumb;
      TextView polnumb = ViewBindings.findChildViewById(rootView, id);
      if (polnumb == null) {
        break missingId;
      }

      id = R.id.polnumb1;
      TextView polnumb1 = ViewBindings.findChildViewById(rootView, id);
      if (polnumb1 == null) {
        break missingId;
      }

      id = R.id.relerror;
      RelativeLayout relerror = ViewBindings.findChildViewById(rootView, id);
      if (relerror == null) {
        break missingId;
      }

      id = R.id.relmain;
      RelativeLayout relmain = ViewBindings.findChildViewById(rootView, id);
      if (relmain == null) {
        break missingId;
      }

      id = R.id.scrol;
      ScrollView scrol = ViewBindings.findChildViewById(rootView, id);
      if (scrol == null) {
        break missingId;
      }

      // The Spinner lookup follows the same pattern; a missing spinatu is reported only if every
      // earlier id in this block was found.
      id = R.id.spinatu;
      Spinner spinatu = ViewBindings.findChildViewById(rootView, id);
      if (spinatu == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.user;
      RelativeLayout user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.v17;
      View v17 = ViewBindings.findChildViewById(rootView, id);
      if (v17 == null) {
        break missingId;
      }

      id = R.id.v21;
      View v21 = ViewBindings.findChildViewById(rootView, id);
      if (v21 == null) {
        break missingId;
      }

      id = R.id.v24;
      View v24 = ViewBindings.findChildViewById(rootView, id);
      if (v24 == null) {
        break missingId;
      }

      id = R.id.v25;
      View v25 = ViewBindings.findChildViewById(rootView, id);
      if (v25 == null) {
        break missingId;
      }

      id = R.id.vi1;
      View vi1 = ViewBindings.findChildViewById(rootView, id);
      if (vi1 == null) {
        break missingId;
      }

      id = R.id.vi10;
      View vi10 = ViewBindings.findChildViewById(rootView, id);
      if (vi10 == null) {
        break missingId;
      }

      id = R.id.vi19;
      View vi19 = ViewBindings.findChildViewById(rootView, id);
      if (vi19 == null) {
        break missingId;
      }

      // Lookups run in lexical order of the names, so vi2 comes after vi1, vi10 and vi19; a
      // missing vi2 is reported only when those three were found.
      id = R.id.vi2;
      View vi2 = ViewBindings.findChildViewById(rootView, id);
      if (vi2 == null) {
        break missingId;
      }

      id = R.id.vi20;
      View vi20 = ViewBindings.findChildViewById(rootView, id);
      if (vi20 == null) {
        break missingId;
      }

      id = R.id.vi21;
      View vi21 = ViewBindings.findChildViewById(rootView, id);
      if (vi21 == null) {
        break missingId;
      }

      id = R.id.vi22;
      View vi22 = ViewBindings.findChildViewById(rootView, id);
      if (vi22 == null) {
        break missingId;
      }

      id = R.id.vi23;
      View vi23 = ViewBindings.findChildViewById(rootView, id);
      if (vi23 == null) {
        break missingId;
      }

      id = R.id.vi24;
      View vi24 = ViewBindings.findChildViewById(rootView, id);
      if (vi24 == null) {
        break missingId;
      }

      id = R.id.vi3;
      View vi3 = ViewBindings.findChildViewById(rootView, id);
      if (vi3 == null) {
        break missingId;
      }

      id = R.id.vi4;
      View vi4 = ViewBindings.findChildViewById(rootView, id);
      if (vi4 == null) {
        break missingId;
      }

      id = R.id.vi6;
      View vi6 = ViewBindings.findChildViewById(rootView, id);
      if (vi6 == null) {
        break missingId;
      }

      id = R.id.vi7;
      View vi7 = ViewBindings.findChildViewById(rootView, id);
      if (vi7 == null) {
        break missingId;
      }

      id = R.id.vi8;
      View vi8 = ViewBindings.findChildViewById(rootView, id);
      if (vi8 == null) {
        break missingId;
      }

      // Last lookup; getting past this check means no break ran and every local view variable is
      // non-null.
      id = R.id.vi9;
      View vi9 = ViewBindings.findChildViewById(rootView, id);
      if (vi9 == null) {
        break missingId;
      }

      // Reached only when none of the lookups broke out, so every argument is non-null; the cast
      // of rootView is the last point where bind can fail.
      return new ActivityClaimFormBinding((RelativeLayout) rootView, Cfmsid, Cfmsid1, aadhar,
          aadhar1, bankacc, bankacc1, bankname, brnchname1, btnSub, dec, dec1, decl1, desig,
          desig1, dob, dob1, dom, dom1, dor, dor1, empid, empid1, employid, error, error1, fatname,
          fatnamename1, fulladdr, fulladdr1, ifsc, ifsc1, lastmonthprem, lastmonthprem1, lastyrwork,
          lastyrwork1, lay1, mobil, mobil1, name, name1, naturret, offiaddr, offiaddr1, paybank,
          paybank1, polnumb, polnumb1, relerror, relmain, scrol, spinatu, submit, user, v17, v21,
          v24, v25, vi1, vi10, vi19, vi2, vi20, vi21, vi22, vi23, vi24, vi3, vi4, vi6, vi7, vi8,
          vi9);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object and need no
    // null checks on any field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
