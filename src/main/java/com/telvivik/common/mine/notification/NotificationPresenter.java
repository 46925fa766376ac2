/*
 * Presenter for the notification screen. It receives the view and the network service through
 * Dagger and keeps both.
 */
package com.telvivik.common.mine.notification;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class NotificationPresenter extends BasePresenter{
    private NotificationContract.View view;
    private ComNetService service;

    @Inject
    public NotificationPresenter(IView view,ComNetService service){
        // The cast requires the injected IView to be a NotificationContract.View;
        // NotificationActivity satisfies this by implementing it.
        this.view=(NotificationContract.View)view;
        this.service=service;
    }
}
