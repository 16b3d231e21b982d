// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: ads are a service that is not
// rebuilt here. No network; listeners are told at once, on the calling thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A plain solid view where the banner goes. */
public class AdView extends View
{
	public AdView(Context context)
	{
		super(context);
		setBackgroundColor(Color.GRAY);
	}

	public void setAdSize(AdSize adSize)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	/**
	 * Loads nothing, unlike the SDK's AdView, which requests a banner over the network.
	 */
	public void loadAd(AdRequest request)
	{
	}
}
