package com.telvivik.baselib.fwblibrary.wmview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AlignmentSpan;
import android.text.style.BulletSpan;
import android.text.style.ImageSpan;
import android.text.style.QuoteSpan;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telvivik.baselib.fwblibrary.spans.WMNumberSpan;
import com.telvivik.baselib.fwblibrary.spans.WMSplitLineSpan;
import com.telvivik.baselib.fwblibrary.toolitem.WMToolItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rich-text editor over Android spans. The tools of a WMToolContainer style the selection or, with
 * no selection, the text typed next; paragraph styles (lists, quote, alignment) always cover whole
 * paragraphs. The content goes in and out as HTML (fromHtml / getHtml); pictures are loaded from
 * their addresses.
 */
public class WMEditText extends AppCompatEditText {

    private List<WMToolItem> mTools;
    /**
     * Set while the editor itself changes the text, so the typing handler leaves it alone.
     */
    private boolean mUpdating;
    private boolean mInTextChange;
    private int mChangeStart = -1;
    private int mChangeEnd;

    public WMEditText(Context context) {
        this(context, null);
    }

    public WMEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public WMEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.TOP | Gravity.START);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mInTextChange = true;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!mUpdating && count > 0) {
                    mChangeStart = start;
                    mChangeEnd = start + count;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!mUpdating) {
                    mUpdating = true;
                    try {
                        // the styles switched on in the tools go onto the typed text
                        if (mChangeStart >= 0 && mTools != null) {
                            for (WMToolItem tool : mTools) {
                                tool.applyStyle(mChangeStart, Math.min(mChangeEnd, s.length()));
                            }
                        }
                        normalizeParagraphs();
                    } finally {
                        mUpdating = false;
                    }
                }
                mChangeStart = -1;
                mInTextChange = false;
                notifySelection(getSelectionStart(), getSelectionEnd());
            }
        });
    }

    static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Connects the editor and the tool bar: each tool then works on this editor.
     */
    public void setupWithToolContainer(WMToolContainer toolContainer) {
        mTools = toolContainer.getToolItems();
        toolContainer.setEditText(this);
        notifySelection(getSelectionStart(), getSelectionEnd());
    }

    /**
     * Shows the given HTML as styled text.
     */
    public void fromHtml(String html) {
        Spanned spanned = WMHtml.fromHtml(html, source -> {
            Drawable placeholder = new ColorDrawable(Color.parseColor("#EEEEEE"));
            int width = getContentWidth();
            placeholder.setBounds(0, 0, width, width / 2);
            return placeholder;
        }, getContentWidth(), getNumberMargin());
        mUpdating = true;
        try {
            setText(spanned);
            trimParagraphSpans();
            normalizeParagraphs();
        } finally {
            mUpdating = false;
        }
        Editable text = getText();
        for (ImageSpan span : text.getSpans(0, text.length(), ImageSpan.class)) {
            loadImage(span);
        }
        setSelection(text.length());
    }

    /**
     * The text as HTML; empty when the editor is empty.
     */
    public String getHtml() {
        return WMHtml.toHtml(getText());
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // During a text change the new text has no styles yet; the tools are told afterwards.
        if (!mInTextChange) {
            notifySelection(selStart, selEnd);
        }
    }

    private void notifySelection(int selStart, int selEnd) {
        if (mTools == null || selStart < 0) {
            return;
        }
        for (WMToolItem tool : mTools) {
            tool.onSelectionChanged(selStart, selEnd);
        }
    }

    /**
     * Width available to a line, for pictures and split lines.
     */
    public int getContentWidth() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            width = getResources().getDisplayMetrics().widthPixels - getPaddingLeft() - getPaddingRight();
        }
        return Math.max(width, 1);
    }

    /**
     * Indent of list paragraphs.
     */
    public int getNumberMargin() {
        return Math.round(24 * getResources().getDisplayMetrics().density);
    }

    // ---- paragraphs ----

    /**
     * Start and end (the line break or the end of the text) of the paragraph holding pos.
     */
    public int[] getParagraph(int pos) {
        Editable text = getText();
        int start = pos;
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        int end = pos;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return new int[]{start, end};
    }

    /**
     * The paragraphs the selection touches, in order.
     */
    public List<int[]> getSelectedParagraphs() {
        List<int[]> result = new ArrayList<>();
        int selStart = Math.max(0, getSelectionStart());
        int selEnd = Math.max(selStart, getSelectionEnd());
        int[] p = getParagraph(selStart);
        result.add(p);
        while (p[1] < selEnd && p[1] < getText().length()) {
            p = getParagraph(p[1] + 1);
            result.add(p);
        }
        return result;
    }

    /**
     * The span of the type lying on the paragraph, or null.
     */
    public <T> T getParagraphSpan(int[] paragraph, Class<T> type) {
        Editable text = getText();
        for (T span : text.getSpans(paragraph[0], paragraph[1], type)) {
            int s = text.getSpanStart(span);
            int e = text.getSpanEnd(span);
            if (s <= paragraph[1] && e >= paragraph[0] && (s < paragraph[1] || s == paragraph[0])) {
                return span;
            }
        }
        return null;
    }

    public void removeParagraphSpans(int[] paragraph, Class<?> type) {
        Editable text = getText();
        Object span;
        while ((span = getParagraphSpan(paragraph, type)) != null) {
            text.removeSpan(span);
        }
    }

    public void setParagraphSpan(int[] paragraph, Object span) {
        getText().setSpan(span, paragraph[0], paragraph[1], Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    /**
     * Brings every paragraph style back to whole paragraphs after an edit: a span running over a
     * line break (Enter inside a list item) is split so each paragraph gets its own, which also
     * carries a list on to the new line. Then numbered paragraphs are renumbered.
     */
    public void normalizeParagraphs() {
        Editable text = getText();
        Class<?>[] types = {BulletSpan.class, WMNumberSpan.class, QuoteSpan.class, AlignmentSpan.class};
        for (Class<?> type : types) {
            for (Object span : text.getSpans(0, text.length(), type)) {
                int s = text.getSpanStart(span);
                int e = text.getSpanEnd(span);
                text.removeSpan(span);
                int[] p = getParagraph(Math.min(s, text.length()));
                while (true) {
                    // a split line stands alone, outside lists and quotes
                    if (getParagraphSpan(p, type) == null && getParagraphSpan(p, WMSplitLineSpan.class) == null) {
                        setParagraphSpan(p, copyParagraphSpan(span));
                    }
                    if (p[1] >= text.length() || p[1] + 1 > e) {
                        break;
                    }
                    p = getParagraph(p[1] + 1);
                }
            }
        }
        // numbers count up over consecutive numbered paragraphs
        int number = 0;
        int pos = 0;
        while (true) {
            int[] p = getParagraph(pos);
            WMNumberSpan span = getParagraphSpan(p, WMNumberSpan.class);
            number = span == null ? 0 : number + 1;
            if (span != null && span.getNumber() != number) {
                span.setNumber(number);
                invalidate();
            }
            if (p[1] >= text.length()) {
                break;
            }
            pos = p[1] + 1;
        }
    }

    /**
     * Paragraph spans read from HTML include the paragraph's line break; the editor's own end
     * before it (a span reaching past the break, as typing Enter leaves it, continues onto the next
     * paragraph).
     */
    private void trimParagraphSpans() {
        Editable text = getText();
        Class<?>[] types = {BulletSpan.class, WMNumberSpan.class, QuoteSpan.class, AlignmentSpan.class};
        for (Class<?> type : types) {
            for (Object span : text.getSpans(0, text.length(), type)) {
                int s = text.getSpanStart(span);
                int e = text.getSpanEnd(span);
                text.removeSpan(span);
                if (e > s && text.charAt(e - 1) == '\n') {
                    e--;
                }
                text.setSpan(span, s, e, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
    }

    private Object copyParagraphSpan(Object span) {
        if (span instanceof BulletSpan) {
            return new BulletSpan(getNumberMargin() / 2);
        } else if (span instanceof WMNumberSpan) {
            return new WMNumberSpan(getNumberMargin());
        } else if (span instanceof QuoteSpan) {
            return new QuoteSpan(Color.parseColor("#CCCCCC"));
        } else {
            return new AlignmentSpan.Standard(((AlignmentSpan) span).getAlignment());
        }
    }

    // ---- blocks ----

    /**
     * Inserts a span-carrying character on a line of its own at the cursor.
     */
    private void insertBlock(Object span) {
        Editable text = getText();
        int pos = Math.max(0, getSelectionEnd());
        SpannableStringBuilder block = new SpannableStringBuilder();
        if (pos > 0 && text.charAt(pos - 1) != '\n') {
            block.append('\n');
        }
        int at = block.length();
        block.append('\uFFFC');
        block.setSpan(span, at, at + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        block.append('\n');
        mUpdating = true;
        try {
            text.insert(pos, block);
            normalizeParagraphs();
        } finally {
            mUpdating = false;
        }
        setSelection(Math.min(text.length(), pos + block.length()));
    }

    /**
     * Inserts a horizontal rule at the cursor.
     */
    public void insertSplitLine() {
        insertBlock(new WMSplitLineSpan(getContentWidth()));
    }

    /**
     * Inserts the picture at the address at the cursor; it shows once loaded.
     */
    public void insertImage(String url) {
        Drawable placeholder = new ColorDrawable(Color.parseColor("#EEEEEE"));
        int width = getContentWidth();
        placeholder.setBounds(0, 0, width, width / 2);
        ImageSpan span = new ImageSpan(placeholder, url);
        insertBlock(span);
        loadImage(span);
    }

    /**
     * Loads the picture of an image span and swaps it in, scaled to the line width.
     */
    private void loadImage(ImageSpan span) {
        String source = span.getSource();
        if (source == null) {
            return;
        }
        Glide.with(getContext().getApplicationContext()).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Editable text = getText();
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                if (start < 0) {
                    return;
                }
                int width = Math.min(getContentWidth(), resource.getWidth());
                int height = resource.getWidth() == 0 ? 0 : resource.getHeight() * width / resource.getWidth();
                BitmapDrawable drawable = new BitmapDrawable(getResources(), resource);
                drawable.setBounds(0, 0, width, height);
                mUpdating = true;
                try {
                    text.removeSpan(span);
                    text.setSpan(new ImageSpan(drawable, source), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } finally {
                    mUpdating = false;
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Alignment of the paragraph at the cursor.
     */
    public Layout.Alignment getParagraphAlignment(int[] paragraph) {
        AlignmentSpan span = getParagraphSpan(paragraph, AlignmentSpan.class);
        return span == null ? Layout.Alignment.ALIGN_NORMAL : span.getAlignment();
    }
}
