/*
 * Builds order receipts and writes them to a Bluetooth socket. posTest fills one sample
 * PrintOrderDeatil and queues it count times; connectionPrintt uses a given socket or connects to
 * a bonded device, storing the new socket in BaseApplication; both end in printOrder. printOrder
 * writes every receipt on a new background thread through a Pos writer in GBK, section by section,
 * and cuts once at the end. splitStringByLength breaks long item names and sums into 6-character
 * pieces so a goods row can wrap over several lines.
 */
package com.telvivik.common.utils;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;

import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.print.Pos;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.sdwfqin.cbt.CbtManager;
import com.sdwfqin.cbt.callback.ConnectDeviceCallback;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class PrintUtil {
    /**
     * 打印测试小票，打印 count 份
     */
    public static void posTest(final BluetoothSocket socket,final int count) {
        PrintOrderDeatil printOrderDeatil = new PrintOrderDeatil();
        printOrderDeatil.setHeadtopcontent("外卖配送"+"#15");
        printOrderDeatil.setHeadbtcontent("示例商店");
        List<PrintOrderDeatil.OrdercostBean> dnotime = new ArrayList<>();
        PrintOrderDeatil.OrdercostBean bean = new PrintOrderDeatil.OrdercostBean();
        bean.setName("订单编号:");
        bean.setValue("1602752892535500");
        PrintOrderDeatil.OrdercostBean bean2 = new PrintOrderDeatil.OrdercostBean();
        bean2.setName("交易时间:");
        bean2.setValue("2020-10-15 17:08:12");
        dnotime.add(bean);
        dnotime.add(bean2);
        printOrderDeatil.setDnotime(dnotime);
        PrintOrderDeatil.GoodsinfoBean goodsinfo = new PrintOrderDeatil.GoodsinfoBean();
        List<PrintOrderDeatil.DetBean> det = new ArrayList<>();
        PrintOrderDeatil.DetBean detBean = new PrintOrderDeatil.DetBean();
        detBean.setGoodsname("\u9738\u738b\u9cd6\u9e21");
        detBean.setGoodscount("*1");
        // The name is 4 characters and "166.88元" is 7, so this row takes printOrder's last goods
        // case: the sum splits into "166.88" and "元" over two lines.
        detBean.setGoodssum("166.88元");
        det.add(detBean);
        goodsinfo.setDet(det);
        List<PrintOrderDeatil.OrdercostBean> costdetai = new ArrayList<>();
        PrintOrderDeatil.OrdercostBean bean3 = new PrintOrderDeatil.OrdercostBean();
        bean3.setName("包装费");
        bean3.setValue("5元");
        costdetai.add(bean3);
        goodsinfo.setCostdetail(costdetai);
        List<PrintOrderDeatil.OrdercostBean> ordercost = new ArrayList<>();
        PrintOrderDeatil.OrdercostBean bean4 = new PrintOrderDeatil.OrdercostBean();
        PrintOrderDeatil.OrdercostBean bean5 = new PrintOrderDeatil.OrdercostBean();
        bean4.setName("原价：");
        bean4.setValue("10元");
        // Font style 0 prints name and value as one line of text; style 1 (bean5) sends the value
        // through printMiddleText with size 2.
        bean4.setFont_style(0);
        ordercost.add(bean4);
        bean5.setName("实付：");
        bean5.setValue("5元");
        bean5.setFont_style(1);
        ordercost.add(bean5);
        goodsinfo.setOrdercost(ordercost);
        printOrderDeatil.setGoodsinfo(goodsinfo);
        printOrderDeatil.setContent("sdfsadfewtetetret");
        List<PrintOrderDeatil.OrdercostBean> userinfo = new ArrayList<>();
        PrintOrderDeatil.OrdercostBean bean6 = new PrintOrderDeatil.OrdercostBean();
        PrintOrderDeatil.OrdercostBean bean7 = new PrintOrderDeatil.OrdercostBean();
        bean6.setName("werwer");
        bean6.setValue("13800000000");
        // Font location 1 (bean7) prints name and value through printMiddleText with 32; any other
        // value goes through printTwoData.
        bean6.setFont_location(0);
        userinfo.add(bean6);
        bean7.setName("地址：");
        bean7.setValue("测试地址测试地址");
        bean7.setFont_location(1);
        userinfo.add(bean7);
        printOrderDeatil.setUserinfo(userinfo);
        final List<PrintOrderDeatil> prints = new ArrayList<>();
        for (int i = 0;i<count;i++){
            prints.add(printOrderDeatil);
        }
        printOrder(socket,prints);
    }

    /**
     * A non-null socket is printed to at once. Otherwise the bonded devices are scanned, and
     * connection is tried only when a device is bonded (12 is BluetoothDevice.BOND_BONDED) and
     * BaseApplication holds no socket; if it already holds one, nothing is printed here.
     */
    public static void connectionPrintt(BluetoothSocket sockets, final List<PrintOrderDeatil> printBean) {
        if (sockets != null) {
            printOrder(sockets, printBean);
            return;
        }

        for (BluetoothDevice device : CbtManager.getInstance().getBondedDevices()) {
            if (device.getBondState() == 12 && BaseApplication.getInstance().socket == null) {
                CbtManager.getInstance().connectDevice(device, new ConnectDeviceCallback() {
                    @Override
                    public void connectSuccess(BluetoothSocket socket, BluetoothDevice bluetoothDevice) {
                        // Storing the socket makes the check above skip connecting on later calls
                        // that pass a null socket while this one is set.
                        BaseApplication.getInstance().socket = socket;
                        printOrder(socket,printBean);
                    }
                    @Override
                    public void connectError(Throwable errorMessage) {
                    }
                });
                // Only the first matching device is tried, whether or not the connection later
                // succeeds.
                break;
            }
        }
    }


    /**
     * Returns at once; the printing runs on a new thread, so a caller cannot tell when it ends,
     * and an IOException is only logged.
     */
    public static void printOrder(final BluetoothSocket socket,final  List<PrintOrderDeatil> prints){
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    Pos pos = new Pos(socket.getOutputStream(), "GBK");
                    for (PrintOrderDeatil printOrderDeatil:prints) {
                        pos.printLine(1);
                        pos.printLargeText(pos.printBigCenter(printOrderDeatil.getHeadtopcontent()));
                        pos.printLine(1);
                        pos.printTextNewLine(pos.printCenter(printOrderDeatil.getHeadbtcontent()));
                        pos.printLocation(0);
                        pos.printTextNewLine("--------------------------------");
                        // A non-empty dnotime must hold at least two entries; with one, get(1)
                        // throws IndexOutOfBoundsException, which neither catch handles, and the
                        // thread ends.
                        if (EmptyUtils.isNotEmpty(printOrderDeatil.getDnotime())){
                            String dno =printOrderDeatil.getDnotime().get(0).getName()+printOrderDeatil.getDnotime().get(0).getValue();
                            String dntime =printOrderDeatil.getDnotime().get(1).getName()+printOrderDeatil.getDnotime().get(1).getValue();
                            pos.printTextNewLine(dno);
                            pos.printTextNewLine(dntime);
                        }
                        pos.printTextNewLine("--------------------------------");
                        if (EmptyUtils.isNotEmpty(printOrderDeatil.getGoodsinfo())){
                            pos.printText(pos.printThreeData(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1075),UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1076),UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1077)));
                            pos.printTextNewLine("--------------------------------");
                            for (PrintOrderDeatil.DetBean detBean:printOrderDeatil.getGoodsinfo().getDet()){
                                // Rows are chosen by whether the name without spaces and the sum
                                // exceed 6 characters; these are char counts, not GBK bytes, and
                                // the four branches cover every combination.
                                if (detBean.getGoodsname().replace(" ", "").length() <= 6 && detBean.getGoodssum().length() <= 6){
                                    pos.printLine(1);
                                    pos.printText(pos.printThreeData(detBean.getGoodsname().replace(" ", ""),detBean.getGoodscount(),detBean.getGoodssum()));
                                }else if (detBean.getGoodsname().replace(" ", "").length() > 6 && detBean.getGoodssum().length() > 6){
                                    String[] goodName = splitStringByLength(detBean.getGoodsname().replace(" ", ""), 6);
                                    String[] goodSum = splitStringByLength(detBean.getGoodssum(), 6);
                                    // When both are long, the row count is the longer split: a
                                    // 10-character name (6 + 4) and an 8-character sum (6 + 2)
                                    // give two lines, and the quantity appears only on the first.
                                    if (goodName.length >= goodSum.length){
                                        for (int i = 0;i<goodName.length;i++){
                                            if (i == 0){
                                                pos.printLine(1);
                                                pos.printText(pos.printThreeData(goodName[i],detBean.getGoodscount(),i < goodSum.length?goodSum[i]:""));
                                            }else {
                                                pos.printLine(1);
                                                pos.printText(pos.printThreeData(goodName[i],"",i < goodSum.length?goodSum[i]:""));
                                            }
                                        }
                                    }else {
                                        for (int i = 0;i<goodSum.length;i++){
                                            if (i == 0){
                                                pos.printLine(1);
                                                pos.printText(pos.printThreeData(i < goodName.length?goodName[i]:"",detBean.getGoodscount(),goodSum[i]));
                                            }else {
                                                pos.printLine(1);
                                                pos.printText(pos.printThreeData(i < goodName.length?goodName[i]:"","",i < goodSum.length?goodSum[i]:""));
                                            }
                                        }
                                    }
                                }else if (detBean.getGoodsname().replace(" ", "").length() > 6 && detBean.getGoodssum().length() <= 6){
                                    String[] goodName = splitStringByLength(detBean.getGoodsname().replace(" ", ""), 6);
                                    for (int i = 0;i<goodName.length;i++){
                                        if (i == 0){
                                            pos.printLine(1);
                                            pos.printText(pos.printThreeData(goodName[i],detBean.getGoodscount(),detBean.getGoodssum()));
                                        }else {
                                            pos.printLine(1);
                                            pos.printText(pos.printThreeData(goodName[i],"",""));
                                        }
                                    }
                                }else {
                                    String[] goodSum = splitStringByLength(detBean.getGoodssum(), 6);
                                    for (int i = 0;i<goodSum.length;i++){
                                        if (i == 0){
                                            pos.printLine(1);
                                            pos.printText(pos.printThreeData(detBean.getGoodsname().replace(" ", ""),detBean.getGoodscount(),goodSum[i]));
                                        }else {
                                            pos.printLine(1);
                                            pos.printText(pos.printThreeData("","",goodSum[i]));
                                        }
                                    }
                                }
                            }
                            pos.printTextNewLine("--------------------------------");
                            pos.printLocation(0);
                            // costdetail and ordercost are read without a null check, so both must
                            // be set whenever goodsinfo is present.
                            for (PrintOrderDeatil.OrdercostBean ordercostBean:printOrderDeatil.getGoodsinfo().getCostdetail()){
                                pos.printLine(1);
                                String deta = pos.printTwoColumn(ordercostBean.getName(),ordercostBean.getValue());
                                pos.print(deta);
                            }
                            pos.printTextNewLine("--------------------------------");
                            pos.printLocation(2);
                            for (PrintOrderDeatil.OrdercostBean ordercostBean:printOrderDeatil.getGoodsinfo().getOrdercost()){
                                // A value with font style 1 is sent through printMiddleText with
                                // size 2 after its name; any other style prints name and value as
                                // one text line.
                                if (ordercostBean.getFont_style() == 1){
                                    pos.printLine(1);
                                    pos.printText(ordercostBean.getName());
                                    pos.printMiddleText(ordercostBean.getValue(),2);
                                }else {
                                    pos.printTextNewLine(ordercostBean.getName()+ordercostBean.getValue());
                                }
                            }
                            pos.printTextNewLine("--------------------------------");
                        }
                        pos.printLocation(0);
                        // The note is optional and printed after the string resource com_s078 and
                        // a full-width colon.
                        if (EmptyUtils.isNotEmpty(printOrderDeatil.getContent())){
                            pos.printLargeText(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s078)+"："+printOrderDeatil.getContent());
                            pos.printTextNewLine("--------------------------------");
                        }
                        pos.printLocation(0);
                        // userinfo is read without a null check, so every receipt must carry a
                        // non-null list.
                        for (PrintOrderDeatil.OrdercostBean ordercostBean:printOrderDeatil.getUserinfo()){
                            pos.printLine(1);
                            if (ordercostBean.getFont_location() == 1){
                                pos.printMiddleText(ordercostBean.getName()+ordercostBean.getValue(),32);
                                pos.printLine(1);
                            }else {
                                pos.printMiddleText(pos.printTwoData(ordercostBean.getName(),ordercostBean.getValue()),2);
                                pos.printLine(1);
                            }
                        }
                        pos.printTextNewLine("--------------------------------");
                        pos.printLocation(1);
                        pos.printTextNewLine(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1078));
                        // Each receipt ends with four blank lines, while feedAndCut is called once
                        // after the loop, not once per receipt.
                        pos.printLine(4);
                    }
                    pos.feedAndCut();
                } catch (UnknownHostException e) {
                    Log.d("tag", "错误信息1：" + e.toString());
                } catch (IOException e) {
                    Log.d("tag", "错误信息2：" + e.toString());
                }
            }
        };
        thread.start();
    }

    /**
     * Returns null for a null or empty string or a length of 0 or less, so callers must pass a
     * non-empty string; here it is only called on strings already longer than 6 characters.
     */
    public static String[] splitStringByLength(String s, int length) {
        String[] subStringArray = null;

        //当传入的字符串和长度为空时 返回空
        if ((s == null || s.equals(""))) {
            System.out.println("the string is null");
            return null;
        }
        if (length <=0) {
            System.out.println("the length < 0");
            return null;
        }
        System.out.println("now split \"" + s + "\" by length " + length);

        // 计算字符串能被分成的段数
        int count = (s.length() + length - 1) / length;
        subStringArray = new String[count];
        //执行循环
        for (int i = 0; i < count; i++) {
            // Every piece except the last is exactly length characters; the last takes whatever
            // remains, here "元".
            if (i < count - 1) {
                subStringArray[i] = s.substring(i * length, (i + 1) * length);
            } else
                subStringArray[i] = s.substring(i * length);

        }

        return subStringArray;
    }

}
