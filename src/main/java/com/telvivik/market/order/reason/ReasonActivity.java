/*
 * Screen where a reason is picked for an order and sent. On start it reads orderid from the intent
 * and asks ReasonPresenter for the reasons, and getRebackReason turns each returned string into an
 * unchecked ReasonItemBean shown by ReasonListAdapter. Tapping a row's checkbox makes it the only
 * checked item, records its name, and shows the free-text field only when the last row was tapped.
 * The button validates the choice and sends either the chosen name or the typed text through
 * setUnpassReason, whose success callback shows the server message and closes the screen.
 */
package com.telvivik.market.order.reason;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.telvivik.baselib.utils.SoftHideKeyBoardUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.ReasonBean;
import com.telvivik.market.bean.ReasonItemBean;
import com.telvivik.market.dagger.DaggerMarketComponent;

import java.util.ArrayList;
import java.util.List;

public class ReasonActivity extends BaseActivity<ReasonPresenter> implements ReasonContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.tv_reason_title)
    TextView tvReasonTitle;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.rv_reason)
    RecyclerView rvReason;
    @BindView(R2.id.edt_other_reasons)
    EditText edtOtherReasons;
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;

    private ReasonListAdapter adapter;
    /**
     * Becomes empty rather than null when the intent has no extra, so the request always carries a
     * string.
     */
    private String orderid="";
    /**
     * Name of the selected reason; stays empty until a row is tapped, which the button checks
     * first.
     */
    private String resaon="";
    /**
     * Holds the selection state in its beans; positions in onItemChildClick index this list.
     */
    private List<ReasonItemBean> reasonList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.market_act_reason;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMarketComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        SoftHideKeyBoardUtil.assistActivity(this);

        initToolBar(toolbar, UiUtils.getResStr(this, R.string.market_s033));
        setStateBarWhite(toolbar);
        rvReason.setLayoutManager(new LinearLayoutManager(this));
        LinearItemDecoration decoration = new LinearItemDecoration(UiUtils.dip2px(2));
        rvReason.addItemDecoration(decoration);

        adapter = new ReasonListAdapter(new ArrayList<>());
        rvReason.setAdapter(adapter);
        // Only child views that ReasonListAdapter registers, the checkbox, reach onItemChildClick.
        adapter.setOnItemChildClickListener(this);

        orderid=getIntent().getStringExtra("orderid")==null?"":getIntent().getStringExtra("orderid");
        mPresenter.getRebackReason();
    }

    @Override
    public void getRebackReason(ReasonBean msg) {
        // When the server sends no list nothing is added, the adapter keeps its empty data and no
        // reason can be picked.
        List<String> closereason = msg.getClosereason();
        if (closereason!=null){
            for (String s : closereason) {
                ReasonItemBean itemBean=new ReasonItemBean();
                itemBean.setName(s);
                itemBean.setBool(false);
                reasonList.add(itemBean);
            }
            adapter.setNewData(reasonList);
        }
    }

    @Override
    public void setUnpassReason(String msg) {
        showMsg(msg);
        // Closes the screen after any success reply, including one with an empty message.
        finish();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        for (int i = 0; i < reasonList.size(); i++) {
            ReasonItemBean item = reasonList.get(i);
            if (i==position){
                item.setBool(true);
                resaon=item.getName();
                if (position==reasonList.size()-1){//最后一项
                    //其它
                    edtOtherReasons.setVisibility(View.VISIBLE);
                }else {
                    edtOtherReasons.setVisibility(View.GONE);
                }
            }else {
                item.setBool(false);
            }
        }
        // A full refresh redraws both the newly checked row and the one unchecked by the loop.
        adapter.notifyDataSetChanged();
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

    @OnClick(R2.id.btn_cancel)
    public void onClick() {
        // No row has been tapped yet.
        if (EmptyUtils.isEmpty(resaon)){
            showMsg(UiUtils.getResStr(this,R.string.market_s037));
            return;
        }
        // When the selected name equals the string resource market_s034, the typed text must not
        // be blank after trimming.
        if (UiUtils.getResStr(this,R.string.market_s034).equals(resaon)&&EmptyUtils.isEmpty(edtOtherReasons.getText().toString().trim())){
            showMsg(UiUtils.getResStr(this,R.string.market_s036));
            return;
        }

        // For that name the trimmed typed text is sent instead; any other choice sends its own
        // name and ignores text typed earlier.
        if (UiUtils.getResStr(this,R.string.market_s034).equals(resaon)){
            mPresenter.setUnpassReason(orderid,edtOtherReasons.getText().toString().trim());
        }else {
            mPresenter.setUnpassReason(orderid,resaon);
        }
    }
}
