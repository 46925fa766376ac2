/*
 * Binds each attribute group into a row with its name, a length-limited text field and a nested
 * three-column grid of its detail entries. Text edits, detail clicks and image requests are
 * reported to one listener held in itemClickListener, keyed by the row's layout position. Header
 * clicks on four views go through the base adapter's own child-click mechanism instead. Deleting a
 * detail edits the list returned by getDet() in place and then redraws the grid or swaps it for
 * the empty text.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;

import java.util.ArrayList;
import java.util.List;

public class StoreSzGgAdapter extends BaseQuickAdapter<Com_MarketShopGoodsinfoBean.GoodsattrBean, BaseViewHolder> {

    /**
     * Stays null until setOnStoreGGItemClickListener is called; each callback site checks for
     * null, so events before that are dropped.
     */
    OnStoreGGItemClickListener itemClickListener;


    public StoreSzGgAdapter(List<Com_MarketShopGoodsinfoBean.GoodsattrBean> data) {
        super(R.layout.com_item_store_spsx, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Com_MarketShopGoodsinfoBean.GoodsattrBean item) {
        // The four registered ids fire the base adapter's item child click listener set by the
        // owner, not the interface below.
        holder.setText(R.id.tv_spsx_name, item.getName())
                .addOnClickListener(R.id.tv_spsx__bj, R.id.tv_spsx_tj, R.id.tv_spsx__scc, R.id.ll_add_tp);

        TextView tv_empty_text = holder.getView(R.id.tv_empty_text);
        EditText ed_srsxzz = holder.getView(R.id.ed_srsxzz);
        LinearLayout ll_add_tp = holder.getView(R.id.ll_add_tp);
        ImageView imh_tp = holder.getView(R.id.imh_tp);
        // The field allows 99 characters when CheckSecondAppUtil.isExist(mContext) is true, and 5
        // otherwise.
        if (CheckSecondAppUtil.isExist(mContext)) {
            ed_srsxzz.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
        } else {
            ed_srsxzz.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        }
        // Only the row at layout position 0 shows ll_add_tp, with its icon chosen by
        // isFigboolean(); other rows keep the space but hide it.
        if (holder.getLayoutPosition() == 0) {
            if (item.isFigboolean()) {
                imh_tp.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_shop_pickup_time_interval_sel));
            } else {
                imh_tp.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_shop_pickup_time_interval_nor));
            }
            ll_add_tp.setVisibility(View.VISIBLE);
        } else {
            ll_add_tp.setVisibility(View.INVISIBLE);
        }

        // Only non-blank text is reported, trimmed: typing "  red " calls onAddClick(position,
        // "red"), while all-space text sends nothing.
        ed_srsxzz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = ed_srsxzz.getText().toString().trim();
                if (content.length() > 0) {
                    if (itemClickListener != null) {
                        itemClickListener.onAddClick(holder.getLayoutPosition(), content);
                    }
                }
            }
        });

        // A fresh three-column grid manager is set on every bind.
        RecyclerView recycle_view_cild = holder.getView(R.id.recycle_view_cild);
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        recycle_view_cild.setLayoutManager(manager);
        // When getDet() is null, the empty text, grid visibility and child adapter are left
        // untouched.
        if (item.getDet() != null) {
            List<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean> typeCildBeanList = item.getDet();
            //商品列表为空显示
            if (typeCildBeanList.size() > 0) {
                tv_empty_text.setVisibility(View.GONE);
                recycle_view_cild.setVisibility(View.VISIBLE);
            } else {
                tv_empty_text.setVisibility(View.VISIBLE);
                recycle_view_cild.setVisibility(View.GONE);
            }

            StoreSzGgCildAdapter takeSpsxCildAdapter = new StoreSzGgCildAdapter(new ArrayList<>());
            // A divider is added only when none is present, or when slot 0 is null, so rebinding
            // the same view does not stack dividers.
            if (recycle_view_cild.getItemDecorationCount() > 0) {
                if (recycle_view_cild.getItemDecorationAt(0) == null) {
                    recycle_view_cild.addItemDecoration(new GridItemDecoration(mContext, 1, R.color.color_f5f5f5));
                }
            } else {
                recycle_view_cild.addItemDecoration(new GridItemDecoration(mContext, 1, R.color.color_f5f5f5));
            }
            recycle_view_cild.setAdapter(takeSpsxCildAdapter);
            takeSpsxCildAdapter.setNewData(typeCildBeanList);
            // Detail clicks are routed by view id: edit reports the detail's name, delete edits
            // the list here, and the image view asks for a picture.
            takeSpsxCildAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.tv_spsx_cild_bj) {
                        if (itemClickListener != null) {
                            // Passes the row position, the detail position, the detail's name and
                            // the literal type "cild".
                            itemClickListener.onClick(holder.getLayoutPosition(),
                                    position, typeCildBeanList.get(position).getName(), "cild");
                        }
                    } else if (view.getId() == R.id.tv_spsx_cild_scc) {
                        // After removal, a remaining entry triggers a full redraw; removing the
                        // last one hides the grid and shows the empty text, with no notify call.
                        typeCildBeanList.remove(position);
                        if (typeCildBeanList.size() > 0) {
                            takeSpsxCildAdapter.notifyDataSetChanged();
                        } else {
                            tv_empty_text.setVisibility(View.VISIBLE);
                            recycle_view_cild.setVisibility(View.GONE);
                        }
                    } else if (view.getId() == R.id.img_addtu) {//给商品属性添加图片
                        if (itemClickListener != null) {
                            itemClickListener.addimg(holder.getLayoutPosition(), position);
                        }
                    }
                }
            });
        }
        // The holder is marked not recyclable, so RecyclerView does not reuse this row's view,
        // watcher and nested adapter for another position.
        holder.setIsRecyclable(false);
    }

    public void setOnStoreGGItemClickListener(OnStoreGGItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * addimg gets the row and detail positions, onAddClick the row and trimmed text, and onClick
     * the row, detail position, name and a type string.
     */
    public interface OnStoreGGItemClickListener {
        void addimg(int position, int position_son);

        void onAddClick(int position, String content);

        void onClick(int position, int position_two, String content, String type);
    }

}
