/*
 * Shows a tap-detail popup for a line chart. When a point is highlighted, the chart library calls
 * refreshContent, which fills the inflated layout with the x-axis label as title and one list row
 * per data set, then calls draw to paint it. The draw step paints a dot image at the touched
 * point, then a dark rounded bubble with an arrow toward the dot. The bubble sits above the point
 * when there is room and below it otherwise, and shifts sideways near the chart edges to stay
 * inside. Finally it renders the inflated layout inside the bubble and restores the canvas.
 */
package com.telvivik.common.view.chart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

/**
 * 点击弹出详情数据
 */
public class DetailsMarkerView extends MarkerView {
    /**
     * Labels indexed by the entry's x value; refreshContent uses (int) x directly as the list
     * index, so every x shown on the chart must be a valid index here or get throws.
     */
    private List<String> xAxis;
    private TextView tvTitle, tvValue;
    private RecyclerView rv;
    private Context context;
    /**
     * Dot image drawn centred on the highlighted point; its size is cached once because draw uses
     * half its height both to place the bubble and to choose above or below.
     */
    private Bitmap bitmapForDot;
    private int bitmapWidth;
    private int bitmapHeight;
    /**
     * These are pixel values converted from dp once at construction with the current display
     * density, truncated to whole pixels by dp2px.
     */
    private final float BG_CORNER = dp2px(2);//背景圆角
    private final float ARROW_OFFSET = dp2px(2);//箭头相对背景的偏离值
    private final int ARROW_WIDTH = dp2px(15);//箭头的宽度
    private final int ARROW_HEIGHT = dp2px(10);//箭头的高度
    private final int DEFAULT_INDICATOR_COLOR = 0xFFFF584F;//默认主题色

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param xAxis   x轴标签
     */
    public DetailsMarkerView(Context context, List<String> xAxis) {
        // The super constructor inflates the layout, so the findViewById calls below only find
        // views after it.
        super(context, R.layout.com_chart_marker);
        this.context = context;
        this.xAxis = xAxis;
        tvTitle = findViewById(R.id.tv_title);
        tvValue = findViewById(R.id.tv_value);
        rv = findViewById(R.id.rv);

        bitmapForDot = ChartUtils.getBitmap(context, R.drawable.bg_brightness_curve_point);
        bitmapWidth = bitmapForDot.getWidth();
        bitmapHeight = bitmapForDot.getHeight();
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chartView = getChartView();
        if (chartView instanceof LineChart) {
            LineChart lineChart = (LineChart) chartView;
            LineData lineData = lineChart.getLineData();
            List<ILineDataSet> lineDataSets = lineData.getDataSets();
            // A new layout manager and adapter are installed on each refresh, so the list reflects
            // the entry just passed in.
            rv.setLayoutManager(new LinearLayoutManager(context));
            rv.addItemDecoration(new LinearItemDecoration(0));
            // The adapter reads each data set's value at the same x as e, giving one row per line
            // in the chart.
            DetailsMarketListAdapter listAdapter = new DetailsMarketListAdapter(lineDataSets, e);
            rv.setAdapter(listAdapter);
        }
        // The title lookup runs for any chart type, outside the LineChart branch.
        String date = this.xAxis.get((int) e.getX());
        if (date != null) {
            tvTitle.setText(date + "");
        }

        // The base call re-measures and lays out the inflated view, so getWidth and getHeight in
        // draw match the new content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the view horizontally and puts its bottom on the point; the library's default
        // draw uses this, while the override below computes its own placement.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        Chart chart = getChartView();
        // Without a chart there is no width to clamp against, so the library's default placement
        // is used.
        if (chart == null) {
            super.draw(canvas, posX, posY);
            return;
        }
        //背景画笔
        Paint bgPaint = new Paint();
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(ContextCompat.getColor(context, R.color.background_color_black));
        //箭头画笔
        Paint arrowPaint = new Paint();
        arrowPaint.setStyle(Paint.Style.FILL);
        arrowPaint.setAntiAlias(true);
        arrowPaint.setColor(ContextCompat.getColor(context, R.color.background_color_black));
        //标记宽高
        float width = getWidth();
        float height = getHeight();
        // Saved so all the translations below are undone in one step; without the restore, later
        // chart drawing would be shifted.
        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX, posY);
        // The origin is now the touched point, so offsetting by half the bitmap size centres the
        // dot on it.
        canvas.drawBitmap(bitmapForDot, -bitmapWidth / 2.0f, -bitmapHeight / 2.0f, null);
        //上方空间不足时标记显示在点的下方，否则显示在上方
        Path arrowPath = new Path();
        // Room needed above is bubble height plus arrow plus half the dot; e.g. height 60, arrow
        // 20 and dot 20 px need 90, so a point at posY 80 gets the bubble below.
        if (posY < (ARROW_HEIGHT + height + bitmapHeight / 2.0f)) {
            // The origin moves to the bubble's bottom centre, so the rect spans -height to 0 and
            // its top sits ARROW_HEIGHT plus half the dot below the point.
            canvas.translate(0, ARROW_HEIGHT + height + bitmapHeight / 2.0f);
            //靠近右边缘
            if (posX > chart.getWidth() - width / 2.0f) {
                // Shifts the bubble left by how far its right half would overflow; e.g. chart
                // width 1000, bubble width 200 and posX 950 give a shift of 50, so the bubble
                // spans 800 to 1000. The arrow tip's x undoes that shift, less ARROW_OFFSET, so it
                // points back toward the dot.
                canvas.translate(-(width / 2.0f - (chart.getWidth() - posX)), 0);
                //中间箭头
                arrowPath.moveTo((width / 2.0f - (chart.getWidth() - posX)) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));
                //右下
                arrowPath.lineTo(ARROW_WIDTH / 2.0f, -(height - BG_CORNER));
                //左下
                arrowPath.lineTo(-ARROW_WIDTH / 2.0f, -(height - BG_CORNER));
                //中间
                arrowPath.moveTo((width / 2.0f - (chart.getWidth() - posX)) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));
            } else if (posX > width / 2.0f) {
                //中间箭头
                arrowPath.moveTo(0, -(ARROW_HEIGHT + height));
                //右下
                arrowPath.lineTo(ARROW_WIDTH / 2.0f, -(height - BG_CORNER));
                //左下
                arrowPath.lineTo(-ARROW_WIDTH / 2.0f, -(height - BG_CORNER));
                //中间
                arrowPath.lineTo(0, -(ARROW_HEIGHT + height));
            } else {
                //靠近左边缘
                canvas.translate(width / 2.0f - posX, 0);
                //中间箭头
                arrowPath.moveTo(-(width / 2.0f - posX) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));
                //右下
                arrowPath.lineTo(ARROW_WIDTH / 2.0f, -(height - BG_CORNER));
                //左下
                arrowPath.lineTo(-ARROW_WIDTH / 2.0f, -(height - BG_CORNER));
                //中间
                arrowPath.moveTo(-(width / 2.0f - posX) - ARROW_OFFSET, -(ARROW_HEIGHT + height + ARROW_OFFSET));
            }
            RectF rectF = new RectF(-width / 2.0f, -height, width / 2.0f, 0);
            // The arrow is painted first and its base sits BG_CORNER inside the rect, so the rect
            // covers the join and the two read as one shape.
            canvas.drawPath(arrowPath, arrowPaint);
            canvas.drawRoundRect(rectF, BG_CORNER, BG_CORNER, bgPaint);
            // Moves the origin to the rect's top-left corner, where draw(canvas) lays out the
            // inflated view.
            canvas.translate(-width / 2.0f, -height);
        } else {
            // The origin moves to the bubble's top centre, so the rect spans 0 to height and ends
            // ARROW_HEIGHT plus half the dot above the point; the arrow tip at height plus
            // ARROW_HEIGHT lands just above the dot.
            canvas.translate(0, -height - ARROW_HEIGHT - bitmapHeight / 2.0f);
            //靠近左边缘
            if (posX < width / 2.0f) {
                // Shifts right by how far the left half would cross x 0; e.g. width 200 and posX
                // 30 shift by 70, so the bubble spans 0 to 200.
                canvas.translate(width / 2.0f - posX, 0);
                //中间箭头
                arrowPath.moveTo(-(width / 2.0f - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);
                //右下
                arrowPath.lineTo(ARROW_WIDTH / 2.0f, height - BG_CORNER);
                //左下
                arrowPath.lineTo(-ARROW_WIDTH / 2.0f, height - BG_CORNER);
                //中间
                arrowPath.moveTo(-(width / 2.0f - posX) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);

            } else if (posX > chart.getWidth() - width / 2.0f) {
                //靠近右边缘
                canvas.translate(-(width / 2.0f - (chart.getWidth() - posX)), 0);
                //中间箭头
                arrowPath.moveTo((width / 2.0f - (chart.getWidth() - posX)) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);
                //右下
                arrowPath.lineTo(ARROW_WIDTH / 2.0f, height - BG_CORNER);
                //左下
                arrowPath.lineTo(-ARROW_WIDTH / 2.0f, height - BG_CORNER);
                //中间
                arrowPath.moveTo((width / 2.0f - (chart.getWidth() - posX)) + ARROW_OFFSET, ARROW_HEIGHT + height + ARROW_OFFSET);
            } else {
                //中间箭头
                arrowPath.moveTo(0, (ARROW_HEIGHT + height));
                //右下
                arrowPath.lineTo(ARROW_WIDTH / 2.0f, (height - BG_CORNER));
                //左下
                arrowPath.lineTo(-ARROW_WIDTH / 2.0f, (height - BG_CORNER));
                //中间
                arrowPath.moveTo(0, (ARROW_HEIGHT + height));
            }
            RectF rectF = new RectF(-width / 2.0f, 0, width / 2.0f, height);
            canvas.drawPath(arrowPath, arrowPaint);
            canvas.drawRoundRect(rectF, BG_CORNER, BG_CORNER, bgPaint);
            // The rect's top already sits at y 0 here, so only the half width is removed to reach
            // its top-left corner.
            canvas.translate(-width / 2.0f, 0);
        }
        // Renders the inflated layout, already filled by refreshContent, on top of the bubble at
        // the current origin.
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    /**
     * dp转px
     *
     * @param dpVal dp值
     * @return px值
     */
    private int dp2px(int dpVal) {
        // applyDimension returns a float and the cast drops the fraction, so e.g. 15 dp at density
        // 1.5 gives 22 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, getResources().getDisplayMetrics());
    }

}
