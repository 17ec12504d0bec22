/*
 * Runs each download task directly against the local AdServer, waits for it, idles the main looper
 * and then inspects the shared static lists. Lists and gift_act are reset before every test,
 * because they are static and would otherwise carry results over.
 */
package jsk.xx.romanchak.kahaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

	String pid = RuntimeEnvironment.getApplication().getPackageName();

	@BeforeClass
	public static void startAdServer() throws Exception {
		AdServer.start();
	}

	@Before
	public void clearLists() {
		AdListData.setArrAdListData(new ArrayList<AdListData>());
		GiftData.setArrGiftData(new ArrayList<GiftData>());
		MainActivity.gift_act = 0;
	}

	/**
	 * Blocks up to 30 s on the background work, then idles the main looper so the task's
	 * main-thread completion runs before any assertion. A timeout throws and fails the test.
	 */
	static void run(AsyncTask<String, Void, Bitmap> task, String pid) throws Exception {
		task.execute(pid).get(30, TimeUnit.SECONDS);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void promotedAppsComeWithNamesPackagesAndIcons() throws Exception {
		run(new DownloadListIcon(), pid);
		ArrayList<AdListData> apps = AdListData.getArrAdListData();
		assertEquals(3, apps.size());
		assertEquals("Desi Recipes", apps.get(1).getApp_name());
		assertEquals("com.example.recipes", apps.get(1).getPackage_name());
		// Reading pixel (0,0) shows that the icon was fetched and decoded, not merely that some
		// bitmap is present.
		assertEquals(Color.rgb(40, 80, 200), apps.get(1).getBmp().getPixel(0, 0));
	}

	@Test
	public void giftAppsComeAndOpenTheGiftButton() throws Exception {
		run(new DownloadGift(), pid);
		ArrayList<GiftData> gifts = GiftData.getArrGiftData();
		assertEquals(2, gifts.size());
		assertEquals("Daily Quotes", gifts.get(0).getApp_name());
		assertEquals("com.example.bhajan", gifts.get(1).getPackage_name());
		assertEquals(Color.rgb(0, 140, 140), gifts.get(1).getBmp().getPixel(0, 0));
		assertEquals(1, MainActivity.gift_act);
	}

	@Test
	public void emptyPidIsRefusedAndLeavesTheListEmpty() throws Exception {
		// The server answers an empty pid with success 0 and no app_list, so the list stays empty.
		run(new DownloadListIcon(), "");
		assertTrue(AdListData.getArrAdListData().isEmpty());
	}
}
