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
        click(choice, R.id.submt);
        assertEquals("Please select loan category", toast());
        pick(choice, R.id.spiloancat, "Interest Free Advances");
        pick(choice, R.id.spi_loantype, "Special Festival Advance");
        click(choice, R.id.submt);
        assertTrue(screen(host) instanceof SpecialFestiveAdvance);
    }
}
