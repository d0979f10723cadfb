/*
 * Walks the nominee list of a new proposal: adding family members with shares, refusing a total
 * share over 100 % or, at save, under 100 %, deleting a row after confirmation, and saving the
 * list, which opens the preview.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_AddNominie_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_EditShare_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_Previewdetails_fragment;

import org.junit.Test;

public class ApgliNomineeFragmentTest extends ApgliTest {

    /** From the nominee list: Add nominee, the family member, the share, Save. */
    private void addNominee(String name, String share) {
        click(R.id.btnaddnomi);
        tapRow(R.id.listView1, name);
        // Tapping a family member opens the share screen; Save there ends with an alert that the
        // caller must answer.
        assertTrue(screen(home) instanceof Apgli_EditShare_fragment);
        type(view(R.id.share_et), share);
        click(R.id.save);
    }

    @Test
    public void familyMembersAreAddedWithSharesDeletedAndTheListSavedWithTheProposal() throws Exception {
        openApgli(R.id.rel_nomini);
        JsonObject proposal = newProposal("2000");
        assertTrue(screen(home) instanceof Apgli_AddNominie_fragment);
        // rows gives an empty string when the list has no adapter or no rows.
        assertEquals("", rows(R.id.bcph_listView));
        addNominee("Lakshmi Devi", "60");
        assertEquals("Lakshmi Devi is saved as nominee with 60 % share", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(rows(R.id.bcph_listView), rows(R.id.bcph_listView).contains("Lakshmi Devi\nRelation\nSpouse"));
        addNominee("Sai Charan", "50");
        assertEquals("Total share of the nominees cannot exceed 100 % (60 % is given to other nominees)", alert());
        // After the refusal the share screen is still shown, so the share is retyped there: 60
        // plus 40 makes exactly 100.
        type(view(R.id.share_et), "40");
        click(R.id.save);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(rows(R.id.bcph_listView), rows(R.id.bcph_listView).contains("Sai Charan\nRelation\nSon"));

        tapRow(R.id.bcph_listView, "Sai Charan");
        // Tapping a row asks for confirmation, and the positive button deletes that nominee.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Nominee deleted successfully", toast());
        assertTrue(!rows(R.id.bcph_listView).contains("Sai Charan"));
        click(R.id.submt_savenext);
        // With only 60 % left, saving the list is refused.
        assertEquals("Sum of nominee share should be 100% (now 60%)", alert());

        addNominee("Sai Charan", "40");
        press(DialogInterface.BUTTON_POSITIVE);
        click(R.id.submt_savenext);
        assertEquals("2 nominee(s) added to proposal " + proposal.get("id").getAsString()
                + ". Please preview and e-sign the proposal", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Apgli_Previewdetails_fragment);
        // The proposal read at the start is checked for status 2 and both nominees.
        assertEquals("2", proposal.get("status").getAsString());
        assertEquals(2, proposal.getAsJsonArray("nominees").size());
    }
}
