/*
 * Gives typed, named access to the views of the fragment_sal layout. Both inflate overloads
 * inflate the layout without attaching it, optionally add it to a parent, and then call bind. bind
 * checks every required child by id in a fixed order, builds the binding only when all are
 * present, and otherwise throws with the name of the first missing id. Views are fixed at
 * construction, and getRoot returns the RelativeLayout given to bind.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class FragmentSalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These final fields are set once by the private constructor, which only bind calls, so each is
   * non-null once a binding exists.
   */
  @NonNull
  public final CustomTextAppTitle backhome;

  @NonNull
  public final TextView btnback;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imageView4;

  /**
   * Declared as TextView, so the view with id img1 must be a TextView or subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView img1;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final TextView labN;

  @NonNull
  public final TextView nam;

  /**
   * Bound as a TextView, so the view with id recycler_view in this layout must be a TextView or
   * subclass.
   */
  @NonNull
  public final TextView recyclerView;

  @NonNull
  public final TextView tvback;

  private FragmentSalBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextAppTitle backhome,
      @NonNull TextView btnback, @NonNull TextView id, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView imageView4, @NonNull TextView img1,
      @NonNull RelativeLayout lab, @NonNull TextView labN, @NonNull TextView nam,
      @NonNull TextView recyclerView, @NonNull TextView tvback) {
    this.rootView = rootView;
    this.backhome = backhome;
    this.btnback = btnback;
    this.id = id;
    this.image1 = image1;
    this.image2 = image2;
    this.imageView4 = imageView4;
    this.img1 = img1;
    this.lab = lab;
    this.labN = labN;
    this.nam = nam;
    this.recyclerView = recyclerView;
    this.tvback = tvback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to place getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout's own root rather than parent.
    // Passing parent still lets it build layout params.
    View root = inflater.inflate(R.layout.fragment_sal, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after any break it holds the first failing id in this
      // order. Reordering these steps changes which missing view is reported when several are
      // absent.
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

      id = R.id.id;
      // Named id_ because id holds the resource id being checked and is needed for the error
      // message.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.img1;
      TextView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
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

      id = R.id.recycler_view;
      TextView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast needs the bound root to be a
      // RelativeLayout. Arguments must follow the constructor's parameter order, since seven of
      // them share the TextView type and a swap would still compile.
      return new FragmentSalBinding((RelativeLayout) rootView, backhome, btnback, id_, image1,
          image2, imageView4, img1, lab, labN, nam, recyclerView, tvback);
    }
    // Converts the saved id into its full resource name for the message. A missing btnback, for
    // example, is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
