/*
 * Displays a shop's certification details taken from a serializable "shopinfo" extra. It shows
 * grade, user name and phone, three more text fields with a fallback text, and a vertical list of
 * image groups drawn by PicsAdapter. Tapping an image in a row opens LookImageActivity with that
 * row's whole image list and the index to start at. If the extra is missing, no view is filled and
 * no adapter or click listener is set.
 */
package com.telvivik.common.StoreOperat.CertificationInfo;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.bean.ShopInfomationBean;
import com.telvivik.common.lookimg.LookImageActivity;

import java.util.ArrayList;

public class CertificationInfoActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Stays null when no shopinfo extra was passed; in that case onItemChildClick is never
     * registered, so it cannot reach this field.
     */
    PicsAdapter pAdapter;
    @BindView(R2.id.tv_grade)
    TextView tvGrade;
    @BindView(R2.id.ll_grade)
    LinearLayout llGrade;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.ll_username)
    LinearLayout llUsername;
    @BindView(R2.id.tv_userphone)
    TextView tvUserphone;
    @BindView(R2.id.ll_userphone)
    LinearLayout llUserphone;
    @BindView(R2.id.tv_txcontact)
    TextView tvTxcontact;
    @BindView(R2.id.ll_txcontact)
    LinearLayout llTxcontact;
    @BindView(R2.id.tv_txbank)
    TextView tvTxbank;
    @BindView(R2.id.ll_txbank)
    LinearLayout llTxbank;
    @BindView(R2.id.tv_txacount)
    TextView tvTxacount;
    @BindView(R2.id.ll_txacount)
    LinearLayout llTxacount;
    @BindView(R2.id.rv_photo)
    RecyclerView rv_photo;
    /**
     * Start index for the image viewer. It is kept across taps, so a view id not matched below
     * reuses the previous value.
     */
    private int pos;
    /**
     * One list reused for every tap, holding a copy of the tapped row's images.
     */
    private ArrayList<String> picsList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shop_certification_info;
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_certification_info));
        setStateBarColor(R.color.theme, toolbar);
        ShopInfomationBean.ShopinfoBean sbean = (ShopInfomationBean.ShopinfoBean) getIntent().getSerializableExtra("shopinfo");
        if (sbean != null) {
            tvGrade.setText(sbean.getGradename());
            tvUsername.setText(sbean.getUsername());
            tvUserphone.setText(sbean.getUserphone());
            // A null or empty value shows the com_s157 string instead; the two fields after this
            // one follow the same rule.
            if (sbean.getTxcontact() != null && EmptyUtils.isNotEmpty(sbean.getTxcontact())) {
                tvTxcontact.setText(sbean.getTxcontact());
            } else {
                tvTxcontact.setText(UiUtils.getResStr(this, R.string.com_s157));
            }
            if (sbean.getTxbank() != null  && EmptyUtils.isNotEmpty(sbean.getTxbank())) {
                tvTxbank.setText(sbean.getTxbank());
            } else {
                tvTxbank.setText(UiUtils.getResStr(this, R.string.com_s157));
            }
            if (sbean.getTxacount() != null && EmptyUtils.isNotEmpty(sbean.getTxacount())) {
                tvTxacount.setText(sbean.getTxacount());
            } else {
                tvTxacount.setText(UiUtils.getResStr(this, R.string.com_s157));
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            // The list does not take part in nested scrolling itself.
            rv_photo.setNestedScrollingEnabled(false);
            rv_photo.setLayoutManager(layoutManager);
            pAdapter = new PicsAdapter(sbean.getZizhilist());
            rv_photo.setAdapter(pAdapter);
            pAdapter.setOnItemChildClickListener(this);
        }
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // iv_one and iv_big start the viewer at index 0 and iv_two at 1; for a row with images [a,
        // b], tapping the right image opens b first.
        if (viewId == R.id.iv_one) {
            pos = 0;
        } else if (viewId == R.id.iv_two) {
            pos = 1;
        } else if (viewId == R.id.iv_big) {
            pos = 0;
        }
        // Cleared before filling so images from an earlier tap do not pile up in the shared list.
        picsList.clear();
        picsList.addAll(pAdapter.getData().get(position).getImglist());
        Intent intent = new Intent(this, LookImageActivity.class);
        intent.putExtra("currentPosition", pos);
        intent.putStringArrayListExtra("image", picsList);
        startActivity(intent);
    }
}
