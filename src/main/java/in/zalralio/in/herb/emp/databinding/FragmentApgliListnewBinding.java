/*
 * Turns the fragment_apgli_listnew layout into one object whose public final fields hold typed
 * references to its child views, so callers avoid repeated lookups and casts. Control runs from
 * inflate(inflater) to the three-argument inflate, then to bind, and finally to the private
 * constructor. bind is the only path to an instance, and it resolves every child by ID before
 * anything is built, so an object either has all 51 views or is never created. The object keeps no
 * state beyond these references, which stay fixed for its lifetime.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Each instance belongs to one inflated view tree; a caller that inflates the layout again needs a
 * new binding, because the fields can never be reassigned.
 */
public final class FragmentApgliListnewBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; typed RelativeLayout because bind casts the view
     * it receives to that class, so a layout whose root is another class fails with
     * ClassCastException in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout attLa;

    @NonNull
    public final LinearLayout attLayTy;

    /**
     * CustomTextAppTitle is a class of this app; the layout element with ID backhome must be that
     * class or a subclass, or the typed lookup in bind throws ClassCastException instead of
     * reporting a missing view.
     */
    @NonNull
    public final CustomTextAppTitle backhome;

    @NonNull
    public final TextView btnback;

    @NonNull
    public final TextView cardtxt3;

    @NonNull
    public final TextView cardtxt4;

    @NonNull
    public final TextView cardtxt6;

    @NonNull
    public final TextView citizreg;

    @NonNull
    public final TextView citizreg1;

    @NonNull
    public final TextView countdigddital;

    @NonNull
    public final TextView countdigital;

    @NonNull
    public final TextView countpendi;

    /**
     * The four CardView fields are looked up like the others; each must exist in the layout as a
     * CardView, even if no code ever touches it.
     */
    @NonNull
    public final CardView dashbCardBackBio;

    @NonNull
    public final CardView dashboCck;

    @NonNull
    public final CardView dashboardCardBack;

    @NonNull
    public final CardView dashboardCck;

    @NonNull
    public final RelativeLayout empinfoRel;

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
     * Bound from R.id.id; inside bind the matching local is named idView, because the name id is
     * taken by the int that tracks the resource ID being searched.
     */
    @NonNull
    public final TextView id;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image6;

    @NonNull
    public final ImageView imaged3;

    @NonNull
    public final TextView img1;

    @NonNull
    public final ImageView imgRoolid;

    @NonNull
    public final RelativeLayout lab;

    @NonNull
    public final TextView labN;

    @NonNull
    public final LinearLayout lay11;

    /**
     * Despite its name this field is a RelativeLayout, so only RelativeLayout and ViewGroup
     * methods are available through it.
     */
    @NonNull
    public final RelativeLayout myRecyclerView;

    @NonNull
    public final TextView nam;

    @NonNull
    public final TextView persona;

    /**
     * Typed as TextView, looked up from R.id.recycler_view; code using this field can call only
     * TextView methods on it.
     */
    @NonNull
    public final TextView recyclerView;

    @NonNull
    public final RelativeLayout relNomini;

    @NonNull
    public final RelativeLayout relPersanl;

    @NonNull
    public final RelativeLayout relPreview;

    @NonNull
    public final RelativeLayout relfooter;

    @NonNull
    public final RelativeLayout reltitle1;

    @NonNull
    public final TextView schoolreg;

    @NonNull
    public final TextView schoolreg1;

    @NonNull
    public final RelativeLayout sep;

    /**
     * The only EditText in the binding; user input in this layout is read from and written through
     * this reference.
     */
    @NonNull
    public final EditText serEd;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView tvback;

    @NonNull
    public final TextView tvback2;

    @NonNull
    public final TextView tvbackhome;

    @NonNull
    public final TextView tvbackseting;

    private FragmentApgliListnewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout attLa,
            @NonNull LinearLayout attLayTy, @NonNull CustomTextAppTitle backhome, @NonNull TextView btnback,
            @NonNull TextView cardtxt3, @NonNull TextView cardtxt4, @NonNull TextView cardtxt6,
            @NonNull TextView citizreg, @NonNull TextView citizreg1, @NonNull TextView countdigddital,
            @NonNull TextView countdigital, @NonNull TextView countpendi, @NonNull CardView dashbCardBackBio,
            @NonNull CardView dashboCck, @NonNull CardView dashboardCardBack, @NonNull CardView dashboardCck,
            @NonNull RelativeLayout empinfoRel, @NonNull RelativeLayout footback, @NonNull ImageView footback1,
            @NonNull RelativeLayout foothome, @NonNull ImageView foothome1, @NonNull RelativeLayout footsett,
            @NonNull ImageView footsett1, @NonNull TextView id, @NonNull ImageView image1, @NonNull ImageView image3,
            @NonNull ImageView image6, @NonNull ImageView imaged3, @NonNull TextView img1,
            @NonNull ImageView imgRoolid, @NonNull RelativeLayout lab, @NonNull TextView labN,
            @NonNull LinearLayout lay11, @NonNull RelativeLayout myRecyclerView, @NonNull TextView nam,
            @NonNull TextView persona, @NonNull TextView recyclerView, @NonNull RelativeLayout relNomini,
            @NonNull RelativeLayout relPersanl, @NonNull RelativeLayout relPreview,
            @NonNull RelativeLayout relfooter, @NonNull RelativeLayout reltitle1, @NonNull TextView schoolreg,
            @NonNull TextView schoolreg1, @NonNull RelativeLayout sep, @NonNull EditText serEd,
            @NonNull TextView text1, @NonNull TextView tvback, @NonNull TextView tvback2,
            @NonNull TextView tvbackhome, @NonNull TextView tvbackseting) {
        // Plain field stores with no listeners or other side effects, so building a binding never
        // changes the views themselves.
        this.rootView = rootView;
        this.attLa = attLa;
        this.attLayTy = attLayTy;
        this.backhome = backhome;
        this.btnback = btnback;
        this.cardtxt3 = cardtxt3;
        this.cardtxt4 = cardtxt4;
        this.cardtxt6 = cardtxt6;
        this.citizreg = citizreg;
        this.citizreg1 = citizreg1;
        this.countdigddital = countdigddital;
        this.countdigital = countdigital;
        this.countpendi = countpendi;
        this.dashbCardBackBio = dashbCardBackBio;
        this.dashboCck = dashboCck;
        this.dashboardCardBack = dashboardCardBack;
        this.dashboardCck = dashboardCck;
        this.empinfoRel = empinfoRel;
        this.footback = footback;
        this.footback1 = footback1;
        this.foothome = foothome;
        this.foothome1 = foothome1;
        this.footsett = footsett;
        this.footsett1 = footsett1;
        this.id = id;
        this.image1 = image1;
        this.image3 = image3;
        this.image6 = image6;
        this.imaged3 = imaged3;
        this.img1 = img1;
        this.imgRoolid = imgRoolid;
        this.lab = lab;
        this.labN = labN;
        this.lay11 = lay11;
        this.myRecyclerView = myRecyclerView;
        this.nam = nam;
        this.persona = persona;
        this.recyclerView = recyclerView;
        this.relNomini = relNomini;
        this.relPersanl = relPersanl;
        this.relPreview = relPreview;
        this.relfooter = relfooter;
        this.reltitle1 = reltitle1;
        this.schoolreg = schoolreg;
        this.schoolreg1 = schoolreg1;
        this.sep = sep;
        this.serEd = serEd;
        this.text1 = text1;
        this.tvback = tvback;
        this.tvback2 = tvback2;
        this.tvbackhome = tvbackhome;
        this.tvbackseting = tvbackseting;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that was passed to bind, so a fragment that returns it
        // as its content view shows exactly the tree these fields point into.
        return rootView;
    }

    @NonNull
    public static FragmentApgliListnewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build LayoutParams for the root's layout_
        // attributes, so those attributes are dropped until the root is added to a parent that
        // supplies its own params.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, or the addView call throws
     * NullPointerException after inflation has already happened. With attachToParent false, parent
     * may be null and serves only as the source of LayoutParams.
     */
    @NonNull
    public static FragmentApgliListnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attachToRoot flag is always false here, whatever the caller asked for. That way the
        // inflater hands back the layout's own root and not the parent, and bind receives a view
        // whose children carry the expected IDs and whose class is the RelativeLayout it casts to.
        View root = inflater.inflate(R.layout.fragment_apgli_listnew, parent, false);
        // Attaching by hand happens only after inflation finishes; the root ends up as the last
        // child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends in bind, so a layout missing a required ID fails here with the
        // same exception as a direct bind call.
        return bind(root);
    }

    /**
     * Checks the IDs in a fixed order, from att_la through tvbackseting, and stops at the first
     * one it cannot find. A lookup that finds a view of the wrong class is not treated as missing;
     * it throws ClassCastException from the typed assignment. If the view passed in is not a
     * RelativeLayout, that is found only at the final cast, after all lookups succeed.
     */
    @NonNull
    public static FragmentApgliListnewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the last ID
        // tried, which is the one reported as missing.
        int id;
        // A break out of this block skips the constructor call and jumps straight to building the
        // error message; the return is reached only when no break was taken.
        missingId: {
            // Assigning id before each lookup is what lets the error message name the view that
            // failed; if one of these assignments were dropped, the message would name the
            // previous, present view.
            id = R.id.att_la;
            // The generic return type is inferred from the local variable's declared type, so the
            // cast happens at this assignment.
            LinearLayout attLa = ViewBindings.findChildViewById(rootView, id);
            if (attLa == null) {
                break missingId;
            }

            // Example of the abort path: if att_la is found but att_lay_ty is not, id holds
            // R.id.att_lay_ty when the break runs, no later ID is searched, and the exception
            // names att_lay_ty.
            id = R.id.att_lay_ty;
            LinearLayout attLayTy = ViewBindings.findChildViewById(rootView, id);
            if (attLayTy == null) {
                break missingId;
            }

            id = R.id.backhome;
            // The lookup succeeds only if the element with this ID is a CustomTextAppTitle.
            CustomTextAppTitle backhome = ViewBindings.findChildViewById(rootView, id);
            if (backhome == null) {
                break missingId;
            }

            id = R.id.btnback;
            TextView btnback = ViewBindings.findChildViewById(rootView, id);
            if (btnback == null) {
                break missingId;
            }

            id = R.id.cardtxt3;
            TextView cardtxt3 = ViewBindings.findChildViewById(rootView, id);
            if (cardtxt3 == null) {
                break missingId;
            }

            id = R.id.cardtxt4;
            TextView cardtxt4 = ViewBindings.findChildViewById(rootView, id);
            if (cardtxt4 == null) {
                break missingId;
            }

            id = R.id.cardtxt6;
            TextView cardtxt6 = ViewBindings.findChildViewById(rootView, id);
            if (cardtxt6 == null) {
                break missingId;
            }

            id = R.id.citizreg;
            TextView citizreg = ViewBindings.findChildViewById(rootView, id);
            if (citizreg == null) {
                break missingId;
            }

            id = R.id.citizreg1;
            TextView citizreg1 = ViewBindings.findChildViewById(rootView, id);
            if (citizreg1 == null) {
                break missingId;
            }

            id = R.id.countdigddital;
            TextView countdigddital = ViewBindings.findChildViewById(rootView, id);
            if (countdigddital == null) {
                break missingId;
            }

            id = R.id.countdigital;
            TextView countdigital = ViewBindings.findChildViewById(rootView, id);
            if (countdigital == null) {
                break missingId;
            }

            id = R.id.countpendi;
            TextView countpendi = ViewBindings.findChildViewById(rootView, id);
            if (countpendi == null) {
                break missingId;
            }

            id = R.id.dashb_card_back_bio;
            CardView dashbCardBackBio = ViewBindings.findChildViewById(rootView, id);
            if (dashbCardBackBio == null) {
                break missingId;
            }

            id = R.id.dashbo_cck;
            CardView dashboCck = ViewBindings.findChildViewById(rootView, id);
            if (dashboCck == null) {
                break missingId;
            }

            id = R.id.dashboard_card_back;
            CardView dashboardCardBack = ViewBindings.findChildViewById(rootView, id);
            if (dashboardCardBack == null) {
                break missingId;
            }

            id = R.id.dashboard_cck;
            CardView dashboardCck = ViewBindings.findChildViewById(rootView, id);
            if (dashboardCck == null) {
                break missingId;
            }

            id = R.id.empinfo_rel;
            RelativeLayout empinfoRel = ViewBindings.findChildViewById(rootView, id);
            if (empinfoRel == null) {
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

            // The int id is reassigned to the resource ID named id; the view goes into idView so
            // it does not clash with that int.
            id = R.id.id;
            TextView idView = ViewBindings.findChildViewById(rootView, id);
            if (idView == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image6;
            ImageView image6 = ViewBindings.findChildViewById(rootView, id);
            if (image6 == null) {
                break missingId;
            }

            id = R.id.imaged3;
            ImageView imaged3 = ViewBindings.findChildViewById(rootView, id);
            if (imaged3 == null) {
                break missingId;
            }

            id = R.id.img1;
            TextView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            // The Java name imgRoolid comes from the resource ID img_Roolid; renaming either side
            // breaks this lookup or every caller of the field.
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

            id = R.id.lay_11;
            LinearLayout lay11 = ViewBindings.findChildViewById(rootView, id);
            if (lay11 == null) {
                break missingId;
            }

            // Declared RelativeLayout here and in the field, so the element with ID
            // my_recycler_view must be a RelativeLayout or a subclass of it.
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

            id = R.id.persona;
            TextView persona = ViewBindings.findChildViewById(rootView, id);
            if (persona == null) {
                break missingId;
            }

            // Declared TextView, so the element with ID recycler_view must be a TextView or a
            // subclass of it.
            id = R.id.recycler_view;
            TextView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rel_nomini;
            RelativeLayout relNomini = ViewBindings.findChildViewById(rootView, id);
            if (relNomini == null) {
                break missingId;
            }

            id = R.id.rel_persanl;
            RelativeLayout relPersanl = ViewBindings.findChildViewById(rootView, id);
            if (relPersanl == null) {
                break missingId;
            }

            id = R.id.rel_preview;
            RelativeLayout relPreview = ViewBindings.findChildViewById(rootView, id);
            if (relPreview == null) {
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

            id = R.id.schoolreg;
            TextView schoolreg = ViewBindings.findChildViewById(rootView, id);
            if (schoolreg == null) {
                break missingId;
            }

            id = R.id.schoolreg1;
            TextView schoolreg1 = ViewBindings.findChildViewById(rootView, id);
            if (schoolreg1 == null) {
                break missingId;
            }

            id = R.id.sep;
            RelativeLayout sep = ViewBindings.findChildViewById(rootView, id);
            if (sep == null) {
                break missingId;
            }

            // The EditText lookup; an element with ID ser_ed that is a plain TextView in the
            // layout would fail here with ClassCastException.
            id = R.id.ser_ed;
            EditText serEd = ViewBindings.findChildViewById(rootView, id);
            if (serEd == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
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

            // Last lookup; reaching the next statement means all 51 child IDs were found with
            // matching classes.
            id = R.id.tvbackseting;
            TextView tvbackseting = ViewBindings.findChildViewById(rootView, id);
            if (tvbackseting == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after every child was found; idView fills
            // the constructor's id parameter, and the argument order mirrors the constructor's
            // parameter list one for one.
            return new FragmentApgliListnewBinding((RelativeLayout) rootView, attLa, attLayTy, backhome, btnback,
                    cardtxt3, cardtxt4, cardtxt6, citizreg, citizreg1, countdigddital, countdigital, countpendi,
                    dashbCardBackBio, dashboCck, dashboardCardBack, dashboardCck, empinfoRel, footback, footback1,
                    foothome, foothome1, footsett, footsett1, idView, image1, image3, image6, imaged3, img1, imgRoolid,
                    lab, labN, lay11, myRecyclerView, nam, persona, recyclerView, relNomini, relPersanl, relPreview,
                    relfooter, reltitle1, schoolreg, schoolreg1, sep, serEd, text1, tvback, tvback2, tvbackhome,
                    tvbackseting);
        }
        // Turns the failing ID into its full resource name, which follows the usual
        // package:type/entry form, so the message names the view instead of showing a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resolved name appended; callers of inflate or
        // bind see this in place of a binding, and nothing is attached or returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
