/*
 * Tests viewing and changing the permanent and communication addresses from the ESS address menu.
 * changeTo fills the edit form's house number, district, mandal, village and proof type, uploads a
 * document and completes the OTP step. It then expects the success alert and a return to the
 * employee list. The first test changes a regular employee's permanent address and then re-reads
 * both address screens. The second shows that an outsourced employee with no communication address
 * on record goes straight to the edit form, and that a mandal is required.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import in.zalralio.in.herb.emp.Fragments.Emloyee_list_fragment;
import in.zalralio.in.herb.emp.Fragments.PermanentAddress_Edit_Fragment;
import in.zalralio.in.herb.emp.Fragments.PermanentAddress_Fragment;

import org.junit.Test;

public class PermanentAddressEditFragmentTest extends EssScreens {

    /** From the address menu: district, mandal, village and proof picked, a document, the OTP. */
    private void changeTo(String house, String district, String mandal, String village, String mobile) throws Exception {
        enter(R.id.house, house);
        choose(R.id.distrt, district);
        choose(R.id.mandal, mandal);
        choose(R.id.village, village);
        choose(R.id.adressprof, "Electricity Bill");
        upload(view(R.id.uploadfile), "supporting-document.pdf");
        // Here the OTP flow starts from submt and confirms with submt1; the personal-IDs test
        // passes these two ids the other way round.
        otp(R.id.submt, mobile, R.id.submt1);
        assertEquals("Your request has been submitted and your details are updated", alert());
        // Dismissing the alert with its positive button is what brings up the employee list
        // checked next.
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen(home) instanceof Emloyee_list_fragment);
    }

    @Test
    public void thePermanentAddressIsViewedAndAChangeRequested() throws Exception {
        openEss(REGULAR);
        tap(R.id.rel_communiaddre);
        tap(R.id.rel_peraddr);
        assertTrue(screen(home) instanceof PermanentAddress_Fragment);
        // The expected blocks are label and value pairs joined by newlines in screen order.
        String before = shown();
        assertTrue(before, before.contains("Permanent Address\nCare of\nSrinivasa Rao\nHouse / Flat No\n4-12\nAddress 1\nMain Road"));
        assertTrue(before, before.contains("Village\nBrodipet\nMandal\nGuntur\nDistrict\nGuntur\nState\nAndhra Pradesh\nPincode\n522002"));

        tap(R.id.submt);
        assertTrue(screen(home) instanceof PermanentAddress_Edit_Fragment);
        // Only the house, district, mandal and village change here. The asserts that follow still
        // expect the old Address 1, so fields left untouched keep their stored values.
        changeTo("9-9-9", "Krishna", "Vijayawada Urban", "Patamata", mobile(REGULAR));

        tap(R.id.rel_communiaddre);
        tap(R.id.rel_peraddr);
        String after = shown();
        assertTrue(after, after.contains("House / Flat No\n9-9-9\nAddress 1\nMain Road"));
        assertTrue(after, after.contains("Village\nPatamata\nMandal\nVijayawada Urban\nDistrict\nKrishna"));
        // Back from the permanent address returns to the address menu. There the communication
        // address is checked to be unaffected by the permanent change.
        tap(R.id.btnback);
        tap(R.id.rel_commadress);
        assertTrue(shown(), shown().contains("Communication Address\nCare of\nSelf\nHouse / Flat No\n12-3-45"));
    }

    @Test
    public void anAddressNotOnRecordOpensTheFormAndItsChecksHold() throws Exception {
        openEss(OUTSOURCED);
        tap(R.id.rel_communiaddre);
        tap(R.id.rel_commadress);
        // The outsourced employee has no communication address on record, so the tile opens the
        // edit form rather than the view.
        assertTrue(screen(home) instanceof PermanentAddress_Edit_Fragment);
        enter(R.id.careof, "Self");
        enter(R.id.address, "Ring Road");
        enter(R.id.address1, "Near Bus Stand");
        enter(R.id.pin, "522002");
        enter(R.id.rail, "Guntur");
        enter(R.id.air_port, "Vijayawada");
        enter(R.id.tel, "9000000002");
        choose(R.id.distrt, "Guntur");
        // A district with no mandal is refused with a toast before any OTP step.
        tap(R.id.submt);
        assertEquals("Please select mandal", toast());
        changeTo("1-2", "Guntur", "Tenali", "Kollipara", mobile(OUTSOURCED));

        tap(R.id.rel_communiaddre);
        tap(R.id.rel_commadress);
        assertTrue(screen(home) instanceof PermanentAddress_Fragment);
        // The final view shows the fields typed before the refused submit together with those set
        // by changeTo. So the form keeps earlier input across a rejected submit.
        assertTrue(shown(), shown().contains("Care of\nSelf\nHouse / Flat No\n1-2\nAddress 1\nRing Road\nAddress 2\nNear Bus Stand\nVillage\nKollipara"));
    }
}
