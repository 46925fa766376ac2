package com.telvivik.baselib.base;

/**
 * Start hook of a module: BaseApplication calls onCreate once while the app starts.
 */
public interface ApplicationImpl {

    void onCreate(BaseApplication application);
}
