// Stand-in for the Google Mobile Ads SDK's native ad media (see MobileAds): it holds nothing.
package com.google.android.gms.ads;

public class MediaContent {
}
