/*
 * Shows the print settings in two sections. The Bluetooth section comes from the saved device
 * address and name, and the Wi-Fi section is filled from a Com_ShopPrintinfoBean. onResume
 * rebuilds the Bluetooth section from SPUtils every time the screen returns, so a connection made
 * in PrintBluetoothActivity shows up on return, and then asks the presenter for shop print info.
 * Taps open the Bluetooth test screen, the system Bluetooth settings or the Wi-Fi printer screen.
 */
package com.telvivik.common.mine.printset;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.test.PrintTestActivity;

import java.util.ArrayList;
import java.util.List;

public class PrintSetActivity extends BaseActivity<PrintSetPresenter> implements PrintSetContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_print_set)
    LinearLayout llPrintSet;
    @BindView(R2.id.tv_bluetooth_num)
    TextView tvBluetoothNum;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_print_blue)
    TextView tvPrintBlue;
    @BindView(R2.id.ll_bluetooth)
    RelativeLayout llBluetooth;
    @BindView(R2.id.recyclerViewBName)
    RecyclerView recyclerViewBName;
    @BindView(R2.id.tv_wifi_num)
    TextView tvWifiNum;
    @BindView(R2.id.tv_wifi_title)
    TextView tvWifiTitle;
    @BindView(R2.id.tv_print_wifi)
    TextView tvPrintWifi;
    @BindView(R2.id.ll_wifi)
    RelativeLayout llWifi;
    @BindView(R2.id.recyclerViewWifi)
    RecyclerView recyclerViewWifi;


    /**
     * Lists the saved Bluetooth printer name; onResume puts at most one entry in it.
     */
    PrintNameAdapter printNameAdapter;
    /**
     * Lists at most two Wi-Fi printer names.
     */
    PrintWifiNameAdapter printWifiNameAdapter;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_print_set;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s300));
        setStateBarColor(R.color.theme,toolbar);

        recyclerViewBName.setLayoutManager(new LinearLayoutManager(this));
        printNameAdapter = new PrintNameAdapter(R.layout.com_item_print_name, new ArrayList<>());
        recyclerViewBName.setAdapter(printNameAdapter);

        recyclerViewWifi.setLayoutManager(new LinearLayoutManager(this));
        printWifiNameAdapter = new PrintWifiNameAdapter(R.layout.com_item_print_name, new ArrayList<>());
        recyclerViewWifi.setAdapter(printWifiNameAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is cleared first so that repeated resumes do not add the same name again.
        printNameAdapter.setNewData(null);
        // The Bluetooth count is 1 when an address is saved and 0 otherwise;
        // PrintBluetoothActivity writes that address on connect and clears it when dropping a
        // connection.
        if(EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("DEVICE_ADDRESS"))){
            tvBluetoothNum.setText(String.format(UiUtils.getResStr(this,R.string.com_s311),1));
            printNameAdapter.addData(SPUtils.getInstance().getString("DEVICE_NAME"));
        }else{
            tvBluetoothNum.setText(String.format(UiUtils.getResStr(this,R.string.com_s311),0));
        }
        mPresenter.getShopPrintinfo();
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
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @OnClick({R2.id.tv_print_blue,R2.id.ll_wifi})
    public void onClick(View v) {
       int vId = v.getId();
        // With no Bluetooth adapter the tap does nothing, and with Bluetooth off the system
        // settings open instead of the test screen.
        if (vId==R.id.tv_print_blue) {
            // 蓝牙打印
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if(bluetoothAdapter == null){
                return;
            }
            if(bluetoothAdapter.isEnabled()){
                startActivity(new Intent(this, PrintTestActivity.class));
            }else{
                startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
            }
        }else if (vId==R.id.ll_wifi){
            startActivity(new Intent(this,PrintWifiActivity.class));
        }
    }

    @Override
    public void getShopPrintinfo(Com_ShopPrintinfoBean com_shopPrintinfoBean) {
        // The count comes from getPrinternum, not from the list size, so it can be larger than the
        // number of names shown.
        tvWifiNum.setText(String.format(UiUtils.getResStr(this,R.string.com_s311),com_shopPrintinfoBean.getPrinternum()));
        List<String> list = new ArrayList<>();
        // Only the first two names are kept. With five names the list holds names 0 and 1 and
        // tvPrintWifi becomes visible; with two names both are shown and it stays hidden.
        for(int i=0;i<com_shopPrintinfoBean.getPrintername().size();i++){
            if(i<2){
                list.add(com_shopPrintinfoBean.getPrintername().get(i));

            }
        }

        if(com_shopPrintinfoBean.getPrintername().size()>2){
            tvPrintWifi.setVisibility(View.VISIBLE);
        }else{
            tvPrintWifi.setVisibility(View.GONE);

        }
        printWifiNameAdapter.setNewData(list);


    }
}
