/*
 * Renders each tracking step as a timeline row with status, time and content text. The first row
 * gets a green dot and highlighted colors, and later rows are grey. The connecting lines are
 * hidden at the top of the first row and the bottom of the last. When UiUtils.getPhone finds a
 * number in the step text, each matching stretch becomes a green clickable span. Tapping it opens
 * a dialog whose NoClick action dials that number. Rows are marked non-recyclable, so the
 * per-position styling and spans set here are never carried onto another step's row.
 */
package com.telvivik.market.order.kdlog;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.dialog.BaseDialog;
import com.telvivik.market.R;
import com.telvivik.market.bean.KdlogBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <pre>
 *     desc   : 物流日志列表 adapter
 * </pre>
 */
public class KdlogListAdapter extends BaseQuickAdapter<KdlogBean.ListBean, BaseViewHolder> {


    public KdlogListAdapter(List<KdlogBean.ListBean> data) {
        // Every row inflates market_item_kdlog; the list passed in becomes the adapter's mData,
        // which the last-row check reads.
        super(R.layout.market_item_kdlog, data);
    }

    /**
     * Chooses the row style by layout position. With 3 steps, row 0 is green with its top line
     * hidden, row 1 is grey with its bottom line shown, and row 2 is grey with its bottom line
     * hidden. Row 0 never changes view_bottom_line, so that line keeps its layout state.
     */
    @Override
    protected void convert(BaseViewHolder helper, KdlogBean.ListBean item) {
        //设置文字
        helper.setText(R.id.tv_type_name, item.getStatus())//配送状态
                .setText(R.id.tv_time, item.getTime())//配送时间
        ;

        //点击事件
        helper.addOnClickListener(R.id.tv_content);
        // The content view is both registered for child clicks and given either plain or spanned
        // text further down.
        TextView tv_content = helper.getView(R.id.tv_content);

        /**其它设置**/
        //获取当前条目 position
        int position = helper.getLayoutPosition();
        //第一条数据
        if (position == 0){

            //状态图标
            helper.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext, R.drawable.shape_circle_green));

            //文字颜色
            helper.setTextColor(R.id.tv_type_name, ContextCompat.getColor(mContext, R.color.color_01CD88))
                    .setTextColor(R.id.tv_content, ContextCompat.getColor(mContext, R.color.color_333333))
                    .setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color_999999));

            //隐藏上面的线
            helper.setVisible(R.id.view_top_line, false);

        }else {
            //后续所有数据
            //状态图标
            helper.setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext, R.drawable.bg_efeff3_r30));
            //文字颜色
            helper.setTextColor(R.id.tv_type_name, ContextCompat.getColor(mContext, R.color.color_666666))
                    .setTextColor(R.id.tv_content, ContextCompat.getColor(mContext, R.color.color_999999))
                    .setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color_999999))
            ;

            // The last index is mData.size() - 1, so with 4 steps only position 3 hides its bottom
            // line. A one-step list takes the first branch instead.
            if (position == mData.size() -1){
                //底部line
                helper.setVisible(R.id.view_bottom_line, false);
            }else {
                //底部line
                helper.setVisible(R.id.view_bottom_line, true);
            }
        }

        //内容中的电话
        if (EmptyUtils.isNotEmpty(UiUtils.getPhone(item.getContext()))){
            //电话颜色处理
            SpannableString spannableString = new SpannableString(item.getContext());
            //正则匹配
            Pattern pattern = Pattern.compile(UiUtils.getPhone(item.getContext()));

            //得到匹配合适的文字
            Matcher matcher = pattern.matcher(item.getContext());

            // The text returned by getPhone is compiled as the pattern. Every place it occurs in
            // the content gets its own span, bounded by matcher.start() and matcher.end().
            while (matcher.find()){
                spannableString.setSpan(new ClickableSpan() {

                    //可以处理点击事件
                    @Override
                    public void onClick(View widget) {
                        // Each tap builds a new dialog, titled from com_s1217.
                        final BaseDialog baseDialog=new BaseDialog(mContext);
                        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                            @Override
                            public void NoClick() {
                                // Dials the number getPhone returns for the whole content,
                                // computed again at tap time rather than taken from the tapped
                                // span.
                                AppUtils.callPhone(mContext, UiUtils.getPhone(item.getContext()));
                                baseDialog.dismiss();
                            }
                            @Override
                            public void oFFClick() {
                                // oFFClick only closes the dialog without calling.
                                baseDialog.dismiss();
                            }
                        });
                        baseDialog.setTitle(UiUtils.getResStr(mContext,R.string.com_s1217));
                        baseDialog.show();

                    }

                    //设置字体颜色
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Calls the base styling first, then drops the underline and sets the
                        // green link color.
                        super.updateDrawState(ds);
                        //去掉下划线
                        ds.setUnderlineText(false);
                        ds.setColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                    }
                }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            //填充
            tv_content.setText(spannableString);
            // LinkMovementMethod lets the TextView pass taps to the ClickableSpan. The transparent
            // highlight stops the span from flashing a color when pressed.
            tv_content.setMovementMethod(LinkMovementMethod.getInstance());
            tv_content.setHighlightColor(ContextCompat.getColor(mContext,android.R.color.transparent));

        }else {
            // Without a number the content is plain text and no movement method is set.
            tv_content.setText(item.getContext());
        }

        /**禁止条目复用**/
        helper.setIsRecyclable(false);
    }
}
