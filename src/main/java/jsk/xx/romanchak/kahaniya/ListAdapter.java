package jsk.xx.romanchak.kahaniya;

import android.app.Activity;
import android.widget.ArrayAdapter;

/** The story category titles, one raw_item row each. */
public class ListAdapter extends ArrayAdapter<String> {

	/**
	 * Each string fills R.id.txt in its own inflated raw_item row.
	 */
	public ListAdapter(Activity activity, String[] arr_data) {
		super(activity, R.layout.raw_item, R.id.txt, arr_data);
	}
}
