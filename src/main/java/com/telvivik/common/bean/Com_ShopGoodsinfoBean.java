/*
 * Holds one shop goods item: base text fields, one name field per language, floating-price fields,
 * a list of images, and two nested lists. The attribute list reuses AddTakeoutBean, and the spec
 * list reuses AddTakeoutGGBean. Unlike AddTakeoutGGBean, this class does not implement
 * Serializable, so an instance cannot be written with Java object serialization even though its
 * det entries could be. Numbers are kept as strings, and every accessor just reads or writes one
 * field.
 */
package com.telvivik.common.bean;

import java.util.List;

public class Com_ShopGoodsinfoBean {

    private String name;
    private String typeid;
    private String typename;
    private String id;
    private String subcontent;
    /**
     * Paired with subcontent. Both are stored without any check that they agree.
     */
    private String is_subcontent;
    private String cost;
    /**
     * buylimitcount, countlimit and count have the same names as fields on each AddTakeoutGGBean
     * in det. The class does not copy values between the item and its spec entries.
     */
    private String buylimitcount;
    private String countlimit;//库存类型
    private String count;//库存
    private String is_det;//是否定义规格
    private String label;
    /**
     * Has a getter but no setter, so it is only filled by code that writes fields directly.
     */
    private String label_image;
    private String instro;
    private String seo_content;
    private String ggtip;//规格提示
    /**
     * Each language has its own field with no fallback. Its getter returns null when that language
     * was never set, even if name is set.
     */
    private String en_name;//英文
    private String es_name;//西班牙
    private String it_it_name;//意大利
    private String jp_name;//日本
    /**
     * Handled exactly like the other language names.
     */
    private String kk_name;
    private String ru_name;//俄罗斯
    private String vi_name;//越南语
    private String shuxingtip;//商品属性提示
    /**
     * uinit and bagcost are stored as separate strings; nothing here combines them into a price.
     */
    private String uinit;//浮动价格单位
    private String bagcost;//浮动价格
    private List<String> imglist;//轮播图
    /**
     * Attribute entries, returned by reference. The list is null until setGoodsshuxing is called.
     */
    private List<AddTakeoutBean> goodsshuxing;
    /**
     * Spec entries, each with its own price, stock and limit text. The class does not check is_det
     * against whether this list is empty.
     */
    private List<AddTakeoutGGBean> det;

    public void setKk_name(String kk_name) {
        this.kk_name = kk_name;
    }

    public void setRu_name(String ru_name) {
        this.ru_name = ru_name;
    }

    public String getKk_name() {
        return kk_name;
    }

    public String getRu_name() {
        return ru_name;
    }

    public void setEn_name(String en_name) {
        this.en_name = en_name;
    }

    public void setVi_name(String vi_name) {
        this.vi_name = vi_name;
    }

    public void setJp_name(String jp_name) {
        this.jp_name = jp_name;
    }

    public void setEs_name(String es_name) {
        this.es_name = es_name;
    }

    public void setIt_it_name(String it_it_name) {
        this.it_it_name = it_it_name;
    }

    public String getEn_name() {
        return en_name;
    }

    public String getVi_name() {
        return vi_name;
    }

    public String getJp_name() {
        return jp_name;
    }

    public String getEs_name() {
        return es_name;
    }

    public String getIt_it_name() {
        return it_it_name;
    }

    public String getLabel_image() {
        return label_image;
    }

    public String getBuylimitcount() {
        return buylimitcount;
    }

    public void setBuylimitcount(String buylimitcount) {
        this.buylimitcount = buylimitcount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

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

    public String getUinit() {
        return uinit;
    }

    public void setUinit(String uinit) {
        this.uinit = uinit;
    }

    public String getBagcost() {
        return bagcost;
    }

    public void setBagcost(String bagcost) {
        this.bagcost = bagcost;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCountlimit() {
        return countlimit;
    }

    public void setCountlimit(String countlimit) {
        this.countlimit = countlimit;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getIs_det() {
        return is_det;
    }

    public void setIs_det(String is_det) {
        this.is_det = is_det;
    }

    public String getGgtip() {
        return ggtip;
    }

    public void setGgtip(String ggtip) {
        this.ggtip = ggtip;
    }

    public String getShuxingtip() {
        return shuxingtip;
    }

    public void setShuxingtip(String shuxingtip) {
        this.shuxingtip = shuxingtip;
    }

    public String getSubcontent() {
        return subcontent;
    }

    public void setSubcontent(String subcontent) {
        this.subcontent = subcontent;
    }

    public String getIs_subcontent() {
        return is_subcontent;
    }

    public void setIs_subcontent(String is_subcontent) {
        this.is_subcontent = is_subcontent;
    }

    public String getInstro() {
        return instro;
    }

    public void setInstro(String instro) {
        this.instro = instro;
    }

    public String getSeo_content() {
        return seo_content;
    }

    public void setSeo_content(String seo_content) {
        this.seo_content = seo_content;
    }

    public List<String> getImglist() {
        return imglist;
    }

    public void setImglist(List<String> imglist) {
        this.imglist = imglist;
    }

    public List<AddTakeoutGGBean> getDet() {
        return det;
    }

    public void setDet(List<AddTakeoutGGBean> det) {
        this.det = det;
    }

    public List<AddTakeoutBean> getGoodsshuxing() {
        return goodsshuxing;
    }

    public void setGoodsshuxing(List<AddTakeoutBean> goodsshuxing) {
        this.goodsshuxing = goodsshuxing;
    }
}
