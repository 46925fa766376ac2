/*
 * Edits the per-kilometre delivery price rules for one delivery setting passed in through the
 * intent. The radius typed into the edit box decides how many rows getGenerate builds, one per
 * kilometre, and each row's price is edited in place by the list adapter. On confirm, the prices
 * are joined into a comma string, stored on the passed bean and posted on the EventBus before the
 * screen closes. The shared list is owned here, handed to the adapter once in init, and rebuilt in
 * place so the adapter sees every change.
 */
package com.telvivik.takeaway.StoreOperat.CustomizeRulesSet;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.bean.CustomizeRulesSetBean;
import com.telvivik.takeaway.bean.DeliverySetBean;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CustomizeRulesSetActivity extends BaseActivity<CustomizeRulesSetPresenter> implements CustomizeRulesSetContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_numkm)
    EditText edtNumkm;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Row count from the last getGenerate call; zero when the radius box was empty.
     */
    private int num=0;
    /**
     * Backing list given to the adapter in init; it is cleared and refilled in place, never
     * replaced, so the adapter keeps pointing at it.
     */
    private final List<CustomizeRulesSetBean> list = new ArrayList<>();
    private CustomizeRulesSetListAdapter adapter;
    @BindView(R.id.ll_km)
    LinearLayout llKm;
    /**
     * Setting received through the "PsdatasBean" extra; null when none was passed, in which case
     * nothing is saved or posted.
     */
    private DeliverySetBean.PsdatasBean psdatasBean;



    @Override
    protected int getContentViewId() {
        return R.layout.take_act_customize_rules_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeawayComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_delivery_settings));
        setStateBarColor(R.color.theme, toolbar);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adapter=new CustomizeRulesSetListAdapter(list);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        // The radius text is written before getGenerate runs because getGenerate reads its row
        // count from the edit box. For example, radius "3" and radius_cost "2,4" give three rows
        // priced 2, 4 and blank.
        psdatasBean = (DeliverySetBean.PsdatasBean) getIntent().getSerializableExtra("PsdatasBean");
        if (null!=psdatasBean){
            edtNumkm.setText(psdatasBean.getPsradius());
            if (EmptyUtils.isNotEmpty(psdatasBean.getRadius_cost())){
                String[] split = psdatasBean.getRadius_cost().split(",");
                if (split!=null){
                    getGenerate(split);
                }
            }
        }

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
    public void setShopInfo(String msg) {
        showMsg(msg);
        finish();
    }


    @OnClick({R.id.btn_generate, R.id.btn_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_generate) {//生成
            // Passing null rebuilds the rows with blank prices, so any prices already typed are
            // discarded.
            getGenerate(null);
            if (null!=psdatasBean){
                // The radius is copied to the bean only here, so a radius typed without pressing
                // generate is not saved.
                psdatasBean.setPsradius(edtNumkm.getText().toString().trim());
            }
        } else if (id == R.id.btn_sure) {//确定
            if (EmptyUtils.isEmpty(edtNumkm.getText().toString().trim())){
                showMsg(UiUtils.getResStr(this,R.string.take_s170));
                return;
            }

            final StringBuilder builder = new StringBuilder();
            final List<CustomizeRulesSetBean> data = adapter.getData();
            for (CustomizeRulesSetBean item: data) {
                if (EmptyUtils.isEmpty(builder.toString())){
                    // A blank price ends the handler silently, with no message and no save.
                    if (EmptyUtils.isEmpty(item.getPrice())){
                        return;
                    }
                    builder.append(item.getPrice());
                }else{
                    if (EmptyUtils.isEmpty(item.getPrice())){
                        return;
                    }
                    builder.append(",");
                    builder.append(item.getPrice());
                }
            }

            // Checks that joining and splitting gave one price per row. An empty row list fails
            // here, because splitting "" yields one element against zero rows. A price holding a
            // comma also fails, since it splits into extra parts.
            final String[] split = builder.toString().split(",");
            if (split.length!=data.size()){
                showMsg(UiUtils.getResStr(this,R.string.take_s169));
                return;
            }


            if (null!=psdatasBean){
                psdatasBean.setRadius_cost(builder.toString());
                EventBus.getDefault().post(psdatasBean);
            }
            // The screen is left whether or not a bean was there to update.
            onBackPressed();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Rebuilds the rows from the radius box. Row i gets the label (i+1) followed by the take_s081
     * text. It takes the price at index i only when the array is non-null and long enough, so rows
     * beyond the array stay blank.
     */
    private void getGenerate(String[] price) {
        if (EmptyUtils.isEmpty(edtNumkm.getText().toString().trim())){
            num=0;
        }else {
            num = Integer.parseInt(edtNumkm.getText().toString().trim());
        }


        list.clear();
        for (int i = 0; i < num; i++) {
            final CustomizeRulesSetBean bean = new CustomizeRulesSetBean();
            bean.setName((i+1)+UiUtils.getResStr(this,R.string.take_s081));

            if (null!=price && i<price.length){
                bean.setPrice(price[i]);
            }
            list.add(bean);
        }
        adapter.notifyDataSetChanged();
        // The kilometre section is only ever made visible here; an empty list does not hide it
        // again.
        if (list.size()>0){
            llKm.setVisibility(View.VISIBLE);
        }
    }
}
