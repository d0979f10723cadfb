/*
 * Wraps the inflated leavebalance_fragment layout and gives typed final access to its sixteen
 * views, including a ListView, an EditText and five CustomTextAppTitle views. inflate creates the
 * layout and passes its root to bind. bind finds each view by id and only then calls the private
 * constructor, so a returned object has every field set. A missing id makes bind throw rather than
 * return. getRoot returns the top RelativeLayout.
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

public final class LeavebalanceFragmentBinding implements ViewBinding {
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
  public final RelativeLayout reltitle;

  @NonNull
  public final CustomTextAppTitle schoolreg;

  @NonNull
  public final CustomTextAppTitle schoolreg1;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final EditText serEd;

  @NonNull
  public final RelativeLayout title2;

  /**
   * Declared as CustomTextAppTitle rather than TextView, so code using it works with that type;
   * bind looks it up under the same type.
   */
  @NonNull
  public final CustomTextAppTitle tvback;

  /**
   * Only stores references; bind passes them in field order after checking each one for null.
   */
  private LeavebalanceFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView bcphListView, @NonNull CustomTextAppTitle citizreg,
      @NonNull CustomTextAppTitle citizreg1, @NonNull ImageView contacts, @NonNull TextView id,
      @NonNull RelativeLayout lab, @NonNull TextView labN, @NonNull LinearLayout lay11,
      @NonNull TextView nam, @NonNull RelativeLayout reltitle,
      @NonNull CustomTextAppTitle schoolreg, @NonNull CustomTextAppTitle schoolreg1,
      @NonNull RelativeLayout sep, @NonNull EditText serEd, @NonNull RelativeLayout title2,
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
    this.reltitle = reltitle;
    this.schoolreg = schoolreg;
    this.schoolreg1 = schoolreg1;
    this.sep = sep;
    this.serEd = serEd;
    this.title2 = title2;
    this.tvback = tvback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeavebalanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeavebalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.leavebalance_fragment, parent, false);
    // Passing attachToParent as true with a null parent fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose descendants carry all sixteen ids. Each found view is
   * cast to its local's declared type, so an id on a view of another class, such as a plain
   * TextView where a CustomTextAppTitle is expected, fails with a ClassCastException.
   */
  @NonNull
  public static LeavebalanceFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // A break leaves the block with id set to the resource id of the failing lookup. For example,
    // if ser_ed is absent, the first fourteen lookups succeed, and id is R.id.ser_ed when control
    // reaches the message below.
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

      // Named id_ so it does not clash with the int id that tracks the current lookup.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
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

      id = R.id.reltitle;
      RelativeLayout reltitle = ViewBindings.findChildViewById(rootView, id);
      if (reltitle == null) {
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

      id = R.id.title2;
      RelativeLayout title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tvback;
      CustomTextAppTitle tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires the layout's root element to be a RelativeLayout; any
      // other type throws a ClassCastException here.
      return new LeavebalanceFragmentBinding((RelativeLayout) rootView, bcphListView, citizreg,
          citizreg1, contacts, id_, lab, labN, lay11, nam, reltitle, schoolreg, schoolreg1, sep,
          serEd, title2, tvback);
    }
    // Converts the failing id to its resource name for a readable message, then throws a
    // NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
