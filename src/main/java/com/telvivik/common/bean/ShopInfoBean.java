/*
 * Holds a sitephone string plus a MemberinfoBean and a ShopinfoBean, each a static holder of
 * strings returned exactly as stored. Nested objects stay null until their setters run, so
 * getMemberinfo().getLogo() on a fresh instance throws NullPointerException.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Mine page: the signed-in member and the shop.
 */
public class ShopInfoBean implements Serializable {

    private String sitephone;
    private MemberinfoBean memberinfo;
    private ShopinfoBean shopinfo;

    public String getSitephone() {
        return sitephone;
    }

    public void setSitephone(String sitephone) {
        this.sitephone = sitephone;
    }

    public MemberinfoBean getMemberinfo() {
        return memberinfo;
    }

    public void setMemberinfo(MemberinfoBean memberinfo) {
        this.memberinfo = memberinfo;
    }

    public ShopinfoBean getShopinfo() {
        return shopinfo;
    }

    public void setShopinfo(ShopinfoBean shopinfo) {
        this.shopinfo = shopinfo;
    }

    /**
     * Four string fields; phone and truephone are stored independently, and neither setter touches
     * the other.
     */
    public static class MemberinfoBean implements Serializable {

        private String username;
        private String phone;
        private String truephone;
        private String logo;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getTruephone() {
            return truephone;
        }

        public void setTruephone(String truephone) {
            this.truephone = truephone;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }

    /**
     * Its name differs from the outer ShopInfoBean only in letter case, so refer to it as
     * ShopInfoBean.ShopinfoBean to keep it apart from the outer class and from the ShopinfoBean
     * types in other beans.
     */
    public static class ShopinfoBean implements Serializable {

        private String ctid;
        /**
         * Held as a String, so numeric use needs parsing first.
         */
        private String ptshopcost;

        public String getCtid() {
            return ctid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getPtshopcost() {
            return ptshopcost;
        }

        public void setPtshopcost(String ptshopcost) {
            this.ptshopcost = ptshopcost;
        }
    }
}
