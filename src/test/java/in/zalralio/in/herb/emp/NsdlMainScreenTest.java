/*
 * Each test signs in, taps the NPS tile and goes into one job, then checks the text shown and,
 * where there is one, the saved PDF or the record kept in the backend's nsdl data. Year, quarter
 * and tier are picked by spinner text, and dates are set with 1-based months. Refusals are checked
 * both as toasts for missing input and as alerts whose positive button returns to the NPS main
 * screen.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.nsdl.AnnualSOT_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.Epran_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.GetNavDetails_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.Nsdl_MainScreen;
import in.zalralio.in.herb.emp.Fragments.nsdl.SOH_Tiers_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.SOT_PDFdisplay_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.Xirr_fragment;

import java.io.File;

import org.junit.Test;

/**
 * The NPS (NSDL) jobs, each from the home tile: dashboard, statement of transaction, e-PRAN, holdings, NAV
 * history, XIRR and the annual SOT opt-out. PdfRenderer has no native library here, so where a screen shows
 * PDF pages the file it saved is read instead.
 */
public class NsdlMainScreenTest extends AppTest {

    @Test
    public void dashboardShowsLastTransactionsPerTierWithPranSubscriberAndTotalValue() throws Exception {
        openNps();
        // The subscriber block and total value are read as one newline-joined text in screen
        // order. Amounts use comma grouping of thousands and show paisa.
        assertTrue(shown(), shown().contains("PRAN : 110040767301\nSubscriber name\nRavi Kumar Teja\nFather's name\nSrinivasa Rao\n"
                + "Mother's name\nLakshmi Devi\nDate of birth\n15/06/1985\nTotal value of holdings\n₹893,392.31\n"));
        // Before any tier is tapped, the list holds five rows.
        assertEquals(5, list(R.id.bcph_listView).getCount());
        assertEquals("31/03/2025\nCredit\n₹20,200\n", row(R.id.bcph_listView, 0));
        // Tapping tier 2 replaces the rows with that tier's entries, newest first: a credit, then
        // an earlier debit.
        click(view(R.id.tier2));
        assertEquals("31/12/2024\nCredit\n₹10,000\n", row(R.id.bcph_listView, 0));
        assertEquals("30/09/2024\nDebit\n₹20,000\n", row(R.id.bcph_listView, 1));
        click(view(R.id.tier3));
        // An empty tier clears the list and also says so in an alert.
        assertEquals(0, list(R.id.bcph_listView).getCount());
        assertEquals("No Data Found", alert());
    }

    @Test
    public void statementOfTransactionForAYearQuarterAndTier() throws Exception {
        openNps();
        click(view(R.id.tv_sot));
        pick((Spinner) view(R.id.spifinalyr), "2023-2024");
        pick((Spinner) view(R.id.spiquter), "Q1");
        pick((Spinner) view(R.id.spitier), "T1");
        click(view(R.id.dowsot));
        assertTrue(screen(home) instanceof SOT_PDFdisplay_fragment);
        assertTrue(shown(), shown().contains("110040767301\nRavi Kumar Teja\n"));
        // The statement is saved as NIDHI/SOT.pdf in the app's files directory and is read from
        // there rather than from the pages on screen.
        String pdf = pdf(new File(home.getFilesDir(), "NIDHI/SOT.pdf"));
        // Q1 of 2023-2024 runs from April to June 2023, and the statement's header must state
        // those bounds.
        for (String fact : new String[]{"Tier: T1 Period: Q1 2023-2024 (01/04/2023 to 30/06/2023)",
                "28/04/2023 Contribution for April 2023 Rs. 18600.00", "30/06/2023 Contribution for June 2023 Rs. 18600.00",
                "Closing value on 30/06/2023: Rs. 295202.14"}) {
            assertTrue(pdf, pdf.contains(fact));
        }
    }

    @Test
    public void ePranCardShowsTheSubscriberAndSavesTheCard() throws Exception {
        openNps();
        click(view(R.id.tv_dos));
        // The e-PRAN card is shown on screen and also saved as NIDHI/Epran.pdf.
        click(view(R.id.downepran));
        assertTrue(screen(home) instanceof Epran_fragment);
        assertTrue(shown(), shown().contains("110040767301\nRavi Kumar Teja\nSrinivasa Rao\nLakshmi Devi\n15/06/1985\n"));
        String pdf = pdf(new File(home.getFilesDir(), "NIDHI/Epran.pdf"));
        assertTrue(pdf, pdf.contains("e-PRAN Card") && pdf.contains("PRAN: 110040767301") && pdf.contains("Mother's name: Lakshmi Devi"));
    }

    @Test
    public void holdingAndItsSchemesPerTier() throws Exception {
        openNps();
        click(view(R.id.rel_soh));
        assertTrue(shown(), shown().contains("110040767301\nRavi Kumar Teja\nAs on\n31/03/2025\nTotal value (Rs.)\n893392.31\n"));
        // The tier row opens the schemes of the holding. Each of the three rows carries the scheme
        // name, code, units and as-on date.
        click(view(R.id.tier_rel));
        assertTrue(screen(home) instanceof SOH_Tiers_fragment);
        assertEquals(3, list(R.id.listView).getCount());
        assertEquals("SBI Pension Fund Scheme - Central Govt\nSM001001\n6420.2991\n31/03/2025\n", row(R.id.listView, 0));
        assertTrue(row(R.id.listView, 2).startsWith("LIC Pension Fund Scheme - Central Govt\nSM003001\n"));
    }

    @Test
    public void navHistoryForADateRangeAndItsPdf() throws Exception {
        openNps();
        click(view(R.id.rel_nav));
        // The range is 1 October 2024 to 31 March 2025.
        date(view(R.id.fromsate), 2024, 10, 1);
        date(view(R.id.Todate), 2025, 3, 31);
        click(view(R.id.submt1));
        assertTrue(screen(home) instanceof GetNavDetails_fragment);
        assertTrue(shown(), shown().contains("PFM001\nSM001001\n"));
        assertEquals(6, list(R.id.bcph_listView).getCount());
        assertEquals("SBI Pension Funds Pvt. Ltd.\nSBI Pension Fund Scheme - Central Govt\n31/10/2024\n47.6205\n", row(R.id.bcph_listView, 0));
        // The NAV history PDF is found through downloaded rather than in the files directory.
        String pdf = pdf(downloaded("Nav.pdf"));
        assertTrue(pdf, pdf.contains("NAV history 01/10/2024 to 31/03/2025") && pdf.contains("31/03/2025 NAV 48.4258"));
    }

    @Test
    public void xirrForAYearQuarterAndTier() throws Exception {
        openNps();
        click(view(R.id.rel_xirr));
        pick((Spinner) view(R.id.spifinalyr), "2024-2025");
        pick((Spinner) view(R.id.spiquter), "Q4");
        pick((Spinner) view(R.id.spitier), "T2");
        click(view(R.id.submt1));
        assertTrue(screen(home) instanceof Xirr_fragment);
        // For T2 in Q4 2024-2025, contributions are 100000 and withdrawals 20000, so 80000 net was
        // paid in. The notional gain 34442.01 is the current value 114442.01 less that 80000.
        assertTrue(shown(), shown().contains("XIRR since the first contribution\n18.37%\nXIRR in the financial year\n24.42%\n"
                + "Current value of holdings\n₹114,442.01\nNotional gain or loss\n₹34,442.01\nNumber of contributions\n5\n"
                + "Total contributions\n₹100,000\nTotal withdrawals\n₹20,000\n"));
    }

    @Test
    public void xirrShowsAHoldingOfLakhsToThePaisa() throws Exception {
        openNps();
        click(view(R.id.rel_xirr));
        pick((Spinner) view(R.id.spifinalyr), "2024-2025");
        pick((Spinner) view(R.id.spiquter), "Q4");
        pick((Spinner) view(R.id.spitier), "T1");
        click(view(R.id.submt1));
        // A holding above a lakh must keep its paisa: 778950.29 is shown as 778,950.29.
        assertTrue(shown(), shown().contains("Current value of holdings\n₹778,950.29\n"));
    }

    @Test
    public void annualSotOptOutIsAcknowledgedAndKept() throws Exception {
        openNps();
        click(view(R.id.rel_anual));
        assertTrue(screen(home) instanceof AnnualSOT_fragment);
        // The acknowledgement id is read from the kept record and must match the screen; E is the
        // flag the opt-out stores.
        JsonObject kept = subscriber(0).getAsJsonObject("annualSot");
        assertEquals("E", kept.get("flag").getAsString());
        assertTrue(shown(), shown().contains("110040767301\nAcknowledgement id\n" + kept.get("ackId").getAsString()
                + "\nName\nRavi Kumar Teja\nE-mail id\nravi.teja@mail.example\nStatus\nOpted out of the printed annual SOT"));
    }

    @Test
    public void holdingAndAnnualSotAreTheSignedInUsersOwn() throws Exception {
        // As the outsourced user, both the holding and the annual SOT show that user's PRAN, not
        // the regular user's.
        home = signIn(OUTSOURCED);
        click(home.findViewById(R.id.rel_nsdl));
        click(view(R.id.rel_soh));
        assertTrue(shown(), shown().contains("100000000001\nSunitha Rani\n"));
        // The test returns home and taps the NPS tile again before opening the annual SOT.
        click(view(R.id.foothome));
        click(view(R.id.rel_nsdl));
        click(view(R.id.rel_anual));
        assertTrue(shown(), shown().contains("100000000001\nAcknowledgement id\n"));
    }

    @Test
    public void statementNeedsAYearAndAQuarterWithTransactions() throws Exception {
        openNps();
        click(view(R.id.tv_sot));
        // Submitting with no year picked is refused with a toast.
        click(view(R.id.dowsot));
        assertEquals("Please select year", toast());
        pick((Spinner) view(R.id.spifinalyr), "2021-2022");
        pick((Spinner) view(R.id.spiquter), "Q1");
        pick((Spinner) view(R.id.spitier), "T1");
        click(view(R.id.dowsot));
        // A quarter with no transactions gets an alert, and its positive button leads back to the
        // NPS main screen.
        assertEquals("No transactions in T1 for Q1 2021-2022", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Nsdl_MainScreen);
    }

    @Test
    public void navHistoryNeedsAFromDateAndNavsInTheRange() throws Exception {
        openNps();
        click(view(R.id.rel_nav));
        click(view(R.id.submt1));
        // Without a from date the request is refused with a toast.
        assertEquals("Please enter from date", toast());
        date(view(R.id.fromsate), 2021, 1, 1);
        date(view(R.id.Todate), 2021, 3, 31);
        click(view(R.id.submt1));
        // A range with no NAV gets an alert naming both dates as dd/MM/yyyy.
        assertEquals("No NAV between 01/01/2021 and 31/03/2021", alert());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Nsdl_MainScreen);
    }

    @Test
    public void dashboardTellsAUserWithNoNpsAccountWhy() throws Exception {
        home = signIn(PENSIONER);
        click(home.findViewById(R.id.rel_nsdl));
        // The pensioner has no NPS account, so the tile stops at an alert naming the CFMS id.
        assertEquals("No NPS account is linked to CFMS id 1000003", alert());
    }

    /**
     * Every test except the outsourced and pensioner ones starts here, with the regular user on
     * the NPS main screen.
     */
    private void openNps() throws Exception {
        home = signIn(REGULAR);
        click(home.findViewById(R.id.rel_nsdl));
        assertTrue(screen(home) instanceof Nsdl_MainScreen);
    }

    private ListView list(int id) {
        return (ListView) view(id);
    }

    private String row(int list, int i) {
        // Builds row i's view from the list's adapter, with no view to reuse, and joins its texts.
        // This lets rows be read whether or not the list has laid them out.
        return texts(list(list).getAdapter().getView(i, null, list(list)));
    }

    private JsonObject subscriber(int i) {
        // Reads subscriber i from the nsdl part of the backend's data.
        return backend.data.object("nsdl").getAsJsonArray("subscribers").get(i).getAsJsonObject();
    }

    /** The PDF's text with each run of spaces and tabs made one space. */
    private static String pdf(File file) throws Exception {
        return pdfText(file).replaceAll("[ \\t]+", " ");
    }
}
