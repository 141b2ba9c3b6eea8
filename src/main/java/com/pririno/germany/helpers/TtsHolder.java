/*
 * Keeps a single TextToSpeech engine in a static field shared by the whole app. initTts creates
 * the engine, and its asynchronous init callback sets German as the language and a slower speech
 * rate, opening the voice-data installer if the German data is missing. speak reads text aloud
 * through that engine, and shutdownTts releases it.
 */
package com.pririno.germany.helpers;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public abstract class TtsHolder {
    private static TextToSpeech tts;

    public static final TextToSpeech getTts() {
        return tts;
    }

    public static final void setTts(TextToSpeech tts) {
        TtsHolder.tts = tts;
    }

    public static final TtsHelper helper = new TtsHelper();

    public static final class TtsHelper {
        private TtsHelper() {
        }

        public final void initTts(Context context) {
            // The engine is assigned at once but becomes usable only when the init listener runs
            // later with its status; each call replaces the previous engine.
            tts = new TextToSpeech(context, status -> onTtsInit(context, status));
        }

        private static final void onTtsInit(Context context, int status) {
            if (status == TextToSpeech.SUCCESS) {
                try {
                    // setLanguage returns a status code; only LANG_MISSING_DATA opens the system
                    // activity that installs voice data.
                    Integer result = tts != null ? tts.setLanguage(Locale.GERMANY) : null;
                    if (tts != null) {
                        // 1.0 is normal speed, so 0.65 speaks at about two-thirds speed.
                        tts.setSpeechRate(0.65f);
                    }
                    if (result != null && result == TextToSpeech.LANG_MISSING_DATA) {
                        Intent installIntent = new Intent();
                        installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                        if (context != null) {
                            context.startActivity(installIntent);
                        }
                    }
                    if (tts != null) {
                        tts.setLanguage(Locale.GERMANY);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        public final void shutdownTts() {
            if (tts != null) {
                tts.shutdown();
            }
        }

        public final void speak(String text) {
            try {
                if (tts != null) {
                    // QUEUE_FLUSH makes new text cut off whatever is being spoken. Before initTts,
                    // this does nothing.
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
