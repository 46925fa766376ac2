/*
 * Holds two seating lists, compartments and lobby seats, that share the Compartment element type,
 * with getters and setters on every field.
 */
package com.telvivik.food.bean;

import java.util.List;

public class SeatInfoBean {
    private List<Compartment> compartment;
    private List<Compartment> lobby;

    public void setCompartment(List<Compartment> compartment) {
        this.compartment = compartment;
    }

    public List<Compartment> getCompartment() {
        return compartment;
    }

    public void setLobby(List<Compartment> lobby) {
        this.lobby = lobby;
    }

    public List<Compartment> getLobby() {
        return lobby;
    }

    /**
     * Inner class shared by both lists, so a lobby entry has the same id, name, people-range, num
     * and select fields as a compartment.
     */
    public class Compartment {
        private String id;
        private String name;
        /**
         * The people range is kept as strings while num is an int, so comparing a party size
         * against minpeople or maxpeople needs parsing first.
         */
        private String minpeople;
        private String maxpeople;
        private int num;
        private int select;     //0未选中  1选中

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setMinpeople(String minpeople) {
            this.minpeople = minpeople;
        }

        public String getMinpeople() {
            return minpeople;
        }

        public void setMaxpeople(String maxpeople) {
            this.maxpeople = maxpeople;
        }

        public String getMaxpeople() {
            return maxpeople;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }

        /**
         * Nothing limits select to 0 or 1; any int is stored as given.
         */
        public void setSelect(int select) {
            this.select = select;
        }

        public int getSelect() {
            return select;
        }
    }
}
