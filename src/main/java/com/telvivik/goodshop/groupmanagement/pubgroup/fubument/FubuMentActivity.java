/*
 * Shows an editable list of groups, each holding a nested list of priced items, and lets the user
 * add, edit or delete groups before returning the result to the screen that opened it. The
 * starting list arrives in the launching intent under "goodShoplist". Additions and edits come
 * back from AddNewFuBuActivity through onActivityResult, while deletions happen in place from the
 * row buttons. Every change is made on goodShopFenXBeanList and then pushed to the adapter with
 * setNewData or notifyDataSetChanged. Tapping the toolbar's right-hand action flattens the list
 * into a delimited string and finishes, returning both the list and that string.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.fubument;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.goodshop.R;
import com.telvivik.goodshop.R2;
import com.telvivik.goodshop.bean.Good_ShopGoodspageBean;
import com.telvivik.goodshop.dagger.DaggerGoodshopComponent;
import com.telvivik.goodshop.groupmanagement.pubgroup.fubument.addnewfubu.AddNewFuBuActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FubuMentActivity extends BaseActivity<FubuMentPresenter> implements FubuMentContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_belong_view)
    RecyclerView recycleBelongView;
    @BindView(R2.id.tv_puban)
    TextView tvPuban;
    private Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean taoccontentBean;
    private final static int REQ_CODE_FOURS = 0X01;
    /**
     * Request code for every AddNewFuBuActivity launch, whether adding or editing;
     * onActivityResult handles only this code.
     */
    private final static int REQ_CODE_FOURA = 0X02;
    /**
     * Result code expected back from AddNewFuBuActivity; it differs from Activity.RESULT_OK, which
     * is -1.
     */
    private static final int RESULT_OK_THREEA = 0X01;
    /**
     * Result code this screen returns on confirm, together with the list and the flattened string.
     */
    private static final int RESULT_OK_THREEB = 0X02;
    /**
     * Working list of groups; setAdapter replaces it with the list from the intent, or with a
     * fresh empty list when that extra is missing.
     */
    private List<Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean> goodShopFenXBeanList = new ArrayList<Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean>();
    private FubuMentListAdapter fubuMentListAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.good_act_fubu_ment;
    }

    @Override
    public void setupActivityComponent() {
        DaggerGoodshopComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // The toolbar must be installed first, or getSupportActionBar has nothing to return.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // With no action bar the method returns here, before the title, the right-hand action and
        // the list are set up.
        if (actionBar == null) return;
        actionBar.setDisplayShowTitleEnabled(false);//将标题隐藏
        actionBar.setDisplayHomeAsUpEnabled(false);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.good_s031));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s629));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        toolbarRight.setVisibility(View.VISIBLE);
        setAdapter();
    }

    /**
     * Loads the incoming list and attaches it to the RecyclerView, with a 10dp gap between rows.
     */
    private void setAdapter() {
        // The cast is unchecked: the extra must be a serializable List of TaoccontentBean, or a
        // ClassCastException appears later, when elements are read.
        goodShopFenXBeanList = (List<Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean>) getIntent().getSerializableExtra("goodShoplist");
        if (goodShopFenXBeanList == null) {
            goodShopFenXBeanList = new ArrayList<>();
        }
        recycleBelongView.setLayoutManager(new LinearLayoutManager(this));
        recycleBelongView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        fubuMentListAdapter = new FubuMentListAdapter(goodShopFenXBeanList);
        recycleBelongView.setAdapter(fubuMentListAdapter);
        int outsize = goodShopFenXBeanList == null ? 0 : goodShopFenXBeanList.size();
        // The empty view is created only once, so calling this again does not inflate a second
        // placeholder.
        if (fubuMentListAdapter.getEmptyView() == null) {
            fubuMentListAdapter.setEmptyView(getEmptyView());
        }
        // With no items the adapter gets null, so it shows the empty view with its add button; for
        // example, an intent without "goodShoplist" gives outsize 0.
        if (outsize < 1 ) {
            fubuMentListAdapter.setNewData(null);
        } else {
            fubuMentListAdapter.setNewData(goodShopFenXBeanList);
        }
        fubuMentListAdapter.notifyDataSetChanged();
        fubuMentListAdapter.setOnItemChildClickListener(this);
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

    /**
     * For "fig" "1" the returned group is appended; for "2" it replaces the entry at the index in
     * "pioo" (0 when absent); any other fig leaves the list unchanged but still refreshes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CODE_FOURA && resultCode == RESULT_OK_THREEA && data != null) {
            String fig = data.getStringExtra("fig");
            Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean goodShopFenXBean = (Good_ShopGoodspageBean.GoodsinfoBean.TaoccontentBean) data.getSerializableExtra("goodShop");
            LoggerUtils.e(goodShopFenXBean.getName());
            if ("1".equals(fig)) {
                goodShopFenXBeanList.add(goodShopFenXBean);
            } else if ("2".equals(fig)) {
                int pioo = data.getIntExtra("pioo", 0);
                goodShopFenXBeanList.set(pioo, goodShopFenXBean);
            }
            // Handing the list back ties the adapter to it again, which matters when setAdapter
            // gave the adapter null for an empty start.
            fubuMentListAdapter.setNewData(goodShopFenXBeanList);
            fubuMentListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Taps on the row buttons registered in FubuMentListAdapter.convert land here; position
     * indexes goodShopFenXBeanList.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_flbianji) {//编辑
            // Editing sends the current group, fig "2" and its row position to the add screen.
            Intent intent = new Intent(FubuMentActivity.this, AddNewFuBuActivity.class);
            intent.putExtra("goodShopbean", goodShopFenXBeanList.get(position));
            intent.putExtra("fig", "2");
            intent.putExtra("position", position);
            startActivityForResult(intent, REQ_CODE_FOURA);
        } else if (view.getId() == R.id.tv_flsc) {//删除
            // The removal is made on the list the adapter shows, so notifyDataSetChanged alone
            // redraws the rows.
            goodShopFenXBeanList.remove(position);
            fubuMentListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the placeholder shown for an empty list; its lower text opens the add screen in the
     * same way tv_puban does.
     */
    private View getEmptyView() {
        // The parent is passed only for layout params and the view is not attached, because the
        // adapter places it itself.
        View emptyView = getLayoutInflater().inflate(R.layout.good_empty_goods, (ViewGroup) recycleBelongView.getParent(), false);
        if (emptyView != null) {
            ImageView imgEmpty = (ImageView) emptyView.findViewById(R.id.img_empty);
            TextView tvEmptyText = (TextView) emptyView.findViewById(R.id.tv_empty_text);
            TextView tvEmptyBott = (TextView) emptyView.findViewById(R.id.tv_empty_bott);
            imgEmpty.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_default));
            tvEmptyText.setText(UiUtils.getResStr(this, R.string.good_s055));
            tvEmptyBott.setText(UiUtils.getResStr(this, R.string.good_s056));
            tvEmptyBott.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(FubuMentActivity.this, AddNewFuBuActivity.class);
                    intent.putExtra("fig", "1");
                    startActivityForResult(intent, REQ_CODE_FOURA);
                }
            });
        }
        return emptyView;
    }

    @OnClick({R2.id.toolbar_back, R2.id.toolbar_right, R2.id.tv_puban})
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            finish();
        } else if (view.getId() == R.id.toolbar_right) {
            // Groups are joined by "|||" and a group's header and items by "||". For example,
            // group A (support 1, num 2, items x/5/1/pcs and y/3/2/kg) and group B (0, 1, no
            // items) give "A@@1@@2||x|5|1|pcs,y|3|2|kg|||B@@0@@1||". An empty list gives "".
            String zongs = "";
            for (int i = 0; i < goodShopFenXBeanList.size(); i++) {
                // Group header in the form name@@support@@num.
                String onee = goodShopFenXBeanList.get(i).getName() + "@@" + goodShopFenXBeanList.get(i).getSupport() + "@@" + goodShopFenXBeanList.get(i).getNum();
                String twoo = "";
                // Items are joined by ",", each as name|cost|count|countname; a group without
                // items leaves twoo empty.
                for (int j = 0; j < goodShopFenXBeanList.get(i).getList().size(); j++) {
                    if (EmptyUtils.isEmpty(twoo)) {
                        twoo = goodShopFenXBeanList.get(i).getList().get(j).getName() + "|" + goodShopFenXBeanList.get(i).getList().get(j).getCost() + "|" + goodShopFenXBeanList.get(i).getList().get(j).getCount() + "|" + goodShopFenXBeanList.get(i).getList().get(j).getCountname();
                    } else {
                        twoo += "," + goodShopFenXBeanList.get(i).getList().get(j).getName() + "|" + goodShopFenXBeanList.get(i).getList().get(j).getCost() + "|" + goodShopFenXBeanList.get(i).getList().get(j).getCount() + "|" + goodShopFenXBeanList.get(i).getList().get(j).getCountname();
                    }
                }
                if (EmptyUtils.isEmpty(zongs)) {
                    zongs = onee + "||" + twoo;
                } else {
                    zongs += "|||" + onee + "||" + twoo;
                }
            }
            LoggerUtils.e(zongs + "////");
            Intent intent = new Intent();
            // goodShopFenXBeanList must be a Serializable List implementation for this cast to
            // succeed.
            intent.putExtra("goodShoplist", (Serializable) goodShopFenXBeanList);
            intent.putExtra("zongsssss", zongs);
            setResult(RESULT_OK_THREEB, intent);
            finish();
        } else if (view.getId() == R.id.tv_puban) {
            // fig "1" tells the add screen to create a new group rather than edit one.
            Intent intent = new Intent(FubuMentActivity.this, AddNewFuBuActivity.class);
            intent.putExtra("fig", "1");
            startActivityForResult(intent, REQ_CODE_FOURA);
        }
    }


}
