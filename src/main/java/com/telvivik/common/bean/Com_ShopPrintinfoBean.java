/*
 * Holds a shop's printer setup: a count, a main list and a spare list of PrinterlistBean entries,
 * and a list of printer names. Both lists use the same entry type. Every class here implements
 * Serializable, so the whole object can go through Java object serialization.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

public class Com_ShopPrintinfoBean implements Serializable{

    /**
     * An int count that is stored separately. Nothing here keeps it equal to the size of either
     * list.
     */
    private int printernum;//打印机数量
    private List<PrinterlistBean> printerlist;//主打印机
    private List<PrinterlistBean> printerlistspare;//副打印机
    /**
     * Plain strings. The class does not link them to the entries in printerlist or
     * printerlistspare.
     */
    private List<String> printername;


    public int getPrinternum() {
        return printernum;
    }

    public void setPrinternum(int printernum) {
        this.printernum = printernum;
    }

    public List<String> getPrintername() {
        return printername;
    }

    public void setPrintername(List<String> printername) {
        this.printername = printername;
    }

    public List<PrinterlistBean> getPrinterlist() {
        return printerlist;
    }

    public void setPrinterlist(List<PrinterlistBean> printerlist) {
        this.printerlist = printerlist;
    }

    public List<PrinterlistBean> getPrinterlistspare() {
        return printerlistspare;
    }

    public void setPrinterlistspare(List<PrinterlistBean> printerlistspare) {
        this.printerlistspare = printerlistspare;
    }

    /**
     * One printer record with its id, printer id, brand, type, number and key, all held as text.
     */
    public static class PrinterlistBean implements Serializable{

        private String id;
        private String printerid;
        private String brandname;
        private String printertype;
        /**
         * Shares its name with the outer printernum but is a String here, so the two are separate
         * fields of different types.
         */
        private String printernum;
        /**
         * The key is stored as given. It has no check on its format or length.
         */
        private String printerkey;

        public String getPrinterkey() {
            return printerkey;
        }

        public void setPrinterkey(String printerkey) {
            this.printerkey = printerkey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getPrinterid() {
            return printerid;
        }

        public void setPrinterid(String printerid) {
            this.printerid = printerid;
        }

        public String getPrintertype() {
            return printertype;
        }

        public void setPrintertype(String printertype) {
            this.printertype = printertype;
        }

        public String getPrinternum() {
            return printernum;
        }

        public void setPrinternum(String printernum) {
            this.printernum = printernum;
        }
    }
}
