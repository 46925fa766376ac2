/*
 * Lets the user choose a brand and attribute values for a goods category, then hands the result
 * back by posting it on EventBus. The data comes from one of two places: a presenter request when
 * the "shopgdcatid" extra is present, or a GoodsattributeBean passed in the "gdsatbbean" extra.
 * The brand row opens a brand picker and each attribute row opens an attribute picker, both for a
 * result. onActivityResult copies each pick into pinpaiids or shuxingids and writes it back into
 * the shared goodsattributeBean. The toolbar confirm posts that bean and finishes only once both
 * ids are non-empty.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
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
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.GoodsattributeBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem.StorePpsxitemActivity;
import com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem.StoreXzPpitemActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 品牌属性选择
 */
public class StoreXzPpsxActivity extends BaseActivity<StoreXzPpsxPresenter> implements StoreXzPpsxContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_pp_xz)
    TextView tvPpXz;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.tv_pp_name)
    TextView tvPpName;
    @BindView(R2.id.ll_layout_pp)
    LinearLayout llLayoutPp;

    /**
     * Rows shown by the adapter. On a row click the whole list goes to the attribute picker, and
     * the list the picker returns replaces this one.
     */
    private List<GoodsattributeBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Brand entries passed to the brand picker. Only index 0 is ever read for its name, chosen id
     * and chosen name.
     */
    private List<GoodsattributeBean.PinpaiBean> pinpaiBeanList = new ArrayList<>();
    private StoreXzPpsxListAdapter storeXzPpsxListAdapter;
    /**
     * When null, the screen reads the bean extra instead of making a network request.
     */
    private String shopgdcatid = "";  //  该值   表现  选择的  是   哪个  分类
    /**
     * Set from the first brand entry, but read only to update tvPpXz.
     */
    private String pinpaiidsname = "";
    private String pinpaiids = "";  //  品牌 id
    /**
     * Must be non-empty before confirm will post the bean. Seeded from a saved choice in the
     * passed bean, then set by the row last returned from the attribute picker.
     */
    private String shuxingids = "";  //  属性 id
    /**
     * Kept alongside shuxingids but not read by the confirm check.
     */
    private String shuxingidsname = "";
    private static final int REQ_CODE_ONE = 1;  //  用来  获取  是否有   修改  品牌
    private static final int REQ_CODE_TWO = 2;  //  用来  获取  属性   是否有   修改
    private static final int REQ_CODE_THREE = 3;

    /**
     * The pickers must return these codes, 10100 for brand and 10200 for attribute; this RESULT_OK
     * hides the platform's Activity.RESULT_OK inside this class.
     */
    public static final int RESULT_OK = 10100;
    public static final int RESULT_OK_TWO = 10200;  //  属性 选择 传递 回来的  值
    public static final int RESULT_OK_THREE = 10300;
    /**
     * The object posted on confirm. Picker results are written back into it with setPinpai and
     * setList, so the posted bean carries the latest picks.
     */
    private GoodsattributeBean goodsattributeBean;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_storeppsx;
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
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1413));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s014));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        // Must run before either branch below, because both branches call methods on
        // storeXzPpsxListAdapter.
        setAdapter();
        shopgdcatid = getIntent().getStringExtra("shopgdcatid");
        if (null != shopgdcatid) {
            mPresenter.getGoodsattribute(shopgdcatid);  //  获取 品牌属性
        } else {
            // This branch expects the "gdsatbbean" extra and its brand list to be non-null, since
            // getPinpai() is dereferenced at once.
            goodsattributeBean = (GoodsattributeBean) getIntent().getSerializableExtra("gdsatbbean");
            pinpaiBeanList.clear();
            pinpaiBeanList.addAll(goodsattributeBean.getPinpai());
            // Seeding pinpaiids from the saved choice lets confirm pass without reopening the
            // brand picker.
            if (goodsattributeBean.getPinpai().size() > 0) {
                tvPpName.setText(goodsattributeBean.getPinpai().get(0).getName());
                tvPpXz.setText(goodsattributeBean.getPinpai().get(0).getXzname());
                llLayoutPp.setVisibility(View.VISIBLE);
                pinpaiidsname = goodsattributeBean.getPinpai().get(0).getXzname();
                pinpaiids = goodsattributeBean.getPinpai().get(0).getXzid();
            } else {
                llLayoutPp.setVisibility(View.GONE);
            }
            List<GoodsattributeBean.ListBean> beanList = goodsattributeBean.getList();
            int listsize = 0;
            if (beanList != null) {
                listsize = beanList.size();
            }
            // Attaches the empty view only once, so repeated loads do not inflate another copy.
            if (storeXzPpsxListAdapter.getEmptyView() == null) {
                storeXzPpsxListAdapter.setEmptyView(getEmptyView());
            }
            if (listsize < 1) {
                // With no data, the adapter falls back to the empty view set above.
                storeXzPpsxListAdapter.setNewData(null);
            } else {
                listBeanList.clear();
                listBeanList.addAll(beanList);
                // The first row with a saved choice seeds shuxingids. For example, ppsxxzid values
                // "", "7", "9" give "7".
                for (GoodsattributeBean.ListBean bean : beanList) {
                    if (EmptyUtils.isNotEmpty(bean.getPpsxxzid())) {
                        shuxingids = bean.getPpsxxzid();
                        shuxingidsname = bean.getPpsxxzname();
                        break;
                    }
                }
                storeXzPpsxListAdapter.setNewData(beanList);
            }

        }

    }

    private void setAdapter() {
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 1 dp divider only when index 0 holds none, so the divider is not stacked twice.
        if (recycleView.getItemDecorationCount() > 0) {
            if (recycleView.getItemDecorationAt(0) == null) {
                recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)
                ));
            }
        } else {
            recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)
            ));
        }
        storeXzPpsxListAdapter = new StoreXzPpsxListAdapter(listBeanList);
        recycleView.setAdapter(storeXzPpsxListAdapter);
        storeXzPpsxListAdapter.setOnItemChildClickListener(this);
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


    private View getEmptyView() {
        // Inflates with the parent only for layout params (attachToRoot false); the adapter
        // attaches the view itself.
        View emptyView = getLayoutInflater().inflate(R.layout
                .com_empty_layout, (ViewGroup) recycleView.getParent(), false);
        if (emptyView != null) {
            ImageView iv_empty_view = emptyView.findViewById(R.id.image_empty_view);
            TextView tv_empty_view = emptyView.findViewById(R.id.tv_empty_view);
            iv_empty_view.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_default));
            tv_empty_view.setText(UiUtils.getResStr(this, R.string.com_s1415));
        }
        return emptyView;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Only ll_item reaches this method, because convert in the adapter registers it. The
        // picker gets the full list plus the clicked position and must return both.
        if (view.getId() == R.id.ll_item) {
            Intent intent = new Intent(this, StorePpsxitemActivity.class);
            intent.putExtra("positionss", position);
            intent.putExtra("listbean", (Serializable) listBeanList);
            startActivityForResult(intent, REQ_CODE_TWO);
        }

    }

    @Override
    public void getGoodsattribute(GoodsattributeBean goodsattributeBean) {
        this.goodsattributeBean = goodsattributeBean;
        pinpaiBeanList.clear();
        pinpaiBeanList.addAll(goodsattributeBean.getPinpai());
        if (goodsattributeBean.getPinpai().size() > 0) {
            tvPpName.setText(goodsattributeBean.getPinpai().get(0).getName());
            llLayoutPp.setVisibility(View.VISIBLE);
        } else {
            llLayoutPp.setVisibility(View.GONE);
        }
        List<GoodsattributeBean.ListBean> beanList = goodsattributeBean.getList();
        int listsize = 0;
        if (beanList != null) {
            listsize = beanList.size();
        }
        if (storeXzPpsxListAdapter.getEmptyView() == null) {
            storeXzPpsxListAdapter.setEmptyView(getEmptyView());
        }
        if (listsize < 1) {
            storeXzPpsxListAdapter.setNewData(null);
        } else {
            listBeanList.clear();
            listBeanList.addAll(beanList);
            storeXzPpsxListAdapter.setNewData(beanList);
        }
    }

    @OnClick({R2.id.toolbar_right, R2.id.tv_pp_xz})
    public void onClick(View view) {

        int id = view.getId();
        // Checks the brand before the attribute, so a screen missing both shows only the brand
        // message.
        if (id == R.id.toolbar_right) {
            if (EmptyUtils.isNotEmpty(pinpaiids)) {
                if (EmptyUtils.isNotEmpty(shuxingids)) {
                    // Subscribers of this bean type on the default bus receive the picks; finish()
                    // follows only on success.
                    EventBus.getDefault().post(goodsattributeBean);
                    finish();

                } else {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s1422));
                }
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s1421));
            }

        } else if (id == R.id.tv_pp_xz) {
            Intent intent = new Intent(this, StoreXzPpitemActivity.class);
            intent.putExtra("pinpaibean", (Serializable) pinpaiBeanList);
            startActivityForResult(intent, REQ_CODE_ONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_ONE:
                if (resultCode == RESULT_OK) {
                    if (data == null) {
                        return;
                    }
                    // Replaces the list reference, so the next brand picker launch shows the
                    // returned list. Index 0 must exist.
                    pinpaiBeanList = (List<GoodsattributeBean.PinpaiBean>) data.getSerializableExtra("pinpaibeanlist");
                    pinpaiids = pinpaiBeanList.get(0).getXzid();
                    pinpaiidsname = pinpaiBeanList.get(0).getXzname();
                    goodsattributeBean.setPinpai(pinpaiBeanList);
                    tvPpXz.setText(pinpaiidsname);

                }
                break;
            // 用来 判断  选择的 是 哪一个 品牌属性
            case REQ_CODE_TWO:
                if (resultCode == RESULT_OK_TWO) {
                    if (data != null) {
                        // Defaults to 0 when the extra is absent, so the first row's choice is
                        // read.
                        int positionss = data.getIntExtra("positionss", 0);
                        listBeanList = (List<GoodsattributeBean.ListBean>) data.getSerializableExtra("listbean");
                        shuxingids = listBeanList.get(positionss).getPpsxxzid();
                        shuxingidsname = listBeanList.get(positionss).getPpsxxzname();
                        // Keeps the bean that confirm posts in step with what the list now shows.
                        goodsattributeBean.setList(listBeanList);
                        //  刷新 数据
                        storeXzPpsxListAdapter.setNewData(listBeanList);
                    }

                }
                break;
        }

    }

}
