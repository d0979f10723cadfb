/*
 * Wraps the inflated activity_pension_status_list layout: its root RelativeLayout plus fourteen
 * required child views, held as final fields. Both inflate overloads inflate the layout and pass
 * the result to bind, and bind can also be called directly on a view tree that already exists.
 * bind looks up every child by resource ID and builds the object only when all of them are found,
 * so every public field is non-null once an instance exists. If a child is absent, construction
 * stops with a NullPointerException that names it.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class ActivityPensionStatusListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView bcphListView;

  @NonNull
  public final CustomTextAppTitle citizreg;

  @NonNull
  public final CustomTextAppTitle citizreg1;

  @NonNull
  public final ImageView contacts;

  @NonNull
  public final TextView id;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final LinearLayout lay11;

  @NonNull
  public final TextView nam;

  @NonNull
  public final CustomTextAppTitle schoolreg;

  @NonNull
  public final CustomTextAppTitle schoolreg1;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final EditText serEd;

  @NonNull
  public final CustomTextAppTitle tvback;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument.
   */
  private ActivityPensionStatusListBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView bcphListView, @NonNull CustomTextAppTitle citizreg,
      @NonNull CustomTextAppTitle citizreg1, @NonNull ImageView contacts, @NonNull TextView id,
      @NonNull RelativeLayout lab, @NonNull TextView labN, @NonNull LinearLayout lay11,
      @NonNull TextView nam, @NonNull CustomTextAppTitle schoolreg,
      @NonNull CustomTextAppTitle schoolreg1, @NonNull RelativeLayout sep, @NonNull EditText serEd,
      @NonNull CustomTextAppTitle tvback) {
    this.rootView = rootView;
    this.bcphListView = bcphListView;
    this.citizreg = citizreg;
    this.citizreg1 = citizreg1;
    this.contacts = contacts;
    this.id = id;
    this.lab = lab;
    this.labN = labN;
    this.lay11 = lay11;
    this.nam = nam;
    this.schoolreg = schoolreg;
    this.schoolreg1 = schoolreg1;
    this.sep = sep;
    this.serEd = serEd;
    this.tvback = tvback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPensionStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPensionStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done by the explicit addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pension_status_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPensionStatusListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and lands at the throw, with id still
    // holding the lookup that failed. For example, if bcph_listView is found but citizreg is not,
    // id is R.id.citizreg and the message names that entry.
    missingId: {
      id = R.id.bcph_listView;
      ListView bcphListView = ViewBindings.findChildViewById(rootView, id);
      if (bcphListView == null) {
        break missingId;
      }

      id = R.id.citizreg;
      CustomTextAppTitle citizreg = ViewBindings.findChildViewById(rootView, id);
      if (citizreg == null) {
        break missingId;
      }

      id = R.id.citizreg1;
      CustomTextAppTitle citizreg1 = ViewBindings.findChildViewById(rootView, id);
      if (citizreg1 == null) {
        break missingId;
      }

      id = R.id.contacts;
      ImageView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.id;
      // The view is stored in idView because the name id is already taken by the int tracking the
      // current lookup; R.id.id is the same value that was just assigned to it.
      TextView idView = ViewBindings.findChildViewById(rootView, R.id.id);
      if (idView == null) {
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

      id = R.id.nam;
      TextView nam = ViewBindings.findChildViewById(rootView, id);
      if (nam == null) {
        break missingId;
      }

      id = R.id.schoolreg;
      CustomTextAppTitle schoolreg = ViewBindings.findChildViewById(rootView, id);
      if (schoolreg == null) {
        break missingId;
      }

      id = R.id.schoolreg1;
      CustomTextAppTitle schoolreg1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvback;
      CustomTextAppTitle tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned views; the cast throws ClassCastException
      // if rootView is not a RelativeLayout.
      return new ActivityPensionStatusListBinding((RelativeLayout) rootView, bcphListView, citizreg,
          citizreg1, contacts, idView, lab, labN, lay11, nam, schoolreg, schoolreg1, sep, serEd, tvback);
    }
    // getResourceName returns the package:type/entry form, and it throws
    // Resources.NotFoundException for an ID that is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
