/*
 * Shows the first page of the PDF that JavaScriptInterface.createPdf saved, as a zoomable bitmap
 * in a PhotoView, with a footer that returns to NavigationSlider. It finds the file by rebuilding
 * the Downloads/NIDHI path from GlobalDeclarations.cfmsId and sign_processid, so those globals
 * must still hold the values used when the file was written.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

import java.io.File;
import java.io.IOException;

public class SignedPdf_display_activity extends AppCompatActivity {
    PhotoView pdfView_img;
    RelativeLayout foothome;
    Button download;
    File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apgli_signedpdf_kdisplay);
        pdfView_img = (PhotoView) findViewById(R.id.pdfview);
        foothome=(RelativeLayout)findViewById(R.id.foothome);
        // If opening or rendering fails, a toast reports it, and the screen stays up with a
        // working footer.
        try {
            openPDF();
        } catch (IOException e) {
            e.printStackTrace();
            Log.d("applog","something wrong canot open file .... ");
            Toast.makeText(this, "Cannot open the signed PDF", Toast.LENGTH_LONG).show();
        }

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SignedPdf_display_activity.this, NavigationSlider.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }

    /**
     * Uses the same naming rule as createPdf: suffix "", "L" or "C" for process ids 1001, 1002 or
     * 1003. Only page 0 is rendered.
     */
    private void openPDF() throws IOException {
        if (GlobalDeclarations.sign_processid.equalsIgnoreCase("1001")) {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" + GlobalDeclarations.cfmsId + "_" + "." + "pdf");

        } else if (GlobalDeclarations.sign_processid.equalsIgnoreCase("1002")) {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" + GlobalDeclarations.cfmsId + "_" + "L." + "pdf");

        } else if (GlobalDeclarations.sign_processid.equalsIgnoreCase("1003")) {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" + GlobalDeclarations.cfmsId + "_" + "C." + "pdf");

        }
        int pageNumber = 0;
        // Opened before the try, so the finally closes the descriptor only once it was opened;
        // page, renderer and descriptor are released even when rendering throws.
        ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        PdfRenderer pdfRenderer = null;
        PdfRenderer.Page currentPage = null;
        try {
            pdfRenderer = new PdfRenderer(fd);
            pdfRenderer.getPageCount();

            currentPage = pdfRenderer.openPage(pageNumber);

            currentPage.getWidth();
            currentPage.getHeight();

            // Page size is in points, 72 per inch, so multiplying by densityDpi/72 gives pixels. For
            // example, a 595x842 pt page at 480 dpi would give 3966x5613 px, about 89 MB at 4 bytes
            // per pixel, so the width is capped at the screen width and the height keeps the page's
            // aspect ratio.
            int bitmapWidth = Math.min(
                    getResources().getDisplayMetrics().densityDpi * currentPage.getWidth() / 72,
                    getResources().getDisplayMetrics().widthPixels);
            // The height keeps the page's ratio with integer division. For example, width 1080 for
            // a 595x842 pt page gives 1080*842/595 = 1528 px.
            Bitmap bitmap = Bitmap.createBitmap(
                    bitmapWidth,
                    bitmapWidth * currentPage.getHeight() / currentPage.getWidth(),
                    Bitmap.Config.ARGB_8888);

// display contents of pdf page 1 on screen
            currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            pdfView_img.setImageBitmap(bitmap);
        } finally {
            if (currentPage != null) {
                currentPage.close();
            }
            if (pdfRenderer != null) {
                pdfRenderer.close();
            }
            fd.close();
        }

    }
}
