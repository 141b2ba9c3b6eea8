// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): there is no ad server,
// so every request answers "no fill", unless a test's own call hands it one ad to deliver.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class MobileAds {
    private static Object testAd;

    public static void initialize(Context context) {
    }

    /** For a test's own call only: the next request for an ad of this ad's type gets it. */
    public static void setTestAd(Object ad) {
        testAd = ad;
    }

    /** Answers a request on the main thread: the handed ad when it fits the type, else "no fill". */
    public static <T> void answer(Class<T> type, Consumer<T> loaded, Consumer<LoadAdError> failed) {
        Object ad = type.isInstance(testAd) ? testAd : null;
        if (ad != null) {
            testAd = null;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                loaded.accept(type.cast(ad));
            } else {
                failed.accept(new LoadAdError("No fill."));
            }
        });
    }
}
