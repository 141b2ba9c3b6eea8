/*
 * Builds the ad unit ID strings for four ad slots: each getter joins a shared dash-separated
 * prefix, the account ID and a slot-specific suffix, and builds a new string on every call.
 */
package com.pririno.germany.helpers;

public abstract class AdIds {
    public static final AdUnitIds units = new AdUnitIds();

    public static final class AdUnitIds {
        private AdUnitIds() {
        }

        /**
         * Chars and strings are concatenated into "ca-app-pub-", which every unit ID places before
         * the account ID and its slash-led suffix.
         */
        private final String adPrefix() {
            return "ca" + '-' + "app" + '-' + "pub" + '-';
        }

        private final String adAccountId() {
            return "YOUR_PUBLISHER_ID";
        }

        public final String getAppOpenUnitId() {
            return adPrefix() + adAccountId() + "/YOUR_AD_UNIT_ID_1";
        }

        public final String getInterstitialUnitId() {
            return adPrefix() + adAccountId() + "/YOUR_AD_UNIT_ID_2";
        }

        public final String getNativeUnitId() {
            return adPrefix() + adAccountId() + "/YOUR_AD_UNIT_ID_3";
        }

        public final String getFourthUnitId() {
            return adPrefix() + adAccountId() + "/YOUR_AD_UNIT_ID_4";
        }
    }
}
