// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: ads are a service that is not
// rebuilt here. No network; listeners are told at once, on the calling thread.
package com.google.android.gms.ads;

public final class AdSize
{
	public static final AdSize SMART_BANNER = new AdSize();
	public static final AdSize FULL_BANNER = new AdSize();
	public static final AdSize LEADERBOARD = new AdSize();
}
