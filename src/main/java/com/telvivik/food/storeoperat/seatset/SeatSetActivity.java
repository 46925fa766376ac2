/*
 * Shows one order's seats in two four-column grids, compartments and lobby, lets the user pick
 * one, and submits the pick through SetSeatPresenter. init reads the order id, wires both grids
 * and their listeners, then asks the presenter for seat data, which returns through getSeatInfo,
 * getSeatDialog and setSeatInfo. chooseId is shared state: getSeatInfo seeds it from the server's
 * preselection, item taps overwrite it, and the post button sends it. Removing a desk goes through
 * a confirm dialog and, like a successful assignment, ends in setSeatInfo, which closes the
 * screen.
 */
package com.telvivik.food.storeoperat.seatset;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.food.R;
import com.telvivik.food.R2;
import com.telvivik.food.bean.DeskBean;
import com.telvivik.food.bean.SeatInfoBean;
import com.telvivik.food.dagger.DaggerFoodComponent;
import com.telvivik.food.dialog.ChooseSeatDialog;
import com.telvivik.food.storeoperat.seatset.adapter.SeatSetAdapter;

import java.util.ArrayList;
import java.util.List;

public class SeatSetActivity extends BaseActivity<SetSeatPresenter>implements SetSeatContract.View, ChooseSeatDialog.onNoOnclickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;
    @BindView(R2.id.recycle_view_hall)
    RecyclerView recycle_view_hall;//大厅座位信息
    SeatSetAdapter seatSetAdapter;//包厢座位Adapter
    SeatSetAdapter seatSetAdapterHall;//大厅座位Adapter
    @BindView(R2.id.tv_title)
    TextView tv_title;//包厢座位标题
    @BindView(R2.id.tv_title_two)
    TextView tv_title_two;//大厅座位标题
    /**
     * Desk list popup for one seat entry; this activity is its listener and receives onClose and
     * onRemove.
     */
    private ChooseSeatDialog chooseSeatDialog;
    /**
     * Read from the intent extra "orderid"; sent with both the initial load and the final post.
     */
    private String orderid;
    /**
     * Id of the selected entry in either grid; null until the server preselects one or the user
     * taps an item.
     */
    private String chooseId;
    @BindView(R2.id.tv_post)
    TextView tv_post;//确定按钮
    @Override
    protected int getContentViewId() {
        return R.layout.food_activity_seat_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerFoodComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.food_s008));
        setStateBarColor(R.color.theme,toolbar);
        orderid = getIntent().getStringExtra("orderid");
        chooseSeatDialog=new ChooseSeatDialog(this);
        chooseSeatDialog.setNoOnclickListener(this);
        // Each grid needs its own layout manager because a RecyclerView layout manager can be
        // attached to only one RecyclerView; both adapters start empty and are filled by
        // getSeatInfo.
        GridLayoutManager manager = new GridLayoutManager(this,4);
        seatSetAdapter = new SeatSetAdapter(R.layout.food_item_seat_info,new ArrayList<>());
        recycle_view.setLayoutManager(manager);
        recycle_view.setAdapter(seatSetAdapter);

        GridLayoutManager manager1=new GridLayoutManager(this,4);
        seatSetAdapterHall= new SeatSetAdapter(R.layout.food_item_seat_info,new ArrayList<>());
        recycle_view_hall.setLayoutManager(manager1);
        recycle_view_hall.setAdapter(seatSetAdapterHall);
        // The load starts only after both adapters exist, because its callback writes into them.
        mPresenter.getSeatInfo(orderid);
        // A tap on an item's child view opens the desk dialog only when that entry's num is above
        // zero; with num 0 the tap does nothing.
        seatSetAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (seatSetAdapter.getData().get(position).getNum() > 0){
                mPresenter.getSeatChooseDialog(seatSetAdapter.getData().get(position).getId());
            }
        });
        seatSetAdapterHall.setOnItemChildClickListener((adapter, view, position) -> {
            if (seatSetAdapterHall.getData().get(position).getNum() > 0){
                mPresenter.getSeatChooseDialog(seatSetAdapterHall.getData().get(position).getId());
            }
        });
        // Selects the tapped item and clears every other item in both grids, so at most one is
        // marked. Example: compartments A, B, C and lobby D, E; tapping B sets B to 1, A, C, D and
        // E to 0, and chooseId to B's id.
        seatSetAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < seatSetAdapter.getData().size(); i++) {
                SeatInfoBean.Compartment compartment = seatSetAdapter.getData().get(i);
                if (i == position){
                    compartment.setSelect(1);
                    chooseId = compartment.getId();
                } else {
                    compartment.setSelect(0);
                }
            }
            for (int i = 0; i < seatSetAdapterHall.getData().size(); i++) {
                SeatInfoBean.Compartment compartment = seatSetAdapterHall.getData().get(i);
                compartment.setSelect(0);
            }
            // Both adapters are refreshed because the clearing loop also changed the other grid.
            seatSetAdapterHall.notifyDataSetChanged();
            seatSetAdapter.notifyDataSetChanged();
        });
        // Same as the compartment listener, with the roles of the two grids swapped.
        seatSetAdapterHall.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < seatSetAdapterHall.getData().size(); i++) {
                SeatInfoBean.Compartment compartment = seatSetAdapterHall.getData().get(i);
                if (i == position){
                    compartment.setSelect(1);
                    chooseId = compartment.getId();
                } else {
                    compartment.setSelect(0);
                }
            }
            for (int i = 0; i < seatSetAdapter.getData().size(); i++) {
                SeatInfoBean.Compartment compartment = seatSetAdapter.getData().get(i);
                compartment.setSelect(0);
            }
            seatSetAdapterHall.notifyDataSetChanged();
            seatSetAdapter.notifyDataSetChanged();
        });
        // Sends whatever chooseId holds at the moment of the tap.
        tv_post.setOnClickListener(v -> mPresenter.setSeatInfo(orderid,chooseId));
    }

    /**
     * A list that EmptyUtils reports as empty hides its title and grid. chooseId ends as the last
     * entry with select 1, and the lobby is scanned after the compartments, so a lobby
     * preselection wins.
     */
    @Override
    public void getSeatInfo(SeatInfoBean bean) {
        if (EmptyUtils.isNotEmpty(bean.getCompartment())) {
            seatSetAdapter.setNewData(bean.getCompartment());
            for (SeatInfoBean.Compartment compartment : bean.getCompartment()) {
                if (compartment.getSelect() == 1){
                    chooseId = compartment.getId();
                }
            }
        } else {
            tv_title.setVisibility(View.GONE);
            recycle_view.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(bean.getLobby())){
            seatSetAdapterHall.setNewData(bean.getLobby());
            for (SeatInfoBean.Compartment compartment : bean.getLobby()) {
                if (compartment.getSelect() == 1){
                    chooseId = compartment.getId();
                }
            }
        } else {
            tv_title_two.setVisibility(View.GONE);
            recycle_view_hall.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the result of both assigning and removing a desk: shows the message, then closes the
     * screen.
     */
    @Override
    public void setSeatInfo(String message) {
        ToastUtils(message);
        finish();
    }

    /**
     * The dialog is shown before its desk list is set.
     */
    @Override
    public void getSeatDialog(List<DeskBean> list) {
        chooseSeatDialog.show();
        chooseSeatDialog.setSeatData(list);
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String message) {
        ToastUtils(message);
    }

    @Override
    public void onClose() {
        chooseSeatDialog.dismiss();
    }

    /**
     * The dialog calls this to remove desk deskId from entry id; only the confirm button calls
     * removeYD, and its result finishes the activity through setSeatInfo.
     */
    @Override
    public void onRemove(String id,String deskId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.food_s032);
        builder.setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mPresenter.removeYD(id,deskId);
                dialog.dismiss();
            }
        }).setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create().show();
    }
}
