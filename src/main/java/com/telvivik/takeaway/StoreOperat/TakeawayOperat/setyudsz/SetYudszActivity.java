/*
 * Screen for a booking setting: isbooking is "0" or "1", and for "1" there is also a day count
 * from 1 to 7. init reads both values from the intent, builds the day-picker popup with one
 * PowBean per day, then renders. The two option rows switch isbooking, the day row opens the
 * popup, and picking a day updates bookingday, re-renders and closes the popup. Confirm sends both
 * values plus four empty strings through the presenter; on success the screen posts a string event
 * on EventBus and finishes. powBeanList and popupWindow2 are shared by the list callback,
 * onKeyDown and onClick.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.bean.PowBean;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SetYudszActivity extends BaseActivity<SetYudszPresenter> implements SetYudszContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.img_qt)
    ImageView imgQt;
    @BindView(R2.id.ll_qtyy)
    LinearLayout llQtyy;
    @BindView(R2.id.img_zdysj)
    ImageView imgZdysj;
    @BindView(R2.id.tv_kmsjxz)
    TextView tvKmsjxz;
    @BindView(R2.id.ll_kmsj_xz)
    LinearLayout llKmsjXz;

    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;

    /**
     * "0" hides the day row and "1" shows it. Other values leave the views unchanged.
     */
    private String isbooking = "";
    /**
     * Kept as the string that is displayed and sent, and parsed as an integer only when the
     * preselected day is marked.
     */
    private String bookingday = "";
    private PopupWindow popupWindow2;

    boolean anbfig = true;
    /**
     * Final, so the adapter built in showPopwindow2 keeps seeing the same list that the click
     * handler changes.
     */
    private final List<PowBean> powBeanList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_set_yudsz;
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
        initToolBar(toolbar, UiUtils.getResStr(SetYudszActivity.this,R.string.com_s708));
        setStateBarColor(R.color.theme, toolbar);

        isbooking = getIntent().getStringExtra("isbooking");
        bookingday = getIntent().getStringExtra("bookingday");//开启后设置的预定天数
        // The popup has to exist before onClick's day-row branch runs, because that branch shows
        // it without a null check.
        showPopwindow2();
        setview();
    }

    /**
     * Builds the popup and its list without showing it; onClick shows it.
     */
    private void showPopwindow2() {
        // Cleared so that a repeat call does not add a second set of days.
        powBeanList.clear();
        // Creates items "1" to "7". Example: with bookingday "3", only the third item is marked.
        for (int i = 1; i <8 ; i++) {
            PowBean powBean = new PowBean();
            powBean.setItemcont(i + "");

            // bookingday has to be a decimal integer string, or parseInt throws
            // NumberFormatException. A value outside 1 to 7 leaves no item marked.
            if (Integer.parseInt(bookingday) == i) {
                powBean.setFigxz(true);
            }else{
                powBean.setFigxz(false);
            }

            powBeanList.add(powBean);
        }

        //设置contentView
        View popupView = LayoutInflater.from(this).inflate(R.layout.com_popwindow_tqyd, null);
        // Full width, with the height set by the content.
        popupWindow2 = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageView imgRight = popupView.findViewById(R.id.img_right);
        RecyclerView recycleView = popupView.findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(SetYudszActivity.this));
        PowListItemAdapter mAdapter = new PowListItemAdapter(powBeanList);
        recycleView.setAdapter(mAdapter);
        // On a row tap, all flags are cleared and the tapped one is set. Its value is copied into
        // bookingday, then the screen re-renders, the list refreshes and the popup closes.
        // Example: tapping position 4 makes bookingday "5".
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    for (int i = 0; i < powBeanList.size(); i++) {
                        powBeanList.get(i).setFigxz(false);
                    }
                    bookingday = powBeanList.get(position).getItemcont();
                    powBeanList.get(position).setFigxz(true);
                    setview();
                    mAdapter.notifyDataSetChanged();
                    closePopupWindow2();
                }
            }
        });

        // Because the popup is neither focusable nor outside-touchable, taps outside it do not
        // close it, and the back key reaches onKeyDown. It closes only through the close image, a
        // selection or the back key.
        popupWindow2.setFocusable(false);
        popupWindow2.setOutsideTouchable(false);
        popupWindow2.setTouchable(true);
        popupWindow2.setBackgroundDrawable(new ColorDrawable(0));

        //关闭弹窗
        imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow2();
            }
        });
    }

    /**
     * Restores full alpha, undoing the 0.7 dim applied when the popup opened. The guard makes this
     * a no-op while the popup is hidden.
     */
    private void closePopupWindow2() {
        if (popupWindow2 != null && popupWindow2.isShowing()) {
            setBackgroundAlpha(1.0f);
            popupWindow2.dismiss();
        }
    }

    /**
     * Back closes an open popup and consumes the key; otherwise back finishes the screen. Every
     * other key returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow2 != null && popupWindow2.isShowing()) {
                closePopupWindow2();
                return true;
            }
            finish();
        }
        return false;
    }

    /**
     * Sets the window alpha and adds FLAG_DIM_BEHIND. Called with 0.7 when the popup opens and 1.0
     * when it closes.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * "0" marks the first option image and hides the day row. "1" marks the second option, shows
     * the day row, and shows bookingday followed by the com_s709 text.
     */
    private void setview() {
        switch (isbooking){
            case "0":
                imgQt.setBackground(ContextCompat.getDrawable(SetYudszActivity.this,R.mipmap.iv_gjb_dxxz));
                imgZdysj.setBackground(ContextCompat.getDrawable(SetYudszActivity.this,R.mipmap.iv_gjb_nodxxz));
                llKmsjXz.setVisibility(View.GONE);

                break;
            case "1":
                imgQt.setBackground(ContextCompat.getDrawable(SetYudszActivity.this,R.mipmap.iv_gjb_nodxxz));
                imgZdysj.setBackground(ContextCompat.getDrawable(SetYudszActivity.this,R.mipmap.iv_gjb_dxxz));
                llKmsjXz.setVisibility(View.VISIBLE);
                tvKmsjxz.setText(bookingday+ UiUtils.getResStr(SetYudszActivity.this,R.string.com_s709));
                tvKmsjxz.setTextColor(ContextCompat.getColor(SetYudszActivity.this,R.color.color_333333));
                break;
        }
    }

    /**
     * Both loading hooks are empty, so no dialog appears during the save request.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @OnClick({R2.id.toolbar_back, R2.id.ll_qtyy, R2.id.ll_zdysj, R2.id.ll_kmsj_xz,R2.id.tv_sure})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.ll_qtyy) {
            isbooking = "0";
            setview();
        } else if (id == R.id.ll_zdysj) {
            isbooking = "1";
            setview();
        } else if (id == R.id.ll_kmsj_xz) {
            // Dims the window first, then shows the popup at the bottom, anchored on llMain.
            setBackgroundAlpha(0.7f);
            popupWindow2.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.tv_sure) {
            // Sends the current isbooking and bookingday even when isbooking is "0". The remaining
            // four parameters are empty strings.
            mPresenter.getMarketShopSetAttr(isbooking, bookingday, "","","","");//保存接口
        }
    }

    /**
     * Called by the presenter on success. The message is ignored, and the same event string as the
     * open-status screen is posted before the screen finishes.
     */
    @Override
    public void getMarketShopSetAttr(String msg) {
        EventBus.getDefault().post("0x115");
        finish();
    }
}
