/*
 * Shows one order's goods and buyer details, lets the user choose an entry from the order's
 * kuaidilist and type a number, then submits both for the order. On init the presenter loads the
 * order by orderid and calls back getKdfahuoweb. That callback fills the adapter, copies the
 * kuaidilist and preselects the flagged entry. Tapping tv_xzkdgs hands the list to
 * KuaidilistActivity, whose result replaces both the list and the selection. btn_sure checks kd_id
 * and the number before the presenter sends them, and a successful send shows the server message
 * and closes the screen.
 */
package com.telvivik.market.order.kdfahuoweb;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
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
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SoftHideKeyBoardUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.kdfahuowebBean;
import com.telvivik.market.dagger.DaggerMarketComponent;
import com.telvivik.market.order.kuaidilist.KuaidilistActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class KdfahuowebActivity extends BaseActivity<KdfahuowebPresenter> implements KdfahuowebContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view_good)
    RecyclerView recycleViewGood;
    @BindView(R2.id.tv_shnamesjh)
    TextView tvShnamesjh;
    @BindView(R2.id.tv_shaddress)
    TextView tvShaddress;
    @BindView(R2.id.tv_xzkdgs)
    TextView tvXzkdgs;
    @BindView(R2.id.edt_kddh)
    ClearEditText edtKddh;
    @BindView(R2.id.btn_sure)
    Button btnSure;

    private KdfahuowebAdapter adapter;

    private static final int REQ_CODE_ONE = 1;
    /**
     * Hides the platform's Activity.RESULT_OK (-1) inside this class, so onActivityResult accepts
     * a picker result only when the code returned is 10100.
     */
    public static final int RESULT_OK = 10100;

    /**
     * orderid, kd_id and kd_no start as empty strings rather than null; an empty kd_id blocks
     * submission until an entry is chosen.
     */
    private String orderid = "";
    private String kd_no = "";
    private String kd_id = "";
    private String kuaidiname = "";

    /**
     * getKdfahuoweb refills this same list object, while a picker result swaps in the list object
     * that the picker returned.
     */
    private List<kdfahuowebBean.KuaidilistBean> kuaidilistBeanList = new ArrayList<>();

    @Override
    public void setupActivityComponent() {
        DaggerMarketComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.market_act_kdfahuoweb;
    }

    @Override
    protected void init() {
        SoftHideKeyBoardUtil.assistActivity(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.market_s046));
        setStateBarColor(R.color.theme, toolbar);

        // A missing extra becomes an empty string, so the load request still goes out, with an
        // empty orderid rather than null.
        orderid = getIntent().getStringExtra("orderid") == null ? "" : getIntent().getStringExtra("orderid");

        // The list and adapter are set up before the load is requested, because getKdfahuoweb
        // writes into the adapter when the response arrives.
        recycleViewGood.setLayoutManager(new LinearLayoutManager(this));
        recycleViewGood.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adapter = new KdfahuowebAdapter(new ArrayList<>());
        recycleViewGood.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        mPresenter.getKdfahuoweb(orderid);

    }

    @Override
    public void hideLoading() {
        super.hideDialog();
    }

    @Override
    public void showLoading() {
        super.showDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void getKdfahuoweb(kdfahuowebBean kdfahuowebBean) {
        adapter.setNewData(kdfahuowebBean.getGoodlist());

        kuaidilistBeanList.clear();
        kuaidilistBeanList.addAll(kdfahuowebBean.getKuaidilist());

        tvShnamesjh.setText(kdfahuowebBean.getBuyerinfo().getUsername() + " " + kdfahuowebBean.getBuyerinfo().getPhone());

        tvShaddress.setText(kdfahuowebBean.getBuyerinfo().getAddress());

        // Each entry whose is_check is 1 overwrites the selection, so the last flagged one wins:
        // flags 0,1,1 pick the third entry. With none flagged, kd_id keeps its previous value.
        for (int i = 0; i < kuaidilistBeanList.size(); i++) {
            if (1 == kuaidilistBeanList.get(i).getIs_check()) {
                kd_id = kuaidilistBeanList.get(i).getId();
                kuaidiname = kuaidilistBeanList.get(i).getName();
                tvXzkdgs.setText(kuaidiname);
            }
        }
    }

    @Override
    public void getShop_sendorder(String message) {
        // Runs only after a successful send; the message is shown before finish() closes the
        // screen.
        showMsg(message);
        finish();
    }

    @OnClick({R2.id.tv_xzkdgs, R2.id.btn_sure})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_xzkdgs) {
            Intent intent = new Intent(KdfahuowebActivity.this, KuaidilistActivity.class);
            // The cast holds because the list is created as an ArrayList, which implements
            // Serializable.
            intent.putExtra("kuaidibean", (Serializable) kuaidilistBeanList);
            startActivityForResult(intent, REQ_CODE_ONE);

        } else if (viewId == R.id.btn_sure) {
            // The checks run in order: a missing selection is reported before a missing number,
            // and either one stops the send.
            if (EmptyUtils.isEmpty(kd_id)) {
                showMsg(UiUtils.getResStr(this, R.string.market_s0513));
                return;
            }
            if (EmptyUtils.isEmpty(edtKddh.getText().toString().trim())) {
                showMsg(UiUtils.getResStr(this, R.string.market_s0514));
                return;
            }

            // The trimmed text is sent, so "  AB12 " goes out as "AB12".
            kd_no = edtKddh.getText().toString().trim();

            mPresenter.getShop_sendorder(orderid, kd_id, kd_no);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CODE_ONE && resultCode == RESULT_OK) {
            if (null != data) {
                // Replaces the list with the one the picker returned, so the next opening of the
                // picker starts from that state.
                kuaidilistBeanList = (List<kdfahuowebBean.KuaidilistBean>) data.getSerializableExtra("kuaidibean");
                // positionitme defaults to 0 when absent, and the returned list must hold an entry
                // at that index or get throws.
                int positionitme = data.getIntExtra("positionitme", 0);

                kd_id = kuaidilistBeanList.get(positionitme).getId();
                kuaidiname = kuaidilistBeanList.get(positionitme).getName();
                tvXzkdgs.setText(kuaidiname);
                // The darker text color is applied only after a pick, not when an entry is
                // preselected from the loaded data.
                tvXzkdgs.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
