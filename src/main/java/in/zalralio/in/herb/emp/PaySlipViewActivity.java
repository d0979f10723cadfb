/*
 * Shows a pensioner's saved pay slip. onCreate builds the file path under the public
 * Downloads/NIDHI folder from the cfmsId_pensioner and pensioner_yearr globals and fills the
 * header. openPDF then renders page one into the zoomable PhotoView. A render failure is logged
 * and reported by a toast, and the screen stays open. The download button only tells the user
 * where the file already is, and back and home both just finish the activity.
 */
package in.zalralio.in.herb.emp;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

import java.io.File;
import java.io.IOException;

/**
 * Shows the pensioner pay slip that PensionaAdapter has just saved as
 * Downloads/NIDHI/<cfmsId_pensioner>-<pensioner_yearr>.pdf.
 */
public class PaySlipViewActivity extends AppCompatActivity {

    PhotoView pdfview;
    TextView id, nam, tvvie;
    Button btn_down;
    RelativeLayout footback, foothome;
    File payslip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pensioner_payslip);
        pdfview = findViewById(R.id.pdfview);
        id = findViewById(R.id.id);
        nam = findViewById(R.id.nam);
        tvvie = findViewById(R.id.tvvie);
        btn_down = findViewById(R.id.btn_down);
        footback = findViewById(R.id.footback);
        foothome = findViewById(R.id.foothome);
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId_pensioner);
        nam.setText("Pay slip " + GlobalDeclarations.pensioner_yearr);
        // Must match the name the saving code used; any difference leaves openPDF without a file,
        // and the toast below shows instead.
        payslip = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/"
                + GlobalDeclarations.cfmsId_pensioner + "-" + GlobalDeclarations.pensioner_yearr + ".pdf");
        tvvie.setText(payslip.getName());
        try {
            openPDF();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Payslip can not be shown", Toast.LENGTH_SHORT).show();
        }
        btn_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(PaySlipViewActivity.this, "Payslip downloaded in Downloads/ NIDHI folder", Toast.LENGTH_LONG).show();
            }
        });
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        footback.setOnClickListener(back);
        foothome.setOnClickListener(back);
    }

    private void openPDF() throws IOException {
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(payslip, ParcelFileDescriptor.MODE_READ_ONLY);
        PdfRenderer pdfRenderer = null;
        PdfRenderer.Page page = null;
        try {
            pdfRenderer = new PdfRenderer(descriptor);
            page = pdfRenderer.openPage(0);
            int width = getResources().getDisplayMetrics().widthPixels;
            // Keeps the page's aspect ratio at full screen width, multiplying before the integer
            // division: a 1080 px screen and a 595 × 842 page give 1080 × 842 / 595 = 1528.
            int height = width * page.getHeight() / page.getWidth();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            // With no matrix the renderer fits the page to the whole bitmap; the white erase above
            // gives the page a background.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            pdfview.setImageBitmap(bitmap);
        } finally {
            // The null checks cover a failure in the renderer constructor or in openPage, after
            // which only the descriptor is open; closing runs in reverse order of opening.
            if (page != null) page.close();
            if (pdfRenderer != null) pdfRenderer.close();
            descriptor.close();
        }
    }
}
