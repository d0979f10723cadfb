/*
 * Renders one page of a local PDF file into a bitmap for the subsampling image view. Page index,
 * file and scale are fixed at construction. Each decode call opens the file, renderer and page
 * afresh and closes all three before returning, so the decoder keeps nothing open between calls.
 */
package in.zalralio.in.herb.emp.PDFClsses;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.davemorrissey.labs.subscaleview.decoder.ImageDecoder;

import java.io.File;

public class PDFDecoder implements ImageDecoder {
    private File file;
    private float scale;
    private int position;

    public PDFDecoder(int position, File file, float scale) {
        this.file = file;
        this.scale = scale;
        this.position = position;
    }

    /**
     * Renders the whole page (zero-based position) at scale onto a white bitmap.
     */
    @Override
    public Bitmap decode(Context context, Uri uri) throws Exception {
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        PdfRenderer renderer;
        try {
            renderer = new PdfRenderer(descriptor);
        } catch (Exception e) {
            // The outer finally has not been entered yet, so the descriptor is closed by hand
            // before the exception is rethrown.
            descriptor.close();
            throw e;
        }
        try {
            PdfRenderer.Page page = renderer.openPage(position);
            // Adding 0.5 before truncating rounds to the nearest pixel: a 595-point width at scale
            // 1.5 gives 892.5 + 0.5, which becomes 893 px.
            try {
                // Same size rule as PDFRegionDecoder.init.
                Bitmap bitmap = Bitmap.createBitmap((int) (page.getWidth() * scale + 0.5f),
                        (int) (page.getHeight() * scale + 0.5f),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.WHITE);
                Matrix matrix = new Matrix();
                // Maps page points to bitmap pixels with the same scale used for sizing, so the
                // page fills the rounded bitmap.
                matrix.setScale(scale, scale);
                page.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            } finally {
                page.close();
            }
        } finally {
            renderer.close();
            descriptor.close();
        }
    }
}
