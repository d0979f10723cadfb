/*
 * Tests the screen for editing a medical reimbursement claim. Each test submits a claim through
 * ReimbursementFragmentTest's helpers, opens it with edit, changes fields, resubmits, and then
 * compares the claim stored in backend data with a copy taken earlier. The helper claim() reads
 * the first entry of the medical "claims" array. resubmit must get a claim whose record slno
 * matches the number the success alert names.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.ViewMrfragment_Edit;

import org.junit.Test;

public class ViewMrfragment_EditTest extends AppTest {

    @Test
    public void resubmitsTheClaimWithOnlyItsAmountChanged() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        ReimbursementFragmentTest.submitClaim(this, home);
        // A deep copy is needed because claim() returns the live stored object, which the resubmit
        // changes; comparing against it directly would compare the record with itself.
        JsonObject submitted = claim().deepCopy();
        View v = edit(home);
        // The edit screen must open already filled with the values submitClaim sent.
        assertEquals("2025-01-10 48250 Coronary angioplasty accounts@ggh.example 9849012345",
                String.join(" ", text(v, R.id.adminatedate_picker), text(v, R.id.txt_totamt_claimed), text(v, R.id.txt_typehos1),
                        text(v, R.id.txt_mailid), text(v, R.id.txt_contactnum)));
        for (int radio : new int[]{R.id.radioip, R.id.s_radioQN1, R.id.type_radioQY1, R.id.radioYes}) {
            assertTrue(((RadioButton) v.findViewById(radio)).isChecked());
        }
        for (Object[] d : ReimbursementFragmentTest.DOCUMENTS) {
            // Each DOCUMENTS row gives the document name at index 1 and the view id at index 3.
            // Its field must show an already uploaded file named MR, digits, underscore, that name
            // and ".pdf".
            assertTrue(d[1] + "", text(v, (Integer) d[3]).matches("MR\\d+_" + d[1] + "\\.pdf"));
        }

        // The lists (family member, relation, state, district, hospital, department) and the discharge date are left as they open.
        type(v.findViewById(R.id.txt_totamt_claimed), "51000");
        resubmit(v, submitted);
        // Only the amount may differ, so the whole stored record must equal the earlier copy with
        // this one property replaced.
        submitted.getAsJsonObject("record").addProperty("totalAmountClaimed", "51000");
        assertEquals(submitted.get("record"), claim().get("record"));
        // The resubmit must neither drop nor add attachments.
        assertEquals(submitted.getAsJsonArray("attachments").size(), claim().getAsJsonArray("attachments").size());
        assertEquals("51000", text(ReimbursementFragmentTest.viewClaim(home).getView(), R.id.txt_hospi_tot_amt_climd));
    }

    /**
     * After the claim is switched to patient type S at a non-empanelled hospital, a second edit
     * must reopen with the typed state and district. A change to the amount alone must then leave
     * the non-empanelled fields as they were saved.
     */
    @Test
    public void aNonEmpanelledSelfClaimKeepsItsHospitalWhenOnlyItsAmountChanges() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        ReimbursementFragmentTest.submitClaim(this, home);
        View v = edit(home);
        choose(v.findViewById(R.id.s_radioQY1));
        choose(v.findViewById(R.id.type_radioQN1));
        type(v.findViewById(R.id.txt_nonstate), "Telangana");
        type(v.findViewById(R.id.txt_nondistrict), "Hyderabad");
        type(v.findViewById(R.id.txt_nonhospital), "Sunrise Clinic");
        type(v.findViewById(R.id.txt_nonmailid), "desk@sunrise.example");
        type(v.findViewById(R.id.txt_noncontactnum), "9848022338");
        type(v.findViewById(R.id.txt_nonaddress), "Road 2, Banjara Hills");
        // The edit keeps the claim's slno, so the stored claim can supply the number the alert
        // should show.
        resubmit(v, claim());
        // This snapshot is taken after the first resubmit, so the last comparison already includes
        // the non-empanelled hospital fields.
        JsonObject saved = claim().deepCopy();
        assertEquals("S Non-Empanelled Telangana Hyderabad Sunrise Clinic", String.join(" ", ReimbursementFragmentTest.values(
                saved.getAsJsonObject("record"), "patientType", "hospitalType", "hospitalState", "hospitalDistict", "hospitalName")));

        v = edit(home);
        assertEquals("Telangana Hyderabad", text(v, R.id.txt_nonstate) + " " + text(v, R.id.txt_nondistrict));
        type(v.findViewById(R.id.txt_totamt_claimed), "13890.50");
        resubmit(v, saved);
        saved.getAsJsonObject("record").addProperty("totalAmountClaimed", "13890.50");
        assertEquals(saved.get("record"), claim().get("record"));
    }

    /** Opens the kept claim's edit screen from View MR. */
    private static View edit(NavigationSlider home) {
        click(ReimbursementFragmentTest.viewClaim(home).getView().findViewById(R.id.asubmt));
        Fragment edit = screen(home);
        assertTrue(edit instanceof ViewMrfragment_Edit);
        return edit.getView();
    }

    /** Submits the edit screen and checks that the claim is saved under its number. */
    private static void resubmit(View v, JsonObject claim) {
        click(v.findViewById(R.id.asubmt));
        // The alert must name the claim by the slno in its record; press then closes it, so the
        // next screen action is not blocked.
        assertEquals("Medical reimbursement claim " + claim.getAsJsonObject("record").get("slno").getAsString() + " submitted successfully", alert());
        press(DialogInterface.BUTTON_POSITIVE);
    }

    private JsonObject claim() {
        // Each test submits exactly one claim, so the first entry is the one under test.
        return backend.data.object("medical").getAsJsonArray("claims").get(0).getAsJsonObject();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
