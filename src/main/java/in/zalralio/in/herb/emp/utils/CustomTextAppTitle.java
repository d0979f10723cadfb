/*
 * Title text view that adds nothing to AppCompatTextView; its three constructors pass every
 * argument to the parent, so layout XML can inflate it like a plain text view.
 */
package in.zalralio.in.herb.emp.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextAppTitle extends AppCompatTextView {

    public CustomTextAppTitle(Context context) {
        super(context);
    }

    public CustomTextAppTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextAppTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
