/*
 * Mirrors a category list response: two summary objects and a list of categories, whose field
 * names match the keys of the sample payload. Every value is a plain field behind a getter and
 * setter with no checks, so a key missing from the data leaves its field null, or 0 for the int
 * havedet. MaxcatinfoBean and NewcatinfoBean have identical fields but are separate types, so one
 * cannot be passed where the other is expected.
 */
package com.telvivik.goodshop.bean;

import java.util.List;

public class Good_ShopGoodsonecatlistBean {

    /**
     * maxcatinfo : {"catids":"buy27logo","havedet":1,"catidsname":"其他"}
     * newcatinfo : {"catids":"buy27logo","havedet":1,"catidsname":"肉蛋禽"}
     * list : [{"id":"601347ed0e7d2","name":"肉蛋禽","img":"/59zdz9by3U.png","havedet":1},{"id":"5bf4b9b3e0853","name":"通用分类","img":"/PRAtkrskNT.png","havedet":0},{"id":"5c684100cde2b","name":"服务","img":"/WB118hZq3v.png","havedet":0},{"id":"5e8062b8ec0e5","name":"进口水果3","img":"/45ueD4pz3A.png","havedet":0},{"id":"5f27794f6dac0","name":"进口商品","img":"/dyfo43oz78.png","havedet":0},{"id":"5f277c2f9c533","name":"一级","img":"/Vt4MSJ.png","havedet":1},{"id":"5f28b7bb4d650","name":"国产","img":"/7DrdHaIB0u.png","havedet":0},{"id":"5f28c766ab5dc","name":"酒饮料","img":"/DgSkcmeE89.png","havedet":1},{"id":"5f5e4019e48ab","name":"零食","img":"/Pg43aE.png","havedet":0},{"id":"5f5e401b3216f","name":"生鲜","img":"/y622AQ.png","havedet":0},{"id":"5f5e4033493cb","name":"日用","img":"/hFCi59ut7N.png","havedet":0},{"id":"5f5e40356ab7c","name":"酒水","img":"/vpEfZf.png","havedet":0},{"id":"5f5e4038127e6","name":"进口食品","img":"/MK37ek.png","havedet":0},{"id":"5f7c476e94661","name":"图片","img":"/hjA04VQxcf.png","havedet":0},{"id":"5f8b6678eed56","name":"宝宝","img":"/vVl171az18.png","havedet":1},{"id":"buy27logo","name":"其他","img":"/0Jwzfm.png","havedet":1},{"id":"buy3rinkimg","name":"酒饮料","img":"/Ul989jIQ07.png","havedet":1}]
     */


    private MaxcatinfoBean maxcatinfo;
    /**
     * Kept as its own type, apart from maxcatinfo, even though both carry catids, havedet and
     * catidsname.
     */
    private NewcatinfoBean newcatinfo;

    /**
     * Nothing here initializes the list, so it stays null until setList runs or the data fills it.
     * Callers must check for null before iterating.
     */
    private List<ListBean> list;

    public NewcatinfoBean getNewcatinfo() {
        return newcatinfo;
    }

    public void setNewcatinfo(NewcatinfoBean newcatinfo) {
        this.newcatinfo = newcatinfo;
    }

    public MaxcatinfoBean getMaxcatinfo() {
        return maxcatinfo;
    }

    public void setMaxcatinfo(MaxcatinfoBean maxcatinfo) {
        this.maxcatinfo = maxcatinfo;
    }



    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * In the sample, catids uses the same value as the id of one ListBean entry, so the two can be
     * matched by string equality.
     */
    public static class MaxcatinfoBean {
        /**
         * catids : buy27logo
         * havedet : 1
         * catidsname : 其他
         */

        private String catids;
        /**
         * havedet is an int, unlike the string fields; the sample only shows 1 and 0.
         */
        private int havedet;
        private String catidsname;

        public String getCatids() {
            return catids;
        }

        public void setCatids(String catids) {
            this.catids = catids;
        }

        public int getHavedet() {
            return havedet;
        }

        public void setHavedet(int havedet) {
            this.havedet = havedet;
        }

        public String getCatidsname() {
            return catidsname;
        }

        public void setCatidsname(String catidsname) {
            this.catidsname = catidsname;
        }
    }
    /**
     * Repeats the three fields of MaxcatinfoBean instead of sharing a type with it.
     */
    public static class NewcatinfoBean {
        /**
         * catids : buy27logo
         * havedet : 1
         * catidsname : 其他
         */

        private String catids;
        private int havedet;
        private String catidsname;

        public String getCatids() {
            return catids;
        }

        public void setCatids(String catids) {
            this.catids = catids;
        }

        public int getHavedet() {
            return havedet;
        }

        public void setHavedet(int havedet) {
            this.havedet = havedet;
        }

        public String getCatidsname() {
            return catidsname;
        }

        public void setCatidsname(String catidsname) {
            this.catidsname = catidsname;
        }
    }

    /**
     * One category entry. img is a path that starts with a slash in the sample, not a full
     * address.
     */
    public static class ListBean {
        /**
         * id : 601347ed0e7d2
         * name : 肉蛋禽
         * img : /59zdz9by3U.png
         * havedet : 1
         */

        private String id;
        private String name;
        private String img;
        /**
         * Defaults to 0 when the data leaves it unset; the sample only uses 0 and 1.
         */
        private int havedet;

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

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getHavedet() {
            return havedet;
        }

        public void setHavedet(int havedet) {
            this.havedet = havedet;
        }
    }
}
