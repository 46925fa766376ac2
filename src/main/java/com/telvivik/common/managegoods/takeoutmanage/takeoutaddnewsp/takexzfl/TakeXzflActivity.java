/*
 * Shows a list of goods categories and returns the one the user taps to the calling screen. init
 * reads the current selection from the intent, builds the adapter, and then asks the presenter for
 * the categories. The presenter answers through getShopGoodstypelist, which either fills the list
 * or shows an empty view. A tap sends back the row's id and name as the result and closes the
 * screen.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;

/**
 * ================================================
 * 选择分类的
 * ================================================
 */
public class TakeXzflActivity extends BaseActivity<TakeXzflPresenter> implements TakeXzflContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;


    /**
     * Fixed filters sent with the single category request made in init.
     */
    private final String type = "3";
    private final String status = "";
    private final String typeid = "0";
    private String i_goodstypeids = "";
    private String typename = "";
    private TakeXzflAdapter adaptersss;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_typesx;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s877));
        setStateBarColor(R.color.theme, toolbar);

        // getStringExtra gives null when the caller set no extra; that value becomes the adapter's
        // initial selection.
        i_goodstypeids = getIntent().getStringExtra("i_goodstypeids");
        typename = getIntent().getStringExtra("typename");
        // The adapter must exist before the request goes out, because the response handler writes
        // into adaptersss.
        setAdapter();
        mPresenter.getShopGoodstypelist(type, status, typeid);

    }


    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 1dp divider only when the list has no decoration or slot 0 is null, so running
        // setup again does not stack dividers.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1f)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1f)));
        }
        adaptersss = new TakeXzflAdapter(new ArrayList<>(), i_goodstypeids);
        rv.setAdapter(adaptersss);

        adaptersss.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Picking a row returns its id and name with RESULT_OK (101) and finishes at once.
                // setSelectPosition only redraws the list just before the screen closes.
                i_goodstypeids = adaptersss.getData().get(position).getId();
                typename = adaptersss.getData().get(position).getName();
                adaptersss.setSelectPosition(i_goodstypeids);

                Intent intent = new Intent();
                intent.putExtra("i_goodstypeids", i_goodstypeids);
                intent.putExtra("typename", typename);
                // RESULT_OK here resolves to this class's own constant 101, which hides
                // Activity.RESULT_OK (-1), so the caller must compare the result code with 101.
                setResult(RESULT_OK, intent);
                finish();
            }
        });

    }

    /**
     * The presenter's loading and message callbacks map onto the base activity's dialog and toast
     * helpers.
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

    private View getEmptyView() {
        // Inflated against the list's parent to get layout params but not attached to it; the
        // adapter takes it as its empty view.
        View mView = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (mView != null) {
            ImageView image_empty = mView.findViewById(R.id.image_empty_view);
            TextView tv_empty = mView.findViewById(R.id.tv_empty_view);
            image_empty.setBackground(ContextCompat.getDrawable(this,R.mipmap.iv_no_sp));
            tv_empty.setText(UiUtils.getResStr(this, R.string.com_s814));
        }
        return mView;
    }

    @Override
    public void getShopGoodstypelist(Com_ShopGoodstypelistBean com_shopGoodstypelistBean) {
        // The empty view is set on the first response only and reused after that.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        // An empty list clears the rows with setNewData(null) so the empty view can show;
        // otherwise the server list replaces the current rows.
        if (com_shopGoodstypelistBean.getList().size() < 1) {
            adaptersss.setNewData(null);
        } else {
            adaptersss.setNewData(com_shopGoodstypelistBean.getList());

        }
    }

    /**
     * The code passed to setResult when a category is picked.
     */
    public static final int RESULT_OK = 101;
}
