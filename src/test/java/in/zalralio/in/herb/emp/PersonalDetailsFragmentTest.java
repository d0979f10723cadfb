/*
 * Tests the ESS personal details screen: the fields it shows, a change request chosen by reason,
 * and its date format after the screen is restored. The marital status test covers the reason and
 * status choices, a toast for the missing date, the date picker, the OTP step and the success
 * alert. It then checks both the redisplayed status and the backend record. The religion test
 * checks that a community is required first and then a document.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.Emloyee_list_fragment;
import in.zalralio.in.herb.emp.Fragments.PersonalDetails_Fragment;

import org.junit.Test;

public class PersonalDetailsFragmentTest extends EssScreens {

    @Test
    public void aMaritalStatusChangeIsRequestedWithItsDateProofAndOtp() throws Exception {
        openEss(OUTSOURCED);
        tap(R.id.rel_persanl);
        assertTrue(screen(home) instanceof PersonalDetails_Fragment);
        assertTrue(shown(), shown().contains("Title\nMs\nName\nSunitha\nSurname\nRani\nGender\nFemale\nDate of Birth\n1992-03-02\n"
                + "Religion\nChristian\nCommunity\nSC\nMarital Status\nUnmarried\nPerson with Disability\nNo"));
        // Picking the reason brings up the fields for that kind of change, so the status spinner
        // is chosen only after it.
        choose(R.id.spiner_reason, "Marital Status");
        choose(R.id.spiner_marraige, "Married");
        upload(view(R.id.uploadfile), "supporting-document.pdf");
        tap(R.id.submt);
        // The marriage date is checked on submit even when a document is already uploaded.
        assertEquals("Please select Marrital Status Date", toast());
        date(view(R.id.married_dep), 2024, 2, 14);
        // The 27 characters are the 16-letter label, the newline and the ten-character year-first
        // date: 16 + 1 + 10 = 27.
        assertEquals("Date of Marriage\n2024-02-14", shown().substring(shown().indexOf("Date of Marriage")).substring(0, 27));
        otp(R.id.submt, mobile(OUTSOURCED), R.id.submt1);
        assertEquals("Your request has been submitted and your details are updated", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Emloyee_list_fragment);

        tap(R.id.rel_persanl);
        assertTrue(shown(), shown().contains("Marital Status\nMarried\nPerson with Disability"));
        JsonObject personal = backend.data.object("ess").getAsJsonObject("employees").getAsJsonObject(OUTSOURCED).getAsJsonObject("personal");
        // The screen shows the date year first, but the backend keeps it day first, so the request
        // carries it in a different format from the one displayed.
        assertEquals("14-02-2024", personal.get("maritalStatusChangeDate").getAsString());
    }

    @Test
    public void aReligionChangeNeedsItsCommunityAndADocument() throws Exception {
        openEss(REGULAR);
        tap(R.id.rel_persanl);
        choose(R.id.spiner_reason, "Religion / Community");
        choose(R.id.spiner_religion, "Christian");
        tap(R.id.submt);
        assertEquals("Please select Community", toast());
        choose(R.id.spiner_community, "BC-B");
        tap(R.id.submt);
        assertEquals("Please select Supporting Document", toast());
    }

    @Test
    public void theDateOfBirthStaysYearFirstWhenTheScreenComesBackFromChangePassword() throws Exception {
        openEss(REGULAR);
        tap(R.id.rel_persanl);
        // Opens the settings entry with id change, which puts the change-password screen above
        // personal details.
        Changepass_fragmentTest.settings(home, R.id.change);
        home.getFragmentManager().popBackStackImmediate(); // Back, as the system handles it
        settle();
        assertTrue(shown(), screen(home) instanceof PersonalDetails_Fragment);
        // After the screen is recreated, the date of birth must still read year first.
        assertTrue(shown(), shown().contains("Date of Birth\n1985-06-15\n"));
    }
}
