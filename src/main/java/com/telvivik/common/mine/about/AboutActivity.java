/*
 * Shows an about screen with a toolbar, the app name and version, a list of entries, and optional
 * company and tcpip lines. init sets up the view and asks the injected presenter for the list, and
 * the presenter answers through getAboutList(AboutBean). The data field holds the same list as the
 * adapter, so item clicks can look entries up by adapter position. Entries with value "3" or "4"
 * request help detail through the presenter, whose answer in getHelpDetail opens WebViewActivity.
 * An entry whose name matches the com_s044 string dials its value as a phone number.
 */
package com.telvivik.common.mine.about;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.AboutBean;
import com.telvivik.common.bean.HelpDetailBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.mine.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 关于
 * </pre>
 */
public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.tv_v_name)
    TextView tvVName;
    @BindView(R2.id.tv_v_num)
    TextView tvVNum;
    @BindView(R2.id.tv_gsname)
    TextView tvGsname;
    @BindView(R2.id.tv_gsbqxx)
    TextView tvGsbqxx;
    private AboutAdapter adapter;
    /**
     * Starts empty and is replaced, not filled in place, by getAboutList. onItemChildClick indexes
     * into it, so it must stay the same list the adapter holds.
     */
    private List<AboutBean.ListBean> data=new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_about;
    }

    @Override
    public void setupActivityComponent() {
        // Passes this activity to PrensterModule as the view and injects this activity, which sets
        // the mPresenter that init uses.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        //初始化标题
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s041));
        setStateBarColor(R.color.theme,toolbar);
        tvVName.setText(UiUtils.getResStr(this,R.string.app_name));
        // Fills the version format resource with the installed package's versionName.
        tvVNum.setText(String.format(UiUtils.getResStr(this,R.string.com_mine_version_number), AppUtils.getPackageInfo().versionName));

        rv.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 2dp divider only when there is no decoration, or when slot 0 is null, so a
        // second divider is not stacked on one already there.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
        }

        // The adapter starts on the empty list. Rows appear only after the presenter's response
        // reaches getAboutList.
        adapter = new AboutAdapter(data);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        mPresenter.getAboutList();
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
    public void getAboutList(AboutBean data) {
        // The field must be reassigned along with setNewData. Otherwise click positions would
        // index the old, empty list.
        this.data=data.getList();
        adapter.setNewData(this.data);

        // The company line is hidden when the value is empty. The tcpip line below follows the
        // same rule.
        if (EmptyUtils.isNotEmpty(data.getCompanyname())){
            tvGsname.setVisibility(View.VISIBLE);
            tvGsname.setText(data.getCompanyname());
        }else{
            tvGsname.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(data.getTcpip())){
            tvGsbqxx.setVisibility(View.VISIBLE);
            tvGsbqxx.setText(data.getTcpip());
        }else{
            tvGsbqxx.setVisibility(View.GONE);
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Position comes from the adapter, which holds this same list after setNewData.
        AboutBean.ListBean item = data.get(position);
        if (null != item){
            // Values "3" and "4" are sent as the help detail type. Otherwise, only the entry named
            // by com_s044 dials. Any other entry does nothing on click.
            if ("3".equals(item.getValue())||"4".equals(item.getValue())){
                mPresenter.getHelpDetail(item.getValue());
            }
            else if (UiUtils.getResStr(this,R.string.com_s044).equals(item.getName())){
                AppUtils.callPhone(this,item.getValue());
            }
        }
    }

    @Override
    public void getHelpDetail(HelpDetailBean data, String type) {
        HelpDetailBean.MessageinfoBean messageinfo = data.getMessageinfo();
        // If messageinfo is null, nothing opens.
        if (null != messageinfo){
            // Both branches differ only in the int "type" extra, 3 or 4. Any other type string
            // opens nothing.
            if ("3".equals(type)){
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("type",3);
                intent.putExtra("title",messageinfo.getTitle());
                intent.putExtra("content",messageinfo.getContent());
                startActivity(intent);
            }else if ("4".equals(type)){
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("type",4);
                intent.putExtra("title",messageinfo.getTitle());
                intent.putExtra("content",messageinfo.getContent());
                startActivity(intent);
            }

        }
    }
}
