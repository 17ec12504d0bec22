/*
 * Home screen. On create it starts two background downloads keyed by the app's package name: one
 * fills AdListData's shared list and the other fills GiftData's. It also sends the start button to
 * SecondActivity. The gift button opens a grid of gift apps only once gift_act is 1, and Back
 * opens an exit dialog that lists promoted apps. A tap on a row in either dialog opens that
 * package's store page.
 */
package jsk.xx.romanchak.kahaniya;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity extends Activity {
	/** Set to 1 by DownloadGift once the gift list has been fetched. */
	public static int gift_act = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Both tasks work off the main thread, so onCreate returns before either list is filled;
		// the dialogs read the lists only when they open.
		new DownloadListIcon().execute(getPackageName());
		new DownloadGift().execute(getPackageName());

		findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, SecondActivity.class));
			}
		});
		findViewById(R.id.gift_app).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Until the gift download completes, a tap does nothing, so an empty grid is never
				// shown.
				if (gift_act == 1) {
					showGift();
				}
			}
		});
	}

	void showGift() {
		Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.adview_gift);
		GridView grid = dialog.findViewById(R.id.grid);
		grid.setAdapter(new ArrayAdapter<GiftData>(this, R.layout.raw_gift, GiftData.getArrGiftData()) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View vi = convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.raw_gift, parent, false);
				((ImageView) vi.findViewById(R.id.appicon)).setImageBitmap(getItem(position).getBmp());
				((TextView) vi.findViewById(R.id.appname)).setText(getItem(position).getApp_name());
				return vi;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
				openStore(GiftData.getArrGiftData().get(pos).getPackage_name());
			}
		});
		dialog.show();
	}

	@Override
	public void onBackPressed() {
		// Back never leaves directly. Only btnyes finishes the activity, while btnno just
		// dismisses. With an empty list the dialog still opens and yes still exits.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.adview_layout_exit);
		ListView list = dialog.findViewById(R.id.listView1);
		list.setAdapter(new AdListAdapter(this, AdListData.getArrAdListData()));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
				openStore(AdListData.getArrAdListData().get(pos).getPackage_name());
			}
		});
		dialog.findViewById(R.id.btnyes).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				finish();
			}
		});
		dialog.findViewById(R.id.btnno).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	void openStore(String package_name) {
		// The tests read this exact URI back from the started intent, for example one that ends in
		// the package of the tapped row.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_name)));
	}
}
