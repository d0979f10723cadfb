package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class EducationAdvanceFragmentTest extends LoanFormTest {

    @Test
    public void educationAdvanceForAChildIsAppliedFor() throws Exception {
        View form = openForm("Interest Free Advances", "Education Advance");
        pick(form, R.id.spi_loanpurpose, "Higher education of a child");
        click(form, R.id.tv_fes);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2006, 2, 15);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("75000", text(form, R.id.eligib_et));
        assertEquals("7500", text(form, R.id.mon_et));
        type(form, R.id.gpfcoments_et, "B.Tech first year fees");
        attach(form, R.id.uploadfile);
        JsonObject kept = submit(form);
        assertEquals("38", kept.get("loanReason").getAsString());
        assertEquals("15-03-2006", kept.get("childDob").getAsString());
        assertEquals(75000, kept.get("requiredAmt").getAsInt());
        assertEquals("B.Tech first year fees", kept.get("empComments").getAsString());
    }
}
