/*
 * Lets the user pick a refusal reason for an order and submits it. init reads the order fields
 * from the launching intent and asks the presenter for the reason list; the presenter answers
 * through getRefusereason, which fills reasonList and builds the adapter. Row taps come back
 * through onItemChildClick, which keeps exactly one row selected and stores its name in resaon.
 * The save button sends that reason, or the typed text, through getOrderOperate. A successful
 * submit ends in getMangerResult, which returns RESULT_OK and closes the screen.
 */
package com.telvivik.visit.order.refusereason;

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
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.bean.ReasonItemBean;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.dagger.DaggerVisitComponent;

import java.util.ArrayList;
import java.util.List;

public class RefusereasonActivity extends BaseActivity<RefusereasonPresenter> implements RefusereasonContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.edt_other_reasons)
    ClearEditText edtOtherReasons;
    @BindView(R2.id.tv_save)
    TextView tvSave;


    /**
     * Created in getRefusereason, so it stays null until the reason list has arrived.
     */
    private RefusereasonListAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so selection flags changed here show on
     * screen after notifyDataSetChanged.
     */
    private List<ReasonItemBean> reasonList = new ArrayList<>();
    /**
     * Name of the selected reason. It stays empty until a row is tapped, and while it is empty
     * saving is refused.
     */
    private String resaon = "";//拒绝原因
    private String orderid = "";//订单id
    private String type = "";//订单需要的操作状态
    private String repairlogid = "";//订单检测id
    private String zhibao = "";//是否质保


    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_refusereason;
    }

    @Override
    public void setupActivityComponent() {
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s273));
        setStateBarColor(R.color.theme, toolbar);
        // Each missing extra becomes an empty string, so the presenter never receives null for
        // these four values.
        orderid = getIntent().getStringExtra("orderid") == null?"":getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type") == null?"":getIntent().getStringExtra("type");
        repairlogid = getIntent().getStringExtra("repairlogid") == null?"":getIntent().getStringExtra("repairlogid");
        zhibao = getIntent().getStringExtra("zhibao") == null?"":getIntent().getStringExtra("zhibao");
        //获取拒绝原因
        mPresenter.getRefusereason(zhibao);
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    /**
     * Besides showing the message, this closes the screen with RESULT_OK.
     */
    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Makes the tapped row the only selected one. For example, with four reasons and position 3,
     * rows 0 to 2 are cleared, row 3 is set and resaon takes its name. Tapping the last row also
     * reveals the free-text field, and tapping any other row hides it.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ReasonItemBean item;
        for (int i = 0; i < reasonList.size(); i++) {
            item = reasonList.get(i);
            if (i == position) {
                item.setBool(true);
                resaon = item.getName();
                // The last position is the row that opens the free-text field.
                if(position == reasonList.size() -1){
                    edtOtherReasons.setVisibility(View.VISIBLE);
                }else{
                    edtOtherReasons.setVisibility(View.GONE);
                }
            } else {
                item.setBool(false);
            }
        }
        // Uses the adapter passed in by the callback, which is the one built in getRefusereason
        // over reasonList.
        adapter.notifyDataSetChanged();
    }

    /**
     * Called by the presenter with the server list. Each string becomes an unselected
     * ReasonItemBean appended to reasonList before the adapter is created.
     */
    @Override
    public void getRefusereason(List<String> data) {
        ReasonItemBean reasonItemBean;
        if(data != null){
            for ( String d:data) {
                reasonItemBean = new ReasonItemBean();
                reasonItemBean.setName(d);
                reasonItemBean.setBool(false);
                reasonList.add(reasonItemBean);
            }
        }
        //适配器设置
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 2dp divider only when no decoration is found at index 0, so rebuilding the list
        // does not stack extra spacing.
        if (recycleView.getItemDecorationCount() > 0) {
            if (recycleView.getItemDecorationAt(0) == null) {
                recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
            }
        } else {
            recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
        }
        adapter = new RefusereasonListAdapter(reasonList);
        recycleView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void getMangerResult(String msg) {
        ToastUtils(msg);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Checks run in order. With no selection, a message is shown and nothing is sent. If the
     * selected reason equals the com_take_s034 string, the typed text must be non-blank and is
     * sent trimmed in place of the reason. Otherwise the selected name is sent. Both requests from
     * this screen pass empty op_type and uid.
     */
    @OnClick({R2.id.tv_save})
    public void onClick(View view) {
        if(view.getId() == R.id.tv_save){
            if(EmptyUtils.isEmpty(resaon)){
                ToastUtils(UiUtils.getResStr(this,R.string.com_take_s037));
                return;
            }
            if(UiUtils.getResStr(this,R.string.com_take_s034).equals(resaon)){
                if(EmptyUtils.isEmpty(edtOtherReasons.getText().toString().trim())){
                    ToastUtils(UiUtils.getResStr(this,R.string.com_take_s036));
                    return;
                }else{
                    mPresenter.getOrderOperate(orderid,type,edtOtherReasons.getText().toString().trim(),"","",repairlogid);
                }
            }else{
                mPresenter.getOrderOperate(orderid,type,resaon,"","",repairlogid);
            }
        }
    }
}
