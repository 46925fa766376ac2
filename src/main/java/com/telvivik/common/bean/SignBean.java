/*
 * Stores id, name and image as plain strings with no checks; every field is null until its setter
 * runs.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One goods label.
 */
public class SignBean implements Serializable {

    private String id;
    private String name;
    /**
     * Any text is accepted; nothing here checks that it names a loadable image.
     */
    private String image;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
