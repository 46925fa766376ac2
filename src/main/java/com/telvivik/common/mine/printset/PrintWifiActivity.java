/*
 * Shows the shop's wifi printers in two lists and lets the user open, close, edit, delete or add
 * printers. Each adapter holds its backing list by reference, so a refresh clears and refills that
 * same list and then notifies the adapter. Data loads on every resume and again after each open,
 * close or delete result, so both lists follow the server's state. Editing and adding both open
 * the add-printer screen, with a "fig" extra of "2" plus the chosen printer, or "1" alone.
 */
package com.telvivik.common.mine.printset;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

public class PrintWifiActivity extends BaseActivity<PrintWifPresenter> implements PrintWifiContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_select_hint)
    TextView tvSelectHint;
    @BindView(R2.id.recyclerView_lj)
    RecyclerView recyclerViewLj;
    @BindView(R2.id.tv_can_line)
    TextView tvCanLine;
    @BindView(R2.id.recyclerView_by)
    RecyclerView recyclerViewBy;
    private PrintWifiListLJAdapter printWifiListLJAdapter;
    private PrintWifiListBYAdapter printWifiListBYAdapter;
    /**
     * The adapters keep these exact list objects, so the lists must be refilled in place and never
     * reassigned.
     */
    private List<Com_ShopPrintinfoBean.PrinterlistBean> listlj=new ArrayList<>();
    private List<Com_ShopPrintinfoBean.PrinterlistBean> listby=new ArrayList<>();
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_print_wifi;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s302));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s806));
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        setAdapter();
    }


    private void setAdapter() {
        recyclerViewLj.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewLj.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5.0F)));
        printWifiListLJAdapter = new PrintWifiListLJAdapter(listlj);
        recyclerViewLj.setAdapter(printWifiListLJAdapter);
        printWifiListLJAdapter.setOnItemChildClickListener(this);

        recyclerViewBy.setLayoutManager(new LinearLayoutManager(this));
        // Adds the spacing decoration only when slot 0 holds none, so the by list does not stack
        // duplicate gaps if this runs again.
        if (recyclerViewBy.getItemDecorationCount() > 0) {
            if (recyclerViewBy.getItemDecorationAt(0) == null) {
                recyclerViewBy.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5.0F)));
            }
        } else {
            recyclerViewBy.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5.0F)));
        }
        printWifiListBYAdapter = new PrintWifiListBYAdapter(listby);
        recyclerViewBy.setAdapter(printWifiListBYAdapter);
        printWifiListBYAdapter.setOnItemChildClickListener(this);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up printers that were added or edited in the add-printer
        // screen once the user returns.
        mPresenter.getShopPrintinfo();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void getShopPrintinfo(Com_ShopPrintinfoBean bean) {
        // Each list is cleared before it is refilled, so a reload replaces the rows rather than
        // appending to them.
        listlj.clear();
        listlj.addAll(bean.getPrinterlist());
        printWifiListLJAdapter.notifyDataSetChanged();
        listby.clear();
        listby.addAll(bean.getPrinterlistspare());
        printWifiListBYAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCloseacount(String bean) {
        ToastUtils(bean);
        // After a close, the toast shows the server's message and a fresh load redraws both lists
        // from the server's state.
        mPresenter.getShopPrintinfo();


    }
    @Override
    public void getOpenacount(String bean) {
        ToastUtils(bean);
        mPresenter.getShopPrintinfo();
    }
    @Override
    public void getDelprinter(String bean) {
        ToastUtils(bean);
        mPresenter.getShopPrintinfo();
    }
    @OnClick(R2.id.toolbar_right)
    public void onClick() {

        Intent intent = new Intent(this, PrintAddWifiActivity.class);
        // Flag "1" is sent with no printer attached, while the edit paths below send "2" together
        // with the chosen printer.
        intent.putExtra("fig","1");
        startActivity(intent);

    }



    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Each button id belongs to one list's rows, so position indexes listby for btn_on,
        // btn_set and btn_del and listlj for the _lj ids. For example, tapping btn_del in the
        // third by row gives position 2, and the id of listby.get(2) is sent for deletion.
        if (view.getId() == R.id.btn_on) {
            mPresenter.getOpenacount(listby.get(position).getId());

        }  else if (view.getId() == R.id.btn_off_lj) {
            // In this handler, close is handled only for the lj list and open only for the by
            // list.
            mPresenter.getCloseacount(listlj.get(position).getId());
        }
        else if (view.getId() == R.id.btn_set) {
            Intent intent = new Intent(this, PrintAddWifiActivity.class);
            intent.putExtra("fig","2");
            // The whole printer object goes into the intent, which compiles only because
            // PrinterlistBean is Serializable or Parcelable.
            intent.putExtra("bean",listby.get(position));
            startActivity(intent);
        }
        else if (view.getId() == R.id.btn_del) {
            mPresenter.getDelprinter(listby.get(position).getId());
        }
        else if (view.getId() == R.id.btn_set_lj) {
            Intent intent = new Intent(this, PrintAddWifiActivity.class);
            intent.putExtra("fig","2");
            intent.putExtra("bean",listlj.get(position));
            startActivity(intent);
        }
        else if (view.getId() == R.id.btn_del_lj) {
            mPresenter.getDelprinter(listlj.get(position).getId());

        }

    }
}
