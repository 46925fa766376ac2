/*
 * Confirms a completed payment. init() reads the order id, order number, cost and display options
 * from the launching Intent, and sets the title and status text from paytype. setview() then fills
 * in the amount and order-number lines. Both buttons navigate through ARouter and then finish this
 * activity.
 */
package com.telvivik.common.pay;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;

/**
 * 支付成功
 */
public class PaySuccessActivity extends BaseActivity {

    @BindView(R2.id.tv_ddje)
    TextView tvDdje;
    @BindView(R2.id.tv_ddbh)
    TextView tvDdbh;
    @BindView(R2.id.tv_ckdd)
    TextView tvCkdd;
    @BindView(R2.id.tv_fhsy)
    TextView tvFhsy;
    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    private String orderdno;
    private String cost;
    private String fig;
    private String orderid;
    private String dopaytype;
    @BindView(R2.id.tv_state)
    TextView tv_state;

    @Override
    protected int getContentViewId() {
        return R.layout.com_pay_success;
    }

    @Override
    protected void init() {
        setStateBarColor(R.color.theme,rlTitle);
        // Extras must use these keys: "orderid", "orderdno", "cost", "fig" and "dopaytype" as
        // strings, and "paytype" as an int that defaults to 0. Only paytype 1 changes tv_state and
        // gives the com_s1128 title; any other value keeps the layout text and gets com_s1129.
        orderid = getIntent().getStringExtra("orderid");
        orderdno = getIntent().getStringExtra("orderdno");
        cost = getIntent().getStringExtra("cost");
        fig = getIntent().getStringExtra("fig");
        int   xmtype=getIntent().getIntExtra("paytype",0);

         dopaytype=getIntent().getStringExtra("dopaytype");
        if(xmtype==1){
            tv_state.setText(UiUtils.getResStr(this,R.string.com_s1128));
            initToolBar(rlTitle,UiUtils.getResStr(this, R.string.com_s1128));
        }else {
            initToolBar(rlTitle,UiUtils.getResStr(this, R.string.com_s1129));
        }

        setview();
    }

    @Override
    public void setupActivityComponent() {

    }

    /**
     * The order-details button picks one of two ARouter paths depending on
     * CheckSecondAppUtil.isExist, passing orderid to both; the home route gets fig "1". Every
     * branch finishes this screen, so pressing back does not return here.
     */
    @OnClick({R2.id.tv_ckdd, R2.id.tv_fhsy})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_ckdd) {
            if(CheckSecondAppUtil.isExist(this)){
                ARouter.getInstance().build("/paotui/order/gorderdetail").withString("orderid", orderid).navigation();
                finish();
            }else {
                ARouter.getInstance().build("/paotui/order/orderdetail").withString("orderid", orderid).navigation();
                finish();
            }

        } else if (id == R.id.tv_fhsy) {
            ARouter.getInstance().build("/main/mains").withString("fig", "1").navigation();
            finish();
        }
    }

    /**
     * The amount line is a label, then the "moneysign" currency sign, then cost; string
     * concatenation turns a missing cost extra into the text "null".
     */
    private void setview() {
        //设置文字
        tvDdje.setText(UiUtils.getResStr(this,R.string.com_s1130)+ SPUtils.getInstance().getString("moneysign") + cost);
        tvDdbh.setText(UiUtils.getResStr(this,R.string.com_s228) + orderdno);

        // For dopaytype "psreward" the order-number line is hidden and tv_ckdd is relabelled,
        // though its click still opens order details.
        if(dopaytype!=null&&"psreward".equals(dopaytype)){
            tvDdbh.setVisibility(View.GONE);
            tvCkdd.setText(UiUtils.getResStr(this,R.string.com_s1131));
        }


    }


}
