/*
 * Shows one page at a time in a WebView, stepping through a URL array that is chosen by the "pos"
 * extra, with banner and interstitial ads set up as in SecondActivity. arr_data and arr_pos are
 * the state shared by onCreate and BtnOnclick. onCreate must pick the array before any button is
 * pressed. The Left and Right buttons keep arr_pos between 0 and arr_data.length - 1.
 */
package jsk.xx.romanchak.kahaniya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ThirdActivity extends Activity {
	WebView web;
	String[] arr_data;
	/**
	 * Index of the URL shown in arr_data; it starts at the first entry.
	 */
	int arr_pos = 0;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);

		try {

			AdView mAdView = new AdView(this);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			mAdView.setAdUnitId(Constant.BANNER_AD_PUB_ID);
			RelativeLayout ll_root = findViewById(R.id.adView);
			ll_root.addView(mAdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			interstitial = new InterstitialAd(ThirdActivity.this);
			interstitial.setAdUnitId(Constant.INTRESTITIAL_AD_PUB_ID);
			interstitial.loadAd(adRequest);
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (interstitial.isLoaded()) {
						interstitial.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {

				}
			});

		} catch (Exception e) {

		}
		web = findViewById(R.id.web);
		// A missing extra defaults to 0, which selects the first array.
		int pos = getIntent().getIntExtra("pos", 0);
		if (pos == 0) {
			arr_data = Constant.arr0;
		} else if (pos == 1) {
			arr_data = Constant.arr1;
		} else if (pos == 2) {
			arr_data = Constant.arr2;
		} else if (pos == 3) {
			arr_data = Constant.arr3;
		} else if (pos == 4) {
			arr_data = Constant.arr4;
		}

		// Loads the first URL of the chosen array.
		web.loadUrl(arr_data[arr_pos]);
	}

	/**
	 * Dispatches on the clicked view's id. At either end the index stays put and the same URL is
	 * loaded again. For example, with three URLs and arr_pos 2, Right keeps arr_pos at 2 and
	 * reloads the third page.
	 */
	public void BtnOnclick(View v) {

		switch (v.getId()) {
		case R.id.btnLeft:
			if (arr_pos > 0) {
				arr_pos--;
			}
			web.loadUrl(arr_data[arr_pos]);

			break;
		case R.id.btnRight:
			// The increment happens only while a later entry exists, so arr_pos never passes the
			// last index.
			if (arr_data.length - 1 > arr_pos) {
				arr_pos++;
			}
			web.loadUrl(arr_data[arr_pos]);
			break;

		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// As in SecondActivity, the reload is shown by the onCreate listener once it loads, and
		// the null check covers failed ad setup.
		AdRequest adRequest = new AdRequest.Builder().build();
		if (interstitial != null) {
			interstitial.loadAd(adRequest);
		}
		finish();
		super.onBackPressed();
	}
}
