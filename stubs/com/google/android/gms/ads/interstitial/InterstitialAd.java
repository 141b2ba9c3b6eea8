// Stand-in for the Google Mobile Ads SDK's interstitial ad (see MobileAds): showing it shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback<InterstitialAd> callback) {
        MobileAds.answer(InterstitialAd.class, callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    public void show(Activity activity) {
    }
}
