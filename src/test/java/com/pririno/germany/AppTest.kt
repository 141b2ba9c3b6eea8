package com.pririno.germany

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import com.pririno.germany.helpers.TtsHolder
import navigation.Destination
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the app as the device would, through its manifest's launcher activity, and winds the
 * activities down after each test so the process lifecycle is stopped for the next one.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val controllers = mutableListOf<ActivityController<*>>()

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get().also { idle() }

    /** The host's part that Robolectric leaves out is the provider that starts ProcessLifecycleOwner. */
    fun startApp(): MainActivity {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "com.pririno.germany.lifecycle-process")
        val splash = launch(SplashScreenActivity::class.java)
        return launch(MainActivity::class.java, waitFor { shadowOf(splash).nextStartedActivity })
    }

    @After
    fun stopApp() {
        controllers.reversed().forEach { it.pause().stop().destroy() }
        later(1000)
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

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun later(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    fun View.tap() = performClick().also { idle() }

    fun RecyclerView.tapItem(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.tap()

    /** Nothing draws under Robolectric, so the drawer's slide moves on only as computeScroll runs. */
    fun settle(drawer: DrawerLayout) = repeat(30) { later(20); drawer.computeScroll() }

    fun MainActivity.fragment(tag: Destination): Fragment = supportFragmentManager.findFragmentByTag(tag.toString())!!

    fun MainActivity.back() = onBackPressedDispatcher.onBackPressed().also { idle() }

    fun MainActivity.shown(): List<Destination> = Destination.values().filter { !fragment(it).isHidden }

    fun startTts() {
        TtsHolder.helper.initTts(RuntimeEnvironment.getApplication())
        shadowOf(TtsHolder.getTts()).onInitListener.onInit(TextToSpeech.SUCCESS)
    }

    fun spoken(): String? = shadowOf(TtsHolder.getTts()).lastSpokenText
}
