/*
 * Preference subclass whose four constructors all forward to androidx Preference without adding
 * behaviour of their own.
 */
package com.velrobex.yunocalendar.revamp.ui.custom.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

public class AccountPreference extends Preference {
    public AccountPreference (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    public AccountPreference (Context context) {
        // A null attribute set means no XML attributes are read.
        super(context, (AttributeSet)null);
    }
    public AccountPreference (Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public AccountPreference (Context context, AttributeSet attrs, int defStyleAttr) {
        // Passing 0 for defStyleRes means no default style resource is used beyond defStyleAttr.
        super(context, attrs, defStyleAttr, 0);
    }
}
