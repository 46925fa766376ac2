/*
 * Screen that loads goods types from the server and lets the user tick exactly one before moving
 * on to CateringXzspActivity. init() sets up the toolbar and the list, then asks the presenter for
 * type "4" data. The presenter answers through getShopGoodstypelist(), which refills listBeanList,
 * the same list the adapter was built on. Tapping a row's tick image clears the flags on every
 * item and sets them on the tapped one. The confirm button then forwards the whole fetched bean
 * and closes this screen.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringglsp;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.managegoods.cateringmanage.cateringxzsp.CateringXzspActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick a single goods type from the list and passes the result on to the goods selection screen.
 */
public class CateringGlspActivity extends BaseActivity<CateringGlspPresenter> implements CateringGlspContract.View, BaseQuickAdapter.OnItemChildClickListener {

	public static final int RESULT_OK = 101;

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
	@BindView(R2.id.btn_sure)
	Button btnSure;

	/**
	 * Built once in setAdapter() around listBeanList, so later data loads change that list's
	 * contents instead of creating a new adapter.
	 */
	private CateringGlspAdapter adaptersss;
	/**
	 * Holds the last response. onClick() forwards this whole object, not just the ticked item.
	 */
	private Com_ShopGoodstypelistBean comShopGoodstypelistBean;

	/**
	 * Fixed request parameters passed unchanged to the presenter: type "4", an empty status and a
	 * typeid of one space.
	 */
	private final String type = "4", status = "", typeid = " ";
	/**
	 * Shared backing list for the adapter. It is cleared and refilled in place so the adapter
	 * keeps the same reference.
	 */
	private final List<Com_ShopGoodstypelistBean.ListBean> listBeanList = new ArrayList<>();

	@Override
	protected int getContentViewId() {
		return R.layout.com_act_catering_glspxfl;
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

		setAdapter();
		// The request is started only after setAdapter(), because the response callback writes
		// into the adapter.
		mPresenter.getShopGoodstypelist(type, status, typeid);
	}

	private void setAdapter() {
		rv.setLayoutManager(new LinearLayoutManager(this));
		rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
		adaptersss = new CateringGlspAdapter(listBeanList);
		rv.setAdapter(adaptersss);
		adaptersss.setOnItemChildClickListener(this);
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
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		// Only the tick image reacts, because the adapter registers child clicks for image_xz
		// alone.
		if (view.getId() == R.id.image_xz) {
			// Single selection: both flags are reset on every item before the tapped one is set.
			// For example, tapping row 2 while row 0 is ticked clears row 0, then marks row 2 with
			// select 1 and aBoolean true.
			for (Com_ShopGoodstypelistBean.ListBean datum : listBeanList) {
				datum.setSelect(0);
				datum.setaBoolean(false);
			}
			listBeanList.get(position).setSelect(1);
			listBeanList.get(position).setaBoolean(true);
			btnSure.setEnabled(true);
			// Uses a full refresh because the row that was ticked before can be anywhere in the
			// list.
			adaptersss.notifyDataSetChanged();
		}
	}

	private View getEmptyView() {
		// Inflated against the RecyclerView's parent with attachToRoot false, so layout params
		// resolve without adding the view to that parent.
		View emptyView = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);

		if (emptyView != null) {
			ImageView ivEmpty = (ImageView) emptyView.findViewById(R.id.image_empty_view);
			TextView tvEmpty = (TextView) emptyView.findViewById(R.id.tv_empty_view);

			ivEmpty.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
			tvEmpty.setText(UiUtils.getResStr(this, R.string.com_s814));

		}
		return emptyView;
	}

	@Override
	public void getShopGoodstypelist(Com_ShopGoodstypelistBean comShopGoodstypelistBean) {
		this.comShopGoodstypelistBean = comShopGoodstypelistBean;
		// An item the server already marks as chosen enables confirm before the user taps
		// anything.
		for (Com_ShopGoodstypelistBean.ListBean listBeanTem : comShopGoodstypelistBean.getList()) {
			if (listBeanTem.isaBoolean()) {
				btnSure.setEnabled(true);
			}
		}
		List<Com_ShopGoodstypelistBean.ListBean> data = comShopGoodstypelistBean.getList();
		// Clearing and then adding keeps the list object the adapter holds. addAll copies
		// references, so selection flags land on the same objects the response list returned.
		listBeanList.clear();
		listBeanList.addAll(data);
		// The empty view is created only on the first response and reused after that.
		if (adaptersss.getEmptyView() == null) {
			adaptersss.setEmptyView(getEmptyView());
		}
		adaptersss.setNewData(listBeanList);
	}

	@OnClick(R2.id.btn_sure)
	public void onClick() {
		// The receiver gets the full bean under "sssBean" and must find the flagged item itself.
		// finish() removes this picker from the back stack.
		Intent intent = new Intent(this, CateringXzspActivity.class);
		intent.putExtra("sssBean",comShopGoodstypelistBean);
		startActivity(intent);
		finish();
	}

}
