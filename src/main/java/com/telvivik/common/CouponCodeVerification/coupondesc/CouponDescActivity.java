/*
 * Shows the details of one coupon. init reads the "id" extra from the launching intent and asks
 * the injected presenter to load that coupon; when the presenter calls back, the screen fills in a
 * name, a tip text, an HTML description in a WebView and a list of name/address rows. init relies
 * on mPresenter having already been injected through setupActivityComponent. The list starts with
 * an empty adapter and an empty view, so the placeholder shows until data arrives.
 */
package com.telvivik.common.CouponCodeVerification.coupondesc;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.CouponDescBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;

public class CouponDescActivity extends BaseActivity<CouponDescPresenter> implements CouponDescContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_content)
    WebView tvContent;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.ll_item_list)
    LinearLayout llItemList;
    private CouponDescAdapter mAdapter;

    /**
     * Coupon id sent with the request. init overwrites it with the intent extra, which is null
     * when the extra is absent.
     */
    private   String id = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_coupon_desc;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s365));
        setStateBarColor(R.color.theme, toolbar);
        WebSettings settings = tvContent.getSettings();
        // JavaScript must be on, or the onload script that getCouponDesc puts in front of the
        // description would not run to resize images.
        settings.setJavaScriptEnabled(true);

        id = getIntent().getStringExtra("id");

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(3f)));
        mAdapter = new CouponDescAdapter(new ArrayList<>());
        rv.setAdapter(mAdapter);

        // The empty view is shown whenever the adapter has no items: before the response arrives,
        // and again if the returned list is empty.
        mAdapter.setEmptyView(getEmptyView());
        // The request is issued last, so the adapter and its empty view already exist when the
        // callback replaces the data.
        mPresenter.getCouponDesc(id);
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

    private View getEmptyView() {
        // Inflating against rv's parent with attachToRoot false creates layout params of that
        // parent's type without adding the view, so the next line can set the height to fill.
        View view = getLayoutInflater().inflate(R.layout.com_empty_search_code, (ViewGroup) rv.getParent(), false);
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        return view;
    }
    @Override
    public void getCouponDesc(CouponDescBean msg) {
        tvName.setText(msg.getYhqname());
        tvTime.setText(msg.getTipname());

        // The page is the resizing script followed by the server's description HTML.
        StringBuffer sb = new StringBuffer();
        sb.append("<script type='text/javascript'> \n");
        sb.append("window.onload = function()\n");
        sb.append("{");
        sb.append("var $img = document.getElementsByTagName('img');");////获取所有图片的标签
        sb.append("for(var p in  $img){");////遍历图片
        sb.append("$img[p].style.width = '100%'; ");
        sb.append("$img[p].style.height ='auto'");
        sb.append("}");
        sb.append("}");
        sb.append("</script>");
        // Inline pixel sizes are rewritten, e.g. "width:320px" becomes width="100%" and
        // "height:12.5px" becomes height="auto". The character class [\d+\.] matches digits, plus
        // signs and dots, so decimal sizes match too.
        sb.append(msg.getCoupon_explain().replaceAll("width:[\\d+\\.]+px", "width=\"100%\"").replaceAll("height:[\\d+\\.]+px", "height=\"auto\""));
        String result =  sb.toString();

        // The encoding argument tells the WebView how to read the string, and the data is taken
        // as-is rather than as a URL.
        tvContent.loadDataWithBaseURL(null, result, "text/html", "UTF-8", null);
        // Replaces the whole list; an empty list brings the empty view back.
        mAdapter.setNewData(msg.getDatalist());
    }
}
