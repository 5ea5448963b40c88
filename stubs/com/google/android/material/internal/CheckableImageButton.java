package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** Stand-in for Material's CheckableImageButton: an ImageButton that can refuse the pressed state. */
public class CheckableImageButton extends ImageButton {
   private boolean pressable = true;

   public CheckableImageButton(Context context) {
      super(context);
   }

   public CheckableImageButton(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void setPressable(boolean pressable) {
      this.pressable = pressable;
   }

   @Override
   public void setPressed(boolean pressed) {
      super.setPressed(pressed && pressable);
   }
}
