/*
 * Acts as the process-wide Application: startup setup runs in a coroutine, and the class registers
 * itself for activity lifecycle callbacks and as a process lifecycle observer. The first activity
 * recorded becomes currentActivity. On process ON_START, consent is requested for that activity,
 * an app-open ad is loaded, and waitAndShowAd polls until loading ends. After the ad closes or the
 * wait runs out, the ad manager and activity reference are dropped, both listeners are removed and
 * the splash screen is told to continue, so later process starts skip this flow.
 */
package com.pririno.germany.helpers

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.pririno.germany.MainActivity
import com.pririno.germany.SplashScreenActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainApplication : Application(), Application.ActivityLifecycleCallbacks, LifecycleEventObserver {

    private var currentActivity: Activity? = null

    companion object {

        /**
         * Holds epoch minutes from AppUtils.actions.getEpochMinutes; the setter also accepts null.
         */
        private var lastShownTime: Long? = 0L
        /**
         * Set to true on the first activity creation and never reset here; NotificationReceiver
         * reads it to skip its notification once an activity exists in this process.
         */
        private var activityCreated = false

        fun isActivityCreated(): Boolean {
            return activityCreated
        }

        fun getLastShownTime(): Long? {
            return lastShownTime
        }

        /**
         * Returns null for a null context; otherwise opens the private preferences file named
         * after the package name followed by ".data".
         */
        fun getPreferences(context: Context?): SharedPreferences? {
            return context?.getSharedPreferences("${context.packageName}.data", Context.MODE_PRIVATE)
        }

        fun setLastShownTime(time: Long?) {
            lastShownTime = time
        }
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)

        // MultiDex is installed only on API 21 and lower; a failure is printed and startup
        // continues.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            try {
                MultiDex.install(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * With a recorded activity, the ad loads only after the consent flow reports completion.
     * Without one, loading starts at once, but waitAndShowAd runs only if currentActivity has been
     * set by then.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            val activity = currentActivity
            if (activity != null) {
                SplashScreenActivity.requestConsent(activity, object : SplashScreenActivity.ConsentCallback {
                    override fun onComplete() {
                        adManager?.loadAd(this@MainApplication)
                        currentActivity?.let { waitAndShowAd(it) }
                    }
                })
            } else {
                adManager?.loadAd(this)
                currentActivity?.let { waitAndShowAd(it) }
            }
        }
    }

    /**
     * Each created activity overwrites currentActivity, so the ad targets the most recently
     * created one.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityCreated = true
        currentActivity = activity
    }

    override fun onCreate() {
        super.onCreate()
        // onCreate does not wait for this coroutine, so the registrations below do not depend on
        // database, TTS or preferences setup having finished.
        MainActivity.applicationScope.launch {
            // Refuse to run under a package name other than the expected one
            if (AppUtils.actions.getPackageId() != packageName) {
                throw RuntimeException()
            }
            DbHelper.queries.initDatabase(this@MainApplication)
            TtsHolder.helper.initTts(this@MainApplication)
            val preferences = getPreferences(this@MainApplication)
            // FirstOpen defaults to true, so the daily notification is scheduled on the first run
            // only, and the flag is then stored as false.
            if (preferences != null && preferences.getBoolean("FirstOpen", true)) {
                AppUtils.actions.scheduleDailyNotification(this@MainApplication)
                preferences.edit()?.putBoolean("FirstOpen", false)?.apply()
            }
            if (preferences != null) {
                // Until isRated is true, each process start records the current epoch minute as
                // the last shown time.
                if (!preferences.getBoolean("isRated", false)) {
                    setLastShownTime(AppUtils.actions.getEpochMinutes())
                }
            }
        }
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        adManager = AdManager()
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    // ---------------- Ad Management ----------------
    private var adManager: AdManager? = null

    /**
     * Polls up to maxWait times at one-second intervals, so it waits at most about 10 seconds. For
     * example, an ad that finishes loading after 3.5 s is noticed on the fourth poll, at 4 s.
     */
    private fun waitAndShowAd(activity: Activity) {
        MainActivity.applicationScope.launch {
            val maxWait = 10
            var waited = 0

            // Poll once a second until the ad has finished loading or the wait runs out
            while (waited < maxWait) {
                delay(1000)
                waited++
                if (adManager?.adLoaded == true) {
                    withContext(Dispatchers.Main) {
                        adManager?.showAd(activity, object : OnShowAdCompleteListener{
                            override fun onComplete() {
                                // Teardown clears the ad and activity references, removes both
                                // listeners and then lets the splash screen move on.
                                adManager = null
                                currentActivity = null
                                unregisterActivityLifecycleCallbacks(this@MainApplication)
                                ProcessLifecycleOwner.get().lifecycle.removeObserver(this@MainApplication)
                                SplashScreenActivity.nextStepCallback?.onSplashFinished()
                            }
                        })
                    }
                    return@launch
                }
            }
            // The timeout path does the same teardown as the ad-complete listener.
            adManager = null
            currentActivity = null
            unregisterActivityLifecycleCallbacks(this@MainApplication)
            withContext(Dispatchers.Main) {
                ProcessLifecycleOwner.get().lifecycle.removeObserver(this@MainApplication)
                SplashScreenActivity.nextStepCallback?.onSplashFinished()
            }
        }
    }

    /**
     * Wraps one app-open ad. adLoaded means the load attempt has ended, whether it succeeded or
     * failed, which is what stops the polling. After a failure, appOpenAd stays null.
     */
    private class AdManager {
        private var appOpenAd: AppOpenAd? = null
        var adLoaded = false

        fun loadAd(context: Context) {
            val adRequest = AdRequest.Builder().build()
            AppOpenAd.load(context, AdIds.units.getAppOpenUnitId(), adRequest, object :
                AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    adLoaded = true
                }

                override fun onAdLoaded(ad: AppOpenAd) {
                    adLoaded = true
                    appOpenAd = ad
                }
            })
        }

        /**
         * Whether the ad is dismissed, fails to show or was never loaded, the listener is called
         * and the ad reference is cleared, so a loaded ad is shown only once.
         */
        fun showAd(activity: Activity, listener: OnShowAdCompleteListener) {
            appOpenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    appOpenAd = null
                    listener.onComplete()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    appOpenAd = null
                    listener.onComplete()
                }
            }
            if (appOpenAd != null) {
                appOpenAd?.show(activity)
            } else {
                listener.onComplete()
            }
        }
    }

    interface OnShowAdCompleteListener {
        fun onComplete()
    }

}
