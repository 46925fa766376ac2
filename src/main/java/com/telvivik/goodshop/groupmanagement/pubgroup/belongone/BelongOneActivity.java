/*
 * Lets the user pick a category, in one or two levels, and returns the choice to the calling
 * screen through setResult. On start it asks the presenter for the first-level list and two
 * shortcut entries (newcatinfo and maxcatinfo), which come back through getShopGoodsonecatlist.
 * Picking an entry whose havedet marks it as having children stores its name and id in tabname and
 * tabid, sets figbean, hides the shortcuts and requests the second level. That level arrives in
 * getShopGoodstwocatlist and replaces the first list on screen. Picking a leaf, or any
 * second-level row, finishes with "tabname" and "tabid" extras, and a second-level pick joins the
 * stored parent with the child.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.belongone;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.bean.Good_ShopGoodsonecatlistBean;
import com.telvivik.goodshop.bean.Good_ShopGoodstwocatlistBean;
import com.telvivik.goodshop.dagger.DaggerGoodshopComponent;

import java.util.ArrayList;

/**
 * 作用：属于哪一种分类
 */

public class BelongOneActivity extends BaseActivity<BelongOnePresenter> implements BelongOneContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_scsyname)
    TextView tvScsyname;
    @BindView(R.id.tv_zdsyname)
    TextView tvZdsyname;
    @BindView(R.id.recycle_belong_view)
    RecyclerView recycleBelongView;
    @BindView(R.id.recycle_two)
    RecyclerView recycle_two;

    @BindView(R.id.ll_scsy)
    LinearLayout llScsy;
    @BindView(R.id.ll_zdsy)
    LinearLayout llZdsy;


    private BelongOneListAdapter belongOneListAdapter;
    private BelongTwoListAdapter belongTwoListAdapter;

    /**
     * Set to true once a parent with children has been chosen and its second level requested,
     * after which the second shortcut reads the second-level bean instead of the first; nothing in
     * this class sets it back to false.
     */
    private boolean figbean ;
    /**
     * Latest first-level response; onClick reads its newcatinfo and maxcatinfo, so the shortcut
     * clicks depend on this response having arrived.
     */
    private Good_ShopGoodsonecatlistBean good_shopGoodsonecatlistBean;
    /**
     * Latest second-level response, read by the second shortcut once figbean is true.
     */
    private Good_ShopGoodstwocatlistBean goodShopGoodstwocatlistBean;
    //child名字
    private String tabname = "";
    /**
     * Id of the chosen parent; a second-level pick appends ",childId" to it, and the name is built
     * the same way in tabname.
     */
    private String tabid = "";

    /**
     * Result code passed to setResult for every pick; inside this class it hides
     * Activity.RESULT_OK, so the caller has to match this value.
     */
    public static final int RESULT_OK = 0x65;

    @Override
    protected int getContentViewId() {
        return R.layout.good_act_belong_one;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the injection graph with this activity as the presenter's view, which supplies
        // the mPresenter that init uses.
        DaggerGoodshopComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.good_s038));
        setStateBarColor(R.color.theme,toolbar);

        // The adapters must exist before the request goes out, because the response callback calls
        // setNewData on them.
        setAdapter();
        mPresenter.getShopGoodsonecatlist();
    }

    private void setAdapter() {
        //一级
        recycleBelongView.setLayoutManager(new LinearLayoutManager(this));
        // One-pixel-high divider, converted from 1dp, between rows.
        recycleBelongView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        belongOneListAdapter = new BelongOneListAdapter(new ArrayList<Good_ShopGoodsonecatlistBean.ListBean>());
        recycleBelongView.setAdapter(belongOneListAdapter);
        // Taps on each row's ll_item, registered in BelongOneListAdapter, reach onItemChildClick.
        belongOneListAdapter.setOnItemChildClickListener(this);

        //二级
        recycle_two.setLayoutManager(new LinearLayoutManager(this));
        recycle_two.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        belongTwoListAdapter = new BelongTwoListAdapter(new ArrayList<Good_ShopGoodstwocatlistBean.ListBean>());
        recycle_two.setAdapter(belongTwoListAdapter);
        // Both lists share one listener, and onItemChildClick tells them apart by the clicked
        // view's id.
        belongTwoListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }


    /**
     * The text and the image of each shortcut row both route here.
     */
    @OnClick({R.id.tv_scjxsy,R.id.img_scjxsy,R.id.tv_zdsyjxsy,R.id.img_zdsyjxsy})
    public void onClick(View view) {
        int id = view.getId();
        // First shortcut, which reads newcatinfo from the first-level bean.
        if (id == R.id.tv_scjxsy || id == R.id.img_scjxsy) {
                tabid = "";
                // A havedet of 0 means no children, so the screen finishes at once with the
                // shortcut's own name and ids.
                if(good_shopGoodsonecatlistBean.getNewcatinfo().getHavedet() == 0){
                    tabid =  good_shopGoodsonecatlistBean.getNewcatinfo().getCatids();
                    Intent intent = new Intent();
                    intent.putExtra("tabname", good_shopGoodsonecatlistBean.getNewcatinfo().getCatidsname());
                    intent.putExtra("tabid", tabid);
                    setResult(RESULT_OK, intent);
                    finish();
                }else {
                    // The shortcut has children, so it takes the same drill-down path as a
                    // first-level row with children.
                    figbean = true;
                    tabname = good_shopGoodsonecatlistBean.getNewcatinfo().getCatidsname();
                    tabid =  good_shopGoodsonecatlistBean.getNewcatinfo().getCatids();
                    llScsy.setVisibility(View.GONE);
                    llZdsy.setVisibility(View.GONE);
                    initToolBar(toolbar, tabname);
                    mPresenter.getShopGoodstwocatlist(tabid);
                }
        } else if (id == R.id.tv_zdsyjxsy || id == R.id.img_zdsyjxsy) {
                tabid = "";
                // After a drill-down, the second shortcut comes from the second-level response,
                // and its maxcatinfo is returned directly with no further level.
                if(figbean){
                    tabid = goodShopGoodstwocatlistBean.getMaxcatinfo().getCatids();
                    Intent intent = new Intent();
                    intent.putExtra("tabname", goodShopGoodstwocatlistBean.getMaxcatinfo().getCatidsname());
                    intent.putExtra("tabid", tabid);
                    setResult(RESULT_OK, intent);
                    finish();
                }else {
                    // Before any drill-down, this branch works like the first shortcut but on the
                    // first-level maxcatinfo.
                    if(good_shopGoodsonecatlistBean.getMaxcatinfo().getHavedet() == 0){
                        tabid =  good_shopGoodsonecatlistBean.getMaxcatinfo().getCatids();
                        Intent intent = new Intent();
                        intent.putExtra("tabname", good_shopGoodsonecatlistBean.getMaxcatinfo().getCatidsname());
                        intent.putExtra("tabid", tabid);
                        setResult(RESULT_OK, intent);
                        finish();
                    }else {
                        figbean = true;
                        tabname = good_shopGoodsonecatlistBean.getMaxcatinfo().getCatidsname();
                        tabid =  good_shopGoodsonecatlistBean.getMaxcatinfo().getCatids();
                        llScsy.setVisibility(View.GONE);
                        llZdsy.setVisibility(View.GONE);
                        initToolBar(toolbar, tabname);
                        mPresenter.getShopGoodstwocatlist(tabid);
                    }
                }
        }
    }

    @Override
    public void getShopGoodsonecatlist(final Good_ShopGoodsonecatlistBean bean) {
        // Kept for onClick; each shortcut row below is shown only when its info is non-null, with
        // its name in brackets, e.g. "[Shoes]".
        good_shopGoodsonecatlistBean = bean;
        belongOneListAdapter.setNewData(bean.getList());

        if(good_shopGoodsonecatlistBean.getNewcatinfo() != null){
            llScsy.setVisibility(View.VISIBLE);
            tvScsyname.setText("["+good_shopGoodsonecatlistBean.getNewcatinfo().getCatidsname()+"]");
        }else{
            llScsy.setVisibility(View.GONE);
        }

        if(good_shopGoodsonecatlistBean.getMaxcatinfo() != null){
            llZdsy.setVisibility(View.VISIBLE);
            tvZdsyname.setText("["+good_shopGoodsonecatlistBean.getMaxcatinfo().getCatidsname()+"]");
        }else{
            llZdsy.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopGoodstwocatlist(Good_ShopGoodstwocatlistBean bean) {

        // Hides the first-level list so only recycle_two shows, and nothing in this class makes it
        // visible again.
        recycleBelongView.setVisibility(View.GONE);

        goodShopGoodstwocatlistBean = bean;

        // The drill-down hid this row, but it comes back when the second-level response carries
        // its own maxcatinfo.
        if(goodShopGoodstwocatlistBean.getMaxcatinfo() != null){
            llZdsy.setVisibility(View.VISIBLE);
            tvZdsyname.setText("["+goodShopGoodstwocatlistBean.getMaxcatinfo().getCatidsname() + "]");
        }else{
            llZdsy.setVisibility(View.GONE);
        }
        belongTwoListAdapter.setNewData(goodShopGoodstwocatlistBean.getList());

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        // ll_item taps come only from the first-level adapter and ll_item_two taps from the
        // second.
        if(view.getId() == R.id.ll_item){
            tabid = "";
            // A havedet of 1 starts the drill-down, and any other value finishes with this row's
            // own name and id.
            if(belongOneListAdapter.getData().get(position).getHavedet() == 1){
                figbean = true;
                tabname = belongOneListAdapter.getData().get(position).getName();
                tabid = belongOneListAdapter.getData().get(position).getId();
                llScsy.setVisibility(View.GONE);
                llZdsy.setVisibility(View.GONE);
                initToolBar(toolbar, tabname);
                mPresenter.getShopGoodstwocatlist(tabid);
            }else{
                Intent intent = new Intent();
                intent.putExtra("tabname", belongOneListAdapter.getData().get(position).getName());
                intent.putExtra("tabid", belongOneListAdapter.getData().get(position).getId());
                setResult(RESULT_OK, intent);
                finish();
            }
        }else if(view.getId() == R.id.ll_item_two){
            // Builds on the parent stored during the drill-down, e.g. tabid "12" and child id "34"
            // give "12,34", and names "Food" and "Fruit" give "Food-Fruit".
            tabid = tabid + "," +belongTwoListAdapter.getData().get(position).getId();
            tabname = tabname + "-" + belongTwoListAdapter.getData().get(position).getName();
            Intent intent = new Intent();
            intent.putExtra("tabname", tabname);
            intent.putExtra("tabid", tabid);
            setResult(RESULT_OK, intent);
            finish();
        }

    }

}
