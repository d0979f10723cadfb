/*
 * Binds the views of the activity_bc_photo_red layout to typed final fields so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by resource ID in a fixed order and builds an instance only when
 * all twenty-five are found. The first absent view aborts with a NullPointerException naming its
 * resource. The root must be a RelativeLayout, because bind casts it before calling the
 * constructor.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

/**
 * Every public field is final and refers to a view found under the root returned by getRoot, so
 * one instance always describes one inflated view tree.
 */
public final class ActivityBcPhotoRedBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with its concrete
     * RelativeLayout type rather than plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView backhome;

    @NonNull
    public final ListView bcphListView;

    @NonNull
    public final TextView btnGet;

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
     * Holds the view whose resource is R.id.id; inside bind the matching local is named idView
     * because the name id is already taken by the int that tracks the current lookup.
     */
    @NonNull
    public final TextView id;

    @NonNull
    public final ImageView imgRoolid;

    @NonNull
    public final TextView labN;

    @NonNull
    public final TextView nam;

    @NonNull
    public final TextView recyclview;

    @NonNull
    public final LinearLayout relMon;

    @NonNull
    public final RelativeLayout relbtn;

    @NonNull
    public final RelativeLayout relfooter;

    @NonNull
    public final RelativeLayout relfooter1;

    @NonNull
    public final RelativeLayout reltitle1;

    @NonNull
    public final RelativeLayout reltitle2;

    @NonNull
    public final Spinner spinnermonth;

    @NonNull
    public final Spinner spinneryrs;

    @NonNull
    public final TextView tvTile;

    @NonNull
    public final TextView tvback;

    /**
     * Private, so the only way to get an instance is through bind, which passes a view here only
     * after checking that it is not null.
     */
    private ActivityBcPhotoRedBinding(@NonNull RelativeLayout rootView, @NonNull TextView backhome,
            @NonNull ListView bcphListView, @NonNull TextView btnGet, @NonNull TextView btnback,
            @NonNull RelativeLayout footback, @NonNull ImageView footback1, @NonNull RelativeLayout foothome,
            @NonNull ImageView foothome1, @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
            @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView labN, @NonNull TextView nam,
            @NonNull TextView recyclview, @NonNull LinearLayout relMon, @NonNull RelativeLayout relbtn,
            @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
            @NonNull RelativeLayout reltitle2, @NonNull Spinner spinnermonth, @NonNull Spinner spinneryrs,
            @NonNull TextView tvTile, @NonNull TextView tvback) {
        this.rootView = rootView;
        this.backhome = backhome;
        this.bcphListView = bcphListView;
        this.btnGet = btnGet;
        this.btnback = btnback;
        this.footback = footback;
        this.footback1 = footback1;
        this.foothome = foothome;
        this.foothome1 = foothome1;
        this.footsett = footsett;
        this.footsett1 = footsett1;
        this.id = id;
        this.imgRoolid = imgRoolid;
        this.labN = labN;
        this.nam = nam;
        this.recyclview = recyclview;
        this.relMon = relMon;
        this.relbtn = relbtn;
        this.relfooter = relfooter;
        this.relfooter1 = relfooter1;
        this.reltitle1 = reltitle1;
        this.reltitle2 = reltitle2;
        this.spinnermonth = spinnermonth;
        this.spinneryrs = spinneryrs;
        this.tvTile = tvTile;
        this.tvback = tvback;
    }

    /**
     * Returns the same view that was passed to bind, already cast to RelativeLayout there.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBcPhotoRedBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as inflate(inflater, null, false): there is no parent to supply layout params,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBcPhotoRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach argument is always false, so inflate returns the layout root itself rather
        // than the parent. The parent is still passed so the inflater can build layout params for
        // the root from it. Attaching, when asked for, is done by hand below.
        View root = inflater.inflate(R.layout.activity_bc_photo_red, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws a
            // NullPointerException before any binding happens.
            parent.addView(root);
        }
        // The required-view checks run whether or not the root was attached, so a failed bind can
        // leave an attached root in the parent.
        return bind(root);
    }

    /**
     * Child views are searched for below rootView, so a root from a different layout fails at the
     * first ID it lacks.
     */
    @NonNull
    public static ActivityBcPhotoRedBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its ID and report it below.
        int id;
        // Each check jumps to the same error path after the block. Before every lookup, id is set
        // to the ID being searched for, so after a break it names the missing view. For example,
        // if backhome and bcph_listView are found but btn_get is not, id equals R.id.btn_get when
        // control leaves the block. The checks stop at the first failure, so only one missing view
        // is ever reported.
        missingId: {
            id = R.id.backhome;
            TextView backhome = ViewBindings.findChildViewById(rootView, id);
            if (backhome == null) {
                break missingId;
            }

            id = R.id.bcph_listView;
            ListView bcphListView = ViewBindings.findChildViewById(rootView, id);
            if (bcphListView == null) {
                break missingId;
            }

            id = R.id.btn_get;
            TextView btnGet = ViewBindings.findChildViewById(rootView, id);
            if (btnGet == null) {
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
            // Named idView so it does not shadow the int id that the error path relies on.
            TextView idView = ViewBindings.findChildViewById(rootView, id);
            if (idView == null) {
                break missingId;
            }

            id = R.id.img_Roolid;
            ImageView imgRoolid = ViewBindings.findChildViewById(rootView, id);
            if (imgRoolid == null) {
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

            id = R.id.recyclview;
            TextView recyclview = ViewBindings.findChildViewById(rootView, id);
            if (recyclview == null) {
                break missingId;
            }

            id = R.id.rel_mon;
            LinearLayout relMon = ViewBindings.findChildViewById(rootView, id);
            if (relMon == null) {
                break missingId;
            }

            id = R.id.relbtn;
            RelativeLayout relbtn = ViewBindings.findChildViewById(rootView, id);
            if (relbtn == null) {
                break missingId;
            }

            id = R.id.relfooter;
            RelativeLayout relfooter = ViewBindings.findChildViewById(rootView, id);
            if (relfooter == null) {
                break missingId;
            }

            id = R.id.relfooter1;
            RelativeLayout relfooter1 = ViewBindings.findChildViewById(rootView, id);
            if (relfooter1 == null) {
                break missingId;
            }

            id = R.id.reltitle1;
            RelativeLayout reltitle1 = ViewBindings.findChildViewById(rootView, id);
            if (reltitle1 == null) {
                break missingId;
            }

            id = R.id.reltitle2;
            RelativeLayout reltitle2 = ViewBindings.findChildViewById(rootView, id);
            if (reltitle2 == null) {
                break missingId;
            }

            id = R.id.spinnermonth;
            Spinner spinnermonth = ViewBindings.findChildViewById(rootView, id);
            if (spinnermonth == null) {
                break missingId;
            }

            id = R.id.spinneryrs;
            Spinner spinneryrs = ViewBindings.findChildViewById(rootView, id);
            if (spinneryrs == null) {
                break missingId;
            }

            id = R.id.tv_tile;
            TextView tvTile = ViewBindings.findChildViewById(rootView, id);
            if (tvTile == null) {
                break missingId;
            }

            id = R.id.tvback;
            TextView tvback = ViewBindings.findChildViewById(rootView, id);
            if (tvback == null) {
                break missingId;
            }

            // Reached only when all twenty-five lookups succeeded. The cast throws
            // ClassCastException if the root is not a RelativeLayout, even though every child was
            // found.
            return new ActivityBcPhotoRedBinding((RelativeLayout) rootView, backhome, bcphListView, btnGet, btnback,
                    footback, footback1, foothome, foothome1, footsett, footsett1, idView, imgRoolid, labN, nam,
                    recyclview, relMon, relbtn, relfooter, relfooter1, reltitle1, reltitle2, spinnermonth, spinneryrs,
                    tvTile, tvback);
        }
        // getResourceName turns the numeric ID into its full name, of the form package:type/entry.
        // It throws Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned. A layout that lacks any listed view fails here
        // instead of handing out a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
