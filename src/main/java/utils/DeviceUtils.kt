package utils

import android.content.Context

object DeviceUtils {
    /**
     * A tablet is a screen whose smallest width is 600dp or more. A null context gives null.
     */
    fun isTablet(context: Context?): Boolean? {
        return context?.let { it.resources.configuration.smallestScreenWidthDp >= 600 }
    }
}
