/*
 * Renders one row per setting option with a label and a slide switch, turning the switch on when
 * the option's value is in the list of enabled values given to the constructor. Toggling a row
 * either way posts the same event, carrying that row's value, on the default EventBus. The
 * subscribing activity decides what to send.
 */
package com.telvivik.common.mine.notification.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.SlideSwitch;
import com.telvivik.common.R;
import com.telvivik.common.bean.NoticeBean;
import com.telvivik.common.bean.NoticeEventBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NoticeAdapter extends BaseQuickAdapter<NoticeBean.Tssetlist, BaseViewHolder> {

    private List<String> notice_tsset;
    public NoticeAdapter(int layoutResId, List<NoticeBean.Tssetlist> data, List<String> notice_tsset) {
        super(layoutResId, data);this.notice_tsset=notice_tsset;

    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeBean.Tssetlist item) {
        SlideSwitch ss=helper.getView(R.id.ss);
        helper.setText(R.id.tv_title,item.getName());
        boolean on = false;
        // Values are compared as strings, so an item value of 3 matches the entry "3". An empty
        // list or no match leaves the switch off.
        for (String s : notice_tsset) {
            if (s.equals(item.getValue()+"")) {
                on = true;
                break;
            }
        }
        ss.update(on);
        ss.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                EventBus.getDefault().post(new NoticeEventBean(item.getValue()));

            }

            @Override
            public void close() {
                EventBus.getDefault().post(new NoticeEventBean(item.getValue()));

            }
        });


    }
}
