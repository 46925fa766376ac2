/*
 * Describes one category node that can hold child nodes of its own type in both list and det,
 * forming a tree of any depth. The only constructor sets id and name, so no instance can be made
 * without them; choose is the only field with a setter, and the rest have getters only and start
 * as null or 0.
 */
package com.telvivik.common.bean;

import java.util.List;

public class GoodsClassBean {
  private String id;
  private String shoptype;


  private String name;
  private String orderid;
  private boolean choose;
   public boolean isChoose() {
    return choose;
  }

  public void setChoose(boolean choose) {
    this.choose = choose;
  }

    private List<GoodsClassBean> list;

    public GoodsClassBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    private List<GoodsClassBean> det;
    private String parent_id;
    private String img;
    private int havedet;

    public List<GoodsClassBean> getDet() {
      return det;
    }

    public List<GoodsClassBean> getList() {
        return list;
    }

    public String getId() {
        return id;
    }
    public String getShoptype() {
      return shoptype;
    }
    public String getName() {
        return name;
    }
    public String getOrderid() {
        return orderid;
    }
     public String getParent_id() {
        return parent_id;
    }
    public String getImg() {
        return img;
    }
    public int getHavedet() {
        return havedet;
    }
}
