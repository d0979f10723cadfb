/*
 * Binds the views of the activity_lasttransaction layout to typed, final fields so callers reach
 * each child directly instead of looking it up by id. Control enters through either inflate
 * overload, which builds the view tree and passes its root to bind. bind looks up 23 required
 * children in a fixed order, casts the root to RelativeLayout and hands everything to the private
 * constructor. If any child cannot be found, no binding is created and a NullPointerException
 * names the missing resource.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

public final class ActivityLasttransactionBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts whatever root it receives to
     * RelativeLayout, so a layout whose root is another view type fails with a ClassCastException
     * there.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * CustomTextAppTitle is a view class from this project's utils package. The lookup in bind
     * infers it from the assignment, so a layout element of another type surfaces as a
     * ClassCastException rather than a null.
     */
    @NonNull
    public final CustomTextAppTitle backhome;

    @NonNull
    public final ListView bcphListView;

    @NonNull
    public final TextView btnback;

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
     * The field keeps the name id, but in bind that name is taken by the int holding the current
     * resource id, so the view travels through bind as id_.
     */
    @NonNull
    public final TextView id;

    @NonNull
    public final TextView img1;

    @NonNull
    public final ImageView imgRoolid;

    @NonNull
    public final RelativeLayout lab;

    @NonNull
    public final TextView labN;

    /**
     * Field types follow the layout's elements, not their names: myRecyclerView is a
     * RelativeLayout and recyclview is a TextView. Changing either element's type in the XML
     * requires changing the type here.
     */
    @NonNull
    public final RelativeLayout myRecyclerView;

    @NonNull
    public final TextView nam;

    @NonNull
    public final TextView recyclview;

    @NonNull
    public final RelativeLayout relfooter;

    @NonNull
    public final RelativeLayout reltitle1;

    @NonNull
    public final TextView tvback;

    @NonNull
    public final TextView tvback2;

    @NonNull
    public final TextView tvbackhome;

    @NonNull
    public final TextView tvbackseting;

    private ActivityLasttransactionBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomTextAppTitle backhome, @NonNull ListView bcphListView,
            @NonNull TextView btnback, @NonNull RelativeLayout footback,
            @NonNull ImageView footback1, @NonNull RelativeLayout foothome,
            @NonNull ImageView foothome1, @NonNull RelativeLayout footsett,
            @NonNull ImageView footsett1, @NonNull TextView id, @NonNull TextView img1,
            @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab, @NonNull TextView labN,
            @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
            @NonNull TextView recyclview, @NonNull RelativeLayout relfooter,
            @NonNull RelativeLayout reltitle1, @NonNull TextView tvback,
            @NonNull TextView tvback2, @NonNull TextView tvbackhome,
            @NonNull TextView tvbackseting) {
        this.rootView = rootView;
        this.backhome = backhome;
        this.bcphListView = bcphListView;
        this.btnback = btnback;
        this.footback = footback;
        this.footback1 = footback1;
        this.foothome = foothome;
        this.foothome1 = foothome1;
        this.footsett = footsett;
        this.footsett1 = footsett1;
        this.id = id;
        this.img1 = img1;
        this.imgRoolid = imgRoolid;
        this.lab = lab;
        this.labN = labN;
        this.myRecyclerView = myRecyclerView;
        this.nam = nam;
        this.recyclview = recyclview;
        this.relfooter = relfooter;
        this.reltitle1 = reltitle1;
        this.tvback = tvback;
        this.tvback2 = tvback2;
        this.tvbackhome = tvbackhome;
        this.tvbackseting = tvbackseting;
    }

    /**
     * Returns the same root instance on every call, the view an activity would pass to
     * setContentView.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLasttransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes from the XML have no parent to be
        // resolved against, so the caller supplies layout params when attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLasttransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the call returns the layout's own root
        // rather than the parent. Attachment is then done by hand, and the parent is used only for
        // layout params. When attachToParent is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.activity_lasttransaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookup and validation are shared with callers that already hold an inflated view, so
        // both paths yield identical bindings.
        return bind(root);
    }

    @NonNull
    public static ActivityLasttransactionBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its id.
        int id;
        // Labeled block: each failed lookup breaks out with id still holding the resource id that
        // failed. A complete run returns from inside the block, so the code after it runs only on
        // failure.
        missingId: {
            id = R.id.backhome;
            // findChildViewById returns null when no view with this id is found, which is the only
            // condition that ends the lookups early.
            CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
            if (backhome == null) {
                break missingId;
            }

            id = R.id.bcph_listView;
            ListView bcphListView = ViewBindings.findChildViewById(rootView, id);
            if (bcphListView == null) {
                break missingId;
            }

            id = R.id.btnback;
            TextView btnback = ViewBindings.findChildViewById(rootView, id);
            if (btnback == null) {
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
            // Renamed with an underscore because the local int id is in scope. The constructor
            // argument order still puts it where the field id belongs.
            TextView id_ = ViewBindings.findChildViewById(rootView, id);
            if (id_ == null) {
                break missingId;
            }

            id = R.id.img1;
            TextView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            // Resource names are mapped to camel-case fields, so img_Roolid becomes imgRoolid. The
            // same mapping turns bcph_listView into bcphListView and lab_n into labN.
            id = R.id.img_Roolid;
            ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
            if (imgRoolid == null) {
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

            id = R.id.recyclview;
            TextView recyclview = ViewBindings.findChildViewById(rootView, id);
            if (recyclview == null) {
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
            TextView tvback = ViewBindings.findChildViewById(rootView, id);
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

            // Argument order must match the constructor's parameter list exactly. Several
            // parameters share a type, such as the many TextViews, so a swap would compile but
            // bind the wrong views.
            return new ActivityLasttransactionBinding((RelativeLayout) rootView, backhome,
                    bcphListView, btnback, footback, footback1, foothome, foothome1, footsett,
                    footsett1, id_, img1, imgRoolid, lab, labN, myRecyclerView, nam, recyclview,
                    relfooter, reltitle1, tvback, tvback2, tvbackhome, tvbackseting);
        }
        // getResourceName converts the failing int back to a readable name in package:type/entry
        // form. For example, if btnback is absent, id still holds R.id.btnback, and the message
        // ends with that entry's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
