/*
 * Tests the APGLI proposal screens. In the first test, a new proposal with health answers, medical
 * leave and extra premium is saved and then listed as Created. In the second, a listed proposal is
 * opened, edited, saved and deleted. Each test checks the alert text, the next fragment and the
 * proposal record in the backend account, which proposal() reads as the first entry of the
 * proposals array.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_AddNominie_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_BasicInfo_Update_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_mainmenu_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_basicdetails_fragment;

import org.junit.Test;

public class ApgliBasicDetailsFragmentTest extends ApgliTest {

    private JsonObject proposal() {
        return account().getAsJsonArray("proposals").get(0).getAsJsonObject();
    }

    @Test
    public void newProposalWithHealthAnswersPremiumAndMedicalLeaveIsSavedAndShownPending() throws Exception {
        openApgli(R.id.rel_nomini);
        assertTrue(screen(home) instanceof Apgli_basicdetails_fragment);
        assertTrue(shown(), shown().contains("Eligible premium (Rs.)\n12392"));
        pick(view(R.id.spi_goodheal), "Yes");
        pick(view(R.id.spi_disea), "No");
        // Good health and disease are answered but medical leave is not, so Add is refused with a
        // toast.
        click(R.id.btn_add);
        assertEquals("Please select have you availed medical leave", toast());
        pick(view(R.id.spi_medicalleave), "Yes");
        click(R.id.btn_add);
        LinearLayout rows = view(R.id.LinearMain);
        // Pressing Add after answering Yes creates exactly one leave row.
        assertEquals(1, rows.getChildCount());
        View row = rows.getChildAt(0);
        date(labelled(row, "Select from date"), 2024, 6, 10);
        date(labelled(row, "Select to date"), 2024, 6, 24);
        // The day count is the difference between the two dates: 24 − 10 = 14.
        assertEquals("14", text(labelled(row, "Days")));
        type(labelled(row, "Disease"), "Typhoid");
        upload(labelled(row, "Upload leave sanction order"), "sanction.pdf");
        // The uploaded file name is shown with a prefix ahead of "_sanction.pdf".
        assertTrue(text(labelled(row, "No document uploaded")).endsWith("_sanction.pdf"));
        typeKeys(view(R.id.enhancedprmin_et), "2000");
        // The total is the entered 2000 plus the 2200 already paid each month (the 1000 and 1200
        // premiums in the policy list), giving 4200.
        assertEquals("4200", text(view(R.id.tv_totpreminm)));
        click(R.id.btn_save);
        JsonObject saved = proposal();
        assertEquals("Proposal " + saved.get("id").getAsString() + " is saved. Please add the nominees", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        // Confirming the saved alert moves on to adding nominees.
        assertTrue(screen(home) instanceof Apgli_AddNominie_fragment);

        assertEquals("2000", saved.get("proposedPremium").getAsString());
        assertEquals("4200", saved.get("totalPreOfContribution").getAsString());
        JsonObject leave = saved.getAsJsonArray("leaveDetails").get(0).getAsJsonObject();
        // The leave is stored with its dates as yyyy-MM-dd, together with the day count and the
        // disease text.
        assertEquals("2024-06-10 2024-06-24 14 Typhoid", leave.get("fromDate").getAsString() + " "
                + leave.get("leaveToDate").getAsString() + " " + leave.get("noOfDays").getAsString() + " "
                + leave.get("causeOfDisease").getAsString());

        menu(R.id.rel_nomini);
        String shown = shown();
        // The list shows the status with a leading space, " Created".
        assertTrue(shown, shown.contains("Premium (Rs.)\n2000\nStatus\n Created\nView / edit\nDelete"));
    }

    @Test
    public void pendingProposalIsEditedWithNewPremiumAndLeaveThenDeleted() throws Exception {
        openApgli(R.id.rel_nomini);
        // newProposal saves a proposal with a premium of 2000, so its total is 4200, as above.
        String id = newProposal("2000").get("id").getAsString();
        menu(R.id.rel_nomini);
        click(R.id.views);
        assertTrue(screen(home) instanceof Apgli_BasicInfo_Update_fragment);
        // The edit screen first shows the stored total as a decimal, "4200.0"; once the premium is
        // retyped, the total is worked out again without decimals.
        assertEquals("4200.0", text(view(R.id.tv_totpreminm)));
        typeKeys(view(R.id.enhancedprmin_et), "2500");
        // 2500 + 2200 = 4700.
        assertEquals("4700", text(view(R.id.tv_totpreminm)));
        pick(view(R.id.spi_medicalleave), "Yes");
        click(R.id.btn_add);
        View row = ((LinearLayout) view(R.id.LinearMain)).getChildAt(0);
        date(labelled(row, "Select from date"), 2025, 1, 6);
        date(labelled(row, "Select to date"), 2025, 1, 9);
        type(labelled(row, "Disease"), "Dengue");
        upload(labelled(row, "Upload leave sanction order"), "leave.pdf");
        click(R.id.btn_save);
        assertEquals("Proposal " + id + " is updated. Please add the nominees", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        JsonObject saved = proposal();
        // Answering Yes to medical leave is stored as isAbsentLeave "1".
        assertEquals("2500 4700 1", saved.get("proposedPremium").getAsString() + " "
                + saved.get("totalPreOfContribution").getAsString() + " " + saved.get("isAbsentLeave").getAsString());
        assertEquals("Dengue", saved.getAsJsonArray("leaveDetails").get(0).getAsJsonObject().get("causeOfDisease").getAsString());

        menu(R.id.rel_nomini);
        assertTrue(shown(), shown().contains("Premium (Rs.)\n2500"));
        click(R.id.edel);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Proposal " + id + " is deleted", alert());
        assertTrue(screen(home) instanceof Apgli_mainmenu_fragment);
        // After the deletion, the account holds no proposals.
        assertEquals(0, account().getAsJsonArray("proposals").size());
    }
}
