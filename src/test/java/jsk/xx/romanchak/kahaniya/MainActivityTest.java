/*
 * Drives MainActivity under Robolectric with its downloads held on a paused executor, so each test
 * decides whether the ad lists are filled before a dialog opens. The tests cover the start
 * button's target, the exit dialog's rows, store links and yes/no buttons, the gift button's
 * guard, and the app with the server stopped.
 */
package jsk.xx.romanchak.kahaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@BeforeClass
	public static void startAdServer() throws Exception {
		AdServer.start();
	}

	/**
	 * A fresh executor per test instance; nothing queued on it runs until runAll is called.
	 */
	PausedExecutorService downloads = new PausedExecutorService();

	@Before
	public void holdDownloadsAndClearLists() {
		// This must happen before setup(), so the AsyncTasks started in onCreate queue here
		// instead of running at once. The static lists and flag are reset because earlier tests
		// leave them filled.
		ShadowPausedAsyncTask.overrideExecutor(downloads);
		AdListData.setArrAdListData(new ArrayList<AdListData>());
		GiftData.setArrGiftData(new ArrayList<GiftData>());
		MainActivity.gift_act = 0;
	}

	/** Runs the downloads that MainActivity started, then their onPostExecute. */
	void finishDownloads() {
		downloads.runAll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Builds the row fresh, with no recycled view, and reads its appname text, so no layout pass
	 * or scrolling is needed.
	 */
	static String name(AdapterView<?> list, int position) {
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.appname)).getText().toString();
	}

	static String tapAndGetUrl(MainActivity main, AdapterView<?> list, int position) {
		// Fires the item listener for that position. The activity's next started intent then
		// carries the store URI as its data string.
		list.performItemClick(null, position, position);
		return shadowOf(main).getNextStartedActivity().getDataString();
	}

	@Test
	public void startOpensStoryCategories() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.start).performClick();
		assertEquals(SecondActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backShowsPromotedAppsThenNoStaysAndYesLeaves() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		finishDownloads();

		main.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		AdapterView<?> list = dialog.findViewById(R.id.listView1);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("Hindi Shayari", name(list, 0));
		assertEquals("Kids Rhymes", name(list, 2));
		assertEquals("market://details?id=com.example.recipes", tapAndGetUrl(main, list, 1));

		dialog.findViewById(R.id.btnno).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		main.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.btnyes).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void giftButtonShowsGiftAppsOnlyOnceDownloaded() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.gift_app).performClick();
		// The downloads are still queued, so gift_act is still 0 and the click opens no dialog.
		assertNull(ShadowDialog.getLatestDialog());

		finishDownloads();
		main.findViewById(R.id.gift_app).performClick();
		AdapterView<?> grid = (AdapterView<?>) ShadowDialog.getLatestDialog().findViewById(R.id.grid);
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals("Bhajan Sangrah", name(grid, 1));
		assertEquals("market://details?id=com.example.quotes", tapAndGetUrl(main, grid, 0));
	}

	@Test
	public void withoutAdServerTheAppRunsAndBackStillLeaves() throws Exception {
		// With nothing listening, the lists stay empty, yet the exit dialog opens with zero rows
		// and yes still finishes. The finally block restarts the server so later tests in this JVM
		// find it.
		AdServer.stop();
		try {
			MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
			finishDownloads();
			main.onBackPressed();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(0, ((AdapterView<?>) dialog.findViewById(R.id.listView1)).getCount());
			dialog.findViewById(R.id.btnyes).performClick();
			assertTrue(main.isFinishing());
		} finally {
			AdServer.start();
		}
	}
}
