/*
 * Lists PoiItemV2 search results in a RecyclerView, one row per item, with a title and an address
 * line built from province, city, district name and snippet. The caller swaps data in with setList
 * and receives taps as plain positions through OnItemClickLisenter. The caller must then look up
 * the item in its own list.
 */
package com.brirorex.settled.shopaddress;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItemV2;
import com.brirorex.settled.R;

import java.util.List;

/**
 * Holds the list it was given and does not copy it, so changes the caller makes to that list show
 * up after the next notify.
 */
public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.MyHolder> {

    private Context mContext;
    private List<PoiItemV2> mList;
    private OnItemClickLisenter mOnItemClickLisenter;

    public AddressAdapter(Context mContext,List<PoiItemV2> mList){
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the reference and redraws every row. Null is accepted and shows nothing.
     */
    public void setList(List<PoiItemV2> mList){
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void setOnItemClickLisenter(OnItemClickLisenter mOnItemClickLisenter){
        this.mOnItemClickLisenter = mOnItemClickLisenter;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.settled_item_address_info, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(AddressAdapter.MyHolder holder, int position) {
        // The bound position is stored in the row's tag, and the click handler reads the tag back
        // when the row is tapped.
        holder.itemView.setTag(position);
        PoiItemV2 poiItem = mList.get(position);
        // Only the first row shows the tv_title_fig label. Visibility is set in both branches
        // because recycled holders keep their previous state.
        if(position == 0){
            holder.mTvTitleFig.setVisibility(View.VISIBLE);
        }else{
            holder.mTvTitleFig.setVisibility(View.GONE);
        }
        holder.mTvTitle.setText(poiItem.getTitle());
        // The four parts are joined with no separator between them.
        holder.mTvMessage.setText(poiItem.getProvinceName()+poiItem.getCityName()+poiItem.getAdName()+poiItem.getSnippet());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                if(null != mOnItemClickLisenter){
                    mOnItemClickLisenter.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before data arrives.
        return mList == null ? 0 : mList.size();
    }

    static class MyHolder extends RecyclerView.ViewHolder {

        TextView mTvTitleFig;
        TextView mTvTitle;
        TextView mTvMessage;

        public MyHolder(View itemView) {
            super(itemView);
            mTvTitleFig = (TextView) itemView.findViewById(R.id.tv_title_fig);
            mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            mTvMessage = (TextView) itemView.findViewById(R.id.tv_message);

        }
    }

    /**
     * Receives only the tapped position, not the PoiItemV2 itself.
     */
    public interface OnItemClickLisenter{
        void onItemClick(int potion);
    }
}
