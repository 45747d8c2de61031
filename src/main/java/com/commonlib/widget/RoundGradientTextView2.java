package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view used as a button; its look comes from its background.
 */
public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
