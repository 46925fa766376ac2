/*
 * A click passes null to setList when the first selected paragraph has a BulletSpan, otherwise
 * BulletSpan.class.
 */
package com.telvivik.baselib.fwblibrary.toolitem;

import android.text.style.BulletSpan;

/**
 * Bulleted list on or off for the selected paragraphs.
 */
public class WMToolListBullet extends WMToolParagraph {

    @Override
    protected CharSequence getLabel() {
        return "\u2022\u2261";
    }

    @Override
    protected Class<?> getSpanClass() {
        return BulletSpan.class;
    }

    @Override
    protected void onClick() {
        setList(firstHas(BulletSpan.class) ? null : BulletSpan.class);
    }
}
