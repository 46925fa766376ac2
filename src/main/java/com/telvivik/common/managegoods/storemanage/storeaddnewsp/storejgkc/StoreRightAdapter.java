/*
 * Shows each spec-combination DetBean as a row: its last attribute name plus five editable fields
 * for cost, count, artnum, bartype and weight. Every field's watcher writes its trimmed text into
 * the item bean, builds a new GGdbBean from all five current values and stores it with
 * saveOrUpdate matched on ggidzzz equal to the item's gg_ids, then reports the row position to the
 * listener. Because every save copies the other four values from the bean, the stored record
 * follows the bean after each edit. The bean fields map to record fields as cost to jgnmb, count
 * to kcnmb, weight to spsrzl, artnum to spsrbh and bartype to spsrtxm.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.bean.GGdbBean;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopgoodsgginfoBean;

import java.util.List;

/**
 * 属性详情
 */
public class StoreRightAdapter extends BaseQuickAdapter<Com_ShopgoodsgginfoBean.DetBean, BaseViewHolder> {

    public StoreRightAdapter(List<Com_ShopgoodsgginfoBean.DetBean> data) {
        super(R.layout.com_item_store_rightitme, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Com_ShopgoodsgginfoBean.DetBean item) {
        // The bean's values are written into the fields before the watchers below are attached in
        // this call, so filling the fields does not itself set off a save through them.
        helper.setText(R.id.tv_content_name, item.getLast_attrname())
                .setText(R.id.ed_srjg, item.getCost())
                .setText(R.id.ed_srkc, item.getCount())
                .setText(R.id.ed_srhh, item.getArtnum())
                .setText(R.id.ed_srtxm, item.getBartype())
                .setText(R.id.ed_srzl, item.getWeight());


        final EditText ed_srjg = helper.getView(R.id.ed_srjg);
        final EditText ed_srkc = helper.getView(R.id.ed_srkc);
        final EditText ed_srhh = helper.getView(R.id.ed_srhh);
        final EditText ed_srtxm = helper.getView(R.id.ed_srtxm);
        final EditText ed_srzl = helper.getView(R.id.ed_srzl);

        ed_srjg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed before it is stored. For example, " 12.5 " typed into the
                // field becomes "12.5" in both cost and jgnmb, while the EditText still shows the
                // spaces.
                String points = ed_srjg.getText().toString().trim();
                // The bean is updated first, so the record built next and anything that later
                // reads getData sees the new cost.
                item.setCost(points);
                // ggidzzz carries gg_ids and ggid carries gg_id. Only jgnmb takes the fresh text;
                // the other four columns are copied from the bean so none of them is written out
                // of date.
                GGdbBean ggdb=new GGdbBean();
                ggdb.setGgidzzz(item.getGg_ids());
                ggdb.setGgid(item.getGg_id());
                ggdb.setJgnmb(points);
                ggdb.setSpsrzl(item.getWeight());
                ggdb.setKcnmb(item.getCount());
                ggdb.setSpsrbh(item.getArtnum());
                ggdb.setSpsrtxm(item.getBartype());
                // The condition "ggidzzz =?" bound to this item's gg_ids ties the record to the
                // spec combination, so each change rewrites the entry for that gg_ids.
                ggdb.saveOrUpdate("ggidzzz =?",item.getGg_ids());
                if (itemClickListener != null) {
                    // getLayoutPosition is read when the text changes, not at bind time, so it
                    // reports where the row sits at that moment.
                    itemClickListener.onClick(helper.getLayoutPosition());
                }

            }
        });

        ed_srkc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same sequence for count: the bean's count is updated first, and kcnmb takes the
                // new text.
                String points = ed_srkc.getText().toString().trim();
                item.setCount(points);
                GGdbBean ggdb=new GGdbBean();
                // Apart from kcnmb, every column is filled from the bean, which already carries
                // any earlier edits to the other fields.
                ggdb.setGgidzzz(item.getGg_ids());
                ggdb.setGgid(item.getGg_id());
                ggdb.setKcnmb(points);
                ggdb.setSpsrzl(item.getWeight());
                ggdb.setJgnmb(item.getCost());
                ggdb.setSpsrbh(item.getArtnum());
                ggdb.setSpsrtxm(item.getBartype());
                ggdb.saveOrUpdate("ggidzzz =?",item.getGg_ids());

                if (itemClickListener != null) {
                    itemClickListener.onClick(helper.getLayoutPosition());
                }

            }
        });


        ed_srzl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Weight follows the same sequence and lands in spsrzl.
                String points = ed_srzl.getText().toString().trim();
                item.setWeight(points);
                GGdbBean ggdb=new GGdbBean();
                ggdb.setGgidzzz(item.getGg_ids());
                ggdb.setGgid(item.getGg_id());
                ggdb.setSpsrzl(points);
                ggdb.setSpsrbh(item.getArtnum());
                ggdb.setKcnmb(item.getCount());
                ggdb.setJgnmb(item.getCost());
                ggdb.setSpsrtxm(item.getBartype());
                ggdb.saveOrUpdate("ggidzzz =?",item.getGg_ids());
                if (itemClickListener != null) {
                    itemClickListener.onClick(helper.getLayoutPosition());
                }

            }
        });

        ed_srhh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Artnum follows the same sequence and lands in spsrbh.
                String points = ed_srhh.getText().toString().trim();
                item.setArtnum(points);
                GGdbBean ggdb=new GGdbBean();
                ggdb.setGgidzzz(item.getGg_ids());
                ggdb.setGgid(item.getGg_id());
                ggdb.setSpsrbh(points);
                ggdb.setSpsrzl(item.getWeight());
                ggdb.setKcnmb(item.getCount());
                ggdb.setJgnmb(item.getCost());
                ggdb.setSpsrtxm(item.getBartype());
                ggdb.saveOrUpdate("ggidzzz =?",item.getGg_ids());

                if (itemClickListener != null) {
                    itemClickListener.onClick(helper.getLayoutPosition());
                }
            }
        });

        ed_srtxm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Bartype follows the same sequence and lands in spsrtxm.
                String points = ed_srtxm.getText().toString().trim();
                item.setBartype(points);
                GGdbBean ggdb=new GGdbBean();
                ggdb.setGgidzzz(item.getGg_ids());
                ggdb.setGgid(item.getGg_id());
                ggdb.setSpsrtxm(points);
                ggdb.setSpsrzl(item.getWeight());
                ggdb.setSpsrbh(item.getArtnum());
                ggdb.setKcnmb(item.getCount());
                ggdb.setJgnmb(item.getCost());
                ggdb.saveOrUpdate("ggidzzz =?",item.getGg_ids());

                if (itemClickListener != null) {
                    itemClickListener.onClick(helper.getLayoutPosition());
                }

            }
        });

        // Keeps this holder out of the recycle pool, so its EditTexts and the watchers tied to
        // this item are not handed to another item's row.
        helper.setIsRecyclable(false);
    }

    /**
     * May be null; edits are still written to the bean and saved, and only the position report is
     * skipped.
     */
    OnStoreGGItemClickListener itemClickListener;

    public void setOnStoreGGItemClickListener(OnStoreGGItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * The only callback is the adapter position of the row whose field has just been saved.
     */
    public interface OnStoreGGItemClickListener {
        void onClick(int postion);

    }
}
