/*
 * Presenter that fetches the goods-type list for the picker screen. getShopGoodstypelist() builds
 * a parameter map, calls the network service off the main thread and delivers the result on the
 * main thread. A non-null payload is passed to the view's callback.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringglsp;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CateringGlspPresenter extends BasePresenter {
	private final ComNetService service;
	private final CateringGlspContract.View view;

	@Inject
	public CateringGlspPresenter(IView iView, ComNetService netService) {this.view = (CateringGlspContract.View) iView;
		this.service = netService;
	}

	public void getShopGoodstypelist(String type, String status, String typeid) {
		// The base map comes from AppUtils.setNetMap; the three query values are added on top and
		// replace any existing keys with the same names.
		HashMap<String, String> objectObjectHashMap = AppUtils.setNetMap(null,true);
		objectObjectHashMap.put("type",type);
		objectObjectHashMap.put("status",status);
		objectObjectHashMap.put("typeid",typeid);
		// The request runs on the IO scheduler and the result is handled on the main thread, so
		// the view callback can touch widgets.
		service.getCYShopGoodstypelist(objectObjectHashMap)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view,true) {

				@Override
				public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> t) {
					Com_ShopGoodstypelistBean data = t.getMsg();
					// A null payload is ignored, so the screen keeps its current list.
					if (data != null) {
						CateringGlspPresenter.this.view.getShopGoodstypelist(data);
					}
				}
			});
	}




}
