/*
 * Holds the home statistics as a plain tree. The outer class keeps a tip, two flags, the takings
 * pair, the list of figures and the chart, each with a getter and setter, and the nested classes
 * hold those parts. Nothing is computed or checked here, and each object or list field is null
 * until set.
 */
package com.telvivik.businessdata.bean;

import java.util.List;
import com.telvivik.common.bean.SeriesdataBean;

/**
 * Home statistics: today's and yesterday's takings, the figures below the chart and the chart itself.
 */
public class ShopDatasummaryBean {
    private String tip;
    /**
     * A text flag, while is_showfd below is an int: an is_showfd that was never set reads as 0,
     * whereas an is_normal that was never set reads as null.
     */
    private String is_normal;
    private int is_showfd;
    private ActualcostBean actualcost;
    /**
     * Kept in the order it was set; each entry pairs a title with its value as text.
     */
    private List<ActualdataBean> actualdata;
    private EchartsBean echarts;

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getIs_normal() {
        return is_normal;
    }

    public void setIs_normal(String is_normal) {
        this.is_normal = is_normal;
    }

    public int getIs_showfd() {
        return is_showfd;
    }

    public void setIs_showfd(int is_showfd) {
        this.is_showfd = is_showfd;
    }

    public ActualcostBean getActualcost() {
        return actualcost;
    }

    public void setActualcost(ActualcostBean actualcost) {
        this.actualcost = actualcost;
    }

    public List<ActualdataBean> getActualdata() {
        return actualdata;
    }

    public void setActualdata(List<ActualdataBean> actualdata) {
        this.actualdata = actualdata;
    }

    public EchartsBean getEcharts() {
        return echarts;
    }

    public void setEcharts(EchartsBean echarts) {
        this.echarts = echarts;
    }

    /**
     * Takings of today (all_cost) and yesterday (yesall_cost).
     */
    public static class ActualcostBean {
        /**
         * Both amounts are text, so any difference between today and yesterday has to be worked
         * out by the caller after converting them.
         */
        private String all_cost;
        private String yesall_cost;

        public String getAll_cost() {
            return all_cost;
        }

        public void setAll_cost(String all_cost) {
            this.all_cost = all_cost;
        }

        public String getYesall_cost() {
            return yesall_cost;
        }

        public void setYesall_cost(String yesall_cost) {
            this.yesall_cost = yesall_cost;
        }
    }

    /**
     * One figure below the chart.
     */
    public static class ActualdataBean {
        private String title;
        private String value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Chart data: the x-axis labels and one series per line.
     */
    public static class EchartsBean {
        /**
         * Separate from ShopCoreDatasummaryBean.EchartsBean despite the same fields. The labels
         * here line up by index with the points of each series, and this class does not check that
         * the lengths match.
         */
        private List<String> xAxis;
        private List<SeriesdataBean> seriesdata;

        public List<String> getXAxis() {
            return xAxis;
        }

        public void setXAxis(List<String> xAxis) {
            this.xAxis = xAxis;
        }

        public List<SeriesdataBean> getSeriesdata() {
            return seriesdata;
        }

        public void setSeriesdata(List<SeriesdataBean> seriesdata) {
            this.seriesdata = seriesdata;
        }
    }
}
