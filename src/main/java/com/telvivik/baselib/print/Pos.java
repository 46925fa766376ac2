package com.telvivik.baselib.print;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * ESC/POS writer for a 58 mm receipt printer (32 columns) on a stream, e.g. a Bluetooth socket.
 * Text is sent in the given charset (GBK for Chinese); column layouts count width in the same
 * charset's bytes, so a Chinese character takes two columns.
 * Lines are started, not ended: printTextNewLine and printLine move to a new line first.
 */
public class Pos {

    //每行字节数
    private static final int LINE_WIDTH = 32;
    //三列时左、中列宽
    private static final int LEFT_WIDTH = 16;
    private static final int MIDDLE_WIDTH = 8;

    private final OutputStream out;
    private final String encoding;

    public Pos(OutputStream out, String encoding) throws IOException {
        this.out = out;
        this.encoding = encoding;
        initPos();
    }

    //初始化打印机 ESC @
    private void initPos() throws IOException {
        write(new byte[]{0x1B, 0x40});
    }

    //打印文字（不换行）
    public void printText(String text) throws IOException {
        write(bytes(text));
    }

    //原样打印
    public void print(String text) throws IOException {
        printText(text);
    }

    //换行后打印文字
    public void printTextNewLine(String text) throws IOException {
        write(bytes("\n"));
        write(bytes(text));
    }

    //打印空行
    public void printLine(int lineNum) throws IOException {
        for (int i = 0; i < lineNum; i++) {
            write(bytes("\n"));
        }
    }

    /**
     * Alignment: 0 left, 1 centre, 2 right (ESC a n).
     */
    public void printLocation(int position) throws IOException {
        write(new byte[]{0x1B, 0x61, (byte) position});
    }

    //倍高倍宽打印
    public void printLargeText(String text) throws IOException {
        write(new byte[]{0x1D, 0x21, 0x11});
        write(bytes(text));
        write(new byte[]{0x1D, 0x21, 0x00});
    }

    /**
     * Prints in the given print mode (ESC ! n: 8 bold, 16 double height, 32 double width), then
     * returns to the normal mode.
     */
    public void printMiddleText(String text, int mode) throws IOException {
        write(new byte[]{0x1B, 0x21, (byte) mode});
        write(bytes(text));
        write(new byte[]{0x1B, 0x21, 0x00});
    }

    //走纸并切纸
    public void feedAndCut() throws IOException {
        printLine(4);
        write(new byte[]{0x1D, 0x56, 0x01});
    }

    //居中（倍宽字时每行16列）
    public String printBigCenter(String text) throws UnsupportedEncodingException {
        return center(text, LINE_WIDTH / 2);
    }

    //居中
    public String printCenter(String text) throws UnsupportedEncodingException {
        return center(text, LINE_WIDTH);
    }

    //左右两列，占满一行
    public String printTwoColumn(String left, String right) throws UnsupportedEncodingException {
        return left + spaces(LINE_WIDTH - width(left) - width(right)) + right;
    }

    //左右两列，占满一行
    public String printTwoData(String left, String right) throws UnsupportedEncodingException {
        return printTwoColumn(left, right);
    }

    /**
     * Three columns in one line: left from column 0, middle from column 16, right aligned to the
     * line's end.
     */
    public String printThreeData(String left, String middle, String right) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        sb.append(left).append(spaces(LEFT_WIDTH - width(left)));
        sb.append(middle).append(spaces(MIDDLE_WIDTH - width(middle)));
        sb.append(spaces(LINE_WIDTH - LEFT_WIDTH - MIDDLE_WIDTH - width(right))).append(right);
        return sb.toString();
    }

    private String center(String text, int lineWidth) throws UnsupportedEncodingException {
        int pad = (lineWidth - width(text)) / 2;
        return spaces(pad) + text;
    }

    private int width(String text) throws UnsupportedEncodingException {
        return text == null ? 0 : text.getBytes(encoding).length;
    }

    private static String spaces(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(' ');
        }
        return sb.toString();
    }

    private byte[] bytes(String text) throws UnsupportedEncodingException {
        return (text == null ? "" : text).getBytes(encoding);
    }

    private void write(byte[] data) throws IOException {
        out.write(data);
        out.flush();
    }
}
