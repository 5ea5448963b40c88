package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for Material's TextInputLayout (not fetchable), only as far as TaskRunnable kind 10
 * and AbstractDecoder use it: d_2 is the frame that holds the input field.
 */
public class TextInputLayout extends LinearLayout {
    public final FrameLayout d_2;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.d_2 = new FrameLayout(context);
        addView(this.d_2);
    }
}
