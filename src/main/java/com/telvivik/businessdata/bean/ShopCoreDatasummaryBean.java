/*
 * Groups one period's statistics in a tree of holders. The outer class keeps the chart, a tip, the
 * list of core figures and the list of activity types, each with a plain getter and setter, and
 * the nested classes hold the chart axes and the type entries. Each field stays null until set.
 */
package com.telvivik.businessdata.bean;

import java.util.List;
import com.telvivik.common.bean.SeriesdataBean;

/**
 * Statistics of one period: the core figures, the chart and the activity types to filter by.
 */
public class ShopCoreDatasummaryBean {
    /**
     * Has the same shape as ShopDatasummaryBean.EchartsBean but is a separate type, so a chart
     * from one bean cannot be assigned to the other.
     */
    private EchartsBean echarts;
    private String tip;
    private List<CoredataBean> coredata;
    private List<CxtypelistBean> cxtypelist;

    public EchartsBean getEcharts() {
        return echarts;
    }

    public void setEcharts(EchartsBean echarts) {
        this.echarts = echarts;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public List<CoredataBean> getCoredata() {
        return coredata;
    }

    public void setCoredata(List<CoredataBean> coredata) {
        this.coredata = coredata;
    }

    public List<CxtypelistBean> getCxtypelist() {
        return cxtypelist;
    }

    public void setCxtypelist(List<CxtypelistBean> cxtypelist) {
        this.cxtypelist = cxtypelist;
    }

    /**
     * Chart data: the x-axis labels and one series per line.
     */
    public static class EchartsBean {
        /**
         * The labels line up by index with the points of each series; nothing here checks that the
         * lengths match.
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

    /**
     * One activity type: id sent back as cxtype, name shown.
     */
    public static class CxtypelistBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
