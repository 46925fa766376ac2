/*
 * Lets the user enter one set of values in three ClearEditText fields and writes them as a
 * GGdbBean record for each combination of entries from up to three attribute groups passed in
 * through the intent. The "figs" extra picks the mode: "aggzsz" shows a selectable list and
 * combines only entries whose tyszboolean flag is set, while "tysz" hides the list and combines
 * every entry. init reads the extras and attaches watchers that keep btnSure enabled only while
 * the required fields hold text. The click handler saves each combination, sets each entry's
 * ybjboolean and tip, and hands the updated list back to the caller before finishing.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.bean.GGdbBean;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreTyszActivity extends BaseActivity<StoreTyszPresenter> implements StoreTyszContract.View {

    /**
     * Result code sent back by onClick. It is 101 rather than the platform's Activity.RESULT_OK
     * (-1), which this constant hides inside the class, so the caller must compare against 101.
     */
    private static final int RESULT_OK = 101;

    @BindView(R2.id.tv_money_name)
    TextView tvMoneyName;
    @BindView(R2.id.edit_srspjg)
    ClearEditText editSrspjg;

    @BindView(R2.id.recycleView)
    RecyclerView recycleView;
    @BindView(R2.id.ll_angg)
    LinearLayout llAngg;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edit_srzl)
    ClearEditText editSrzl;
    @BindView(R2.id.edit_srspkc)
    ClearEditText editSrspkc;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    /**
     * Attribute groups, each holding a det list of entries. init replaces this with the list from
     * the szGoodsattrBean extra; setAdapter and onClick change it in place, and onClick returns it
     * to the caller. Only indices 0 to 2 are ever read.
     */
    private List<Com_MarketShopGoodsinfoBean.GoodsattrBean> goodsattrBeanList = new ArrayList<>();
    private StoreTyszAdapter storeTyszAdapter;
    /**
     * True in aggzsz mode and false in tysz mode. onClick branches on it to decide whether to
     * combine only selected entries or all entries.
     */
    private boolean figsboolean;
    private String figs;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_store_tysz;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1063));
        setStateBarColor(R.color.theme, toolbar);
        //获取货币单位
        tvMoneyName.setText(SPUtils.getInstance().getString("moneyname"));
        // Unchecked cast: the caller must put a serializable List of GoodsattrBean under this key.
        // onClick uses the same key to carry the edited list back.
        goodsattrBeanList = (List<Com_MarketShopGoodsinfoBean.GoodsattrBean>) getIntent().getSerializableExtra("szGoodsattrBean");
        figs = getIntent().getStringExtra("figs");
        // Any value other than the two cases leaves llAngg's visibility as laid out and
        // figsboolean false, so onClick then behaves as in tysz mode.
        switch (figs) {
            case "aggzsz":
                llAngg.setVisibility(View.VISIBLE);
                figsboolean = true;
                // Only aggzsz mode builds the list; in tysz mode the RecyclerView never gets an
                // adapter and no entry is pre-selected.
                setAdapter();
                break;
            case "tysz":
                llAngg.setVisibility(View.GONE);
                figsboolean = false;
                break;
        }

        editSrspjg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field disables the button at once. A non-empty one defers to setview,
                // because this field having text is not enough on its own: every required field
                // must be checked.
                if (EmptyUtils.isNotEmpty(editSrspjg.getText().toString().trim())) {
                    setview();
                } else {
                    btnSure.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same rule as the editSrspjg watcher, applied to editSrspkc.
        editSrspkc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (EmptyUtils.isNotEmpty(editSrspkc.getText().toString().trim())) {
                    setview();
                } else {
                    btnSure.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // An empty editSrzl disables the button here whatever the sfsz_yfmb setting is. Typing in
        // another field then re-runs setview, which decides whether editSrzl is actually required.
        editSrzl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (EmptyUtils.isNotEmpty(editSrzl.getText().toString().trim())) {
                    setview();
                } else {
                    btnSure.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Recomputes btnSure from all fields rather than from the one that changed. When the int
     * stored under sfsz_yfmb is 1, all three fields must be non-blank after trimming. Otherwise,
     * including when the key is absent and defaults to 0, only editSrspjg and editSrspkc are
     * required. Example: with fields "12", "5" and "", the button is enabled under sfsz_yfmb 0 but
     * stays disabled under 1.
     */
    private void setview() {
        if (SPUtils.getInstance().getInt("sfsz_yfmb", 0) == 1) {
            btnSure.setEnabled(EmptyUtils.isNotEmpty(editSrspjg.getText().toString().trim()) && EmptyUtils.isNotEmpty(editSrspkc.getText().toString().trim()) && EmptyUtils.isNotEmpty(editSrzl.getText().toString().trim()));
        } else {
            btnSure.setEnabled(EmptyUtils.isNotEmpty(editSrspjg.getText().toString().trim()) && EmptyUtils.isNotEmpty(editSrspkc.getText().toString().trim()));
        }
    }

    /**
     * Pre-selects the first entry of each of the first three groups, so a combination exists
     * before the user taps anything, then attaches the adapter. Each of those groups must have at
     * least one det entry. An empty group list skips everything and leaves the RecyclerView
     * without an adapter.
     */
    private void setAdapter() {
        if (goodsattrBeanList.size() > 0) {
            // More than two groups: only the first three are marked. Two groups mark two, and one
            // group marks one.
            if (goodsattrBeanList.size() > 2) {
                goodsattrBeanList.get(0).getDet().get(0).setTyszboolean(true);
                goodsattrBeanList.get(1).getDet().get(0).setTyszboolean(true);
                goodsattrBeanList.get(2).getDet().get(0).setTyszboolean(true);
            } else if (goodsattrBeanList.size() > 1) {
                goodsattrBeanList.get(0).getDet().get(0).setTyszboolean(true);
                goodsattrBeanList.get(1).getDet().get(0).setTyszboolean(true);
            } else {
                goodsattrBeanList.get(0).getDet().get(0).setTyszboolean(true);
            }
            recycleView.setLayoutManager(new LinearLayoutManager(this));
            storeTyszAdapter = new StoreTyszAdapter(goodsattrBeanList);

            // Adds the 10dp spacing only when no decoration is present, so calling this again does
            // not stack extra gaps between rows.
            if (recycleView.getItemDecorationCount() > 0) {
                if (recycleView.getItemDecorationAt(0) == null) {
                    recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));

                }
            } else {
                recycleView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));

            }
            recycleView.setAdapter(storeTyszAdapter);
            storeTyszAdapter.setOnStoreGGItemClickListener(new StoreTyszAdapter.OnStoreGGItemClickListener() {
                @Override
                public void onClick(int groupPos, int detPos) {
                    // A tap toggles the flag, so an entry, including a pre-selected one, can be
                    // deselected here.
                    if (!goodsattrBeanList.get(groupPos).getDet().get(detPos).isTyszboolean()) {
                        goodsattrBeanList.get(groupPos).getDet().get(detPos).setTyszboolean(true);
                    } else {
                        goodsattrBeanList.get(groupPos).getDet().get(detPos).setTyszboolean(false);
                    }
                    // Full refresh so the row whose flag just flipped is redrawn with its new
                    // state.
                    storeTyszAdapter.notifyDataSetChanged();
                }
            });

        }
    }

    /**
     * Presenter callbacks map onto BaseActivity's loading dialog and toast helpers.
     */
    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Walks the first one to three groups as nested loops, forming every combination of their
     * entries. The group count sets the nesting depth: more than two groups gives three levels,
     * two gives two, and one gives one. Each combination's ids are joined with commas in group
     * order. For example, selected id 5 in group 0 with 8 and 9 in group 1 gives the keys "5,8"
     * and "5,9". Afterwards the edited list is returned and the activity finishes.
     */
    @OnClick(R2.id.btn_sure)
    public void onClick() {

        StringBuilder ggidzzz;


        // Selected mode: an entry takes part only if tyszboolean is set. Selected entries get
        // ybjboolean true and tip 0, the rest false and 1. Later groups are visited only under a
        // selected entry of the group before them, and they are rewritten once per such entry with
        // the same values.
        if (figsboolean) {
            if (goodsattrBeanList.size() > 0) {
                if (goodsattrBeanList.size() > 2) {
                    for (int i = 0; i < goodsattrBeanList.get(0).getDet().size(); i++) {
                        if (goodsattrBeanList.get(0).getDet().get(i).isTyszboolean()) {
                            goodsattrBeanList.get(0).getDet().get(i).setYbjboolean(true);
                            goodsattrBeanList.get(0).getDet().get(i).setTip(0);
                            for (int j = 0; j < goodsattrBeanList.get(1).getDet().size(); j++) {
                                if (goodsattrBeanList.get(1).getDet().get(j).isTyszboolean()) {
                                    goodsattrBeanList.get(1).getDet().get(j).setYbjboolean(true);
                                    goodsattrBeanList.get(1).getDet().get(j).setTip(0);
                                    for (int k = 0; k < goodsattrBeanList.get(2).getDet().size(); k++) {
                                        if (goodsattrBeanList.get(2).getDet().get(k).isTyszboolean()) {
                                            goodsattrBeanList.get(2).getDet().get(k).setYbjboolean(true);
                                            goodsattrBeanList.get(2).getDet().get(k).setTip(0);
                                            ggidzzz = new StringBuilder();
                                            // Three ids joined in group order, e.g. "5,8,12".
                                            // Because the key is a plain string, "5,8,12" and
                                            // "12,8,5" would count as different combinations.
                                            ggidzzz.append(goodsattrBeanList.get(0).getDet().get(i).getId()).append(",").append(goodsattrBeanList.get(1).getDet().get(j).getId()).append(",").append(goodsattrBeanList.get(2).getDet().get(k).getId());
                                            // Every record written by this method carries the same
                                            // trimmed text from the three fields, ggid "0" and
                                            // empty spsrbh and spsrtxm; only ggidzzz differs
                                            // between combinations.
                                            GGdbBean ggdbBean = new GGdbBean();
                                            ggdbBean.setGgidzzz(ggidzzz.toString());
                                            ggdbBean.setJgnmb(editSrspjg.getText().toString().trim());
                                            ggdbBean.setKcnmb(editSrspkc.getText().toString().trim());
                                            ggdbBean.setSpsrzl(editSrzl.getText().toString().trim());
                                            ggdbBean.setGgid("0");
                                            ggdbBean.setSpsrbh("");
                                            ggdbBean.setSpsrtxm("");
                                            ggdbBean.setYbjboo(true);
                                            // saveOrUpdate is given a match on ggidzzz, so the
                                            // record is keyed by the combined id string, and
                                            // saving the same combination again targets that key
                                            // rather than a fresh one.
                                            ggdbBean.saveOrUpdate("ggidzzz =?", ggidzzz.toString());
                                            LoggerUtils.e("TAG", "ID是 " + ggidzzz.toString());

                                        } else {
                                            goodsattrBeanList.get(2).getDet().get(k).setYbjboolean(false);
                                            goodsattrBeanList.get(2).getDet().get(k).setTip(1);
                                        }
                                    }
                                } else {
                                    goodsattrBeanList.get(1).getDet().get(j).setYbjboolean(false);
                                    goodsattrBeanList.get(1).getDet().get(j).setTip(1);
                                }
                            }
                        } else {
                            // An unselected group-0 entry is marked and skipped, so none of the
                            // combinations that include it are written.
                            goodsattrBeanList.get(0).getDet().get(i).setYbjboolean(false);
                            goodsattrBeanList.get(0).getDet().get(i).setTip(1);
                        }

                    }
                } else if (goodsattrBeanList.size() > 1) {
                    for (int i = 0; i < goodsattrBeanList.get(0).getDet().size(); i++) {
                        if (goodsattrBeanList.get(0).getDet().get(i).isTyszboolean()) {
                            goodsattrBeanList.get(0).getDet().get(i).setYbjboolean(true);
                            goodsattrBeanList.get(0).getDet().get(i).setTip(0);
                            for (int j = 0; j < goodsattrBeanList.get(1).getDet().size(); j++) {
                                if (goodsattrBeanList.get(1).getDet().get(j).isTyszboolean()) {
                                    goodsattrBeanList.get(1).getDet().get(j).setYbjboolean(true);
                                    goodsattrBeanList.get(1).getDet().get(j).setTip(0);
                                    ggidzzz = new StringBuilder();
                                    ggidzzz.append(goodsattrBeanList.get(0).getDet().get(i).getId()).append(",").append(goodsattrBeanList.get(1).getDet().get(j).getId());
                                    GGdbBean ggdbBean = new GGdbBean();
                                    ggdbBean.setGgidzzz(ggidzzz.toString());
                                    ggdbBean.setJgnmb(editSrspjg.getText().toString().trim());
                                    ggdbBean.setKcnmb(editSrspkc.getText().toString().trim());
                                    ggdbBean.setSpsrzl(editSrzl.getText().toString().trim());
                                    ggdbBean.setGgid("0");
                                    ggdbBean.setSpsrbh("");
                                    ggdbBean.setSpsrtxm("");
                                    ggdbBean.setYbjboo(true);
                                    ggdbBean.saveOrUpdate("ggidzzz =?", ggidzzz.toString());
                                    LoggerUtils.e("TAG", "ID是 " + ggidzzz.toString());

                                } else {
                                    goodsattrBeanList.get(1).getDet().get(j).setYbjboolean(false);
                                    goodsattrBeanList.get(1).getDet().get(j).setTip(1);
                                }
                            }
                        } else {
                            goodsattrBeanList.get(0).getDet().get(i).setYbjboolean(false);
                            goodsattrBeanList.get(0).getDet().get(i).setTip(1);
                        }

                    }
                } else {
                    // One group: each selected entry's own id, e.g. "5", is the key, with no
                    // comma.
                    for (int i = 0; i < goodsattrBeanList.get(0).getDet().size(); i++) {
                        if (goodsattrBeanList.get(0).getDet().get(i).isTyszboolean()) {
                            goodsattrBeanList.get(0).getDet().get(i).setYbjboolean(true);
                            goodsattrBeanList.get(0).getDet().get(i).setTip(0);
                            ggidzzz = new StringBuilder();
                            ggidzzz.append(goodsattrBeanList.get(0).getDet().get(i).getId());
                            GGdbBean ggdbBean = new GGdbBean();
                            ggdbBean.setGgidzzz(ggidzzz.toString());
                            ggdbBean.setJgnmb(editSrspjg.getText().toString().trim());
                            ggdbBean.setKcnmb(editSrspkc.getText().toString().trim());
                            ggdbBean.setSpsrzl(editSrzl.getText().toString().trim());
                            ggdbBean.setGgid("0");
                            ggdbBean.setSpsrbh("");
                            ggdbBean.setSpsrtxm("");
                            ggdbBean.setYbjboo(true);
                            ggdbBean.saveOrUpdate("ggidzzz =?", ggidzzz.toString());
                            LoggerUtils.e("TAG", "ID是 " + ggidzzz.toString());
                        } else {
                            goodsattrBeanList.get(0).getDet().get(i).setYbjboolean(false);
                            goodsattrBeanList.get(0).getDet().get(i).setTip(1);
                        }
                    }
                }
            }

        } else {
            // tysz mode: every entry counts as selected. All entries get ybjboolean true and tip
            // 0, and every combination is saved; groups of 2, 3 and 2 entries give 2×3×2 = 12
            // records. tyszboolean is neither read nor changed here.
            if (goodsattrBeanList.size() > 0) {

                if (goodsattrBeanList.size() > 2) {
                    for (int i = 0; i < goodsattrBeanList.get(0).getDet().size(); i++) {
                        goodsattrBeanList.get(0).getDet().get(i).setYbjboolean(true);
                        goodsattrBeanList.get(0).getDet().get(i).setTip(0);
                        for (int j = 0; j < goodsattrBeanList.get(1).getDet().size(); j++) {
                            goodsattrBeanList.get(1).getDet().get(j).setYbjboolean(true);
                            goodsattrBeanList.get(1).getDet().get(j).setTip(0);
                            for (int k = 0; k < goodsattrBeanList.get(2).getDet().size(); k++) {
                                goodsattrBeanList.get(2).getDet().get(k).setYbjboolean(true);
                                goodsattrBeanList.get(2).getDet().get(k).setTip(0);
                                ggidzzz = new StringBuilder();
                                ggidzzz.append(goodsattrBeanList.get(0).getDet().get(i).getId()).append(",").append(goodsattrBeanList.get(1).getDet().get(j).getId()).append(",").append(goodsattrBeanList.get(2).getDet().get(k).getId());
                                GGdbBean ggdbBean = new GGdbBean();
                                ggdbBean.setGgidzzz(ggidzzz.toString());
                                ggdbBean.setJgnmb(editSrspjg.getText().toString().trim());
                                ggdbBean.setKcnmb(editSrspkc.getText().toString().trim());
                                ggdbBean.setSpsrzl(editSrzl.getText().toString().trim());
                                ggdbBean.setGgid("0");
                                ggdbBean.setSpsrbh("");
                                ggdbBean.setSpsrtxm("");
                                ggdbBean.setYbjboo(true);
                                ggdbBean.saveOrUpdate("ggidzzz =?", ggidzzz.toString());
                                LoggerUtils.e("TAG", "ID是 " + ggidzzz.toString());

                            }
                        }

                    }
                } else if (goodsattrBeanList.size() > 1) {
                    // Two groups: one record per pair, so groups of 3 and 4 entries give 12
                    // records.
                    for (int i = 0; i < goodsattrBeanList.get(0).getDet().size(); i++) {
                        goodsattrBeanList.get(0).getDet().get(i).setYbjboolean(true);
                        goodsattrBeanList.get(0).getDet().get(i).setTip(0);
                        for (int j = 0; j < goodsattrBeanList.get(1).getDet().size(); j++) {
                            goodsattrBeanList.get(1).getDet().get(j).setYbjboolean(true);
                            goodsattrBeanList.get(1).getDet().get(j).setTip(0);
                            ggidzzz = new StringBuilder();
                            ggidzzz.append(goodsattrBeanList.get(0).getDet().get(i).getId()).append(",").append(goodsattrBeanList.get(1).getDet().get(j).getId());
                            GGdbBean ggdbBean = new GGdbBean();
                            ggdbBean.setGgidzzz(ggidzzz.toString());
                            ggdbBean.setJgnmb(editSrspjg.getText().toString().trim());
                            ggdbBean.setKcnmb(editSrspkc.getText().toString().trim());
                            ggdbBean.setSpsrzl(editSrzl.getText().toString().trim());
                            ggdbBean.setGgid("0");
                            ggdbBean.setSpsrbh("");
                            ggdbBean.setSpsrtxm("");
                            ggdbBean.setYbjboo(true);
                            ggdbBean.saveOrUpdate("ggidzzz =?", ggidzzz.toString());
                            LoggerUtils.e("TAG", "ID是 " + ggidzzz.toString());

                        }

                    }
                } else {
                    // One group: one record per entry, keyed by that entry's id alone.
                    for (int i = 0; i < goodsattrBeanList.get(0).getDet().size(); i++) {
                        goodsattrBeanList.get(0).getDet().get(i).setYbjboolean(true);
                        goodsattrBeanList.get(0).getDet().get(i).setTip(0);
                        ggidzzz = new StringBuilder();
                        ggidzzz.append(goodsattrBeanList.get(0).getDet().get(i).getId());
                        GGdbBean ggdbBean = new GGdbBean();
                        ggdbBean.setGgidzzz(ggidzzz.toString());
                        ggdbBean.setJgnmb(editSrspjg.getText().toString().trim());
                        ggdbBean.setKcnmb(editSrspkc.getText().toString().trim());
                        ggdbBean.setSpsrzl(editSrzl.getText().toString().trim());
                        ggdbBean.setGgid("0");
                        ggdbBean.setSpsrbh("");
                        ggdbBean.setSpsrtxm("");
                        ggdbBean.setYbjboo(true);
                        ggdbBean.saveOrUpdate("ggidzzz =?", ggidzzz.toString());
                        LoggerUtils.e("TAG", "ID是 " + ggidzzz.toString());
                    }
                }

            }
        }

        Intent intent = new Intent();
        // Sends back the same list mutated above, cast to Serializable for the extra. The caller
        // reads the new ybjboolean and tip values from it, including when the list was empty and
        // nothing was saved.
        intent.putExtra("szGoodsattrBean", (Serializable) goodsattrBeanList);
        // RESULT_OK here is this class's constant 101, not the platform value.
        setResult(RESULT_OK, intent);
        finish();

    }
}
