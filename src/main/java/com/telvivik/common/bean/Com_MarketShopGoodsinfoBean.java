/*
 * Describes one goods item of a market shop as a tree of beans: the item's own text fields, a list
 * of image strings, and a list of GoodsattrBean groups, each holding a list of DetBean values.
 * Each class in the tree implements Serializable, because Java serialization needs that on every
 * nested object it reaches. Price, stock, weight and flag values are stored as strings. Nothing is
 * computed here, and each accessor reads or writes one field.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

public class Com_MarketShopGoodsinfoBean implements Serializable{
    private String name;//商品名称
    private String typeid;//商品分类id
    private String shopgdcatid;//店铺商品分类id
    private String shopgdcatname;//店铺商品分类名称
    private String typename;//商品分类名称
    private String id;//商品id
    private String cost;//价格
    private String count;//库存
    /**
     * Yes/no values such as is_det, stockreduce and is_show are strings, not booleans. Which
     * strings count as yes is decided by whatever code fills and reads them.
     */
    private String is_det;//是否定义了规格
    private String ggtip;//规格提示
    private String instro;//商品描述
    private String stockreduce;//下单是否减库存
    private String is_show;//是否显示商品
    /**
     * Kept as text and separate from count. No code here makes one limit the other.
     */
    private String limitnum;//限时抢购剩余数量
    private String limitid;//限时抢购id
    private String barcode;//条码
    private String commcode;//商品编码
    private List<String> imglist;//轮播图
    private List<GoodsattrBean> goodsattr;//商品属性
    /**
     * Kept apart from cost and never compared with it. Both are strings, so a numeric comparison
     * needs parsing first.
     */
    private String market_prices;
    /**
     * label, label_name and label_image have getters but no setters. In this class they can only
     * be filled by code that writes fields directly, such as Java deserialization or reflection.
     */
    private String label;//商品能力标签
    private String label_name;//商品能力标签名称
    private String label_image;
    /**
     * expresstype, expressid and expressname are three separate strings. Setting one does not
     * update or clear the others, so callers keep them consistent.
     */
    private String expresstype;//快递配置方式
    private String expressid;//快递模板id
    private String expressname;//快递模板名称
    /**
     * goodssearchbrand and goodssearchbrandname are stored independently; the class does not
     * resolve one from the other.
     */
    private String goodssearchbrand;//品牌
    private String goodssearchsx;//品牌属性
    private String weight;//重量
    private String goodssearchbrandname;//品牌名称


    /**
     * Read-only accessor. It returns null unless the field was filled without a setter.
     */
    public String getLabel() {
        return label;
    }

    public String getLabel_name() {
        return label_name;
    }


    public String getLabel_image() {
        return label_image;
    }

    public String getExpresstype() {
        return expresstype;
    }

    public void setExpresstype(String expresstype) {
        this.expresstype = expresstype;
    }

    public String getExpressname() {
        return expressname;
    }

    public void setExpressname(String expressname) {
        this.expressname = expressname;
    }

    public String getGoodssearchbrandname() {
        return goodssearchbrandname;
    }

    public void setGoodssearchbrandname(String goodssearchbrandname) {
        this.goodssearchbrandname = goodssearchbrandname;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getExpressid() {
        return expressid;
    }

    public void setExpressid(String expressid) {
        this.expressid = expressid;
    }

    public String getGoodssearchbrand() {
        return goodssearchbrand;
    }

    public void setGoodssearchbrand(String goodssearchbrand) {
        this.goodssearchbrand = goodssearchbrand;
    }

    public String getGoodssearchsx() {
        return goodssearchsx;
    }

    public void setGoodssearchsx(String goodssearchsx) {
        this.goodssearchsx = goodssearchsx;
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

    public String getShopgdcatid() {
        return shopgdcatid;
    }

    public void setShopgdcatid(String shopgdcatid) {
        this.shopgdcatid = shopgdcatid;
    }

    public String getShopgdcatname() {
        return shopgdcatname;
    }

    public void setShopgdcatname(String shopgdcatname) {
        this.shopgdcatname = shopgdcatname;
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

    public String getMarket_prices() {
        return market_prices;
    }

    public void setMarket_prices(String market_prices) {
        this.market_prices = market_prices;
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

    public String getInstro() {
        return instro;
    }

    public void setInstro(String instro) {
        this.instro = instro;
    }

    public String getStockreduce() {
        return stockreduce;
    }

    public void setStockreduce(String stockreduce) {
        this.stockreduce = stockreduce;
    }

    public String getIs_show() {
        return is_show;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }

    public String getLimitnum() {
        return limitnum;
    }

    public void setLimitnum(String limitnum) {
        this.limitnum = limitnum;
    }

    public String getLimitid() {
        return limitid;
    }

    public void setLimitid(String limitid) {
        this.limitid = limitid;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getCommcode() {
        return commcode;
    }

    public void setCommcode(String commcode) {
        this.commcode = commcode;
    }

    /**
     * Returns the stored list itself, so edits made by a caller show up in this bean.
     */
    public List<String> getImglist() {
        return imglist;
    }

    public void setImglist(List<String> imglist) {
        this.imglist = imglist;
    }

    /**
     * Returned by reference; null until setGoodsattr is called or the field is filled another way.
     */
    public List<GoodsattrBean> getGoodsattr() {
        return goodsattr;
    }

    public void setGoodsattr(List<GoodsattrBean> goodsattr) {
        this.goodsattr = goodsattr;
    }

    /**
     * One attribute group of the item. It names its parent through parent_id and holds its values
     * in det.
     */
    public static class GoodsattrBean implements Serializable{

        /**
         * A primitive flag that is false until setFigboolean runs. Nothing in this class reads or
         * changes it.
         */
        private boolean figboolean;
        private String id;
        private String name;//名称
        /**
         * Stored as text. The class does not check that it matches any other group's id.
         */
        private String parent_id;
        private List<DetBean> det;

        public boolean isFigboolean() {
            return figboolean;
        }

        public void setFigboolean(boolean figboolean) {
            this.figboolean = figboolean;
        }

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

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        /**
         * One value inside an attribute group, with its own id, name, image, parent_id, four flags
         * and an int tip.
         */
        public static class DetBean implements Serializable{

            /**
             * The four boolean flags are independent primitives, each false by default. No code
             * here makes them exclusive of each other or keeps them in step.
             */
            private boolean tyszboolean;
            private boolean djboolean;
            private boolean ybjboolean;
            private boolean addboolean;
            private String id;
            private String name;
            private String img;
            private String parent_id;
            /**
             * An int, so it reads 0 until setTip is called.
             */
            private int tip;

            public boolean isTyszboolean() {
                return tyszboolean;
            }

            public void setTyszboolean(boolean tyszboolean) {
                this.tyszboolean = tyszboolean;
            }

            public boolean isDjboolean() {
                return djboolean;
            }

            public void setDjboolean(boolean djboolean) {
                this.djboolean = djboolean;
            }

            public boolean isYbjboolean() {
                return ybjboolean;
            }

            public void setYbjboolean(boolean ybjboolean) {
                this.ybjboolean = ybjboolean;
            }

            public boolean isAddboolean() {
                return addboolean;
            }

            public void setAddboolean(boolean addboolean) {
                this.addboolean = addboolean;
            }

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

            public String getParent_id() {
                return parent_id;
            }

            public void setParent_id(String parent_id) {
                this.parent_id = parent_id;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public int getTip() {
                return tip;
            }

            public void setTip(int tip) {
                this.tip = tip;
            }
        }
    }
}
