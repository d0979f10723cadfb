/*
 * Wraps the views of the layout fragment_apgli_mainmenunew so callers reach them through typed
 * fields instead of repeated lookups. Every instance is created through bind: both inflate
 * overloads build the view tree and hand its root to bind, which looks up each of the 40 required
 * children by resource id and only then calls the private constructor. bind throws before
 * construction whenever a lookup returns null, so every public field of an instance is non-null
 * and, being final, fixed for its lifetime. getRoot returns the same root view that was bound,
 * typed as a RelativeLayout.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class FragmentApgliMainmenunewBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind; it is stored only after every required child was
   * found, and getRoot is the single way callers reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attLayTy;

  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView cardtxt6;

  @NonNull
  public final TextView citizreg;

  @NonNull
  public final TextView citizreg1;

  @NonNull
  public final TextView countpendi;

  @NonNull
  public final CardView dashboCck;

  @NonNull
  public final CardView dashboardCardBack;

  @NonNull
  public final RelativeLayout empinfoRel;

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
  public final ImageView image1;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final TextView img1;

  @NonNull
  public final ImageView imgRoolid;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final LinearLayout lay11;

  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final TextView persona;

  @NonNull
  public final TextView recyclerView;

  @NonNull
  public final RelativeLayout relNomini;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final TextView schoolreg;

  @NonNull
  public final TextView schoolreg1;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final EditText serEd;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  /**
   * Private, so bind is the only way to obtain an instance. Many neighbouring parameters share the
   * type TextView, so the argument order in the call from bind must match this list exactly; a
   * swap would still compile but would bind the wrong views to fields.
   */
  private FragmentApgliMainmenunewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attLayTy, @NonNull CustomTextAppTitle backhome,
      @NonNull TextView btnback, @NonNull TextView cardtxt6, @NonNull TextView citizreg,
      @NonNull TextView citizreg1, @NonNull TextView countpendi, @NonNull CardView dashboCck,
      @NonNull CardView dashboardCardBack, @NonNull RelativeLayout empinfoRel,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull ImageView image1, @NonNull ImageView image6, @NonNull TextView img1,
      @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab, @NonNull TextView labN,
      @NonNull LinearLayout lay11, @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
      @NonNull TextView persona, @NonNull TextView recyclerView, @NonNull RelativeLayout relNomini,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout reltitle1,
      @NonNull TextView schoolreg, @NonNull TextView schoolreg1, @NonNull RelativeLayout sep,
      @NonNull EditText serEd, @NonNull TextView text1, @NonNull TextView tvback,
      @NonNull TextView tvback2, @NonNull TextView tvbackhome, @NonNull TextView tvbackseting) {
    this.rootView = rootView;
    this.attLayTy = attLayTy;
    this.backhome = backhome;
    this.btnback = btnback;
    this.cardtxt6 = cardtxt6;
    this.citizreg = citizreg;
    this.citizreg1 = citizreg1;
    this.countpendi = countpendi;
    this.dashboCck = dashboCck;
    this.dashboardCardBack = dashboardCardBack;
    this.empinfoRel = empinfoRel;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.image1 = image1;
    this.image6 = image6;
    this.img1 = img1;
    this.imgRoolid = imgRoolid;
    this.lab = lab;
    this.labN = labN;
    this.lay11 = lay11;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.persona = persona;
    this.recyclerView = recyclerView;
    this.relNomini = relNomini;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.schoolreg = schoolreg;
    this.schoolreg1 = schoolreg1;
    this.sep = sep;
    this.serEd = serEd;
    this.text1 = text1;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind. When the binding came from inflate, this is the inflated
    // layout root, whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentApgliMainmenunewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters declared on the layout's
    // root element are not built for any container; use the three-argument overload when the
    // parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApgliMainmenunewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters are built for it.
    // Attachment is always refused here and done below by hand, so inflate returns the inflated
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_apgli_mainmenunew, parent, false);
    // When attachToParent is true, parent must not be null because addView is called on it. The
    // view is added before bind runs, so if a required view is missing, the exception from bind
    // comes after the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApgliMainmenunewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block with its id.
    int id;
    // Every failed lookup breaks out of this labeled block to the single error path after it;
    // reaching the return at its end means all 40 lookups succeeded.
    missingId: {
      // Order decides the message: if att_lay_ty is found but backhome is not, id still holds
      // R.id.backhome when the block is left, and that name is reported even if later views such
      // as tvbackseting are also absent.
      id = R.id.att_lay_ty;
      LinearLayout attLayTy = ViewBindings.findChildViewById(rootView, id);
      if (attLayTy == null) {
        break missingId;
      }

      id = R.id.backhome;
      // CustomTextAppTitle is a project view type; the lookup result is cast to it on assignment,
      // so the view with id backhome must be that class or a subclass.
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btnback;
      TextView btnback = ViewBindings.findChildViewById(rootView, id);
      if (btnback == null) {
        break missingId;
      }

      id = R.id.cardtxt6;
      TextView cardtxt6 = ViewBindings.findChildViewById(rootView, id);
      if (cardtxt6 == null) {
        break missingId;
      }

      id = R.id.citizreg;
      TextView citizreg = ViewBindings.findChildViewById(rootView, id);
      if (citizreg == null) {
        break missingId;
      }

      id = R.id.citizreg1;
      TextView citizreg1 = ViewBindings.findChildViewById(rootView, id);
      if (citizreg1 == null) {
        break missingId;
      }

      id = R.id.countpendi;
      TextView countpendi = ViewBindings.findChildViewById(rootView, id);
      if (countpendi == null) {
        break missingId;
      }

      id = R.id.dashbo_cck;
      CardView dashboCck = ViewBindings.findChildViewById(rootView, id);
      if (dashboCck == null) {
        break missingId;
      }

      id = R.id.dashboard_card_back;
      CardView dashboardCardBack = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCardBack == null) {
        break missingId;
      }

      id = R.id.empinfo_rel;
      RelativeLayout empinfoRel = ViewBindings.findChildViewById(rootView, id);
      if (empinfoRel == null) {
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
      // The local is named id_ because id already names the int that tracks the current resource
      // id for the error message; id_ is what reaches the id field.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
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

      id = R.id.lay_11;
      LinearLayout lay11 = ViewBindings.findChildViewById(rootView, id);
      if (lay11 == null) {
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

      id = R.id.persona;
      TextView persona = ViewBindings.findChildViewById(rootView, id);
      if (persona == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // recyclerView is looked up as a TextView and my_recycler_view as a RelativeLayout; the
      // declared types, not the names, decide what the layout must contain at these ids.
      TextView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel_nomini;
      RelativeLayout relNomini = ViewBindings.findChildViewById(rootView, id);
      if (relNomini == null) {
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

      id = R.id.schoolreg;
      TextView schoolreg = ViewBindings.findChildViewById(rootView, id);
      if (schoolreg == null) {
        break missingId;
      }

      id = R.id.schoolreg1;
      TextView schoolreg1 = ViewBindings.findChildViewById(rootView, id);
      if (schoolreg1 == null) {
        break missingId;
      }

      id = R.id.sep;
      RelativeLayout sep = ViewBindings.findChildViewById(rootView, id);
      if (sep == null) {
        break missingId;
      }

      id = R.id.ser_ed;
      EditText serEd = ViewBindings.findChildViewById(rootView, id);
      if (serEd == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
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

      // rootView is cast here, only after every child lookup has succeeded, so a root that is not
      // a RelativeLayout passes all the lookups and then fails with ClassCastException at this
      // point.
      return new FragmentApgliMainmenunewBinding((RelativeLayout) rootView, attLayTy, backhome,
          btnback, cardtxt6, citizreg, citizreg1, countpendi, dashboCck, dashboardCardBack,
          empinfoRel, footback, footback1, foothome, foothome1, footsett, footsett1, id_, image1,
          image6, img1, imgRoolid, lab, labN, lay11, myRecyclerView, nam, persona, recyclerView,
          relNomini, relfooter, reltitle1, schoolreg, schoolreg1, sep, serEd, text1, tvback, tvback2,
          tvbackhome, tvbackseting);
    }
    // getResourceName yields the full package:type/entry form, for example package:id/backhome. It
    // throws Resources.NotFoundException instead if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by an exception, never by a null return, so callers of bind and
    // inflate get either a complete binding or none; the message is the fixed prefix followed by
    // the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
