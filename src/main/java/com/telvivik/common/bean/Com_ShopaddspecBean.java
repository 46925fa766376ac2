/*
 * Holds the id, parent id and name of a specification as three nullable strings with plain getters
 * and setters; none of the setters checks, trims or rejects the value it receives.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * The specification just added.
 */
public class Com_ShopaddspecBean implements Serializable {

    private String id;
    private String parent_id;
    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
