package com.poovam.pinedittextfield;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the pin-edittext-field library's SquarePinField (com.poovam:pin-edittext-field,
 * which no registry here serves): a plain text field the pin is typed into, without the boxed
 * drawing of the real view.
 */
public class SquarePinField extends AppCompatEditText {
    public SquarePinField(Context context) {
        super(context);
    }

    public SquarePinField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquarePinField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
