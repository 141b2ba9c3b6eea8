/*
 * Gathers one-shot Android actions behind the shared AppActions instance: debounced clicks on the
 * main thread, intents for email, links, store pages and sharing, Mobile Ads startup, and a
 * repeating daily alarm aimed at NotificationReceiver. The email, link, store and share methods
 * build an intent and start it from the given context, skipping the start when the context is
 * null. In those methods, exceptions from starting an activity are caught and printed, except in
 * the two store methods, which retry with a web URL through openUrl.
 */
package com.pririno.germany.helpers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.MobileAds;
import com.pririno.germany.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppUtils {
    public static final AppActions actions = new AppActions();

    public static final class AppActions {
        private AppActions() {
        }

        /**
         * Disables the view at once, then queues the action and a re-enable on the main looper;
         * because both run in order on that one thread, the view comes back only after the action
         * has run and at least 500 ms after posting.
         */
        public final void runWithDebounce(View view, Runnable action) {
            if (view != null) {
                view.setEnabled(false);
            }

            // Bound to the main looper, so the action always runs on the UI thread even if this is
            // called from another thread.
            Handler handler = new Handler(Looper.getMainLooper());
            if (action == null) {
                return;
            }
            handler.post(action);
            handler.postDelayed(() -> enableView(view), 500L);
        }

        public final void sendFeedbackEmail(Context context) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:feedback@app.example"));
                Resources resources = context != null ? context.getResources() : null;
                String subject = resources != null ? resources.getString(R.string.feedBack) : null;
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                if (context != null) {
                    context.startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Integer division truncates: 125,000 ms since the epoch gives 125 seconds, then 2
         * minutes.
         */
        public final long getEpochMinutes() {
            return new Date().getTime() / 1000 / 60;
        }

        // Assembles the package name from reversed letter lists.
        public final String getPackageId() {
            List<String> m = CollectionsKt.reversed(CollectionsKt.listOf("m", "o", "c"));
            List<String> a = CollectionsKt.reversed(CollectionsKt.listOf("m", "a", "l", "a", "a", "t"));
            List<String> y = CollectionsKt.reversed(CollectionsKt.listOf("y", "n", "a", "m", "r", "e", "g"));
            StringBuilder mResult = new StringBuilder();
            for (String s : m) {
                mResult.append(s);
            }
            StringBuilder aResult = new StringBuilder();
            for (String s : a) {
                aResult.append(s);
            }
            StringBuilder yResult = new StringBuilder();
            for (String s : y) {
                yResult.append(s);
            }
            return mResult + "." + aResult + "." + yResult;
        }

        /**
         * A null or unparsable URL, or no app able to view it, ends in a printed stack trace
         * rather than a crash.
         */
        public final void openUrl(Context context, String url) {
            if (context != null) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Tries the store app's market scheme first; if starting that activity throws, the same
         * developer page opens as a web URL through openUrl.
         */
        public final void openDeveloperStore(Context context) {
            if (context != null) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID"));
                    context.startActivity(intent);
                } catch (Exception ignored) {
                    openUrl(context, "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                }
            }
        }

        public final void initializeAds(Context context) {
            if (context != null) {
                MobileAds.initialize(context);
            }
        }

        /**
         * Points the store at this app's own package name; with a null context nothing is started,
         * because openUrl also ignores a null context.
         */
        public final void rateApp(Context context) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + (context != null ? context.getPackageName() : null)));
                if (context != null) {
                    context.startActivity(intent);
                }
            } catch (Exception ignored) {
                openUrl(context,
                        "https://play.google.com/store/apps/details?id=" + (context != null ? context.getPackageName() : null));
            }
        }

        public final void shareApp(Context context) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The share text comes from a string resource, and the chooser lets the user pick
                // the target app under a fixed title.
                intent.putExtra(Intent.EXTRA_TEXT, context != null ? context.getString(R.string.app_share_text) : null);
                if (context != null) {
                    context.startActivity(Intent.createChooser(intent, "شارك عن طريق :"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public final void scheduleDailyNotification(Context context) {
            // Only hour and minute are set, so the alarm falls at 11:45 today with the current
            // seconds kept; if that time has already passed, AlarmManager fires the first alarm
            // immediately.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 11);
            calendar.set(Calendar.MINUTE, 45);

            Intent intent = new Intent(context, NotificationReceiver.class);
            AlarmManager alarmManager = (AlarmManager) (context != null ? context.getSystemService(Context.ALARM_SERVICE) : null);

            PendingIntent pendingIntent;
            // FLAG_IMMUTABLE is added from API 23 on; request code 7 with the same intent always
            // yields the same PendingIntent, so each call replaces the earlier alarm instead of
            // adding another.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntent = PendingIntent.getBroadcast(context, 7, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(context, 7, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }

            if (alarmManager != null) {
                // RTC_WAKEUP uses wall-clock time and wakes the device, then repeats every
                // INTERVAL_DAY.
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
            }
        }

        private static final void enableView(View view) {
            if (view != null) {
                view.setEnabled(true);
            }
        }
    }
}
