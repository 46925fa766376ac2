/*
 * Shows a list of reasons, read from a CheckzhuxiaoBean passed in the launching intent, and lets
 * the user navigate elsewhere or call a phone number. init copies the bean's reason list into the
 * list the adapter draws from and fills the title and phone text views. It also wires row clicks
 * to ARouter destinations chosen by each reason's type. Tapping the phone text opens a
 * confirmation dialog whose confirming callback dials the bean's sitephone. Dagger injection
 * happens in setupActivityComponent through DaggerComComponent with a PrensterModule built on this
 * activity.
 */
package com.telvivik.common.mine.zhuxiao.checkzhuxiao;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.SpacesItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.CheckzhuxiaoBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class CheckzhuxiaoActivity extends BaseActivity<CheckzhuxiaoPresenter> implements CheckzhuxiaoContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;

    /**
     * Backing list shared with the adapter: init fills it once before the adapter is built, and
     * the click listener indexes it by adapter position.
     */
    private final List<CheckzhuxiaoBean.ReasonlistBean> reasonlistBeanList = new ArrayList<>();
    @BindView(R2.id.tv_wt_tit)
    TextView tvWtTit;
    private CheckZhuxiaoAdapter checkZhuxiaoAdapter;
    @BindView(R2.id.tv_kfdh)
    TextView tvKfdh;
    private CheckzhuxiaoBean checkzhuxiaoBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_checkzhuxiao;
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
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.com_s1202));
        setStateBarWhite(toolbar);

        // The bean must be put in the intent under the key checkzhuxiaobean. If it is absent, the
        // cast yields null and the next line throws NullPointerException.
        checkzhuxiaoBean = (CheckzhuxiaoBean) getIntent().getSerializableExtra("checkzhuxiaobean");

        // An empty reason list skips the copy and leaves the screen with no rows.
        if (checkzhuxiaoBean.getReasonlist().size() > 0) {
            reasonlistBeanList.addAll(checkzhuxiaoBean.getReasonlist());
        }
        tvWtTit.setText(checkzhuxiaoBean.getReasontit());

        tvKfdh.setText(checkzhuxiaoBean.getSitephone());

        LinearLayoutManager manager = new LinearLayoutManager(this);
        checkZhuxiaoAdapter = new CheckZhuxiaoAdapter(reasonlistBeanList);
        recycleView.addItemDecoration(new SpacesItemDecoration(2));
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(checkZhuxiaoAdapter);
        SPUtils.getInstance().getString("openids");
        checkZhuxiaoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped reason's type string picks the route. 1 opens /main/mains with
                // position 1, 2 opens /common/finance, and 3 opens /common/financemanage. Each
                // route is followed by finish, so this screen leaves the back stack. Any other
                // value leaves the screen open.
                switch (reasonlistBeanList.get(position).getType()) {
                    case "1":
                        ARouter.getInstance().build("/main/mains").withInt("position", 1).navigation();
                        finish();
                        break;
                    case "2":
                        ARouter.getInstance().build("/common/finance").navigation();
                        finish();
                        break;
                    case "3":
                        ARouter.getInstance().build("/common/financemanage").navigation();
                        finish();
                        break;

                    default:
                        break;
                }
            }
        });

    }

    /**
     * Loading and message callbacks from IView map to BaseActivity's dialog and toast helpers.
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
     * The binding routes both the back arrow and the phone text here, and the view id picks the
     * action.
     */
    @OnClick({R2.id.toolbar_back, R2.id.tv_kfdh})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_kfdh) {
            BaseDialog baseDialog = new BaseDialog(this);
            // In this dialog the NoClick callback places the call, while oFFClick only closes the
            // dialog.
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {

                    // Dials the same sitephone value that init showed in tvKfdh.
                    AppUtils.callPhone(CheckzhuxiaoActivity.this, checkzhuxiaoBean.getSitephone());
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.com_s1217));
            baseDialog.show();
        }
    }
}
