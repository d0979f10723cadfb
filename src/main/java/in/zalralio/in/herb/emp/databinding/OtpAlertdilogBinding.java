/*
 * Binds the otp_alertdilog layout, whose RelativeLayout root holds two buttons, a TextInputLayout,
 * a TextInputEditText, a label, two relative layouts and a table. inflate creates that tree, and
 * bind looks up all eight children by ID in a fixed order, building the binding only when each one
 * is found. The first missing view stops binding with a NullPointerException whose message carries
 * that view's resource name, and no later lookups are attempted.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zalralio.in.herb.emp.R;

public final class OtpAlertdilogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final RelativeLayout lab2;

  @NonNull
  public final TextView labN;

  /**
   * otp and otpEt are separate views found under separate IDs: otp is a TextInputLayout from the
   * Material Components library, and otpEt is a TextInputEditText.
   */
  @NonNull
  public final TextInputLayout otp;

  @NonNull
  public final TextInputEditText otpEt;

  @NonNull
  public final Button submit;

  @NonNull
  public final TableLayout tab2;

  /**
   * The constructor is private, so bind is its only caller, and every argument has already been
   * checked for null there.
   */
  private OtpAlertdilogBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull RelativeLayout lab, @NonNull RelativeLayout lab2, @NonNull TextView labN,
      @NonNull TextInputLayout otp, @NonNull TextInputEditText otpEt, @NonNull Button submit,
      @NonNull TableLayout tab2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.lab = lab;
    this.lab2 = lab2;
    this.labN = labN;
    this.otp = otp;
    this.otpEt = otpEt;
    this.submit = submit;
    this.tab2 = tab2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpAlertdilogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is added to it after inflation
   * rather than by the inflater.
   */
  @NonNull
  public static OtpAlertdilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.otp_alertdilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpAlertdilogBinding bind(@NonNull View rootView) {
    // id always holds the ID of the current lookup, so after a break it names the view that was
    // missing.
    int id;
    // Any null lookup breaks out of this block. For example, if lab2 is absent, the lookups of
    // labN, otp, otpEt, submit and tab2 never run.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.lab;
      RelativeLayout lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.lab2;
      RelativeLayout lab2 = ViewBindings.findChildViewById(rootView, id);
      if (lab2 == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.otp;
      // The variable's type acts as a check. If the view with ID otp were not a TextInputLayout,
      // the assignment would fail with a ClassCastException rather than through the missing-ID
      // path.
      TextInputLayout otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otp_et;
      TextInputEditText otpEt = ViewBindings.findChildViewById(rootView, id);
      if (otpEt == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tab2;
      TableLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeeded. The root cast requires a
      // RelativeLayout at the top of the layout.
      return new OtpAlertdilogBinding((RelativeLayout) rootView, cancel, lab, lab2, labN, otp, otpEt,
          submit, tab2);
    }
    // Resolves the int ID to its resource name for the message. A missing submit button, for
    // example, is reported by the name of R.id.submit rather than by its number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
