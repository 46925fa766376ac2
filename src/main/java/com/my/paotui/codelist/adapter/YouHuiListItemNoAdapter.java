/*
 * Lists the coupons that cannot be used on an order, one NocanlistBean per row, showing the
 * amount, threshold text, title, validity tip and the reasons the coupon does not apply. Rows get
 * no click handling, and the bean list is kept as passed in, without copying. The currency sign
 * and name come from SPUtils and are read again on every bind.
 */
package com.my.paotui.codelist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.bean.UserOrderjuanlistBean;

import java.util.List;

public class YouHuiListItemNoAdapter extends RecyclerView.Adapter<YouHuiListItemNoAdapter.ViewHolder> {
    private final List<UserOrderjuanlistBean.NocanlistBean> mDatas;
    private final Context mContext;

    public YouHuiListItemNoAdapter(Context context, List<UserOrderjuanlistBean.NocanlistBean> list) {
        this.mDatas = list;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int arg1) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.paotui_item_quanyouhj_no, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.tvYouhuijin.setText(ArithUtil.subZeroAndDot(mDatas.get(position).getCost()));
        // Shows the currency sign stored under "moneysign" next to the amount.
        holder.tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));
        if ("1".equals(mDatas.get(position).getMaketype())) {
            holder.tvJuantiao.setText(UiUtils.getResStr(mContext, R.string.paotui_1030));
        } else {
            // The threshold text combines limitcost with the currency name stored under
            // "moneyname".
            holder.tvJuantiao.setText(UiUtils.getResStr(mContext, R.string.paotui_1031) +
                    ArithUtil.subZeroAndDot(mDatas.get(position).getLimitcost()) + SPUtils.getInstance().getString("moneyname") +
                    UiUtils.getResStr(mContext, R.string.paotui_1031));
        }
        holder.tvYouname.setText(mDatas.get(position).getCard_title());
        if ("1".equals(mDatas.get(position).getValidtype())) {
            holder.tvYouxq.setText(mDatas.get(position).getTipname());
        } else {
            holder.tvYouxq.setText(mDatas.get(position).getTipname());
        }
        // Joins the noreason entries, putting a space before the first and a newline before each
        // later one. For example, ["a", "b"] gives " a\nb".
        String reason = "";
        for (int i = 0; i < mDatas.get(position).getNoreason().size(); i++) {
            if (i == 0) {
                reason = reason + " " + mDatas.get(position).getNoreason().get(i);
            } else {
                reason = reason + "\n" + mDatas.get(position).getNoreason().get(i);
            }
        }
        // An empty reason list leaves the string empty, so a fallback is built from two resource
        // strings, with the coupon's cost placed into the com_s314 format.
        if (EmptyUtils.isEmpty(reason)) {
            reason = UiUtils.getResStr(mContext, R.string.com_s355)
                    + String.format(UiUtils.getResStr(mContext, R.string.com_s314), mDatas.get(position).getCost());
        }
        holder.tvYouno.setText(reason);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * ButterKnife.bind fills these fields from the row view by their R2 ids.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_youhuijin)
        TextView tvYouhuijin;
        @BindView(R2.id.tv_juantiao)
        TextView tvJuantiao;
        @BindView(R2.id.tv_youname)
        TextView tvYouname;
        @BindView(R2.id.tv_youxq)
        TextView tvYouxq;
        @BindView(R2.id.tv_youno)
        TextView tvYouno;
        @BindView(R2.id.tv_jinefig)
        TextView tvJinefig;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String id);
    }

    private OnItemClickListener ItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.ItemClickListener = mItemClickListener;
    }
}
