/*
 * Holds the observable state of one form: a text value, a checked flag, a list of inputs and an
 * event stream. It also carries a callback, a title and a message, which callers set after
 * construction.
 */
package app.forms;

import androidx.databinding.ObservableArrayList;
import Y1.m_2;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import app.calendar.ui6.DelegatingCallbacks;

public final class FormState {
    // Observable text, empty at first
    public final m_2 textField = new m_2("");

    // Observable flag, false at first
    public final ObservableBoolean checkedState = new ObservableBoolean(false);

    public final ObservableArrayList<Object> inputState = new ObservableArrayList<>();

    public DelegatingCallbacks callback;

    // Title and message
    public String title;
    public String message;

    /**
     * Holds no value until something sets or posts one.
     */
    public final MutableLiveData events = new MutableLiveData();
}
