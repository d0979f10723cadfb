/*
 * Supplies the subsampling image view with tiles of one PDF page rendered by Android's
 * PdfRenderer. init opens the file read-only, opens the page at the given position and reports its
 * size multiplied by scale. Each decodeRegion call then renders a requested rectangle of that
 * scaled page into a new bitmap. recycle closes the page, renderer and file descriptor, so it must
 * follow init.
 */
package in.zalralio.in.herb.emp.PDFClsses;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder;

import java.io.File;
import java.io.IOException;

public class PDFRegionDecoder implements ImageRegionDecoder {
    private PdfRenderer renderer;
    private PdfRenderer.Page page;
    private ParcelFileDescriptor descriptor;
    private File file;
    private float scale;
    private int position;
    private int backgroundColorPdf;

    /**
     * The three-argument form passes 0 as the background, a fully transparent colour, so areas the
     * page does not paint stay transparent.
     */
    public PDFRegionDecoder(int position, File file, float scale) {
        this(position, file, scale, 0);
    }

    public PDFRegionDecoder(int position, File file, float scale, int backgroundColorPdf) {
        this.file = file;
        this.scale = scale;
        this.position = position;
        this.backgroundColorPdf = backgroundColorPdf;
    }

    /**
     * The page comes from the file and position given to the constructor.
     */
    @Override
    public Point init(Context context, Uri uri) throws Exception {
        descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        PdfRenderer made = null;
        try {
            made = new PdfRenderer(descriptor);
            renderer = made;
            page = renderer.openPage(position);
        } catch (Exception e) {
            if (made != null) {
                made.close();
            }
            descriptor.close();
            throw e;
        }
        // Rounds to the nearest pixel: a 595-point-wide page at scale 1.5 gives 892.5 + 0.5,
        // truncated to 893.
        return new Point((int)(page.getWidth() * scale + 0.5f), (int)(page.getHeight() * scale + 0.5f));
    }

    @Override
    public Bitmap decodeRegion(Rect sRect, int sampleSize) {
        // sRect is in the scaled coordinates reported by init. For example, a 1000×800 rectangle
        // at sample size 2 yields a 500×400 bitmap.
        Bitmap anotherMap = Bitmap.createBitmap(sRect.width() / sampleSize,
                sRect.height() / sampleSize,
                Bitmap.Config.ARGB_8888);

        // The page is scaled by scale/sampleSize, then shifted so the rectangle's top-left lands
        // at the origin. With scale 2, sampleSize 2 and left 1000, that is scale 1 and x shift
        // −500.
        Matrix matrix = new Matrix();
        matrix.setScale(scale / sampleSize, scale / sampleSize);
        matrix.postTranslate(-sRect.left / sampleSize, -sRect.top / sampleSize);

        Canvas canvas = new Canvas(anotherMap);
        canvas.drawColor(backgroundColorPdf);
        canvas.drawBitmap(anotherMap, 0, 0, null);
        page.render(anotherMap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        return anotherMap;
    }

    /**
     * The page is closed before its renderer, and the descriptor last.
     */
    @Override
    public void recycle() {
        page.close();
        renderer.close();
        try {
            descriptor.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
