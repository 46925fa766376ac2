/*
 * Lays out receipt text by padding strings with spaces to fit a 32-byte line, measuring each
 * string by its GBK byte count, so a Chinese character takes two columns and an ASCII character
 * one. Each layout method subtracts the measured lengths from LINE_BYTE_SIZE and spreads the free
 * count n over its gaps; a negative n adds no spaces. The rest converts between encodings: a
 * hand-written UTF-8 encoder, two charset round-trip helpers, and a byte-to-hex formatter.
 */
package com.telvivik.common.utils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * 对系统函数中的Encoding的封装的工具类。
 */

public class EncodingUtil {
    /**
     * Only left padding is added, half of the free bytes: "合计" is 4 GBK bytes, so (32 - 4) / 2 =
     * 14 spaces come before it.
     */
    public static  String printCenter(String str) {
        int n;
        StringBuilder sb = new StringBuilder();
        n = (LINE_BYTE_SIZE - getBytesLength(str)) / 2;

        for (int i = 0; i < n; i++) {
            sb.append(" ");
        }
        sb.append(str);
        return sb.toString();
    }
    /**
     * 中间放大显示
     *
     * @param str
     */
    public static  String printBigCenter(String str) {
        int n;
        StringBuilder sb = new StringBuilder();
        n = (LINE_BYTE_SIZE - getBytesLength(str)) / 6;

        for (int i = 0; i < n; i++) {
            sb.append(" ");
        }
        sb.append(str);
        return sb.toString();
    }
    /**
     * 第3种打印方式。
     */
    public static  String printThreeData(String left, String center, String right) {
        int n;
        StringBuilder sb = new StringBuilder();
        n = LINE_BYTE_SIZE - getBytesLength(left) - getBytesLength(right) - getBytesLength(center);
        sb.append(left);
        for (int i = 0; i < n/2; i++) {
            sb.append(" ");
        }
        sb.append(center);
        for (int i = 0; i < n/2; i++) {
            sb.append(" ");
        }
        sb.append(right);
        return sb.toString();
    }
    /**
     * 四列打印方式。
     */
    public static  String printFourData(String left, String center, String right,String center2) {
        int n;
        StringBuilder sb = new StringBuilder();
        int left_sp =getBytesLength(left);
        int right_sp = getBytesLength(right);
        int center_sp = getBytesLength(center);
        int center2_sp = getBytesLength(center2);
        // The three gaps are each n/3, so n = 12 gives 4, 4 and 4 spaces.
        n = LINE_BYTE_SIZE - left_sp - right_sp - center_sp-center2_sp;
        sb.append(left);
        for (int i = 0; i < n/3; i++) {
            sb.append(" ");
        }
        sb.append(center);
        for (int i = 0; i < n/3; i++) {
            sb.append(" ");
        }
        sb.append(right);
        for (int i = 0; i < n/3; i++) {
            sb.append(" ");
        }
        sb.append(center2);
        return sb.toString();
    }
    /**
     * All free space goes between the two parts, so right ends at byte 32: "包装费" (6 bytes) and
     * "5元" (3 bytes) are separated by 23 spaces.
     */
    public static String printTwoColumn(String left,String right) throws IOException {
        StringBuilder sb = new StringBuilder();
        int n;
        n =  LINE_BYTE_SIZE - getBytesLength(left) - getBytesLength(right);
        sb.append(left);
        for (int i = 0; i < n; i++) {
            sb.append(" ");
        }
        sb.append(right);
        return sb.toString();
    }

    /**
     * Width of one printed line in GBK bytes; every padding method measures against it.
     */
    private static final int LINE_BYTE_SIZE = 32;

    /**
     * 计算字符串的像素长度。
     */
    private int getStringPixLength(String line) {
        int length = 0;

        for (int i = 0; i < line.length(); i++) {
            if (!Character.isDigit(line.charAt(i))) {
                length += 24;
            } else {
                length += 12;
            }
        }

        return length;
    }

    // 获取数据长度
    private static int getBytesLength(String msg) {
        // A null msg throws NullPointerException here, so every layout method needs non-null
        // parts.
        return msg.getBytes(Charset.forName("GBK")).length;
    }

    /**
     * 根据指定的编码进行字符串到字节数组的UTF8转换。
     *
     * @param string 原始字符串数据。
     * @return UTF8字节数组
     */
    public static  byte[] getUTF8BytesFromGBKString(String string) {
        int         size   = string.length();
        // Each char takes at most 3 bytes here (a surrogate pair takes 4 for two chars), so
        // 3 × length is always enough; the array is
        // trimmed to nLen afterwards. "A中" gives 1 + 3 = 4 bytes.
        byte[]      bJIS    = new byte[(size * 3)];
        int         nLen   = 0;
        final char[] chars  = string.toCharArray();

        for (int i = 0; i < size; i++) {
            final char c = chars[i];

            // Characters below 0x80 take one byte, and those below 0x800 take two, so 'é' (U+00E9)
            // becomes C3 A9.
            if ((c < 0x0080) && (c >= 0)) {
                bJIS[nLen++] = (byte) c;
            } else if (c < 0x0800) {
                bJIS[nLen++] = (byte) (0xC0 | (c >> 6));
                bJIS[nLen++] = (byte) (0x80 | (c & 0x3f));
            } else if (Character.isHighSurrogate(c) && (i + 1 < size) && Character.isLowSurrogate(chars[i + 1])) {
                final int cp = Character.toCodePoint(c, chars[++i]);
                bJIS[nLen++] = (byte) (0xF0 | (cp >> 18));
                bJIS[nLen++] = (byte) (0x80 | ((cp >> 12) & 0x3f));
                bJIS[nLen++] = (byte) (0x80 | ((cp >> 6) & 0x3f));
                bJIS[nLen++] = (byte) (0x80 | (cp & 0x3f));
            } else {
                // The remaining characters take three bytes, so '中' (U+4E2D) becomes E4 B8 AD.
                bJIS[nLen++] = (byte) (0xE0 | (c >> 12));
                bJIS[nLen++] = (byte) (0x80 | ((c >> 6) & 0x3f));
                bJIS[nLen++] = (byte) (0x80 | (c & 0x3f));
            }
        }

        // When every character took exactly three bytes the array is full and is returned without
        // copying.
        if (nLen < bJIS.length) {
            final byte[] bRet = new byte[nLen];

            System.arraycopy(bJIS, 0, bRet, 0, nLen);
            bJIS = bRet;
        }

        return bJIS;
    }

    /**
     *
     * @param inputString
     * @param sourceCharsetName 需要处理的原编码
     * @param destCharsetName 处理后想要获取到的编码
     */
    public static String convertEncoding_Str(String inputString, String sourceCharsetName,String destCharsetName)
            throws UnsupportedEncodingException {
        byte[] byteArray;

        // The text is encoded in the source charset and those bytes are then decoded as the
        // destination charset, which reinterprets the bytes rather than converting the characters;
        // an unknown charset name throws UnsupportedEncodingException.
        byteArray = inputString.getBytes(sourceCharsetName); //获取指定编码的字节数据

        return new String(byteArray, destCharsetName);
    }


    /**
     *
     * @param inputByte
     * @param sourceCharsetName 需要处理的原编码
     * @param destCharsetName 处理后想要获取到的编码
     */
    public static byte[] convertEncoding_ByteArr(byte[] inputByte, String sourceCharsetName,String destCharsetName)
            throws UnsupportedEncodingException {
        byte[] byteArray;
        String tmp = ""; //以原编码中获取字符

        // The bytes are decoded in the source charset and re-encoded in the destination charset;
        // characters the destination cannot represent become that charset's replacement bytes.
        tmp = new String(inputByte, sourceCharsetName);

        byteArray = tmp.getBytes(destCharsetName); //获取指定编码的字节数据

        return byteArray;
    }

    /**
     * Null or empty input gives ""; otherwise each byte becomes two lowercase hex digits separated
     * by spaces, so {0x0A, (byte) 0xFF} gives "0a ff".
     */
    public static String byteToHex(byte... bytes){
        if (bytes == null || bytes.length == 0)
            return "";
        StringBuffer sb = new StringBuffer();
        for (byte b : bytes) {
            String s = Integer.toHexString(b);
            // A negative byte widens to a sign-extended int whose hex form has 8 digits, such as
            // "ffffff9c", so substring(6) keeps its last two; the test b >>> 31 == 1 is true
            // exactly for negative bytes.
            if (b >>> 31 == 1) {
                sb.append(s.substring(6));// 负数
            } else {
                // Non-negative values below 0x10 give one digit and are padded with a leading '0'.
                if (s.length() < 2) sb.append('0');
                sb.append(s);
            }
            sb.append(' ');
        }
        sb.deleteCharAt(sb.length() - 1);// 删除结尾多余的空格
        return sb.toString();
    }


}
