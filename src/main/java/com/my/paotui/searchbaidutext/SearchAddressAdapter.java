/*
 * Shows AMap POI results as rows with the place title and its snippet, and colours the first match
 * of the stored user text in the title green. setUserInput replaces that text and redraws every
 * row, so the highlight follows the latest input.
 */
package com.my.paotui.searchbaidutext;

import android.text.Html;
import android.text.Spanned;

import com.amap.api.services.core.PoiItemV2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.my.paotui.R;

import java.util.List;

public class SearchAddressAdapter extends BaseQuickAdapter<PoiItemV2, BaseViewHolder> {
    /**
     * Starts empty, so titles show plain until setUserInput gives a non-empty value.
     */
    private   String userInput="";

    public SearchAddressAdapter(List<PoiItemV2> list) {
        super(R.layout.paotui_item_address_info, list);
    }
    public void setUserInput( String input){
        this.userInput=input;
        // Rebinding all visible rows is what makes the new highlight appear on rows already on
        // screen.
        notifyDataSetChanged();
    }
    @Override
    protected void convert(BaseViewHolder helper, PoiItemV2 item) {
        String tmpTitle="";
        tmpTitle=item.getTitle();
        if (EmptyUtils.isEmpty(userInput)){
            helper.setText(R.id.tv_title,tmpTitle);
        }
        else{
            try {
                if(tmpTitle!=null&&tmpTitle.contains(userInput)){
                    Spanned message=null;
                    // Only the first match is coloured. For title "Central Park" and input "Park",
                    // the position is 8 and the length is 4, so pre is "Central ", mid is "Park"
                    // and lastStr is "".
                    int mPostion=tmpTitle.indexOf(userInput);
                    int mLength=userInput.length();
                    String pre=tmpTitle.substring(0,mPostion);
                    String lastStr=tmpTitle.substring(mPostion+mLength);
                    String mid=tmpTitle.substring(mPostion,mPostion+mLength);
                    String color="<font color=#19ad19>";
                    // The three pieces are joined back in order, with only the matched part
                    // wrapped in the font tag, so the visible text equals the original title.
                    message=Html.fromHtml(pre+color+mid+"</font>"+lastStr);
                    helper.setText(R.id.tv_title,message);
                }
                else{
                    helper.setText(R.id.tv_title,tmpTitle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                helper.setText(R.id.tv_title,tmpTitle);
            }
        }
        // The snippet is set on every path, whatever the title branch did.
        helper.setText(R.id.tv_message, item.getSnippet());
    }





}
