/*
 * Builds one tab view per title inside a horizontal LinearLayout and keeps each tab's title and
 * badge TextViews in two lists indexed by tab position. mCurrentTab is the shared state. Tab taps,
 * setCurrentTab and pager page changes all go through updateTabSelection, which recolours the
 * titles, scrolls the tab into view and makes onDraw paint the underline under it. A setCurrentTab
 * call made before setViewPager only stores the index, and setViewPager applies it once the tabs
 * exist. showMsg, hideMsg and setMsgMargin set each tab's badge text and position.
 */
package com.telvivik.baselib.view.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.telvivik.baselib.view.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Scrollable strip of text tabs for a ViewPager2, with an underline below the current tab and a red
 * count badge per tab. setViewPager gives the pager one page per fragment and keeps the strip and
 * the pager in step both ways.
 */
public class SlidingTabLayout2 extends HorizontalScrollView {

    /**
     * Colour of the selected title and of the underline. COLOR_UNSELECT is used for the other
     * titles, and COLOR_MSG is the badge background.
     */
    private static final int COLOR_SELECT = Color.parseColor("#007A50");
    private static final int COLOR_UNSELECT = Color.parseColor("#666666");
    private static final int COLOR_MSG = Color.parseColor("#FF4444");

    /**
     * Holds one FrameLayout per tab, in title order; its child index equals the tab position used
     * by mTitles and mMsgViews.
     */
    private final LinearLayout mTabsContainer;
    private final List<TextView> mTitles = new ArrayList<>();
    private final List<TextView> mMsgViews = new ArrayList<>();
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager2 mViewPager;
    /**
     * Index of the selected tab. Before any tabs are built it holds a pending choice from
     * setCurrentTab.
     */
    private int mCurrentTab;
    private OnTabSelectListener mListener;
    private final float density;

    public SlidingTabLayout2(Context context) {
        this(context, null);
    }

    public SlidingTabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        // Fill viewport stretches the container to the strip width when the tabs are narrower than
        // the strip.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // A ViewGroup skips onDraw by default; this turns it on so the underline gets painted.
        setWillNotDraw(false);
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorPaint.setColor(COLOR_SELECT);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /**
     * Shows the fragments in the pager, one tab per title (titles and fragments in the same order).
     */
    public void setViewPager(ViewPager2 vp, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragments) {
        mViewPager = vp;
        // The adapter hands out the given fragment instances by position, so the page count is
        // fragments.size() whatever titles.length is.
        vp.setAdapter(new FragmentStateAdapter(fa) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // Swipes in the pager reach the strip through this callback, which moves the selection and
        // the underline.
        vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateTabSelection(position);
            }
        });
        buildTabs(titles);
        // A tab chosen before the pager was set is applied now.
        if (mCurrentTab > 0 && mCurrentTab < titles.length) {
            vp.setCurrentItem(mCurrentTab, false);
        }
        // A stored index past the last title falls back to tab 0.
        updateTabSelection(mCurrentTab < titles.length ? mCurrentTab : 0);
    }

    private void buildTabs(String[] titles) {
        // Clearing the container and both lists first keeps all three in step when the tabs are
        // rebuilt.
        mTabsContainer.removeAllViews();
        mTitles.clear();
        mMsgViews.clear();
        int padding = Math.round(15 * density);
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            tab.setPadding(padding, 0, padding, 0);
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            title.setSingleLine();
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            TextView msg = new TextView(getContext());
            msg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            msg.setTextColor(Color.WHITE);
            msg.setGravity(Gravity.CENTER);
            // The badge is 16 dp tall and at least 16 dp wide, with a corner radius of half its
            // height. A one-digit count sits in a circle and longer counts in a pill.
            int msgSize = Math.round(16 * density);
            msg.setMinWidth(msgSize);
            msg.setPadding(Math.round(4 * density), 0, Math.round(4 * density), 0);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(COLOR_MSG);
            bg.setCornerRadius(msgSize / 2f);
            msg.setBackground(bg);
            msg.setVisibility(GONE);
            // Centred in the tab like the title, then moved to the title's corner by the
            // setMsgMargin call below.
            tab.addView(msg, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, msgSize, Gravity.CENTER));
            tab.setOnClickListener(v -> onTabClick(position));
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            mTitles.add(title);
            mMsgViews.add(msg);
            setMsgMargin(i, 0, 0);
        }
    }

    private void onTabClick(int position) {
        // A tap on another tab moves the pager with animation, which also fires onPageSelected.
        // updateTabSelection is called here as well, so the strip updates even with no pager.
        if (position != mCurrentTab) {
            if (mViewPager != null) {
                mViewPager.setCurrentItem(position);
            }
            updateTabSelection(position);
            if (mListener != null) {
                mListener.onTabSelect(position);
            }
        } else if (mListener != null) {
            mListener.onTabReselect(position);
        }
    }

    public void setCurrentTab(int currentTab) {
        if (mTitles.isEmpty()) {
            // no tabs yet: remembered for setViewPager
            mCurrentTab = currentTab;
            return;
        }
        // The pager is only moved when it shows another page; mListener is not told about this
        // change.
        if (mViewPager != null && mViewPager.getCurrentItem() != currentTab) {
            mViewPager.setCurrentItem(currentTab);
        }
        updateTabSelection(currentTab);
    }

    private void updateTabSelection(int position) {
        // Out-of-range positions are ignored, which also covers page callbacks that arrive before
        // the tabs exist.
        if (position < 0 || position >= mTitles.size()) {
            return;
        }
        mCurrentTab = position;
        for (int i = 0; i < mTitles.size(); i++) {
            TextView title = mTitles.get(i);
            title.setTextColor(i == position ? COLOR_SELECT : COLOR_UNSELECT);
            // Fake bold thickens the selected title's text without needing a bold typeface.
            title.getPaint().setFakeBoldText(i == position);
        }
        // Scrolls so the current tab is in view.
        post(() -> {
            // Runs after layout, when getLeft and getWidth are set. A tab at left 300 px and 100
            // px wide, in a 400 px strip, scrolls to 300 - 150 = 150, which puts its centre in the
            // middle of the view.
            View tab = mTabsContainer.getChildAt(mCurrentTab);
            if (tab != null) {
                smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
            }
            // Redraws the underline again once layout has placed the tabs; the call after the post
            // redraws it right away.
            invalidate();
        });
        invalidate();
    }

    /**
     * Shows the red badge on a tab with the count (99+ above 99).
     */
    public void showMsg(int position, int num) {
        // Positions past the last tab are ignored, so a badge set before the tabs are built is
        // dropped.
        if (position >= mMsgViews.size()) {
            return;
        }
        TextView msg = mMsgViews.get(position);
        // 150 shows "99+" and 7 shows "7"; a count of 0 still shows "0" until hideMsg is called.
        msg.setText(num > 99 ? "99+" : String.valueOf(num));
        msg.setVisibility(VISIBLE);
    }

    public void hideMsg(int position) {
        if (position >= mMsgViews.size()) {
            return;
        }
        mMsgViews.get(position).setVisibility(GONE);
    }

    /**
     * Places a tab's badge at the top-right corner of its title, moved right by leftPadding dp and
     * up by bottomPadding dp.
     */
    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        if (position >= mMsgViews.size()) {
            return;
        }
        TextView title = mTitles.get(position);
        TextView msg = mMsgViews.get(position);
        // Posted so the title and badge widths are measured. Both views start centred: the x shift
        // puts the badge's left edge on the title's right edge, the y shift puts its top on the
        // title's top, and then the dp offsets apply. For example, a 60×20 px title, a 32×32 px
        // badge, density 2, leftPadding 2 and bottomPadding 0 give x = 30 + 16 + 4 = 50 and y =
        // -10 + 16 = 6.
        title.post(() -> {
            msg.setTranslationX(title.getWidth() / 2f + msg.getWidth() / 2f + leftPadding * density);
            msg.setTranslationY(-title.getHeight() / 2f - bottomPadding * density + msg.getHeight() / 2f);
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null || mCurrentTab >= mTitles.size()) {
            return;
        }
        // underline as wide as the title, at the bottom of the strip
        TextView title = mTitles.get(mCurrentTab);
        // The title's left edge inside its tab (after padding and centring) plus the tab's left
        // edge gives the underline's start in content coordinates, so the line scrolls with the
        // tabs.
        float left = tab.getLeft() + title.getLeft();
        float right = left + title.getWidth();
        // The line is 2 dp thick and sits on the strip's bottom edge.
        float height = 2 * density;
        canvas.drawRect(left, getHeight() - height, right, getHeight(), mIndicatorPaint);
    }
}
