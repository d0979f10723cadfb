/*
 * Submits a medical reimbursement claim with the helpers of ReimbursementFragmentTest, opens it,
 * and taps the discharge summary button of its row. The document screen must show the file's name
 * as its title. The file it downloads must hold exactly the bytes of the discharge.pdf uploaded
 * from the test folder.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class MRDoc__display_fragmentTest extends AppTest {

    @Test
    public void opensTheDischargeSummaryUploadedForItsRow() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        ReimbursementFragmentTest.submitClaim(this, home);
        Fragment view = ReimbursementFragmentTest.viewClaim(home);
        // The name shown on the claim view is the one the document screen must repeat and the one
        // the download is saved under.
        String name = ((TextView) view.getView().findViewById(R.id.uploaddischarhesumm)).getText().toString();
        click(view.getView().findViewById(R.id.dischargebtn));

        assertTrue(String.valueOf(screen(home)), screen(home) instanceof MRDoc__display_fragment);
        assertEquals(name, ((TextView) screen(home).getView().findViewById(R.id.tvview)).getText().toString());
        File saved = downloaded(name);
        assertArrayEquals(Files.readAllBytes(new File(folder.getRoot(), "discharge.pdf").toPath()), Files.readAllBytes(saved.toPath()));
    }
}
