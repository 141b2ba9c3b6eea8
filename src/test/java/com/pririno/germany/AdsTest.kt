/*
 * Tests the home screen's ad card under Robolectric in two cases: no ad delivered, and a native ad
 * delivered. With no ad, the container gets the house ad, whose button opens the developer's store
 * page. With a delivered ad, the ad is bound into the container. Both tests start the full app and
 * find the container in MainFragment's view.
 */
package com.pririno.germany

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import navigation.Destination.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AdsTest : AppTest() {
    @Test
    fun withoutAnAdTheCardHoldsTheHouseAdThatOpensOurApps() {
        val main = startApp()
        val container = main.fragment(MainFragment).requireView().find<ViewGroup>(R.id.ad_container)
        // FallbackAds.show makes the container's parent visible when it adds the house ad, so the
        // card shows even with no network ad.
        assertEquals(View.VISIBLE, (container.parent as View).visibility)
        container.find<Button>(R.id.houseAdButton).tap()
        // Robolectric records the started intent rather than launching it, so its data string is
        // compared.
        assertEquals("market://dev?id=YOUR_DEVELOPER_ID", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun aDeliveredNativeAdIsBoundIntoTheCard() {
        val ad = NativeAd("Deutsch lernen", null, "Sprachschule", 4.5, null, null)
        // The ad is registered before startApp, so it is already there when the home screen asks
        // for one.
        MobileAds.setTestAd(ad)
        val container = startApp().fragment(MainFragment).requireView().find<ViewGroup>(R.id.ad_container)
        // The bound NativeAdView is expected to be the container's first child.
        val adView = container.getChildAt(0) as NativeAdView
        assertSame(ad, adView.nativeAd)
        assertEquals("Deutsch lernen", adView.find<TextView>(R.id.primary).text)
        assertEquals("Sprachschule", adView.find<TextView>(R.id.secondary).text)
        // The cta view is expected to be INVISIBLE while the rating bar is VISIBLE for this ad.
        assertEquals(View.INVISIBLE, adView.find<View>(R.id.cta).visibility)
        assertEquals(View.VISIBLE, adView.find<View>(R.id.rating_bar).visibility)
        assertEquals(View.VISIBLE, (container.parent as View).visibility)
    }
}
