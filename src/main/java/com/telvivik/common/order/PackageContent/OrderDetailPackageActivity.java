/*
 * Shows the dishes of a set-meal package in a merchant's sub-order detail. init reads a JSON array
 * from the "package_list" intent extra and parses it with Gson into TaoccontentBean objects. It
 * hands them to OrderDetailPackageListAdapter, which nests an inner list of dishes under each
 * package name. The fields marked with BindView are filled by
 * OrderDetailPackageActivity_ViewBinding.
 */
package com.telvivik.common.order.PackageContent;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.TaoccontentBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @describe 商家 子订单id订单详情 套餐菜
 *
 */
public class OrderDetailPackageActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.rv)
    RecyclerView rv;

    /**
     * Created only in init, and only when the parsed list is non-null; otherwise it stays null and
     * rv gets no adapter.
     */
    private OrderDetailPackageListAdapter adapter;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_detail_package;
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s115));
        setStateBarColor(R.color.theme, toolbar);
        Intent intent=getIntent();
        // A missing extra gives null, which Gson turns into a null list, so the screen then stays
        // empty; malformed JSON makes fromJson throw instead.
        String packagelist=intent.getStringExtra("package_list");
        Gson gson=new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // TaoccontentBean objects rather than plain maps.
        List<TaoccontentBean> taoccontentBeanList=gson.fromJson(packagelist,new TypeToken<List<TaoccontentBean>>(){}.getType());
        if(taoccontentBeanList != null){
            rv.setLayoutManager(new LinearLayoutManager(this));
            // A 10dp spacing decoration is added when rv has none; when one already exists it is
            // added only if slot 0 holds null, which keeps repeated calls from stacking spacing.
            if (rv.getItemDecorationCount() > 0) {
                if (rv.getItemDecorationAt(0) == null) {
                    rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                }
            } else {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
            }

            adapter=new OrderDetailPackageListAdapter(taoccontentBeanList);
            rv.setAdapter(adapter);
            adapter.setOnItemChildClickListener(this);
        }

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
