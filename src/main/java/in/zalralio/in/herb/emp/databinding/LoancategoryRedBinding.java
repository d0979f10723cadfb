/*
 * Gives typed references to the child views of the loancategory_red layout, whose root must be a
 * RelativeLayout. Callers get an instance in one of two ways: they call an inflate overload, or
 * they pass an already inflated root to bind. Both routes end in bind. It looks up 28 child views
 * by resource ID in a fixed order, and the first one it cannot find makes it throw a
 * NullPointerException naming that ID. Once built, the object does not change: getRoot and the
 * public final fields return the references captured at construction.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.CustomTextAppTitle;

/**
 * Callers can obtain an instance only through bind, because the constructor is private, so every
 * instance has passed bind's null checks.
 */
public final class LoancategoryRedBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. Unlike the child views it is private, so callers
     * reach it only through the ViewBinding contract.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as the app's CustomTextAppTitle rather than a platform widget. In bind, the generic
     * findChildViewById result is cast to this type on assignment. If the view with this ID is
     * some other class, bind fails with a ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final CustomTextAppTitle backhome;

    /**
     * Declared as a TextView, so callers get only TextView methods on it.
     */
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
     * Shares its name with the int local in bind. That is why bind holds this view in a local
     * called idView before passing it to the constructor.
     */
    @NonNull
    public final TextView id;

    @NonNull
    public final ImageView imgRoolid;

    @NonNull
    public final TextView labN;

    /**
     * Its declared type is RelativeLayout, so callers get ViewGroup methods on it and nothing more
     * specific.
     */
    @NonNull
    public final RelativeLayout myRecyclerView;

    @NonNull
    public final TextView nam;

    @NonNull
    public final TextView recyclview;

    @NonNull
    public final RelativeLayout rel1;

    @NonNull
    public final RelativeLayout rel2;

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

    /**
     * spiLoantype is bound from R.id.spi_loantype and spiloancat from R.id.spiloancat. The field
     * names differ from their IDs in case and underscores, so search for the ID form when tracing
     * the layout.
     */
    @NonNull
    public final Spinner spiLoantype;

    @NonNull
    public final Spinner spiloancat;

    @NonNull
    public final Button submt;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvTile;

    @NonNull
    public final TextView tvback;

    private LoancategoryRedBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextAppTitle backhome,
            @NonNull TextView btnback, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
            @NonNull RelativeLayout foothome, @NonNull ImageView foothome1, @NonNull RelativeLayout footsett,
            @NonNull ImageView footsett1, @NonNull TextView id, @NonNull ImageView imgRoolid, @NonNull TextView labN,
            @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam, @NonNull TextView recyclview,
            @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout relbtn,
            @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1, @NonNull RelativeLayout reltitle1,
            @NonNull RelativeLayout reltitle2, @NonNull Spinner spiLoantype, @NonNull Spinner spiloancat,
            @NonNull Button submt, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvTile,
            @NonNull TextView tvback) {
        this.rootView = rootView;
        this.backhome = backhome;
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
        this.myRecyclerView = myRecyclerView;
        this.nam = nam;
        this.recyclview = recyclview;
        this.rel1 = rel1;
        this.rel2 = rel2;
        this.relbtn = relbtn;
        this.relfooter = relfooter;
        this.relfooter1 = relfooter1;
        this.reltitle1 = reltitle1;
        this.reltitle2 = reltitle2;
        this.spiLoantype = spiLoantype;
        this.spiloancat = spiloancat;
        this.submt = submt;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvTile = tvTile;
        this.tvback = tvback;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that bind received, typed as RelativeLayout rather than plain
        // View.
        return rootView;
    }

    @NonNull
    public static LoancategoryRedBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container until the caller adds it
        // to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoancategoryRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the root's layout params are created for that container.
        // attachToRoot is false so that inflate returns the layout's own root rather than the
        // parent. Attaching, when asked for, is done by hand on the next lines.
        View root = inflater.inflate(R.layout.loancategory_red, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view. Each findChildViewById call searches the root's descendants but not the
     * root itself, and returns null if the root is not a ViewGroup. In that case the first lookup
     * fails and the error names backhome.
     */
    @NonNull
    public static LoancategoryRedBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block with id still holding the ID that failed; only
        // the success path returns from inside it. The lookups run in field order, so if both tv_1
        // and tvback are absent, the message names tv_1.
        missingId: {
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
            // Named idView because id is already taken by the int that holds the current resource
            // ID.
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

            id = R.id.rel_1;
            RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
            if (rel1 == null) {
                break missingId;
            }

            id = R.id.rel_2;
            RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
            if (rel2 == null) {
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

            id = R.id.spi_loantype;
            Spinner spiLoantype = ViewBindings.findChildViewById(rootView, id);
            if (spiLoantype == null) {
                break missingId;
            }

            id = R.id.spiloancat;
            Spinner spiloancat = ViewBindings.findChildViewById(rootView, id);
            if (spiloancat == null) {
                break missingId;
            }

            id = R.id.submt;
            Button submt = ViewBindings.findChildViewById(rootView, id);
            if (submt == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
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

            // The root is cast to RelativeLayout only here, after every child has been found. A
            // root of another type therefore gets past all the lookups before failing with a
            // ClassCastException.
            return new LoancategoryRedBinding((RelativeLayout) rootView, backhome, btnback, footback, footback1,
                    foothome, foothome1, footsett, footsett1, idView, imgRoolid, labN, myRecyclerView, nam, recyclview,
                    rel1, rel2, relbtn, relfooter, relfooter1, reltitle1, reltitle2, spiLoantype, spiloancat, submt, tv1, tv2,
                    tvTile, tvback);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is used because a missing view would otherwise leave one of the
        // @NonNull fields empty.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
