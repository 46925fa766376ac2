/*
 * Opens and hides the soft keyboard for one EditText through the system InputMethodManager,
 * reached through a lazily created shared instance that holds no state.
 */
package com.telvivik.baselib.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘的打开与关闭
 */
public class KeyboardHelper {

    private static KeyboardHelper keyboardHelper;

    /**
     * Created on first use; the helper has no fields, so one instance serves every caller.
     */
    public static KeyboardHelper getInstance() {
        if (keyboardHelper == null) {
            keyboardHelper = new KeyboardHelper();
        }
        return keyboardHelper;
    }

    /**
     * 输入框获取焦点并打开键盘
     */
    public void openKeyBoard(EditText editText) {
        // showSoftInput acts on the view that has input focus, so the field is made focusable and
        // focused first.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideKeyBoard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hiding goes through the field's window token, so it only has an effect while the
            // field is attached to a window.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
