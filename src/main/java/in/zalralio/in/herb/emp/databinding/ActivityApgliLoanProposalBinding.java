/*
 * Builds a typed holder for the views of the loan proposal layout, so callers reach each child
 * view through a field instead of looking it up by ID. Either inflate method creates the layout
 * and passes its root to bind, which finds every child view and stores it in a final field.
 * Lookups run in a fixed order, and the first one that fails stops the search. That failure is
 * reported with the resource name of the missing ID. Once built, the holder only hands back the
 * views it found.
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

/**
 * Instances come only from bind, so every public view field is non-null once an object exists.
 */
public final class ActivityApgliLoanProposalBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot; bind casts it to RelativeLayout.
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

  /**
   * This view is passed in as the local idView because bind already uses the name id for its
   * integer lookup key.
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
   * Private, so bind is the one place that checks all fourteen child views exist before this
   * constructor stores them.
   */
  private ActivityApgliLoanProposalBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityApgliLoanProposalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApgliLoanProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done here instead. A true
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_apgli_loan_proposal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApgliLoanProposalBinding bind(@NonNull View rootView) {
    // This holds the ID of the lookup in progress, so after a break it still names the view that
    // was not found.
    int id;
    // Any failed lookup jumps out of this labeled block straight to the exception below, skipping
    // the constructor.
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
      TextView idView = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActivityApgliLoanProposalBinding((RelativeLayout) rootView, bcphListView,
          citizreg, citizreg1, contacts, idView, lab, labN, lay11, nam, schoolreg, schoolreg1, sep,
          serEd, tvback);
    }
    // This turns the numeric ID into its full resource name. For example, if lab_n was absent, the
    // message ends with the package, "id/" and "lab_n".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
