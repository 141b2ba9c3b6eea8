// Stand-in for the Google Mobile Ads SDK's native ad loader (see MobileAds).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        MobileAds.answer(NativeAd.class, ad -> {
            builder.nativeAdListener.onNativeAdLoaded(ad);
            builder.adListener.onAdLoaded();
        }, error -> builder.adListener.onAdFailedToLoad(error));
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        /**
         * Both arguments are ignored here, unlike the SDK's builder, which loads from the given ad
         * unit.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
