/*
 * Draws the payment-method rows for PayPopWindow. Each bean's code picks a bundled icon for
 * "spappalipay", "spwxapppay", "spacountpay" and "paypal"; any other code loads getImgurl() with
 * Glide. The right-hand image reflects isXuanzhong. Row taps and tv_cz taps go out through
 * OnItemClickListener. The adapter never changes selection itself; it redraws when the owner calls
 * notifyDataSetChanged.
 */
package com.telvivik.common.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.PaylistBean;

import java.math.BigDecimal;
import java.util.List;

public class PowPayItemAdapter extends RecyclerView.Adapter<PowPayItemAdapter.ViewHolder> {

    /**
     * This is the owner's list, held by reference and not copied, so edits made by the owner are
     * what gets drawn after a notify.
     */
    private final List<PaylistBean> mDatas;
    private final Context mContext;

public   PowPayItemAdapter(Context mContext, List<PaylistBean> mDatas ){
    this.mDatas=mDatas;
    this.mContext=mContext;
}



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.com_item_popw_zffs, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, final int position) {
        final PaylistBean paylistBean = mDatas.get(position);
        // Clearing any pending Glide load and the background first keeps a recycled holder from
        // showing the previous row's icon.
        Glide.with(mContext).clear(holder.imgZflogo);
        holder.imgZflogo.setBackground(null);
        // The first four branches hide tv_cz; the final branch leaves tv_cz's visibility as the
        // layout or an earlier bind set it.
        if ("spappalipay".equals(paylistBean.getCode())) {
            holder.tvYeje.setVisibility(View.GONE);
            holder.imgZflogo.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_zfb));
            holder.tvZfmz.setText(paylistBean.getName());
            holder.tv_cz.setVisibility(View.GONE);
        } else if ("spwxapppay".equals(paylistBean.getCode())) {
            holder.tvYeje.setVisibility(View.GONE);
            holder.tv_cz.setVisibility(View.GONE);
            holder.imgZflogo.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_wxzf));
            holder.tvZfmz.setText(paylistBean.getName());

        } else if ("spacountpay".equals(paylistBean.getCode())) {
            holder.imgZflogo.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_zf_yezf));
            holder.tvZfmz.setText(paylistBean.getName());
            // The balance text is a label, ": ", the currency sign, then membercost; for
            // membercost "12.5" it ends with the sign followed by 12.5.
            String s = UiUtils.getResStr(mContext,R.string.com_s1127)+": " + SPUtils.getInstance().getString("moneysign") + paylistBean.getMembercost();

            holder.tvYeje.setVisibility(View.VISIBLE);
            holder.tv_cz.setVisibility(View.GONE);
            holder.tvYeje.setText(s);


        }else if("paypal".equals(paylistBean.getCode())) {
            holder.tvYeje.setVisibility(View.GONE);
            holder.tv_cz.setVisibility(View.GONE);
            holder.imgZflogo.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.paypal));
            holder.tvZfmz.setText(paylistBean.getName());

        } else {
            holder.tvYeje.setVisibility(View.GONE);

            // The placeholder shows while loading, and iv_error_new is used for a null URL
            // (fallback) or a failed load (error).
            RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
            Glide.with(mContext).load(paylistBean.getImgurl()).apply(requestOptions).into(holder.imgZflogo);

            holder.tvZfmz.setText(paylistBean.getName());
        }

        // An unselected "spacountpay" row shows iv_no_check when its balance is below the total
        // and iv_zf_nogou otherwise, the same rule PayPopWindow uses to allow selecting it. For
        // example, membercost "5" with total "8" gives iv_no_check. Both strings are parsed here
        // too and throw if null or non-numeric.
        if (paylistBean.isXuanzhong()) {
            holder.imgRigzf.setImageResource(com.telvivik.common.R.mipmap.iv_cart_check);
        } else {

            if ("spacountpay".equals(paylistBean.getCode())) {
                BigDecimal memberMoney = new BigDecimal(Double.parseDouble(paylistBean.getMembercost()));
                BigDecimal totalprice = new BigDecimal(Double.parseDouble(paylistBean.getTotalPrice()));
                if (memberMoney.compareTo(totalprice) < 0) {
                    LoggerUtils.e("tas", "sss1");
                    holder.imgRigzf.setImageResource(com.telvivik.common.R.mipmap.iv_no_check);
                } else if (memberMoney.compareTo(totalprice) == 0) {
                    LoggerUtils.e("tas", "sss2");
                    holder.imgRigzf.setImageResource(com.telvivik.common.R.mipmap.iv_zf_nogou);
                } else if (memberMoney.compareTo(totalprice) > 0) {
                    LoggerUtils.e("tas", "sss3");
                    holder.imgRigzf.setImageResource(com.telvivik.common.R.mipmap.iv_zf_nogou);
                }


            } else {
                holder.imgRigzf.setImageResource(com.telvivik.common.R.mipmap.iv_zf_nogou);
            }
        }
        // The position captured at bind time is passed as pos, which PayPopWindow uses as an index
        // into the same list.
        holder.ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ItemClickListener != null) {
                    ItemClickListener.onItemClick(position, paylistBean.getCode());
                }
            }
        });
        // tv_cz taps are forwarded without a position or code.
        holder.tv_cz.setOnClickListener((v) -> {
            if (ItemClickListener != null) {
                ItemClickListener.chongzhiClick();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Fields are filled in the constructor by ButterKnife.bind, which uses the
     * PowPayItemAdapter$ViewHolder_ViewBinding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.img_zflogo)
        ImageView imgZflogo;
        @BindView(R2.id.tv_zfmz)
        TextView tvZfmz;
        @BindView(R2.id.tv_yeje)
        TextView tvYeje;
        @BindView(R2.id.tv_cz)
        TextView tv_cz;
        @BindView(R2.id.img_rigzf)
        ImageView imgRigzf;


        @BindView(R2.id.ll_item)
        LinearLayout ll_item;
        ViewHolder( View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }




    /**
     * Null until set; both click handlers check for null before calling it.
     */
    private OnItemClickListener ItemClickListener;

    public void setOnItemClickListener(final OnItemClickListener itemClickListener) {
        this.ItemClickListener = itemClickListener;
    }


    /**
     * onItemClick receives the row index and that bean's getCode() value, named paymenttitle here.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos, String paymenttitle);
        void chongzhiClick();

    }
}
