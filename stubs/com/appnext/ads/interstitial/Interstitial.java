/*
 * Stand-in for the ad SDK's interstitial ad (the SDK is not served as a package): no ads are
 * fetched or drawn. Loading completes on the main looper and calls the load callback set by
 * then; showing only logs. Only the members that MainActivity calls.
 */
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {
	private final String placementId;
	private OnAdLoaded onAdLoaded;

	public Interstitial(Context context, String placementId) {
		this.placementId = placementId;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Log.i("Interstitial", "loaded " + placementId);
				if (onAdLoaded != null) {
					onAdLoaded.adLoaded();
				}
			}
		});
	}

	public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
		this.onAdLoaded = onAdLoaded;
	}

	public void showAd() {
		Log.i("Interstitial", "shown " + placementId);
	}
}
