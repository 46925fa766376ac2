package com.brirorex.map.bean;

/**
 * 按经纬度查到的城市；调用方不读其中字段。
 */
public class CityBean {
}
