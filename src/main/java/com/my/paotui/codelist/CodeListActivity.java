/*
 * Runs the coupon-picking screen for an order: order parameters arrive as Intent extras, the
 * presenter fetches the coupon list, and getUser_orderjuanlist splits it into a usable list and an
 * unusable list, shown in two RecyclerViews. The value of type picks the flow. For "1", "4" and
 * "5", several coupons can be flagged; they are collected into sbJuan and their costs are summed.
 * For "2", "6" and "8", the screen works with a single coupon id in yhjuid. When ci is "2", the
 * selection passed in by the caller is re-marked after the list loads. Choices leave through
 * setResult and finish. The add-coupon screen is opened with request code 1, and the extras it
 * returns replace the request parameters before the list is fetched again.
 */
package com.my.paotui.codelist;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.SpacesItemDecoration;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.addcode.AddCodeActivity;
import com.my.paotui.bean.UserOrderjuanlistBean;
import com.my.paotui.codelist.adapter.YouHuiListItemAdapter;
import com.my.paotui.codelist.adapter.YouHuiListItemNoAdapter;
import com.my.paotui.dagger.DaggerPaoTuiComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CodeListActivity extends BaseActivity<CodePresenter> implements CodeContract.View, YouHuiListItemAdapter.OnItemClickListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_right)
    TextView tvTitleRight;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.ll_keyong)
    LinearLayout llKeyong;
    @BindView(R2.id.recycle_view2)
    RecyclerView recycleView2;
    @BindView(R2.id.ll_nobuky)
    LinearLayout llNobuky;
    @BindView(R2.id.ll_yousj)
    LinearLayout llYousj;
    @BindView(R2.id.tv_busy)
    TextView tvBusy;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.tv_code_number)
    TextView tvNumber;
    /**
     * Request parameters read from the launching Intent and passed unchanged to the presenter.
     * yhjuid starts as "" and is also sent as the request id. It later holds the single chosen
     * coupon id for types "2", "6" and "8".
     */
    private String cxtype, shopcost, adcode, usescore = "", yhjurl = "", pstype = "", pttype = "", shopid, yhjuid = "";
    /**
     * type decides whether getData sends a request, how a selection is restored and what tv_sure
     * returns. A ci of "2" turns on restoring the caller's earlier selection.
     */
    private String type, ci, ctcost, allcost;
    private UserOrderjuanlistBean userOrderjuanlistBean;
    /**
     * These lists are handed to the adapters in setAdapView. Each response clears and refills them
     * in place and then calls notifyDataSetChanged.
     */
    private List<UserOrderjuanlistBean.CanlistBean> mCanlistBeanlist = new ArrayList<>();
    private List<UserOrderjuanlistBean.NocanlistBean> mNocanlistBeanlist = new ArrayList<>();
    private YouHuiListItemAdapter mYouHuiListItemAdapter;
    private YouHuiListItemNoAdapter mYouHuiListItemNoAdapter;
    /**
     * Total cost of the current selection. In the multi-select types it is the sum over flagged
     * coupons; in types "2", "6" and "8" it is the one restored coupon's cost. Each recompute
     * starts again from 0.
     */
    private double cost;
    /**
     * Multi-select result, keyed by shop id with the coupon id as value. It is returned to the
     * caller as a serializable extra. On restore it is replaced by the map the caller sent.
     */
    private HashMap<String, String> sbJuan;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_code_list;
    }

    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up the toolbar, the empty-state image and both adapters, reads the order extras, then
     * requests data.
     */
    @Override
    protected void init() {
        // Created before any callback can run, because onItemClick clears and fills this map
        // without a null check.
        sbJuan = new HashMap<>();
        ARouter.getInstance().inject(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_1032));
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(UiUtils.getResStr(this, R.string.paotui_1033));
        tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        setStateBarWhite(toolbar);
        emptyText.setText(UiUtils.getResStr(this, R.string.paotui_1034));
        // Glide shows the placeholder while the local empty-state drawable loads, and the error
        // drawable if loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(this)
                .load(ContextCompat.getDrawable(this, R.mipmap.iv_code_center))
                .apply(options)
                .into(emptyImage);
        cxtype = getIntent().getStringExtra("cxtype");//交易类型（1.外卖，2.到店，3.跑腿，4.商城，5.拼团，折扣酒店3种，6.全城热恋，7我的任务）
        type = getIntent().getStringExtra("shoptype");//店类型（1.外卖，2.到店，3.跑腿，4.商城，5.拼团，折扣酒店3种，6.全城热恋，7我的任务）
        ci = getIntent().getStringExtra("ci");//1从我的点过来2从列表点过来
        shopid = getIntent().getStringExtra("shopid");//店铺id
        shopcost = getIntent().getStringExtra("shopcost");//实际价格
        ctcost = getIntent().getStringExtra("ctcost");//餐盒费
        allcost = getIntent().getStringExtra("allcost");//订单总价
        adcode = getIntent().getStringExtra("adcode");//地区
        yhjurl = getIntent().getStringExtra("yhjurl");//折扣酒店传2
        pstype = getIntent().getStringExtra("pstype");//配送方式
        usescore = getIntent().getStringExtra("usescore");//使用积分
        pttype = getIntent().getStringExtra("pttype");//跑腿红包类型（0：代取货时计算，1：代送时计算）
        // 从充值页（我的）进来时不带店类型：列出跑腿红包
        if (type == null) {
            // Example: when opened without shoptype, type becomes "1" so getData sends a request.
            // The non-empty pttype "1" then makes the presenter send only usescore, yhjurl and
            // pttype.
            type = "1";
            pttype = "1";
            usescore = "0";
        }
        if (yhjuid == null) {
            yhjuid = "";
            LoggerUtils.e("cicici", yhjuid + "/221");
        }
        LoggerUtils.e("cicici", yhjuid + "/222");
        // The adapters are attached before the first request, so getUser_orderjuanlist always has
        // adapters to notify.
        setAdapView();
        getData();
    }

    /**
     * Only type "1" sends a request here. Any other type leaves both lists empty until
     * onActivityResult reloads them.
     */
    private void getData() {
        switch (type) {
            case "1"://外卖
                mPresenter.getUser_orderjuanlist(yhjuid, shopid, shopcost, cxtype,
                        allcost, type, adcode, ctcost, pstype, usescore, yhjurl, pttype);
                break;
            default:
                break;
        }
    }

    /**
     * The usable list gets the click listener and the type; the unusable list is display-only and
     * has no listener.
     */
    private void setAdapView() {
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        mYouHuiListItemAdapter = new YouHuiListItemAdapter(this, mCanlistBeanlist, type);
        recycleView.setAdapter(mYouHuiListItemAdapter);
        recycleView.addItemDecoration(new SpacesItemDecoration(20));
        mYouHuiListItemAdapter.setOnItemClickListener(this);
        recycleView2.setLayoutManager(new LinearLayoutManager(this));
        mYouHuiListItemNoAdapter = new YouHuiListItemNoAdapter(this, mNocanlistBeanlist);
        recycleView2.setAdapter(mYouHuiListItemNoAdapter);
        recycleView2.addItemDecoration(new SpacesItemDecoration(20));
    }

    /**
     * Presenter callback, delivered on the main thread. It refills both lists and then picks a
     * layout. If both lists are non-empty, both sections show. If only one is non-empty, the other
     * section is hidden. If both are empty, the scroll view is hidden and the empty state shows.
     * For example, 3 usable and 0 unusable coupons show llKeyong, hide llNobuky and keep tvBusy
     * visible.
     */
    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean userOrderjuanlistBean) {
        this.userOrderjuanlistBean = userOrderjuanlistBean;
        if (userOrderjuanlistBean != null) {
            mCanlistBeanlist.clear();
            mCanlistBeanlist.addAll(this.userOrderjuanlistBean.getCanlist());
            mYouHuiListItemAdapter.notifyDataSetChanged();
            mNocanlistBeanlist.clear();
            mNocanlistBeanlist.addAll(this.userOrderjuanlistBean.getNocanlist());
            mYouHuiListItemNoAdapter.notifyDataSetChanged();
            if (mCanlistBeanlist.size() > 0 && mNocanlistBeanlist.size() > 0) {
                llEmpty.setVisibility(View.GONE);
                nsv.setVisibility(View.VISIBLE);
                llKeyong.setVisibility(View.VISIBLE);
                llNobuky.setVisibility(View.VISIBLE);
                tvBusy.setVisibility(View.VISIBLE);
            } else if (mCanlistBeanlist.size() > 0) {
                llEmpty.setVisibility(View.GONE);
                nsv.setVisibility(View.VISIBLE);
                tvBusy.setVisibility(View.VISIBLE);
                llKeyong.setVisibility(View.VISIBLE);
                llNobuky.setVisibility(View.GONE);
            } else if (mNocanlistBeanlist.size() > 0) {
                llEmpty.setVisibility(View.GONE);
                nsv.setVisibility(View.VISIBLE);
                tvBusy.setVisibility(View.VISIBLE);
                llNobuky.setVisibility(View.VISIBLE);
                llKeyong.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.VISIBLE);
                nsv.setVisibility(View.GONE);
            }
            LoggerUtils.e("cicici", ci + "/");
            // Restoring happens only when ci is "2". Types other than the six listed fall through
            // the switch, and nothing is re-marked.
            if ("2".equals(ci)) {
                switch (type) {
                    case "1":
                    case "4":
                    case "5":
                        cost = Double.valueOf(0);
                        // Without a passed-in map the method returns here, with cost at 0 and the
                        // count text untouched.
                        if (EmptyUtils.isEmpty(getIntent().getSerializableExtra("yhjuid"))) {
                            return;
                        }
                        int count = 0;
                        // The caller's map replaces sbJuan, so pressing tv_sure without changing
                        // anything returns the same selection.
                        sbJuan = (HashMap<String, String>) getIntent().getSerializableExtra("yhjuid");
                        // Each map value is a coupon id. Matching usable coupons get isFirst = 1
                        // and their costs are summed. Two matches costing "2" and "3" give count = 2
                        // and cost = 5.0. A cost that is not numeric makes parseDouble throw
                        // NumberFormatException.
                        for (String value : sbJuan.values()) {
                            for (int j = 0; j < mCanlistBeanlist.size(); j++) {
                                if (value.equals(mCanlistBeanlist.get(j).getId())) {
                                    mCanlistBeanlist.get(j).setIsFirst(1);
                                    count = count + 1;
                                    cost = cost + Double.parseDouble(mCanlistBeanlist.get(j).getCost());
                                }
                            }
                        }
                        mYouHuiListItemAdapter.notifyDataSetChanged();
                        if (count > 0) {
                            tvNumber.setVisibility(View.VISIBLE);
                        }
                        // The summary is HTML with the count in bold. cost is a double, so two
                        // coupons costing "2" and "3" show as 2 and 5.0, followed by the stored
                        // currency name.
                        tvNumber.setText(Html.fromHtml(UiUtils.getResStr(this, R.string.paotui_1035) +
                                "<strong>" + count + "</strong>" + UiUtils.getResStr(this, R.string.paotui_1037) + UiUtils.getResStr(this, R.string.paotui_167)
                                + "," + UiUtils.getResStr(this, R.string.paotui_1036) + cost + SPUtils.getInstance().getString("moneyname")));
                        break;

                    case "2":
                    case "6":
                    case "8":
                        // Single-select restore: the first usable coupon whose id equals the
                        // passed yhjuid is marked selected, and its cost becomes cost. The loop
                        // stops there; with no match, cost stays 0.0.
                        yhjuid = getIntent().getStringExtra("yhjuid");
                        LoggerUtils.e("yhjuid", yhjuid + "/");
                        cost = Double.valueOf(0);
                        for (int j = 0; j < mCanlistBeanlist.size(); j++) {
                            if (yhjuid.equals(mCanlistBeanlist.get(j).getId())) {
                                mCanlistBeanlist.get(j).setXuanzhong(true);
                                cost = Double.parseDouble(mCanlistBeanlist.get(j).getCost());
                                mYouHuiListItemAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                        break;
                }
            }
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

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
    }

    /**
     * Single-select tap: returns the coupon id, shop id, amount and limit with RESULT_OK and
     * closes the screen. intposition is sent as text, so position 3 arrives as "3".
     */
    @Override
    public void onItemClick(int intposition, String yhjuid, String shopid, String yhjujin, String limitcost) {
        LoggerUtils.e(yhjuid + "/" + yhjujin);
        Intent yuhuijuan = new Intent();
        yuhuijuan.putExtra("intposition", intposition + "");
        yuhuijuan.putExtra("yhjuid", yhjuid);
        yuhuijuan.putExtra("shopid", shopid);
        yuhuijuan.putExtra("yhjujin", yhjujin);
        yuhuijuan.putExtra("limitcost", limitcost);
        yuhuijuan.putExtra("ci", "2");//页面来源（1.我的界面，2.选择优惠卷界面）
        setResult(Activity.RESULT_OK, yuhuijuan);
        finish();
    }

    /**
     * Multi-select callback. sbJuan, count and cost are rebuilt from every usable coupon with isFirst
     * = 1, so the result follows the adapter's current flags rather than the last change.
     */
    @Override
    public void onItemClick() {
        sbJuan.clear();
        int count = 0;
        cost = Double.valueOf(0);
        for (int j = 0; j < mCanlistBeanlist.size(); j++) {
            if (mCanlistBeanlist.get(j).getIsFirst() == 1) {
                count = count + 1;
                cost = cost + Double.parseDouble(mCanlistBeanlist.get(j).getCost());
                // Keys are shop ids, so the map keeps one coupon per shop. Two flagged coupons
                // from the same shop both add to count and cost, but only the later id stays in
                // sbJuan.
                sbJuan.put(mCanlistBeanlist.get(j).getShopid(), mCanlistBeanlist.get(j).getId());
            }
        }
        if (count > 0) {
            tvNumber.setVisibility(View.VISIBLE);
        }
        tvNumber.setText(Html.fromHtml(UiUtils.getResStr(this, R.string.paotui_1035) +
                "<strong>" + count + "</strong>" + UiUtils.getResStr(this, R.string.paotui_1037) + UiUtils.getResStr(this, R.string.paotui_167)
                + "," + UiUtils.getResStr(this, R.string.paotui_1036) + cost + SPUtils.getInstance().getString("moneyname")));
        // Only type "1" answers at once on each tap; other types just refresh the summary and wait
        // for tv_sure. With nothing flagged, it finishes without setResult, which the caller
        // receives as RESULT_CANCELED.
        if ("1".equals(type)) {
            if (EmptyUtils.isNotEmpty(sbJuan)) {
                Intent yuhuijuan = new Intent();
                yuhuijuan.putExtra("intposition", "");
                yuhuijuan.putExtra("yhjuid", sbJuan);
                yuhuijuan.putExtra("yhjujin", cost + "");
                yuhuijuan.putExtra("ci", "2");//页面来源（1.我的界面，2.选择优惠卷界面）
                setResult(Activity.RESULT_OK, yuhuijuan);
            }
            finish();
        }

    }

    @OnClick({R2.id.toolbar_right, R2.id.tv_busy, R2.id.tv_sure,})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_right) {
            // Opens the add-coupon screen with the current order parameters. Request code 1 is the
            // one onActivityResult checks.
            Intent addcode1 = new Intent(this, AddCodeActivity.class);
            addcode1.putExtra("shoptype", type);
            addcode1.putExtra("shopid", shopid);//店铺id
            addcode1.putExtra("allcost", allcost);//总价
            addcode1.putExtra("cxtype", cxtype);
            addcode1.putExtra("shopcost", shopcost);//实际价格
            addcode1.putExtra("ctcost", ctcost);//餐盒费
            addcode1.putExtra("adcode", adcode);//当前定位地区
            addcode1.putExtra("ci", ci);
            startActivityForResult(addcode1, 1);
        } else if (id == R.id.tv_busy) {
            // Returns RESULT_OK with an empty id and amount to mean no coupon. A plain finish
            // would instead yield RESULT_CANCELED.
            Intent yuhuijuan = new Intent();
            yuhuijuan.putExtra("intposition", "");
            yuhuijuan.putExtra("yhjuid", "");
            yuhuijuan.putExtra("yhjujin", "");
            yuhuijuan.putExtra("ci", "2");//页面来源（1.我的界面，2.选择优惠卷界面）
            setResult(Activity.RESULT_OK, yuhuijuan);
            finish();
        } else if (id == R.id.tv_sure) {
            // For "1", "4" and "5" the sbJuan map and the summed cost are returned; for "2", "6"
            // and "8", the single yhjuid. An empty selection finishes with RESULT_CANCELED. Any
            // other type leaves the screen open.
            switch (type) {
                case "1":
                case "4"://商城
                case "5"://拼团
                    if (EmptyUtils.isNotEmpty(sbJuan)) {
                        Intent yuhuijuan4 = new Intent();
                        yuhuijuan4.putExtra("intposition", "");
                        yuhuijuan4.putExtra("yhjuid", sbJuan);
                        yuhuijuan4.putExtra("yhjujin", cost + "");
                        yuhuijuan4.putExtra("ci", "2");//页面来源（1.我的界面，2.选择优惠卷界面）
                        setResult(Activity.RESULT_OK, yuhuijuan4);
                        finish();
                    } else {
                        finish();
                    }
                    break;
                case "2":
                case "6":
                case "8":
                    // cost holds the restored coupon's cost here.
                    if (EmptyUtils.isNotEmpty(yhjuid)) {
                        Intent yuhuijuan1 = new Intent();
                        yuhuijuan1.putExtra("intposition", "");
                        yuhuijuan1.putExtra("yhjuid", yhjuid);
                        yuhuijuan1.putExtra("yhjujin", cost + "");
                        yuhuijuan1.putExtra("ci", "2");//页面来源（1.我的界面，2.选择优惠卷界面）
                        setResult(Activity.RESULT_OK, yuhuijuan1);
                        finish();
                    } else {
                        finish();
                    }
                    break;
            }
        }
    }

    /**
     * Handles only request code 1, and null data keeps the current list. The returned extras
     * replace the order parameters, while pstype, usescore, yhjurl and pttype keep their values
     * from init.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (data == null) {
                return;
            }
            cxtype = data.getStringExtra("cxtype");
            type = data.getStringExtra("shoptype");
            ci = data.getStringExtra("ci");
            shopid = data.getStringExtra("shopid");//店铺id
            shopcost = data.getStringExtra("shopcost");//实际价格
            ctcost = data.getStringExtra("ctcost");//餐盒费
            allcost = data.getStringExtra("allcost");//订单总价
            adcode = data.getStringExtra("adcode");//地区
            yhjuid = data.getStringExtra("yhjuid");

            // The reload calls the presenter directly, so it runs for any type, not only for "1"
            // as in getData.
            mPresenter.getUser_orderjuanlist(yhjuid, shopid, shopcost, cxtype,
                    allcost, type, adcode, ctcost, pstype, usescore, yhjurl, pttype);
        }
    }


}
