/*
 * Covers the story screens. It checks SecondActivity's category list and banner, ThirdActivity's
 * paging through one of Constant's page arrays, and that each page Constant names exists in the
 * assets. The chosen category reaches the reader as the int extra pos. Paging must clamp at the
 * first and last page rather than wrap or run out of range.
 */
package jsk.xx.romanchak.kahaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {

	/**
	 * The prefix of the asset URLs in Constant's arrays. Stripping it leaves the relative path
	 * that AssetManager.open expects.
	 */
	static final String ASSETS = "file:///android_asset/";

	@Test
	public void categoryRowOpensTheReaderWithItsPos() {
		SecondActivity second = Robolectric.buildActivity(SecondActivity.class).setup().get();
		assertTrue(((ViewGroup) second.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);

		ListView list = second.findViewById(R.id.list);
		assertEquals(5, list.getAdapter().getCount());
		assertEquals("Panchatantra 1", list.getAdapter().getItem(3));
		list.performItemClick(null, 3, 3);
		Intent next = shadowOf(second).getNextStartedActivity();
		assertEquals(ThirdActivity.class.getName(), next.getComponent().getClassName());
		// The row index is passed on unchanged as pos; the default -1 would show that the extra is
		// missing.
		assertEquals(3, next.getIntExtra("pos", -1));

		second.onBackPressed();
		assertTrue(second.isFinishing());
	}

	@Test
	public void readerPagesThroughTheChosenSetAndStopsAtBothEnds() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdActivity.class).putExtra("pos", 4);
		ThirdActivity third = Robolectric.buildActivity(ThirdActivity.class, intent).setup().get();
		assertTrue(((ViewGroup) third.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
		WebView web = third.findViewById(R.id.web);
		assertEquals(Constant.arr4[0], shadowOf(web).getLastLoadedUrl());

		third.findViewById(R.id.btnLeft).performClick();
		assertEquals(Constant.arr4[0], shadowOf(web).getLastLoadedUrl());
		third.findViewById(R.id.btnRight).performClick();
		assertEquals(Constant.arr4[1], shadowOf(web).getLastLoadedUrl());
		// Starting on the second page, arr4.length more clicks overshoot the end. The URL staying
		// on the last page shows the right button clamps.
		for (int i = 0; i < Constant.arr4.length; i++) {
			third.findViewById(R.id.btnRight).performClick();
		}
		assertEquals(Constant.arr4[Constant.arr4.length - 1], shadowOf(web).getLastLoadedUrl());
		third.findViewById(R.id.btnLeft).performClick();
		assertEquals(Constant.arr4[Constant.arr4.length - 2], shadowOf(web).getLastLoadedUrl());

		third.onBackPressed();
		assertTrue(third.isFinishing());
	}

	@Test
	public void everyPageThatConstantNamesIsAnAsset() throws Exception {
		AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
		for (String[] pages : new String[][] { Constant.arr0, Constant.arr1, Constant.arr2, Constant.arr3, Constant.arr4 }) {
			for (String page : pages) {
				// open throws if a page is absent, which fails the test; each stream is closed
				// straight away.
				assets.open(page.substring(ASSETS.length())).close();
			}
		}
	}
}
