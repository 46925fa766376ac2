package com.telvivik.common.mine.systemmsg;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.SystemMsgBean;

import java.util.List;

/**
 * Shows one system message per row, with a dot for unread ones.
 */
public class SystemmsgAdapter extends BaseQuickAdapter<SystemMsgBean.DatalistBean, BaseViewHolder> {
    public SystemmsgAdapter(List<SystemMsgBean.DatalistBean> data) {
        super(R.layout.com_item_system_msg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMsgBean.DatalistBean item) {
        // Strip HTML opening and closing tags from the message content
        String content = item.getContent() == null ? "" : item.getContent();
        // For example, "<p class=a>Hi</p><h2>x</h2>" becomes "Hix". Entities such as &amp; are
        // left as they are.
        content = content.replaceAll("<[a-zA-Z]+[1-9]?[^><]*>","")
                .replaceAll("</[a-zA-Z]+[1-9]?>","");
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, content)
                .setText(R.id.tv_time, item.getAddtime())
        .addOnClickListener(R.id.ll_item_bar);
        // The dot shows only when is_read is 0.
        if(item.getIs_read() == 0) {
            helper.setVisible(R.id.iv_img, true);
        }else{
            helper.setVisible(R.id.iv_img, false);
        }
    }
}
