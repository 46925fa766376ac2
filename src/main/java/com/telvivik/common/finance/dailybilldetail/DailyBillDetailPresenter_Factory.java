/*
 * Dagger factory for DailyBillDetailPresenter. It holds providers for the view and the network
 * service, and on each get it pulls one value from each and constructs a new presenter. create
 * wraps the providers, while newInstance builds a presenter from values already in hand.
 */
package com.telvivik.common.finance.dailybilldetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyBillDetailPresenter_Factory implements Factory<DailyBillDetailPresenter> {
	private final Provider<IView> iViewProvider;

	private final Provider<ComNetService> netServiceProvider;

	public DailyBillDetailPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
		this.iViewProvider = iViewProvider;
		this.netServiceProvider = netServiceProvider;
	}

	@Override
	public DailyBillDetailPresenter get() {
		return newInstance(iViewProvider.get(), netServiceProvider.get());
	}

	public static DailyBillDetailPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
		return new DailyBillDetailPresenter_Factory(iViewProvider, netServiceProvider);
	}

	public static DailyBillDetailPresenter newInstance(IView iView, ComNetService netService) {
		return new DailyBillDetailPresenter(iView, netService);
	}
}
