/*
 * Lets the user choose isbooking "0" or "1" and, under "1", pick a bookingday from 1 to 7, then
 * submits both through the presenter. init reads both values from the intent, builds the day-list
 * popup once and calls setview to draw the current choice. Clicks on the two option rows change
 * isbooking, the ll_kmsj_xz row opens the popup, and a tap on a popup item changes bookingday.
 * tv_sure sends the request, and the presenter's success callback posts an event and finishes the
 * screen. The popup, powBeanList and the two string fields are the state these handlers share.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyudsz;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.bean.PowBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe:预定设置
 */
public class SetYudszActivity extends BaseActivity<SetYudszPresenter> implements SetYudszContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_qt)
    ImageView imgQt;
    @BindView(R2.id.ll_qtyy)
    LinearLayout llQtyy;
    @BindView(R2.id.img_zdysj)
    ImageView imgZdysj;
    @BindView(R2.id.ll_zdysj)
    LinearLayout llZdysj;
    @BindView(R2.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R2.id.tv_kmsjxz)
    TextView tvKmsjxz;
    @BindView(R2.id.ll_kmsj_xz)
    LinearLayout llKmsjXz;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    /**
     * Replaced in init by the intent extras; setview reacts only to "0" or "1".
     */
    private String isbooking = "";
    private String bookingday = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_set_yudsz;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s708));
        setStateBarColor(R.color.theme,toolbar);
        // Both extras must be read before showPopwindow2, which parses bookingday, and before
        // setview, which switches on isbooking.
        isbooking = getIntent().getStringExtra("isbooking");
        bookingday = getIntent().getStringExtra("bookingday");
        showPopwindow2();
        setview();
    }

    /*预订天数选择弹窗*/
    private PopupWindow popupWindow2;
    /**
     * The popup adapter holds this same list, so marks changed on these beans show once
     * notifyDataSetChanged runs.
     */
    private final List<PowBean> powBeanList = new ArrayList<>();

    private void showPopwindow2() {
        powBeanList.clear();
        // Builds seven items, "1" to "7". The one equal to the parsed bookingday starts marked, so
        // bookingday "3" marks the third row; a value outside 1 to 7 marks none.
        for (int i = 1; i < 8; i++) {
            PowBean powBean = new PowBean();
            powBean.setItemcont(""+i);
           if (Integer.parseInt(bookingday) == i) {
               powBean.setFigxz(true);
            }else {
               powBean.setFigxz(false);
           }
            powBeanList.add(powBean);
        }
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(R.layout.com_popwindow_tqyd, null);
        popupWindow2 = new PopupWindow(contentView,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ImageView img_close2 = contentView.findViewById(R.id.img_right);
        RecyclerView recycle_view = contentView.findViewById(R.id.recycle_view);
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        PowListItemAdapter mAdapter = new PowListItemAdapter(powBeanList);
        recycle_view.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
                // Example: a tap on the row at pos 2 clears every mark, sets bookingday to "3",
                // marks that row, refreshes the label through setview and closes the popup.
                if (view.getId() == R.id.ll_item) {
                    for (int i = 0; i < powBeanList.size(); i++) {
                        powBeanList.get(i).setFigxz(false);
                    }
                    bookingday = powBeanList.get(pos).getItemcont();
                    powBeanList.get(pos).setFigxz(true);
                    setview();
                    mAdapter.notifyDataSetChanged();
                    closePopupWindow2();
                }
            }
        });
        // 设置好参数之后再show
        popupWindow2.setFocusable(false);
        popupWindow2.setOutsideTouchable(false);
        popupWindow2.setTouchable(true);
        popupWindow2.setBackgroundDrawable(new ColorDrawable(0));
        img_close2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow2();
            }
        });
    }

    //关闭弹窗
    private void closePopupWindow2() {
        // The guard makes extra calls harmless; the alpha reset to 1 undoes the 0.7 dimming
        // applied when the popup opened.
        if (popupWindow2 != null && popupWindow2.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow2.dismiss();
        }
    }

    //监听手机返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open popup and consumes the key; otherwise it finishes the
        // activity. Other keys return false.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow2 != null && popupWindow2.isShowing()) {
                //关闭弹窗
                closePopupWindow2();
                return true;
            }
            //关闭页面
            finish();
        }
        return false;
    }

    /**
     * Changes the alpha of the whole activity window: 0.7 while the popup is shown and 1 after it
     * closes.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    private void setview() {
        // "0" sets the dxxz image on imgQt and hides the ll_kmsj_xz row. "1" sets it on imgZdysj,
        // shows the row and writes bookingday plus the com_s709 string, e.g. "3" followed by that
        // suffix. Any other value leaves the views as they are.
        switch (isbooking) {
            case "0":
                imgQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
                imgZdysj.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
                llKmsjXz.setVisibility(View.GONE);
                break;
            case "1":
                imgQt.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
                imgZdysj.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
                llKmsjXz.setVisibility(View.VISIBLE);
                tvKmsjxz.setText(bookingday + UiUtils.getResStr(this, R.string.com_s709));
                tvKmsjxz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                break;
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
    public void getMarketShopSetAttr(String result) {
        // Posts the string event on the default EventBus before finishing, so subscribers learn
        // that the request succeeded.
        EventBus.getDefault().post("0x115");
        finish();
    }


    @OnClick({R2.id.ll_qtyy, R2.id.ll_zdysj, R2.id.ll_kmsj_xz, R2.id.tv_sure})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_qtyy) {
            this.isbooking = "0";
            setview();
        } else if (id == R.id.ll_zdysj) {
            this.isbooking = "1";
            setview();
        } else if (id == R.id.ll_kmsj_xz) {
            // Dims the window first so the popup appears over a darker page; closePopupWindow2
            // later restores the alpha.
            setBackgroundAlpha(0.7f);
            popupWindow2.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.tv_sure) {
            // Only isbooking and bookingday carry values; the other four parameters go as empty
            // strings. bookingday is sent even when isbooking is "0".
            mPresenter.getMarketShopSetAttr(isbooking,bookingday,"","","","");
        }
    }

}
