/*
 * Fills the House Building Advance form for several purposes. Picking a purpose must show only its
 * own section. The common answers look up spouse and surety, and declare types the amount and
 * attaches the proof. finish then submits and checks that spouse and surety are kept. The tests
 * cover construction on an own site with eligibility and first disbursement, repairs refused until
 * the retirement question is answered, and a ready-built house that sends the family-house city.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;

public class HouseBuildingAdvanceTest extends LoanFormTest {

    /**
     * Each section belongs to one purpose; purpose() expects exactly one of them visible at a
     * time.
     */
    private static final int[] SECTIONS = {R.id.rel_loanpurpose_Repairs, R.id.rel_loanpurpose_Purchase,
            R.id.rel_loanpurpose_SiteCumConstr, R.id.rel_loanpurpose_ConstBuildig, R.id.rel_loanpurpose_Readybuilthouse};

    /** Picks the purpose and checks that only its section shows. */
    private static void purpose(View form, String purpose, int section) {
        pick(form, R.id.spi_loanpurpose, purpose);
        for (int s : SECTIONS) {
            // The purpose text is the failure message; a section must be visible exactly when it
            // is the expected one, so a section left visible by an earlier pick fails.
            assertEquals(purpose, s == section, form.findViewById(s).getVisibility() == View.VISIBLE);
        }
    }

    /** The answers every purpose asks: spouse (looked up), family house, the house, no previous advance, surety (looked up). */
    private void common(View form) {
        answer(form, R.id.radio_souse, "Yes");
        type(form, R.id.spose_cfms_et, "14002345");
        // The look-up fills the spouse name from the typed CFMS id.
        click(form, R.id.btn);
        assertEquals("Lakshmi Devi", text(form, R.id.spouse_name_et));
        answer(form, R.id.radio_family, "No");
        type(form, R.id.addpur_et, "Plot 12, Lakshmipuram, Guntur");
        type(form, R.id.antici_et, "3500000");
        pick(form, R.id.spi_oldnew, "New");
        answer(form, R.id.radio_advance, "No");
        type(form, R.id.suretyCfms_et, "14007788");
        // The surety look-up fills both name and retirement date, checked just below.
        click(form, R.id.btncfms);
        assertEquals("Venkatesh Kotha", text(form, R.id.suretyEmpnam_et));
        assertEquals("31-05-2041", text(form, R.id.suretyretdate_et));
    }

    private void declare(View form, String required) throws Exception {
        type(form, R.id.req_et, required);
        // Clicking the monthly field makes the form work out the instalment from the required
        // amount before submitting.
        click(form, R.id.mon_et);
        choose(form.findViewById(R.id.check));
        type(form, R.id.gpfcoments_et, "House for the family");
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
    }

    private JsonObject finish(View form, String required) throws Exception {
        declare(form, required);
        JsonObject kept = submit(form);
        // Every purpose must carry the looked-up spouse and surety into the kept application.
        assertEquals("Lakshmi Devi", kept.get("spouseName").getAsString());
        assertEquals("14002345", kept.get("spouseCfmsId").getAsString());
        assertEquals("Venkatesh Kotha", kept.get("suretyName").getAsString());
        return kept;
    }

    @Test
    public void houseOnOwnSiteWithSpouseAndSurety() throws Exception {
        View form = openForm("Interest Bearing Advances", "House Building Advance");
        // Purposes are picked in turn to check that sections swap; the last pick, construction on
        // own site, is the one applied for.
        purpose(form, "Repairs or enlargement of an existing house", R.id.rel_loanpurpose_Repairs);
        purpose(form, "Purchase of a house site", R.id.rel_loanpurpose_Purchase);
        purpose(form, "Purchase of a site and construction of a house", R.id.rel_loanpurpose_SiteCumConstr);
        purpose(form, "Purchase of a ready-built house or flat", R.id.rel_loanpurpose_Readybuilthouse);
        purpose(form, "Construction of a house on own site", R.id.rel_loanpurpose_ConstBuildig);
        assertEquals("2106640", text(form, R.id.eligib_et));
        // The expected first disbursement, 1053320, is half the 2106640 eligibility.
        assertEquals("1053320", text(form, R.id.first_et));
        common(form);
        answer(form, R.id.radio_basicamini, "Yes");
        type(form, R.id.Addressite_et1, "Plot 12, Lakshmipuram");
        answer(form, R.id.radio_10yrs2, "Yes");
        answer(form, R.id.radio_freehold, "Yes");
        answer(form, R.id.radio_docAvidnace, "Yes");
        type(form, R.id.AAreaHouse_et2, "1200");
        answer(form, R.id.radio_AlreadyPoss1, "Yes");
        type(form, R.id.permiObt_et2, "DTO/HBA/2026/14");
        // The 2000000 required stays below the 2106640 eligibility.
        JsonObject kept = finish(form, "2000000");
        assertEquals("11", kept.get("loanReason").getAsString());
        assertEquals("DTO/HBA/2026/14", kept.get("competentAuthority").getAsString());
        assertEquals(1053320, kept.get("firstDisbursement").getAsInt());
        assertTrue(kept.get("isFreehold").getAsBoolean());
    }

    @Test
    public void repairsAskTheRetirementAnswer() throws Exception {
        View form = openForm("Interest Bearing Advances", "House Building Advance");
        purpose(form, "Repairs or enlargement of an existing house", R.id.rel_loanpurpose_Repairs);
        common(form);
        type(form, R.id.permiObt_et, "DTO/HBA/2026/21");
        answer(form, R.id.radio_enlar_repair, "No");
        answer(form, R.id.radio_Adddesire, "No");
        answer(form, R.id.radio_buildpro, "Yes");
        type(form, R.id.locprop_et, "Door 4-12, Brodipet, Guntur");
        declare(form, "500000");
        // The button is pressed directly, not through submit(form), so the refusal can be seen
        // without expecting a stored application.
        click(form, R.id.submt);
        assertEquals("Please select The Date Of Retirement From Your Gratuity?", toast());
        // No application was stored, so the refusal stopped the request.
        assertEquals(0, applications().size());
        answer(form, R.id.radio_10yrs, "Yes");
        JsonObject kept = submit(form);
        assertEquals("5", kept.get("loanReason").getAsString());
        // Answering radio_10yrs Yes lets the submit through, and the answer is kept as retirement
        // true.
        assertTrue(kept.get("retirement").getAsBoolean());
    }

    @Test
    public void readyBuiltHouseSendsTheCityOfTheFamilyHouse() throws Exception {
        View form = openForm("Interest Bearing Advances", "House Building Advance");
        purpose(form, "Purchase of a ready-built house or flat", R.id.rel_loanpurpose_Readybuilthouse);
        common(form);
        // This replaces common's No for the family house and is followed by the city field it
        // sends as ownHouseCity.
        answer(form, R.id.radio_family, "Yes");
        type(form, R.id.namecity_et, "Vijayawada");
        answer(form, R.id.radio_10yrs3, "Yes");
        type(form, R.id.Aquireflat_et1, "From the builder this year");
        type(form, R.id.MunicValuatn_et1, "3000000");
        type(form, R.id.agencyoffer_et1, "Sri Homes, Guntur");
        type(form, R.id.priceexpectd_et1, "3200000");
        answer(form, R.id.radio_AdvpurHou1, "No");
        answer(form, R.id.radio_satisfied, "Yes");
        JsonObject kept = finish(form, "900000");
        assertEquals("12", kept.get("loanReason").getAsString());
        assertEquals("Vijayawada", kept.get("ownHouseCity").getAsString());
    }
}
