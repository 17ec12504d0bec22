/*
 * Fetches the gift app list in the background. The package name passed to execute is posted as the
 * form field pid, and the JSON reply is parsed. For each listed app a GiftData is filled in and
 * its icon is downloaded and decoded. The growing list is handed to GiftData.setArrGiftData after
 * each entry, and onPostExecute then sets MainActivity.gift_act to 1 on the main thread. Network
 * and parse errors are swallowed, so completion does not mean data arrived.
 */
package jsk.xx.romanchak.kahaniya;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadGift extends AsyncTask<String, Void, Bitmap> {

	int success = 0;
	ArrayList<GiftData> arr_gift = new ArrayList<GiftData>();
	

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	protected Bitmap doInBackground(String... p_name) {

		// Only the first argument is read, so calling execute with no arguments throws
		// ArrayIndexOutOfBoundsException.
		String packege_n = p_name[0];

		String gift_url = "http://adserver.example/www/get_jsk_app_ad_gift.php";
		HttpClient httpclient = new DefaultHttpClient();
		// HttpPost with the specified url
		HttpPost httppost = new HttpPost(gift_url);
		try {
			// To send args with httppost
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);

			nameValuePairs.add(new BasicNameValuePair("pid", packege_n));
			// To set the args to the httppost
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			// To execute the httppost with given arguments
			HttpResponse response = httpclient.execute(httppost);
			// To get response from the server to the httpresponse
			String result = EntityUtils.toString(response.getEntity());
			
			JSONObject jsonObject = new JSONObject(result);
			success = jsonObject.getInt("success");
			
			// Any value other than 1 leaves the list empty and never passes it to GiftData.
			if (success == 1) {

				JSONArray jsonArray = jsonObject.getJSONArray("app_list");

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject appObject = jsonArray.getJSONObject(i);
                    String app_name=appObject.getString("app_name");
                    String package_name=appObject.getString("package_name");
                    String app_icon=appObject.getString("icon_url");
                    
                    GiftData gift_data=new GiftData();
                    gift_data.setApp_name(app_name);
                    gift_data.setPackage_name(package_name);
                    gift_data.setApp_icon(app_icon);
                   
                    // Icons load one at a time on this worker thread. A failure here ends the
                    // loop, but entries already handed over stay handed over.
                    InputStream in = new URL(app_icon).openStream();
                    Bitmap bmp = BitmapFactory.decodeStream(in);
                    in.close();
                    gift_data.setBmp(bmp);
                    
                    arr_gift.add(gift_data);
                    GiftData.setArrGiftData(arr_gift);
				}

			

			}
		} catch (ClientProtocolException e) {
		} catch (IOException  | JSONException e) {
		}
		// The Bitmap result is always null, and results travel through the static GiftData list
		// instead.
		return null;
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		// This runs whether or not the download succeeded, since every error was caught in
		// doInBackground.
		MainActivity.gift_act = 1;
		
	}
}
