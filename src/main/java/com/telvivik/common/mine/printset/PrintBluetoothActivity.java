/*
 * Lets the user pick a Bluetooth printer, set a copy count and send a test print. init restores
 * the saved count and wires two lists: rv holds devices found by a scan, and rvDis holds bonded
 * devices. It then starts a scan and tries to connect to a bonded device. CbtManager reports each
 * connection attempt to connectSuccess or connectError, which store the socket and device in
 * application-wide fields on BaseApplication; the submit button prints only while that socket is
 * set. onDestroy writes the copy count to SPUtils under "printNumber", and the next init reads it
 * back.
 */
package com.telvivik.common.mine.printset;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.utils.PrintUtil;
import com.sdwfqin.cbt.CbtManager;
import com.sdwfqin.cbt.callback.ConnectDeviceCallback;
import com.sdwfqin.cbt.callback.ScanCallback;

import java.util.ArrayList;
import java.util.List;

public class PrintBluetoothActivity extends BaseActivity<PrintBluetoothPresenter> implements PrintBluetoothContract.View ,
        BaseQuickAdapter.OnItemChildClickListener,ConnectDeviceCallback {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_reduce)
    TextView tvReduce;
    @BindView(R2.id.ll_print_number)
    LinearLayout llPrintNumber;
    @BindView(R2.id.tv_select_hint)
    TextView tvSelectHint;
    @BindView(R2.id.rv_dis)
    RecyclerView rvDis;
    @BindView(R2.id.tv_no_select_hint)
    TextView tvNoSelectHint;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Backs rv, the devices found by the current scan; tapping a row's btn_no starts a connection
     * to that device.
     */
    private DeviceListAdapter deviceListAdapter;
    /**
     * Backs rvDis, the bonded devices; tapping a row child unbonds that device.
     */
    private DeviceOnlineListAdapter onlineListAdapter;
    /**
     * Copy count mirrored in tvNumber; it starts at 1, and onViewClick never lets it drop below 1.
     */
    private int count = 1;


    @Override
    protected int getContentViewId() { return R.layout.com_act_print_bluetooth;  }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The saved text is read back in init; for example, "3" saved here makes the next init
        // start count at 3.
        SPUtils.getInstance().put("printNumber",tvNumber.getText().toString());
    }
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s301));
        setStateBarColor(R.color.theme,toolbar);
        // An empty or "0" saved value keeps the default of 1, so a count of zero is never
        // restored.
        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("printNumber")) && !"0".equals(SPUtils.getInstance().getString("printNumber"))){
            count = Integer.parseInt(SPUtils.getInstance().getString("printNumber"));
        }
        tvNumber.setText(count+"");

        rv.setLayoutManager(new LinearLayoutManager(this));
        // A spacing decoration is added only when none sits at index 0, so running init again does
        // not stack extra gaps.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
        }
        deviceListAdapter = new DeviceListAdapter(new ArrayList<>());
        rv.setAdapter(deviceListAdapter);
        deviceListAdapter.setOnItemChildClickListener(this);

        rvDis.setLayoutManager(new LinearLayoutManager(this));
        if (rvDis.getItemDecorationCount() > 0) {
            if (rvDis.getItemDecorationAt(0) == null) {
                rvDis.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            rvDis.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        }
        onlineListAdapter = new DeviceOnlineListAdapter(new ArrayList<>());
        rvDis.setAdapter(onlineListAdapter);
        // Tapping a bonded device drops the held connection, unbonds that device, removes its row
        // and rescans; the shared socket and device are cleared even when the tapped device was
        // not the connected one.
        onlineListAdapter.setOnItemChildClickListener((baseAdapter, view, position) -> {
            CbtManager.getInstance().disableCancelService();
            BaseApplication.getInstance().device = null;
            BaseApplication.getInstance().socket=null;
            unpairDevice(onlineListAdapter.getData().get(position));

            onlineListAdapter.remove(position);
            onlineListAdapter.notifyDataSetChanged();
            ToastUtils(UiUtils.getResStr(this,R.string.com_s275));
            searchBluttooth();
        });
        // The scan starts before Bluetooth is known to be on, while auto-connect waits for the
        // enable callback and runs only if Bluetooth ends up enabled.
        searchBluttooth();
        if (!CbtManager.getInstance().isEnableBluetooth()) {
            CbtManager.getInstance().enableBluetooth(enabled -> {
                if (enabled){
                    autoConnectDevice();
                }
            });
        } else {
            autoConnectDevice();
        }
        // Fills rvDis from the bonded set as it stands when init runs.
        getBluttoothList();
    }
    /**
     * 取消配对
     *
     * @param btDevice
     */
    private void unpairDevice(BluetoothDevice btDevice) {
        // removeBond is not part of the public BluetoothDevice API, so it is looked up and invoked
        // by reflection; any failure becomes a toast with the exception message instead of being
        // thrown.
        try {
            btDevice.getClass().getMethod("removeBond", (Class[]) null).invoke(btDevice, (Object[]) null);
        } catch (Exception ex) {
            ToastUtils(ex.getMessage());
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 获取已配对的蓝牙列表
     */
   private void getBluttoothList(){
      onlineListAdapter.setNewData( CbtManager.getInstance().getBondedDevices());
   }

    private void autoConnectDevice() {
        // Starts at most one connection: to the first device in BOND_BONDED state, and only while
        // no socket is held; the outcome arrives through connectSuccess or connectError.
        if (CbtManager.getInstance().getBondedDevices().size() > 0) {
            //指定自动连接其中一个已经配对的设备
            for (BluetoothDevice device : CbtManager.getInstance().getBondedDevices()) {
                if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                    if (EmptyUtils.isEmpty(BaseApplication.getInstance().socket)) {
                        CbtManager.getInstance().connectDevice(device, this);
                        break;
                    }
                }
            }
        }
    }
    private void searchBluttooth() {
       // Clearing first makes each scan rebuild the list from scratch; devices with an empty name
       // are skipped in onFindDevice.
       deviceListAdapter.setNewData(null);
        //开始扫描
        CbtManager.getInstance().scan(new ScanCallback() {
            @Override
            public void onFindDevice(BluetoothDevice device) {
                if (EmptyUtils.isNotEmpty(device.getName()))
                    deviceListAdapter.addData(device);
            }

            // Scan start and stop need no handling because rows are added one at a time as devices
            // are found.
            @Override
            public void onScanStart(boolean isStart) {

            }

            @Override
            public void onScanStop(List<BluetoothDevice> deviceList) {
            }
        });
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

    @OnClick({R2.id.btn_submit})
    public void onClick(View view) {
        int id = view.getId();
        if(id== R.id.btn_submit){
            // Printing needs the socket stored by connectSuccess; without it the user only gets a
            // toast.
            if(EmptyUtils.isEmpty(BaseApplication.getInstance().socket)){
                ToastUtils(UiUtils.getResStr(this,R.string.com_s1086));
                return;
            }
            // The copy count is parsed from tvNumber, which always shows the current count.
            PrintUtil.posTest(BaseApplication.getInstance().socket,Integer.parseInt(tvNumber.getText().toString()));
        }
    }

    @OnClick({R2.id.tv_reduce, R2.id.tv_add})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id== R.id.tv_add) {
            count++;
            tvNumber.setText(count + "");
        } else if (id== R.id.tv_reduce) {
            // Adding has no upper limit, but reducing stops at 1, so a tap on tv_reduce when count
            // is 1 changes nothing.
            if (count > 1) {
                count--;
                tvNumber.setText(count + "");
            }
        }
    }

    /**
     * Before connecting to a scanned device, any held connection is dropped. Only the connected
     * device is unbonded and removed from the paired list.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        //断开之前的连接
        if(EmptyUtils.isNotEmpty(BaseApplication.getInstance().socket)){
            // The old connection is dropped for a tap on any child view, and only when rvDis has
            // rows. Clearing the saved address makes PrintSetActivity report no Bluetooth printer
            // until a new connection succeeds.
            if(onlineListAdapter.getData().size()>0){
                BluetoothDevice connected = BaseApplication.getInstance().device;
                SPUtils.getInstance().put("DEVICE_ADDRESS","");
                CbtManager.getInstance().disableCancelService();
                BaseApplication.getInstance().device = null;
                BaseApplication.getInstance().socket=null;
                // The loop stops at the first row whose address matches the previously connected
                // device; if no row matches, nothing is unbonded or removed.
                for (int i = 0; connected != null && i < onlineListAdapter.getData().size(); i++) {
                    if (onlineListAdapter.getData().get(i).getAddress().equals(connected.getAddress())) {
                        unpairDevice(onlineListAdapter.getData().get(i));
                        onlineListAdapter.remove(i);
                        break;
                    }
                }
            }
        }
        // position indexes the scanned list in rv, not rvDis.
        BluetoothDevice device = deviceListAdapter.getData().get(position);
        if (view.getId()== R.id.btn_no) {
            // The loading dialog stays up until connectSuccess or connectError hides it.
            showLoading();
            CbtManager.getInstance().connectDevice(device, this);
            deviceListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void connectSuccess(BluetoothSocket bluetoothSocket, BluetoothDevice bluetoothDevice) {
        hideLoading();
        // Storing the socket here enables printing in onClick and stops autoConnectDevice from
        // starting another connection.
        BaseApplication.getInstance().socket = bluetoothSocket;
        BaseApplication.getInstance().device = bluetoothDevice;
        SPUtils.getInstance().put("DEVICE_ADDRESS",bluetoothDevice.getAddress());
        showMsg(UiUtils.getResStr(this,R.string.com_s369));
        // A device found by the scan moves from rv to rvDis. A device that is not in the scanned
        // list, such as one reached by autoConnectDevice, leaves both lists unchanged.
        for(int i=0;i<deviceListAdapter.getData().size();i++){
            if(deviceListAdapter.getData().get(i).getAddress().equals(bluetoothDevice.getAddress())){
                deviceListAdapter.remove(i);
                onlineListAdapter.addData(bluetoothDevice);
                break;
            }
        }
    }

    @Override
    public void connectError(Throwable throwable) {
        hideLoading();
        showMsg(UiUtils.getResStr(this,R.string.com_s370));
        // After a failed attempt the scanned device stays in rv, so it can be tapped again.
        deviceListAdapter.notifyDataSetChanged();

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A CheckLogin.REQUESTCODE_LOGIN result with islogin true closes this screen; missing data
        // or a false flag keeps it open.
        if (requestCode==CheckLogin.REQUESTCODE_LOGIN && data!=null) {
            if(data.getBooleanExtra("islogin",false)){
                finish();
            }
        }
    }
}
