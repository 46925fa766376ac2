/*
 * Wraps a list of ListBean entries that a multi-item adapter from the
 * BaseRecyclerViewAdapterHelper library can render, because ListBean implements MultiItemEntity
 * and reports fieldType as its item type. Each ListBean carries display strings, an FdinfoBean
 * with name, img and phone, and a DetBean list whose entries add status and groupbuycode fields.
 * It also carries a TaoccontentBean list and an OperatelistBean list whose entries add a mask int.
 * Setters store values and references without checks or copies, and getters return them unchanged.
 * The one mapping here is getItemType returning fieldType.
 */
package com.telvivik.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * The single list field starts as null. getList returns that same instance, so edits made through
 * it change this bean.
 */
public class ShopCodeListBean {


    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Implements MultiItemEntity so that the library's multi-type adapters can ask each entry for
     * its type. That type comes only from fieldType, never from ordertype or any other field.
     */
    public static class ListBean implements MultiItemEntity {
        /**
         * Three item-type values: 1, 2 and 3. No code in this class assigns them to fieldType.
         * Whoever builds the list must call setFieldType with the intended value before the entry
         * is displayed.
         */
        public static final int CODE_GROUP = 1;
        public static final int CODE_REFUND = 2;
        public static final int CODE_VOUCHER = 3;

        private String id;
        /**
         * ordertype is an int that defaults to 0 and is independent of fieldType. Changing it does
         * not change the item type reported to an adapter.
         */
        private int ordertype;
        private String dno;
        private String linktplname;
        private String sortnum;
        private String label_1;
        private int label_1style;
        private String statusname;
        private String statusnamecolor;
        /**
         * cost and goodsnum are Strings, so numeric use needs parsing, with handling for null or
         * unparsable text.
         */
        private String cost;
        private String goodsnum;
        private String coupon_explain;
        private String bottomcolor;
        /**
         * A single nested object rather than a list. It reads null until set, so reading name, img
         * or phone through getFdinfo needs a null check first.
         */
        private FdinfoBean fdinfo;
        private List<DetBean> det;
        private List<TaoccontentBean> tccontent;
        private List<OperatelistBean> operatelist;
        private String tipnameleft;
        private String tipnameright;
        private String bottomleft;
        private String bottomcenter;
        private String bottomright;
        private String bottomlink;
        private String shoptype;
        private String reback;
        /**
         * This is the value getItemType returns. An entry whose fieldType was never set reports 0,
         * which is none of CODE_GROUP, CODE_REFUND or CODE_VOUCHER.
         */
        private int fieldType;

        public int getFieldType() {
            return fieldType;
        }

        public void setFieldType(int fieldType) {
            this.fieldType = fieldType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSortnum() {
            return sortnum;
        }

        public void setSortnum(String sortnum) {
            this.sortnum = sortnum;
        }

        public String getLabel_1() {
            return label_1;
        }


        public void setLabel_1(String label_1) {
            this.label_1 = label_1;
        }

        public int getLabel_1style() {
            return label_1style;
        }

        public void setLabel_1style(int label_1style) {
            this.label_1style = label_1style;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getStatusnamecolor() {
            return statusnamecolor;
        }

        public void setStatusnamecolor(String statusnamecolor) {
            this.statusnamecolor = statusnamecolor;
        }

        public String getTipnameleft() {
            return tipnameleft;
        }

        public void setTipnameleft(String tipnameleft) {
            this.tipnameleft = tipnameleft;
        }

        public String getTipnameright() {
            return tipnameright;
        }

        public void setTipnameright(String tipnameright) {
            this.tipnameright = tipnameright;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getGoodsnum() {
            return goodsnum;
        }

        public void setGoodsnum(String goodsnum) {
            this.goodsnum = goodsnum;
        }

        public String getBottomcolor() {
            return bottomcolor;
        }

        public void setBottomcolor(String bottomcolor) {
            this.bottomcolor = bottomcolor;
        }

        public String getCoupon_explain() {
            return coupon_explain;
        }

        public void setCoupon_explain(String coupon_explain) {
            this.coupon_explain = coupon_explain;
        }

        public FdinfoBean getFdinfo() {
            return fdinfo;
        }

        public void setFdinfo(FdinfoBean fdinfo) {
            this.fdinfo = fdinfo;
        }

        public String getReback() {
            return reback;
        }

        public void setReback(String reback) {
            this.reback = reback;
        }

        public String getBottomleft() {
            return bottomleft;
        }

        public void setBottomleft(String bottomleft) {
            this.bottomleft = bottomleft;
        }

        public String getBottomcenter() {
            return bottomcenter;
        }

        public void setBottomcenter(String bottomcenter) {
            this.bottomcenter = bottomcenter;
        }

        public String getBottomright() {
            return bottomright;
        }

        public void setBottomright(String bottomright) {
            this.bottomright = bottomright;
        }

        public String getBottomlink() {
            return bottomlink;
        }

        public void setBottomlink(String bottomlink) {
            this.bottomlink = bottomlink;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getLinktplname() {
            return linktplname;
        }

        public void setLinktplname(String linktplname) {
            this.linktplname = linktplname;
        }

        public int getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(int ordertype) {
            this.ordertype = ordertype;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        public List<TaoccontentBean> getTccontent() {
            return tccontent;
        }

        public void setTccontent(List<TaoccontentBean> tccontent) {
            this.tccontent = tccontent;
        }

        /**
         * Returns the stored list by reference, or null if it was never set; each element is this
         * class's own OperatelistBean with its extra mask field.
         */
        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * code is declared below these accessors. Java resolves fields regardless of where they
         * are declared, so this order has no effect on behaviour.
         */
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        private String code;

        /**
         * Returns fieldType unchanged. For example, after setFieldType(CODE_REFUND) this returns
         * 2, so an adapter keyed on item type binds the layout registered for 2 to this entry.
         */
        @Override
        public int getItemType() {
            return fieldType;
        }

        /**
         * Three independent Strings with plain accessors, all null until set. The accessors are
         * declared in a different order from the fields, which has no effect.
         */
        public static class FdinfoBean {

            private String name;
            private String img;
            private String phone;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }

        /**
         * Adds statusname, statuscolor and groupbuycode to the goodsname/goodsimg pair found in
         * RefundListBean's DetBean. The two are separate types and cannot be used in place of each
         * other.
         */
        public static class DetBean {

            private String goodsname;
            private String goodsimg;
            private String statusname;
            private String statuscolor;
            private String groupbuycode;

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }

            public String getGoodsimg() {
                return goodsimg;
            }

            public void setGoodsimg(String goodsimg) {
                this.goodsimg = goodsimg;
            }

            public String getStatusname() {
                return statusname;
            }

            public void setStatusname(String statusname) {
                this.statusname = statusname;
            }

            public String getStatuscolor() {
                return statuscolor;
            }

            public void setStatuscolor(String statuscolor) {
                this.statuscolor = statuscolor;
            }

            public String getGroupbuycode() {
                return groupbuycode;
            }

            public void setGroupbuycode(String groupbuycode) {
                this.groupbuycode = groupbuycode;
            }
        }

        /**
         * Carries the same name, type and style as RefundListBean's OperatelistBean, plus a mask
         * int. style and mask both default to 0, and nothing here combines them or checks their
         * range.
         */
        public static class OperatelistBean {

            private String name;
            private String type;
            private int style;
            private int mask;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getStyle() {
                return style;
            }

            public void setStyle(int style) {
                this.style = style;
            }

            /**
             * Returned exactly as stored. This class performs no bit tests or other operations on
             * mask.
             */
            public int getMask() {
                return mask;
            }

            public void setMask(int mask) {
                this.mask = mask;
            }
        }
    }
}
