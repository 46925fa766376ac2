/*
 * Binds each group to a row showing its name and a nested RecyclerView of its items, and passes
 * the row's edit and delete buttons to the activity as child clicks.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.fubument;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.bean.Good_ShopGoodspageBean;

import java.util.List;

public class FubuMentListAdapter extends BaseQuickAdapter<Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean, BaseViewHolder> {

    public FubuMentListAdapter(List<Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean> beanList) {
        super(R.layout.good_item_fubu_ment, beanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean taoccontentBean) {
        RecyclerView recycleviewCild = helper.getView(R.id.recycle_view_cild);
        // A support value of "1" appends "·" and the extend text, so name Rice with extend 2 shows
        // Rice·2; any other value shows only the name.
        helper.setText(R.id.tv_flname, taoccontentBean.getName() + ("1".equals(taoccontentBean.getSupport()) ? "·" + taoccontentBean.getExtend() : ""))
                .addOnClickListener(R.id.tv_flbianji, R.id.tv_flsc);
        List<Good_ShopGoodspageBean.ListBean> beanList =taoccontentBean.getList();
        //创建布局管理
        recycleviewCild.setLayoutManager(new LinearLayoutManager(mContext));
        // A new child adapter is built on every bind, so a recycled row always shows this group's
        // own items.
        FubuMentCildListAdapter fubuMentListAdapter = new FubuMentCildListAdapter(beanList);
        recycleviewCild.setAdapter(fubuMentListAdapter);
        fubuMentListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }
}
