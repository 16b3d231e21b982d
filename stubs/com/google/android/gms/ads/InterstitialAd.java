// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: ads are a service that is not
// rebuilt here. No network; listeners are told at once, on the calling thread.
package com.google.android.gms.ads;

import android.content.Context;

/** Loads when an ad unit id is set, fails with an invalid request when it is empty; shows nothing. */
public class InterstitialAd
{
	private String m_adUnitId = "";
	private AdListener m_listener = new AdListener()
	{
	};

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		m_adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		if(m_adUnitId.isEmpty())
			m_listener.onAdFailedToLoad(1); // invalid request
		else
			m_listener.onAdLoaded();
	}

	public void show()
	{
		// Closes at once without showing anything, unlike the SDK, which shows a full-screen ad.
		m_listener.onAdClosed();
	}
}
