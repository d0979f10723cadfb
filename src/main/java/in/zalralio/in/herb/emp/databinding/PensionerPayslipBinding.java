/*
 * Holds typed references to the views of the pensioner_payslip layout, so callers reach each view
 * without their own lookups. An instance comes only from bind. Callers either pass bind a view
 * that is already inflated, or call inflate, which inflates pensioner_payslip and then calls bind.
 * bind looks up all 22 child views by resource id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Otherwise the private constructor
 * stores each view in a public final field. getRoot hands back the RelativeLayout the lookups were
 * made under.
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

import com.github.chrisbanes.photoview.PhotoView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Implementing ViewBinding lets code that only knows the interface obtain the root view through
 * getRoot.
 */
public final class PensionerPayslipBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is RelativeLayout because bind casts
   * the view it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final Button btnDown;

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

  /**
   * This field is a TextView named id. Inside bind the name id is already the int holding the
   * current resource id, so the view found there is held in a local called idView.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final CustomTextAppTitle img1;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final RelativeLayout lab1;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  /**
   * Typed as PhotoView from the imported photoview library rather than a platform widget, so the
   * view at this id in the layout must be that class or a subclass of it.
   */
  @NonNull
  public final PhotoView pdfview;

  @NonNull
  public final RelativeLayout relfooter;

  @NonNull
  public final RelativeLayout reltitle1;

  @NonNull
  public final CustomTextAppTitle tvback;

  @NonNull
  public final TextView tvback2;

  @NonNull
  public final TextView tvbackhome;

  @NonNull
  public final TextView tvbackseting;

  @NonNull
  public final TextView tvvie;

  /**
   * Private, so every instance passes through bind, which has already checked each argument for
   * null. The arguments follow the same order as the field declarations.
   */
  private PensionerPayslipBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextAppTitle backhome, @NonNull Button btnDown,
      @NonNull RelativeLayout footback, @NonNull ImageView footback1,
      @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
      @NonNull RelativeLayout footsett, @NonNull ImageView footsett1, @NonNull TextView id,
      @NonNull CustomTextAppTitle img1, @NonNull RelativeLayout lab, @NonNull RelativeLayout lab1,
      @NonNull TextView labN, @NonNull TextView nam, @NonNull PhotoView pdfview,
      @NonNull RelativeLayout relfooter, @NonNull RelativeLayout reltitle1,
      @NonNull CustomTextAppTitle tvback, @NonNull TextView tvback2, @NonNull TextView tvbackhome,
      @NonNull TextView tvbackseting, @NonNull TextView tvvie) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnDown = btnDown;
    this.footback = footback;
    this.footback1 = footback1;
    this.foothome = foothome;
    this.foothome1 = foothome1;
    this.footsett = footsett;
    this.footsett1 = footsett1;
    this.id = id;
    this.img1 = img1;
    this.lab = lab;
    this.lab1 = lab1;
    this.labN = labN;
    this.nam = nam;
    this.pdfview = pdfview;
    this.relfooter = relfooter;
    this.reltitle1 = reltitle1;
    this.tvback = tvback;
    this.tvback2 = tvback2;
    this.tvbackhome = tvbackhome;
    this.tvbackseting = tvbackseting;
    this.tvvie = tvvie;
  }

  /**
   * Returns the same object bind received after its cast. When inflate was used, this is the top
   * view of pensioner_payslip.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false means the root is added to no container and gets no layout
   * parameters from one, so the caller must place getRoot itself.
   */
  @NonNull
  public static PensionerPayslipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PensionerPayslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is false even when attachToParent is true. Inflating
    // against parent still lets the root take layout parameters from it, and this call then
    // returns the layout root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.pensioner_payslip, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so it may be null exactly when attachToParent
      // is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PensionerPayslipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the error code below with a single break.
    // id is set before each lookup, so after a break it still holds the resource id of the view
    // that was not found.
    missingId: {
      id = R.id.backhome;
      // findChildViewById returns whatever type the variable declares. If the view at this id is
      // of another class, the assignment fails with a ClassCastException rather than the
      // missing-view error.
      CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
      if (backhome == null) {
        break missingId;
      }

      id = R.id.btn_down;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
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
      // Named idView because id is taken by the int resource id in this method.
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.img1;
      CustomTextAppTitle img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.lab;
      RelativeLayout lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.lab1;
      RelativeLayout lab1 = ViewBindings.findChildViewById(rootView, id);
      if (lab1 == null) {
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

      id = R.id.pdfview;
      PhotoView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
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

      id = R.id.tvback;
      CustomTextAppTitle tvback = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvvie;
      TextView tvvie = ViewBindings.findChildViewById(rootView, id);
      if (tvvie == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null. The cast also requires rootView itself
      // to be a RelativeLayout.
      return new PensionerPayslipBinding((RelativeLayout) rootView, backhome, btnDown, footback,
          footback1, foothome, foothome1, footsett, footsett1, idView, img1, lab, lab1, labN, nam,
          pdfview, relfooter, reltitle1, tvback, tvback2, tvbackhome, tvbackseting, tvvie);
    }
    // Turns the int id left by the last assignment into its resource name. For example, if
    // backhome is found but btn_down is absent, id equals R.id.btn_down and the message ends in a
    // name of the form package:id/btn_down.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance ever exists with a null field, so the @NonNull on every
    // field holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
