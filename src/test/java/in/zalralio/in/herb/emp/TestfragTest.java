/*
 * Signs in and reaches the pay slip chooser through openPayslips, then checks both ways of opening
 * a slip: tapping a listed month, or picking a year and month and pressing get. Each path must
 * land on the display screen with the month in its title. It must also save a PDF whose text has
 * that month and the net pay from the backend's payroll entry. The third test covers the year,
 * month and no-payroll alerts, and a pensioner with no slips.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.PaySlip_list_display_fragment;
import in.zalralio.in.herb.emp.Fragments.Testfrag;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Monthly pay slips from the salary menu (ESS → Salary → Payslip): the paid months listed by Testfrag,
 * a month picked from the list or chosen by year and month, each shown by PaySlip_list_display_fragment.
 */
public class TestfragTest extends AppTest {

    /**
     * Robolectric has no pdfium, and its PdfRenderer fails with a runtime error that the list path's
     * catch (IOException) lets through; here it fails as for a file it can't read, so the page stays empty.
     */
    @Implements(PdfRenderer.class)
    public static class NoPdfium {
        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            throw new IOException("no native PDF library under Robolectric");
        }
    }

    @Test
    public void pickingAPaidMonthSavesItsSlipAndOpensItInTheDisplay() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        ListView months = openPayslips(home).findViewById(R.id.bcph_listView);
        // The regular employee has three paid months. List row 1 corresponds to payroll entry 1.
        assertEquals(3, months.getCount());
        JsonObject october = backend.data.object("payroll").getAsJsonArray(REGULAR).get(1).getAsJsonObject();
        // The amounts are concatenated as Gson JsonElements, whose text is their JSON form. The
        // expected row therefore matches only while the payroll stores them as numbers; a string
        // value would add quotes.
        assertEquals("Regular/October - 2026\nGross pay\n" + october.get("gross") + "\nDeductions\n"
                        + october.get("deductions") + "\nTake home\n" + october.get("net") + "\n",
                texts(months.getAdapter().getView(1, null, months)));

        // The row is picked by its text, and doing so must switch to the display screen.
        pick(months, "Regular/October - 2026");
        assertTrue(screen(home) instanceof PaySlip_list_display_fragment);
        assertTrue(texts(screen(home).getView()).contains("Payslip October - 2026\n"));
        // The file name is the CFMS id, the two-digit month and the year, joined by underscores.
        String slip = pdfText(downloaded(REGULAR + "_10_2026.pdf"));
        assertTrue(slip, slip.contains("Pay Slip for October 2026") && slip.contains("Net Pay: Rs. " + october.get("net")));
    }

    @Test
    public void choosingYearAndMonthFetchesThatMonthsSlip() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        View chooser = openPayslips(home);
        pick(chooser.findViewById(R.id.spinneryrs), "2026");
        pick(chooser.findViewById(R.id.spinnermonth), "September");
        click(chooser.findViewById(R.id.btn_get));
        assertTrue(screen(home) instanceof PaySlip_list_display_fragment);
        // This path's title has no spaces around the dash, unlike the title reached from the list.
        assertTrue(texts(screen(home).getView()).contains("Payslip September-2026\n"));
        // Payroll entry 2 is the month picked above, and its net pay must appear in the slip text.
        JsonObject september = backend.data.object("payroll").getAsJsonArray(REGULAR).get(2).getAsJsonObject();
        String slip = pdfText(downloaded(REGULAR + "_09_2026.pdf"));
        assertTrue(slip, slip.contains("Pay Slip for September 2026") && slip.contains("Net Pay: Rs. " + september.get("net")));
    }

    @Test
    public void getNeedsAYearAndAMonthWithPayroll() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        View chooser = openPayslips(home);
        click(chooser.findViewById(R.id.btn_get));
        assertEquals("Please select year", alert());
        pick(chooser.findViewById(R.id.spinneryrs), "2026");
        click(chooser.findViewById(R.id.btn_get));
        // Year is checked before month, and the chooser stays on screen while either one is
        // missing.
        assertEquals("Please select month", alert());
        assertTrue(screen(home) instanceof Testfrag);

        pick(chooser.findViewById(R.id.spinnermonth), "August");
        click(chooser.findViewById(R.id.btn_get));
        // A month with no payroll passes both checks and then gets the no-data alert.
        assertEquals("No data found", alert());

        home = signIn(PENSIONER);
        openPayslips(home);
        // For a pensioner, the alert appears as soon as the chooser opens, before anything is
        // picked.
        assertEquals("No pay slips found for CFMS ID " + PENSIONER, alert());
    }

    /** ESS tile, then the salary tile, then the pay slip tile: Testfrag's view. */
    static View openPayslips(NavigationSlider home) {
        click(screen(home).getView().findViewById(R.id.rel_Ess));
        click(screen(home).getView().findViewById(R.id.rel_sal));
        click(screen(home).getView().findViewById(R.id.payslip_rel));
        assertTrue(screen(home) instanceof Testfrag);
        return screen(home).getView();
    }
}
