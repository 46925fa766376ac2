/*
 * Screen where a reason is picked for an order whose id comes from the launching intent. init
 * requests the reason list, and its reply fills a single-choice checkbox list in which choosing
 * the last entry reveals a free-text field. The button checks the choice and submits it through
 * the presenter, whose reply closes the screen with a result for the caller.
 */
package com.telvivik.common.ordertakeout.reason;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.telvivik.baselib.utils.SoftHideKeyBoardUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.common.R;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.common.bean.ReasonItemBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

public class ReasonActivity extends BaseActivity<ReasonPresenter>
        implements ReasonContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.tv_reason_title)
    TextView tvReasonTitle;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.rv_reason)
    RecyclerView rvReason;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.edt_other_reasons)
    EditText edtOtherReasons;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    private ReasonListAdapter adapter;
    /**
     * resaon holds the name of the selected reason and stays empty until an item is tapped.
     */
    private String orderid = "", resaon = "";
    private List<ReasonItemBean> reasonList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_reason;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        SoftHideKeyBoardUtil.assistActivity(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_take_s033));
        setStateBarWhite(toolbar);
        // A missing extra becomes an empty string, so orderid is never null.
        orderid = getIntent().getStringExtra("orderid")==null?"":getIntent().getStringExtra("orderid");
        mPresenter.getRebackReason();
    }

    @Override
    public void getRebackReason(ReasonBean bean) {
        // With no reason list in the reply, no adapter is set and the list stays empty.
        List<String> reasonlist=bean.getClosereason();
        if (reasonlist!=null) {
            for (String s: reasonlist) {
                ReasonItemBean reasonItemBean=new ReasonItemBean();
                reasonItemBean.setName(s);
                reasonItemBean.setBool(false);
                reasonList.add(reasonItemBean);
            }
            rvReason.setLayoutManager(new LinearLayoutManager(this));
            // Adds the spacing decoration only when none sits at index 0, so a repeated reply does
            // not stack spacing.
            if (rvReason.getItemDecorationCount()>0){
                if (rvReason.getItemDecorationAt(0)==null)
                    rvReason.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
            }else{
                rvReason.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
            }
            adapter=new ReasonListAdapter(reasonList);
            rvReason.setAdapter(adapter);
            adapter.setOnItemChildClickListener(this);
        }
    }

    @Override
    public void setUnpassReason(String msg) {
        showMsg(msg);
        Intent intent = new Intent();
        intent.putExtra("IsRefresh", true);
        // Hands the caller result code 100 and an IsRefresh flag of true; the presenter calls this
        // only from its success handler.
        setResult(100, intent);
        finish();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CheckLogin.REQUESTCODE_LOGIN && data != null) {
            data.getBooleanExtra("islogin", false);
        }
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Single choice: the tapped item is checked and all others are cleared. With four reasons,
        // tapping index 3 shows the text field and tapping index 1 hides it, and resaon becomes
        // that item's name.
        for (int i=0;i<reasonList.size();i++){
            ReasonItemBean bean=reasonList.get(i);
            if (i==position){
                bean.setBool(true);
                resaon=bean.getName();
                if (position==reasonList.size()-1){
                    edtOtherReasons.setVisibility(View.VISIBLE);
                }else{
                    edtOtherReasons.setVisibility(View.GONE);
                }
            }else{
                bean.setBool(false);
            }
        }
        // Rebinds every row so convert redraws each checkbox from its flag.
        adapter.notifyDataSetChanged();
    }


    @OnClick(R.id.btn_cancel)
    public void onClick() {
        // Nothing chosen yet: show the prompt and send nothing.
        if (EmptyUtils.isEmpty(resaon)){
            showMsg(UiUtils.getResStr(this,R.string.com_take_s037));
            return;
        }
        // When the chosen name equals the com_take_s034 text, the trimmed typed text is required
        // and is sent in place of the name; the match is by text, not by list position.
        if (UiUtils.getResStr(this,R.string.com_take_s034).equals(resaon)) {
            if (EmptyUtils.isEmpty(edtOtherReasons.getText().toString().trim())){
                showMsg(UiUtils.getResStr(this, R.string.com_take_s036));
                return;
            }
        }
        if (UiUtils.getResStr(this,R.string.com_take_s034).equals(resaon)) {
            mPresenter.setUnpassReason(orderid,edtOtherReasons.getText().toString().trim());
        }else{
            mPresenter.setUnpassReason(orderid,resaon);
        }
    }
}
