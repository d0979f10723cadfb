/*
 * Opens My policies for the APGLI account and checks the totals, each policy row (policy, maturity
 * date, sum assured and monthly premium), the loan row and the personal tab.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertTrue;

import in.zalralio.in.herb.emp.Fragments.Apgli_list_fragment;

import org.junit.Test;

public class ApgliListFragmentTest extends ApgliTest {

    @Test
    public void myPoliciesShowPoliciesLoansOpeningBalanceAndPremiumsPaid() throws Exception {
        openApgli(R.id.empinfo_rel);
        assertTrue(screen(home) instanceof Apgli_list_fragment);
        String shown = shown();
        // 1000 a month from 08/2010 and 1200 a month from 07/2016, both paid up to 09/2025
        assertTrue(shown, shown.contains("Total premium paid (Rs.)\n315200"));
        assertTrue(shown, shown.contains("Opening balance (Rs.)\n302000"));
        assertTrue(shown, shown.contains("APGLI5001-A\n30-06-2047\n350000\n1000"));
        assertTrue(shown, shown.contains("APGLI5001-B\n30-06-2047\n310000\n1200"));
        // The loan row lists the amount, the number of instalments and the instalment: 60000 / 24
        // = 2500.
        assertTrue(shown, shown.contains("APGLI5001\n60000\n24\n2500"));
        // The personal tab changes what is on screen, so shown() is read again afterwards.
        click(R.id.tv_persoal);
        assertTrue(shown(), shown().contains("Father's name\nSrinivasa Rao"));
    }
}
