/*
 * Opens employee details after the backend record was changed and checks that the personal section
 * shows the current record values. It then checks that the office and pay sections replace the
 * personal one and show their own fields.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import in.zalralio.in.herb.emp.Fragments.Employeedetails_Fragment;

import org.junit.Test;

public class EmployeedetailsFragmentTest extends EssScreens {

    @Test
    public void theThreeSectionsShowTheRecordAsTheRefreshBroughtIt() throws Exception {
        openEss(REGULAR);
        JsonObject record = backend.data.employee(REGULAR).getAsJsonObject("record");
        record.addProperty("mobileno", "9876543210"); // changed in the office after sign-in
        tap(R.id.empinfo_rel);
        assertTrue(screen(home) instanceof Employeedetails_Fragment);
        String personal = shown();
        // Every listed value must appear, including the mobile changed after sign-in, so the
        // screen must have fetched the record when opened.
        for (String key : new String[]{"empId", "cfmsId", "employeeName", "fatherName", "spouseName", "dob", "mobileno", "emailId"}) {
            assertTrue(key + " in " + personal, personal.contains(record.get(key).getAsString()));
        }
        tap(R.id.tv_persoal1);
        tap(R.id.tv_office);
        tap(R.id.tv_paydetails);
        String rest = shown();
        // The father's name being absent shows the tabs switch sections instead of adding to what
        // is shown.
        assertTrue(rest, !rest.contains(record.get("fatherName").getAsString()));
        for (String key : new String[]{"ddoCode", "ddoDesc", "deptName", "orgId", "positionId", "positionName", "empStatus", "doj", "dor", "prcCode", "payBand", "basicpay"}) {
            assertTrue(key + " in " + rest, rest.contains(record.get(key).getAsString()));
        }
    }
}
