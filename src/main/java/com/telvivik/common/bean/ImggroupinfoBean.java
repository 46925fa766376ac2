/*
 * Wraps one picture group in the envshopinfo field: the group's id, its name, an imgnum string and
 * a list of pictures. Each picture has an id, an image string and a boolean xzan flag. imgnum is
 * stored separately from imglists, so nothing here keeps it equal to the size of the list.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One picture group of the shop.
 */
public class ImggroupinfoBean implements Serializable {

    private EnvshopinfoBean envshopinfo;

    public EnvshopinfoBean getEnvshopinfo() {
        return envshopinfo;
    }

    public void setEnvshopinfo(EnvshopinfoBean envshopinfo) {
        this.envshopinfo = envshopinfo;
    }

    public static class EnvshopinfoBean implements Serializable {

        private String id;
        private String groupname;
        /**
         * imgnum is a string, so comparing it with imglists.size() needs parsing first, and
         * parsing throws on non-numeric text.
         */
        private String imgnum;
        private List<ImglistsBean> imglists;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGroupname() {
            return groupname;
        }

        public void setGroupname(String groupname) {
            this.groupname = groupname;
        }

        public String getImgnum() {
            return imgnum;
        }

        public void setImgnum(String imgnum) {
            this.imgnum = imgnum;
        }

        public List<ImglistsBean> getImglists() {
            return imglists;
        }

        public void setImglists(List<ImglistsBean> imglists) {
            this.imglists = imglists;
        }

        public static class ImglistsBean implements Serializable {

            private String id;
            private String img;
            /**
             * xzan starts false for each picture and is set per object; no code here counts or
             * clears the flags across the list.
             */
            private boolean xzan;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public boolean isXzan() {
                return xzan;
            }

            public void setXzan(boolean xzan) {
                this.xzan = xzan;
            }
        }
    }
}
