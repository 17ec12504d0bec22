/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only the members that the
 * activities call. It loads and shows no ads.
 */
package com.google.android.gms.ads;

public class AdSize {

	public static final AdSize SMART_BANNER = new AdSize();
}
