/*
 * Holds typed references to the views of the R.layout.activity_permanetaddress layout, so callers
 * can reach them without their own findViewById calls. Control flows from either inflate overload
 * into bind. bind looks up each required child by resource ID in a fixed order and only then calls
 * the private constructor, so every instance it returns has all its view fields set. A missing
 * child ends bind with a NullPointerException naming the first absent ID. A root that is not a
 * RelativeLayout fails the cast in bind. An instance keeps no other state: its fields are final
 * references into one inflated view tree.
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

import in.zalralio.in.herb.emp.R;

/**
 * Implements ViewBinding so that getRoot exposes the top RelativeLayout. Instances come only from
 * bind because the constructor is private, and each public field points at one view inside the
 * same tree as the root.
 */
public final class ActivityPermanetaddressBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is the very object passed to bind, cast to RelativeLayout, and
     * getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView address2;

    @NonNull
    public final TextView air;

    @NonNull
    public final TextView airPort;

    @NonNull
    public final TextView backhome;

    @NonNull
    public final TextView btnback;

    @NonNull
    public final TextView careof;

    @NonNull
    public final TextView commnt;

    @NonNull
    public final TextView currSurrdate;

    @NonNull
    public final TextView currYear;

    @NonNull
    public final TextView dayssurr;

    @NonNull
    public final TextView dept;

    @NonNull
    public final TextView distr;

    @NonNull
    public final TextView distrt;

    @NonNull
    public final TextView doc;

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

    @NonNull
    public final TextView house;

    /**
     * Filled from R.id.id. Inside bind the local that holds this view is named id_, because id
     * there is already the int that tracks the current lookup.
     */
    @NonNull
    public final TextView id;

    @NonNull
    public final ImageView imgRoolid;

    @NonNull
    public final TextView labN;

    @NonNull
    public final TextView mandal;

    @NonNull
    public final TextView nam;

    @NonNull
    public final TextView pin;

    @NonNull
    public final TextView pincode;

    @NonNull
    public final TextView psurrdate;

    @NonNull
    public final TextView psurrdate2;

    @NonNull
    public final TextView rail;

    /**
     * Typed TextView and filled from the view whose ID is recycler_view. bind requires that view
     * to be a TextView, whatever kind of view the ID name might suggest.
     */
    @NonNull
    public final TextView recyclerView;

    @NonNull
    public final RelativeLayout rel;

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
    public final TextView state;

    @NonNull
    public final Button submt;

    @NonNull
    public final TextView tel;

    @NonNull
    public final TextView teleph;

    @NonNull
    public final TextView tvTile;

    @NonNull
    public final TextView tvback;

    @NonNull
    public final TextView village;

    /**
     * Stores references and checks nothing itself. The non-null promise on every field rests on
     * bind, the only caller shown, which rejects each null lookup before it gets here.
     */
    private ActivityPermanetaddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
                                           @NonNull TextView address2, @NonNull TextView air,
                                           @NonNull TextView airPort, @NonNull TextView backhome,
                                           @NonNull TextView btnback, @NonNull TextView careof,
                                           @NonNull TextView commnt, @NonNull TextView currSurrdate,
                                           @NonNull TextView currYear, @NonNull TextView dayssurr,
                                           @NonNull TextView dept, @NonNull TextView distr,
                                           @NonNull TextView distrt, @NonNull TextView doc,
                                           @NonNull RelativeLayout footback, @NonNull ImageView footback1,
                                           @NonNull RelativeLayout foothome, @NonNull ImageView foothome1,
                                           @NonNull RelativeLayout footsett, @NonNull ImageView footsett1,
                                           @NonNull TextView house, @NonNull TextView id,
                                           @NonNull ImageView imgRoolid, @NonNull TextView labN,
                                           @NonNull TextView mandal, @NonNull TextView nam,
                                           @NonNull TextView pin, @NonNull TextView pincode,
                                           @NonNull TextView psurrdate, @NonNull TextView psurrdate2,
                                           @NonNull TextView rail, @NonNull TextView recyclerView,
                                           @NonNull RelativeLayout rel, @NonNull RelativeLayout relbtn,
                                           @NonNull RelativeLayout relfooter, @NonNull RelativeLayout relfooter1,
                                           @NonNull RelativeLayout reltitle1, @NonNull RelativeLayout reltitle2,
                                           @NonNull TextView state, @NonNull Button submt, @NonNull TextView tel,
                                           @NonNull TextView teleph, @NonNull TextView tvTile,
                                           @NonNull TextView tvback, @NonNull TextView village) {
        this.rootView = rootView;
        this.address = address;
        this.address2 = address2;
        this.air = air;
        this.airPort = airPort;
        this.backhome = backhome;
        this.btnback = btnback;
        this.careof = careof;
        this.commnt = commnt;
        this.currSurrdate = currSurrdate;
        this.currYear = currYear;
        this.dayssurr = dayssurr;
        this.dept = dept;
        this.distr = distr;
        this.distrt = distrt;
        this.doc = doc;
        this.footback = footback;
        this.footback1 = footback1;
        this.foothome = foothome;
        this.foothome1 = foothome1;
        this.footsett = footsett;
        this.footsett1 = footsett1;
        this.house = house;
        this.id = id;
        this.imgRoolid = imgRoolid;
        this.labN = labN;
        this.mandal = mandal;
        this.nam = nam;
        this.pin = pin;
        this.pincode = pincode;
        this.psurrdate = psurrdate;
        this.psurrdate2 = psurrdate2;
        this.rail = rail;
        this.recyclerView = recyclerView;
        this.rel = rel;
        this.relbtn = relbtn;
        this.relfooter = relfooter;
        this.relfooter1 = relfooter1;
        this.reltitle1 = reltitle1;
        this.reltitle2 = reltitle2;
        this.state = state;
        this.submt = submt;
        this.tel = tel;
        this.teleph = teleph;
        this.tvTile = tvTile;
        this.tvback = tvback;
        this.village = village;
    }

    /**
     * Returns the same view bind received, so the root and every field always belong to one tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent the inflater has nothing to
     * build layout parameters from, so the root's own layout_* attributes take effect only once
     * some container adds it.
     */
    @NonNull
    public static ActivityPermanetaddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because parent.addView is called on it.
     * Passing null with true throws a NullPointerException before bind runs.
     */
    @NonNull
    public static ActivityPermanetaddressBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater returns the layout's own root instead of parent. A
        // non-null parent still supplies layout parameters for that root, and attaching is left to
        // addView below. This way bind always receives the layout root it casts, never the
        // container.
        View root = inflater.inflate(R.layout.activity_permanetaddress, parent, false);
        if (attachToParent) {
            // Adding happens before bind, so if bind then throws for a missing view, the root is
            // already attached to parent.
            parent.addView(root);
        }
        // Binding the returned root, not parent, is what lets bind's lookups and its
        // RelativeLayout cast apply to this layout.
        return bind(root);
    }

    /**
     * Tries the IDs in the same order as the fields and stops at the first lookup that yields
     * null. For example, a tree lacking both pin and village is reported as missing pin only,
     * because pin is tried first and the search never reaches village.
     */
    @NonNull
    public static ActivityPermanetaddressBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing is reported by its resource name.
        int id;
        // The labeled block gives every failed lookup one exit. break skips the return and lands
        // on the error code after the block, with id still holding the ID that failed.
        missingId: {
            // Each step writes the ID into id before the lookup, and that order is what makes the
            // error name the right view. Assigning it after the lookup would report the previous
            // step's ID.
            id = R.id.address;
            // findChildViewById is generic, so its result is cast to the declared local type at
            // this assignment. A view with this ID that is not a TextView throws
            // ClassCastException here rather than being treated as missing.
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.address2;
            TextView address2 = ViewBindings.findChildViewById(rootView, id);
            if (address2 == null) {
                break missingId;
            }

            id = R.id.air;
            TextView air = ViewBindings.findChildViewById(rootView, id);
            if (air == null) {
                break missingId;
            }

            id = R.id.air_port;
            TextView airPort = ViewBindings.findChildViewById(rootView, id);
            if (airPort == null) {
                break missingId;
            }

            id = R.id.backhome;
            TextView backhome = ViewBindings.findChildViewById(rootView, id);
            if (backhome == null) {
                break missingId;
            }

            id = R.id.btnback;
            TextView btnback = ViewBindings.findChildViewById(rootView, id);
            if (btnback == null) {
                break missingId;
            }

            id = R.id.careof;
            TextView careof = ViewBindings.findChildViewById(rootView, id);
            if (careof == null) {
                break missingId;
            }

            id = R.id.commnt;
            TextView commnt = ViewBindings.findChildViewById(rootView, id);
            if (commnt == null) {
                break missingId;
            }

            id = R.id.curr_surrdate;
            TextView currSurrdate = ViewBindings.findChildViewById(rootView, id);
            if (currSurrdate == null) {
                break missingId;
            }

            id = R.id.currYear;
            TextView currYear = ViewBindings.findChildViewById(rootView, id);
            if (currYear == null) {
                break missingId;
            }

            id = R.id.dayssurr;
            TextView dayssurr = ViewBindings.findChildViewById(rootView, id);
            if (dayssurr == null) {
                break missingId;
            }

            id = R.id.dept;
            TextView dept = ViewBindings.findChildViewById(rootView, id);
            if (dept == null) {
                break missingId;
            }

            id = R.id.distr;
            TextView distr = ViewBindings.findChildViewById(rootView, id);
            if (distr == null) {
                break missingId;
            }

            id = R.id.distrt;
            TextView distrt = ViewBindings.findChildViewById(rootView, id);
            if (distrt == null) {
                break missingId;
            }

            id = R.id.doc;
            TextView doc = ViewBindings.findChildViewById(rootView, id);
            if (doc == null) {
                break missingId;
            }

            // The declared local types differ in this stretch: footback, foothome and footsett
            // must be RelativeLayouts, while footback1, foothome1 and footsett1 must be
            // ImageViews. The type on the left decides which cast each lookup has to pass.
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

            id = R.id.house;
            TextView house = ViewBindings.findChildViewById(rootView, id);
            if (house == null) {
                break missingId;
            }

            id = R.id.id;
            // Named id_ so it does not clash with the int id already in scope, which must keep
            // holding the ID currently being checked.
            TextView id_ = ViewBindings.findChildViewById(rootView, id);
            if (id_ == null) {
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

            id = R.id.mandal;
            TextView mandal = ViewBindings.findChildViewById(rootView, id);
            if (mandal == null) {
                break missingId;
            }

            id = R.id.nam;
            TextView nam = ViewBindings.findChildViewById(rootView, id);
            if (nam == null) {
                break missingId;
            }

            id = R.id.pin;
            TextView pin = ViewBindings.findChildViewById(rootView, id);
            if (pin == null) {
                break missingId;
            }

            id = R.id.pincode;
            TextView pincode = ViewBindings.findChildViewById(rootView, id);
            if (pincode == null) {
                break missingId;
            }

            id = R.id.psurrdate;
            TextView psurrdate = ViewBindings.findChildViewById(rootView, id);
            if (psurrdate == null) {
                break missingId;
            }

            id = R.id.psurrdate2;
            TextView psurrdate2 = ViewBindings.findChildViewById(rootView, id);
            if (psurrdate2 == null) {
                break missingId;
            }

            id = R.id.rail;
            TextView rail = ViewBindings.findChildViewById(rootView, id);
            if (rail == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // The assignment demands a TextView, so a different view type under recycler_view
            // fails with ClassCastException, not with the missing-view error.
            TextView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rel;
            RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
            if (rel == null) {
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

            id = R.id.state;
            TextView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.submt;
            // Button extends TextView, but this lookup demands a Button, so a plain TextView with
            // ID submt would fail the cast.
            Button submt = ViewBindings.findChildViewById(rootView, id);
            if (submt == null) {
                break missingId;
            }

            id = R.id.tel;
            TextView tel = ViewBindings.findChildViewById(rootView, id);
            if (tel == null) {
                break missingId;
            }

            id = R.id.teleph;
            TextView teleph = ViewBindings.findChildViewById(rootView, id);
            if (teleph == null) {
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

            id = R.id.village;
            TextView village = ViewBindings.findChildViewById(rootView, id);
            if (village == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast assumes the layout root is a
            // RelativeLayout, and any other root type throws ClassCastException at this point.
            // Arguments follow the constructor's parameter order, which is also the field order.
            // Swapping two arguments of the same type would still compile and bind the wrong
            // views.
            return new ActivityPermanetaddressBinding((RelativeLayout) rootView, address, address2, air,
                    airPort, backhome, btnback, careof, commnt, currSurrdate, currYear, dayssurr, dept,
                    distr, distrt, doc, footback, footback1, foothome, foothome1, footsett, footsett1,
                    house, id_, imgRoolid, labN, mandal, nam, pin, pincode, psurrdate, psurrdate2, rail,
                    recyclerView, rel, relbtn, relfooter, relfooter1, reltitle1, reltitle2, state, submt,
                    tel, teleph, tvTile, tvback, village);
        }
        // Reached only through break. getResourceName turns the int into a package:type/entry
        // string, and it throws Resources.NotFoundException if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the full resource name, so the exception
        // names the first view bind could not find.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
