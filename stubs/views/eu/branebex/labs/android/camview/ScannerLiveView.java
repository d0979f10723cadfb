package eu.branebex.labs.android.camview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera scanner view of the camview library, which no registry serves: a plain
 * view showing the library's scanner frame layout, with no camera behind it.
 */
public class ScannerLiveView extends FrameLayout {

    public ScannerLiveView(Context context) {
        this(context, null);
    }

    public ScannerLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.camview_view_scanner, this, true);
    }
}
