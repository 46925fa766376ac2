/*
 * Draws the feedback picture grid. Each PicsBean is either the upload button (type 1) or an
 * uploaded image shown from its URL.
 */
package com.telvivik.common.mine.feedback;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.view.MyImageView;
import com.telvivik.common.R;
import com.telvivik.common.bean.PicsBean;

import java.util.List;

/*
 * 类 名: 反馈图片
 */
public class FeedbackPicsAdapter extends BaseQuickAdapter<PicsBean, BaseViewHolder> {


    public FeedbackPicsAdapter(List<PicsBean> data) {
        super(R.layout.com_item_feedback_pics, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, PicsBean item) {
        // Both ids are registered on every tile; the activity tells them apart by view id in
        // onItemChildClick.
        helper.addOnClickListener(R.id.iv_close)
                .addOnClickListener(R.id.iv_upload);
        // Any type other than 1 is treated as an image, so its URL is loaded with Glide into
        // iv_img.
        if (item.getType() == 1) {
            helper.setVisible(R.id.rl_pic_bar, false).setVisible(R.id.iv_upload, true);
        } else {
            helper.setVisible(R.id.rl_pic_bar, true).setVisible(R.id.iv_upload, false);
            MyImageView iv_img = helper.getView(R.id.iv_img);
            LoggerUtils.e("url", item.getUrl() + "");
            Glide.with(mContext).load(item.getUrl()).into(iv_img);
        }
    }

}
