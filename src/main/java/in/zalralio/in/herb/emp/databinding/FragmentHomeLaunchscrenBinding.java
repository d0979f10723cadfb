/*
 * Binds the fragment_home_launchscren layout to thirty-eight typed child views held in public
 * final fields. Either inflate overload builds the tree from the layout resource and hands its
 * root to bind. bind looks up every child by resource id in a fixed order and, only when all are
 * found, passes them with the RelativeLayout root to the private constructor. A missing child
 * stops the lookup and raises a NullPointerException naming that child's resource, so a returned
 * binding never holds a null field. Nothing is shared beyond the final references captured at
 * construction.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class FragmentHomeLaunchscrenBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is typed as RelativeLayout because bind
   * casts the inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contacts;

  /**
   * A TextView bound to the resource id named id; inside bind its local copy is called id_,
   * because the int variable id is already taken there.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewApgli;

  @NonNull
  public final ImageView imageViewleav;

  @NonNull
  public final ImageView imageViewleavPen;

  @NonNull
  public final ImageView imageViewlo;

  @NonNull
  public final ImageView imageViewother;

  @NonNull
  public final ImageView imgLeav;

  @NonNull
  public final ImageView imgLoan;

  @NonNull
  public final ImageView imgSal;

  @NonNull
  public final RelativeLayout lab;

  @NonNull
  public final RelativeLayout lab2;

  @NonNull
  public final RelativeLayout lab3;

  @NonNull
  public final TextView labN;

  @NonNull
  public final LinearLayout leavereqMain;

  @NonNull
  public final LinearLayout leavereqMain2;

  /**
   * Despite its name this field is a RelativeLayout; the layout's RecyclerView is the separate
   * recyclerView field.
   */
  @NonNull
  public final RelativeLayout myRecyclerView;

  @NonNull
  public final TextView nam;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout relApgli;

  @NonNull
  public final RelativeLayout relLeav;

  @NonNull
  public final RelativeLayout relLoan;

  @NonNull
  public final RelativeLayout relOthe;

  @NonNull
  public final RelativeLayout relPension;

  @NonNull
  public final RelativeLayout relSal;

  @NonNull
  public final RelativeLayout reltitle;

  @NonNull
  public final TextView textViewName3;

  @NonNull
  public final TextView textViewNameApgli;

  @NonNull
  public final TextView textViewNameleav;

  @NonNull
  public final TextView textViewNamelo;

  @NonNull
  public final TextView textViewNameother;

  @NonNull
  public final TextView textViewNamepen;

  @NonNull
  public final RelativeLayout title2;

  /**
   * Typed as the project's CustomTextAppTitle, so the view with id tvback must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CustomTextAppTitle tvback;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check.
   * The parameter order here must match the argument order in the call at the end of bind.
   */
  private FragmentHomeLaunchscrenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contacts, @NonNull TextView id, @NonNull ImageView imageView3,
      @NonNull ImageView imageViewApgli, @NonNull ImageView imageViewleav,
      @NonNull ImageView imageViewleavPen, @NonNull ImageView imageViewlo,
      @NonNull ImageView imageViewother, @NonNull ImageView imgLeav, @NonNull ImageView imgLoan,
      @NonNull ImageView imgSal, @NonNull RelativeLayout lab, @NonNull RelativeLayout lab2,
      @NonNull RelativeLayout lab3, @NonNull TextView labN, @NonNull LinearLayout leavereqMain,
      @NonNull LinearLayout leavereqMain2, @NonNull RelativeLayout myRecyclerView,
      @NonNull TextView nam, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout relApgli, @NonNull RelativeLayout relLeav,
      @NonNull RelativeLayout relLoan, @NonNull RelativeLayout relOthe,
      @NonNull RelativeLayout relPension, @NonNull RelativeLayout relSal,
      @NonNull RelativeLayout reltitle, @NonNull TextView textViewName3,
      @NonNull TextView textViewNameApgli, @NonNull TextView textViewNameleav,
      @NonNull TextView textViewNamelo, @NonNull TextView textViewNameother,
      @NonNull TextView textViewNamepen, @NonNull RelativeLayout title2,
      @NonNull CustomTextAppTitle tvback) {
    this.rootView = rootView;
    this.contacts = contacts;
    this.id = id;
    this.imageView3 = imageView3;
    this.imageViewApgli = imageViewApgli;
    this.imageViewleav = imageViewleav;
    this.imageViewleavPen = imageViewleavPen;
    this.imageViewlo = imageViewlo;
    this.imageViewother = imageViewother;
    this.imgLeav = imgLeav;
    this.imgLoan = imgLoan;
    this.imgSal = imgSal;
    this.lab = lab;
    this.lab2 = lab2;
    this.lab3 = lab3;
    this.labN = labN;
    this.leavereqMain = leavereqMain;
    this.leavereqMain2 = leavereqMain2;
    this.myRecyclerView = myRecyclerView;
    this.nam = nam;
    this.recyclerView = recyclerView;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.relApgli = relApgli;
    this.relLeav = relLeav;
    this.relLoan = relLoan;
    this.relOthe = relOthe;
    this.relPension = relPension;
    this.relSal = relSal;
    this.reltitle = reltitle;
    this.textViewName3 = textViewName3;
    this.textViewNameApgli = textViewNameApgli;
    this.textViewNameleav = textViewNameleav;
    this.textViewNamelo = textViewNamelo;
    this.textViewNameother = textViewNameother;
    this.textViewNamepen = textViewNamepen;
    this.title2 = title2;
    this.tvback = tvback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured at construction; repeated calls give the same instance.
    return rootView;
  }

  @NonNull
  public static FragmentHomeLaunchscrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLaunchscrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params suited to
    // that parent, while the attach decision is left to the lines below. A true attachToParent
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home_launchscren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a child is missing the exception comes only after the
    // root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLaunchscrenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labelled block lets any failed lookup jump straight past the return, with id still
    // holding the resource id that was not found.
    missingId: {
      // Lookups follow a fixed order; if several children are missing, only the first in this
      // order is reported.
      id = R.id.contacts;
      // Only views below rootView are searched, so the root itself never matches. A root that is
      // not a ViewGroup finds nothing, and bind fails at this first lookup.
      ImageView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      // The found view goes into id_ because id is reused as the lookup key for every step, and a
      // second variable named id cannot be declared in this scope.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.imageView3;
      // The lookup is generic, so a view with this id whose class is not ImageView throws
      // ClassCastException at this assignment rather than yielding null.
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView_apgli;
      ImageView imageViewApgli = ViewBindings.findChildViewById(rootView, id);
      if (imageViewApgli == null) {
        break missingId;
      }

      id = R.id.imageViewleav;
      ImageView imageViewleav = ViewBindings.findChildViewById(rootView, id);
      if (imageViewleav == null) {
        break missingId;
      }

      id = R.id.imageViewleav_pen;
      ImageView imageViewleavPen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewleavPen == null) {
        break missingId;
      }

      id = R.id.imageViewlo;
      ImageView imageViewlo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewlo == null) {
        break missingId;
      }

      id = R.id.imageViewother;
      ImageView imageViewother = ViewBindings.findChildViewById(rootView, id);
      if (imageViewother == null) {
        break missingId;
      }

      id = R.id.img_leav;
      ImageView imgLeav = ViewBindings.findChildViewById(rootView, id);
      if (imgLeav == null) {
        break missingId;
      }

      id = R.id.img_loan;
      ImageView imgLoan = ViewBindings.findChildViewById(rootView, id);
      if (imgLoan == null) {
        break missingId;
      }

      id = R.id.img_sal;
      ImageView imgSal = ViewBindings.findChildViewById(rootView, id);
      if (imgSal == null) {
        break missingId;
      }

      id = R.id.lab;
      RelativeLayout lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      // Example: if contacts through lab are all found but no child has id lab2, then id equals
      // R.id.lab2 at the break, and the exception message names the lab2 resource.
      id = R.id.lab2;
      RelativeLayout lab2 = ViewBindings.findChildViewById(rootView, id);
      if (lab2 == null) {
        break missingId;
      }

      id = R.id.lab3;
      RelativeLayout lab3 = ViewBindings.findChildViewById(rootView, id);
      if (lab3 == null) {
        break missingId;
      }

      id = R.id.lab_n;
      TextView labN = ViewBindings.findChildViewById(rootView, id);
      if (labN == null) {
        break missingId;
      }

      id = R.id.leavereq_main;
      LinearLayout leavereqMain = ViewBindings.findChildViewById(rootView, id);
      if (leavereqMain == null) {
        break missingId;
      }

      id = R.id.leavereq_main2;
      LinearLayout leavereqMain2 = ViewBindings.findChildViewById(rootView, id);
      if (leavereqMain2 == null) {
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

      // This child must really be a RecyclerView, unlike the one under my_recycler_view above,
      // which only needs to be a RelativeLayout.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
        break missingId;
      }

      id = R.id.rel_apgli;
      RelativeLayout relApgli = ViewBindings.findChildViewById(rootView, id);
      if (relApgli == null) {
        break missingId;
      }

      id = R.id.rel_leav;
      RelativeLayout relLeav = ViewBindings.findChildViewById(rootView, id);
      if (relLeav == null) {
        break missingId;
      }

      id = R.id.rel_loan;
      RelativeLayout relLoan = ViewBindings.findChildViewById(rootView, id);
      if (relLoan == null) {
        break missingId;
      }

      id = R.id.rel_othe;
      RelativeLayout relOthe = ViewBindings.findChildViewById(rootView, id);
      if (relOthe == null) {
        break missingId;
      }

      id = R.id.rel_pension;
      RelativeLayout relPension = ViewBindings.findChildViewById(rootView, id);
      if (relPension == null) {
        break missingId;
      }

      id = R.id.rel_sal;
      RelativeLayout relSal = ViewBindings.findChildViewById(rootView, id);
      if (relSal == null) {
        break missingId;
      }

      id = R.id.reltitle;
      RelativeLayout reltitle = ViewBindings.findChildViewById(rootView, id);
      if (reltitle == null) {
        break missingId;
      }

      id = R.id.textViewName3;
      TextView textViewName3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewName3 == null) {
        break missingId;
      }

      id = R.id.textViewName_apgli;
      TextView textViewNameApgli = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameApgli == null) {
        break missingId;
      }

      id = R.id.textViewNameleav;
      TextView textViewNameleav = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameleav == null) {
        break missingId;
      }

      id = R.id.textViewNamelo;
      TextView textViewNamelo = ViewBindings.findChildViewById(rootView, id);
      if (textViewNamelo == null) {
        break missingId;
      }

      id = R.id.textViewNameother;
      TextView textViewNameother = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameother == null) {
        break missingId;
      }

      id = R.id.textViewNamepen;
      TextView textViewNamepen = ViewBindings.findChildViewById(rootView, id);
      if (textViewNamepen == null) {
        break missingId;
      }

      id = R.id.title2;
      RelativeLayout title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all thirty-eight children were
      // found and are non-null.
      id = R.id.tvback;
      CustomTextAppTitle tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // The cast applies only to the root; a root that is not a RelativeLayout throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new FragmentHomeLaunchscrenBinding((RelativeLayout) rootView, contacts, id_, imageView3,
          imageViewApgli, imageViewleav, imageViewleavPen, imageViewlo, imageViewother, imgLeav,
          imgLoan, imgSal, lab, lab2, lab3, labN, leavereqMain, leavereqMain2, myRecyclerView, nam,
          recyclerView, rel1, rel2, rel3, relApgli, relLeav, relLoan, relOthe, relPension, relSal,
          reltitle, textViewName3, textViewNameApgli, textViewNameleav, textViewNamelo,
          textViewNameother, textViewNamepen, title2, tvback);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry, so the
    // message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
