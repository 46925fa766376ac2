/*
 * Wraps a PrinterInstance connected through a serial device file whose path and baud rate come
 * from an Intent. open builds and connects it, getPrinter hands it to callers, and close
 * disconnects and clears it, so getPrinter returns null before open and after close.
 */
package com.telvivik.baselib.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import java.io.File;

import roco.iot.sdk.IPrinterOpertion;
import roco.iot.sdk.PrinterInstance;

public class SerialOperation implements IPrinterOpertion {
	private PrinterInstance mPrinter;
	private Context mContext;
	private Handler mHandler;

	public SerialOperation(Context context, Handler handler) {
		this.mContext = context;
		this.mHandler = handler;
	}

	@Override
	public void chooseDevice() {

	}

	public void open(Intent serialIntent) {
		// The intent must carry the serial_patch extra, because a missing path leaves a null
		// string and new File(null) throws NullPointerException.
		String path = serialIntent.getStringExtra("serial_patch");
		// The baud rate falls back to 9600 when the extra is absent.
		int mSerialBaudRate = serialIntent.getIntExtra("serial_baudRate", 9600);
		File device = new File(path);
		Log.i("连接设备","serial_patch:"+path+"-----mSerialBaudRate:"+mSerialBaudRate);
		mPrinter = new PrinterInstance(device, mSerialBaudRate, mHandler);
		mPrinter.openConnection();
	}

	public void close() {
		if (mPrinter != null) {
			mPrinter.closeConnection();
			// Clearing the reference makes a second close call do nothing.
			mPrinter = null;
		}
	}

	public PrinterInstance getPrinter() {
		return mPrinter;
	}

}
