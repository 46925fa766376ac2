/*
 * Holds a list of shop address records, each a flat set of String fields plus one boolean flag.
 * The JSON key "default" is a Java keyword, so it is mapped onto the field defaultX through Gson's
 * SerializedName. Accessors only read or write their fields.
 */
package com.telvivik.market.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MkshopaddressBean {

    /**
     * Null if the source JSON has no "list" entry or the setter is never called, so iterate only
     * after a null check.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested type, so Gson can build instances without an enclosing MkshopaddressBean.
     */
    public static class ListBean {

        private String id;
        private String contactman;
        private String phone;
        /**
         * Gson reads and writes the JSON key "default" into defaultX, since a field cannot be
         * named with that keyword; renaming the field is harmless, but the annotation value must
         * stay.
         */
        @SerializedName("default")
        private String defaultX;
        private String areaname1;
        private String areaname2;
        private String areaname3;
        private String areacode1;
        private String areacode2;
        private String areacode3;
        private String addressdet;
        private String youbian;
        private String address_all;
        /**
         * Here type is a String, unlike the int type in DeliverySetBean.PsdatasBean, so the two
         * must not be compared directly.
         */
        private String type;
        private String shopid;
        /**
         * The only non-String field, and false unless set; because it uses a primitive, a missing
         * JSON value cannot be told apart from false.
         */
        private boolean addressboolean;

        /**
         * Boolean accessor uses the is-prefix, so it is isAddressboolean rather than
         * getAddressboolean.
         */
        public boolean isAddressboolean() {
            return addressboolean;
        }

        public void setAddressboolean(boolean addressboolean) {
            this.addressboolean = addressboolean;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContactman() {
            return contactman;
        }

        public void setContactman(String contactman) {
            this.contactman = contactman;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAreaname1() {
            return areaname1;
        }

        public void setAreaname1(String areaname1) {
            this.areaname1 = areaname1;
        }

        public String getAreaname2() {
            return areaname2;
        }

        public void setAreaname2(String areaname2) {
            this.areaname2 = areaname2;
        }

        public String getAreaname3() {
            return areaname3;
        }

        public void setAreaname3(String areaname3) {
            this.areaname3 = areaname3;
        }

        public String getAreacode1() {
            return areacode1;
        }

        public void setAreacode1(String areacode1) {
            this.areacode1 = areacode1;
        }

        public String getAreacode2() {
            return areacode2;
        }

        public void setAreacode2(String areacode2) {
            this.areacode2 = areacode2;
        }

        public String getAreacode3() {
            return areacode3;
        }

        public void setAreacode3(String areacode3) {
            this.areacode3 = areacode3;
        }

        public String getAddressdet() {
            return addressdet;
        }

        public void setAddressdet(String addressdet) {
            this.addressdet = addressdet;
        }

        public String getYoubian() {
            return youbian;
        }

        public void setYoubian(String youbian) {
            this.youbian = youbian;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the value Gson read from the JSON key "default".
         */
        public String getDefaultX() {
            return defaultX;
        }

        public void setDefaultX(String defaultX) {
            this.defaultX = defaultX;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getAddress_all() {
            return address_all;
        }

        public void setAddress_all(String address_all) {
            this.address_all = address_all;
        }
    }
}
