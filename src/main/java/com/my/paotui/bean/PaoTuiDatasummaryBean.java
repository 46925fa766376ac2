/*
 * Groups a chart section, a tip, a list of CoredataBean entries and a list of CxtypelistBean
 * id/name pairs. The nested classes are static, so they can be created on their own without an
 * outer instance. Accessors store and return list references unchanged.
 */
package com.my.paotui.bean;

import com.telvivik.common.bean.SeriesdataBean;

import java.util.List;

public class PaoTuiDatasummaryBean {

    private EchartsBean echarts;
    private String tip;
    private List<CoredataBean> coredata;
    private List<CxtypelistBean> cxtypelist;

    public List<CxtypelistBean> getCxtypelist() {
        return cxtypelist;
    }

    public void setCxtypelist(List<CxtypelistBean> cxtypelist) {
        this.cxtypelist = cxtypelist;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public EchartsBean getEcharts() {
        return echarts;
    }

    public void setEcharts(EchartsBean echarts) {
        this.echarts = echarts;
    }

    public List<CoredataBean> getCoredata() {
        return coredata;
    }

    public void setCoredata(List<CoredataBean> coredata) {
        this.coredata = coredata;
    }

    public static class EchartsBean {
        /**
         * Nothing here ties the length of xAxis to seriesdata; any matching has to be done by
         * whoever builds the chart.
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

    public static class CxtypelistBean {
        /**
         * Id and name are both strings with no uniqueness or format check, so duplicate ids in
         * cxtypelist are kept as they are.
         */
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
