/*
 * Holds typed references to the views of the fragment_leave_list layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate methods
 * or passes an already inflated tree to bind. Both paths end in bind, which looks up each of the
 * 34 child views by resource id and hands them to the private constructor. If any of them is
 * absent, bind throws a NullPointerException naming that id instead of returning a partly filled
 * object. Every field is final and set once, so an instance is a fixed snapshot of the tree it was
 * built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Implements ViewBinding so that code knowing only the interface can still get the layout root
 * through getRoot.
 */
public final class FragmentLeaveListBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is private and exposed only through getRoot, and it is always
     * a RelativeLayout because bind casts the supplied root to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public child-view fields are filled only from bind's lookups, so none is null once an
     * instance exists. Each keeps the widget type declared for its id, including the app's
     * CustomTextAppTitle.
     */
    @NonNull
    public final CustomTextAppTitle apgli;

    @NonNull
    public final RelativeLayout applyLeavRel;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView1;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final CardView cardView6;

    @NonNull
    public final CardView cardViewfam;

    @NonNull
    public final ImageView contacts;

    /**
     * Holds the view with layout id id. Inside bind the matching local is named idView, because
     * the name id is already taken by the int holding the current resource id.
     */
    @NonNull
    public final TextView id;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageViewfam;

    @NonNull
    public final RelativeLayout lab;

    @NonNull
    public final TextView labN;

    @NonNull
    public final LinearLayout leavereqMain;

    /**
     * Typed as RelativeLayout, matching bind's lookup, so callers must treat it as that type and
     * not as any other widget.
     */
    @NonNull
    public final RelativeLayout myRecyclerView;

    @NonNull
    public final TextView nam;

    @NonNull
    public final RelativeLayout relApgli;

    @NonNull
    public final RelativeLayout relBalReq;

    @NonNull
    public final RelativeLayout relFam;

    @NonNull
    public final RelativeLayout relLeavestat;

    @NonNull
    public final RelativeLayout relPension;

    @NonNull
    public final RelativeLayout reltitle;

    @NonNull
    public final TextView textViewName;

    @NonNull
    public final TextView textViewName1;

    @NonNull
    public final TextView textViewName3;

    @NonNull
    public final CustomTextAppTitle textViewNamefam;

    @NonNull
    public final CustomTextAppTitle textview6;

    @NonNull
    public final RelativeLayout title2;

    @NonNull
    public final CustomTextAppTitle tvback;

    /**
     * Private so that instances come only from bind, which has already checked every argument. The
     * parameter order must match the single call in bind. Several adjacent parameters share a
     * type, such as the six RelativeLayout ones from relApgli to reltitle, so a swapped pair would
     * still compile but attach views to the wrong fields.
     */
    private FragmentLeaveListBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextAppTitle apgli,
            @NonNull RelativeLayout applyLeavRel, @NonNull CardView cardView, @NonNull CardView cardView1,
            @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView6,
            @NonNull CardView cardViewfam, @NonNull ImageView contacts, @NonNull TextView id,
            @NonNull ImageView imageView, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
            @NonNull ImageView imageView3, @NonNull ImageView imageView6, @NonNull ImageView imageViewfam,
            @NonNull RelativeLayout lab, @NonNull TextView labN, @NonNull LinearLayout leavereqMain,
            @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam, @NonNull RelativeLayout relApgli,
            @NonNull RelativeLayout relBalReq, @NonNull RelativeLayout relFam, @NonNull RelativeLayout relLeavestat,
            @NonNull RelativeLayout relPension, @NonNull RelativeLayout reltitle, @NonNull TextView textViewName,
            @NonNull TextView textViewName1, @NonNull TextView textViewName3,
            @NonNull CustomTextAppTitle textViewNamefam, @NonNull CustomTextAppTitle textview6,
            @NonNull RelativeLayout title2, @NonNull CustomTextAppTitle tvback) {
        this.rootView = rootView;
        this.apgli = apgli;
        this.applyLeavRel = applyLeavRel;
        this.cardView = cardView;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView6 = cardView6;
        this.cardViewfam = cardViewfam;
        this.contacts = contacts;
        this.id = id;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView6 = imageView6;
        this.imageViewfam = imageViewfam;
        this.lab = lab;
        this.labN = labN;
        this.leavereqMain = leavereqMain;
        this.myRecyclerView = myRecyclerView;
        this.nam = nam;
        this.relApgli = relApgli;
        this.relBalReq = relBalReq;
        this.relFam = relFam;
        this.relLeavestat = relLeavestat;
        this.relPension = relPension;
        this.reltitle = reltitle;
        this.textViewName = textViewName;
        this.textViewName1 = textViewName1;
        this.textViewName3 = textViewName3;
        this.textViewNamefam = textViewNamefam;
        this.textview6 = textview6;
        this.title2 = title2;
        this.tvback = tvback;
    }

    /**
     * Returns the same RelativeLayout given to bind, which is the inflated layout root and not any
     * parent it was later added to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the layout-parameter attributes on the layout's root element
     * are not applied against a container. The caller must add the returned root to a hierarchy
     * itself.
     */
    @NonNull
    public static FragmentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes attachToParent as false, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLeaveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Uses attachToRoot false even when attaching, because LayoutInflater would otherwise
        // return parent instead of the new root. When parent is given, it still supplies layout
        // parameters for that root.
        View root = inflater.inflate(R.layout.fragment_leave_list, parent, false);
        // When attachToParent is true, parent must be non-null because it is used directly here.
        // The root is then appended as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the layout's own root, so its lookups search the new tree rather than the
        // other children of parent.
        return bind(root);
    }

    /**
     * Also usable on a tree inflated elsewhere, but rootView must be this layout's RelativeLayout
     * root. Each call repeats all 34 lookups, and nothing is cached between calls.
     */
    @NonNull
    public static FragmentLeaveListBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one ends the lookup with its id.
        int id;
        // The labeled block lets any failed lookup jump past the return straight to the throw
        // below. Reaching the end of the block means every view was found.
        missingId: {
            // The lookups run in the same order as the fields. When several views are missing,
            // only the earliest in this list is reported; for example, if both apgli and tvback
            // were absent, the exception would name apgli.
            id = R.id.apgli;
            // findChildViewById is generic, so its result is cast to the declared local type at
            // this assignment. A view that has this id but a different widget class fails with
            // ClassCastException here instead of taking the missing-id path.
            CustomTextAppTitle apgli = ViewBindings.findChildViewById(rootView, id);
            if (apgli == null) {
                break missingId;
            }

            id = R.id.apply_leav_rel;
            RelativeLayout applyLeavRel = ViewBindings.findChildViewById(rootView, id);
            if (applyLeavRel == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.card_view1;
            CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
            if (cardView1 == null) {
                break missingId;
            }

            id = R.id.card_view2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.card_view3;
            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.card_view6;
            CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
            if (cardView6 == null) {
                break missingId;
            }

            id = R.id.card_viewfam;
            CardView cardViewfam = ViewBindings.findChildViewById(rootView, id);
            if (cardViewfam == null) {
                break missingId;
            }

            id = R.id.contacts;
            ImageView contacts = ViewBindings.findChildViewById(rootView, id);
            if (contacts == null) {
                break missingId;
            }

            id = R.id.id;
            // Given a different local name from its field because id is the int declared above.
            // The constructor still receives it in the id position.
            TextView idView = ViewBindings.findChildViewById(rootView, id);
            if (idView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageViewfam;
            ImageView imageViewfam = ViewBindings.findChildViewById(rootView, id);
            if (imageViewfam == null) {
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

            id = R.id.leavereq_main;
            LinearLayout leavereqMain = ViewBindings.findChildViewById(rootView, id);
            if (leavereqMain == null) {
                break missingId;
            }

            id = R.id.my_recycler_view;
            // Looked up and checked like the other views: a missing my_recycler_view ends bind
            // with its id, even though nothing else here depends on it.
            RelativeLayout myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.nam;
            TextView nam = ViewBindings.findChildViewById(rootView, id);
            if (nam == null) {
                break missingId;
            }

            id = R.id.rel_apgli;
            RelativeLayout relApgli = ViewBindings.findChildViewById(rootView, id);
            if (relApgli == null) {
                break missingId;
            }

            id = R.id.rel_bal_req;
            RelativeLayout relBalReq = ViewBindings.findChildViewById(rootView, id);
            if (relBalReq == null) {
                break missingId;
            }

            id = R.id.rel_fam;
            RelativeLayout relFam = ViewBindings.findChildViewById(rootView, id);
            if (relFam == null) {
                break missingId;
            }

            id = R.id.rel_leavestat;
            RelativeLayout relLeavestat = ViewBindings.findChildViewById(rootView, id);
            if (relLeavestat == null) {
                break missingId;
            }

            id = R.id.rel_pension;
            RelativeLayout relPension = ViewBindings.findChildViewById(rootView, id);
            if (relPension == null) {
                break missingId;
            }

            id = R.id.reltitle;
            RelativeLayout reltitle = ViewBindings.findChildViewById(rootView, id);
            if (reltitle == null) {
                break missingId;
            }

            id = R.id.textViewName;
            TextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.textViewName1;
            TextView textViewName1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewName1 == null) {
                break missingId;
            }

            id = R.id.textViewName3;
            TextView textViewName3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewName3 == null) {
                break missingId;
            }

            id = R.id.textViewNamefam;
            CustomTextAppTitle textViewNamefam = ViewBindings.findChildViewById(rootView, id);
            if (textViewNamefam == null) {
                break missingId;
            }

            id = R.id.textview6;
            CustomTextAppTitle textview6 = ViewBindings.findChildViewById(rootView, id);
            if (textview6 == null) {
                break missingId;
            }

            id = R.id.title2;
            RelativeLayout title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            // The last lookup; once tvback is found, control falls through to the construction
            // below.
            id = R.id.tvback;
            CustomTextAppTitle tvback = ViewBindings.findChildViewById(rootView, id);
            if (tvback == null) {
                break missingId;
            }

            // The root is cast only after every lookup has succeeded. A root of another type
            // therefore throws ClassCastException here rather than a missing-view error.
            return new FragmentLeaveListBinding((RelativeLayout) rootView, apgli, applyLeavRel, cardView, cardView1,
                    cardView2, cardView3, cardView6, cardViewfam, contacts, idView, imageView, imageView1, imageView2,
                    imageView3, imageView6, imageViewfam, lab, labN, leavereqMain, myRecyclerView, nam, relApgli,
                    relBalReq, relFam, relLeavestat, relPension, reltitle, textViewName, textViewName1, textViewName3,
                    textViewNamefam, textview6, title2, tvback);
        }
        // Reached only through a break, so id holds the resource id that failed. getResourceName
        // returns the package-qualified form package:type/entry, so a missing tvback produces a
        // name ending in :id/tvback.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so bind never returns null, which keeps its @NonNull
        // contract.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
