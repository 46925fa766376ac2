/*
 * Shows a refund request screen for one order: init asks the presenter for refund data using the
 * orderid extra, applyBack fills the amount, the reason list and the type list, and the submit tap
 * posts the chosen reason, free text and type. The list click handlers write draw_reason,
 * draw_type and position, and onClick reads them. Choosing the last reason opens a free-text field
 * whose contents then replace that reason. On success the order's detail screen opens and this one
 * closes.
 */
package com.my.paotui.applyback;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.google.gson.JsonElement;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.bean.ApplyBackBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.my.paotui.reback.RebackDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面描述：跑腿申请退单页面
 *
 */
public class ApplyBackActivity extends BaseActivity<ApplyBackPresenter> implements ApplyBackContract.View {
    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.tv_tkje)
    TextView tvTkje;
    @BindView(R2.id.recycle_views_tkfs)
    RecyclerView recycleViewsTkfs;
    @BindView(R2.id.recycle_views_tkyy)
    RecyclerView recycleViewsTkyy;
    @BindView(R2.id.ll_type)
    LinearLayout ll_type;
    @BindView(R2.id.edit_qita)
    EditText edit_qita;

    private String orderId;
    BackTypeAdapter typeAdapter;
    BackReasonAdapter reasonAdapter;
    /**
     * Starts empty; applyBack sets it to the first reason, so submitting without a tap sends that
     * reason.
     */
    private String draw_reason = "";
    /**
     * Sent as rebacktype: "2" for type index 0, "1" for any later index, and empty if no type was
     * ever set.
     */
    private String draw_type = "";
    /**
     * Index of the last tapped reason; it starts at 0, so before any tap the first reason is what
     * onClick's last-item test checks.
     */
    private int position;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_apply_back;
    }

    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.paotui_1073));
        setStateBarColor(R.color.theme, rlTitle);
        reasonAdapter = new BackReasonAdapter(R.layout.paotui_item_tk_tgj, new ArrayList<>());
        recycleViewsTkyy.setLayoutManager(new LinearLayoutManager(ApplyBackActivity.this));
        recycleViewsTkyy.setAdapter(reasonAdapter);
        // Each tap stores the reason text and index and shows edit_qita only for the final entry;
        // with reasons [a, b, c], tapping index 2 shows the field and tapping 0 or 1 hides it.
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> {
            draw_reason = reasonAdapter.getData().get(position);
            reasonAdapter.setPosition(position);
            this.position = position;
            if (position == reasonAdapter.getData().size() - 1) {
                edit_qita.setVisibility(View.VISIBLE);
            } else {
                edit_qita.setVisibility(View.GONE);
            }
        });

        typeAdapter = new BackTypeAdapter(R.layout.paotui_item_tk_tgj, new ArrayList<>());
        recycleViewsTkfs.setLayoutManager(new LinearLayoutManager(ApplyBackActivity.this));
        recycleViewsTkfs.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Index 0 holds the get_$2 title added in applyBack, hence "2"; index 1 and the entry
            // appended after it both map to "1".
            if (position == 0) {
                draw_type = "2";
            } else {
                draw_type = "1";
            }
            typeAdapter.setPosition(position);
        });

        orderId = getIntent().getStringExtra("orderid");
        // The request goes out during init and its data arrives later through applyBack, so both
        // lists are empty until then.
        mPresenter.applyBack(orderId);
    }

    @Override
    public void showMsg(String mgs) {
        ToastUtils(mgs);
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @OnClick({R2.id.tv_tjsq})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_tjsq) {

            // When the last reason is selected, its list text is replaced by the field's contents,
            // and a blank field shows the R.string.paotui_004 message and sends nothing. With a
            // single reason, index 0 is also the last, so this path applies even without a tap.
            if (position == reasonAdapter.getData().size() - 1) {
                if (EmptyUtils.isEmpty(edit_qita.getText().toString().trim())) {
                    ToastUtils(UiUtils.getResStr(this, R.string.paotui_004));
                    return;
                } else {
                    // Keeps the untrimmed text as the reason, while the content argument below
                    // always gets the trimmed field text, whether or not the field is visible.
                    draw_reason = edit_qita.getText().toString();
                }
            }
            // Stops submission when no reason is known, for example when the server sent an empty
            // reason list and nothing was tapped.
            if (EmptyUtils.isEmpty(draw_reason)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_004));
                return;
            }
            if (EmptyUtils.isNotEmpty(draw_type)) {

            }
            //请求退单数据
            mPresenter.postBack(orderId, draw_reason, edit_qita.getText().toString().trim(), draw_type);
        }
    }



    /**
     * Fills the screen from the server bean: the amount with the stored moneysign prefix,
     * formatted by ArithUtil.subZeroAndDot, then the reason list replaced wholesale, then the type
     * titles. getBackreason() must be non-null, since its size is read directly.
     */
    @Override
    public void applyBack(ApplyBackBean bean) {
        //设置退单金额
        tvTkje.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getBackcost()));
        //设置退单原因
        reasonAdapter.setNewData(bean.getBackreason());
        if (bean.getBackreason().size() > 0) {
            draw_reason = bean.getBackreason().get(0);
        }
        // When rebacktype is present, its two titles are listed in $2 then $1 order, draw_type
        // starts at "2" to match index 0, and ll_type is made visible.
        if (EmptyUtils.isNotEmpty(bean.getRebacktype())) {
            List<String> titles = new ArrayList<>();
            titles.add(bean.getRebacktype().get_$2());
            titles.add(bean.getRebacktype().get_$1());
            draw_type = "2";
            typeAdapter.setNewData(titles);
            ll_type.setVisibility(View.VISIBLE);
        }
        // Appended in both cases, so without rebacktype this entry sits at index 0 and tapping it
        // sets draw_type to "2".
        typeAdapter.addData(UiUtils.getResStr(this, R.string.com_take_s034));

    }

    @Override
    public void applyResult(JsonElement result) {
        // Passes orderId as the "id" extra and finishes, so pressing Back on the detail screen
        // does not return here.
        startActivity(new Intent(this, RebackDetailActivity.class).putExtra("id", orderId));
        finish();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }
}
