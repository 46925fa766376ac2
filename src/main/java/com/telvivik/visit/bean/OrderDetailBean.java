/*
 * Models one order's detail as plain mutable values. A top-level object points to nested order,
 * buyer, worker, refund and status holders, plus lists of services, cost lines, buttons and order
 * log entries. Methods only store and return fields; nothing is computed, validated or copied, so
 * lists handed in or out are shared references. Several values appear at two levels, such as
 * allcost on the top object and on OrderinfoBean, and nothing here keeps those copies consistent.
 * Unset object fields read as null and unset ints read as 0.
 */
package com.telvivik.visit.bean;

import com.telvivik.common.bean.OrderlogBean;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailBean {

    /**
     * Each nested holder may be null independently, so a chain like getOrderinfo().getDno() needs
     * a null check on orderinfo first.
     */
    private OrderinfoBean orderinfo;
    private BuyerinfoBean buyerinfo;
    private WorkerinfoBean workerinfo;
    /**
     * Cost lines are separate name/cost text pairs, and allcost is not summed from this list here.
     * With lines "10" and "5", allcost still holds only whatever was stored in it.
     */
    private List<CostdetailBean> costdetail;
    /**
     * Held as text, so reading it as a number requires parsing by the caller; a null or
     * non-numeric value fails in that parse, not in this class.
     */
    private String allcost;
    private String yj_plat;
    private String expect_income;
    /**
     * Same reference-sharing rule as the other lists: getBtnarr returns the stored list itself,
     * and setBtnarr keeps the caller's list without copying it.
     */
    private List<BtnarrBean> btnarr;
    private String shopremark;
    /**
     * Same names as on HistoryrepairlogBean.RepairinfoBean, but here these values sit directly on
     * the order instead of inside a repair sub-object.
     */
    private String repairlod_counts;
    private String repairlogid;
    /**
     * Uses this file's smaller RefundInfoBean, not the one nested in HistoryrepairlogBean; the two
     * types do not convert into each other.
     */
    private RefundInfoBean refund_info;
    private StatusinfoBean statusinfo;
    /**
     * Has a getter but no setter in this class, so outside code can read and change the returned
     * list but cannot replace it through these methods.
     */
    private List<ServiceinfoBean> serviceinfo;
    /**
     * Entries are OrderlogBean objects from another package; this class only stores the list and
     * hands it back.
     */
    private List<OrderlogBean> orderlog;
    /**
     * Exposed through a getter only. An int that was never assigned reads as 0, so 0 does not show
     * whether a value was supplied.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public StatusinfoBean getStatusinfo() {
        return statusinfo;
    }

    public void setStatusinfo(StatusinfoBean statusinfo) {
        this.statusinfo = statusinfo;
    }

    public List<BtnarrBean> getBtnarr() {
        return btnarr;
    }

    public void setBtnarr(List<BtnarrBean> btnarr) {
        this.btnarr = btnarr;
    }

    public String getShopremark() {
        return shopremark;
    }

    public void setShopremark(String shopremark) {
        this.shopremark = shopremark;
    }

    public RefundInfoBean getRefund_info() {
        return refund_info;
    }

    public void setRefund_info(RefundInfoBean refund_info) {
        this.refund_info = refund_info;
    }

    public WorkerinfoBean getWorkerinfo() {
        return workerinfo;
    }

    public void setWorkerinfo(WorkerinfoBean workerinfo) {
        this.workerinfo = workerinfo;
    }

    public String getRepairlod_counts() {
        return repairlod_counts;
    }

    public void setRepairlod_counts(String repairlod_counts) {
        this.repairlod_counts = repairlod_counts;
    }

    public String getRepairlogid() {
        return repairlogid;
    }

    public void setRepairlogid(String repairlogid) {
        this.repairlogid = repairlogid;
    }

    public BuyerinfoBean getBuyerinfo() {
        return buyerinfo;
    }

    public void setBuyerinfo(BuyerinfoBean buyerinfo) {
        this.buyerinfo = buyerinfo;
    }

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderinfoBean orderinfo) {
        this.orderinfo = orderinfo;
    }

    public List<ServiceinfoBean> getServiceinfo() {
        return serviceinfo;
    }

    public List<CostdetailBean> getCostdetail() {
        return costdetail;
    }

    public void setCostdetail(List<CostdetailBean> costdetail) {
        this.costdetail = costdetail;
    }

    public String getAllcost() {
        return allcost;
    }

    public void setAllcost(String allcost) {
        this.allcost = allcost;
    }

    public String getYj_plat() {
        return yj_plat;
    }

    public void setYj_plat(String yj_plat) {
        this.yj_plat = yj_plat;
    }

    public String getExpect_income() {
        return expect_income;
    }

    public void setExpect_income(String expect_income) {
        this.expect_income = expect_income;
    }

    public List<OrderlogBean> getOrderlog() {
        return orderlog;
    }

    public void setOrderlog(List<OrderlogBean> orderlog) {
        this.orderlog = orderlog;
    }

    /**
     * Order summary. Four int fields, paystatus, is_admin, pid and show_shoukuan, have getters but
     * no setters, and each reads 0 unless assigned.
     */
    public static class OrderinfoBean {
        private String dno;
        private String paytime;
        private String service_time;
        /**
         * buyername also exists on BuyerinfoBean; these are two independent fields, and setting
         * one leaves the other as it was.
         */
        private String buyername;
        private String buycounts;
        private String paytype_name;
        /**
         * Separate from the outer OrderDetailBean.allcost. The two can hold different text,
         * because neither is derived from the other.
         */
        private String allcost;
        private int paystatus;
        private int is_admin;
        private int pid;
        private int show_shoukuan;
        /**
         * Null until set, so getUserremark().getContent() needs a null check on the holder.
         */
        private UserremarkBean userremark;
        private String selectuser;
        public int getIs_admin() {
            return is_admin;
        }
        public int getPid() {
            return pid;
        }

        public int getPaystatus() {
            return paystatus;
        }

        public int getShow_shoukuan() {
            return show_shoukuan;
        }
        public String getSelectuser() {
            return selectuser;
        }

        public void setSelectuser(String selectuser) {
            this.selectuser = selectuser;
        }

        public String getService_time() {
            return service_time;
        }

        public void setService_time(String service_time) {
            this.service_time = service_time;
        }

        public UserremarkBean getUserremark() {
            return userremark;
        }

        public void setUserremark(UserremarkBean userremark) {
            this.userremark = userremark;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getPaytime() {
            return paytime;
        }

        public void setPaytime(String paytime) {
            this.paytime = paytime;
        }


        public String getBuyername() {
            return buyername;
        }

        public void setBuyername(String buyername) {
            this.buyername = buyername;
        }

        public String getBuycounts() {
            return buycounts;
        }

        public void setBuycounts(String buycounts) {
            this.buycounts = buycounts;
        }

        public String getPaytype_name() {
            return paytype_name;
        }

        public void setPaytype_name(String paytype_name) {
            this.paytype_name = paytype_name;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }


        /**
         * contentimg is declared as ArrayList rather than List, so setContentimg only accepts an
         * ArrayList or a subclass of it, and the getter returns that same instance.
         */
        public static class UserremarkBean{
            private String content;
            private ArrayList<String> contentimg;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public ArrayList<String> getContentimg() {
                return contentimg;
            }

            public void setContentimg(ArrayList<String> contentimg) {
                this.contentimg = contentimg;
            }
        }
    }

    /**
     * Per-service entry that also carries the model and source fields. Count and cost stay as
     * text, so a line total, for example "3" times "20" giving 60, has to be parsed and computed
     * by the caller.
     */
    public static class ServiceinfoBean {
        private String service_from;
        private String service_from_name;
        private String service_model;
        private String service_model_name;
        private String service_img;
        private String service_name;
        private String service_attr;
        private String service_count;
        private String service_cost;

        public String getService_model() {
            return service_model;
        }

        public void setService_model(String service_model) {
            this.service_model = service_model;
        }

        public String getService_model_name() {
            return service_model_name;
        }

        public void setService_model_name(String service_model_name) {
            this.service_model_name = service_model_name;
        }

        public String getService_from() {
            return service_from;
        }

        public void setService_from(String service_from) {
            this.service_from = service_from;
        }

        public String getService_from_name() {
            return service_from_name;
        }

        public void setService_from_name(String service_from_name) {
            this.service_from_name = service_from_name;
        }

        public String getService_name() {
            return service_name;
        }

        public void setService_name(String service_name) {
            this.service_name = service_name;
        }

        public String getService_img() {
            return service_img;
        }

        public void setService_img(String service_img) {
            this.service_img = service_img;
        }

        public String getService_attr() {
            return service_attr;
        }

        public void setService_attr(String service_attr) {
            this.service_attr = service_attr;
        }

        public String getService_cost() {
            return service_cost;
        }

        public void setService_cost(String service_cost) {
            this.service_cost = service_cost;
        }

        public String getService_count() {
            return service_count;
        }

        public void setService_count(String service_count) {
            this.service_count = service_count;
        }
    }

    /**
     * One cost line. name, cost, tipname and style are all text passed through unchanged, and
     * nothing checks that cost is numeric.
     */
    public static class CostdetailBean {
        private String name;
        private String cost;
        private String tipname;
        private String style;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getTipname() {
            return tipname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }
    }

    /**
     * Matches HistoryrepairlogBean's nested BtnarrBean field for field, but it is a distinct type,
     * so lists of one cannot be passed where the other is expected.
     */
    public static class BtnarrBean {
        private String text;
        private String dotype;
        private String show_time;
        private String style;

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getDotype() {
            return dotype;
        }

        public void setDotype(String dotype) {
            this.dotype = dotype;
        }

        public String getShow_time() {
            return show_time;
        }

        public void setShow_time(String show_time) {
            this.show_time = show_time;
        }
    }

    /**
     * is_showphone is a String, not a boolean, so callers compare its text themselves. buyerphone
     * is stored and returned whatever that flag holds.
     */
    public static class BuyerinfoBean {
        private String buyername;
        private String buyerphone;
        private String buyeraddress;
        private String is_showphone;

        public String getBuyername() {
            return buyername;
        }

        public void setBuyername(String buyername) {
            this.buyername = buyername;
        }
        public String getBuyeraddress() {
            return buyeraddress;
        }

        public void setBuyeraddress(String buyeraddress) {
            this.buyeraddress = buyeraddress;
        }
        public String getBuyerphone() {
            return buyerphone;
        }

        public void setBuyerphone(String buyerphone) {
            this.buyerphone = buyerphone;
        }
        public String getIs_showphone() {
            return is_showphone;
        }

        public void setIs_showphone(String is_showphone) {
            this.is_showphone = is_showphone;
        }
    }

    /**
     * img_start_counts and img_end_counts are stored ints, not sizes of img_start and img_end. A
     * list with 3 URLs and a count of 0 is accepted as is, so code that needs the real number of
     * images should read it from the list.
     */
    public static class WorkerinfoBean {
        private String workername;
        private String workerphone;
        private List<String> img_start;
        private int img_start_counts;
        private List<String> img_end;
        private int img_end_counts;
        /**
         * Int flag that reads 0 when never set, the same as an explicit 0.
         */
        private int is_show;


        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public String getWorkername() {
            return workername;
        }

        public void setWorkername(String workername) {
            this.workername = workername;
        }

        public String getWorkerphone() {
            return workerphone;
        }

        public void setWorkerphone(String workerphone) {
            this.workerphone = workerphone;
        }

        public List<String> getImg_start() {
            return img_start;
        }

        public void setImg_start(List<String> img_start) {
            this.img_start = img_start;
        }

        public int getImg_start_counts() {
            return img_start_counts;
        }

        public void setImg_start_counts(int img_start_counts) {
            this.img_start_counts = img_start_counts;
        }

        public List<String> getImg_end() {
            return img_end;
        }

        public void setImg_end(List<String> img_end) {
            this.img_end = img_end;
        }

        public int getImg_end_counts() {
            return img_end_counts;
        }

        public void setImg_end_counts(int img_end_counts) {
            this.img_end_counts = img_end_counts;
        }
    }

    /**
     * Smaller than HistoryrepairlogBean's RefundInfoBean: it holds only is_refund and
     * refund_progress, so values copied between the two lose the extra fields.
     */
    public static class RefundInfoBean {
        private int is_refund;
        private String refund_progress;

        public int getIs_refund() {
            return is_refund;
        }

        public void setIs_refund(int is_refund) {
            this.is_refund = is_refund;
        }

        public String getRefund_progress() {
            return refund_progress;
        }

        public void setRefund_progress(String refund_progress) {
            this.refund_progress = refund_progress;
        }
    }
    /**
     * Title and content pair, both null until set; a reader that shows them must handle either one
     * missing.
     */
    public static class StatusinfoBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
