/*
 * Flat CardView whose corner radius is four times the normal_padding_margin dimension, with corner
 * overlap prevention on and compat padding off.
 */
package com.pririno.germany.helpers

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.pririno.germany.R

class RoundedImageCardView(context:Context, attrs:AttributeSet?) : CardView(context, attrs) {

    init {
        cardElevation = 0f
        preventCornerOverlap = true
        useCompatPadding = false
        radius = resources.getDimension(R.dimen.normal_padding_margin)*4
    }

}
