/*
 * Holds pricing rule data: time and weight brackets as WeightarrBean lists, distance rules as
 * name/cost pairs, special-time entries as name/value pairs, and a free-text snapdesc. The class
 * implements Serializable, as do its two inner classes, and it only stores what the setters
 * receive.
 */
package com.my.paotui.bean;

import java.io.Serializable;
import java.util.List;

public class PriceruleBean implements Serializable{
    /**
     * weightarr
     * snapdesc
     * julirulearr
     * specialtimelist
     */
    private List<WeightarrBean> timearr;
    private List<Specialtimelist> specialtimelist;
    private List<Julirulearr> julirulearr;
    private List<WeightarrBean> weightarr;
    private String snapdesc;

    public List<WeightarrBean> getTimearr() {
        return timearr;
    }

    public void setTimearr(List<WeightarrBean> timearr) {
        this.timearr = timearr;
    }

    public void setSpecialtimelist(List<Specialtimelist> specialtimelist) {
        this.specialtimelist = specialtimelist;
    }

    public List<Specialtimelist> getSpecialtimelist() {
        return specialtimelist;
    }

    public void setJulirulearr(List<Julirulearr> julirulearr) {
        this.julirulearr = julirulearr;
    }

    public List<Julirulearr> getJulirulearr() {
        return julirulearr;
    }

    public void setWeightarr(List<WeightarrBean> weightarr) {
        this.weightarr = weightarr;
    }

    public List<WeightarrBean> getWeightarr() {
        return weightarr;
    }

    public void setSnapdesc(String snapdesc) {
        this.snapdesc = snapdesc;
    }

    public String getSnapdesc() {
        return snapdesc;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to its enclosing PriceruleBean,
     * and Java serialization writes that enclosing object along with it.
     */
    public class Specialtimelist implements Serializable{
        /**
         * name
         * value
         */

        private String name;
        private String value;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }


    /**
     * Distance rule entry. cost is kept as a String, so any numeric comparison or addition is left
     * to the caller.
     */
    public class Julirulearr implements Serializable{
        /**
         * name
         * cost
         */

        private String name;
        private String cost;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }
    }
}
