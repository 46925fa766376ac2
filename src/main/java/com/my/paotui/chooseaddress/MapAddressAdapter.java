/*
 * Shows PoiItemV2 results as rows with a title and an address line, marks the first row with a
 * title flag, and reports row clicks by position to an optional listener. setList swaps in a new
 * list and redraws every row; a null list yields zero rows.
 */
package com.my.paotui.chooseaddress;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItemV2;
import com.my.paotui.R;

import java.util.List;

public class MapAddressAdapter extends RecyclerView.Adapter<MapAddressAdapter.MyHolder> {
    private final Context mContext;
    private List<PoiItemV2> mList;

    /**
     * Stores the given reference without copying, then refreshes all rows rather than computing a
     * difference.
     */
    public void setList(List<PoiItemV2> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public MapAddressAdapter(Context context, List<PoiItemV2> list) {
        this.mContext = context;
        this.mList = list;
    }

    private OnItemClickLisenter mOnItemClickLisenter;

    public void setOnItemClickLisenter(OnItemClickLisenter onItemClickLisenter) {
        this.mOnItemClickLisenter = onItemClickLisenter;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false lets the row take the parent's layout params while
        // RecyclerView does the attaching itself.
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.paotui_item_address_info, parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // The position is written into the tag on every bind and read back at click time, so a
        // recycled row reports the row it currently shows.
        holder.itemView.setTag(position);
        PoiItemV2 poiItem = mList.get(position);
        // only the first entry shows the title flag
        if (position==0){
            holder.mTvTitleFig.setVisibility(View.VISIBLE);
        }else {
            holder.mTvTitleFig.setVisibility(View.GONE);
        }
        holder.mTvTitle.setText(poiItem.getTitle());
        // Plain string concatenation, so a null part appears as the text null; with province A,
        // city B, ad name C and snippet D the line reads ABCD.
        holder.mTvMessage.setText(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                // Clicks that arrive before a listener is set are ignored.
                if (mOnItemClickLisenter != null) {
                    mOnItemClickLisenter.onItemClick(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        TextView mTvTitleFig;
        TextView mTvTitle;
        TextView mTvMessage;

        public MyHolder(View itemView) {
            super(itemView);
            mTvTitleFig = itemView.findViewById(R.id.tv_title_fig);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mTvMessage = itemView.findViewById(R.id.tv_message);
        }
    }

    public interface OnItemClickLisenter {
        void onItemClick(int position);
    }
}
