/*
 * Shows a list of titles from the string-array resource data, with a banner ad and an interstitial
 * ad, and opens ThirdActivity for the tapped row. onCreate sets up the ads inside a try whose
 * exceptions are ignored, so the list is still built if ad setup throws. The interstitial field is
 * the only state that onCreate and onBackPressed share.
 */
package jsk.xx.romanchak.kahaniya;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@TargetApi(Build.VERSION_CODES.ECLAIR)
public class SecondActivity extends Activity {
	ListAdapter adp;
	String[] arr_data;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);

		try {

			// The banner is created in code and placed inside the RelativeLayout with id adView.
			AdView mAdView = new AdView(this);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			mAdView.setAdUnitId(Constant.BANNER_AD_PUB_ID);
			RelativeLayout ll_root = findViewById(R.id.adView);
			ll_root.addView(mAdView);
			// One AdRequest is used for both the banner and the interstitial.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			interstitial = new InterstitialAd(SecondActivity.this);
			interstitial.setAdUnitId(Constant.INTRESTITIAL_AD_PUB_ID);
			interstitial.loadAd(adRequest);
			// The listener shows the interstitial as soon as any load finishes, including the load
			// started in onBackPressed.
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
		arr_data = getResources().getStringArray(R.array.data);
		adp = new ListAdapter(SecondActivity.this, arr_data);
		ListView list = findViewById(R.id.list);
		list.setAdapter(adp);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {

				Intent i = new Intent(SecondActivity.this, ThirdActivity.class);
				// pos is the zero-based row index; ThirdActivity maps 0 to 4 to its URL arrays.
				i.putExtra("pos", pos);
				startActivity(i);

			}
		});
	}

	@Override
	public void onBackPressed() {

		AdRequest adRequest = new AdRequest.Builder().build();
		// interstitial stays null if ad setup threw before it was assigned.
		if (interstitial != null) {
			interstitial.loadAd(adRequest);
		}
		finish();
		super.onBackPressed();
	}
}
