/*
 * Builds ESC/POS byte streams for three kinds of receipts from order beans and sends them to a
 * Bluetooth LE printer through the FastBle library. print, printScanMakeOrder and
 * printScanCostOrder each turn their bean into GBK-encoded text segments mixed with raw command
 * bytes, copy the segments into one array in print order, and return a zero-length array when any
 * step throws. checkDevice takes such an array, appends it to the static dataList queue shared by
 * all callers, connects to the printer address saved in SPUtils when there is no connection, and
 * hands the queue head to sendData. sendData writes that job and, from its write callbacks,
 * removes it and starts the next queued job, so the head of dataList is the job being written.
 */
package com.telvivik.common.utils;

import android.bluetooth.BluetoothGatt;
import android.util.Log;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.FoodOrderPrintBean;
import com.telvivik.common.bean.GoodsDetBean;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 蓝牙打印
 */
public class BLEPrintUtil {
    // 初始化
    public static final byte[] RESET = {0x1B, 0x40};

    // 左对齐
    public static final byte[] ALIGN_LEFT = {0x1b, 'a', 0x00};

    // 中对齐
    public static final byte[] ALIGN_CENTER = {0x1b, 'a', 0x01};
    //右对齐
    public static final byte[] ALIGN_RIGHT = {0x1b, 'a', 0x02};

    // 选择加粗模式
    public static final byte[] BOLD = {0x1b, 0x45, 0x01};

    // 取消加粗模式
    public static final byte[] BOLD_CANCEL = {0x1b, 0x45, 0x00};

    // 倍高倍宽
    public static final byte[] DOUBLE_HEIGHT_WIDTH = {0x1d, 0x21, 0x11};
    // 倍宽
    public static final byte[] DOUBLE_WIDTH = {0x1d, 0x21, 0x10};
    // 倍高
    public static final byte[] DOUBLE_HEIGHT = {0x1d, 0x21, 0x01};
    // 字体不放大
    public static final byte[] NORMAL = {0x1d, 0x21, 0x00};

    // 设置默认行间距
    public static final byte[] LINE_SPACING_DEFAULT = {0x1B, 0x32};


    /**
     * Queue of tickets waiting to be written, shared by every caller. The head is the job being
     * written. A job is removed once all of its packets have been written, or when its
     * connection or write fails.
     */
    private static LinkedList<byte[]> dataList = new LinkedList<>();

    /**
     * Returns a sample PrintOrderDeatil filled with fixed text that has every part print reads by
     * index: two dnotime entries, one goods row, one extra-cost row, two ordercost entries and two
     * userinfo entries.
     */
    public static PrintOrderDeatil posTest(int num) {
        PrintOrderDeatil bean = new PrintOrderDeatil();
        bean.setHeadtopcontent("外卖配送#15");
        bean.setHeadbtcontent("示例酒店");

        // Exactly two dnotime entries are built because print reads indexes 0 and 1 whenever this
        // list is non-empty.
        List<PrintOrderDeatil.OrdercostBean> timeList = new ArrayList<>();
        PrintOrderDeatil.OrdercostBean time1 = new PrintOrderDeatil.OrdercostBean();
        time1.setName("订单编号:");
        time1.setValue("1602752892535500");
        PrintOrderDeatil.OrdercostBean time2 = new PrintOrderDeatil.OrdercostBean();
        time2.setName("交易时间:");
        time2.setValue("2020-10-15 17:08:12");
        timeList.add(time1);
        timeList.add(time2);
        bean.setDnotime(timeList);

        PrintOrderDeatil.GoodsinfoBean goodsinfoBean = new PrintOrderDeatil.GoodsinfoBean();

        List<PrintOrderDeatil.DetBean> dets = new ArrayList<>();
        PrintOrderDeatil.DetBean det = new PrintOrderDeatil.DetBean();

        det.setGoodsname("霸王鳖鸡");
        // Count and sum are preformatted strings that print uses as they are. The name has four
        // characters and the sum '166.88元' has seven, so print takes its single-line branch for
        // this row.
        det.setGoodscount("*1");
        det.setGoodssum("166.88元");

        dets.add(det);
        goodsinfoBean.setDet(dets);

        List<PrintOrderDeatil.OrdercostBean> costdetail = new ArrayList<>();
        PrintOrderDeatil.OrdercostBean costdetail1 = new PrintOrderDeatil.OrdercostBean();
        costdetail1.setName("包装费");
        costdetail1.setValue("5元");
        costdetail.add(costdetail1);
        goodsinfoBean.setCostdetail(costdetail);

        // print puts entry 0 of ordercost into the right-hand column under the goods block and
        // entry 1 into the enlarged, right-aligned total, so at least two entries are needed.
        List<PrintOrderDeatil.OrdercostBean> ordercost = new ArrayList<>();
        PrintOrderDeatil.OrdercostBean ordercost1 = new PrintOrderDeatil.OrdercostBean();
        PrintOrderDeatil.OrdercostBean ordercost2 = new PrintOrderDeatil.OrdercostBean();
        ordercost1.setName("原价：");
        ordercost1.setValue("10元");
        ordercost1.setFont_style(0);
        ordercost.add(ordercost1);
        ordercost2.setName("实付：");
        ordercost2.setValue("5元");
        ordercost2.setFont_style(1);
        ordercost.add(ordercost2);
        goodsinfoBean.setOrdercost(ordercost);


        bean.setGoodsinfo(goodsinfoBean);

        bean.setContent("sdfsadfewtetetret");

        // For userinfo, print gives entry 0 two columns and picks the layout of entries 1 to 3 by
        // font_location; here entry 1 has location 1, so it prints as one plain line of '地址：'
        // followed by the address.
        List<PrintOrderDeatil.OrdercostBean> ordercostBeanList = new ArrayList<>();
        PrintOrderDeatil.OrdercostBean ordercostL = new PrintOrderDeatil.OrdercostBean();
        PrintOrderDeatil.OrdercostBean ordercostR = new PrintOrderDeatil.OrdercostBean();
        ordercostL.setName("werwer");
        ordercostL.setValue("13800000000");
        ordercostL.setFont_location(0);
        ordercostBeanList.add(ordercostL);
        ordercostR.setName("地址：");
        ordercostR.setValue("测试地址测试地址");
        ordercostR.setFont_location(1);
        ordercostBeanList.add(ordercostR);
        bean.setUserinfo(ordercostBeanList);

        List<PrintOrderDeatil> beanList = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            beanList.add(bean);
        }

        return bean;
    }

    /**
     * Builds a delivery ticket: a large title, a centered subtitle, the dnotime lines, the goods
     * table with extra costs, a right-aligned total, an optional remark, the userinfo block and a
     * footer ending in a cut command. All text is encoded as GBK, where each Chinese character
     * takes two bytes and ASCII one, and every array length below is computed from those byte
     * counts. Needs headtopcontent, goodsinfo with at least two ordercost entries and userinfo
     * with at least two entries; a missing one throws, and the catch turns that into an empty
     * array.
     */
    public static byte[] print(PrintOrderDeatil bean) {
        try {
            // Layout: 9 command bytes, the title text, then 6 command bytes, hence +15. With the
            // sample title '外卖配送#15' the GBK text is 4×2+3 = 11 bytes, so the array has 26 bytes,
            // the text fills indexes 9 to 19 and the closing commands fill 20 to 25.
            byte[] headtop = new byte[bean.getHeadtopcontent().getBytes("GBK").length + 15];
            // ESC @ (the same bytes as RESET) and a line feed, then GS ! with 0x22 to set the
            // character size, and ESC a with its own argument byte for the title's alignment.
            headtop[0] = 0x1b;
            headtop[1] = 0x40;
            headtop[2] = 0x0a;
            headtop[3] = 0x1d;
            headtop[4] = 0x21;
            headtop[5] = 0x22;
            headtop[6] = 0x1b;
            headtop[7] = 0x61;
            headtop[8] = 73;
            System.arraycopy(bean.getHeadtopcontent().getBytes("GBK"), 0, headtop, 9, bean.getHeadtopcontent().getBytes("GBK").length);
            // The six closing bytes set alignment back to left, as in ALIGN_LEFT, and size back to
            // the NORMAL bytes, so the segments that follow do not keep the title format.
            headtop[headtop.length - 6] = 0x1b;
            headtop[headtop.length - 5] = 0x61;
            headtop[headtop.length - 4] = 0; //左对齐
            headtop[headtop.length - 3] = 0x1d;
            headtop[headtop.length - 2] = 0x21;
            headtop[headtop.length - 1] = 0x00;


            // 第1行(距离顶部)
            String headBtText = "\n\n" + EncodingUtil.printCenter(bean.getHeadbtcontent()) + "\n--------------------------------";
            byte[] headbt = headBtText.getBytes("GBK");

            byte[] headbt2 = new byte[0];
            // When dnotime is non-empty, only entries 0 and 1 are printed, each as name followed
            // by value; a one-entry list throws and the whole ticket becomes an empty array, while
            // entries after index 1 are never printed.
            if (EmptyUtils.isNotEmpty(bean.getDnotime())) {
                String headbt2Str = "\n" + bean.getDnotime().get(0).getName() + bean.getDnotime().get(0).getValue()
                        + "\n" + bean.getDnotime().get(1).getName() + bean.getDnotime().get(1).getValue();
                headbt2 = headbt2Str.getBytes("GBK");
            }
            String headbt3 = "\n--------------------------------\n";
            byte[] headbt3B = headbt3.getBytes("GBK");

            // Stays empty when goodsinfo is empty, but the total built after this block still
            // reads goodsinfo, so a null goodsinfo still ends in the catch.
            byte[] printGoods = new byte[0];
            if (EmptyUtils.isNotEmpty(bean.getGoodsinfo())) {
                StringBuilder sb = new StringBuilder();
                // The header uses the three string resources in the same printThreeData layout as
                // the rows below, so header and rows share one column layout.
                sb.append(EncodingUtil.printThreeData(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1075),
                        UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1076),
                        UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1077)));//菜品 数量 金额
                sb.append("\n--------------------------------\n");

                //菜品详情----如果有和右侧换行对齐的单独处理，要不然影响
                for (PrintOrderDeatil.DetBean deatilbeen : bean.getGoodsinfo().getDet()) {
                    // Both short: one line. Example: the sample row '霸王鳖鸡', '*1', '166.88元' has
                    // lengths 4 and 7 and prints as a single three-column line.
                    if (deatilbeen.getGoodsname().replace(" ", "").length() <= 6 && deatilbeen.getGoodssum().length() <= 8) {
                        sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                        sb.append(EncodingUtil.printThreeData(deatilbeen.getGoodsname().replace(" ", ""), deatilbeen.getGoodscount(), deatilbeen.getGoodssum()));
                    } else if (deatilbeen.getGoodsname().replace(" ", "").length() > 6 && deatilbeen.getGoodssum().length() > 8) {
                        String[] goodsName = PrintUtil.splitStringByLength(deatilbeen.getGoodsname().replace(" ", ""), 6);
                        String[] goodsPrice = PrintUtil.splitStringByLength(deatilbeen.getGoodssum(), 8);
                        // The name has at least as many pieces: one line per name piece, and sum
                        // pieces fill the right column until they run out.
                        if (goodsName.length >= goodsPrice.length) {
                            for (int j = 0; j < goodsName.length; j++) {
                                sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                                if (j == 0) {
                                    if (j < goodsPrice.length) {
                                        sb.append(EncodingUtil.printThreeData(goodsName[j], deatilbeen.getGoodscount(), (goodsPrice[j])));
                                    } else {
                                        sb.append(EncodingUtil.printThreeData(goodsName[j], deatilbeen.getGoodscount(), ""));
                                    }
                                } else {
                                    if (j < goodsPrice.length) {
                                        sb.append(EncodingUtil.printThreeData(goodsName[j], "", (goodsPrice[j])));
                                    } else {
                                        sb.append(EncodingUtil.printThreeData(goodsName[j], "", ""));
                                    }
                                }
                            }
                        } else {
                            // More sum pieces than name pieces: one line per sum piece, and the
                            // name cell goes blank once the name pieces run out.
                            for (int j = 0; j < goodsPrice.length; j++) {
                                sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                                if (j == 0) {
                                    if (j < goodsName.length) {
                                        sb.append(EncodingUtil.printThreeData((goodsName[j]), deatilbeen.getGoodscount(), goodsPrice[j]));
                                    } else {
                                        sb.append(EncodingUtil.printThreeData("", deatilbeen.getGoodscount(), goodsPrice[j]));
                                    }
                                } else {
                                    if (j < goodsName.length) {
                                        sb.append(EncodingUtil.printThreeData((goodsName[j]), "", goodsPrice[j]));
                                    } else {
                                        sb.append(EncodingUtil.printThreeData("", "", goodsPrice[j]));
                                    }
                                }
                            }
                        }
                    } else if (deatilbeen.getGoodsname().replace(" ", "").length() > 6 && deatilbeen.getGoodssum().length() <= 8) {
                        // Long name, short sum: the first line carries the count and the whole
                        // sum, later lines carry only the remaining name pieces.
                        String[] goodsName = PrintUtil.splitStringByLength(deatilbeen.getGoodsname().replace(" ", ""), 6);
                        for (int j = 0; j < goodsName.length; j++) {
                            sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                            if (j == 0) {
                                sb.append(EncodingUtil.printThreeData(goodsName[j], deatilbeen.getGoodscount(), deatilbeen.getGoodssum()));
                            } else {
                                sb.append(EncodingUtil.printThreeData(goodsName[j], "", ""));
                            }
                        }
                    } else {
                        // Short name, long sum: the first line carries the full name and count,
                        // later lines carry only further sum pieces in the right column.
                        String[] goodsPrice = PrintUtil.splitStringByLength(deatilbeen.getGoodssum(), 8);
                        for (int j = 0; j < goodsPrice.length; j++) {
                            sb.append("\n");
                            if (j == 0) {
                                sb.append(EncodingUtil.printThreeData(deatilbeen.getGoodsname().replace(" ", ""), deatilbeen.getGoodscount(), goodsPrice[j]));
                            } else {
                                sb.append(EncodingUtil.printThreeData("", "", goodsPrice[j]));
                            }
                        }
                    }

                }
                // Closes the goods table; each costdetail entry then follows as a two-column line
                // of name and value.
                sb.append("\n--------------------------------"); //菜品详情end
                //费用明细
                for (PrintOrderDeatil.OrdercostBean ordercostBean : bean.getGoodsinfo().getCostdetail()) {
                    sb.append("\n");
                    sb.append(EncodingUtil.printTwoColumn(ordercostBean.getName(), ordercostBean.getValue()));

                }
                sb.append("\n--------------------------------\n");
                // Only ordercost entry 0 is printed here, joined into one string in the right-hand
                // column; entry 1 is printed separately below in enlarged text, and entries after
                // index 1 are not printed.
                List<PrintOrderDeatil.OrdercostBean> ordercostList = bean.getGoodsinfo().getOrdercost();
                sb.append(EncodingUtil.printThreeData("", "",ordercostList.get(0).getName()+ordercostList.get(0).getValue()));
                printGoods = sb.toString().getBytes("GBK");
            }
            // Read outside the goodsinfo check, so this needs goodsinfo and at least two ordercost
            // entries on every ticket.
            byte[] ordercost11B =(bean.getGoodsinfo().getOrdercost().get(1).getName()).getBytes("GBK");
            byte[] ordercost12B = (bean.getGoodsinfo().getOrdercost().get(1).getValue()).getBytes("GBK");
            // Layout: 3 bytes for right alignment, the name, 3 size bytes, the value, 3 bytes to
            // restore the size, 3 bytes for left alignment, then the separator, so 12 command
            // bytes in all. With the sample '实付：' (6 GBK bytes), '5元' (3 bytes) and the 34-byte
            // separator the array holds 6+3+34+12 = 55 bytes.
            int orderCostLenght = ordercost11B.length + ordercost12B.length + headbt3B.length + 12;
            byte[] printTopCost = new byte[orderCostLenght];
            printTopCost[0] = 0x1b;
            printTopCost[1] = 0x61;
            printTopCost[2] = 0x02;//右对齐
            System.arraycopy(ordercost11B, 0, printTopCost, 3, ordercost11B.length);
            printTopCost[ordercost11B.length + 3] = 0x1b;
            printTopCost[ordercost11B.length + 4] = 0x21;
            printTopCost[ordercost11B.length + 5] = 0x11;//倍宽加倍高
            System.arraycopy(ordercost12B, 0, printTopCost, ordercost11B.length + 6, ordercost12B.length);
            printTopCost[ordercost11B.length + 6 + ordercost12B.length] = 0x1b;
            printTopCost[ordercost11B.length + 6 + ordercost12B.length + 1] = 0x21;
            printTopCost[ordercost11B.length + 6 + ordercost12B.length + 2] = 0x00;//还原正常大小

            printTopCost[ordercost11B.length + 6 + ordercost12B.length + 3] = 0x1b;
            printTopCost[ordercost11B.length + 6 + ordercost12B.length + 4] = 0x61;
            printTopCost[ordercost11B.length + 6 + ordercost12B.length + 5] = 0x00;//左对齐
            // The separator starts right after the twelfth command byte, at offset name + value +
            // 12, which fills the array to its last byte.
            System.arraycopy(headbt3B, 0, printTopCost, ordercost11B.length +ordercost12B.length + 12,headbt3B.length);

            byte[] contentB = new byte[0];
            // The remark is only added for non-empty content, prefixed with the com_s078 resource
            // string and a full-width colon and closed by a separator.
            if (EmptyUtils.isNotEmpty(bean.getContent())) {
                String content = UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s078) + "：" + bean.getContent() + "\n--------------------------------";
                contentB = content.getBytes("GBK");
            }

            //内容（左）：内容（右）
            List<PrintOrderDeatil.OrdercostBean> ordercost = bean.getUserinfo();

            // Entry 0 of userinfo always prints as two columns, name left and value right; entries
            // 1 to 3 pick their layout by font_location.
            byte[] userinfo11B = EncodingUtil.printTwoColumn(ordercost.get(0).getName(), ordercost.get(0).getValue()).getBytes("GBK");

            byte[] userinfo12B;
            // font_location 2 gives a left column of only a newline and name plus value on the
            // right; 1 gives a plain new line with name and value; any other value gives name left
            // and value right. Each variant carries a leading newline so the entries stack.
            if (ordercost.get(1).getFont_location() == 2) {
                userinfo12B = EncodingUtil.printTwoColumn("\n", ordercost.get(1).getName() + ordercost.get(1).getValue()).getBytes("GBK");
            } else if (ordercost.get(1).getFont_location() == 1) {
                userinfo12B = ("\n" + ordercost.get(1).getName() + ordercost.get(1).getValue()).getBytes("GBK");
            } else {
                userinfo12B = EncodingUtil.printTwoColumn("\n" + ordercost.get(1).getName(), ordercost.get(1).getValue()).getBytes("GBK");
            }

            byte[] ordercost13B;
            // Entries 2 and 3 are optional and use the same three layouts; a shorter list gives
            // empty arrays for them, and entries after index 3 are never printed.
            if (ordercost.size() > 2) {
                if (ordercost.get(2).getFont_location() == 2) {
                    ordercost13B = EncodingUtil.printTwoColumn("\n", ordercost.get(2).getName() + ordercost.get(2).getValue()).getBytes("GBK");
                } else if (ordercost.get(2).getFont_location() == 1) {
                    ordercost13B = ("\n" + ordercost.get(2).getName() + ordercost.get(2).getValue()).getBytes("GBK");
                } else {
                    ordercost13B = EncodingUtil.printTwoColumn("\n" + ordercost.get(2).getName(), ordercost.get(2).getValue()).getBytes("GBK");
                }
            } else {
                ordercost13B = new byte[0];
            }
            byte[] ordercost14B;
            if (ordercost.size() > 3) {
                if (ordercost.get(3).getFont_location() == 2) {
                    ordercost14B = EncodingUtil.printTwoColumn("\n", ordercost.get(3).getName() + ordercost.get(3).getValue()).getBytes("GBK");
                } else if (ordercost.get(3).getFont_location() == 1) {
                    ordercost14B = ("\n" + ordercost.get(3).getName() + ordercost.get(3).getValue()).getBytes("GBK");
                } else {
                    ordercost14B = EncodingUtil.printTwoColumn("\n" + ordercost.get(3).getName(), ordercost.get(3).getValue()).getBytes("GBK");
                }
            } else {
                ordercost14B = new byte[0];
            }

            // Layout: a line feed, 3 size bytes, the up to four userinfo segments, then the
            // separator, hence +4.
            byte[] printCost = new byte[userinfo11B.length + userinfo12B.length + ordercost13B.length + ordercost14B.length + 4 + headbt3B.length];
            printCost[0] = 0x0a;
            printCost[1] = 0x1b;
            printCost[2] = 0x21;
            printCost[3] = 0x11;//倍宽加倍高
            // Copies start after the 4 command bytes, and each later offset adds the length of the
            // segment copied just before it.
            System.arraycopy(userinfo11B, 0, printCost, 4, userinfo11B.length);
            System.arraycopy(userinfo12B, 0, printCost, userinfo11B.length + 4, userinfo12B.length);
            System.arraycopy(ordercost13B, 0, printCost, userinfo12B.length + userinfo11B.length + 4, ordercost13B.length);
            System.arraycopy(ordercost14B, 0, printCost, ordercost13B.length + userinfo12B.length + userinfo11B.length + 4, ordercost14B.length);
            System.arraycopy(headbt3B, 0, printCost, ordercost14B.length + ordercost13B.length + userinfo12B.length + userinfo11B.length + 4, headbt3B.length);

            // The footer puts the com_s1078 string in the middle column of a three-column line,
            // with blank lines around it before the cut command.
            String footBtText2 = "\n\n" + EncodingUtil.printThreeData("", UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1078), "") + "\n\n\n\n";
            // The footer is the text followed by the four bytes GS V 0x41 0x00, the ESC/POS paper
            // cut command. The text is copied into the front so the command stays last.
            byte[] footBtB2 = new byte[footBtText2.getBytes("GBK").length + 4];
            footBtB2[footBtB2.length - 0x04] = 0x1d;
            footBtB2[footBtB2.length - 0x03] = 0x56;
            footBtB2[footBtB2.length - 0x02] = 0x41;
            footBtB2[footBtB2.length - 0x01] = 0x00;
            System.arraycopy(footBtText2.getBytes("GBK"), 0, footBtB2, 0, footBtText2.getBytes("GBK").length);

            // Segments are joined in print order: title, subtitle, dnotime, separator, goods,
            // total, remark, userinfo, footer. The size is the sum of every segment length and
            // each copy offset is the sum of the segments before it, so a new segment must be
            // added to both.
            byte[] data = new byte[headtop.length + headbt.length + headbt2.length + headbt3B.length + printGoods.length + printTopCost.length + contentB.length + printCost.length + footBtB2.length];
            System.arraycopy(headtop, 0, data, 0, headtop.length);
            System.arraycopy(headbt, 0, data, headtop.length, headbt.length);
            System.arraycopy(headbt2, 0, data, headbt.length + headtop.length, headbt2.length);
            System.arraycopy(headbt3B, 0, data, headbt2.length + headbt.length + headtop.length, headbt3B.length);
            System.arraycopy(printGoods, 0, data, headbt3B.length + headbt2.length + headbt.length + headtop.length, printGoods.length);
            System.arraycopy(printTopCost, 0, data, printGoods.length + headbt3B.length + headbt2.length + headbt.length + headtop.length, printTopCost.length);
            System.arraycopy(contentB, 0, data, printTopCost.length + printGoods.length + headbt3B.length + headbt2.length + headbt.length + headtop.length, contentB.length);
            System.arraycopy(printCost, 0, data, contentB.length + printTopCost.length + printGoods.length + headbt3B.length + headbt2.length + headbt.length + headtop.length, printCost.length);
            System.arraycopy(footBtB2, 0, data, printCost.length + contentB.length + printTopCost.length + printGoods.length + headbt3B.length + headbt2.length + headbt.length + headtop.length, footBtB2.length);

            return data;
        } catch (Exception e) {
            // Any exception, such as a list read past its end or an encoding failure, is only
            // logged; the caller gets a zero-length array instead of a partial ticket.
            Log.d("tag", "错误信息2：" + e.toString());
            return new byte[0];
        }
    }

    //扫码制作单
    public static byte[] printScanMakeOrder(FoodOrderPrintBean bean) {
        // Builds a kitchen make order for type 1 or a scan-order customer slip for any other type.
        // Type 1 prints the fixed title '制作单', the number and table lines, and items as name with
        // count plus '份'; other types print the table number as title, a centered '客单' line, a
        // column header and three-column rows wrapped as in print. Unlike the other two builders,
        // no cut command is appended.
        try {
            // Layout: 9 command bytes, the title, 3 bytes for left alignment, hence +12. For type
            // 1 the title '制作单' is 6 GBK bytes, giving an 18-byte array with the text at indexes 9
            // to 14 and the closing bytes at 15 to 17.
            byte[] headtop = new byte[bean.getType() == 1 ? ("制作单".getBytes("GBK").length + 12) : (bean.getTableNumber().getBytes("GBK").length + 12)];
            headtop[0] = 0x1b;
            headtop[1] = 0x40;
            headtop[2] = 0x0a;
            headtop[3] = 0x1d;
            headtop[4] = 0x21;
            // GS ! with 0x11, the same bytes as DOUBLE_HEIGHT_WIDTH, where the other two builders
            // use 0x22.
            headtop[5] = 0x11;
            headtop[6] = 0x1b;
            headtop[7] = 0x61;
            headtop[8] = 73;
            System.arraycopy((bean.getType() == 1 ? "制作单" : bean.getTableNumber()).getBytes("GBK"), 0, headtop, 9, (bean.getType() == 1 ? "制作单" : bean.getTableNumber()).getBytes("GBK").length);
            // Only the alignment is restored in the closing bytes; no size command follows in this
            // segment.
            headtop[headtop.length - 3] = 0x1b;
            headtop[headtop.length - 2] = 0x61;
            headtop[headtop.length - 1] = 0; //左对齐
            byte[] headbtB2;
            byte[] headbtB;
            String headBtText2;
            // Type 1 gets a plain separator plus the number and the table number on their own
            // lines; other types get the centered '客单' line and a separator, with no number or
            // table lines.
            if (bean.getType() == 1) {
                headBtText2 = "\n--------------------------------";
                headbtB = ("\n" + bean.getNumber()).getBytes("GBK");
                headbtB2 = ("\n" + bean.getTableNumber()).getBytes("GBK");
            } else {
                headBtText2 = EncodingUtil.printThreeData("", "客单", "") + "\n--------------------------------\n";
                headbtB = new byte[0];
                headbtB2 = new byte[0];
            }
            // 第1行(距离顶部)
            byte[] headbt3B = headBtText2.getBytes("GBK");
            byte[] printGoods = new byte[0];
            if (EmptyUtils.isNotEmpty(bean.getDetBeans())) {
                StringBuilder sb = new StringBuilder();
                // The column header is only printed on the customer slip; the make order lists
                // items without one.
                if (bean.getType() != 1) {
                    sb.append(EncodingUtil.printThreeData(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1075),
                            UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1076),
                            UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1077)));//菜品 数量 金额
                    sb.append("\n--------------------------------\n");
                }
                //菜品详情----如果有和右侧换行对齐的单独处理，要不然影响
                for (GoodsDetBean deatilbeen : bean.getDetBeans()) {

                    // The customer slip wraps rows by the same 6-character name and 8-character
                    // sum limits as print; getGoodscount is joined with an empty string to become
                    // the count text.
                    if (bean.getType() != 1) {
                        if (deatilbeen.getGoodsname().replace(" ", "").length() <= 6 && deatilbeen.getGoodssum().length() <= 8) {
                            sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                            sb.append(EncodingUtil.printThreeData(deatilbeen.getGoodsname().replace(" ", ""), deatilbeen.getGoodscount() + "", deatilbeen.getGoodssum()));
                        } else if (deatilbeen.getGoodsname().replace(" ", "").length() > 6 && deatilbeen.getGoodssum().length() > 8) {
                            String[] goodsName = PrintUtil.splitStringByLength(deatilbeen.getGoodsname().replace(" ", ""), 6);
                            String[] goodsPrice = PrintUtil.splitStringByLength(deatilbeen.getGoodssum(), 8);
                            if (goodsName.length >= goodsPrice.length) {
                                for (int j = 0; j < goodsName.length; j++) {
                                    sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                                    if (j == 0) {
                                        if (j < goodsPrice.length) {
                                            sb.append(EncodingUtil.printThreeData(goodsName[j], deatilbeen.getGoodscount() + "", (goodsPrice[j])));
                                        } else {
                                            sb.append(EncodingUtil.printThreeData(goodsName[j], deatilbeen.getGoodscount() + "", ""));
                                        }
                                    } else {
                                        if (j < goodsPrice.length) {
                                            sb.append(EncodingUtil.printThreeData(goodsName[j], "", (goodsPrice[j])));
                                        } else {
                                            sb.append(EncodingUtil.printThreeData(goodsName[j], "", ""));
                                        }
                                    }
                                }
                            } else {
                                for (int j = 0; j < goodsPrice.length; j++) {
                                    sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                                    if (j == 0) {
                                        if (j < goodsName.length) {
                                            sb.append(EncodingUtil.printThreeData((goodsName[j]), deatilbeen.getGoodscount() + "", goodsPrice[j]));
                                        } else {
                                            sb.append(EncodingUtil.printThreeData("", deatilbeen.getGoodscount() + "", goodsPrice[j]));
                                        }
                                    } else {
                                        if (j < goodsName.length) {
                                            sb.append(EncodingUtil.printThreeData((goodsName[j]), "", goodsPrice[j]));
                                        } else {
                                            sb.append(EncodingUtil.printThreeData("", "", goodsPrice[j]));
                                        }
                                    }
                                }
                            }
                        } else if (deatilbeen.getGoodsname().replace(" ", "").length() > 6 && deatilbeen.getGoodssum().length() <= 8) {
                            String[] goodsName = PrintUtil.splitStringByLength(deatilbeen.getGoodsname().replace(" ", ""), 6);
                            for (int j = 0; j < goodsName.length; j++) {
                                sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                                if (j == 0) {
                                    sb.append(EncodingUtil.printThreeData(goodsName[j], deatilbeen.getGoodscount() + "", deatilbeen.getGoodssum()));
                                } else {
                                    sb.append(EncodingUtil.printThreeData(goodsName[j], "", ""));
                                }
                            }
                        } else {
                            String[] goodsPrice = PrintUtil.splitStringByLength(deatilbeen.getGoodssum(), 8);
                            for (int j = 0; j < goodsPrice.length; j++) {
                                sb.append("\n");
                                if (j == 0) {
                                    sb.append(EncodingUtil.printThreeData(deatilbeen.getGoodsname().replace(" ", ""), deatilbeen.getGoodscount() + "", goodsPrice[j]));
                                } else {
                                    sb.append(EncodingUtil.printThreeData("", "", goodsPrice[j]));
                                }


                            }
                        }
                    } else {
                        // Make order rows put the name with spaces removed on the left and the
                        // count plus '份' on the right. After either kind of row, a non-empty
                        // goodsattr is appended through printTwoColumn with an empty right column.
                        sb.append(EncodingUtil.printTwoColumn(deatilbeen.getGoodsname().replace(" ", ""), deatilbeen.getGoodscount() + "份"));//葱爆腔骨 1份
                    }
                    //菜品详情end
                    if (EmptyUtils.isNotEmpty(deatilbeen.getGoodsattr()))
                        sb.append(EncodingUtil.printTwoColumn(deatilbeen.getGoodsattr().replace(" ", ""), ""));

                }
                // When detBeans is empty, no goods block and no closing separator are printed.
                sb.append("\n--------------------------------");
                printGoods = sb.toString().getBytes("GBK");
            }
            // Closing line: type 1 prints the remark after the com_s078 label when there is one;
            // other types print '菜品合计:' with allCost in two columns when allCost is non-empty;
            // otherwise nothing follows the goods block.
            byte[] ordercost13B;
            if (bean.getType() == 1) {  //制作单
                if (EmptyUtils.isNotEmpty(bean.getRemark())) {
                    String ordercost11 = UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s078) + "：" + bean.getRemark();
                    ordercost13B = ordercost11.getBytes("GBK");
                } else {
                    ordercost13B = new byte[0];
                }
            } else {  //扫码客单
                if (EmptyUtils.isNotEmpty(bean.getAllCost())) {
                    String ordercost11 = "菜品合计:";
                    ordercost13B = EncodingUtil.printTwoColumn(ordercost11, bean.getAllCost()).getBytes("GBK");
                } else {
                    ordercost13B = new byte[0];
                }
            }

            // Copy order differs from declaration order: headbt3B goes right after the title and
            // before the number and table lines, so on type 1 the separator comes first. The total
            // length is the same either way, so the array is filled exactly.
            byte[] data = new byte[headtop.length + headbtB.length + headbtB2.length + headbt3B.length + printGoods.length + ordercost13B.length];
            System.arraycopy(headtop, 0, data, 0, headtop.length);
            System.arraycopy(headbt3B, 0, data, headtop.length, headbt3B.length);  //与数量 金额一致居中对齐
            System.arraycopy(headbtB, 0, data, headbt3B.length + headtop.length, headbtB.length);
            System.arraycopy(headbtB2, 0, data, headbtB.length + headbt3B.length + headtop.length, headbtB2.length);
            System.arraycopy(printGoods, 0, data, headbtB2.length + headbtB.length + headbt3B.length + headtop.length, printGoods.length);
            System.arraycopy(ordercost13B, 0, data, printGoods.length + headtop.length + headbtB.length + headbtB2.length + headbt3B.length, ordercost13B.length);
            return data;
        } catch (Exception e) {
            // Errors are handled as in print: logged, and an empty array returned.
            Log.d("tag", "错误信息2：" + e.toString());
            return new byte[0];
        }
    }

    /**
     * Builds a pre-settlement bill: shop name as title, a '预结单' heading, the table and guest line,
     * a four-column goods table with quantity, unit price and amount, subtotal, optional seat
     * charge, discount, the enlarged total and a centered footer with the cut command. A non-empty
     * payType turns it into a paid receipt: the print time is added, the total is labeled '实付金额'
     * instead of '应付金额' and the footer text changes.
     */
    public static byte[] printScanCostOrder(FoodOrderPrintBean bean) {
        try {
            // Layout: 9 command bytes, the shop name, 3 bytes for left alignment, hence +12; a
            // null shopname throws and the catch returns an empty array.
            byte[] headtop = new byte[bean.getShopname().getBytes("GBK").length + 12];
            headtop[0] = 0x1b;
            headtop[1] = 0x40;
            headtop[2] = 0x0a;
            headtop[3] = 0x1d;
            headtop[4] = 0x21;
            headtop[5] = 0x22;
            headtop[6] = 0x1b;
            headtop[7] = 0x61;
            headtop[8] = 73;
            System.arraycopy(bean.getShopname().getBytes("GBK"), 0, headtop, 9, bean.getShopname().getBytes("GBK").length);
            headtop[headtop.length - 3] = 0x1b;
            headtop[headtop.length - 2] = 0x61;
            headtop[headtop.length - 1] = 0; //左对齐
            // 第1行(距离顶部)
            String headBtText = "预结单\n--------------------------------";
            byte[] headbt = headBtText.getBytes("GBK");
            byte[] headbt0 = new byte[0];
            // Table number and guest count share one two-column line; the current time is only
            // added on paid receipts, formatted by DateUtils.millis2String.
            String headbt0Str = "\n" + EncodingUtil.printTwoColumn("桌号：" + bean.getTableNumber(), "人数：" + bean.getNumber());
            if (EmptyUtils.isNotEmpty(bean.getPayType())) {
                headbt0Str += "\n" + DateUtils.millis2String(DateUtils.getNowMills());
            }
            // The trailing newline starts the separator that follows on its own line.
            headbt0 = (headbt0Str + "\n").getBytes("GBK");

            byte[] headbt3B = "--------------------------------\n".getBytes("GBK");
            byte[] printGoods = new byte[0];
            if (EmptyUtils.isNotEmpty(bean.getDetBeans())) {
                StringBuilder sb = new StringBuilder();
                // The header and rows use printFourData; count and unit price appear only on the
                // first line of a wrapped row, and later lines carry only name or sum pieces.
                sb.append(EncodingUtil.printFourData(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1075),
                        UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1076), "单价",
                        UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1077)));//菜品 数量 单价 金额
                sb.append("\n--------------------------------\n");
                //菜品详情----如果有和右侧换行对齐的单独处理，要不然影响
                for (GoodsDetBean deatilbeen : bean.getDetBeans()) {
                    // Same wrapping rules and limits as print, with the unit price from
                    // getGoodscost as an extra column.
                    if (deatilbeen.getGoodsname().replace(" ", "").length() <= 6 && deatilbeen.getGoodssum().length() <= 8) {
                        sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                        sb.append(EncodingUtil.printFourData(deatilbeen.getGoodsname().replace(" ", ""), deatilbeen.getGoodscount() + "", deatilbeen.getGoodscost(), deatilbeen.getGoodssum()));
                    } else if (deatilbeen.getGoodsname().replace(" ", "").length() > 6 && deatilbeen.getGoodssum().length() > 8) {
                        String[] goodsName = PrintUtil.splitStringByLength(deatilbeen.getGoodsname().replace(" ", ""), 6);
                        String[] goodsPrice = PrintUtil.splitStringByLength(deatilbeen.getGoodssum(), 8);
                        if (goodsName.length >= goodsPrice.length) {
                            for (int j = 0; j < goodsName.length; j++) {
                                sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                                if (j == 0) {
                                    if (j < goodsPrice.length) {
                                        sb.append(EncodingUtil.printFourData(goodsName[j], deatilbeen.getGoodscount() + "", deatilbeen.getGoodscost(), (goodsPrice[j])));
                                    } else {
                                        sb.append(EncodingUtil.printFourData(goodsName[j], deatilbeen.getGoodscount() + "", deatilbeen.getGoodscost(), ""));
                                    }
                                } else {
                                    if (j < goodsPrice.length) {
                                        sb.append(EncodingUtil.printFourData(goodsName[j], "", "", (goodsPrice[j])));
                                    } else {
                                        sb.append(EncodingUtil.printFourData(goodsName[j], "", "", ""));
                                    }
                                }
                            }
                        } else {
                            for (int j = 0; j < goodsPrice.length; j++) {
                                sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                                if (j == 0) {
                                    if (j < goodsName.length) {
                                        sb.append(EncodingUtil.printFourData((goodsName[j]), deatilbeen.getGoodscount() + "", deatilbeen.getGoodscost(), goodsPrice[j]));
                                    } else {
                                        sb.append(EncodingUtil.printFourData("", deatilbeen.getGoodscount() + "", deatilbeen.getGoodscost(), goodsPrice[j]));
                                    }
                                } else {
                                    if (j < goodsName.length) {
                                        sb.append(EncodingUtil.printFourData((goodsName[j]), "", "", goodsPrice[j]));
                                    } else {
                                        sb.append(EncodingUtil.printFourData("", "", "", goodsPrice[j]));
                                    }
                                }
                            }
                        }
                    } else if (deatilbeen.getGoodsname().replace(" ", "").length() > 6 && deatilbeen.getGoodssum().length() <= 8) {
                        String[] goodsName = PrintUtil.splitStringByLength(deatilbeen.getGoodsname().replace(" ", ""), 6);
                        for (int j = 0; j < goodsName.length; j++) {
                            sb.append("\n");//|红烧奥尔良大猪蹄  *1   777.77元
                            if (j == 0) {
                                sb.append(EncodingUtil.printFourData(goodsName[j], deatilbeen.getGoodscount() + "", deatilbeen.getGoodscost(), deatilbeen.getGoodssum()));
                            } else {
                                sb.append(EncodingUtil.printFourData(goodsName[j], "", "", ""));
                            }
                        }
                    } else {
                        String[] goodsPrice = PrintUtil.splitStringByLength(deatilbeen.getGoodssum(), 8);
                        for (int j = 0; j < goodsPrice.length; j++) {
                            sb.append("\n");
                            if (j == 0) {
                                sb.append(EncodingUtil.printFourData(deatilbeen.getGoodsname().replace(" ", ""), deatilbeen.getGoodscount() + "", deatilbeen.getGoodscost(), goodsPrice[j]));
                            } else {
                                sb.append(EncodingUtil.printFourData("", "", "", goodsPrice[j]));
                            }


                        }
                    }
                }
                sb.append("\n--------------------------------");
                // Subtotal, optional seat line and discount are part of the goods block, so they
                // are only printed when detBeans is non-empty.
                sb.append("\n").append(EncodingUtil.printTwoColumn("菜品合计：", bean.getAllCost()));
                sb.append("\n");
                // The seat line needs a non-empty seatcost that parses to a non-zero number, so
                // '0' or '0.00' skip it; text that is not a number throws NumberFormatException
                // and the whole method returns an empty array.
                if (EmptyUtils.isNotEmpty(bean.getSeatcost()) && (Double.parseDouble(bean.getSeatcost()) != 0)) {
                    sb.append(EncodingUtil.printTwoColumn(bean.getSeatname(), bean.getSeatcost()));
                    sb.append("\n");
                }
                sb.append(EncodingUtil.printTwoColumn("优惠金额：", bean.getDisCost()));
                sb.append("\n").append("--------------------------------\n");

                printGoods = sb.toString().getBytes("GBK");
            }


            // The total block is printed even when detBeans is empty, and both labels show
            // allCost.
            StringBuilder sb = new StringBuilder();
            if (EmptyUtils.isNotEmpty(bean.getPayType())) {
                sb.append(EncodingUtil.printTwoColumn("实付金额：", bean.getAllCost())).append("\n");
            } else {
                sb.append(EncodingUtil.printTwoColumn("应付金额：", bean.getAllCost())).append("\n");
            }

            String order11 = sb.toString();
            byte[] ordercost11B = order11.getBytes("GBK");  //根据类型判断值

            // Layout: 3 bytes to enlarge text, the total line, 3 bytes to restore normal size,
            // then the separator, hence +6. A 20-byte total line, for example, gives 3+20+3+33 =
            // 59 bytes with the 33-byte separator.
            byte[] printTopCost = new byte[ordercost11B.length + headbt3B.length + 6];
            printTopCost[0] = 0x1b;
            printTopCost[1] = 0x21;
            printTopCost[2] = 0x11;//倍宽加倍高
            System.arraycopy(ordercost11B, 0, printTopCost, 3, ordercost11B.length);

            printTopCost[ordercost11B.length + 3] = 0x1b;
            printTopCost[ordercost11B.length + 4] = 0x21;
            printTopCost[ordercost11B.length + 5] = 0x00;//还原正常大小
            System.arraycopy(headbt3B, 0, printTopCost, ordercost11B.length + 6, headbt3B.length);

            String footBtText2;
            byte[] footBtB2;
            // Paid receipts get the com_s1078 string centered with blank lines around it; unpaid
            // bills get a centered reminder to check the bill before paying.
            if (EmptyUtils.isNotEmpty(bean.getPayType())) {
                footBtText2 = "\n" + EncodingUtil.printCenter(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1078)) + "\n\n";
                // Both footers end with the GS V 0x41 0x00 cut command after the text.
                footBtB2 = new byte[footBtText2.getBytes("GBK").length + 4];
                footBtB2[footBtB2.length - 0x04] = 0x1d;
                footBtB2[footBtB2.length - 0x03] = 0x56;
                footBtB2[footBtB2.length - 0x02] = 0x41;
                footBtB2[footBtB2.length - 0x01] = 0x00;
                System.arraycopy(footBtText2.getBytes("GBK"), 0, footBtB2, 0, footBtText2.getBytes("GBK").length);
            } else {
                footBtText2 = EncodingUtil.printCenter("请您仔细核对无误后进行支付");
                footBtB2 = new byte[footBtText2.getBytes("GBK").length + 4];
                footBtB2[footBtB2.length - 0x04] = 0x1d;
                footBtB2[footBtB2.length - 0x03] = 0x56;
                footBtB2[footBtB2.length - 0x02] = 0x41;
                footBtB2[footBtB2.length - 0x01] = 0x00;
                System.arraycopy(footBtText2.getBytes("GBK"), 0, footBtB2, 0, footBtText2.getBytes("GBK").length);

            }


            // Segments are joined as title, heading, table line, separator, goods with cost lines,
            // enlarged total and footer; each offset is the running sum of the lengths before it.
            byte[] data = new byte[headtop.length + headbt.length + headbt0.length + headbt3B.length + printGoods.length + printTopCost.length + footBtB2.length];
            System.arraycopy(headtop, 0, data, 0, headtop.length);
            System.arraycopy(headbt, 0, data, headtop.length, headbt.length);
            System.arraycopy(headbt0, 0, data, headbt.length + headtop.length, headbt0.length);
            System.arraycopy(headbt3B, 0, data, headbt0.length + headbt.length + headtop.length, headbt3B.length);
            System.arraycopy(printGoods, 0, data, headbt3B.length + headbt0.length + headbt.length + headtop.length, printGoods.length);
            System.arraycopy(printTopCost, 0, data, printGoods.length + headbt3B.length + headbt0.length + headbt.length + headtop.length, printTopCost.length);
            System.arraycopy(footBtB2, 0, data, printTopCost.length + printGoods.length + headbt3B.length + headbt0.length + headbt.length + headtop.length, footBtB2.length);
            return data;
        } catch (Exception e) {
            Log.d("tag", "错误信息2：" + e.toString());
            return new byte[0];
        }
    }


    /**
     * 数据发送
     *
     * @param data
     */
    public static void checkDevice(final byte[] data) {
        // With no printer address saved, nothing is queued and the user only gets the com_s1088
        // toast. The address is read again from SPUtils under DEVICE_ADDRESS at each use.
        if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("DEVICE_ADDRESS"))) {
            ToastUtils.show(UiUtils.getResStr(BaseApplication.getInstance(), R.string.com_s1088));
            return;
        }
        // Queued before the write starts so that onWriteSuccess can drop it when its last packet
        // is written. While another job is being written, it waits in the queue.
        dataList.add(data);
        // With a live connection the job is written at once only if it is the only queued job;
        // otherwise the write already running reaches it through sendData's callbacks.
        if (BleManager.getInstance().isConnected(SPUtils.getInstance().getString("DEVICE_ADDRESS"))) {
            if (dataList.size() == 1) {
                sendData(data);
            }
        } else {
            // Without a connection, each call starts its own connect to the saved address, and
            // every job queued meanwhile waits for one of these callbacks or a running write.
            BleManager.getInstance().connect(SPUtils.getInstance().getString("DEVICE_ADDRESS"), new BleGattCallback() {
                @Override
                public void onStartConnect() {
                }

                @Override
                public void onConnectFail(BleDevice bleDevice, BleException exception) {
                    // The job queued above is dropped from dataList after a failed connection.
                    dataList.remove(data);
                    // The user gets the com_s1089 toast; jobs queued behind this one stay in
                    // dataList until a later connection or write starts them.
                    ToastUtils.show(UiUtils.getResStr(BaseApplication.getInstance(), R.string.com_s1089));
                }

                @Override
                public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                    // sendData writes to BaseApplication's bleDevice, so it must be stored before
                    // the first write on a new connection.
                    BaseApplication.getInstance().bleDevice = bleDevice;
                    // A job queued behind another waits until that one is written.
                    if (dataList.peekFirst() == data) {
                        // The head is compared by identity, so only the exact array queued by this
                        // call counts as the head.
                        sendData(data);
                    }
                }

                // Disconnects are not handled here; a later checkDevice call finds isConnected
                // false and connects again.
                @Override
                public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {

                }
            });
        }

    }


    /**
     * Writes one job to the service and characteristic whose UUID strings are stored in SPUtils
     * under SERVICE_UUid and CHARACTERISTICS_ID. FastBle reports progress per packet through
     * onWriteSuccess with current and total counts. Callers pass the queue head, so removing it
     * and sending getFirst() keeps the queue order.
     */
    private static void sendData(final byte[] data) {
        BleManager.getInstance().write(BaseApplication.getInstance().bleDevice, SPUtils.getInstance().getString("SERVICE_UUid"), SPUtils.getInstance().getString("CHARACTERISTICS_ID"),
                data, new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(final int current, final int total, byte[] justWrite) {
                        LoggerUtils.d("当前：" + current + "  共：" + total);
                        // Only the last packet finishes the job; with a total of 5, for example,
                        // calls with current 1 to 4 only log and current 5 removes the job.
                        if (current == total) {
                            // The finished job is removed from dataList by reference.
                            dataList.remove(data);
                            // Starting the next job from inside the callback writes all queued
                            // jobs in turn without another checkDevice call, reusing the
                            // connection and device of the job just finished.
                            if (dataList.size() > 0) {
                                sendData(dataList.getFirst());
                            }
                        }

                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        // The failed job is removed from dataList and the next job, if any, is sent.
                        LoggerUtils.d(exception.toString());
                        // remove returns false when the job is no longer in the queue, and then no
                        // next job is started from this callback.
                        if (dataList.remove(data) && dataList.size() > 0) {
                            sendData(dataList.getFirst());
                        }
                    }
                });
    }
}
