/*
 * Carries the shop settings reply from Gson to the next screen. Every nested level implements
 * Serializable, which Java serialization needs when the object goes into an Intent extra. Business
 * state and hours are strings, while the search options form a two-level tree: each
 * SearchcatlistBean holds a list of ChildrenBean options, and both levels have an int select flag
 * next to the searchids text. Gson matches fields by their names, so renaming a field stops it
 * from being filled.
 */
package com.telvivik.food.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The catering shop's settings (spwaimaiyu shopset): business state, opening hours, categories
 * and the service search options with the chosen ids. Passed on as the "foodbean" extra.
 */
public class FoodShopSetBean implements Serializable {

    /**
     * Absent keys leave these strings null, never an empty text, because Gson writes no field it
     * finds no key for.
     */
    private String is_open;
    private String is_openname;
    private String time_set;
    private String shour;
    private String ehour;
    private String opentime;
    private String onecatinfo;
    private String twocatinfo;
    /**
     * Kept apart from the select flags in the tree below. Nothing in these classes keeps the two
     * in step, so code that changes a selection has to update both.
     */
    private String searchids;
    private List<SearchcatlistBean> searchcatlist;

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

    public String getOnecatinfo() {
        return onecatinfo;
    }

    public void setOnecatinfo(String onecatinfo) {
        this.onecatinfo = onecatinfo;
    }

    public String getTwocatinfo() {
        return twocatinfo;
    }

    public void setTwocatinfo(String twocatinfo) {
        this.twocatinfo = twocatinfo;
    }

    public String getSearchids() {
        return searchids;
    }

    public void setSearchids(String searchids) {
        this.searchids = searchids;
    }

    /**
     * Returns the stored list, not a copy. A change to a category's or an option's select flag
     * therefore goes wherever this bean is passed.
     */
    public List<SearchcatlistBean> getSearchcatlist() {
        return searchcatlist;
    }

    public void setSearchcatlist(List<SearchcatlistBean> searchcatlist) {
        this.searchcatlist = searchcatlist;
    }

    /**
     * A service search category; select 1 when one of its options is chosen.
     */
    public static class SearchcatlistBean implements Serializable {

        private String id;
        private String parent_id;
        private String title;
        private String searchtype;
        /**
         * Reads 0 when the reply omits it, so a category starts unmarked until code sets it to 1.
         */
        private int select;
        /**
         * Null when the reply has no children key; a category with no options then has nothing to
         * mark.
         */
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
         * One option of a category; select 1 when chosen.
         */
        public static class ChildrenBean implements Serializable {

            private String id;
            private String parent_id;
            private String title;
            private String searchtype;
            /**
             * The option's own flag, separate from its category's. Setting it does not touch the
             * category's select, which has to be set to 1 as well.
             */
            private int select;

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
        }
    }
}
