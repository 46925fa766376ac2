package com.telvivik.baselib.base;

/**
 * Base of every presenter. The hosting BaseActivity / BaseFragment calls onStart once the presenter
 * is injected and onDestroy when the screen goes away; subclasses override what they need.
 */
public class BasePresenter {

    public BasePresenter() {
    }

    public void onStart() {
    }

    public void onDestroy() {
    }

    /**
     * IModel's release hook (its name kept as the contracts spell it).
     */
    public void onDestory() {
    }
}
