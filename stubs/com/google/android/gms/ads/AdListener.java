// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: ads are a service that is not
// rebuilt here. No network; listeners are told at once, on the calling thread.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int errorCode)
	{
	}

	public void onAdClosed()
	{
	}
}
