/*
 * Loads a native ad and binds it into a NativeAdView layout chosen by style, then places that view
 * in the given container. loadAd stamps the load time and requests the ad. On success the
 * populated view replaces the container's children and the parent CardView is shown. On failure
 * the container is cleared, the card is hidden and FallbackAds is tried. refreshAd throttles
 * reloads against the stamp, and nativeAd holds the ad on screen so it can be destroyed when it is
 * replaced or by destroy.
 */
package app.ads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.pririno.germany.R
import com.pririno.germany.helpers.AdIds
import com.pririno.germany.helpers.AppUtils

class NativeAdPresenter(val context: Context?, private val container: ViewGroup?) {

    enum class NativeAdStyle { Normal, Large }

    /**
     * This is the ad currently bound to the container; populateAdView destroys the previous one
     * before storing the new one.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Starting at 0 lets the first refreshAd load as soon as getEpochMinutes() is above 2.
     */
    private var lastLoadTime: Long? = 0

    private fun populateAdView(
        ad: NativeAd?,
        view: NativeAdView?,
        adType: NativeAdStyle
    ) {
        // Clean up old ad reference
        nativeAd?.destroy()
        nativeAd = ad

        // Link views
        view?.headlineView = view?.findViewById(R.id.primary)
        view?.callToActionView = view?.findViewById(R.id.cta)
        view?.iconView = view?.findViewById(R.id.icon)
        view?.starRatingView = view?.findViewById(R.id.rating_bar)
        view?.advertiserView = view?.findViewById(R.id.secondary)
        view?.mediaView = view?.findViewById(R.id.img)

        // Headline
        if (ad?.headline != null) {
            (view?.headlineView as TextView).text = ad.headline
        }
        // CTA button
        if (ad?.callToAction == null) {
            view?.callToActionView?.visibility = View.INVISIBLE
        } else {
            view?.callToActionView?.visibility = View.VISIBLE
            (view?.callToActionView as Button).text = ad.callToAction
        }

        // Media or Icon
        if (adType != NativeAdStyle.Normal && (adType != NativeAdStyle.Large || ad?.mediaContent != null)) {
            view?.mediaView?.apply {
                setImageScaleType(ImageView.ScaleType.CENTER_CROP)
            }
            view?.mediaView?.setMediaContent(ad?.mediaContent)
        } else {
            if (ad?.icon == null) {
                view?.iconView?.visibility = View.GONE
            } else {
                (view?.iconView as? ImageView)?.apply {
                    setImageDrawable(ad.icon?.drawable)
                }
                view?.iconView?.visibility = View.VISIBLE
            }
            if (adType == NativeAdStyle.Large) {
                view?.mediaView?.visibility = View.GONE
            }
        }

        // Rating
        if (ad?.starRating == null) {
            view?.starRatingView?.visibility = View.GONE
        } else {
            (view?.starRatingView as? RatingBar)?.rating = (ad.starRating?.toFloat() ?: 0f)
            view?.starRatingView?.visibility = View.VISIBLE
        }

        // Advertiser
        if (ad?.advertiser == null) {
            view?.advertiserView?.visibility = View.INVISIBLE
        } else {
            (view?.advertiserView as? TextView)?.text = ad.advertiser
            view?.advertiserView?.visibility = View.VISIBLE
        }

        // Set the NativeAd to the view
        view?.setNativeAd(ad ?: return)
    }

    private fun inflateAndShow(layoutRes: Int, adType: NativeAdStyle, ad: NativeAd) {
        // Passing container with attachToRoot false gives the view the container's layout params.
        // The view is added only after it is populated, and it replaces whatever was shown before.
        val adView = LayoutInflater.from(context).inflate(layoutRes, container, false) as NativeAdView
        populateAdView(ad, adView, adType)
        container?.removeAllViews()
        container?.addView(adView)
    }

    fun loadAd(adType: NativeAdStyle = NativeAdStyle.Normal) {
        // The time is stamped before the context check, so a call with a null context still delays
        // the next refreshAd.
        lastLoadTime = AppUtils.actions.getEpochMinutes()
        val ctx = context ?: return
        val builder = AdLoader.Builder(ctx, AdIds.units.getNativeUnitId()).apply {
            forNativeAd { ad ->
                val layoutRes = when (adType) {
                    // Normal maps to the small layout and Large maps to the normal one.
                    NativeAdStyle.Normal -> R.layout.admob_small
                    NativeAdStyle.Large -> R.layout.admob_normal
                }
                inflateAndShow(layoutRes, adType, ad)
            }
            withAdListener(object : AdListener() {

                override fun onAdFailedToLoad(error: LoadAdError) {
                    super.onAdFailedToLoad(error)
                    // The previously shown ad is destroyed and the container emptied before the
                    // card is hidden, so no stale ad stays on screen while the fallback is tried.
                    nativeAd?.destroy()
                    container?.removeAllViews()
                   val parentCard = container?.parent as? CardView
                    parentCard?.visibility = View.GONE
                    // Try to show fallback
                    FallbackAds.show(this@NativeAdPresenter.context, container, adType)
                }

                // This reveals the card that an earlier failure may have hidden.
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    val parentCard = container?.parent as? CardView
                    parentCard?.visibility = View.VISIBLE
                }
            })
        }
        builder.build().loadAd(AdRequest.Builder().build())
    }

    fun destroy() {
        // This releases the ad but leaves nativeAd and the container's views as they are.
        nativeAd?.destroy()
    }

    fun refreshAd(adType: NativeAdStyle = NativeAdStyle.Normal) {
        // Reloads only when more than 2 units of getEpochMinutes have passed since the last loadAd
        // call.
        if (AppUtils.actions.getEpochMinutes() > (lastLoadTime?.plus(2) ?: 0L)) {
            // After loadAd at minute 50, refreshAd at minute 52 does nothing and at minute 53 it
            // reloads.
            loadAd(adType)
        }

    }
}
