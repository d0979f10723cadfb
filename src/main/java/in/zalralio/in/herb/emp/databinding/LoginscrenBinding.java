/*
 * Gives typed references to the child views of the loginscren layout, a RelativeLayout-rooted
 * screen holding three EditText inputs alongside text, image and container views. Callers either
 * use one of the inflate overloads or pass an existing root to bind. In both cases, bind looks up
 * 29 child views by resource ID in a fixed order and aborts with a NullPointerException naming the
 * first ID it cannot find. The object cannot be changed after construction: getRoot and the public
 * final fields only return the references bind collected.
 */
package in.zalralio.in.herb.emp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.zalralio.in.herb.emp.R;

/**
 * Callers can obtain an instance only through bind, because the constructor is private, so no
 * field can be null.
 */
public final class LoginscrenBinding implements ViewBinding {
    /**
     * The layout's top view, exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a RelativeLayout; the Button in this layout is buttonLogin1 below. Both IDs must
     * be present for bind to succeed.
     */
    @NonNull
    public final RelativeLayout buttonLogin;

    @NonNull
    public final Button buttonLogin1;

    @NonNull
    public final ImageView fingerprintImage;

    @NonNull
    public final TextView forgotpasss;

    @NonNull
    public final ImageView jnblogo1;

    @NonNull
    public final TextView knowcfmsid;

    @NonNull
    public final TextView labPow;

    @NonNull
    public final RelativeLayout lay1;

    @NonNull
    public final ImageView layfot;

    @NonNull
    public final RelativeLayout myRecyclerView;

    @NonNull
    public final TextView paraLabel;

    @NonNull
    public final RelativeLayout passwordrel;

    @NonNull
    public final TextView pensionspay;

    /**
     * Exposed as EditText, so callers read and change the entered text directly through its
     * getText and setText methods.
     */
    @NonNull
    public final EditText pwdEd;

    @NonNull
    public final RelativeLayout relSubotp;

    /**
     * A TextView in this layout. bind checks the type only against this layout, through the cast
     * made when findChildViewById's result is assigned.
     */
    @NonNull
    public final TextView relbtn;

    @NonNull
    public final RelativeLayout relfingerlay;

    @NonNull
    public final RelativeLayout relknowId;

    @NonNull
    public final RelativeLayout relma;

    @NonNull
    public final RelativeLayout relpen;

    @NonNull
    public final TextView resendotp;

    @NonNull
    public final TextView resendotp1;

    /**
     * Typed as ImageView rather than Button, so callers get only ImageView methods on it.
     */
    @NonNull
    public final ImageView showPassBtn;

    @NonNull
    public final TextView subotp;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView txt1;

    @NonNull
    public final TextView txt2;

    /**
     * usrEd and usrPass come from the IDs usr_ed and usr_pass and are separate EditTexts from
     * pwdEd. The constructor takes them as the last two arguments, in that order.
     */
    @NonNull
    public final EditText usrEd;

    @NonNull
    public final EditText usrPass;

    /**
     * Called by bind only after every argument has passed a null check. The parameter list has
     * long runs of the same type, for example the TextViews resendotp through txt2. Swapping two
     * of those still compiles, so the order here and in bind's call must be kept in step.
     */
    private LoginscrenBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout buttonLogin,
            @NonNull Button buttonLogin1, @NonNull ImageView fingerprintImage, @NonNull TextView forgotpasss,
            @NonNull ImageView jnblogo1, @NonNull TextView knowcfmsid, @NonNull TextView labPow,
            @NonNull RelativeLayout lay1, @NonNull ImageView layfot, @NonNull RelativeLayout myRecyclerView,
            @NonNull TextView paraLabel, @NonNull RelativeLayout passwordrel, @NonNull TextView pensionspay,
            @NonNull EditText pwdEd, @NonNull RelativeLayout relSubotp, @NonNull TextView relbtn,
            @NonNull RelativeLayout relfingerlay, @NonNull RelativeLayout relknowId, @NonNull RelativeLayout relma,
            @NonNull RelativeLayout relpen, @NonNull TextView resendotp, @NonNull TextView resendotp1,
            @NonNull ImageView showPassBtn, @NonNull TextView subotp, @NonNull TextView text, @NonNull TextView txt1,
            @NonNull TextView txt2, @NonNull EditText usrEd, @NonNull EditText usrPass) {
        this.rootView = rootView;
        this.buttonLogin = buttonLogin;
        this.buttonLogin1 = buttonLogin1;
        this.fingerprintImage = fingerprintImage;
        this.forgotpasss = forgotpasss;
        this.jnblogo1 = jnblogo1;
        this.knowcfmsid = knowcfmsid;
        this.labPow = labPow;
        this.lay1 = lay1;
        this.layfot = layfot;
        this.myRecyclerView = myRecyclerView;
        this.paraLabel = paraLabel;
        this.passwordrel = passwordrel;
        this.pensionspay = pensionspay;
        this.pwdEd = pwdEd;
        this.relSubotp = relSubotp;
        this.relbtn = relbtn;
        this.relfingerlay = relfingerlay;
        this.relknowId = relknowId;
        this.relma = relma;
        this.relpen = relpen;
        this.resendotp = resendotp;
        this.resendotp1 = resendotp1;
        this.showPassBtn = showPassBtn;
        this.subotp = subotp;
        this.text = text;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.usrEd = usrEd;
        this.usrPass = usrPass;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view passed to bind, typed as RelativeLayout.
        return rootView;
    }

    @NonNull
    public static LoginscrenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params are assigned only when the caller later adds
        // the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginscrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params suited to that container.
        // attachToRoot stays false so the call returns the layout root, not the parent.
        View root = inflater.inflate(R.layout.loginscren, parent, false);
        // With attachToParent true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works both for a root just inflated above and for one inflated elsewhere. Each
     * findChildViewById searches below the root, never the root itself, and yields null when the
     * root is not a ViewGroup.
     */
    @NonNull
    public static LoginscrenBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported by name.
        int id;
        // Every failed lookup leaves this block through break with id set to the ID that was not
        // found. Only when all 29 lookups succeed does the return inside the block run. Lookups
        // follow field order, so with both txt1 and usr_pass missing, the message names txt1.
        missingId: {
            id = R.id.buttonLogin;
            RelativeLayout buttonLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonLogin == null) {
                break missingId;
            }

            id = R.id.buttonLogin1;
            Button buttonLogin1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonLogin1 == null) {
                break missingId;
            }

            id = R.id.fingerprintImage;
            ImageView fingerprintImage = ViewBindings.findChildViewById(rootView, id);
            if (fingerprintImage == null) {
                break missingId;
            }

            id = R.id.forgotpasss;
            TextView forgotpasss = ViewBindings.findChildViewById(rootView, id);
            if (forgotpasss == null) {
                break missingId;
            }

            id = R.id.jnblogo1;
            ImageView jnblogo1 = ViewBindings.findChildViewById(rootView, id);
            if (jnblogo1 == null) {
                break missingId;
            }

            id = R.id.knowcfmsid;
            TextView knowcfmsid = ViewBindings.findChildViewById(rootView, id);
            if (knowcfmsid == null) {
                break missingId;
            }

            id = R.id.lab_pow;
            TextView labPow = ViewBindings.findChildViewById(rootView, id);
            if (labPow == null) {
                break missingId;
            }

            id = R.id.lay1;
            RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.layfot;
            ImageView layfot = ViewBindings.findChildViewById(rootView, id);
            if (layfot == null) {
                break missingId;
            }

            id = R.id.my_recycler_view;
            RelativeLayout myRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.paraLabel;
            TextView paraLabel = ViewBindings.findChildViewById(rootView, id);
            if (paraLabel == null) {
                break missingId;
            }

            id = R.id.passwordrel;
            RelativeLayout passwordrel = ViewBindings.findChildViewById(rootView, id);
            if (passwordrel == null) {
                break missingId;
            }

            id = R.id.pensionspay;
            TextView pensionspay = ViewBindings.findChildViewById(rootView, id);
            if (pensionspay == null) {
                break missingId;
            }

            id = R.id.pwd_ed;
            EditText pwdEd = ViewBindings.findChildViewById(rootView, id);
            if (pwdEd == null) {
                break missingId;
            }

            id = R.id.rel_subotp;
            RelativeLayout relSubotp = ViewBindings.findChildViewById(rootView, id);
            if (relSubotp == null) {
                break missingId;
            }

            id = R.id.relbtn;
            TextView relbtn = ViewBindings.findChildViewById(rootView, id);
            if (relbtn == null) {
                break missingId;
            }

            id = R.id.relfingerlay;
            RelativeLayout relfingerlay = ViewBindings.findChildViewById(rootView, id);
            if (relfingerlay == null) {
                break missingId;
            }

            id = R.id.relknowId;
            RelativeLayout relknowId = ViewBindings.findChildViewById(rootView, id);
            if (relknowId == null) {
                break missingId;
            }

            id = R.id.relma;
            RelativeLayout relma = ViewBindings.findChildViewById(rootView, id);
            if (relma == null) {
                break missingId;
            }

            id = R.id.relpen;
            RelativeLayout relpen = ViewBindings.findChildViewById(rootView, id);
            if (relpen == null) {
                break missingId;
            }

            id = R.id.resendotp;
            TextView resendotp = ViewBindings.findChildViewById(rootView, id);
            if (resendotp == null) {
                break missingId;
            }

            id = R.id.resendotp1;
            TextView resendotp1 = ViewBindings.findChildViewById(rootView, id);
            if (resendotp1 == null) {
                break missingId;
            }

            id = R.id.show_pass_btn;
            ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
            if (showPassBtn == null) {
                break missingId;
            }

            id = R.id.subotp;
            TextView subotp = ViewBindings.findChildViewById(rootView, id);
            if (subotp == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.txt1;
            TextView txt1 = ViewBindings.findChildViewById(rootView, id);
            if (txt1 == null) {
                break missingId;
            }

            id = R.id.txt2;
            TextView txt2 = ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }

            id = R.id.usr_ed;
            EditText usrEd = ViewBindings.findChildViewById(rootView, id);
            if (usrEd == null) {
                break missingId;
            }

            id = R.id.usr_pass;
            EditText usrPass = ViewBindings.findChildViewById(rootView, id);
            if (usrPass == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all children are found. A root of
            // another type passes every lookup and then fails here with a ClassCastException
            // rather than the missing-view message.
            return new LoginscrenBinding((RelativeLayout) rootView, buttonLogin, buttonLogin1, fingerprintImage,
                    forgotpasss, jnblogo1, knowcfmsid, labPow, lay1, layfot, myRecyclerView, paraLabel, passwordrel,
                    pensionspay, pwdEd, relSubotp, relbtn, relfingerlay, relknowId, relma, relpen, resendotp, resendotp1,
                    showPassBtn, subotp, text, txt1, txt2, usrEd, usrPass);
        }
        // Only a break reaches this point. getResourceName expands the int ID into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException because the missing view would otherwise leave one of the
        // @NonNull fields unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
