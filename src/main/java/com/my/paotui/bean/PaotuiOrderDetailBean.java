/*
 * Models one order's detail view as a tree of records. The outer bean holds a single Order. Order
 * holds the map points, the courier block, the reback block and the address block with its title
 * and style, along with name/value lists for costs, courier info and order info. Every class only
 * stores and returns what its setters were given: no field is computed from another, and nothing
 * checks that related fields agree. Every nested class except Costlist is a non-static inner
 * class, so building one by hand needs an enclosing PaotuiOrderDetailBean instance, while Costlist
 * can be created on its own.
 */
package com.my.paotui.bean;

import com.telvivik.common.bean.Imset;
import com.telvivik.common.bean.OperatelistBean;

import java.util.ArrayList;
import java.util.List;

public class PaotuiOrderDetailBean {
    /**
     * order
     */

    private Order order;


    public void setOrder(Order order) {
        this.order = order;
    }

    public Order getOrder() {
        return order;
    }

    /**
     * Central record of the detail view. Money, distance and time values such as allcost,
     * workprecost, juli and timelong are kept as Strings exactly as set, so no arithmetic or unit
     * handling happens in this class.
     */
    public class Order {


        /**
         * id
         * status
         * statusname
         * operatelist
         * tipname
         * arrivetime
         * mapinfo
         * psuserinfo
         * rebackinfo
         * adrinfo
         * allcost
         * juli
         * costlist
         * psinfo
         * ordinfo
         * tipcostarr
         * pttype
         * timelong
         * workprecost
         * imset
         */
        private String pttype;
        private String id;
        private String status;
        private String statusname;
        private String tipname;
        private String arrivetime;
        private String allcost;
        private String juli;
        private String paystatus;
        /**
         * autocancle and autocancle_send are primitive ints and read as 0 when never set, unlike
         * the String fields beside them, which read as null.
         */
        private int autocancle;
        private int autocancle_send;
        private String pscurrent;
        /**
         * Same OperatelistBean element type as PaoTuiOrderListBean.Orderlist uses, so the list
         * view and the detail view share one operation entry type.
         */
        private List<OperatelistBean> operatelist;
        /**
         * A list, so an order can carry several map points. Each Mapinfo keeps its own juli apart
         * from Order.juli, and nothing keeps the two in step.
         */
        private List<Mapinfo> mapinfo;
        private Psuserinfo psuserinfo;
        private Rebackinfo rebackinfo;
        private Adrinfo adrinfo;
        /**
         * Name/cost pairs, each a Costlist. The entries are never summed or compared against
         * allcost, so the total is whatever allcost was set to.
         */
        private List<Costlist> costlist;
        /**
         * psinfo and ordinfo use two separate classes with the same name/value shape, so an entry
         * of one type cannot be placed in the other's list without copying its fields.
         */
        private List<Psinfo> psinfo;
        private List<Ordinfo> ordinfo;
        /**
         * Plain strings; their meaning and order come only from whoever fills the list.
         */
        private List<String> tipcostarr;
        private String timelong;
        private String workprecost;//跑腿费
        /**
         * Imset from the common package. Psuserinfo holds a second Imset in imclerkset, and the
         * two are set independently of each other.
         */
        private Imset imset;

        public String getPttype() {
            return pttype;
        }

        public void setPttype(String pttype) {
            this.pttype = pttype;
        }

        public String getTimelong() {
            return timelong;
        }

        public void setTimelong(String timelong) {
            this.timelong = timelong;
        }

        public String getWorkprecost() {
            return workprecost;
        }

        public void setWorkprecost(String workprecost) {
            this.workprecost = workprecost;
        }

        public Imset getImset() {
            return imset;
        }

        public void setImset(Imset imset) {
            this.imset = imset;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setPaystatus(String paystatus) {
            this.paystatus = paystatus;
        }

        public String getPaystatus() {
            return paystatus;
        }

        public void setPscurrent(String pscurrent) {
            this.pscurrent = pscurrent;
        }

        public String getPscurrent() {
            return pscurrent;
        }

        public void setAutocancle(int autocancle) {
            this.autocancle = autocancle;
        }

        public int getAutocancle() {
            return autocancle;
        }

        public void setAutocancle_send(int autocancle_send) {
            this.autocancle_send = autocancle_send;
        }

        public int getAutocancle_send() {
            return autocancle_send;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getTipname() {
            return tipname;
        }

        public void setArrivetime(String arrivetime) {
            this.arrivetime = arrivetime;
        }

        public String getArrivetime() {
            return arrivetime;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setJuli(String juli) {
            this.juli = juli;
        }

        public String getJuli() {
            return juli;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setMapinfo(List<Mapinfo> mapinfo) {
            this.mapinfo = mapinfo;
        }

        public List<Mapinfo> getMapinfo() {
            return mapinfo;
        }

        public void setPsuserinfo(Psuserinfo psuserinfo) {
            this.psuserinfo = psuserinfo;
        }

        public Psuserinfo getPsuserinfo() {
            return psuserinfo;
        }

        public void setRebackinfo(Rebackinfo rebackinfo) {
            this.rebackinfo = rebackinfo;
        }

        public Rebackinfo getRebackinfo() {
            return rebackinfo;
        }

        public void setAdrinfo(Adrinfo adrinfo) {
            this.adrinfo = adrinfo;
        }

        public Adrinfo getAdrinfo() {
            return adrinfo;
        }

        public void setCostlist(List<Costlist> costlist) {
            this.costlist = costlist;
        }

        public List<Costlist> getCostlist() {
            return costlist;
        }

        public void setPsinfo(List<Psinfo> psinfo) {
            this.psinfo = psinfo;
        }

        public List<Psinfo> getPsinfo() {
            return psinfo;
        }

        public void setOrdinfo(List<Ordinfo> ordinfo) {
            this.ordinfo = ordinfo;
        }

        public List<Ordinfo> getOrdinfo() {
            return ordinfo;
        }

        public void setTipcostarr(List<String> tipcostarr) {
            this.tipcostarr = tipcostarr;
        }

        public List<String> getTipcostarr() {
            return tipcostarr;
        }
    }

    /**
     * One map point. latitude and longitude are Strings, so a caller must parse them before using
     * them as coordinates, and a blank or malformed value only fails at that parse.
     */
    public class Mapinfo {
        /**
         * latitude
         * longitude
         * iconPath
         * juli
         * tip
         */

        private String latitude;
        private String longitude;
        private String iconPath;
        private String juli;
        private String tip;

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        public String getIconPath() {
            return iconPath;
        }

        public void setJuli(String juli) {
            this.juli = juli;
        }

        public String getJuli() {
            return juli;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }
    }

    /**
     * Courier block of the detail view. psusershow and ptphotonum are ints that default to 0 when
     * unset, while the String fields default to null.
     */
    public class Psuserinfo {
        /**
         * psylogo
         * psyphone
         * psyname
         * psstar
         * psusershow
         * overcode
         * ptphotonum
         * ptphotos
         */

        private String psylogo;
        private String psyphone;
        private String psyname;
        private String psstar;
        private int psusershow;
        private String overcode;
        /**
         * Stored separately from ptphotos, and nothing keeps it equal to ptphotos.size(). Code
         * that needs the real count should read the list, which may itself be null.
         */
        private int ptphotonum;
        /**
         * Declared as ArrayList rather than List, so setPtphotos accepts only an ArrayList or a
         * subclass of it.
         */
        private ArrayList<String> ptphotos;
        private Imset imclerkset;

        public Imset getImclerkset() {
            return imclerkset;
        }

        public void setImclerkset(Imset imclerkset) {
            this.imclerkset = imclerkset;
        }

        public void setPtphotos(ArrayList<String> ptphotos) {
            this.ptphotos = ptphotos;
        }

        public ArrayList<String> getPtphotos() {
            return ptphotos;
        }

        public void setPtphotonum(int ptphotonum) {
            this.ptphotonum = ptphotonum;
        }

        public int getPtphotonum() {
            return ptphotonum;
        }

        public void setOvercode(String overcode) {
            this.overcode = overcode;
        }

        public String getOvercode() {
            return overcode;
        }

        public void setPsylogo(String psylogo) {
            this.psylogo = psylogo;
        }

        public String getPsylogo() {
            return psylogo;
        }

        public void setPsyphone(String psyphone) {
            this.psyphone = psyphone;
        }

        public String getPsyphone() {
            return psyphone;
        }

        public void setPsyname(String psyname) {
            this.psyname = psyname;
        }

        public String getPsyname() {
            return psyname;
        }

        public void setPsstar(String psstar) {
            this.psstar = psstar;
        }

        public String getPsstar() {
            return psstar;
        }

        public void setPsusershow(int psusershow) {
            this.psusershow = psusershow;
        }

        public int getPsusershow() {
            return psusershow;
        }
    }

    /**
     * is_showreback is an int flag that reads as 0 when unset. tipname here is a separate field
     * from Order.tipname, and the two are not linked.
     */
    public class Rebackinfo {
        /**
         * is_showreback
         * tipname
         */

        private int is_showreback;
        private String tipname;

        public void setIs_showreback(int is_showreback) {
            this.is_showreback = is_showreback;
        }

        public int getIs_showreback() {
            return is_showreback;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getTipname() {
            return tipname;
        }
    }

    /**
     * Address block: one Title heading plus a list of Address entries, both null until set.
     */
    public class Adrinfo {
        /**
         * title
         * address
         */

        private Title title;
        private List<Address> address;

        public void setTitle(Title title) {
            this.title = title;
        }

        public Title getTitle() {
            return title;
        }

        public void setAddress(List<Address> address) {
            this.address = address;
        }

        public List<Address> getAddress() {
            return address;
        }
    }

    /**
     * Heading of the address block. Its style is a nested Style object holding background and
     * color strings.
     */
    public class Title {
        /**
         * name
         * content
         * cost
         * style
         */

        private String name;
        private String content;
        private String cost;
        private Style style;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setStyle(Style style) {
            this.style = style;
        }

        public Style getStyle() {
            return style;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }
    }

    public class Style {
        /**
         * background
         * color
         */

        private String background;
        private String color;

        public void setBackground(String background) {
            this.background = background;
        }

        public String getBackground() {
            return background;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColor() {
            return color;
        }
    }

    /**
     * One contact entry. Its style is a plain String, unlike Title.style, which is a Style object,
     * so one cannot be assigned to the other.
     */
    public class Address {
        /**
         * username
         * phone
         * adr
         * style
         */

        private String username;
        private String phone;
        private String adr;
        private String style;

        public void setAdr(String adr) {
            this.adr = adr;
        }

        public String getAdr() {
            return adr;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUsername() {
            return username;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return phone;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getStyle() {
            return style;
        }
    }

    /**
     * The only static nested class in this file, so new PaotuiOrderDetailBean.Costlist() works
     * without an outer instance. Its cost is a String like the other amounts.
     */
    public static class Costlist {
        /**
         * name
         * cost
         */

        private String name;
        private String cost;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }
    }

    public class Psinfo {
        /**
         * name
         * value
         */

        private String name;
        private String value;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Same name/value shape as Psinfo but a distinct type; the two cannot be used in place of each
     * other.
     */
    public class Ordinfo {
        /**
         * name
         * value
         */

        private String name;
        private String value;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
