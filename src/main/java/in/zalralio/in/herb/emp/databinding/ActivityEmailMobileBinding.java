/*
 * Wraps the views of the activity_email_mobile layout in one object whose final fields give typed
 * access to each view. Instances come from inflate, which inflates the layout and may add it to a
 * parent, or straight from bind. bind finds all thirty-one views by id in the root's tree and
 * passes them, with the root, to a private constructor. If any lookup fails it throws an exception
 * naming the first missing id, so no instance ever holds a null field. The layout's root must be a
 * RelativeLayout because bind casts it to one.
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

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class ActivityEmailMobileBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot and never replaced; all other fields are views
   * inside its tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are set once by the constructor and are non-null, because bind only
   * constructs after every lookup has returned a view.
   */
  @NonNull
  public final TextView aadarmob;

  /**
   * Typed as the app's CustomTextAppTitle, so the view with this id in the layout must be of that
   * class or bind throws a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView currSurrdate;

  @NonNull
  public final TextView currYear;

  @NonNull
  public final TextView dayssurr;

  @NonNull
  public final TextView distr;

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
  public final TextView offemail;

  @NonNull
  public final TextView peremil;

  @NonNull
  public final TextView permob;

  /**
   * Despite the name, this field holds a TextView, so callers get only TextView methods on it.
   */
  @NonNull
  public final TextView recyclerView;

  @NonNull
  public final RelativeLayout rel;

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
   * Private; bind is the only caller, and its argument list must keep this exact order because
   * many neighbouring parameters share the TextView type and a swap would still compile.
   */
  private ActivityEmailMobileBinding(@NonNull RelativeLayout rootView, @NonNull TextView aadarmob,
      @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
      @NonNull TextView currSurrdate, @NonNull TextView currYear, @NonNull TextView dayssurr,
      @NonNull TextView distr, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull TextView img1, @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab,
      @NonNull TextView labN, @NonNull TextView nam, @NonNull TextView offemail,
      @NonNull TextView peremil, @NonNull TextView permob, @NonNull TextView recyclerView,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relfooter,
      @NonNull RelativeLayout reltitle1, @NonNull Button submt, @NonNull TextView tvback,
      @NonNull TextView tvback2, @NonNull TextView tvbackhome, @NonNull TextView tvbackseting) {
    this.rootView = rootView;
    this.aadarmob = aadarmob;
    this.backhome = backhome;
    this.btnback = btnback;
    this.currSurrdate = currSurrdate;
    this.currYear = currYear;
    this.dayssurr = dayssurr;
    this.distr = distr;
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
    this.offemail = offemail;
    this.peremil = peremil;
    this.permob = permob;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.submt = submt;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
  }

  /**
   * Returns the one root stored at construction; callers attach or show this view, not the
   * individual fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the layout is not attached anywhere and its root's layout_
   * attributes have no parent to resolve against.
   */
  @NonNull
  public static ActivityEmailMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the view by hand. That way root is the
    // layout's own top view, which bind requires, rather than the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.activity_email_mobile, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView; callers
    // passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains every listed id, whether from inflate or from an
   * inflation done elsewhere.
   */
  @NonNull
  public static ActivityEmailMobileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor call. Because id is set before each lookup,
    // it still names the view that was not found when the code below runs; for example, a layout
    // lacking tvback2 but holding all earlier ids leaves id equal to R.id.tvback2.
    missingId: {
      id = R.id.aadarmob;
      // Each lookup searches rootView's descendants, and its type is inferred from the local
      // variable. A missing id yields null and ends the block; a wrong view class throws a
      // ClassCastException instead.
      TextView aadarmob = ViewBindings.findChildViewById(rootView, id);
      if (aadarmob == null) {
        break missingId;
      }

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

      id = R.id.curr_surrdate;
      TextView currSurrdate = ViewBindings.findChildViewById(rootView, id);
      if (currSurrdate == null) {
        break missingId;
      }

      id = R.id.currYear;
      TextView currYear = ViewBindings.findChildViewById(rootView, id);
      if (currYear == null) {
        break missingId;
      }

      id = R.id.dayssurr;
      TextView dayssurr = ViewBindings.findChildViewById(rootView, id);
      if (dayssurr == null) {
        break missingId;
      }

      id = R.id.distr;
      TextView distr = ViewBindings.findChildViewById(rootView, id);
      if (distr == null) {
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
      // Named id_ to avoid clashing with the int id that tracks the current lookup; it becomes the
      // id field.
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

      id = R.id.offemail;
      TextView offemail = ViewBindings.findChildViewById(rootView, id);
      if (offemail == null) {
        break missingId;
      }

      id = R.id.peremil;
      TextView peremil = ViewBindings.findChildViewById(rootView, id);
      if (peremil == null) {
        break missingId;
      }

      id = R.id.permob;
      TextView permob = ViewBindings.findChildViewById(rootView, id);
      if (permob == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      TextView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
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

      // Reached only when all thirty-one lookups found a view; the cast to RelativeLayout throws a
      // ClassCastException if the passed root is of another class.
      return new ActivityEmailMobileBinding((RelativeLayout) rootView, aadarmob, backhome, btnback,
          currSurrdate, currYear, dayssurr, distr, footback, footback1, foothome, foothome1,
          footsett, footsett1, id_, img1, imgRoolid, lab, labN, nam, offemail, peremil, permob,
          recyclerView, rel, relfooter, reltitle1, submt, tvback, tvback2, tvbackhome,
          tvbackseting);
    }
    // Runs only after a break and reports only the first missing view in lookup order, even if
    // later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
