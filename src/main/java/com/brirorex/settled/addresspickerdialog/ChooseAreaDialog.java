/*
 * Bottom-sheet dialog for picking a city, then an area, then a mall from three lists, with one
 * list visible at a time and a horizontal strip of tab titles above them. The tab list starts with
 * one placeholder title. Picking a city fills tab 0 and adds tab 1; picking an area fills tab 1
 * and adds tab 2; each pick is reported through OnEventListener. Data is pushed in by setAdapter,
 * setAreaAdapter and setMallAdapter. mListener is used without a null check, so setOnEventListener
 * must be called before any pick or empty-data call.
 */
package com.brirorex.settled.addresspickerdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.brirorex.settled.R;
import com.brirorex.settled.addresspickerdialog.adapter.SimpleAddressAdapter;
import com.brirorex.settled.addresspickerdialog.adapter.TitleAdapter;
import com.brirorex.settled.bean.ApplyArealistBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹窗 地址选择器
 */
public class ChooseAreaDialog extends Dialog {

    private final Context mContext;
    private ImageView iv_close;
    /**
     * mRvAddress holds cities, area_list areas and mall_list malls. Each has its own
     * SimpleAddressAdapter and matches tab index 0, 1 or 2 in titleAdapter.
     */
    private RecyclerView mRvAddress;
    private RecyclerView area_list;
    private RecyclerView mall_list;
    private SimpleAddressAdapter mAdapter;
    private SimpleAddressAdapter areaAdapter;
    private SimpleAddressAdapter mallAdapter;
    private RecyclerView tab_View;
    private TitleAdapter titleAdapter;
    private OnEventListener mListener;

    public ChooseAreaDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext = context;
        setContentView(R.layout.settled_layout_address_bottom_sheet_dialog);
        // Outside taps do not close the dialog; iv_close, a mall pick and the empty-data branches
        // call dismiss.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mRvAddress = findViewById(R.id.user_rv_dialog_list);
        tab_View = findViewById(R.id.recycle_view);
        area_list = findViewById(R.id.area_list);
        mall_list = findViewById(R.id.mall_list);
        iv_close = findViewById(R.id.iv_close);


        // All adapters start with empty lists; their data arrives later through setNewData.
        mAdapter = new SimpleAddressAdapter(new ArrayList<>());
        areaAdapter = new SimpleAddressAdapter(new ArrayList<>());
        mallAdapter = new SimpleAddressAdapter(new ArrayList<>());

        mRvAddress.setAdapter(mAdapter);

        area_list.setAdapter(areaAdapter);

        mall_list.setAdapter(mallAdapter);
        //城市条目点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // These click lambdas use titleAdapter, which is created later in initView; this works
            // because no item can be clicked before the constructor returns.
            mAdapter.select(position);
            // Tab 1 is added only when the title list has one entry. Example: ["placeholder"]
            // becomes ["city", "placeholder"]. A later city pick overwrites tab 0 and keeps
            // whatever titles sit at 1 and 2.
            titleAdapter.getData().set(0,mAdapter.getData().get(position).getName());
            if (titleAdapter.getData().size() == 1){
                titleAdapter.getData().add(1,UiUtils.getResStr(getContext(), R.string.com_s1018));

            }
            titleAdapter.notifyDataSetChanged();
            // The area list is not made visible here; it appears when setAreaAdapter runs or tab 1
            // is tapped.
            mListener.onChooseCity(mAdapter.getData().get(position).getAdcode(),mAdapter.getData().get(position).getName(),mAdapter.getData().get(position).getLat(),mAdapter.getData().get(position).getLng());
            titleAdapter.checkPosition(1);

        });
        //区域条目点击事件
        areaAdapter.setOnItemClickListener((adapter, view, position) -> {
            areaAdapter.select(position);
            // Relies on tab 1 existing, which a city pick adds. Example: [city, placeholder]
            // becomes [city, area, placeholder].
            titleAdapter.getData().set(1,areaAdapter.getData().get(position).getName());
            if (titleAdapter.getData().size() == 2){
                titleAdapter.getData().add(2,UiUtils.getResStr(getContext(), R.string.com_s1018));

            }
            titleAdapter.notifyDataSetChanged();

            mListener.onChooseArea(areaAdapter.getData().get(position).getName(),areaAdapter.getData().get(position).getCtid(),areaAdapter.getData().get(position).getId());
            titleAdapter.checkPosition(2);

        });
        //商圈条目点击事件
        mallAdapter.setOnItemClickListener((adapter, view, position) -> {
            mallAdapter.select(position);
            // Needs tab 2, which an area pick adds. Unlike the other picks, this adds no new tab,
            // and the dialog closes after reporting.
            titleAdapter.getData().set(2,mallAdapter.getData().get(position).getName());

            titleAdapter.notifyDataSetChanged();
            mListener.onChooseMall(mallAdapter.getData().get(position).getName(),mallAdapter.getData().get(position).getCtid(),mallAdapter.getData().get(position).getId());
            dismiss();

        });


        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // The tab strip scrolls horizontally and starts with one placeholder title, so before any
        // pick only tab 0 can be tapped.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        tab_View.setLayoutManager(layoutManager);
        List<String> list = new ArrayList<>();
        list.add(UiUtils.getResStr(mContext, R.string.com_s1018));

        titleAdapter = new TitleAdapter(list);
        tab_View.setAdapter(titleAdapter);
        //标题条目点击事件
        titleAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tab tap only switches which list is visible; it neither clears later tabs nor
            // reports anything to the listener.
            titleAdapter.checkPosition(position);
            switch (position) {
                case 0:
                    mRvAddress.setVisibility(View.VISIBLE);
                    area_list.setVisibility(View.GONE);
                    mall_list.setVisibility(View.GONE);
                    break;
                case 1:
                    mRvAddress.setVisibility(View.GONE);
                    area_list.setVisibility(View.VISIBLE);
                    mall_list.setVisibility(View.GONE);
                    break;
                case 2:
                    mRvAddress.setVisibility(View.GONE);
                    area_list.setVisibility(View.GONE);
                    mall_list.setVisibility(View.VISIBLE);
                    break;
            }
        });

        iv_close.setOnClickListener(v -> {
            dismiss();

        });

    }

    @Override
    public void show() {
        // The window attributes are set after super.show(), so every show re-applies the
        // full-width, bottom-left placement with zero decor padding.
        super.show();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        int screenWidth = UiUtils.getScreenWidth(mContext);
        UiUtils.getScreenHeight(mContext);

        getWindow().setGravity(Gravity.LEFT | Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        lp.width = screenWidth;
        lp.x = 0;
        lp.y = 0;

        getWindow().setAttributes(lp);
    }

    public void setAdapter(List<ApplyArealistBean.ArealistBean> data) {
        // Replaces the city list only; visibility and tabs are left unchanged.
        mAdapter.setNewData(data);


    }

    /**
     * data fills the area list and mallData the mall list, and the area list is shown. If mallData is
     * null or empty, tab 1 is reset when present, area and mall are both reported as empty
     * strings, and the dialog closes.
     */
    public void setAreaAdapter(List<ApplyArealistBean.ArealistBean> data,List<ApplyArealistBean.ArealistBean> mallData) {
        mRvAddress.setVisibility(View.GONE);
        area_list.setVisibility(View.VISIBLE);
        mall_list.setVisibility(View.GONE);

        // Area data is set before the mall check, so the area list is updated even when the dialog
        // then closes. With non-empty mallData the mall list is filled but stays hidden until
        // setMallAdapter runs or tab 2 is tapped.
        areaAdapter.setNewData(data);
        if (EmptyUtils.isNotEmpty(mallData)){
            mallAdapter.setNewData(mallData);
        }else {
            if (titleAdapter.getData().size() >= 2){
                titleAdapter.getData().set(1,UiUtils.getResStr(getContext(), R.string.com_s1018));

            }
            // Both callbacks receive empty strings to signal that neither an area nor a mall is
            // chosen.
            mListener.onChooseArea("","","");
            mListener.onChooseMall("","","");
            dismiss();
        }

    }

    public void setMallAdapter(List<ApplyArealistBean.ArealistBean> data) {
        mRvAddress.setVisibility(View.GONE);
        area_list.setVisibility(View.GONE);
        mall_list.setVisibility(View.VISIBLE);
        if (EmptyUtils.isNotEmpty(data)){
            mallAdapter.setNewData(data);
        }else {

            // Tab 2 is reset only when all three tabs exist. Unlike setAreaAdapter's empty branch,
            // the mall adapter is also given the empty or null data, replacing its old entries.
            if (titleAdapter.getData().size() == 3){
                titleAdapter.getData().set(2,UiUtils.getResStr(getContext(), R.string.com_s1018));

            }
            mallAdapter.setNewData(data);
            mListener.onChooseMall("","","");

            dismiss();

        }


    }


    /**
     * Keeps a single listener; each call replaces the previous one.
     */
    public void setOnEventListener(OnEventListener onEventListener){
        mListener = onEventListener;
    }


    /**
     * Picks pass the chosen item's fields; empty strings from setAreaAdapter or setMallAdapter
     * mean that level was cleared.
     */
    public interface OnEventListener{
        //选择城市
        void onChooseCity(String adcode,String name,String lat,String lng);
        //选择区域
        void onChooseArea(String name,String ctid,String id);
        //选择商圈
        void onChooseMall(String name,String ctid,String id);
    }
}
