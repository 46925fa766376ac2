/*
 * Keeps a space at every fifth character (indices 4, 9, 14...) so the text reads in groups of
 * four. Typing at the end passes through the input filter, which prepends a space when the
 * insertion index is a key position. Typing in the middle regroups the whole string through
 * checkPattern(StringBuffer) and moves the cursor past the insert. Key-up and paste run
 * checkPattern() over the current text and keep the cursor on the same character.
 */
package com.telvivik.baselib.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

/***
 * 重写EditText,限制每个4位数输入之间加一空格
 */

public class AccountEditText extends AppCompatEditText {
    private static final char KEY = ' ';

    public AccountEditText(Context context) {
        super(context);
        init();
    }

    public AccountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // A replaced selection or a deletion passes through unchanged; onKeyUp regroups
                // afterwards.
                if (dstart != dend) {
                    return null;
                }
                if (dstart >= dest.toString().length()) {
                    // Example: dest "1234" with dstart 4 is a key position, so typing "5" yields
                    // "1234 5".
                    if (isKeyPosition(dstart)) {
                        return KEY + source.toString();
                    }
                } else {
                    // The edited copy is regrouped and written back by checkPattern through
                    // setText.
                    StringBuffer buffer = new StringBuffer(dest);
                    buffer.insert(dstart, source);
                    checkPattern(buffer);
                }
                return null;
            }
        };
        setFilters(new InputFilter[]{inputFilter});
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Runs after every key release, so deletions, which the filter does not touch, are also
        // regrouped.
        checkPattern();
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        /*重写是为了复制粘贴时*/
        if (id == android.R.id.paste) {
            // The paste is applied first, then the whole text is regrouped.
            super.onTextContextMenuItem(id);
            checkPattern();
            return true;
        } else {
            return super.onTextContextMenuItem(id);
        }
    }

    /**
     * Inserts a space at each key position lacking one and removes spaces elsewhere, moving the
     * cursor by one for each change before it. Example: "12345" with the cursor at 5 gets a space
     * at index 4, giving "1234 5" with the cursor at 6.
     */
    private void checkPattern() {
        StringBuffer currentText = new StringBuffer(getText());
        int currentIndex = getSelectionStart();
        for (int index = 0; index < currentText.length(); index++) {
            char item = currentText.charAt(index);
            if (isKeyPosition(index)) {
                if (item != KEY) {
                    currentText.insert(index, KEY);
                    if (index < currentIndex) {
                        currentIndex ++;
                    }
                }

            } else {
                if (item == KEY) {
                    currentText.delete(index, index + 1);
                    if (index < currentIndex) {
                        currentIndex --;
                    }
                }
            }
        }
        setText(currentText);
        setSelection(Math.min(currentText.length(), currentIndex));
    }

    /***
     * 用于在输入或者删除时对整个字符串进行重新排列达到让空格固定在每个4位数的位置
     *
     * @param currentText 用户当前在输入框中的字符串
     */
    private void checkPattern(StringBuffer currentText) {
        int currentIndex = getSelectionStart();
        for (int index = 0; index < currentText.length(); index++) {
            char item = currentText.charAt(index);
            if (isKeyPosition(index)) {
                if (item != KEY) {
                    currentText.insert(index, KEY);
                }

            } else {
                if (item == KEY) {
                    currentText.delete(index, index + 1);
                }
            }
        }
        setText(currentText);
        // The cursor moves one past the old selection start, or two when that spot now holds a
        // space, so it lands after the typed character.
        currentIndex = currentText.charAt(currentIndex) == KEY ? currentIndex + 2 : currentIndex + 1;
        setSelection(Math.min(currentText.length(), currentIndex));
    }

    private boolean isKeyPosition(int position) {
        // Key positions are 4, 9, 14 and so on, because (position + 1) is then a multiple of 5.
        return (position + 1) % 5 == 0;
    }
}
