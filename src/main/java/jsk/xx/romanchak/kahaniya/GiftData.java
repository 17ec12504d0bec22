/*
 * Holds one gift app's name, package, icon address and decoded icon, plus one static list shared
 * by the whole process that MainActivity's gift grid shows and taps into. The list starts empty
 * until a download fills it.
 */
package jsk.xx.romanchak.kahaniya;

import android.graphics.Bitmap;

import java.util.ArrayList;

/** One gift app from the ad server; the downloaded list is kept for the gift dialog. */
public class GiftData {

	/**
	 * Static like the promoted list, so tests reset it through the setter to keep cases apart.
	 */
	private static ArrayList<GiftData> arrGiftData = new ArrayList<GiftData>();

	String app_name, package_name, app_icon;
	Bitmap bmp;

	public static ArrayList<GiftData> getArrGiftData() {
		return arrGiftData;
	}

	public static void setArrGiftData(ArrayList<GiftData> arrGiftData) {
		GiftData.arrGiftData = arrGiftData;
	}

	public String getApp_name() {
		return app_name;
	}

	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}

	public String getPackage_name() {
		return package_name;
	}

	public void setPackage_name(String package_name) {
		this.package_name = package_name;
	}

	public void setApp_icon(String app_icon) {
		this.app_icon = app_icon;
	}

	public Bitmap getBmp() {
		return bmp;
	}

	public void setBmp(Bitmap bmp) {
		this.bmp = bmp;
	}
}
