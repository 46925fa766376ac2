/*
 * Wraps one order for rating: maxscore as text, and an OrderinfoBean with the order id and a list
 * of DetBean lines, each naming one goods item. Because maxscore is a String, using it as a
 * numeric limit requires parsing it first.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An order to be rated and the highest score.
 */
public class UserCommentorderBean implements Serializable {

    private String maxscore;
    private OrderinfoBean orderinfo;

    public String getMaxscore() {
        return maxscore;
    }

    public void setMaxscore(String maxscore) {
        this.maxscore = maxscore;
    }

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderinfoBean orderinfo) {
        this.orderinfo = orderinfo;
    }

    public static class OrderinfoBean implements Serializable {

        private String id;
        /**
         * Left null if never set, so callers that iterate it must check for null as well as for an
         * empty list.
         */
        private List<DetBean> det;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        public static class DetBean implements Serializable {

            /**
             * This line id is separate from OrderinfoBean's id; the two fields share a name but
             * belong to different levels of the order.
             */
            private String id;
            private String goodsname;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }
        }
    }
}
