/*
 * Drives the Aadhaar e-KYC screens against the test backend. open walks from the home tile to the
 * e-KYC menu and its Aadhaar tile, and askOtp enters a number, ticks consent and asks for the OTP.
 * Each test then checks what the screen shows, the alerts, and what the backend kept. Signing in
 * as a pensioner and as a regular employee leads to different fragment classes behind the same
 * tile.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.AadharId_EKYC_Fragment;
import in.zalralio.in.herb.emp.Fragments.AadharId_EKYC_Fragment_Regular;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

import org.junit.Test;

/** Aadhaar e-KYC: home tile, e-KYC menu, Aadhaar number and consent, the OTP sent to the Aadhaar mobile, the details. */
public class AadharId_EKYC_FragmentTest extends AppTest {

    /** Signs in, opens the e-KYC menu from home and its Aadhaar e-KYC tile; returns the screen's view. */
    private View open(NavigationSlider home) {
        click(home.findViewById(R.id.rel_aadharekyc));
        // The home tile must first land on the e-KYC menu fragment; the same view id then names
        // the Aadhaar tile inside that menu.
        assertTrue(screen(home) instanceof EKYC_main_fragment);
        click(screen(home).getView().findViewById(R.id.rel_aadharekyc));
        return screen(home).getView();
    }

    private void askOtp(View v, String aadhaarNo) {
        type(v.findViewById(R.id.pantxt), aadhaarNo);
        choose(v.findViewById(R.id.check));
        click(v.findViewById(R.id.submtaddar));
    }

    @Test
    public void pensionerVerifiesAadhaarWithTheOtpSentToItsMobile() throws Exception {
        NavigationSlider home = signIn(PENSIONER);
        View v = open(home);
        assertEquals(AadharId_EKYC_Fragment.class, screen(home).getClass());
        // Uses the third Aadhaar record in the backend data; the OTP is read back from the mobile
        // number registered with that record.
        JsonObject holder = backend.data.array("aadhaar").get(2).getAsJsonObject();
        askOtp(v, holder.get("aadhaarNo").getAsString());
        type(v.findViewById(R.id.otp), otpSentTo(holder.get("mobile").getAsString()));
        click(v.findViewById(R.id.submtOTP));

        String shown = texts(v);
        assertTrue(shown, shown.contains("Aadhaar e-KYC verified successfully\n"));
        assertTrue(shown, shown.contains("Narayana Murthy\nGender\nMale\nDate of Birth\n20-07-1960\nCare of\nS/O: Subba Rao\n"));
        assertTrue(shown, shown.contains("7-1-88, Temple Street, Arundelpet, Guntur, Guntur, Andhra Pradesh - 522002"));
        assertEquals("Narayana Murthy", GlobalDeclarations.aadar_name);
        // The first stored e-KYC record must link this pensioner's ID to the number that was
        // entered.
        JsonObject kept = backend.data.array("aadhaarEkyc").get(0).getAsJsonObject();
        assertEquals(PENSIONER, kept.get("cfmsId").getAsString());
        assertEquals(holder.get("aadhaarNo"), kept.get("aadhaarNo"));
    }

    @Test
    public void employeeGetsTheRegularScreenWhichRefusesAWrongNumberLengthAndAWrongOtp() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        View v = open(home);
        assertEquals(AadharId_EKYC_Fragment_Regular.class, screen(home).getClass());

        // Eleven digits are rejected before any OTP is sent, so the OTP section stays hidden.
        askOtp(v, "23456707100");
        assertEquals("Please enter a valid 12-digit Aadhaar number", alert());
        assertEquals(View.GONE, v.findViewById(R.id.rel_otp).getVisibility());

        // Only the number is retyped; the consent ticked on the first attempt is left as it is.
        type(v.findViewById(R.id.pantxt), "234567071001");
        click(v.findViewById(R.id.submtaddar));
        String otp = otpSentTo(mobile(REGULAR));
        // Picks whichever of 000000 and 111111 differs from the real OTP, so the code entered is
        // always wrong.
        type(v.findViewById(R.id.otp), otp.equals("000000") ? "111111" : "000000");
        click(v.findViewById(R.id.submtOTP));
        assertEquals("Invalid OTP: please enter the OTP sent to your Aadhaar-registered mobile", alert());
        assertEquals(View.GONE, v.findViewById(R.id.rel_details).getVisibility());
    }
}
