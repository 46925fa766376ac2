/*
 * Builds MPAndroidChart line charts from a list of x-axis titles and a list of SeriesdataBean
 * series, and adds one helper that turns a drawable resource into a Bitmap. Each of the three
 * public init methods follows the same path: style the chart and legend, set up both axes through
 * its own private axis method, turn every series into one LineDataSet whose x values are the
 * indices 0..n-1, then attach a DetailsMarkerView and redraw. The titles list links the two axes:
 * its size sets the x range and its entries are the x labels, so point i of every series sits
 * under titles.get(i). The variants differ in background, touch handling and label spacing.
 */
package com.telvivik.common.view.chart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.SeriesdataBean;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

//统计图工具类
public class ChartUtils {

    /**
     * Light chart with dragging and every kind of zooming turned off. Before building the lines,
     * it pads each series' data list, as read through getDatas(), to the length of the longest
     * one.
     */
    public static void initLineChart(Context context, LineChart chart, List<String> titles, List<SeriesdataBean> seriesdataList, boolean showLegend){
        // 设置背景色
        chart.setBackgroundColor(Color.WHITE);
        // 设置取消图表描述
        chart.getDescription().setEnabled(false);
        // 设置触摸拖曳
        chart.setTouchEnabled(true);
        // 选择事件
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

            }
            @Override
            public void onNothingSelected() {

            }
        });
        // 设置网格背景
        chart.setDrawGridBackground(false);
        //禁止拖拽
        chart.setDragEnabled(false);
        //禁止缩放
        chart.setScaleEnabled(false);
        //x轴方向缩放
        chart.setScaleXEnabled(false);
        //y轴方向缩放
        chart.setScaleYEnabled(false);


        // 若禁用双指缩放则可以分别设置 x,y轴的滑动 scaleXEnabled scaleYEnabled
        chart.setPinchZoom(false);
        //显示或隐藏图例
        if(showLegend){
            // Only this branch styles the legend: square swatches at the top, plus word wrap so
            // many series titles can flow onto several lines.
            Legend mLegend = chart.getLegend();
            mLegend.setEnabled(showLegend);
            mLegend.setTextColor(ContextCompat.getColor(context,R.color.color_656565));
            mLegend.setForm(Legend.LegendForm.SQUARE);
            mLegend.setVerticalAlignment (Legend.LegendVerticalAlignment.TOP);
            mLegend.setWordWrapEnabled(true);
        }else {
            chart.getLegend().setEnabled(showLegend);
        }
        // x,y 轴样式设置
        setAxis(chart,titles,seriesdataList,context);
        //进行曲线的数据设定
        LineData data = new LineData();
        // Finds the longest series. get(0) throws IndexOutOfBoundsException when seriesdataList is
        // empty, so at least one series is required. For example, lengths 5, 3 and 4 give size 5.
        int size = seriesdataList.get(0).getDatas().size();
        for (SeriesdataBean seriesBean : seriesdataList) {
            if(size < seriesBean.getDatas().size()){
                size = seriesBean.getDatas().size();
            }
        }
        //数据不足最长长度的用0补齐
        for (SeriesdataBean seriesBean :seriesdataList) {
            // Adds 0f until the series reaches size, so all lines span the same x range; with size
            // 5, a series of length 3 gets zeros at indices 3 and 4.
            if(seriesBean.getDatas().size() < size){
                int len = size - seriesBean.getDatas().size();
                for (int i = 0; i < len; i++) {
                    seriesBean.getDatas().add(0f);
                }
            }
        }
        //每组数据生成一条折线
        for (SeriesdataBean seriesBean :seriesdataList) {
            ArrayList<Entry> values = new ArrayList<>();
            List<Float> datas = seriesBean.getDatas(); //把数据遍历出来放到LineDataSet
            for (int i = 0; i < datas.size(); i++) {
                // x is the index i, which IndexAxisValueFormatter turns back into titles.get(i);
                // the third argument is the entry's data payload, left null.
                values.add(new Entry(i, datas.get(i), null));
            }
            LineDataSet lineDataSet = new LineDataSet(values, seriesBean.getTitle()); //结合到LineDataSet集合中
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // stops the setup before setData is reached.
            lineDataSet.setColor(Color.parseColor(seriesBean.getColor())); //折线的颜色
            lineDataSet.setCircleColor(Color .parseColor(seriesBean.getColor())); //圆点的颜色
            lineDataSet.setLineWidth(1f); //线宽
            lineDataSet.setCircleRadius(3f); //圆点的大小
            lineDataSet.setDrawCircleHole(true); //圆点是空心的还是实心的  true空心 false实心
            lineDataSet.setDrawCircles(true); //是否在拐点处显示圆点，默认是true
            lineDataSet.setDrawValues(false); //是否显示拐点处描述信息
            lineDataSet.setMode(LineDataSet.Mode.LINEAR); //折线类型
            data.addDataSet(lineDataSet);
        }
        //给折线图设置数据
        chart.setData(data);
        //自定义MarkView长按提示实现相关
        DetailsMarkerView mv = new DetailsMarkerView(context,titles);
        // Gives the marker the chart it draws on, so it can place itself inside the chart's
        // bounds.
        mv.setChartView(chart);
        chart.setMarker(mv);
        // setData does not repaint by itself; invalidate makes the chart draw the new data and
        // settings.
        chart.invalidate();
    }

    //x,y 轴样式设置
    private static void setAxis(LineChart chart,List<String> titles,List<SeriesdataBean> seriesdataList,Context context) {
        //设置X轴
        XAxis mXAxis = chart.getXAxis();
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置X轴在底部，默认是上面
        // With force set to true, the axis draws exactly titles.size() labels spread evenly from
        // minimum to maximum. Since the range is 0..size-1, each label lands on a whole index: 7
        // titles give labels at 0, 1, …, 6.
        mXAxis.setLabelCount(titles.size(), true); //设置与Y轴平行的竖线的数量
        mXAxis.setGranularity(1F);//设置X轴文字的间隔
        // The range ends at the last title index, so with 7 titles it runs from 0 to 6, and a
        // series of 7 values fills it exactly.
        mXAxis.setAxisMaximum(titles.size()-1); //设置X轴的最大值
        mXAxis.setAxisMinimum(0f);  //设置X轴的最小值
        mXAxis.setTextColor(Color.GRAY); //设置刻度文字颜色         灰色
        mXAxis.setAxisLineColor(Color.GRAY);//X轴刻度底部-灰线    灰色
        mXAxis.setGridColor(Color.TRANSPARENT); //设置网格线的颜色
        mXAxis.setValueFormatter(new IndexAxisValueFormatter(titles)); // 改变显示格式

        // The right axis is hidden. The left axis is the only Y scale shown.
        YAxis rightAxis = chart.getAxisRight(); //Y轴右边
        YAxis leftAxis = chart.getAxisLeft(); //Y轴左边

        rightAxis.setEnabled(false);

        // This runs before the zero padding in initLineChart, so it sees the unpadded data. The
        // result is the same either way, because padding only adds 0f, which never counts as above
        // zero.
        pinFlatAxis(leftAxis, seriesdataList);
        leftAxis.setTextColor(ContextCompat.getColor(context,R.color.color_default_text));
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setGridColor(Color.GRAY);
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Labels are cut to an int, so 137.8 shows as 137. Depending on the stored
                // LANGUAGE preference, that text is either returned as is or passed through
                // ArithUtil.string2Sp.
                if("".equals(SPUtils.getInstance().getString("LANGUAGE"))){
                    return (int) value+"";
                }else {
                    return ArithUtil.string2Sp((int) value+"");
                }
            }
        });
    }

    /**
     * Every series is checked. If none of their values is above 0, the axis is fixed to 0–550 so
     * a flat chart still shows a scale. Otherwise the axis ranges itself.
     */
    private static void pinFlatAxis(YAxis leftAxis, List<SeriesdataBean> seriesdataList) {
        // Example: series [0, 0] and [0, 3] set b at the value 3, so the axis ranges itself; [0,
        // 0] alone keeps b false.
        boolean b = false;
        for (SeriesdataBean seriesBean : seriesdataList) {
            for (Float a : seriesBean.getDatas()) {
                if(a>0){
                    b = true;
                }
            }
        }
        if(!b){
            leftAxis.setAxisMaximum(550f);
            leftAxis.setAxisMinimum(0f);
        }else {
            // Resetting clears a fixed 0–550 range that an earlier call may have left on the same
            // chart, so a reused chart rescales to the new data.
            leftAxis.resetAxisMaximum();
            leftAxis.resetAxisMinimum();
        }
    }

    /**
     * Produces a Bitmap for a drawable resource. From API 22 upward it renders the drawable
     * returned by getDrawable, which also covers vector drawables; below that it decodes the
     * resource as an image.
     */
    public static Bitmap getBitmap(Context context, int id) {
        Bitmap bitmap ;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = context.getDrawable(id);
            // The bitmap takes the drawable's intrinsic size. A drawable with no intrinsic size
            // reports -1, and createBitmap rejects that with IllegalArgumentException.
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds must be set before draw, or the drawable has empty bounds and paints nothing;
            // matching the canvas makes it fill the whole bitmap.
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
        } else {
            // decodeResource returns null when the resource is not a decodable image, such as a
            // vector XML file, so callers here can receive null.
            bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        }
        return bitmap;
    }

    /**
     * Same flow and zero padding as initLineChart, but its axis setup spaces and tilts the x
     * labels for long title lists, and y labels always go through ArithUtil.string2Sp.
     */
    public static void initLineQXChart(Context context, LineChart chart, List<String> titles, List<SeriesdataBean> seriesdataList, boolean showLegend){
        // 设置背景色
        chart.setBackgroundColor(Color.WHITE);
        // 设置取消图表描述
        chart.getDescription().setEnabled(false);
        // 设置触摸拖曳
        chart.setTouchEnabled(true);
        // 选择事件
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

            }
            @Override
            public void onNothingSelected() {

            }
        });
        // 设置网格背景
        chart.setDrawGridBackground(false);
        //禁止拖拽
        chart.setDragEnabled(false);
        //禁止缩放
        chart.setScaleEnabled(false);
        //x轴方向缩放
        chart.setScaleXEnabled(false);
        //y轴方向缩放
        chart.setScaleYEnabled(false);


        // 若禁用双指缩放则可以分别设置 x,y轴的滑动 scaleXEnabled scaleYEnabled
        chart.setPinchZoom(false);
        //显示或隐藏图例
        if(showLegend){
            Legend mLegend = chart.getLegend();
            mLegend.setEnabled(showLegend);
            mLegend.setTextColor(ContextCompat.getColor(context,R.color.color_656565));
            mLegend.setForm(Legend.LegendForm.SQUARE);
            mLegend.setVerticalAlignment (Legend.LegendVerticalAlignment.TOP);
            mLegend.setWordWrapEnabled(true);
        }else {
            chart.getLegend().setEnabled(showLegend);
        }
        // x,y 轴样式设置
        setQXAxis(chart,titles,seriesdataList,context);
        //进行曲线的数据设定
        LineData data = new LineData();

        // As in initLineChart, an empty seriesdataList throws on get(0).
        int size = seriesdataList.get(0).getDatas().size();
        for (SeriesdataBean seriesBean : seriesdataList) {
            if(size < seriesBean.getDatas().size()){
                size = seriesBean.getDatas().size();
            }
        }
        //数据不足最长长度的用0补齐
        for (SeriesdataBean seriesBean :seriesdataList) {
            if(seriesBean.getDatas().size() < size){
                int len = size - seriesBean.getDatas().size();
                for (int i = 0; i < len; i++) {
                    seriesBean.getDatas().add(0f);
                }
            }
        }
        //每组数据生成一条折线
        for (SeriesdataBean seriesBean :seriesdataList) {
            ArrayList<Entry> values = new ArrayList<>();
            List<Float> datas = seriesBean.getDatas(); //把数据遍历出来放到LineDataSet
            for (int i = 0; i < datas.size(); i++) {
                values.add(new Entry(i, datas.get(i), null));
            }
            LineDataSet lineDataSet = new LineDataSet(values, seriesBean.getTitle()); //结合到LineDataSet集合中
            lineDataSet.setColor(Color.parseColor(seriesBean.getColor())); //折线的颜色
            lineDataSet.setCircleColor(Color .parseColor(seriesBean.getColor())); //圆点的颜色
            lineDataSet.setLineWidth(1f); //线宽
            lineDataSet.setCircleRadius(3f); //圆点的大小
            lineDataSet.setDrawCircleHole(true); //圆点是空心的还是实心的  true空心 false实心
            lineDataSet.setDrawCircles(true); //是否在拐点处显示圆点，默认是true
            lineDataSet.setDrawValues(false); //是否显示拐点处描述信息
            lineDataSet.setMode(LineDataSet.Mode.LINEAR); //折线类型
            data.addDataSet(lineDataSet);
        }
        //给折线图设置数据
        chart.setData(data);
        //自定义MarkView长按提示实现相关
        DetailsMarkerView mv = new DetailsMarkerView(context,titles);
        mv.setChartView(chart);
        chart.setMarker(mv);
        chart.invalidate();
    }

    //x,y 轴样式设置
    private static void setQXAxis(LineChart chart,List<String> titles,List<SeriesdataBean> seriesdataList,Context context) {
        //设置X轴
        XAxis mXAxis = chart.getXAxis();
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置X轴在底部，默认是上面
        // With force set to false, the library picks how many labels to show, up to titles.size();
        // the granularity of 3 below keeps labels at least three indices apart, so 24 titles do
        // not get one label per index.
        mXAxis.setLabelCount(titles.size(), false); //设置与Y轴平行的竖线的数量
        mXAxis.setGranularity(3F);//设置X轴文字的间隔
        mXAxis.setAxisMaximum(titles.size() -1); //设置X轴的最大值
        mXAxis.setAxisMinimum(0f);  //设置X轴的最小值
        mXAxis.setTextColor(Color.GRAY); //设置刻度文字颜色         灰色
        mXAxis.setAxisLineColor(Color.GRAY);//X轴刻度底部-灰线    灰色
        mXAxis.setGridColor(Color.TRANSPARENT); //设置网格线的颜色
        // Tilts the labels 45 degrees so longer titles at neighbouring positions do not overlap.
        mXAxis.setLabelRotationAngle(-45f);

        mXAxis.setValueFormatter(new IndexAxisValueFormatter(titles)); // 改变显示格式

        YAxis rightAxis = chart.getAxisRight(); //Y轴右边
        YAxis leftAxis = chart.getAxisLeft(); //Y轴左边

        rightAxis.setEnabled(false);

        pinFlatAxis(leftAxis, seriesdataList);
        leftAxis.setTextColor(ContextCompat.getColor(context,R.color.color_default_text));
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setGridColor(Color.GRAY);
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // There is no language check here: every label is the truncated integer passed
                // through ArithUtil.string2Sp.
                return ArithUtil.string2Sp((int) value+"");
            }
        });
    }

    /**
     * Dark variant: the background uses R.color.theme, dragging, scaling and pinch zoom are on,
     * and the legend, axes and circle holes use light or theme colors to match.
     */
    public static void initLineChartBlack(Context context, LineChart chart, List<String> titles, List<SeriesdataBean> seriesdataList, boolean showLegend){
        // 设置背景色
        chart.setBackgroundColor(ContextCompat.getColor(context,R.color.theme));
        // 设置取消图表描述
        chart.getDescription().setEnabled(false);
        // 设置触摸拖曳
        chart.setTouchEnabled(true);
        // 选择事件
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

            }
            @Override
            public void onNothingSelected() {

            }
        });
        // 设置网格背景
        chart.setDrawGridBackground(false);
        //允许拖拽
        chart.setDragEnabled(true);
        //允许缩放
        chart.setScaleEnabled(true);
        //x轴方向缩放
        chart.setScaleXEnabled(true);
        //y轴方向缩放
        chart.setScaleYEnabled(true);


        // 若禁用双指缩放则可以分别设置 x,y轴的滑动 scaleXEnabled scaleYEnabled
        chart.setPinchZoom(true);
        //显示或隐藏图例
        if(showLegend){
            Legend mLegend = chart.getLegend();
            mLegend.setEnabled(showLegend);
            mLegend.setTextColor(ContextCompat.getColor(context,R.color.color_F0F0F0));
            mLegend.setForm(Legend.LegendForm.SQUARE);
            mLegend.setVerticalAlignment (Legend.LegendVerticalAlignment.TOP);
            mLegend.setWordWrapEnabled(true);
        }else {
            chart.getLegend().setEnabled(showLegend);
        }
        // x,y 轴样式设置
        setAxisBlack(chart,titles,seriesdataList,context);
        //进行曲线的数据设定
        LineData data = new LineData();

        // As in the other variants, get(0) requires at least one series.
        int size = seriesdataList.get(0).getDatas().size();
        for (SeriesdataBean seriesBean : seriesdataList) {
            if(size < seriesBean.getDatas().size()){
                size = seriesBean.getDatas().size();
            }
        }
        //每组数据生成一条折线
        for (SeriesdataBean seriesBean :seriesdataList) {
            // Each series keeps its own length here, so lines can end at different x indices.
            ArrayList<Entry> values = new ArrayList<>();
            List<Float> datas = seriesBean.getDatas(); //把数据遍历出来放到LineDataSet
            for (int i = 0; i < datas.size(); i++) {
                values.add(new Entry(i, datas.get(i), null));
            }
            LineDataSet lineDataSet = new LineDataSet(values, seriesBean.getTitle()); //结合到LineDataSet集合中
            lineDataSet.setColor(Color.parseColor(seriesBean.getColor())); //折线的颜色
            lineDataSet.setCircleColor(Color .parseColor(seriesBean.getColor())); //圆点的颜色
            lineDataSet.setLineWidth(1f); //线宽
            lineDataSet.setCircleRadius(3f); //圆点的大小
            lineDataSet.setDrawCircleHole(true); //圆点是空心的还是实心的  true空心 false实心
            // Filling the circle holes with the background color keeps the hollow points looking
            // hollow on the dark chart.
            lineDataSet.setCircleHoleColor(ContextCompat.getColor(context,R.color.theme));
            lineDataSet.setDrawCircles(true); //是否在拐点处显示圆点，默认是true
            lineDataSet.setDrawValues(false); //是否显示拐点处描述信息
            lineDataSet.setMode(LineDataSet.Mode.LINEAR); //折线类型
            data.addDataSet(lineDataSet);
        }
        //给折线图设置数据
        chart.setData(data);
        //自定义MarkView长按提示实现相关
        DetailsMarkerView mv = new DetailsMarkerView(context,titles);
        mv.setChartView(chart);
        chart.setMarker(mv);
        chart.invalidate();
    }

    //x,y 轴样式设置
    private static void setAxisBlack(LineChart chart,List<String> titles,List<SeriesdataBean> seriesdataList,Context context) {
        //设置X轴
        XAxis mXAxis = chart.getXAxis();
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置X轴在底部，默认是上面
        mXAxis.setLabelCount(titles.size(), false); //设置与Y轴平行的竖线的数量
        // With an unforced label count, a granularity of 2 keeps neighbouring x labels at least
        // two indices apart.
        mXAxis.setGranularity(2F);//设置X轴文字的间隔
        mXAxis.setAxisMaximum(titles.size() -1); //设置X轴的最大值
        mXAxis.setAxisMinimum(0f);  //设置X轴的最小值
        // White text so the labels show against the R.color.theme background.
        mXAxis.setTextColor(Color.WHITE); //设置刻度文字颜色         白色
        mXAxis.setAxisLineColor(ContextCompat.getColor(context,R.color.color_F0F0F0));//X轴刻度底部-灰线    灰色
        mXAxis.setGridColor(Color.TRANSPARENT); //设置网格线的颜色

        mXAxis.setValueFormatter(new IndexAxisValueFormatter(titles)); // 改变显示格式

        YAxis rightAxis = chart.getAxisRight(); //Y轴右边
        YAxis leftAxis = chart.getAxisLeft(); //Y轴左边

        rightAxis.setEnabled(false);

        pinFlatAxis(leftAxis, seriesdataList);
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setGridColor(ContextCompat.getColor(context,R.color.color_F0F0F0));
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Plain truncated integer with no language handling; 12.9 shows as 12.
                return (int) value+"";
            }
        });
    }
}
