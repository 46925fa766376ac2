/*
 * Renders the top-level store categories. Each row shows its name, a select button or an expand
 * arrow, and a nested list of child categories built by StoreXzdpflTwoAdapter. Taps on tv_xzzzz
 * and img_zt go to the outer OnItemChildClickListener that the host sets. A tap on a child's
 * tv_xzzzztwo is reported through OnChildClickListener as type 0, with the child's index and the
 * parent row's position. How a row looks depends on its select value, its isIsboolean expand flag
 * and whether det is empty.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

import java.util.List;

/**
 *des:选择店铺分类
 */
public class StoreXzdpflAdapter extends BaseQuickAdapter<Com_StoreShopbytypeBean.ListBean, BaseViewHolder> {

    /**
     * Receives taps on child categories; set it through setOnChildPositionListener before the list
     * is shown.
     */
    private OnChildClickListener onItemClickListener;
    public StoreXzdpflAdapter(List<Com_StoreShopbytypeBean.ListBean> data) {
        super(R.layout.com_item_xzdpfl_one, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, Com_StoreShopbytypeBean.ListBean item) {
        helper.setText(R.id.tv_item,item.getName()).addOnClickListener(R.id.tv_xzzzz, R.id.img_zt);
        ImageView img_zt = helper.getView(R.id.img_zt);
        RecyclerView recycle_view_cild = helper.getView(R.id.recycle_view_cild);
        TextView tv_xzzz = helper.getView(R.id.tv_xzzzz);

        // Any non-zero select value marks the row as chosen and switches the button's text and
        // outline.
        if(item.getSelect()!=0){
            tv_xzzz.setText(UiUtils.getResStr(mContext,R.string.com_s752));
            tv_xzzz.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_ccccccr15));
        }else {
            tv_xzzz.setText(UiUtils.getResStr(mContext,R.string.com_s751));
            tv_xzzz.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_grenn_r15));
        }


        List<Com_StoreShopbytypeBean.ListBean.DetBean> det = item.getDet();
        // Rows with children hide the select button, so only a child can be picked, and the expand
        // flag decides both the arrow image and whether the child list is visible. Rows without
        // children show the select button and the no-children icon.
        if (det.size()>0){
            tv_xzzz.setVisibility(View.GONE);
            if (item.isIsboolean()){
                img_zt.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_nofl));
                recycle_view_cild.setVisibility(View.VISIBLE);
            }else {
                img_zt.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_yesfl));
                recycle_view_cild.setVisibility(View.GONE);
            }
        }else{
            img_zt.setBackground(ContextCompat.getDrawable(mContext,R.mipmap.iv_store_flgl_wufl));
            recycle_view_cild.setVisibility(View.GONE);
            tv_xzzz.setVisibility(View.VISIBLE);
        }
        recycle_view_cild.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds the 10 dp spacing only when the nested list has no decoration yet, so binding the
        // holder again does not stack it.
        if(recycle_view_cild.getItemDecorationCount() > 0){
            if(recycle_view_cild.getItemDecorationAt(0) == null){
                recycle_view_cild.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
            }
        }else {
            recycle_view_cild.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        }
        // A new child adapter is made on every bind, over the row's own det list.
        StoreXzdpflTwoAdapter adaptersss=new StoreXzdpflTwoAdapter(item.getDet());
        adaptersss.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId()==R.id.tv_xzzzztwo){
                    // Reads the parent row's layout position at tap time; for example, tapping the
                    // third child under the second row calls success(0, 2, 1).
                    onItemClickListener.success(0,position,helper.getLayoutPosition());
                }
            }
        });
        recycle_view_cild.setAdapter(adaptersss);
    }


   public interface OnChildClickListener {
        void success(int type,int position, int onePostion);
    }

    public void setOnChildPositionListener(OnChildClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
