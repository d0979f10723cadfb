/*
 * Runs one claim from start to end. Choosing the refund type shows the excess premium. A surrender
 * claim with a date and a document is then saved, its date updated, e-signed with the OTP, listed
 * as under process and deleted. Each step is checked against the alerts, the backend's claims
 * array and the signed PDF.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_Claims_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_mainmenu_fragment;

import org.junit.Test;

public class ApgliClaimsFragmentTest extends ApgliTest {

    @Test
    public void claimWithPaymentDetailsAndDocumentIsSavedEditedESignedAndDeleted() throws Exception {
        openApgli(R.id.claim_rel);
        assertTrue(screen(home) instanceof Apgli_Claims_fragment);
        pick(view(R.id.spi_no_inst), "Refund of excess premium");
        // Choosing the refund type raises an alert naming the excess premium before the amount
        // appears on screen.
        assertEquals("Excess premium of Rs. 2400 recovered on policy APGLI5001 will be refunded", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(shown(), shown().contains("Excess premium paid (Rs.)\n2400"));

        pick(view(R.id.spi_no_inst), "Surrender");
        date(view(R.id.tv_vol_date), 2025, 10, 31);
        upload(view(R.id.uploadfile), "surrender.pdf");
        click(R.id.save_btn);
        JsonObject claim = account().getAsJsonArray("claims").get(0).getAsJsonObject();
        String id = claim.get("id").getAsString();
        assertEquals("Claim " + id + " is saved. Please e-sign it", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        // Surrender is stored as claim type 2 and the date as dd/MM/yyyy; the picker's month
        // argument of 10 comes out as October.
        assertEquals("2 31/10/2025", claim.get("claimTypeId").getAsString() + " " + claim.get("vrDate").getAsString());
        assertTrue(claim.get("vrUpload").getAsString().endsWith("_surrender.pdf"));

        date(view(R.id.tv_vol_date), 2025, 11, 30);
        click(R.id.update_btn);
        assertEquals("Claim " + id + " is updated. Please e-sign it", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        // The e-sign button is visible once the claim has been updated.
        assertEquals(View.VISIBLE, view(R.id.ekyc_btn).getVisibility());
        click(R.id.ekyc_btn);
        enterOtp(otpSentTo(mobile(REGULAR)));
        esign();
        assertEquals("Application " + id + " is e-signed and sent for approval", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        String signed = signedPdf("C");
        assertTrue(signed, signed.contains("APGLI claim: refund at retirement") && signed.contains("Date of surrender: 30/11/2025"));

        menu(R.id.claim_rel);
        // 660000 equals the two sums assured in the policy list, 350000 + 310000; the status line
        // carries the e-sign result after it.
        assertTrue(shown(), shown().contains("Amount claimed (Rs.)\n660000\nStatus\nUnder Process\n EmpEsignSucess"));
        click(R.id.edel);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Claim application " + id + " is deleted", alert());
        assertTrue(screen(home) instanceof Apgli_mainmenu_fragment);
        assertEquals(0, account().getAsJsonArray("claims").size());
    }
}
