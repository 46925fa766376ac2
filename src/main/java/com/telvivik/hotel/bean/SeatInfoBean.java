/*
 * Groups seating options into two lists, compartment and lobby, that share the same Compartment
 * element type. Each entry holds an id, a name, minimum and maximum people as strings, and two int
 * counters.
 */
package com.telvivik.hotel.bean;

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
     * Compartment is a non-static inner class, so each instance keeps a reference to an enclosing
     * SeatInfoBean, and outside code has to create it with outer.new Compartment().
     */
    public class Compartment {
        private String id;
        private String name;
        /**
         * minpeople and maxpeople are strings while num is an int, so comparing a count against
         * these bounds needs a parse first, for instance "2" to 2.
         */
        private String minpeople;
        private String maxpeople;
        /**
         * num and select read 0 until set.
         */
        private int num;
        private int select;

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

        public void setSelect(int select) {
            this.select = select;
        }

        public int getSelect() {
            return select;
        }
    }
}
