/*
 * Tests the personal-IDs menu, where PAN, GPF and APGLI numbers are shown and edited through the
 * same field ids. change opens a tile, checks the screen class and the number shown in pantxt, and
 * submits a new number with comments, a document and the OTP. It then reopens the tile to read the
 * new number. The second test covers an employee without a GPF number and the PAN edit's checks on
 * comments, document and number.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import in.zalralio.in.herb.emp.Fragments.ApgliId_Details_Fragment;
import in.zalralio.in.herb.emp.Fragments.Emloyee_list_fragment;
import in.zalralio.in.herb.emp.Fragments.GPF_Details_Fragment;
import in.zalralio.in.herb.emp.Fragments.PAN_Details_Fragment;

import org.junit.Test;

public class PersonalIdsMenuFragmentTest extends EssScreens {

    /** From the personal-IDs menu: the tile's screen shows shown; Edit, the new number, comments, a document, the OTP. */
    private void change(int tile, Class<?> screen, String shown, String next) throws Exception {
        tap(tile);
        assertTrue(screen.isInstance(screen(home)));
        assertEquals(shown, text(R.id.pantxt));
        tap(R.id.edit);
        enter(R.id.paneddit_filed, next);
        enter(R.id.paneddit_comments, "Corrected as per records");
        upload(view(R.id.uploadfile), "supporting-document.pdf");
        // Here the OTP flow starts from submt1 and confirms with submt.
        otp(R.id.submt1, mobile(REGULAR), R.id.submt);
        assertEquals("Your request has been submitted and your details are updated", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Emloyee_list_fragment);
        tap(R.id.rel_personalid);
        tap(tile);
        assertEquals(next, text(R.id.pantxt));
        // Back returns to the personal-IDs menu, so the next change call can tap its tile
        // directly.
        tap(R.id.btnback);
    }

    @Test
    public void panGpfAndApgliNumbersAreViewedAndChanged() throws Exception {
        openEss(REGULAR);
        tap(R.id.rel_personalid);
        change(R.id.rel_Pan, PAN_Details_Fragment.class, "ABCPK1234F", "ABCPT9876K");
        change(R.id.rel_Gpf, GPF_Details_Fragment.class, "GPF27001", "GPF27099");
        change(R.id.rel_apgli, ApgliId_Details_Fragment.class, "APGLI5001", "APGLI5099");
    }

    @Test
    public void aMissingNumberAndAnInvalidPanAreRefused() throws Exception {
        openEss(OUTSOURCED);
        tap(R.id.rel_personalid);
        tap(R.id.rel_Gpf);
        assertEquals("GPF number is not available for you", alert());
        tap(R.id.rel_Pan);
        tap(R.id.edit);
        tap(R.id.submt1);
        // Comments are checked first and shown as a field error. The document is checked next and
        // reported as a toast.
        assertEquals("Please enter Comments", error(R.id.paneddit_comments));
        enter(R.id.paneddit_comments, "Corrected");
        tap(R.id.submt1);
        assertEquals("Please upload supporting document", toast());
        enter(R.id.paneddit_filed, "DEFPR56");
        upload(view(R.id.uploadfile), "supporting-document.pdf");
        otp(R.id.submt1, mobile(OUTSOURCED), R.id.submt);
        // The seven-character PAN passes the form's checks but is refused after the OTP step. The
        // stored PAN keeps its earlier value.
        assertEquals("Invalid PAN number DEFPR56", alert());
        assertEquals("DEFPR5678G", backend.data.employee(OUTSOURCED).getAsJsonObject("record").get("panNo").getAsString());
    }
}
