/*
 * Checks the loan category chooser and the rules the loan forms enforce before anything is kept.
 * The first test picks a category and type and expects the matching form. The second fills a
 * Computer Advance to trip the eligible-amount check, both on tapping the instalment field and on
 * submit. It then goes back and tries an Education Advance with a child too young for it.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import in.zalralio.in.herb.emp.Fragments.Loans_fragments.SpecialFestiveAdvance;

import org.junit.Test;

public class LoanCategoryFragmentTest extends LoanFormTest {

    @Test
    public void aCategoryAndTypeOpenThatTypesForm() throws Exception {
        host = signIn(REGULAR);
        click(screen(host).getView().findViewById(R.id.rel_loansdetails));
        View choice = screen(host).getView();
        // Submitting before anything is picked is refused with a toast, and the chooser stays in
        // place.
        click(choice, R.id.submt);
        assertEquals("Please select loan category", toast());
        pick(choice, R.id.spiloancat, "Interest Free Advances");
        pick(choice, R.id.spi_loantype, "Special Festival Advance");
        click(choice, R.id.submt);
        assertTrue(screen(host) instanceof SpecialFestiveAdvance);
        // The form's title view carries the name of the chosen type.
        assertEquals("Special Festival Advance", text(screen(host).getView(), R.id.recyclview));
    }

    @Test
    public void formsRefuseAMissingAnswerAndAnAmountOverTheEligible() throws Exception {
        View form = openForm("Interest Bearing Advances", "Computer Advance");
        pick(form, R.id.spi_loanpurpose, "Purchase of a personal computer");
        type(form, R.id.addpur_et, "Vijay Sales, Guntur");
        type(form, R.id.antici_et, "120000");
        pick(form, R.id.spi_oldnew, "New");
        choose(form.findViewById(R.id.radioQN1));
        type(form, R.id.req_et, "120000");
        // Tapping this field checks the required amount against the eligible one, and 120000 is
        // refused here.
        click(form, R.id.mon_et);
        assertEquals("Required Amount shouldnot be greater than Eligible Amount", alert());
        type(form, R.id.req_et, "60000");
        click(form, R.id.mon_et);
        type(form, R.id.gpfcoments_et, "Desktop computer");
        upload(form.findViewById(R.id.uploadfile), "proof.pdf");
        // Every field but the declaration is filled, so submit stops at the unchecked box.
        click(form, R.id.submt);
        assertEquals("Please accept declaration", toast());
        choose(form.findViewById(R.id.check));
        // The amount goes back to 120000 after the tap check passed with 60000, so only the check
        // on submit can catch it. Its message names the eligible amount, Rs. 100000.
        type(form, R.id.req_et, "120000");
        click(form, R.id.submt);
        assertEquals("Required amount Rs. 120000 is more than the eligible amount Rs. 100000", alert());
        // Neither refusal kept an application in the backend's data.
        assertEquals(0, applications().size());

        click(form, R.id.footback);
        View choice = screen(host).getView();
        pick(choice, R.id.spiloancat, "Interest Free Advances");
        pick(choice, R.id.spi_loantype, "Education Advance");
        click(choice, R.id.submt);
        form = screen(host).getView();
        pick(form, R.id.spi_loanpurpose, "Higher education of a child");
        // The month is 1-based, so this is 3 September 2014.
        date(form.findViewById(R.id.tv_fes), 2014, 9, 3);
        assertEquals("The child must be at least 17 years old for this advance", alert());
        // A refused date leaves the eligible amount empty.
        assertEquals("", text(form, R.id.eligib_et));
    }
}
