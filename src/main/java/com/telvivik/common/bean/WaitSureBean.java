/*
 * A read-only holder of ten String fields: it has getters but no setters or constructor, so no
 * method of this class assigns them. Each getter returns null unless the fields are filled from
 * outside these methods, for example by reflection-based deserialization.
 */
package com.telvivik.common.bean;

public class WaitSureBean {
    private String id;
    private String cost;
    private String txtypename;
    private String package_info;
    private String username;
    private String addtime;
    private String operatetime;
    private String statusname;
    private String mchId;
    private String appId;

    public String getPackage_info() {
        return package_info;
    }

    public String getId() {
        return id;
    }

    public String getCost() {
        return cost;
    }

    public String getTxtypename() {
        return txtypename;
    }

    public String getUsername() {
        return username;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getOperatetime() {
        return operatetime;
    }

    public String getStatusname() {
        return statusname;
    }

    public String getMchId() {
        return mchId;
    }

    public String getAppId() {
        return appId;
    }

}
