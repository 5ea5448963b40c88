package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for Material's TextInputLayout: a LinearLayout container (only its drawable state is read). */
public class TextInputLayout extends LinearLayout {
   public TextInputLayout(Context context) {
      super(context);
   }

   public TextInputLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
