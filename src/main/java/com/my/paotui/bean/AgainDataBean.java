/*
 * Carries two parties, a buyer and a shop, each as name, phone, address and latitude/longitude
 * strings. It also holds order-level text fields and a nested Ptotherdata of cost, weight and
 * category values. Every field is private, and its accessors only store or return it; nothing is
 * parsed, checked or derived. Callers must convert numeric strings themselves, and any field never
 * filled reads as null (or 0 for sendtype). The two address ids have getters only, so ordinary
 * code can read them but not change them.
 */
package com.my.paotui.bean;

public class AgainDataBean {
    private String buyeraddress;
    /**
     * Coordinates stay strings here, so a caller doing map or distance work must parse them and
     * cope with null or non-numeric text.
     */
    private String buyerlat;
    private String buyerlng;
    private String buyername;
    private String buyerphone;
    /**
     * This field and the next have no setter, so only the class itself, or a parser that writes
     * private fields directly (for example by reflection), can fill them.
     */
    private String pt_shouaddress_id;
    private String pt_getaddress_id;
    private String content;
    private String ctid;
    private String ptname;
    /**
     * Ptotherdata is a non-static inner class, so each instance is tied to an enclosing
     * AgainDataBean. Code outside must create it as outerBean.new Ptotherdata().
     */
    private Ptotherdata ptotherdata;
    private String ptserialize;
    private String pttype;
    private String shopaddress;
    private String shoplat;
    private String shoplng;
    private String shopname;
    private String shopphone;

    public String getPt_getaddress_id() {
        return pt_getaddress_id;
    }

    public String getPt_shouaddress_id() {
        return pt_shouaddress_id;
    }

    public String getBuyerlng() {
        return buyerlng;
    }

    /**
     * Setters store the argument as is, including null or an empty string.
     */
    public void setBuyerlng(String buyerlng) {
        this.buyerlng = buyerlng;
    }

    public String getBuyerlat() {
        return buyerlat;
    }

    public void setBuyerlat(String buyerlat) {
        this.buyerlat = buyerlat;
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

    public String getBuyername() {
        return buyername;
    }

    public void setBuyername(String buyername) {
        this.buyername = buyername;
    }

    public String getShoplng() {
        return shoplng;
    }

    public void setShoplng(String shoplng) {
        this.shoplng = shoplng;
    }

    public String getShoplat() {
        return shoplat;
    }

    public void setShoplat(String shoplat) {
        this.shoplat = shoplat;
    }

    public String getShopaddress() {
        return shopaddress;
    }

    public void setShopaddress(String shopaddress) {
        this.shopaddress = shopaddress;
    }

    public String getShopphone() {
        return shopphone;
    }

    public void setShopphone(String shopphone) {
        this.shopphone = shopphone;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPtserialize() {
        return ptserialize;
    }

    public void setPtserialize(String ptserialize) {
        this.ptserialize = ptserialize;
    }

    public String getPttype() {
        return pttype;
    }

    public void setPttype(String pttype) {
        this.pttype = pttype;
    }

    public String getCtid() {
        return ctid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    /**
     * Returns null when the nested object was never set, so a chained call such as
     * getPtotherdata().getBasecost() needs a null check first.
     */
    public Ptotherdata getPtotherdata() {
        return ptotherdata;
    }

    public void setPtotherdata(Ptotherdata ptotherdata) {
        this.ptotherdata = ptotherdata;
    }

    public String getPtname() {
        return ptname;
    }

    public void setPtname(String ptname) {
        this.ptname = ptname;
    }

    /**
     * Holds an implicit reference to its enclosing AgainDataBean, which keeps that outer object
     * reachable for as long as this one is.
     */
    public class Ptotherdata {
        /**
         * All the cost and weight values below are kept as text. No arithmetic happens in this
         * class, so any sum has to parse them first.
         */
        private String addkgcost;
        private String addkmcost;
        private String basecost;
        private String category;
        private String categoryid;
        /**
         * Stored apart from the cost parts around it; no method here recomputes it or checks it
         * against them.
         */
        private String estimatedcost;
        private String is_nearbuy;
        private String juli;
        private String kgname;
        private String mapaddress;
        /**
         * The only primitive field in the bean. An unset value reads as 0 rather than null, so 0
         * cannot be told apart from a missing value.
         */
        private int sendtype;
        private String snapcost;
        /**
         * Names and values are two separate strings, and nothing here keeps them in step, so a
         * reader pairing them must check both.
         */
        private String snapcostnames;
        private String snapcostvalues;
        private String specialtimecost;
        private String timelong;
        private String tipcost;
        private String weightkg;
        private String workprecost;

        /**
         * Accessors here follow the outer class's pattern: a plain store and return, with no
         * copying or validation.
         */
        public String getMapaddress() {
            return mapaddress;
        }

        public void setMapaddress(String mapaddress) {
            this.mapaddress = mapaddress;
        }

        public String getWorkprecost() {
            return workprecost;
        }

        public void setWorkprecost(String workprecost) {
            this.workprecost = workprecost;
        }

        public String getTimelong() {
            return timelong;
        }

        public void setTimelong(String timelong) {
            this.timelong = timelong;
        }

        /**
         * Accepts any int without a range check.
         */
        public void setSendtype(int sendtype) {
            this.sendtype = sendtype;
        }

        public int getSendtype() {
            return this.sendtype;
        }

        public void setWeightkg(String weightkg) {
            this.weightkg = weightkg;
        }

        public String getWeightkg() {
            return this.weightkg;
        }

        public void setAddkgcost(String addkgcost) {
            this.addkgcost = addkgcost;
        }

        public String getAddkgcost() {
            return this.addkgcost;
        }

        public void setKgname(String kgname) {
            this.kgname = kgname;
        }

        public String getKgname() {
            return this.kgname;
        }

        public void setJuli(String juli) {
            this.juli = juli;
        }

        public String getJuli() {
            return this.juli;
        }

        public void setAddkmcost(String addkmcost) {
            this.addkmcost = addkmcost;
        }

        public String getAddkmcost() {
            return this.addkmcost;
        }

        public void setBasecost(String basecost) {
            this.basecost = basecost;
        }

        public String getBasecost() {
            return this.basecost;
        }

        public void setTipcost(String tipcost) {
            this.tipcost = tipcost;
        }

        public String getTipcost() {
            return this.tipcost;
        }

        public void setSpecialtimecost(String specialtimecost) {
            this.specialtimecost = specialtimecost;
        }

        public String getSpecialtimecost() {
            return this.specialtimecost;
        }

        public void setSnapcost(String snapcost) {
            this.snapcost = snapcost;
        }

        public String getSnapcost() {
            return this.snapcost;
        }

        public void setSnapcostnames(String snapcostnames) {
            this.snapcostnames = snapcostnames;
        }

        public String getSnapcostnames() {
            return this.snapcostnames;
        }

        public void setSnapcostvalues(String snapcostvalues) {
            this.snapcostvalues = snapcostvalues;
        }

        public String getSnapcostvalues() {
            return this.snapcostvalues;
        }

        public void setIs_nearbuy(String is_nearbuy) {
            this.is_nearbuy = is_nearbuy;
        }

        public String getIs_nearbuy() {
            return this.is_nearbuy;
        }

        public void setCategoryid(String categoryid) {
            this.categoryid = categoryid;
        }

        public String getCategoryid() {
            return this.categoryid;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getCategory() {
            return this.category;
        }

        public void setEstimatedcost(String estimatedcost) {
            this.estimatedcost = estimatedcost;
        }

        public String getEstimatedcost() {
            return this.estimatedcost;
        }
    }
}
