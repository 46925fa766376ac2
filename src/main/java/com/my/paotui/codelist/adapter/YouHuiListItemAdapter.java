/*
 * Shows the coupons that can be used on an order in a RecyclerView and turns taps into a selection
 * that the host screen hears about through OnItemClickListener. Each row is filled from one
 * CanlistBean in the list passed to the constructor, which is kept without copying, so a click
 * changes the beans in place and then redraws every row with notifyDataSetChanged. The type string
 * set at construction picks the scheme: types 1, 4 and 5 keep the choice in each bean's isFirst
 * value, and types 2, 6 and 8 keep it in the xuanzhong flag.
 */
package com.my.paotui.codelist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.bean.UserOrderjuanlistBean;

import java.util.List;

public class YouHuiListItemAdapter extends RecyclerView.Adapter<YouHuiListItemAdapter.ViewHolder> {
    private final List<UserOrderjuanlistBean.CanlistBean> mDatas;
    private final Context mContext;
    /**
     * Selection mode, read both when drawing the tick and when handling a click.
     */
    private final String type;

    public YouHuiListItemAdapter(Context context, List<UserOrderjuanlistBean.CanlistBean> list, String type) {
        this.mDatas = list;
        this.mContext = context;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int arg1) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.paotui_item_quanyouhj, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tvYouhuijin.setText(ArithUtil.subZeroAndDot(mDatas.get(position).getCost()));
        // Maketype 1 shows a fixed text; any other value builds a threshold text around limitcost
        // and the currency name stored in SPUtils under "moneyname".
        if ("1".equals(mDatas.get(position).getMaketype())) {
            holder.tvJuantiao.setText(UiUtils.getResStr(mContext, R.string.paotui_1030));
        } else {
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
        // For types 1, 4 and 5 the tick follows isFirst: only 1 shows it, while 0, 2 and any
        // other value hide it.
        if ("5".equals(type) || "1".equals(type) || "4".equals(type)) {
            if (mDatas.get(position).getIsFirst() == 0) {
                holder.imgRight.setVisibility(View.INVISIBLE);
            } else if (mDatas.get(position).getIsFirst() == 1) {
                holder.imgRight.setVisibility(View.VISIBLE);
            } else {
                holder.imgRight.setVisibility(View.INVISIBLE);
            }
        } else {
            // In the other types the tick follows xuanzhong alone, so after a click in types 2, 6
            // and 8 at most one row shows it.
            if (mDatas.get(position).isXuanzhong()) {
                holder.imgRight.setVisibility(View.VISIBLE);
            } else {
                holder.imgRight.setVisibility(View.INVISIBLE);
            }
        }
        holder.tvYouxq.setText(mDatas.get(position).getTipname());
        // The handler uses the position captured when this row was bound.
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap changes nothing, not even the selection state.
                if (ItemClickListener != null) {
                    switch (type) {
                        case "1":
                        case "4":
                        case "5":
                            // The tapped coupon is marked chosen (1), so tapping a chosen coupon
                            // again keeps it chosen.
                            mDatas.get(position).setIsFirst(1);
                            // A shop "0" coupon hides every coupon of any other shop (2) and
                            // resets other shop "0" coupons to 0, so only the tapped row is
                            // ticked. A coupon of a named shop instead hides all shop "0" coupons
                            // and its own shop's other coupons, but leaves other shops untouched.
                            // Example with [0-a, A-b, B-c]: tapping b sets b=1 and a=2; tapping c
                            // then sets c=1 and a=2 while b stays 1, so b and c are both ticked.
                            if ("0".equals(mDatas.get(position).getShopid())) {
                                for (int i = 0; i < mDatas.size(); i++) {
                                    if (!"0".equals(mDatas.get(i).getShopid())) {
                                        mDatas.get(i).setIsFirst(2);
                                    }
                                    if ("0".equals(mDatas.get(i).getShopid()) && i != position) {
                                        mDatas.get(i).setIsFirst(0);
                                    }
                                }
                            } else {
                                for (int i = 0; i < mDatas.size(); i++) {
                                    if ("0".equals(mDatas.get(i).getShopid())) {
                                        mDatas.get(i).setIsFirst(2);
                                    }
                                    if (mDatas.get(i).getShopid().equals(mDatas.get(position).getShopid()) && i != position) {
                                        mDatas.get(i).setIsFirst(2);
                                    }
                                }
                            }
                            // This callback carries no data, so the new choice exists only in the
                            // beans' isFirst values.
                            ItemClickListener.onItemClick();
                            break;
                        // Types 2, 6 and 8 act as a single-choice toggle: every other row is
                        // cleared and the tapped row flips. Only a switch to selected calls the
                        // five-argument callback, so deselecting a coupon sends no callback at
                        // all.
                        case "2":
                        case "6":
                        case "8":
                            for (int i = 0; i < mDatas.size(); i++) {
                                if (position != i) {
                                    mDatas.get(i).setXuanzhong(false);
                                } else {
                                    if (mDatas.get(i).isXuanzhong()) {
                                        mDatas.get(i).setXuanzhong(false);
                                    } else {
                                        mDatas.get(i).setXuanzhong(true);
                                        ItemClickListener.onItemClick(position, mDatas.get(position).getId(), mDatas.get(position).getShopid(), mDatas.get(position).getCost(), mDatas.get(position).getLimitcost());
                                    }
                                }

                            }
                            break;
                    }
                    // Runs after either branch, and also for any other type, where nothing was
                    // changed, so every row redraws its tick.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * ButterKnife.bind fills these fields by matching the R2 id on each one to a view in the row.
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
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.img_right)
        ImageView imgRight;
        @BindView(R2.id.ll_item)
        LinearLayout llItem;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The five-argument form reports a newly selected coupon with its position, id, shop and
     * amounts as strings. The no-argument form is used by types 1, 4 and 5.
     */
    public interface OnItemClickListener {
        void onItemClick(int potion, String couponid, String shopid, String cost, String limitcost);

        void onItemClick();
    }

    /**
     * Stays null until setOnItemClickListener is called, and while it is null, clicks are ignored.
     */
    private OnItemClickListener ItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.ItemClickListener = mItemClickListener;
    }
}
