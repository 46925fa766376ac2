/*
 * Holds a set of hotel shop settings as plain fields, with a two-level category tree nested
 * inside. The top level keeps only strings, including on/off switches and hour and minute values,
 * so any caller that compares or computes with them must parse them first. SearchcatlistBean
 * entries form the first level of the tree and each may hold ChildrenBean entries, whose own
 * children list has no fixed element type. All three classes implement Serializable, so the whole
 * graph can be written out together as long as every list element is serializable too.
 */
package com.telvivik.hotel.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class HotelShopSetBean implements Serializable {

    private String hoteltype;
    private String book_room;
    private String allowed_reback; //退房自动审核开关
    private String reback_linux;//多少小时之后自动审核
    private String is_yucost;//预付款开关

    /**
     * The hour and minute parts are kept as separate strings next to inroom_time, and nothing in
     * this class keeps the three in step when one of them is set.
     */
    private String inroomhour;

    private String inroommint;

    private String inroom_time;

    /**
     * The check-out values repeat the same pattern as the check-in ones: hour, minute and
     * backroom_time are independent strings with no link enforced here.
     */
    private String backroomhour;

    private String backroommint;

    private String backroom_time;


    private String noticecontent;
    private String onecatinfo;
    private String is_open;
    private String is_openname;
    /**
     * All of these stay null until set; no ordering between shour and ehour is checked, and no
     * format is applied to opentime.
     */
    private String time_set;
    private String shour;

    private String ehour;

    private String opentime;
    private String searchids;
    /**
     * The getter returns this list itself rather than a copy, so changes made through it show up
     * in this bean.
     */
    private List<SearchcatlistBean> searchcatlist;

    public String getHoteltype() {
        return hoteltype;
    }

    public void setHoteltype(String hoteltype) {
        this.hoteltype = hoteltype;
    }

    public String getBook_room() {
        return book_room;
    }

    public void setBook_room(String book_room) {
        this.book_room = book_room;
    }

    public String getAllowed_reback() {
        return allowed_reback;
    }

    public void setAllowed_reback(String allowed_reback) {
        this.allowed_reback = allowed_reback;
    }

    public String getReback_linux() {
        return reback_linux;
    }

    public void setReback_linux(String reback_linux) {
        this.reback_linux = reback_linux;
    }

    public String getIs_yucost() {
        return is_yucost;
    }

    public void setIs_yucost(String is_yucost) {
        this.is_yucost = is_yucost;
    }

    public String getInroomhour() {
        return inroomhour;
    }

    public void setInroomhour(String inroomhour) {
        this.inroomhour = inroomhour;
    }

    public String getInroommint() {
        return inroommint;
    }

    public void setInroommint(String inroommint) {
        this.inroommint = inroommint;
    }

    public String getInroom_time() {
        return inroom_time;
    }

    public void setInroom_time(String inroom_time) {
        this.inroom_time = inroom_time;
    }

    public String getBackroomhour() {
        return backroomhour;
    }

    public void setBackroomhour(String backroomhour) {
        this.backroomhour = backroomhour;
    }

    public String getBackroommint() {
        return backroommint;
    }

    public void setBackroommint(String backroommint) {
        this.backroommint = backroommint;
    }

    public String getBackroom_time() {
        return backroom_time;
    }

    public void setBackroom_time(String backroom_time) {
        this.backroom_time = backroom_time;
    }

    public String getNoticecontent() {
        return noticecontent;
    }

    public void setNoticecontent(String noticecontent) {
        this.noticecontent = noticecontent;
    }

    public String getOnecatinfo() {
        return onecatinfo;
    }

    public void setOnecatinfo(String onecatinfo) {
        this.onecatinfo = onecatinfo;
    }

    public String getIs_open() {
        return is_open;
    }

    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public String getIs_openname() {
        return is_openname;
    }

    public void setIs_openname(String is_openname) {
        this.is_openname = is_openname;
    }

    public String getTime_set() {
        return time_set;
    }

    public void setTime_set(String time_set) {
        this.time_set = time_set;
    }

    public String getShour() {
        return shour;
    }

    public void setShour(String shour) {
        this.shour = shour;
    }

    public String getEhour() {
        return ehour;
    }

    public void setEhour(String ehour) {
        this.ehour = ehour;
    }

    public String getOpentime() {
        return opentime;
    }

    public void setOpentime(String opentime) {
        this.opentime = opentime;
    }

    public String getSearchids() {
        return searchids;
    }

    public void setSearchids(String searchids) {
        this.searchids = searchids;
    }

    public List<SearchcatlistBean> getSearchcatlist() {
        return searchcatlist;
    }

    public void setSearchcatlist(List<SearchcatlistBean> searchcatlist) {
        this.searchcatlist = searchcatlist;
    }

    /**
     * Declared static, so entries can be created on their own without an enclosing
     * HotelShopSetBean instance.
     */
    public static class SearchcatlistBean implements Serializable {
        /**
         * serfig 表示当前item是否有选择
         */
        private boolean serfig;

        /**
         * serfig is a separate boolean from the int select field below; nothing here links the
         * two, and serfig reads false until setSerfig is called.
         */
        public boolean isSerfig() {
            return serfig;
        }

        public void setSerfig(boolean serfig) {
            this.serfig = serfig;
        }

        private String id;
        private String parent_id;
        private String title;
        private String searchtype;
        /**
         * Being an int, select reads 0 when never set, while the String fields beside it read
         * null.
         */
        private int select;
        private List<ChildrenBean> children;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSearchtype() {
            return searchtype;
        }

        public void setSearchtype(String searchtype) {
            this.searchtype = searchtype;
        }

        public int getSelect() {
            return select;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * ChildrenBean repeats the parent's fields except serfig, so second-level entries have no
         * boolean selection flag of their own.
         */
        public static class ChildrenBean implements Serializable {
            private String id;
            private String parent_id;
            private String title;
            private String searchtype;
            private int select;
            /**
             * List<?> accepts any element type; for the bean to serialize, whatever elements this
             * list holds must themselves be Serializable, or writing it out throws
             * NotSerializableException.
             */
            private List<?> children;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getParent_id() {
                return parent_id;
            }

            public void setParent_id(String parent_id) {
                this.parent_id = parent_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSearchtype() {
                return searchtype;
            }

            public void setSearchtype(String searchtype) {
                this.searchtype = searchtype;
            }

            public int getSelect() {
                return select;
            }

            public void setSelect(int select) {
                this.select = select;
            }

            public List<?> getChildren() {
                return children;
            }

            public void setChildren(List<?> children) {
                this.children = children;
            }
        }
    }

}
