/*
 * Bundles the fields of one response: cost parts and a total as strings, a distance as a double,
 * an int canps, and lists of categories, time slots, tip options and score entries, plus nested
 * pricerule and yhjdata objects. Accessors only store and return values, so nothing here sums the
 * cost parts into allcost or checks that they agree. Two accessor pairs have names that differ
 * from the fields they reach, which matters when searching for where a value is read.
 */
package com.my.paotui.bean;

import java.util.List;

public class OrderReadyBean {
    /**
     * Kept as given; no method recomputes it from basecost, addkmcost, addkgcost or the other cost
     * strings.
     */
    private String allcost;
    private String addkgcost;
    private String addkmcost;
    private String addtimecost;
    private String arrivetime;
    private String basecost;
    private String basetime;
    private String cannottip;
    private List<CategoryBean> category;
    /**
     * A primitive int, so an absent value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int canps;
    private String estimated;
    /**
     * This flag and is_suport_reserve are strings, so checking them is a string comparison, not a
     * boolean test.
     */
    private String is_pstip_open;
    private String is_suport_reserve;
    /**
     * A double rather than a string, unlike the cost fields; missing input leaves it at 0.0.
     */
    private double juli;
    private PriceruleBean pricerule;
    private String servicecostlimit;
    private String serviceagreement;
    /**
     * Reached only through getPsname/setPsname, and the next field only through
     * getPsvalue/setPsvalue. A search for accessors named after showtimetextleft therefore finds
     * nothing.
     */
    private String showtimetextleft;
    private String showtimetextright;
    private String snapcost;
    private String snaptitle;
    private String specialtimecost;
    /**
     * This list and the others return the stored reference. It is null when never set, and shared
     * with the caller when set.
     */
    private List<Peisong> timelist;
    private String tipcost;
    /**
     * Text options, not numbers, so a caller offering them as amounts must parse each entry.
     */
    private List<String> tipcostarr;
    private String yhjurl;
    private List<Scoredata> scoredata;
    private Yhjdata yhjdata;

    public Yhjdata getYhjdata() {
        return yhjdata;
    }

    public void setYhjdata(Yhjdata yhjdata) {
        this.yhjdata = yhjdata;
    }

    public List<Scoredata> getScoredata() {
        return scoredata;
    }

    public void setScoredata(List<Scoredata> scoredata) {
        this.scoredata = scoredata;
    }

    public String getYhjurl() {
        return yhjurl;
    }

    public void setYhjurl(String yhjurl) {
        this.yhjurl = yhjurl;
    }

    public String getBasetime() {
        return basetime;
    }

    public void setBasetime(String basetime) {
        this.basetime = basetime;
    }

    public String getAddtimecost() {
        return addtimecost;
    }

    public void setAddtimecost(String addtimecost) {
        this.addtimecost = addtimecost;
    }

    public String getServicecostlimit() {
        return servicecostlimit;
    }

    public void setServicecostlimit(String servicecostlimit) {
        this.servicecostlimit = servicecostlimit;
    }

    public String getIs_suport_reserve() {
        return is_suport_reserve;
    }

    public void setIs_suport_reserve(String is_suport_reserve) {
        this.is_suport_reserve = is_suport_reserve;
    }

    public String getIs_pstip_open() {
        return is_pstip_open;
    }

    public void setIs_pstip_open(String is_pstip_open) {
        this.is_pstip_open = is_pstip_open;
    }

    public String getBasecost() {
        return basecost;
    }

    public void setBasecost(String basecost) {
        this.basecost = basecost;
    }

    public String getAddkmcost() {
        return addkmcost;
    }

    public void setAddkmcost(String addkmcost) {
        this.addkmcost = addkmcost;
    }

    public String getAddkgcost() {
        return addkgcost;
    }

    public void setAddkgcost(String addkgcost) {
        this.addkgcost = addkgcost;
    }

    public String getSpecialtimecost() {
        return specialtimecost;
    }

    public void setSpecialtimecost(String specialtimecost) {
        this.specialtimecost = specialtimecost;
    }

    public String getSnapcost() {
        return snapcost;
    }

    public void setSnapcost(String snapcost) {
        this.snapcost = snapcost;
    }

    public String getTipcost() {
        return tipcost;
    }

    public void setTipcost(String tipcost) {
        this.tipcost = tipcost;
    }

    public String getAllcost() {
        return allcost;
    }

    public void setAllcost(String allcost) {
        this.allcost = allcost;
    }

    public String getEstimated() {
        return estimated;
    }

    public void setEstimated(String estimated) {
        this.estimated = estimated;
    }

    public String getServiceagreement() {
        return serviceagreement;
    }

    public void setServiceagreement(String serviceagreement) {
        this.serviceagreement = serviceagreement;
    }

    public List<String> getTipcostarr() {
        return tipcostarr;
    }

    public void setTipcostarr(List<String> tipcostarr) {
        this.tipcostarr = tipcostarr;
    }

    public String getArrivetime() {
        return arrivetime;
    }

    public void setArrivetime(String arrivetime) {
        this.arrivetime = arrivetime;
    }

    public List<Peisong> getTimelist() {
        return timelist;
    }

    public void setTimelist(List<Peisong> timelist) {
        this.timelist = timelist;
    }

    public PriceruleBean getPricerule() {
        return pricerule;
    }

    public void setPricerule(PriceruleBean pricerule) {
        this.pricerule = pricerule;
    }

    public double getJuli() {
        return juli;
    }

    public void setJuli(double juli) {
        this.juli = juli;
    }

    /**
     * Returns showtimetextleft. The psname name exists only on the accessor, so a parser that maps
     * keys to field names fills this value from showtimetextleft.
     */
    public String getPsname() {
        return showtimetextleft;
    }

    public void setPsname(String psname) {
        this.showtimetextleft = psname;
    }

    /**
     * Returns showtimetextright under the psvalue accessor name.
     */
    public String getPsvalue() {
        return showtimetextright;
    }

    public void setPsvalue(String psvalue) {
        this.showtimetextright = psvalue;
    }

    /**
     * Any int is accepted and returned without checks.
     */
    public int getCanps() {
        return canps;
    }

    public void setCanps(int canps) {
        this.canps = canps;
    }

    public String getCannottip() {
        return cannottip;
    }

    public void setCannottip(String cannottip) {
        this.cannottip = cannottip;
    }

    public List<CategoryBean> getCategory() {
        return category;
    }

    public void setCategory(List<CategoryBean> category) {
        this.category = category;
    }

    public String getSnaptitle() {
        return snaptitle;
    }

    public void setSnaptitle(String snaptitle) {
        this.snaptitle = snaptitle;
    }
}
