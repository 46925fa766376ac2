/*
 * Shows a bottom-anchored payment-method picker dialog. builder() inflates the layout, wires a
 * PowPayItemAdapter over the shared paylist and creates the Dialog. show() then fills that list
 * from a GotopayBean and may start a per-second countdown. Tapping a row keeps at most one row
 * selected and records its code, reload flag and URL in paynames, need and url; the pay button
 * hands these to OnPayClickListener.payClick. The countdown Disposable subjj is disposed on every
 * dismissal, and if the countdown reaches zero it calls timeOutDo. builder() must run before any
 * other method except setOnPayClickListener, because dialog and mAdapter are created there.
 */
package com.telvivik.common.pay;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.SpacesItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PaylistBean;
import com.telvivik.common.dialog.BaseDialog;
import com.hjq.toast.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

public class PayPopWindow {

    private Dialog dialog;
  /**
   * tv_ljzf is the pay button, tv_zfzj receives the order total, and tv_time shows the remaining
   * countdown inside ll_time, which show() hides unless a countdown applies.
   */
  private TextView  tv_ljzf, tv_zfzj, tv_time;
  private  LinearLayout ll_time;
  /**
   * The adapter is given this same list instance, so show() replaces its contents in place instead
   * of reassigning the field, and the click handlers change its beans directly.
   */
  private List<PaylistBean> paylist = new ArrayList<>();
    private Context context;
    private OnPayClickListener onPayClickListener;
    private PowPayItemAdapter mAdapter;
    /**
     * Code of the currently chosen payment method; while it is empty the pay button only shows a
     * toast.
     */
    private String paynames;

    /**
     * Checked first by the pay button, where false makes taps do nothing; it starts true.
     */
    private boolean canBuy = true;
    private  ImageView img_right;

    /**
     * Set this before the user can tap anything, since chongzhiClick, timeOutDo and payClick are
     * called on it without a null check.
     */
    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

    public PayPopWindow(Context context) {
        this.context = context;
    }

    /**
     * Returns this so that setCancelable and setCanceledOnTouchOutside can be chained; calling it
     * again creates a fresh view, adapter and Dialog.
     */
    public PayPopWindow builder() {
        //加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.com_layout_pay_dialog, null);

        //获取控件实例
        int wordth = UiUtils.getScreenWidth(context);
        int height = UiUtils.getScreenHeight(context);
        // A minimum width equal to the screen width makes the content span the display.
        view.setMinimumWidth(wordth);
        img_right=view.findViewById(R.id.img_right);
        RecyclerView zf_list = (RecyclerView) view.findViewById(R.id.recycle_view_zf);
        tv_ljzf = view.findViewById(R.id.tv_ljzf);
        tv_zfzj = view.findViewById(R.id.tv_zfzj);
        tv_time = view.findViewById(R.id.tv_time);
        ll_time=view.findViewById(R.id.ll_time);
        TextView tv_price_sign = view.findViewById(R.id.tv_price_sign);
        // The currency sign is read from SPUtils under "moneysign", the same key that
        // PowPayItemAdapter and PaySuccessActivity use.
        String moneysign = SPUtils.getInstance().getString("moneysign");
        tv_price_sign.setText(moneysign);
        zf_list.setLayoutManager(new LinearLayoutManager(context));
        // Adds the 1-unit row spacing when no decoration sits at index 0, so the list gets one
        // spacer rather than a stack of them.
        if (zf_list.getItemDecorationCount() > 0) {
            if (zf_list.getItemDecorationAt(0) == null) {
                zf_list.addItemDecoration(new SpacesItemDecoration(1));
            }
        } else {
            zf_list.addItemDecoration(new SpacesItemDecoration(1));
        }

        mAdapter = new PowPayItemAdapter(context, paylist);
        zf_list.setAdapter(mAdapter);

        // Clicking row pos clears every other row and flips the clicked row. For example, with
        // rows A and B and A selected, tapping B clears A and selects B; tapping B again clears it
        // and empties paynames.
        mAdapter.setOnItemClickListener(new PowPayItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, String payCode) {
                for (int i = 0; i < paylist.size(); i++) {
                    if (pos != i) {
                        paylist.get(i).setXuanzhong(false);
                    } else {
                        if (paylist.get(i).isXuanzhong()) {
                            paylist.get(i).setXuanzhong(false);
                            paynames="";
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // The "spacountpay" row can be selected only when its membercost is at
                            // least its totalPrice, and both strings go through
                            // Double.parseDouble, which throws on null or non-numeric text. For
                            // example, membercost "5" against a total of "8" leaves the row
                            // unselected with paynames emptied, while "8" or "10" against "8"
                            // selects it.
                            if ("spacountpay".equals(payCode)) {
                                BigDecimal memberMoney = new BigDecimal(Double.parseDouble(paylist.get(i).getMembercost()));
                                BigDecimal totalprice = new BigDecimal(Double.parseDouble(paylist.get(i).getTotalPrice()));
                                if (memberMoney.compareTo(totalprice) < 0) {
                                    LoggerUtils.e("tas", "sss1");
                                    paynames = "";
                                    mAdapter.notifyDataSetChanged();
                                } else if (memberMoney.compareTo(totalprice) == 0) {
                                    LoggerUtils.e("tas", "sss2");
                                    paylist.get(i).setXuanzhong(true);
                                    paynames = payCode;
                                    mAdapter.notifyDataSetChanged();
                                } else if (memberMoney.compareTo(totalprice) > 0) {
                                    LoggerUtils.e("tas", "sss3");
                                    paylist.get(i).setXuanzhong(true);
                                    paynames = payCode;
                                    mAdapter.notifyDataSetChanged();
                                }

                            } else {
                                paylist.get(i).setXuanzhong(true);
                                paynames = payCode;
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
               // These run for the tapped row even when the tap deselected it; the pay button
               // overwrites them from the selected row anyway.
               need=paylist.get(pos).isNeedreload();
               url=paylist.get(pos).getReloadurl();
            }
//充值跳转
            @Override
            public void chongzhiClick() {
                // Forwards a tap on a row's tv_cz straight to the host listener.
                onPayClickListener.chongzhiClick();
            }
        });
        // img_right opens a BaseDialog confirmation. Its NoClick callback only closes the
        // confirmation, while oFFClick calls timeOutDo and then closes both the confirmation and
        // this sheet, which also stops the countdown.
        img_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final BaseDialog  baseDialog=new BaseDialog(context);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                     baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        onPayClickListener.timeOutDo();

                        baseDialog.dismiss();
                        dismiss();
                    }

                });


                baseDialog.setTitle(UiUtils.getResStr(context, R.string.com_s1148));
                baseDialog.setLRTitle(UiUtils.getResStr(context,R.string.com_s1149),UiUtils.getResStr(context,R.string.com_s1150));

                baseDialog.show();

            }
        });



        tv_ljzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!canBuy){
                    return;
                }
                ToastUtils.setGravity(Gravity.CENTER,0,0);
                // Rescans for the first selected row so the values sent reflect what is checked at
                // tap time. If no row is checked, paynames stays as the last item click or show()
                // left it, which is empty.
                for (int i = 0; i < paylist.size(); i++) {
                    if (paylist.get(i).isXuanzhong()) {
                        paynames = paylist.get(i).getCode();
                        need=paylist.get(i).isNeedreload();
                        url=paylist.get(i).getReloadurl();
                        break;
                    }
                }
                // With no code chosen only the toast appears and the sheet stays open; otherwise
                // payClick fires and the sheet closes.
                if (TextUtils.isEmpty(paynames)) {
                    ToastUtils.show(UiUtils.getResStr(context, R.string.com_s1152));
                } else {
                    onPayClickListener.payClick(paynames,need,url);
                    PayPopWindow.this.dismiss();
                }

            }
        });


        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        // Disposing here covers every way the dialog closes, including back-press or outside-touch
        // cancellation, so timeOutDo cannot fire after the sheet is gone.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if(EmptyUtils.isNotEmpty(subjj)){
                    subjj.dispose();
                }
            }
        });
        Window dialogWindow = dialog.getWindow();
        // Bottom-left gravity with a screen-wide width and zero offsets pins the window to the
        // bottom edge as a full-width sheet.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = wordth;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    /**
     * Both setters forward to the Dialog, so builder() must have run first.
     */
    public PayPopWindow setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public PayPopWindow setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }
    //支付方式列表
    public void show(GotopayBean gotopayBeans, String Totalamount,  boolean canBuyBack) {

        // The local paylist shadows the field. Each bean is stamped with the order total and the
        // member cost so each row carries the values that the adapter and the "spacountpay" check
        // compare. The beans are then copied into the shared field list.
        List<PaylistBean> paylist = gotopayBeans.getPaylist();

        String memberCost = gotopayBeans.getMembercost();
        for (PaylistBean paylistBean : paylist) {
            paylistBean.setTotalPrice(Totalamount);
            paylistBean.setMembercost(memberCost);
        }

        // Only the chosen code is reset here; beans keep whatever isXuanzhong value they arrived
        // with.
        paynames = "";
        this.paylist.clear();
        this.paylist.addAll(paylist);
        mAdapter.notifyDataSetChanged();
        tv_zfzj.setText(ArithUtil.string2Sp(Totalamount));
        // The countdown runs only when is_payclose is "1" and autocancle_m parses to a number
        // above zero, which is counted in seconds; any other case hides the timer row. For
        // example, "1" with "90" shows the row and counts down from 90. Because of the && check,
        // autocancle_m is parsed only when is_payclose is "1", and non-numeric text then throws.
        if(EmptyUtils.isNotEmpty(gotopayBeans.getIs_payclose())){
            //启用
            if("1".equals(gotopayBeans.getIs_payclose())&&Long.parseLong(gotopayBeans.getAutocancle_m())>0){
                ll_time.setVisibility(View.VISIBLE);
                long time = 0;
                time = Long.parseLong(gotopayBeans.getAutocancle_m());
                if (time> 0) {
                    countdown(time);
                }
            }else {
                //关闭
                ll_time.setVisibility(View.GONE);
            }
        }else {
            ll_time.setVisibility(View.GONE);
        }

        dialog.show();

    }

    /**
     * Closes the sheet and stops any running countdown so that timeOutDo is not called afterwards.
     */
    public void dismiss() {
        dialog.dismiss();
        if(EmptyUtils.isNotEmpty(subjj)){
            subjj.dispose();
        }

    }

    /**
     * Host callbacks: payClick receives the chosen code, reload flag and reload URL; timeOutDo
     * fires when the countdown ends or the img_right confirmation is accepted; chongzhiClick comes
     * from a row's tv_cz.
     */
    public interface OnPayClickListener {
        void payClick(String payType, boolean needreload, String reloadurl);
        void timeOutDo();
        void chongzhiClick();
    }

    /**
     * Handle of the running countdown; each countdown() call replaces it, and dismiss() and the
     * dismiss listener dispose it.
     */
    private Disposable subjj ;

    // 每秒刷新剩余时间，倒计时结束后回调 timeOutDo
    private void countdown(long time) {
        // Cancels the previous countdown first, so repeated show() calls never leave two timers
        // both updating tv_time and calling timeOutDo.
        if(EmptyUtils.isNotEmpty(subjj)){
            subjj.dispose();
        }
        // interval emits 0, 1, 2 and so on one second apart, starting immediately. take(time + 1)
        // keeps time + 1 ticks, and map turns tick i into time − i. For example, time 3 shows 3,
        // 2, 1, 0 over three seconds and then completes.
        subjj = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long i) throws Exception {
                        return time - i;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Remaining seconds are multiplied by 1000 for DateUtils.millis2String and
                        // formatted with the mm:ss pattern; this runs on the main thread because
                        // observeOn comes before it.
                        String time = DateUtils.millis2String(aLong*1000,"mm:ss");
                        tv_time.setText(time);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                      // Completion follows the 0 tick on the main thread and only notifies the
                      // host; the sheet is not dismissed here.
                      onPayClickListener.timeOutDo();
                    }
                })
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {

                    }
                })
                .subscribe();
    }
    /**
     * Reload URL and flag of the last tapped or selected row, passed along with paynames to
     * payClick.
     */
    private  String  url;
    private  boolean  need;

}
