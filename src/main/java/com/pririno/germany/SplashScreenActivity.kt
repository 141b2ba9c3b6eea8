/*
 * Shows a splash layout and hands off to MainActivity when the static nextStepCallback is called.
 * It also provides requestConsent, which runs the consent flow before ads start: an info update,
 * then a form if one is required, then ad initialization when ads may be requested. The
 * ConsentCallback is completed on both the success and the failure path.
 */
package com.pririno.germany

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.pririno.germany.helpers.AppUtils

class SplashScreenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        window.setWindowAnimations(R.style.FadeAnimation)

        // The callback clears the static reference so the companion stops holding this activity.
        // It then starts MainActivity and finishes the splash half a second later, leaving time
        // for the handoff.
        nextStepCallback = object : OnSplashFinishedListener {
            override fun onSplashFinished() {
                nextStepCallback = null
                startActivity(Intent(this@SplashScreenActivity, MainActivity::class.java))
                Handler(Looper.getMainLooper()).postDelayed({
                    finish()
                }, 500)
            }
        }
    }

    companion object {
        var nextStepCallback: OnSplashFinishedListener? = null
        /**
         * A form error is only logged; ads still start whenever the consent state allows
         * requesting them, and onComplete follows either way.
         */
        private fun onConsentInfoUpdated(consentInformation: ConsentInformation, activity: Activity, listener: ConsentCallback, formError: FormError?) {
            formError?.let { println("consentError: ${formError.message}") }
            if (consentInformation.canRequestAds()) {
                AppUtils.actions.initializeAds(activity)
            }
            listener.onComplete()
        }

        private fun onConsentInfoFailed(listener: ConsentCallback, formError: FormError) {
            println("Consent gathering failed: ${formError.message}")
            listener.onComplete()
        }

        private fun gatherConsent(activity: Activity, consentInformation: ConsentInformation, listener: ConsentCallback) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                onConsentInfoUpdated(consentInformation, activity, listener, formError)
            }
        }

        /**
         * Refreshes consent info with the user not tagged as under age; success continues to
         * gatherConsent, and failure goes straight to onComplete without initializing ads.
         */
        fun requestConsent(activity: Activity, listener: ConsentCallback) {
            val params = ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build()
            val consentInformation = UserMessagingPlatform.getConsentInformation(activity)

            consentInformation.requestConsentInfoUpdate(activity, params,
                { gatherConsent(activity, consentInformation, listener) },
                { formError -> onConsentInfoFailed(listener, formError) }
            )
        }
    }

    interface OnSplashFinishedListener {
        fun onSplashFinished()
    }

    interface ConsentCallback { fun onComplete() }
}
