/*
 * Screen for importing goods. The user picks goods on SearchChooseActivity, chooses a category in
 * ChooseGoodsClassDialog and a shelf state in UpDownDialog, and the exit button then submits them
 * through FirstPresenter. On start it reads the saved openids value, which decides which category
 * list the presenter loads. Results come back through the FirstContract.View callbacks, which fill
 * classlist and classTlist for the dialog. The selection exists only as the adapter's data list:
 * the result handler and the row delete listener change it, and the submit step reads it.
 */
package com.telvivik.common.daoru.first;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.telvivik.common.daoru.search.SearchChooseActivity;
import com.telvivik.common.dialog.ChooseGoodsClassDialog;
import com.telvivik.common.dialog.UpDownDialog;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 导入商品
 */
public class DaoRuActivity extends BaseActivity<FirstPresenter> implements FirstContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.tv_account)
    TextView tv_account;
    @BindView(R2.id.tv_up_down)
    TextView tv_up_down;
    @BindView(R2.id.tv_number)
    TextView tv_number;
    DRGoodsAdapter drGoodsAdapter;
    ChooseGoodsClassDialog ChooseGoodsClassDialog;//选择商品分类对话框
    UpDownDialog upDownDialog;//上下架选择对话框
    /**
     * Sent as is_show on submit. It starts as "2" and is replaced by whatever id UpDownDialog
     * reports.
     */
    private String is_show = "2";//是否上架
    /**
     * Stays empty until a category is confirmed in the dialog, and submit is refused while it is
     * empty.
     */
    private String catid = "";//所选商品分类ID
    private int number;//数量
    private String OPENIDS = "";//本地保存的openids

    @Override//获取视图
    protected int getContentViewId() {
        return R.layout.activity_dao_ru;
    }

    @Override//依赖注入
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override//页面初始化
    protected void init() {
        initToolBar(toolbar, "导入商品");
        setStateBarColor(R.color.theme, toolbar);
        // Read once here. The dialog listener and the initial load use this cached copy, while
        // FirstPresenter.postGoods reads the stored value again on its own.
        OPENIDS = SPUtils.getInstance().getString("openids");
        drGoodsAdapter = new DRGoodsAdapter(new ArrayList<>());
        recycle.setAdapter(drGoodsAdapter);
        // Removes the row whose tv_bot_sc was tapped, then rebuilds the count label from the
        // remaining size. The label is cleared rather than showing zero once the last row is gone.
        drGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            drGoodsAdapter.getData().remove(position);
            drGoodsAdapter.notifyDataSetChanged();
            if (drGoodsAdapter.getData().size() > 0) {
                tv_number.setText("已选择" + drGoodsAdapter.getData().size() + "件");
            } else {
                tv_number.setText("");
            }
        });
        ChooseGoodsClassDialog = new ChooseGoodsClassDialog(this);
        ChooseGoodsClassDialog.setNoOnclickListener(new ChooseGoodsClassDialog.onNoOnclickListener() {
            @Override
            public void onSureClick(String catId,String classs_name) {
                catid = catId;
                tv_account.setText(classs_name);
            }

            @Override
            public void onClickOne(String catId) {
                // index records which level the next getGoodsTwoClassList result fills: 2 here and
                // 3 in onClickTwo. It is set only when the saved openids value is not exactly "1".
                if (!"1".equals(OPENIDS)) {
                    index = 2;
                }
            }

            @Override
            public void onClickTwo(String catId) {
                if (!"1".equals(OPENIDS)) {
                    index = 3;
                }
            }
        });

        upDownDialog = new UpDownDialog(this);
        upDownDialog.setOnSheetItemClickListener(new UpDownDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(String id) {
                is_show = id;
                if ("1".equals(id)) {
                    tv_up_down.setText("上架");
                } else {
                    tv_up_down.setText("下架");
                }
            }
        });
        // contains picks goodsWList for any value holding a 1, such as "1" or "21"; otherwise
        // goodsList is used. Both deliver into getGoodsClassList.
        if (OPENIDS.contains("1")) {
            mPresenter.goodsWList();
        } else {
            mPresenter.goodsList();
        }

    }

    @OnClick({R2.id.ll_choose, R2.id.btn_exit, R2.id.ll_class, R2.id.ll_set_password})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_choose) {
            startActivityForResult(new Intent(DaoRuActivity.this, SearchChooseActivity.class), 1000);
        } else if (view.getId() == R.id.ll_class) {
            // setData runs after show, using whatever classlist holds at that moment, so it is
            // empty if the category load has not returned yet.
            ChooseGoodsClassDialog.show();
            ChooseGoodsClassDialog.setData(classlist);
        } else if (view.getId() == R.id.ll_set_password) {
            upDownDialog.show();
        } else {
            // A category is the only required choice, since is_show always holds a value.
            if (EmptyUtils.isEmpty(catid)) {
                ToastUtils.show("请选择分类");
            } else {
                // Joins the ids with commas and no trailing separator, so ids 5, 8 and 9 give
                // "5,8,9". An empty selection sends an empty string.
                StringBuilder sb = new StringBuilder();
                for (DaoRuGoodsList.DRGoods dg : drGoodsAdapter.getData()) {
                    if (sb.toString().length() > 0) {
                        sb.append(",");
                    }
                    sb.append(dg.getId());
                }
                mPresenter.postGoods(is_show, catid, sb.toString());
            }
        }
    }

    private int index;
    private List<GoodsClassBean> classlist = new ArrayList<>();
    private List<GoodsClassBean> classTlist = new ArrayList<>();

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
    public void postGoodsList(String msg) {
        ToastUtils(msg);
        // The screen closes after an import, because the presenter calls postGoodsList only from
        // its success handler.
        finish();
    }

    @Override
    public void getGoodsClassList(List<GoodsClassBean> list) {
        // Clears before adding, so a repeated load replaces the categories instead of duplicating
        // them.
        classlist.clear();
        classlist.addAll(list);
    }

    @Override
    public void getGoodsTwoClassList(GoodsClassesBean list) {
        classTlist.clear();
        classTlist.addAll(list.getList());
        // An index of 2 fills the dialog's second level. Any other value, including 3 or the
        // initial 0, fills the third.
        if (index == 2) {
            ChooseGoodsClassDialog.setData2(classTlist);
        } else {
            ChooseGoodsClassDialog.setData3(classTlist);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Any request code with RESULT_OK is handled. setNewData replaces the whole selection
            // with the "data" extra, so earlier picks that are absent from it are dropped.
            List<DaoRuGoodsList.DRGoods> libgoodslist = (List<DaoRuGoodsList.DRGoods>) data.getSerializableExtra("data");
            drGoodsAdapter.setNewData(libgoodslist);
            tv_number.setText("已选择" + libgoodslist.size() + "件");
        }
    }
}
