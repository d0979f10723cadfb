package in.zalralio.in.herb.emp;

import android.widget.AdapterView;
import android.widget.TextView;

/** Drives the employee-services screens: the ESS menu, its fields and the profile-edit OTP. */
public abstract class EssScreens extends AppTest {

    /** Signs in and opens the ESS menu from its home tile. */
    protected void openEss(String cfmsId) throws Exception {
        home = signIn(cfmsId);
        click(home.findViewById(R.id.rel_Ess));
    }

    protected void tap(int id) {
        click(view(id));
    }

    protected void enter(int id, String text) {
        type(view(id), text);
    }

    protected void choose(int spinner, String item) {
        pick((AdapterView<?>) view(spinner), item);
    }

    protected String text(int id) {
        return text(view(id));
    }

    /** The error a field shows, as a person reads it. */
    protected String error(int id) {
        return ((TextView) view(id)).getError().toString().trim();
    }

    /** Asks for the profile-edit OTP, types the code the SMS brought to mobile and verifies it. */
    protected void otp(int ask, String mobile, int verify) throws Exception {
        tap(ask);
        enter(R.id.otp, otpSentTo(mobile));
        tap(verify);
    }
}
