/*
 * Binds the views of the rowlayout_valifate_otp layout to typed public fields: the cancel and
 * submit buttons, the two EditTexts otpEt and tvOtp, the text views tv7 and tvpolicy, and the rel1
 * and tab2 containers. inflate builds the tree and hands its root to bind, which resolves all
 * eight ids and returns an instance only when each is found.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

public final class RowlayoutValifateOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText otpEt;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final Button submit;

  @NonNull
  public final TableLayout tab2;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final EditText tvOtp;

  @NonNull
  public final TextView tvpolicy;

  /**
   * Reached only from bind, so none of the eight views passed in is null.
   */
  private RowlayoutValifateOtpBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull EditText otpEt, @NonNull RelativeLayout rel1, @NonNull Button submit,
      @NonNull TableLayout tab2, @NonNull TextView tv7, @NonNull EditText tvOtp,
      @NonNull TextView tvpolicy) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.otpEt = otpEt;
    this.rel1 = rel1;
    this.submit = submit;
    this.tab2 = tab2;
    this.tv7 = tv7;
    this.tvOtp = tvOtp;
    this.tvpolicy = tvpolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutValifateOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot to a container if
    // it should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutValifateOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so parent only supplies layout parameters. The
    // root is added below only on request, and a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.rowlayout_valifate_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutValifateOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step sets id before its lookup, so after a break id holds the first absent view in
    // order. If otp_et and tv_otp are both missing, otp_et is the one reported, since it is
    // checked first.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.otp_et;
      EditText otpEt = ViewBindings.findChildViewById(rootView, id);
      if (otpEt == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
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

      id = R.id.tv_7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      EditText tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tvpolicy;
      TextView tvpolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvpolicy == null) {
        break missingId;
      }

      return new RowlayoutValifateOtpBinding((RelativeLayout) rootView, cancel, otpEt, rel1, submit,
          tab2, tv7, tvOtp, tvpolicy);
    }
    // getResourceName maps the id to its resource name, giving a readable message for the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
