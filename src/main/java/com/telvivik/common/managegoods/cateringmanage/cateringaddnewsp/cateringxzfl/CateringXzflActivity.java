/*
 * Shows a single-choice list of goods types fetched through the presenter and returns the chosen
 * one to the caller. init reads the currently chosen id and name from the launching intent, builds
 * the adapter around the shared listBeanList, then asks CateringXzflPresenter for the list. The
 * presenter calls back getShopGoodstypelist, which refills listBeanList and hands it to the
 * adapter. Tapping an item's tv_xzzzz button marks that item, puts its id and name into a result
 * intent under the same extra keys the launch used, and finishes the activity.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

public class CateringXzflActivity extends BaseActivity<CateringXzflPresenter> implements CateringXzflContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    private CateringXzflAdapter adaptersss;
    /**
     * One list object shared by the adapter and the click handler, so an adapter position indexes
     * straight into it.
     */
    private final List<Com_ShopGoodstypelistBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Fixed request arguments that are passed unchanged to the presenter on every load; nothing in
     * this class changes them.
     */
    private final String type = "3";
    private final String status = "";
    private final String typeid = "0";
    /**
     * Starts as the launch extra (null when that extra is absent) and is replaced by the tapped
     * item's id.
     */
    private String i_goodstypeids = "";
    private String typename = "";
    /**
     * Result code sent with the chosen type, so a caller's onActivityResult must compare against
     * 101 here rather than the framework's Activity.RESULT_OK.
     */
    public static final int RESULT_OK = 101;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_typesx;
    }

    /**
     * Builds the injection component with this activity supplied as the view through
     * PrensterModule, which fills mPresenter; init calls mPresenter, so this must run before init.
     */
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s750));
        setStateBarColor(R.color.theme, toolbar);
        // This must be read before setAdapter, because the adapter copies the id when it is
        // constructed and uses it to decide which row shows as chosen.
        i_goodstypeids = getIntent().getStringExtra("i_goodstypeids");
        typename = getIntent().getStringExtra("typename");
        setAdapter();
        // The list loads asynchronously, and the rows arrive later in getShopGoodstypelist.
        mPresenter.getShopGoodstypelist(type, status, typeid);
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        // Because the adapter holds listBeanList itself, clearing or refilling that list also
        // changes the adapter's rows.
        adaptersss = new CateringXzflAdapter(listBeanList, i_goodstypeids);
        rv.setAdapter(adaptersss);
        adaptersss.setOnItemChildClickListener(this);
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
        // Only taps on the tv_xzzzz child choose an item; taps on any other child id are ignored.
        if (view.getId() == R.id.tv_xzzzz) {
            // Clears every flag first so that afterwards only the tapped item has select 1; for
            // example, tapping position 2 of four items leaves the flags 0, 0, 1, 0.
            for (Com_ShopGoodstypelistBean.ListBean listBean : listBeanList) {
                listBean.setSelect(0);
            }
            listBeanList.get(position).setSelect(1);
            adaptersss.notifyDataSetChanged();
            i_goodstypeids = listBeanList.get(position).getId();
            typename = listBeanList.get(position).getName();
            Intent intent = new Intent();
            intent.putExtra("i_goodstypeids", i_goodstypeids);
            intent.putExtra("typename", typename);
            // Returns the id and name under the same keys init reads, so the caller can pass them
            // back into a later launch unchanged.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Builds the placeholder shown when the list is empty: an image and a text taken from
     * resources, inflated against rv's parent without attaching, so that it gets matching layout
     * params.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView image_empty_view = view.findViewById(R.id.image_empty_view);
            TextView tv_empty_view = view.findViewById(R.id.tv_empty_view);
            image_empty_view.setBackground(ContextCompat.getDrawable(CateringXzflActivity.this, R.mipmap.iv_no_sp));
            tv_empty_view.setText(UiUtils.getResStr(CateringXzflActivity.this, R.string.com_s814));
        }
        return view;
    }

    @Override
    public void getShopGoodstypelist(Com_ShopGoodstypelistBean bean) {
        List<Com_ShopGoodstypelistBean.ListBean> list = bean.getList();
        // Clearing and then refilling keeps the same list object that the adapter and the click
        // handler share; a null list from the bean leaves it empty.
        listBeanList.clear();
        if (list != null) {
            listBeanList.addAll(list);
        }
        int size = listBeanList == null ? 0 : listBeanList.size();
        // The empty view is inflated only on the first response and is reused after that.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        // With no items, setNewData(null) makes the adapter hold an empty list, so its empty view
        // shows; otherwise the shared list is attached again and the rows refresh.
        if (size < 1) {
            adaptersss.setNewData(null);
        } else {
            adaptersss.setNewData(listBeanList);
        }
    }
}
