/*
 * Keeps at most one loaded interstitial ad in companion state that is shared across the process.
 * showAd shows the stored ad and clears the loaded flag. When nothing is loaded, it starts a
 * throttled background load, and LoadCallback later fills in the ad and the flag.
 */
package app.ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.pririno.germany.MainActivity
import com.pririno.germany.helpers.AdIds
import com.pririno.germany.helpers.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

 abstract class InterstitialAds {

     companion object{
         private var loaded = false
         private var interstitialAd: InterstitialAd? = null
         private var loadTime: Long = 0

         /**
          * Each outcome sets both shared fields together, so loaded is true only while
          * interstitialAd holds the ad from the latest successful load.
          */
         class LoadCallback: AdLoadCallback<InterstitialAd>() {
             override fun onAdFailedToLoad(err: LoadAdError) {
                 super.onAdFailedToLoad(err)
                 loaded = false
                 interstitialAd = null
             }

             override fun onAdLoaded(ad: InterstitialAd) {
                 super.onAdLoaded(ad)
                 handleAdLoaded(ad)
             }

             private fun handleAdLoaded(ad: InterstitialAd) {
                 loaded = true
                 interstitialAd = ad
             }

         }
         private fun fetchAd(context: Context?) {
             // The time is stamped before the null check, so even a call with no context restarts
             // the throttle window used by showAd.
             loadTime = AppUtils.actions.getEpochMinutes()
             if (context == null) return

             try {
                 InterstitialAd.load(
                     context,
                     AdIds.units.getInterstitialUnitId(),
                     AdRequest.Builder().build(),
                     LoadCallback()
                 )
             } catch (e: Exception) {
                 e.printStackTrace()
             }
         }

         fun showAd(act: Activity?) {
             if (!loaded) {
                 MainActivity.applicationScope.launch {
                     // Only reload when the last load attempt is not too recent
                     if (AppUtils.actions.getEpochMinutes() > loadTime + 4) {
                         withContext(Dispatchers.Main) {
                             fetchAd(act)
                         }
                     }
                 }
                 return
             }
             try {
                 if (act != null)
                     interstitialAd?.show(act)
             } catch (e: Exception) {
                 e.printStackTrace()
             } finally {
                 // This runs even when act is null or show throws, so the next showAd starts a new
                 // load instead of showing the stored ad again.
                 loaded = false
             }

         }
         fun reset() {
             loaded = false
             interstitialAd = null
         }
     }



}
