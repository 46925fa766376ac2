/*
 * Screen for searching goods and choosing which to import, in multi-select mode or, when the
 * "chooseOne" extra is true, single-select mode. Typing in the search field, confirming a category
 * in ChooseClassDialog, tapping cancel and pull-to-refresh each lead to onRefresh, which asks the
 * presenter for page 1. Load-more asks for the next page. The presenter answers through goodsList,
 * which replaces or appends the adapter data. Category lists come back through getGoodsClassList
 * and getGoodsTwoClassList and are handed to the dialog. The exit button returns the chosen goods
 * as the activity result and closes the screen.
 */
package com.telvivik.common.daoru.search;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.DaoRuGoodsList;
import com.telvivik.common.bean.GoodsClassBean;
import com.telvivik.common.bean.GoodsClassesBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.dialog.ChooseClassDialog;
import com.lxj.xpopup.util.KeyboardUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchChooseActivity extends BaseActivity<SearchChoosePresenter> implements SearchChooseContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.tv_edt_info)
    EditText tvEdtInfo;
    @BindView(R2.id.iv_empty)
    ImageView iv_empty;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_search_choose;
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

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view_right)
    RecyclerView recycleViewRight;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    @BindView(R2.id.tv_empty_text)
    TextView tv_empty_text;
    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.btn_exit)
    Button btn_exit;
    @BindView(R2.id.iv_shaixuan)
    ImageView iv_shaixuan;
    /**
     * Search text sent as id_name. It is reset to empty by the cancel button.
     */
    private String name = "";
    /**
     * Category id chosen in the dialog and sent as catid. The presenter leaves catid out when this
     * is "-1".
     */
    private String id_2 = "";
    /**
     * Value stored under "openids", read once in init. It decides which category request runs and
     * whether the dialog fetches sub-levels.
     */
    private String OPENIDS = "";
    private String calssname = "";
    /**
     * Pages start at 1; onRefresh resets to 1 and a load-more response increments.
     */
    private int page = 1;
    /**
     * Page index of the most recent list request. It becomes page when a result arrives.
     */
    private int requestPage = 1;
    DRChooseGoodsAdapter adaptersss;
    private ChooseClassDialog chooseClassDialog;
    /**
     * Top-level categories with a "全部" entry of id "-1" at the front. The same list is given to
     * the dialog each time the filter opens.
     */
    private List<GoodsClassBean> classlist = new ArrayList<>();
    /**
     * Holds only the latest sub-level reply, shared by level two and level three. Each reply
     * clears it first.
     */
    private List<GoodsClassBean> classTlist = new ArrayList<>();
    //分类选择-二级还是三级，2二三3三
    private int index;
    //是否单选,默认多选
    private boolean chooseOne;
    //单选被选择商品位置
    private int select;

    @Override
    protected void init() {
        setStateBarColor(R.color.theme, toolbar);
        initToolBar(toolbar, "选择导入商品");
        iv_empty.setImageResource(R.mipmap.icon_search_empty);
        // Defaults to multi-select when the extra is absent.
        chooseOne = getIntent().getBooleanExtra("chooseOne", false);
        if (chooseOne) {
            btn_exit.setText("确认导入");
        }

        tv_empty_text.setText("未找到相关商品");
        tvEdtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit shows the cancel button and hides the filter icon until cancel is
                // tapped.
                tv_cancel.setVisibility(View.VISIBLE);
                iv_shaixuan.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit starts a new page-1 search, so each keystroke sends a request.
                name = s.toString();
                onRefresh(srlFefresh);
            }
        });
        setAdapter();
        srlFefresh.setOnRefreshLoadMoreListener(this);
        OPENIDS = SPUtils.getInstance().getString("openids");
        chooseClassDialog = new ChooseClassDialog(this);
        chooseClassDialog.setNoOnclickListener(new ChooseClassDialog.onNoOnclickListener() {
            @Override
            public void onSureClick(String s, String s1) {
                // s is the category id and s1 its name. The filter takes effect on the page-1
                // reload below.
                calssname = s1;
                id_2 = s;
                onRefresh(srlFefresh);
            }

            @Override
            public void onClickOne(String one) {
                if (!"1".equals(OPENIDS)) {
                    index = 2;
                    // "-1" is the "全部" entry added in getGoodsClassList, so choosing it fetches no
                    // sub-level.
                    if (!"-1".equals(one))
                        mPresenter.goodsTwoList(one);
                }
            }

            @Override
            public void onClickTwo(String s) {
                if (!"1".equals(OPENIDS)) {
                    // index 3 makes getGoodsTwoClassList fill the dialog's third level instead of
                    // the second.
                    index = 3;
                    if (!"-1".equals(s))
                        mPresenter.goodsTwoList(s);
                }
            }
        });
        // A "1" anywhere in the stored value loads categories through goodsWList. Any other value
        // uses goodsClassList.
        if (OPENIDS.contains("1")) {
            mPresenter.goodsWList();
        } else {
            mPresenter.goodsClassList();
        }
        // First load of the unfiltered list, with name empty.
        onRefresh(srlFefresh);
    }

    private void setAdapter() {
        recycleViewRight.setLayoutManager(new LinearLayoutManager(this));
        adaptersss = new DRChooseGoodsAdapter(new ArrayList<>());
        recycleViewRight.setAdapter(adaptersss);
        adaptersss.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // In single mode the tap only records the position and redraws. The items' choose
                // flags are left untouched.
                if (chooseOne) {
                    select = position;
                    adaptersss.setPos(position);
                } else {
                    // In multi mode the tap flips that item's flag, and the full redraw updates
                    // its icon.
                    adaptersss.getData().get(position).setChoose(!adaptersss.getData().get(position).isChoose());
                    adaptersss.notifyDataSetChanged();
                }
            }
        });
        adaptersss.setOnItemClickListener((adapter, view, position) -> {

        });
    }


    @OnClick({R2.id.btn_exit, R2.id.iv_shaixuan, R2.id.tv_cancel})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_shaixuan) {
            chooseClassDialog.show();
            chooseClassDialog.setTitle("分类筛选");
            // The dialog is filled with classlist on every opening. A category reply that has not
            // arrived yet leaves that list empty.
            chooseClassDialog.setData(classlist);
        } else if (viewId == R.id.tv_cancel) {
            // Clears the search text state and reloads the unfiltered first page. The cancel and
            // filter icons then swap back.
            tvEdtInfo.clearFocus();
            KeyboardUtils.hideSoftInput(tvEdtInfo);
            name = "";
            onRefresh(srlFefresh);
            tv_cancel.setVisibility(View.GONE);
            iv_shaixuan.setVisibility(View.VISIBLE);
        } else {
            // Collects items whose choose flag is set. In single mode taps never set flags, so the
            // chosen item travels separately as "dataId".
            List<DaoRuGoodsList.DRGoods> chooses = new ArrayList<>();
            for (DaoRuGoodsList.DRGoods item : adaptersss.getData()) {
                if (item.isChoose()) {
                    chooses.add(item);
                }
            }
            Intent data = new Intent();
            // The list is an ArrayList, which is Serializable, so it can go into the Intent.
            data.putExtra("data", (Serializable) chooses);
            // The bound check covers an empty list. For example, with 0 items and select 0, no
            // "dataId" is added.
            if (chooseOne && select < adaptersss.getData().size()) {
                data.putExtra("dataId", adaptersss.getData().get(select).getId());
            }
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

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


    @Override
    public void goodsList(DaoRuGoodsList data) {
        // The requested page becomes current only once its reply is delivered here.
        page = requestPage;
        // A reply with fewer than 10 items is treated as the last page. For example, 7 items stops
        // further load-more until the next refresh resets it.
        if (data.getDatalist().size() < 10 || EmptyUtils.isEmpty(data.getDatalist())) {
            srlFefresh.finishLoadMoreWithNoMoreData();
        }
        // The empty view appears only when the first page is empty. An empty later page keeps the
        // loaded rows visible.
        if (page == 1 && data.getDatalist().size() == 0) {
            ll_empty.setVisibility(View.VISIBLE);
        } else {
            ll_empty.setVisibility(View.GONE);
        }
        // Page 1 replaces the data, resets the single selection to the first row, and returns the
        // adapter to flag-driven icons. Later pages append.
        if (page == 1) {
            select = 0;
            adaptersss.setNewData(data.getDatalist());
            adaptersss.setPos(-1);
        } else {
            adaptersss.addData(data.getDatalist());
        }
    }

    @Override
    public void getGoodsClassList(List<GoodsClassBean> list) {
        classlist.clear();
        // Inserts "全部" into the caller's list itself before copying it.
        list.add(0, new GoodsClassBean("-1", "全部"));
        classlist.addAll(list);
    }

    @Override
    public void getGoodsTwoClassList(GoodsClassesBean list) {
        classTlist.clear();
        list.getList().add(0, new GoodsClassBean("-1", "全部"));
        classTlist.addAll(list.getList());

        // index is set by the dialog callback that made the request, so the reply fills that same
        // level.
        if (index == 2) {
            chooseClassDialog.setData2(classTlist);
        } else {
            chooseClassDialog.setData3(classTlist);
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances only when the reply arrives, so a failed request is asked again. The
        // load-more indicator stops at once instead of waiting for the reply.
        requestPage = page + 1;
        mPresenter.goodsList(name, id_2, requestPage);
        srlFefresh.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        srlFefresh.resetNoMoreData();
        srlFefresh.finishRefresh();
        page = 1;
        requestPage = 1;
        mPresenter.goodsList(name, id_2, page);
    }

}
