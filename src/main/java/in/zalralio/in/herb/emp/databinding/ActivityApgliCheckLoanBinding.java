/*
 * Binds the activity_apgli_check_loan layout: inflate builds the view tree and hands it to bind,
 * which looks up 14 child views by id in a fixed order. If every one is found, bind wraps them
 * with the RelativeLayout root in a holder of public final fields. Five of the views are
 * CustomTextAppTitle, alongside a ListView, an EditText, an ImageView and plain layouts. A missing
 * view stops bind with a NullPointerException naming its id.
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

public final class ActivityApgliCheckLoanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to RelativeLayout only after all lookups
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView bcphListView;

  /**
   * citizreg, citizreg1, schoolreg, schoolreg1 and tvback are typed as CustomTextAppTitle, so the
   * layout must declare that class for these ids or bind fails with a ClassCastException at the
   * lookup.
   */
  @NonNull
  public final CustomTextAppTitle citizreg;

  @NonNull
  public final CustomTextAppTitle citizreg1;

  @NonNull
  public final ImageView contacts;

  /**
   * Shares its name with bind's int local, which is why bind calls this view id_.
   */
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
   * Private, so only bind creates instances; the call in bind must pass the views in exactly this
   * order, since several parameters share a type.
   */
  private ActivityApgliCheckLoanBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityApgliCheckLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent only when attachToParent is true; in
   * that case parent must be non-null.
   */
  @NonNull
  public static ActivityApgliCheckLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apgli_check_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApgliCheckLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the throw below. For example, if ser_ed were absent, the twelve
    // lookups before it would succeed, id would be left as R.id.ser_ed, and tvback would never be
    // looked up.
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

      // Field names drop the underscores of the ids: lay_11 becomes lay11, ser_ed becomes serEd
      // and bcph_listView becomes bcphListView.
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

      // The order of arguments must match the constructor's parameter list.
      return new ActivityApgliCheckLoanBinding((RelativeLayout) rootView, bcphListView, citizreg,
          citizreg1, contacts, id_, lab, labN, lay11, nam, schoolreg, schoolreg1, sep, serEd,
          tvback);
    }
    // id still holds the id of the view that was not found, and its resource name becomes part of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
