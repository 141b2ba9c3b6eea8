package app.ads

import android.app.Activity
import android.content.Context
import com.pririno.germany.MainActivity
import com.pririno.germany.helpers.AdIds
import com.pririno.germany.helpers.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

 /**
  * Holds interstitial state in the companion, so every caller shares one ad and one loaded flag.
  */
 abstract class InterstitialAds {

     companion object{
         private var loaded = false
         private var interstitialAd: S0.a_2? = null
         private var loadTime: Long = 0

         class LoadCallback: S0.b_2<S0.a_2>() {
             override fun a(err: F0.m_2) {
                 super.a(err)
                 // Clearing the ad on failure sends the next showAd down the reload path.
                 loaded = false
                 interstitialAd = null
             }

             override fun b(ad: S0.a_2) {
                 super.b(ad)
                 handleAdLoaded(ad)
             }

             private fun handleAdLoaded(ad: S0.a_2) {
                 loaded = true
                 interstitialAd = ad
             }

         }
         private fun fetchAd(context: Context?) {
             // Stamped before the null check, so a call with a null context still delays the next
             // retry in showAd.
             loadTime = AppUtils.actions.currentTime()
             if (context == null) return

             try {
                 S0.a_2.b(
                     context,
                     AdIds.units.interstitialUnitId(),
                     F0.g_2.a_2().g(),
                     LoadCallback()
                 )
             } catch (e: Exception) {
                 e.printStackTrace()
             }
         }

         fun showAd(act: Activity?) {
             // When nothing is loaded, showAd shows nothing: it only schedules a reload and
             // returns.
             if (!loaded) {
                 MainActivity.appScope().launch {
                     // Only reload when the last load attempt is not too recent
                     if (AppUtils.actions.currentTime() > loadTime + 4) {
                         withContext(Dispatchers.Main) {
                             fetchAd(act)
                         }
                     }
                 }
                 return
             }
             try {
                 if (act != null)
                     interstitialAd?.e(act)
             } catch (e: Exception) {
                 e.printStackTrace()
             } finally {
                 // Cleared even if showing threw or act was null, so each loaded ad is used at
                 // most once and the next showAd fetches again.
                 loaded = false
             }

         }
         fun reset() {
             loaded = false
             interstitialAd = null
         }
     }



}
