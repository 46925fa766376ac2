/*
 * Data holders for pickup settings. PickupSetBean carries three string flags, one ZtpsdatasBean
 * with time settings, and a list of FdshoplistBean entries, each holding an id, a name and two
 * string flags. All three classes implement Serializable, so the whole tree can go in an intent
 * extra. That works only while the List actually stored in fdshoplist is itself serializable.
 * Every value is a String, left for callers to parse.
 */
package com.telvivik.takeaway.bean;

import java.io.Serializable;
import java.util.List;

public class PickupSetBean implements Serializable {

    private String city_ps_open;
    private String is_takeown;
    private String gpstypeids;
    private ZtpsdatasBean ztpsdatas;
    /**
     * Null until set. getFdshoplist returns this same list reference, so changes made through it
     * show up in this bean.
     */
    private List<FdshoplistBean> fdshoplist;

    public String getCity_ps_open() {
        return city_ps_open;
    }

    public void setCity_ps_open(String city_ps_open) {
        this.city_ps_open = city_ps_open;
    }

    public String getIs_takeown() {
        return is_takeown;
    }

    public void setIs_takeown(String is_takeown) {
        this.is_takeown = is_takeown;
    }

    public String getGpstypeids() {
        return gpstypeids;
    }

    public void setGpstypeids(String gpstypeids) {
        this.gpstypeids = gpstypeids;
    }

    public ZtpsdatasBean getZtpsdatas() {
        return ztpsdatas;
    }

    public void setZtpsdatas(ZtpsdatasBean ztpsdatas) {
        this.ztpsdatas = ztpsdatas;
    }

    public List<FdshoplistBean> getFdshoplist() {
        return fdshoplist;
    }

    public void setFdshoplist(List<FdshoplistBean> fdshoplist) {
        this.fdshoplist = fdshoplist;
    }

    /**
     * Its fields share names with time fields in DeliverySetBean.PsdatasBean, but the two are
     * unrelated types. Moving values between them means copying field by field.
     */
    public static class ZtpsdatasBean implements Serializable{
        private String day;
        private String time;
        private String timetype;
        private String spacehour;
        private String spacemin;
        private String timeslot;
        private String timeslotselect;

        public String getSpacehour() {
            return spacehour;
        }

        public void setSpacehour(String spacehour) {
            this.spacehour = spacehour;
        }

        public String getSpacemin() {
            return spacemin;
        }

        public void setSpacemin(String spacemin) {
            this.spacemin = spacemin;
        }

        public String getTimeslot() {
            return timeslot;
        }

        public void setTimeslot(String timeslot) {
            this.timeslot = timeslot;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTimetype() {
            return timetype;
        }

        public void setTimetype(String timetype) {
            this.timetype = timetype;
        }

        public String getTimeslotselect() {
            return timeslotselect;
        }

        public void setTimeslotselect(String timeslotselect) {
            this.timeslotselect = timeslotselect;
        }
    }

    /**
     * Static nested, so list entries can be built without a PickupSetBean instance.
     */
    public static class FdshoplistBean implements Serializable {

        private String id;
        private String name;
        private String is_takeown;
        private String is_brand;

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

        public String getIs_takeown() {
            return is_takeown;
        }

        public void setIs_takeown(String is_takeown) {
            this.is_takeown = is_takeown;
        }

        public String getIs_brand() {
            return is_brand;
        }

        public void setIs_brand(String is_brand) {
            this.is_brand = is_brand;
        }
    }
}
