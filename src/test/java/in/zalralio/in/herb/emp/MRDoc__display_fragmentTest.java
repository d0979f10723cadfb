package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MRDoc__display_fragmentTest extends AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensTheDischargeSummaryUploadedForItsRow() throws Exception {
        NavigationSlider home = signIn(REGULAR);
        ReimbursementFragmentTest.submitClaim(home, folder.getRoot());
        Fragment view = ReimbursementFragmentTest.viewClaim(home);
        String name = ((TextView) view.getView().findViewById(R.id.uploaddischarhesumm)).getText().toString();
        click(view.getView().findViewById(R.id.dischargebtn));

        assertTrue(String.valueOf(screen(home)), screen(home) instanceof MRDoc__display_fragment);
        assertEquals(name, ((TextView) screen(home).getView().findViewById(R.id.tvview)).getText().toString());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "NIDHI/" + name);
        assertArrayEquals(Files.readAllBytes(new File(folder.getRoot(), "discharge.pdf").toPath()), Files.readAllBytes(saved.toPath()));
    }
}
