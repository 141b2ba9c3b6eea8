package app.ads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.pririno.germany.R
import com.pririno.germany.helpers.AppUtils

/**
 * The app's own house ad: shown in an ad card when no native ad comes, it points at our other apps.
 */
object FallbackAds {

    fun show(context: Context?, container: ViewGroup?, adType: NativeAdPresenter.NativeAdStyle) {
        if (context == null || container == null) return
        val houseAd = LayoutInflater.from(context).inflate(R.layout.house_ad, container, false)
        houseAd.findViewById<View>(R.id.houseAdButton)?.setOnClickListener {
            AppUtils.actions.openDeveloperStore(context)
        }
        container.addView(houseAd)
        (container.parent as? CardView)?.visibility = View.VISIBLE
    }
}
