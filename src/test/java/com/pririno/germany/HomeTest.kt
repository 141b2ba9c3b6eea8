/*
 * Drives the home screen of the started app, reading views from MainFragment's view through the
 * home helper. It covers the word card with its speak and copy buttons and the card's greeting
 * when no phrase is loaded. It also covers the drawer menu's five actions, the letter preview at
 * phone and tablet widths, and the category grid that opens a category.
 */
package com.pririno.germany

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.fragment.ExamplesFragment
import com.pririno.germany.helpers.DbHelper
import com.pririno.germany.helpers.MainApplication
import com.pririno.germany.helpers.WordData
import navigation.Destination.CategoryContentFragment
import navigation.Destination.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

class HomeTest : AppTest() {
    private fun home(main: MainActivity) = main.fragment(MainFragment).requireView()

    @Test
    fun theWordCardShowsACommonPhraseThatCanBeSpokenAndCopied() {
        // The database and TTS are prepared before startApp so the card can load a phrase and
        // speak it; startTts fires the init listener with SUCCESS itself.
        DbHelper.queries.initDatabase(RuntimeEnvironment.getApplication())
        startTts()
        val home = home(startApp())
        // The card starts with its greeting, so waitFor polls until the German text changes to the
        // loaded phrase.
        val german = waitFor { home.find<TextView>(R.id.wordGermanText).text.toString().takeIf { it != "Herzlich Willkommen" } }
        val arabic = home.find<TextView>(R.id.wordArabicText).text.toString()
        assertTrue(WordData.Word(arabic, german) in DbHelper.queries.getWordsFromTable("al3ibarat"))

        home.find<View>(R.id.speakerFLayout).tap()
        // Tapping the speaker speaks the German side of the card.
        assertEquals(german, spoken())

        home.find<View>(R.id.copyFLayout).tap()
        assertEquals("تم نسخ الكلمة", ShadowToast.getTextOfLatestToast())
        val clipboard = home.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is the German text, a newline, then the Arabic text; it is polled with waitFor
        // rather than read at once.
        assertEquals("$german\n$arabic", waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() })
    }

    @Test
    fun withoutADatabaseTheCardGreets() {
        DbHelper.setDbPath("")
        val home = home(startApp())
        // Polls until the Arabic text is filled, so both texts are compared only after the card
        // has been set.
        waitFor { home.find<TextView>(R.id.wordArabicText).text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("Herzlich Willkommen", home.find<TextView>(R.id.wordGermanText).text.toString())
        assertEquals("مرحبا بكم", home.find<TextView>(R.id.wordArabicText).text.toString())
    }

    @Test
    fun theDrawerMenuClosesTheDrawerAndStartsEachAction() {
        val main = startApp()
        val drawer = home(main).find<DrawerLayout>(R.id.drawer)
        home(main).find<View>(R.id.drawerButton).tap()
        // settle runs the drawer's slide to its end before isOpen is checked.
        settle(drawer)
        assertTrue(drawer.isOpen)

        val menu = home(main).find<RecyclerView>(R.id.recyclerView)
        assertEquals(5, menu.adapter!!.itemCount)
        // The five items are tapped in order without reopening the drawer; each tap's started
        // intent is awaited and collected, so intents[i] belongs to item i.
        val intents = (0 until 5).map { position ->
            menu.tapItem(position)
            waitFor { shadowOf(main).nextStartedActivity }
        }
        assertEquals("market://details?id=com.pririno.germany", intents[0].dataString)
        // The rate item also stores isRated as true in the app's preferences.
        assertTrue(MainApplication.getPreferences(main)!!.getBoolean("isRated", false))
        // Sharing wraps a text intent in a chooser, so the share text is read from the wrapped
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, intents[1].action)
        assertEquals(main.getString(R.string.app_share_text),
            intents[1].getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("mailto:feedback@app.example", intents[2].dataString)
        // The feedback intent is a mailto URI with the feedBack string as subject.
        assertEquals(main.getString(R.string.feedBack), intents[2].getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("market://dev?id=YOUR_DEVELOPER_ID", intents[3].dataString)
        assertEquals("https://app-site.example/privacy-policy", intents[4].dataString)
        // The drawer is checked closed only after all five actions have run.
        settle(drawer)
        assertFalse(drawer.isOpen)
    }

    @Test
    fun thePreviewShowsEightLettersAndATapSpeaksOne() {
        startTts()
        val letters = home(startApp()).find<RecyclerView>(R.id.alphabetRecyclerView)
        // A phone width shows eight letters in four columns, two rows, and position 2 is the third
        // letter, C.
        assertEquals(8, letters.adapter!!.itemCount)
        assertEquals(4, (letters.layoutManager as GridLayoutManager).spanCount)
        letters.tapItem(2)
        assertEquals("C", spoken())
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun aTabletPreviewShowsTwelveLettersInSixColumns() {
        val letters = home(startApp()).find<RecyclerView>(R.id.alphabetRecyclerView)
        assertEquals(12, letters.adapter!!.itemCount)
        assertEquals(6, (letters.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun theCategoryGridHoldsAllCategoriesAndATapOpensOne() {
        val main = startApp()
        val grid = home(main).find<RecyclerView>(R.id.categoriesRecyclerView)
        assertEquals(30, grid.adapter!!.itemCount)
        grid.tapItem(1)
        // shown() looks up all five destination fragments and throws if one is missing; after the
        // tap, only CategoryContentFragment is expected to be unhidden.
        assertEquals(listOf(CategoryContentFragment), main.shown())
        // Grid position 1 is expected to be the milkia category, read back from the fragment's
        // itemSelection.
        assertEquals("milkia", (main.fragment(CategoryContentFragment) as ExamplesFragment).itemSelection!!.name)
    }
}
