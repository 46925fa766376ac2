/*
 * Base RxJava observer for API calls whose results extend BaseResult. A constructor can show the
 * view's loading indicator, and onError and onComplete hide it. onNext sends a result that is not
 * marked as an error to onSuccess. It opens DialogActivity for error code 100001 and passes any
 * other error to onFail, which toasts the server message. onError maps the throwable to an
 * ExceptionReason, and onException shows a matching toast only while the app is in the foreground.
 * The Disposable saved in onSubscribe lets callers cancel through unSubscribe.
 */
package com.telvivik.baselib.net;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.telvivik.baselib.R;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.helper.ActivityManager;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.DialogActivity;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 使用rxjava进行的网络请求的观察者
 */
public abstract class DefaultObserver<T extends BaseResult> implements Observer<T> {
    /**
     * Null until onSubscribe runs, which is why unSubscribe checks it.
     */
    private Disposable mDisposable;
    private final IView mIView;
    private final boolean isAddInStop = false;


    //错误类型的枚举
    public enum ExceptionReason {
        /**
         * Each reason selects one toast string in onException, and a subclass can override that
         * mapping.
         */
        PARSE_ERROR,
        BAD_NETWORK,
        CONNECT_ERROR,
        CONNECT_TIMEOUT,
        UNKNOWN_ERROR,
        Illegal_Argument
    }


    /**
     * 不加载Dialog时候的构造方法
     *
     * @param mIView IView接口
     */
    public DefaultObserver(IView mIView) {
        // No loading indicator is shown with this constructor, yet onError and onComplete still
        // call hideLoading.
        this.mIView = mIView;
    }


    /**
     * 构造方法
     *
     * @param mIView IView接口对象
     */
    public DefaultObserver(IView mIView, boolean createDialog) {
        this.mIView = mIView;
        //是否创建Dialog，不创建不显示Dialog
        if (createDialog) {
            // The indicator appears when the observer is constructed, not when it is subscribed.
            mIView.showLoading();
        }
    }

    /**
     * 订阅开始
     *
     * @param disposable Disposable对象
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        this.mDisposable = disposable;
    }

    /**
     * 产生结果并判断是否正常返回
     *
     * @param result 返回结果
     */
    @Override
    public void onNext(T result) {
        if (!result.isError()) {
            onSuccess(result);
        } else {
            //错误码100001时打开对话框页面
            if(result.getCode()==100001){
                // For this code onFail is not called; the dialog activity is started from
                // whichever activity is current.
                ActivityManager.getInstance().currentActivity().startActivity(new Intent(ActivityManager.getInstance().currentActivity(), DialogActivity.class));
            }else{
                onFail(result);
            }

        }

    }

    /**
     * 请求出错的处理
     *
     * @param e 异常
     */
    @Override
    public void onError(Throwable e) {
        //关闭Dialog
        mIView.hideLoading();


        // Checks run in order and the first match wins. A SocketTimeoutException is an
        // InterruptedIOException, so it lands in CONNECT_TIMEOUT. An ApiException thrown by the
        // response converter matches none of these types and ends in UNKNOWN_ERROR.
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException || e instanceof MalformedJsonException) {
            Log.e("error", e.getMessage());
            onException(ExceptionReason.PARSE_ERROR);
        } else if(e instanceof IllegalArgumentException){
            onException(ExceptionReason.Illegal_Argument);
        }else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
    }

    /**
     * 请求完成后的处理
     */
    @Override
    public void onComplete() {
        //完成时候关闭隐藏progressDialog
        mIView.hideLoading();
    }

    /**
     * 解除订阅
     */
    public void unSubscribe() {
        // Does nothing before onSubscribe or after the subscription is already disposed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    //成功
    public abstract void onSuccess(T result);

    //失败的处理，子类可以覆盖
    public void onFail(T result) {
        // A null message shows nothing, and an empty one shows the generic response error string
        // instead.
        if (result.getErrormsg() != null) {
            String msg = result.getErrormsg();
            if (TextUtils.isEmpty(msg)) {
                ToastUtils.show(R.string.base_response_return_error);
            } else {
                ToastUtils.show(msg);
            }
        }
    }

    //异常
    public void onException(ExceptionReason reason) {
        @StringRes int text;
        switch (reason) {
            case CONNECT_ERROR:
                text = R.string.base_connect_error;
                break;

            case CONNECT_TIMEOUT:
                text = R.string.base_connect_timeout;
                break;

            case BAD_NETWORK:
                text = R.string.base_bad_network;
                break;

            case PARSE_ERROR:
                text = R.string.base_parse_error;
                break;
            case Illegal_Argument:
                text = R.string.base_illeagal_argument;
                break;

            // Covers UNKNOWN_ERROR and any reason added later without its own case.
            default:
                text = R.string.base_unknown_error;
                break;
        }
        // In the background the toast is skipped, so the failure is not shown to the user at all.
        if(!BaseApplication.getInstance().lifecycle.isRunInBackground){
            Toast.makeText(BaseApplication.getInstance().getApplicationContext(), UiUtils.getResStr(BaseApplication.getInstance().getApplicationContext(), text), Toast.LENGTH_SHORT).show();
        }
    }

}
