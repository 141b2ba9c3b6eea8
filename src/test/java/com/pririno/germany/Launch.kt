package com.pririno.germany

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start: launches the manifest's launcher activity under Robolectric, doing only the
 * host's part that Robolectric leaves out (the provider that starts ProcessLifecycleOwner), lets the
 * splash path run to MainActivity and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val main = startApp()
        val home = main.supportFragmentManager.findFragmentByTag("MainFragment")!!.requireView()
        println("Home screen: " + home.find<TextView>(R.id.title).text)
        println("Word card: " + home.find<TextView>(R.id.wordGermanText).text + " / " +
            home.find<TextView>(R.id.wordArabicText).text)
        println("Letters: " + home.find<RecyclerView>(R.id.alphabetRecyclerView).adapter!!.itemCount +
            ", categories: " + home.find<RecyclerView>(R.id.categoriesRecyclerView).adapter!!.itemCount)
    }

    companion object {
        /** Starts the app as Android would, and returns MainActivity once the splash screen opens it. */
        fun startApp(): MainActivity {
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "com.pririno.germany.lifecycle-process")
            val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
            val started = waitFor { shadowOf(splash).nextStartedActivity }
            return Robolectric.buildActivity(MainActivity::class.java, started).setup().get().also { idle() }
        }

        /** Runs the main looper until the condition holds, giving the app's background work real time. */
        fun <T> waitFor(condition: () -> T?): T {
            repeat(300) {
                idle()
                condition()?.let { return it }
                Thread.sleep(20)
            }
            error("timed out")
        }

        fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

        fun idle() = shadowOf(Looper.getMainLooper()).idle()
    }
}
