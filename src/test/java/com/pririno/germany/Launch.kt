package com.pririno.germany

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import navigation.Destination
import org.junit.Test

/**
 * The README's start: launches the manifest's launcher activity under Robolectric, lets the splash
 * path run to MainActivity and prints what the home screen shows.
 */
class Launch : AppTest() {
    @Test
    fun start() {
        val home = startApp().fragment(Destination.MainFragment).requireView()
        println("Home screen: " + home.find<TextView>(R.id.title).text)
        println("Word card: " + home.find<TextView>(R.id.wordGermanText).text + " / " + home.find<TextView>(R.id.wordArabicText).text)
        println("Letters: " + home.find<RecyclerView>(R.id.alphabetRecyclerView).adapter!!.itemCount +
            ", categories: " + home.find<RecyclerView>(R.id.categoriesRecyclerView).adapter!!.itemCount)
    }
}
