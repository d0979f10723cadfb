/*
 * Drives the e-KYC pending certificate that a signed-in employee fills for a pensioner whose
 * biometrics fail. The employee looks the pensioner up, picks a reason and fills permanent and
 * communication addresses. They also attach proofs and a camera photo, then save. The saved
 * certificate and the pensioner's status are read back from the backend data. Other tests cover a
 * missing proof being refused, the remark-only reason that hides the address part, a second
 * certificate for the same pensioner being refused, and Telugu remarks kept as typed.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Spinner;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.Ekyc_Adress_Edit_Fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;

import org.junit.Test;

/** The e-KYC-pending certificate of a pensioner whose biometrics fail, filled in by an official. */
public class Ekyc_Adress_Edit_FragmentTest extends AppTest {

    /** From the home screen, opens the e-KYC pending certificate for this pensioner. */
    private void certificateFor(String pensioner) {
        click(home.findViewById(R.id.rel_aadharekyc));
        click(screen(home).getView().findViewById(R.id.rel_Ess));
        View v = screen(home).getView();
        type(v.findViewById(R.id.pensionId), pensioner);
        click(v.findViewById(R.id.submt));
    }

    private void submit() {
        choose(view(R.id.check1));
        click(view(R.id.submtaddar));
    }

    /** Picks the first item after "Select", whoever serves the list. */
    private void pickFirst(int spinner) {
        Spinner s = (Spinner) view(spinner);
        // Position 0 holds the Select prompt, so position 1 is the first real entry; the list must
        // already hold at least two items, or the lookup fails.
        pick(s, String.valueOf(s.getItemAtPosition(1)));
    }

    @Test
    public void officialCertifiesAPensionerWhoseBiometricsFail() throws Exception {
        home = signIn(REGULAR);
        certificateFor(PENSIONER);
        assertTrue(screen(home) instanceof Ekyc_Adress_Edit_Fragment);
        pick((Spinner) view(R.id.spi_resondesc), "Biometrics/IRIS not getting captured");
        // Mobile and Aadhaar come from the pensioner's record and are not typed; trim drops
        // padding around the shown text.
        assertEquals("9000000003", texts(view(R.id.moble_edt)).trim());
        assertEquals("456789041003", texts(view(R.id.aadar_edt)).trim());

        // Andhra Pradesh gives spinners for district, mandal and village, filled from whatever
        // list is served, while Telangana below uses typed fields instead.
        pick((Spinner) view(R.id.statepsi), "Andhra Pradesh");
        pickFirst(R.id.distrt);
        pickFirst(R.id.mandal);
        pickFirst(R.id.village);
        type(view(R.id.careof), "S/O Subba Rao");
        type(view(R.id.house), "Temple Street");
        type(view(R.id.address), "Near Rama Temple");
        type(view(R.id.address1), "522002");
        upload(view(R.id.uploadfile1), "permanent.pdf");

        pick((Spinner) view(R.id.statepsi_comm), "Telangana");
        type(view(R.id.distr_edt_comm), "Hyderabad");
        type(view(R.id.mandal_edt_comm), "Ameerpet");
        type(view(R.id.vill_edt_comm), "Begumpet");
        type(view(R.id.careof_comm), "C/O Ravi");
        type(view(R.id.house_comm), "Street 4");
        type(view(R.id.address_comm), "Near Metro Station");
        type(view(R.id.addresstxt1_comm), "500016");
        upload(view(R.id.uploadfile1_comm), "communication.pdf");

        type(view(R.id.idmarks_et_comm), "Mole on the left cheek");
        type(view(R.id.idmarks_et_per), "Scar on the right hand");
        type(view(R.id.remark_et_comm), "Fingerprints worn out");
        click(view(R.id.img));
        // The photo button starts an activity for a result; the test answers that request with
        // RESULT_OK and an 8×8 bitmap in the data extra.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        // settle lets the main looper run the result handling before the form is submitted.
        settle();
        submit();

        assertEquals("e-KYC pending certificate of Narayana Murthy (CFMS id 1000003) is saved", alert());
        JsonObject kept = backend.data.object("ekyc").getAsJsonArray("certificates").get(0).getAsJsonObject();
        JsonObject permanent = kept.getAsJsonObject("permanentAddress");
        assertEquals("Temple Street", permanent.get("street").getAsString());
        assertEquals("Near Rama Temple", permanent.get("landmark").getAsString());
        // The stored upload path ends with the given file name, so only that suffix is compared.
        assertTrue(permanent.get("upload").getAsString().endsWith("/permanent.pdf"));
        assertEquals("Begumpet", kept.getAsJsonObject("communicationAddress").get("villageNameOther").getAsString());
        assertTrue(kept.get("photo").getAsString().trim().length() > 0);
        // The pensioner entry's status becomes C once the certificate is saved.
        assertEquals("C", backend.data.object("ekyc").getAsJsonArray("pensioners").get(0).getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void aMissingProofDocumentIsRefusedAndTheRemarkOnlyReasonNeedsOnlyRemarks() throws Exception {
        home = signIn(REGULAR);
        certificateFor(PENSIONER);
        pick((Spinner) view(R.id.spi_resondesc), "Biometrics/IRIS not getting captured");
        pick((Spinner) view(R.id.statepsi), "Telangana");
        type(view(R.id.distr_edt), "Hyderabad");
        type(view(R.id.mandal_edt), "Ameerpet");
        type(view(R.id.vill_edt), "Begumpet");
        type(view(R.id.careof), "C/O Ravi");
        type(view(R.id.house), "Street 4");
        type(view(R.id.address), "Near Metro Station");
        type(view(R.id.address1), "500016");
        submit();
        // Every address field is filled but the permanent-address proof is not uploaded, so this
        // refusal comes from that missing file.
        assertEquals("Please upload proof of evidence", toast());

        pick((Spinner) view(R.id.spi_resondesc), "Pensioner not available for e-KYC");
        // With the remark-only reason the address section is hidden, and the address typed earlier
        // is not sent, as the assertFalse below checks.
        assertEquals(View.GONE, view(R.id.rel_main).getVisibility());
        click(view(R.id.submtaddar));
        assertEquals("Please Enter Remarks", toast());
        type(view(R.id.remark_et_commen), "Pensioner is away at his son's place");
        click(view(R.id.submtaddar));
        assertEquals("e-KYC pending certificate of Narayana Murthy (CFMS id 1000003) is saved", alert());
        JsonObject kept = backend.data.object("ekyc").getAsJsonArray("certificates").get(0).getAsJsonObject();
        assertEquals("Pensioner is away at his son's place", kept.get("remarks").getAsString());
        assertFalse(kept.has("permanentAddress"));

        // Confirming the saved alert returns to home, from which the same pensioner is looked up
        // again to reach the duplicate refusal.
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Homefragmentnew);
        certificateFor(PENSIONER);
        assertEquals("An e-KYC pending certificate of pensioner 1000003 is already submitted", alert());
    }

    @Test
    public void aRemarkTypedInTeluguIsSavedAsTyped() throws Exception {
        home = signIn(REGULAR);
        certificateFor(PENSIONER);
        pick((Spinner) view(R.id.spi_resondesc), "Pensioner not available for e-KYC");
        // Telugu text checks that non-ASCII characters reach the stored certificate unchanged.
        type(view(R.id.remark_et_commen), "పింఛనుదారు ఊరిలో లేరు");
        click(view(R.id.submtaddar));
        assertEquals("e-KYC pending certificate of Narayana Murthy (CFMS id 1000003) is saved", alert());
        JsonObject kept = backend.data.object("ekyc").getAsJsonArray("certificates").get(0).getAsJsonObject();
        assertEquals("పింఛనుదారు ఊరిలో లేరు", kept.get("remarks").getAsString());
    }
}
