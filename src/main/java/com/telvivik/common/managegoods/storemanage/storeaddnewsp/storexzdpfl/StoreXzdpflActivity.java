/*
 * Lets the user pick a store goods category from a two-level list and returns the choice to the
 * calling screen. init reads typeid from the starting intent and asks the presenter for categories
 * of type "2". The result arrives in getMarketShopCommongoodstype, which refills the list shared
 * with StoreXzdpflAdapter. Picking a category that has no children, or picking a child category,
 * marks it selected, returns i_typename and i_typeid under RESULT_OK_TWO and finishes. Tapping the
 * arrow icon only expands or collapses a category.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

/**
 *des:选择店铺分类
 */
public class StoreXzdpflActivity extends BaseActivity<StoreXzdpflPresenter> implements StoreXzdpflContract.View, BaseQuickAdapter.OnItemChildClickListener{
    /**
     * Callers must match this code (102), not Activity.RESULT_OK, to read the picked category.
     */
    public final static int RESULT_OK_TWO=102;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    /**
     * The adapter is given this same list object, so clearing and refilling it here changes what
     * the adapter shows.
     */
    private List<Com_StoreShopbytypeBean.ListBean> listBeanList=new ArrayList<>();
    private StoreXzdpflAdapter adaptersss;
    /**
     * Category type sent with the load request in init.
     */
    private String type="2";
    private String typeid="";
    private String motion="1";
    private String parent_id="0";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_store_typesx;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1036));
        setStateBarColor(R.color.theme,toolbar);
        // typeid is null when the intent has no such extra, and it is passed to the presenter
        // unchanged.
        typeid = getIntent().getStringExtra("typeid");
        setAdapter();
        // setAdapter must run before the load, because the result handler writes into adaptersss.
        mPresenter.getMarketShopCommongoodstype(type,typeid);
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 1 dp divider only when the list has no decoration yet.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        }
        adaptersss=new StoreXzdpflAdapter(listBeanList);
        rv.setAdapter(adaptersss);
        adaptersss.setOnItemChildClickListener(this);
        adaptersss.setOnChildPositionListener(new StoreXzdpflAdapter.OnChildClickListener() {
            @Override
            public void success(int type, int position, int onePostion) {
                // Type 0 is the only event the adapter sends. It clears the selection of every
                // child in that parent, marks the tapped child, and returns the parent and child
                // names joined by a dash (for example "Food" and "Fruit" give "Food-Fruit")
                // together with the child's id.
                if (type==0){
                    for (Com_StoreShopbytypeBean.ListBean.DetBean bean:listBeanList.get(onePostion).getDet()){
                        bean.setSelect(0);
                    }
                    listBeanList.get(onePostion).getDet().get(position).setSelect(1);
                    Intent intent=new Intent();
                    intent.putExtra("i_typename",listBeanList.get(onePostion).getName()+"-"+listBeanList.get(onePostion).getDet().get(position).getName());
                    intent.putExtra("i_typeid",listBeanList.get(onePostion).getDet().get(position).getId());
                    setResult(RESULT_OK_TWO,intent);
                    finish();
                }
            }
        });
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

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // tv_xzzzz is visible only for categories without children, so this branch returns a
        // top-level category by its own name and id.
        if (view.getId()==R.id.tv_xzzzz){
            for (Com_StoreShopbytypeBean.ListBean bean:listBeanList){
                bean.setSelect(0);
            }
            listBeanList.get(position).setSelect(1);
            Intent intent=new Intent();
            intent.putExtra("i_typename",listBeanList.get(position).getName());
            intent.putExtra("i_typeid",listBeanList.get(position).getId());
            setResult(RESULT_OK_TWO,intent);
            finish();
        }else if (view.getId()==R.id.img_zt){
            // Toggles the expand flag. The adapter reads this flag to show or hide the child list
            // and to swap the arrow icon, so the whole list is redrawn.
            if (listBeanList.get(position).isIsboolean()){
                listBeanList.get(position).setIsboolean(false);
            }else {
                listBeanList.get(position).setIsboolean(true);
            }
            adaptersss.notifyDataSetChanged();
        }
    }

    private View getEmptyView() {
        // The RecyclerView's parent is passed only to supply layout params; the view is not
        // attached to it here.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView image = view.findViewById(R.id.image_empty_view);
            TextView text = view.findViewById(R.id.tv_empty_view);
            image.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_no_sp));
            text.setText(UiUtils.getResStr(this, R.string.com_s814));
        }
        return view;
    }

    @Override
    public void getMarketShopCommongoodstype(Com_StoreShopbytypeBean data) {
        List<Com_StoreShopbytypeBean.ListBean> list = data.getList();
        listBeanList.clear();
        listBeanList.addAll(list);
        int size = listBeanList == null ? 0 : listBeanList.size();
        // The empty view is created once, when the first result arrives.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        // Passing null gives the adapter an empty list, so the empty view shows; otherwise the
        // shared list is handed back to refresh the rows.
        if (size < 1) {
            adaptersss.setNewData(null);
        }else {
            adaptersss.setNewData(listBeanList);
        }
    }

    @OnClick({R2.id.toolbar_right})
    public void onClick(View view) {
        // The toolbar's right text closes the screen without setting a result.
        if (view.getId()==R.id.toolbar_right){
            finish();
        }
    }
}
