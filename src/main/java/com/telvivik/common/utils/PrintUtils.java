/*
 * Static helpers that drive a roco SDK PrinterInstance to print text, an order receipt, a goods
 * table, a sample of every barcode type and label output, plus a standalone greyscale bitmap
 * converter. Each print method starts with init() on the instance and then sends setPrinter,
 * setCharacterMultiple and print calls in the order the output should appear. printNote is the
 * main path: from one PrintOrderDeatil it prints the header, order lines, goods (through
 * printTable1), cost lines, a remark and user lines. convertToBlackWhite shares no state with the
 * printing methods.
 */
package com.telvivik.common.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.util.Log;

import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;

import roco.iot.sdk.Barcode;
import roco.iot.sdk.PrinterInstance;
import roco.iot.sdk.Table;

public class PrintUtils {
    /*
     * The method is used to print the text
     */
    public static void printText(Resources res, PrinterInstance mInstance) {
        mInstance.init();//init printer

        String text = res.getString(R.string.app_name);
        // Prints the app name resource and logs the value the SDK returns for that call.
        Log.i("howard", "result:" + mInstance.printText(text));
        mInstance.setPrinter(1);
    }

    /**
     * type only selects the goods table column widths in printTable1. bean.getUserinfo() must be
     * non-null, because unlike the other lists it is iterated without an emptiness check.
     */
    public static void printNote(PrinterInstance mInstance, boolean type, PrintOrderDeatil bean) {
        mInstance.init();
        StringBuffer sb = new StringBuffer();
        // Both header lines are printed with setPrinter(13, 1) and character multiple (1, 1);
        // these are reset to 0 straight after, so only the header gets them.
        mInstance.setPrinter(13, 1);
        mInstance.setCharacterMultiple(1, 1);
        mInstance.printText(bean.getHeadtopcontent() + "\n");
        mInstance.printText(bean.getHeadbtcontent() + "\n");
        mInstance.setPrinter(13, 0);
        mInstance.setCharacterMultiple(0, 0);//设置打印字符大小
        sb.append("--------------------------------" + "\n");
        // When dnotime is non-empty it must hold at least two entries: indexes 0 and 1 are both
        // read, so a one-entry list throws IndexOutOfBoundsException.
        if (EmptyUtils.isNotEmpty(bean.getDnotime())) {
            sb.append(bean.getDnotime().get(0).getName() + bean.getDnotime().get(0).getValue() + "\n");
            sb.append(bean.getDnotime().get(1).getName() + bean.getDnotime().get(1).getValue() + "\n");
        }
        sb.append("--------------------------------" + "\n");
        // The separator, the two dnotime lines and the closing separator go out in one printText
        // call.
        mInstance.printText(sb.toString());
        StringBuffer sb2;
        //goods list
        if (EmptyUtils.isNotEmpty(bean.getGoodsinfo())) {
            //打印表格
            printTable1(bean, mInstance, type);
            // After the table, each costdetail row is printed as name, a fixed run of spaces, then
            // value. costdetail and ordercost are read without null checks, so a non-empty
            // goodsinfo must carry both lists.
            sb2 = new StringBuffer();
            sb2.append("--------------------------------" + "\n");
            for (int i = 0; i < bean.getGoodsinfo().getCostdetail().size(); i++) {
                sb2.append(bean.getGoodsinfo().getCostdetail().get(i).getName() + "                 " +
                        bean.getGoodsinfo().getCostdetail().get(i).getValue() + "\n");
            }
            sb2.append("--------------------------------" + "\n");

            mInstance.printText(sb2.toString());

            for (int i = 0; i < bean.getGoodsinfo().getOrdercost().size(); i++) {
                // font_style 1 prints the row enlarged with a 15-space prefix; other rows are
                // normal size with 17 spaces. The last chosen multiple stays in effect after the
                // loop, until the remark or user lines set it again.
                if (bean.getGoodsinfo().getOrdercost().get(i).getFont_style() == 1) {
                    mInstance.setCharacterMultiple(1, 1);
                    mInstance.printText("               " + bean.getGoodsinfo().getOrdercost().get(i).getName() +
                            bean.getGoodsinfo().getOrdercost().get(i).getValue() + "\n");
                } else {
                    mInstance.setCharacterMultiple(0, 0);
                    mInstance.printText("                 " + bean.getGoodsinfo().getOrdercost().get(i).getName() +
                            bean.getGoodsinfo().getOrdercost().get(i).getValue() + "\n");
                }
            }
            mInstance.printText("--------------------------------" + "\n");
        }

        // sb2 is rebuilt so the remark section never repeats cost lines; when content is empty it
        // stays empty and printText receives an empty string.
        sb2 = new StringBuffer();
        if (EmptyUtils.isNotEmpty(bean.getContent())) {
            // The enlarged size applies to the printText below, since sb2 is only sent there.
            mInstance.setCharacterMultiple(1, 1);
            sb2.append(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s078) + "：" + bean.getContent() + "\n");
            sb2.append("--------------------------------" + "\n");
        }

        mInstance.printText(sb2.toString());


        // font_location sets the layout of each user row: 1 prints name and value enlarged, 0
        // prints them normal size with a space gap. Any other value sends setPrinter(13, 2)
        // without touching the character multiple, so the row keeps whatever the previous row or
        // section left.
        for (int i = 0; i < bean.getUserinfo().size(); i++) {
            if (bean.getUserinfo().get(i).getFont_location() == 1) {
                mInstance.setCharacterMultiple(1, 1);
                mInstance.printText(bean.getUserinfo().get(i).getName() +
                        bean.getUserinfo().get(i).getValue() + "\n");
            } else if (bean.getUserinfo().get(i).getFont_location() == 0) {
                mInstance.setCharacterMultiple(0, 0);
                mInstance.printText(bean.getUserinfo().get(i).getName() + "                 " +
                        bean.getUserinfo().get(i).getValue() + "\n");
            } else {
                mInstance.setPrinter(13, 2);
                mInstance.printText(bean.getUserinfo().get(i).getName() +
                        bean.getUserinfo().get(i).getValue() + "\n");
            }
        }
        // Resets the size so the final separator is normal width, whatever the last user row set.
        mInstance.setCharacterMultiple(0, 0);
        mInstance.printText("--------------------------------" + "\n");
        mInstance.setPrinter(13, 1);
        mInstance.setCharacterMultiple(0, 1);
        mInstance.printText(UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1078) + "\n\n\n");
        mInstance.setPrinter(1, 2);
    }

    /**
     * Builds a three-column table whose header is three string resources joined with ';', the same
     * separator passed to Table, so each row is also built as name;count;sum. type true gives
     * widths 18, 7, 7 (total 32); false gives 22, 13, 15 (total 50).
     */
    public static void printTable1(PrintOrderDeatil mPrintOrderBean, PrinterInstance mInstance,
                                   boolean type) {
        Table table;
        mInstance.init();
        String volumn = UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1075) + ";" +
                UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1076) + ";"
                + UiUtils.getResStr(BaseApplication.getAppContext(), R.string.com_s1077);
        if (type) {
            table = new Table(volumn, ";", new int[]{18,7,7});
        } else {
            table = new Table(volumn, ";", new int[]{22, 13, 15});
        }

        // getDet() must be non-null; an empty list adds no rows.
        for (int i = 0; i < mPrintOrderBean.getGoodsinfo().getDet().size(); i++) {
            table.addRow(mPrintOrderBean.getGoodsinfo().getDet().get(i).getGoodsname() + ";" +
                    mPrintOrderBean.getGoodsinfo().getDet().get(i).getGoodscount() + ";" +
                    mPrintOrderBean.getGoodsinfo().getDet().get(i).getGoodssum());
        }
        mInstance.printTable(table);//print table
    }

    /*
     * The method is used to print the barcode
     */
    public static void printBarCode(PrinterInstance mInstance) {
        // Prints a caption line and then the barcode for each symbology in turn. The linear codes
        // share one parameter set (2, 150, 2), and PDF417, DATAMATRIX and QRCODE share another (2,
        // 3, 6). Sample data differs per type, e.g. 12 digits for UPC_A and JAN13 and 7 for JAN8.
        Barcode barcode;
        mInstance.init();
        mInstance.setCharacterMultiple(0, 0);
        // Size and left margin are set once, so every caption and barcode below uses them.
        mInstance.setLeftMargin(15, 0);
        mInstance.printText("UPC_A\n" + "");
        barcode = new Barcode((byte) 0, 2, 150, 2, "123456789012");//print UPC_A
        mInstance.printBarCode(barcode);
        mInstance.printText("JAN13(EAN13)\n");
        barcode = new Barcode((byte) 2, 2, 150, 2, "123456789012");//print JAN13(EAN13)
        mInstance.printBarCode(barcode);
        mInstance.printText("JAN8(EAN8)\n");
        barcode = new Barcode((byte) 3, 2, 150, 2, "1234567");//print JAN8(EAN8)
        mInstance.printBarCode(barcode);
        mInstance.printText("CODE39\n");
        barcode = new Barcode((byte) 4, 2, 150, 2, "123456");//print CODE39
        mInstance.printBarCode(barcode);
        mInstance.printText("ITF\n");
        barcode = new Barcode((byte) 5, 2, 150, 2, "123456");//print ITF
        mInstance.printBarCode(barcode);
        mInstance.printText("CODABAR\n");
        barcode = new Barcode((byte) 6, 2, 150, 2, "123456");//print CODABAR
        mInstance.printBarCode(barcode);
        mInstance.printText("CODE93\n");
        barcode = new Barcode((byte) 72, 2, 150, 2, "123456");//print CODE93
        mInstance.printBarCode(barcode);
        mInstance.printText("CODE128\n");
        barcode = new Barcode((byte) 73, 2, 150, 2, "No.123456");//print CODE128
        mInstance.printBarCode(barcode);
        mInstance.printText("PDF417\n");
        barcode = new Barcode((byte) 100, 2, 3, 6, "No.123456");//print PDF417
        mInstance.printBarCode(barcode);
        mInstance.printText("DATAMATRIX\n");
        barcode = new Barcode((byte) 101, 2, 3, 6, "No.123456");//print DATAMATRIX
        mInstance.printBarCode(barcode);
        mInstance.printText("QRCODE\n");
        barcode = new Barcode((byte) 102, 2, 3, 6, "No.123456");//print QRCODE
        mInstance.printBarCode(barcode);
        mInstance.setPrinter(1, 1);
    }

    /**
     * Prints the app name as label text after setPrinter(8), the same setting that setPrintPoint
     * sends on its own.
     */
    public static void printLabel(Resources res, PrinterInstance mInstance) {
        mInstance.init();//init printer
        String text = res.getString(R.string.app_name);
        mInstance.setPrinter(8);
        mInstance.printLabelText(text);

    }

    public static void setPrintPoint(PrinterInstance mInstance) {
        mInstance.init();//init printer
        mInstance.setPrinter(8);
    }

    /**
     * Only initialises the printer and sends setPrinter(7); nothing is printed.
     */
    public static void setPrintCorrect(PrinterInstance mInstance) {
        mInstance.init();//init printer
        mInstance.setPrinter(7);
    }

    /**
     * Prints a fixed label barcode with the same size and margin settings that printBarCode uses.
     */
    public static void printLabelBarCode(PrinterInstance mInstance) {
        mInstance.init();//init printer
        mInstance.setCharacterMultiple(0, 0);
        mInstance.setLeftMargin(15, 0);
        mInstance.printLabelBarCode("1345684");
    }

    /*
     * 灰度转换
     * 处理原理：按 0.3、0.59、0.11 对每个像素点的RGB加权求和得到灰度值，
     * 再用该灰度值重新给RGB三个通道赋值，最后缩放为 380x460 的缩略图
     */
    public static Bitmap convertToBlackWhite(Bitmap bmp) {
        int width = bmp.getWidth(); // 获取位图的宽
        int height = bmp.getHeight(); // 获取位图的高
        int[] pixels = new int[width * height]; // 通过位图的大小创建像素点数组

        // Reads the pixels with a stride equal to width, so index width * i + j in the loops below
        // addresses row i, column j.
        bmp.getPixels(pixels, 0, width, 0, 0, width, height);
        int alpha = 0xFF << 24;
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                int grey = pixels[width * i + j];

                // The masks drop the source alpha, and each channel ends in 0..255.
                int red = ((grey & 0x00FF0000) >> 16);
                int green = ((grey & 0x0000FF00) >> 8);
                int blue = (grey & 0x000000FF);

                // The weights sum to 1.0, so grey stays within 0..255. For example, red 200, green
                // 100 and blue 50 give 60 + 59 + 5.5 = 124.5, which the cast truncates to 124.
                grey = (int) ((float) red * 0.3 + (float) green * 0.59 + (float) blue * 0.11);
                // Writes the same grey into all three channels and forces full opacity through
                // alpha.
                grey = alpha | (grey << 16) | (grey << 8) | grey;
                pixels[width * i + j] = grey;
            }
        }
        // RGB_565 keeps 5 or 6 bits per channel and no alpha, so the stored grey levels are
        // quantised.
        Bitmap resultBmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        resultBmp.setPixels(pixels, 0, width, 0, 0, width, height);
        // extractThumbnail scales and center-crops to the requested size rather than stretching
        // the image.
        resultBmp = ThumbnailUtils.extractThumbnail(resultBmp, 380, 460);
        return resultBmp;
    }

}
