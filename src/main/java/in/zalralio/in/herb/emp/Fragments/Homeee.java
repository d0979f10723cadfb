/*
 * Renders the first page of the PDF at one fixed path into an ImageView when the fragment's view
 * is created. openPDF opens a read-only descriptor, wraps it in a PdfRenderer and opens page 0,
 * then closes them in reverse order through nested finally blocks. An IOException is logged and
 * the view is returned with no image.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import in.zalralio.in.herb.emp.R;

import java.io.File;
import java.io.IOException;

public class Homeee extends Fragment {
    Button cabinet_btn,department_btn,implementation_btn,items_btn,replies_btn,year_btn;

    EditText resolutionNumber;
    Button searchResolution;
    TextView tvback;

    RelativeLayout relativelayout_replies;
    ImageView pdfView,slidermenu;
    /**
     * An absolute external-storage path. If the file is missing or unreadable,
     * ParcelFileDescriptor.open throws and no image is shown.
     */
    String targetPdf = "/storage/emulated/0/HERB/00000000_02_2022.pdf";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        pdfView = (ImageView) rootView.findViewById(R.id.pdfview);


        try {
            openPDF();
        } catch (IOException e) {
            e.printStackTrace();
            Log.d("Homeee", "something wrong.... ");
        }

        return rootView;
    }

    // Renders the first page of the PDF file into the image view
    private void openPDF() throws IOException {
        final PdfRenderer pdfRenderer;


        File pdfFile = new File(targetPdf);
        ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
        pdfRenderer = new PdfRenderer(fileDescriptor);
        try {

        final int pageCount = pdfRenderer.getPageCount();

            PdfRenderer.Page page = pdfRenderer.openPage(0);
            try {

            // Page size is given in points, so an A4 page of 595 by 842 gives a 595 x 842 bitmap
            // of about 2 MB at 4 bytes per pixel.
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

            pdfView.setImageBitmap(bitmap);

            } finally {
            // The page must close before its renderer, and the renderer before the descriptor. The
            // nesting keeps that order even if rendering throws.
            page.close();
            }
        } finally {
        pdfRenderer.close();
        }
        } finally {
        fileDescriptor.close();
        }


    }
}
