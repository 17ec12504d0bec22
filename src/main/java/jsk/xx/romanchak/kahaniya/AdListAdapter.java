/*
 * Backs a list of promoted apps, with rows recycled through a ViewHolder kept as each view's tag.
 * Each row shows three things: the app name from the list given at construction, an icon bitmap
 * read by position from the static AdListData list, and one of three star images picked at random.
 */
package jsk.xx.romanchak.kahaniya;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class AdListAdapter extends BaseAdapter {

	ArrayList<AdListData> arr_data;
	Activity activity;
	LayoutInflater inflater;
	int []rt_img={R.drawable.ad_star1,R.drawable.ad_star2,R.drawable.ad_star3};
	/**
	 * These are the bounds for the random star index. nextInt(max - min + 1) + min becomes
	 * nextInt(3) + 0, which gives 0, 1 or 2, matching the three entries of rt_img.
	 */
	int min = 0;
    int max = 2;

	
	
	public AdListAdapter(MainActivity mainActivity,
			ArrayList<AdListData> arrAdListData) {
		arr_data = arrAdListData;
		activity = mainActivity;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return arr_data.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;

		// A recycled row already carries its holder in its tag, so only a new row is inflated and
		// has its child views looked up.
		if (convertView == null) {
			vi = inflater.inflate(R.layout.adview_listitem_exit, null);

			holder = new ViewHolder();
			holder.text = vi.findViewById(R.id.appname);
			holder.app_img = vi.findViewById(R.id.appicon);
			holder.rate_img=vi.findViewById(R.id.apprating);

			vi.setTag(holder);
		} else {
			holder = (ViewHolder) vi.getTag();
		}
		holder.app_img.setImageBitmap(AdListData.getArrAdListData().get(position).getBmp());

		Random random = new Random();
		// A new index is drawn on every bind, so the same row may show different stars after
		// scrolling.
		int ratingIndex = random.nextInt(max - min + 1) + min;

		holder.text.setText(arr_data.get(position).getApp_name());
		holder.rate_img.setImageResource(rt_img[ratingIndex]);

		

		return vi;
	}

	public static class ViewHolder {
		public ImageView app_img,rate_img;
		public TextView text;

	}
}
