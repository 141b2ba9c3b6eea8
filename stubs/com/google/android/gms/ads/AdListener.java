// Stand-in for the Google Mobile Ads SDK's native ad listener (see MobileAds).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
