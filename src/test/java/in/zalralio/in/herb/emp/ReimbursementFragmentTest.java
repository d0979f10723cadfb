/*
 * Tests the medical reimbursement claim form and shares its steps with other tests through static
 * helpers. openForm reaches the form from the medical menu. fillAllButTreatmentAndOthers fills
 * every field except treatment details and uploads every document row except Others. submitClaim
 * completes and submits such a claim. The tests check the required-field toasts, the refusal of a
 * non-PDF upload, the stored record and attachments, and that Telugu treatment text is kept.
 * document reverses DOCUMENTS, going from an attachment type id to its file name.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.Fragments.ReimbursementFragment;

import org.junit.Test;

public class ReimbursementFragmentTest extends AppTest {

    /** Each document row of the claim screens: its button, the PDF picked for it, its type id and the text showing its file. */
    static final Object[][] DOCUMENTS = {
            {R.id.uploadfilebtndiag, "diagnosis", "5", R.id.uploadfile11}, {R.id.summarybtn, "casesheet", "1", R.id.uploadsummarytxt},
            {R.id.dischargebtn, "discharge", "6", R.id.uploaddischarhesumm}, {R.id.detailedbtn, "detailedbill", "4", R.id.uploaddetailed},
            {R.id.conbtn, "consolidated", "2", R.id.conbilltxt}, {R.id.selfdeclbtn, "selfdeclaration", "8", R.id.selfdecltxt},
            {R.id.dependentdeclbtn, "dependent", "3", R.id.dependentdecltxt}, {R.id.appendixbtn, "appendix", "10", R.id.appendixtxt},
            {R.id.reffhospitalbtn, "referral", "9", R.id.reffhospitaltxt}, {R.id.othersbtn, "others", "7", R.id.otherstxt}};

    @Test
    public void submitsAFamilyClaimWithItsDocuments() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        Fragment form = openForm(home);
        fillAllButTreatmentAndOthers(this, form);

        // The first submit fails on treatment details, so that check runs before the check for the
        // Others document.
        click(form.getView().findViewById(R.id.asubmt));
        assertEquals("Please Enter Treatment details ", toast());
        type(form.getView().findViewById(R.id.txt_typehos1), "Coronary angioplasty");
        click(form.getView().findViewById(R.id.asubmt));
        assertEquals("Please Upload Others", toast());
        // A .txt file with plain bytes is refused with a toast and leaves the Others label empty.
        // The next submit would therefore still ask for Others.
        upload(form.getView().findViewById(R.id.othersbtn), "others.txt", "not a PDF".getBytes());
        assertEquals("Please try again", toast());
        assertEquals("", ((TextView) form.getView().findViewById(R.id.otherstxt)).getText().toString());
        upload(form.getView().findViewById(R.id.othersbtn), "others.pdf");
        click(form.getView().findViewById(R.id.asubmt));

        JsonObject claim = backend.data.object("medical").getAsJsonArray("claims").get(0).getAsJsonObject();
        JsonObject record = claim.getAsJsonObject("record");
        // The serial number in the success alert is assigned by the backend, so it is read from
        // the stored record rather than written out.
        assertEquals("Medical reimbursement claim " + record.get("slno").getAsString() + " submitted successfully", alert());
        // values reads the listed keys in order and the join puts one space between them, so the
        // string lists those values left to right. For example, 48250 is the amount typed into the
        // claimed-total field.
        assertEquals("F I Empanelled 902 Sai Charan 3 Son 10-01-2025 15-01-2025 Andhra Pradesh Guntur EHS1001 "
                        + "Government General Hospital, Guntur accounts@ggh.example 9849012345 48250 Yes Cardiology Coronary angioplasty",
                String.join(" ", values(record, "patientType", "treatmentType", "hospitalType", "familyMemberId", "familymembername",
                        "relationshipId", "relationWithEmployee", "dateOfAdmission", "dateOfDischarge", "hospitalState", "hospitalDistict",
                        "hospitalId", "hospitalName", "hospitalEmail", "hospitalContactNo", "totalAmountClaimed", "isAlive",
                        "departmentDescription", "treatmentDetails")));
        // All ten rows must be attached: the nine uploaded by the fill helper plus Others.
        assertEquals(DOCUMENTS.length, claim.getAsJsonArray("attachments").size());
        for (JsonElement e : claim.getAsJsonArray("attachments")) {
            String type = e.getAsJsonObject().get("attachmentId").getAsString();
            // Each stored file must end with an underscore and the name for its type id. For
            // example, type 5 must end in _diagnosis.pdf, so a swapped type id fails here.
            assertTrue(type + " " + e, e.getAsJsonObject().get("attachment").getAsString().endsWith("_" + document(type) + ".pdf"));
        }
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Homefragmentnew);
    }

    @Test
    public void treatmentDetailsTypedInTeluguAreSavedAsTyped() throws Exception {
        Fragment form = openForm(signIn(REGULAR));
        fillAllButTreatmentAndOthers(this, form);
        // Non-ASCII input must reach the record unchanged.
        type(form.getView().findViewById(R.id.txt_typehos1), "గుండె శస్త్రచికిత్స");
        upload(form.getView().findViewById(R.id.othersbtn), "others.pdf");
        click(form.getView().findViewById(R.id.asubmt));
        JsonObject record = backend.data.object("medical").getAsJsonArray("claims").get(0).getAsJsonObject().getAsJsonObject("record");
        assertEquals("గుండె శస్త్రచికిత్స", record.get("treatmentDetails").getAsString());
    }

    /** Submits the claim of fillAllButTreatmentAndOthers through the form and returns to the home screen. */
    static void submitClaim(AppTest test, NavigationSlider home) throws Exception {
        Fragment form = openForm(home);
        fillAllButTreatmentAndOthers(test, form);
        type(form.getView().findViewById(R.id.txt_typehos1), "Coronary angioplasty");
        // upload is an instance method of AppTest, hence the test parameter, while the other
        // helpers are called statically.
        test.upload(form.getView().findViewById(R.id.othersbtn), "others.pdf");
        click(form.getView().findViewById(R.id.asubmt));
        // Closing the success alert returns to the home screen, ready for the caller's next
        // navigation.
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /** Opens the claim on View MR of the medical menu. */
    static Fragment viewClaim(NavigationSlider home) {
        click(screen(home).getView().findViewById(R.id.rel_medical));
        click(screen(home).getView().findViewById(R.id.rel_viewmr));
        return screen(home);
    }

    /**
     * Reads each key as a string in argument order. A key missing from the record makes get return
     * null, and the getAsString call then throws.
     */
    static String[] values(JsonObject record, String... keys) {
        String[] v = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            v[i] = record.get(keys[i]).getAsString();
        }
        return v;
    }

    /** The PDF name the document of this type id is picked from. */
    static String document(String type) {
        // Scans the rows for a matching type id in column 2 and returns column 1. For example, "5"
        // gives diagnosis; an unknown id fails the test.
        for (Object[] d : DOCUMENTS) {
            if (d[2].equals(type)) {
                return (String) d[1];
            }
        }
        throw new AssertionError("no document of type " + type);
    }

    /**
     * Checks that the form is showing before returning it, so callers can look up its views.
     */
    static Fragment openForm(NavigationSlider home) {
        click(screen(home).getView().findViewById(R.id.rel_medical));
        click(screen(home).getView().findViewById(R.id.applymr_rel));
        assertTrue(screen(home) instanceof ReimbursementFragment);
        return screen(home);
    }

    /** Fills the claim form of employee 1000001's son, IP at an empanelled hospital, with every document but Others. */
    static void fillAllButTreatmentAndOthers(AppTest test, Fragment form) throws Exception {
        View v = form.getView();
        choose(v.findViewById(R.id.radioip));
        choose(v.findViewById(R.id.s_radioQN1));
        pick(v.findViewById(R.id.spin_family), "Sai Charan");
        pick(v.findViewById(R.id.spin_family_relatn), "Son");
        date(v.findViewById(R.id.adminatedate_picker), 2025, 1, 10);
        date(v.findViewById(R.id.marrieddatedate_picker), 2025, 1, 15);
        choose(v.findViewById(R.id.type_radioQY1));
        pick(v.findViewById(R.id.spin_state), "Andhra Pradesh");
        pick(v.findViewById(R.id.spin_district), "Guntur");
        pick(v.findViewById(R.id.spin_Hospital), "Government General Hospital, Guntur");
        type(v.findViewById(R.id.txt_mailid), "accounts@ggh.example");
        type(v.findViewById(R.id.txt_contactnum), "9849012345");
        type(v.findViewById(R.id.txt_totamt_claimed), "48250");
        choose(v.findViewById(R.id.radioYes));
        pick(v.findViewById(R.id.spin_depart), "Cardiology");
        // Every row except Others gets a PDF named after its document, the name the attachment
        // check matches on. Others is left for the tests, which exercise its checks.
        for (Object[] d : DOCUMENTS) {
            if (!d[1].equals("others")) {
                test.upload(v.findViewById((Integer) d[0]), d[1] + ".pdf");
            }
        }
    }
}
