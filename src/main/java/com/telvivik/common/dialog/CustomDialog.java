/*
 * Dialog whose tvZdl tap reports onNoClick without closing it, plus helpers that turn HTML into a
 * Spanned off the main thread. setJX parses contentsss on a new worker thread with Html.fromHtml,
 * using an image getter that downloads each image and scales it to screen width and a tag handler
 * that turns custom size tags into absolute text sizes. The result is posted to mHandler with what
 * 0x101. The two stacks carry the start offset and value of each open size tag from
 * handlerStartSIZE to handlerEndSIZE.
 */
package com.telvivik.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Stack;

import org.xml.sax.XMLReader;

/**
 * 积分说明
 */
public class CustomDialog extends Dialog {
    Context mContext;
    TextView tvZdl,tvTitless;
    public Handler mHandler;
    private onNoOnclickListener noOnclickListener;
    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener=noOnclickListener;
    }
    public CustomDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_popwindow_jfsm);
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }

    private void initEvent() {
        tvZdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (noOnclickListener!=null){
                    noOnclickListener.onNoClick();
                }
            }
        });
    }
    private String titleStr;
    public void setTitlecontent(String content){
        titleStr=content;
    }
    private void setJX(){
        // new Handler(Callback) binds to the looper of the calling thread, so setJX must run on a
        // thread that has one, such as the main thread. Returning false passes the message on to
        // the Handler's own handleMessage.
        mHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 0x101:
                        CharSequence str = (CharSequence) msg.obj;
                        break;
                }
                return false;
            }
        });
        new Thread(new Runnable() {
            Message msg=Message.obtain();

            @Override
            public void run() {
                // The image getter is called from inside fromHtml on the worker thread, which
                // keeps the blocking download in getImageFromNetwork off the main thread.
                Html.ImageGetter imgGetter = new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable (String source) {
                        Drawable drawable = null;
                        drawable = getImageFromNetwork(source);
                        int wi =drawable.getIntrinsicWidth();
                        int hi =drawable.getIntrinsicHeight();

                        // The image keeps its aspect ratio at screen width: a 400x200 image gives
                        // wh 2.0, so on a 1080 px wide screen its bounds become 1080x540.
                        float wh =(float)wi/hi;
                        int screenWidth = UiUtils.getScreenWidth(mContext); // 屏幕宽（像素，如：480px）
                        int screenHeight = UiUtils.getScreenHeight(mContext); // 屏幕高（像素，如：800px）

                        float all =screenWidth;
                        float h =all/wh;
                        drawable.setBounds(0 , 0 ,(int)all,(int)h);
                        return drawable;
                    }
                };
                Html.TagHandler tagHandler = new Html.TagHandler(){
                    @Override
                    public void handleTag(boolean opening, String tag,
                                          Editable output, XMLReader xmlReader) {
                        Log.d("sssa", "handleTag: "+tag);
                        // Html.fromHtml passes tags it does not handle to this handler, once when
                        // the tag opens and once when it closes.
                        if (opening) {

                            if (tag.equalsIgnoreCase("size")) {
                                handlerStartSIZE(output, xmlReader);
                            }
                        } else {
                            if (tag.equalsIgnoreCase("size")) {
                                handlerEndSIZE(output);
                            }
                        }
                    }
                };
                Spanned spanned = Html.fromHtml(contentsss ,imgGetter,tagHandler);
                msg.what=0x101;
                msg.obj=spanned;
                mHandler.sendMessage(msg);
            }
        }).start();
    }
    /**
     * Stacks pair each closing size tag with the most recent opening one, so nested tags resolve
     * inner first.
     */
    private Stack<Integer> startIndex;
    private Stack<String> propertyValue;
    private String contentsss;
    public void handlerStartSIZE(Editable output, XMLReader xmlReader){
        if (startIndex==null){
            startIndex=new Stack<Integer>();
        }
        // The span start is the text length when the tag opens: for "ab<size
        // value="20">cd</size>", 2 is pushed with "20", and on close the span covers 2 to 4.
        startIndex.push(output.length());
        if (propertyValue==null){
            propertyValue=new Stack<String>();
        }
        propertyValue.push(getProperty(xmlReader,"value"));
    }
    public void handlerEndSIZE(Editable output){
        if (!isEmpty(propertyValue)){
            try {
                // A missing or non-numeric value makes parseInt throw inside the try; the error is
                // only printed and no span is added.
                int size = Integer.parseInt(propertyValue.pop());
                output.setSpan(new AbsoluteSizeSpan(sp2px(mContext,size)), startIndex.pop(),
                        output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    /**
     * Reads the tag's attributes through reflection on the parser's private fields theNewElement,
     * theAtts, data and length. Any missing field or failed access is caught and yields null.
     */
    private String getProperty(XMLReader xmlReader, String property) {
        try {
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            Object atts = attsField.get(element);
            Field dataField = atts.getClass().getDeclaredField("data");
            dataField.setAccessible(true);
            String[] data = (String[]) dataField.get(atts);
            Field lengthField = atts.getClass().getDeclaredField("length");
            lengthField.setAccessible(true);
            int len = (Integer)lengthField.get(atts);

            // The attribute array holds five strings per attribute; slot 1 is compared with the
            // wanted name and slot 4 is returned as its value.
            for(int i = 0; i < len; i++) {
                if (property.equals(data[i * 5 + 1])) {
                    return data[i * 5 + 4];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * A null collection counts as empty.
     */
    public static boolean isEmpty (Collection collection) {
        return (collection == null) || (collection.isEmpty());
    }
    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel: 14 sp at a scaled density of
     * 2.75 gives 38.5 + 0.5, which becomes 39.
     */
    public static int sp2px(Context context, float spValue) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
    /**
     * Blocking network read that must run off the main thread. An IOException while connecting or
     * reading is printed and null is returned.
     */
    public Drawable getImageFromNetwork(String imageUrl){
        Drawable drawable = null;
        URL url;
        try {
            url = new URL(imageUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            url = null;
        }
        try {
            HttpURLConnection connection =(HttpURLConnection)url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream is = connection.getInputStream();
            drawable= Drawable.createFromStream(is, null);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return drawable;
    }
    private void initView() {
        tvZdl = (TextView) findViewById(R.id.tv_zdl);
        tvTitless = (TextView) findViewById(R.id.tv_titless);
    }
    /**
     * After super.show() the window is stretched to match the parent both ways and the decor
     * padding is cleared.
     */
    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }
    public interface onNoOnclickListener {
        void onNoClick();
    }
}
