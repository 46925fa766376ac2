package com.telvivik.baselib.a_example.act;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.net.BaseNetService;

import javax.inject.Inject;

/**
 * Template presenter: how a screen's presenter takes its view and net service.
 */
public class ExampleP extends BasePresenter {
    private final IView view;
    private final BaseNetService service;

    @Inject
    public ExampleP(IView view, BaseNetService service) {
        this.view = view;
        this.service = service;
    }
}
