/*
 * Lets the user pick one reason from a list sent by the server, or type their own, and submit it
 * for the order whose id came in the intent. init loads the reasons through the presenter. Tapping
 * a row marks that single row and remembers its name. The cancel button validates the choice and
 * sends it. A successful submit shows the server message and closes the screen.
 */
package com.telvivik.hotel.order.reason;

import android.view.View;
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
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;
import com.telvivik.hotel.bean.ReasonItemBean;
import com.telvivik.hotel.dagger.DaggerHotelComponent;

import java.util.ArrayList;
import java.util.List;

public class ReasonActivity extends BaseActivity<ReasonPresenter> implements ReasonContract.View,
        BaseQuickAdapter.OnItemChildClickListener {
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
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.edt_other_reasons)
    EditText edtOtherReasons;
    /**
     * Order id sent with the reason; it is set once in init, and an empty string is used when the
     * intent has no such extra.
     */
    private String orderid = "";
    private ReasonListAdapter adapter;
    /**
     * Name of the tapped reason; it stays empty until a row is tapped, which is how onClick
     * detects that nothing was chosen.
     */
    private String resaon = "";
    /**
     * Holds the same bean objects that the adapter draws, so changing their flags here and then
     * notifying the adapter updates the check boxes.
     */
    private List<ReasonItemBean> reasonList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_act_reason;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHotelComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        SoftHideKeyBoardUtil.assistActivity(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.hotel_s034));
        setStateBarWhite(toolbar);
        rvReason.setLayoutManager(new LinearLayoutManager(this));
        rvReason.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
        adapter = new ReasonListAdapter(new ArrayList<>());
        rvReason.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        orderid = getIntent().getStringExtra("orderid") == null ? "" : getIntent().getStringExtra("orderid");
        mPresenter.getRebackReason();


    }

    @Override
    public void getRebackReason(List<String> strings) {
        if (strings != null) {
            // Each reason starts unchecked, and new reasons are appended to any already in the
            // list.
            for (String reason : strings) {
                ReasonItemBean bean = new ReasonItemBean();
                bean.setName(reason);
                bean.setBool(false);
                reasonList.add(bean);
            }
            adapter.setNewData(reasonList);
        }
    }

    @Override
    public void setUnpassReason(String msg) {
        showMsg(msg);
        finish();
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Single choice: the tapped row is checked and every other row is unchecked. With four
        // reasons, tapping position 3 picks the last row, so the free-text field is shown; tapping
        // positions 0 to 2 hides it.
        for (int i = 0; i < reasonList.size(); i++) {
            ReasonItemBean bean = reasonList.get(i);
            if (i == position) {
                bean.setBool(true);
                resaon = bean.getName();
                if (position == reasonList.size() - 1) {
                    edtOtherReasons.setVisibility(View.VISIBLE);
                } else {
                    edtOtherReasons.setVisibility(View.GONE);
                }
            } else {
                bean.setBool(false);
            }
        }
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
        if (EmptyUtils.isEmpty(resaon)) {
            showMsg(UiUtils.getResStr(this, R.string.hotel_s037));
            return;
        }
        // The typed text is required only when the chosen name equals the hotel_s035 string; this
        // test is separate from the last-position rule that shows the field.
        if ((UiUtils.getResStr(this, R.string.hotel_s035)).equals(resaon)) {
            String otherdr = edtOtherReasons.getText().toString().trim();
            if (EmptyUtils.isEmpty(otherdr)) {
                showMsg(UiUtils.getResStr(this, R.string.hotel_s036));
                return;
            }
        }
        // For that choice the typed text is sent instead of the reason name, and trimming means
        // surrounding spaces are not sent.
        if (UiUtils.getResStr(this, R.string.hotel_s035).equals(resaon)) {
            mPresenter.setUnpassReason(orderid, edtOtherReasons.getText().toString().trim());
        } else {
            mPresenter.setUnpassReason(orderid, resaon);
        }

    }
}
