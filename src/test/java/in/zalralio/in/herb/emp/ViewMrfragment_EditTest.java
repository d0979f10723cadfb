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
    public void resubmitsTheClaimWithAChangedAmount() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        ReimbursementFragmentTest.submitClaim(this, home);
        JsonObject submitted = claim().deepCopy();
        click(ReimbursementFragmentTest.viewClaim(home).getView().findViewById(R.id.asubmt));
        Fragment edit = screen(home);
        assertTrue(edit instanceof ViewMrfragment_Edit);
        View v = edit.getView();
        assertEquals("2025-01-10 48250 Coronary angioplasty accounts@ggh.example 9849012345",
                String.join(" ", text(v, R.id.adminatedate_picker), text(v, R.id.txt_totamt_claimed), text(v, R.id.txt_typehos1),
                        text(v, R.id.txt_mailid), text(v, R.id.txt_contactnum)));
        for (int radio : new int[]{R.id.radioip, R.id.s_radioQN1, R.id.type_radioQY1, R.id.radioYes}) {
            assertTrue(((RadioButton) v.findViewById(radio)).isChecked());
        }
        for (Object[] d : ReimbursementFragmentTest.DOCUMENTS) {
            assertTrue(d[1] + "", text(v, (Integer) d[3]).matches("MR\\d+_" + d[1] + "\\.pdf"));
        }

        // The lists show "Select" again: the person picks them, and the discharge date, anew.
        pick(v.findViewById(R.id.spin_family), "Sai Charan");
        pick(v.findViewById(R.id.spin_family_relatn), "Son");
        date(v.findViewById(R.id.marrieddatedate_picker), 2025, 1, 15);
        pick(v.findViewById(R.id.spin_state), "Andhra Pradesh");
        pick(v.findViewById(R.id.spin_district), "Guntur");
        pick(v.findViewById(R.id.spin_Hospital), "Government General Hospital, Guntur");
        pick(v.findViewById(R.id.spin_depart), "Cardiology");
        type(v.findViewById(R.id.txt_totamt_claimed), "51000");
        click(v.findViewById(R.id.asubmt));
        assertEquals("Medical reimbursement claim " + submitted.getAsJsonObject("record").get("slno").getAsString() + " submitted successfully", alert());
        press(DialogInterface.BUTTON_POSITIVE);

        submitted.getAsJsonObject("record").addProperty("totalAmountClaimed", "51000");
        assertEquals(submitted.get("record"), claim().get("record"));
        assertEquals(submitted.getAsJsonArray("attachments").size(), claim().getAsJsonArray("attachments").size());
        assertEquals("51000", text(ReimbursementFragmentTest.viewClaim(home).getView(), R.id.txt_hospi_tot_amt_climd));
    }

    private JsonObject claim() {
        return backend.data.object("medical").getAsJsonArray("claims").get(0).getAsJsonObject();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
