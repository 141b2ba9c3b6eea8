/*
 * Posts a daily-phrases notification when its broadcast arrives, but only if MainApplication
 * reports that no activity has been created in the current process. Tapping it opens MainActivity
 * with the "notification" extra set to true. On API 26 and later it goes through a channel that
 * carries the default notification sound.
 */
package com.pririno.germany.helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.pririno.germany.MainActivity
import com.pririno.germany.R

class NotificationReceiver : BroadcastReceiver() {

    companion object{
        private val CHANNEL_ID = "EveryDayWordChannel"
    }

    override fun onReceive(context:Context?, intent:Intent?) {
        try {
            if (context == null) {
                return
            }
            // A process that already has an activity gets no notification.
            if (!MainApplication.isActivityCreated()) {
                // create a new intent to open main activity after clicking in the notification
                val actionIntent = Intent(context, MainActivity::class.java)
                actionIntent.putExtra("notification", true)
                // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
                // used there; older versions use FLAG_UPDATE_CURRENT.
                val mFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }

                val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val pIntent = PendingIntent.getActivity(context, 7, actionIntent, mFlag)
                val mBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.drawable.icon_as_notification)
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                    .setContentTitle("عبارات اليوم")
                    .setContentText("اكتشف وتعلم عبارات جديدة")
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pIntent)
                    .setAutoCancel(true)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setNumber(1)
                    .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                // Channels exist only from API 26. There, the channel's importance and sound
                // govern the alert, while the builder's priority applies on older versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val importance = NotificationManager.IMPORTANCE_DEFAULT
                    val mNotificationChannel = NotificationChannel(CHANNEL_ID, "EveryDayWordNotification", importance)
                    val attributes = AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build()
                    mNotificationChannel.setSound(notificationSound, attributes)
                    mNotificationManager?.createNotificationChannel(mNotificationChannel)
                    mBuilder.setChannelId(CHANNEL_ID)
                }
                // Fixed ID 1 makes each new broadcast replace the earlier notification rather than
                // stack another one.
                mNotificationManager?.notify(1, mBuilder.build())
            }

        } catch (e:Exception) {
            // Any failure while building or posting is printed, and the broadcast is otherwise
            // ignored.
            e.printStackTrace()
        }
    }

}
