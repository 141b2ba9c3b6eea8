/*
 * Covers three behaviours: the rating dialog's two-step flow and its later button, the daily
 * notification alarm, and the notification receiver posting only when no activity has been created
 * in the process. The dialog is reached by pressing back on the started MainActivity. The alarm
 * and the receiver are driven directly against the Robolectric application.
 */
package com.pririno.germany

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.fragment.app.DialogFragment
import app.dialog.RateDialog
import com.pririno.germany.helpers.AppUtils
import com.pririno.germany.helpers.MainApplication
import com.pririno.germany.helpers.NotificationReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

class RateAndNotificationTest : AppTest() {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun theRateDialogAsksFirstThenOpensTheStoreAndLaterCloses() {
        val main = startApp()
        // Pressing back on the home screen is expected to add the dialog under the tag
        // RateAppDialog.
        main.back()
        val dialog = main.supportFragmentManager.findFragmentByTag("RateAppDialog") as DialogFragment
        val page = dialog.requireView()
        val rate = page.find<Button>(R.id.rateButton)
        // The first tap on rateButton only switches pages: firstPage goes GONE, secondPage
        // VISIBLE, and the button gets a new label.
        rate.tap()
        assertEquals(View.GONE, page.find<View>(R.id.firstPage).visibility)
        assertEquals(View.VISIBLE, page.find<View>(R.id.secondPage).visibility)
        assertEquals("تقييم التطبيق", rate.text)
        // The second tap on the same button opens the store page and removes the dialog.
        rate.tap()
        assertEquals("market://details?id=com.pririno.germany", shadowOf(main).nextStartedActivity.dataString)
        assertNull(main.supportFragmentManager.findFragmentByTag("RateAppDialog"))

        // A fresh dialog under its own tag checks that laterButton removes the dialog from the
        // fragment manager.
        RateDialog().show(main.supportFragmentManager, "later")
        idle()
        main.supportFragmentManager.findFragmentByTag("later")!!.requireView().find<View>(R.id.laterButton).tap()
        assertNull(main.supportFragmentManager.findFragmentByTag("later"))
    }

    @Test
    fun theDailyNotificationIsScheduledAtElevenFortyFive() {
        AppUtils.actions.scheduleDailyNotification(app)
        val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm!!
        // Calendar.getInstance uses the default time zone, so hour 11 and minute 45 are checked in
        // local time.
        val time = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(11, time.get(Calendar.HOUR_OF_DAY))
        assertEquals(45, time.get(Calendar.MINUTE))
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        // The alarm's PendingIntent must target NotificationReceiver and repeat once a day.
        assertEquals(NotificationReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test
    fun theReceiverPostsOnlyWhileNoActivityWasCreated() {
        // The flag lives as long as the process; a new process starts without an activity.
        MainApplication::class.java.getDeclaredField("activityCreated").apply { isAccessible = true }.setBoolean(null, false)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notifications = shadowOf(manager)
        NotificationReceiver().onReceive(app, Intent())
        // Notification id 1 is expected; its content intent opens MainActivity with the
        // notification extra set to true.
        val notification = notifications.getNotification(1)
        assertEquals("عبارات اليوم", shadowOf(notification).contentTitle)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        assertEquals(true, shadowOf(notification.contentIntent).savedIntent.getBooleanExtra("notification", false))

        manager.cancelAll()
        // After all notifications are cancelled, launching MainActivity marks an activity as
        // created, so the second receive is expected to post nothing.
        launch(MainActivity::class.java)
        NotificationReceiver().onReceive(app, Intent())
        assertEquals(0, notifications.size())
    }
}
