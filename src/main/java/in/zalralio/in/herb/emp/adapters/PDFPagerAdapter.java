/*
 * Pages through a PDF file in a ViewPager, with one zoomable SubsamplingScaleImageView per page.
 * The constructor opens the file only to learn its page count, then closes the renderer. Each page
 * view gets bitmap and region decoder factories bound to its page index, the same file and a fixed
 * scale. Decoding is therefore done by those decoder classes rather than by this adapter.
 */
package in.zalralio.in.herb.emp.adapters;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import in.zalralio.in.herb.emp.PDFClsses.PDFDecoder;
import in.zalralio.in.herb.emp.PDFClsses.PDFRegionDecoder;

import java.io.File;
import java.io.IOException;

public class PDFPagerAdapter extends PagerAdapter {

    private File file;
    private Context context;
    private PdfRenderer renderer;
    private ParcelFileDescriptor mFileDescriptor;
    private float scale;
    private int pageCount;

    public PDFPagerAdapter(Context context, File file) {
        this.context = context;
        this.file = file;
        // The same scale of 8 is handed to both decoders for every page.
        this.scale = 8;

        try {
            mFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(mFileDescriptor);
            pageCount = renderer.getPageCount();
            renderer.close();
        } catch (IOException e) {
            // Any IOException while opening or reading the file aborts construction with an
            // unchecked exception, so callers must pass a readable PDF.
            throw new RuntimeException(e);
        }
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough
        // here.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SubsamplingScaleImageView sSview = new SubsamplingScaleImageView(context);
        sSview.setMinimumTileDpi(120);
        // The lambdas capture position, so every decoder this view asks for is built for this page
        // index.
        sSview.setBitmapDecoderFactory(() -> new PDFDecoder(position, file, scale));
        sSview.setRegionDecoderFactory(() -> new PDFRegionDecoder(position, file, scale));
        sSview.setImage(ImageSource.uri(file.getAbsolutePath()));
        container.addView(sSview);
        return sSview;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the view returned by instantiateItem, so the cast to View holds.
        container.removeView((View) object);
    }
}
