/*
 * Robolectric tests of MainActivity's start, navigation and back handling: the fragments present
 * after launch, each home tile and the way back from it, the pause before a tile works again,
 * returning from a category to the screen that opened it, recreation, the drawer and rating steps
 * of back on home, and a notification intent. Screens are compared through AppTest helpers, with
 * shown giving the visible destinations.
 */
package com.pririno.germany

import android.content.Intent
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import app.fragment.ExamplesFragment
import com.pririno.germany.helpers.MainApplication
import com.pririno.germany.helpers.WordData
import navigation.Destination.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun launchEndsOnHomeWithTheOtherScreensAddedButHidden() {
        val main = startApp()
        assertEquals(listOf(MainFragment), main.shown())
        // Five is home plus the four screens the tiles open (see the next test), all added at
        // launch and kept hidden.
        assertEquals(5, main.supportFragmentManager.fragments.size)
    }

    @Test
    fun eachTileOpensItsScreenAndBackGoesHome() {
        val main = startApp()
        val home = main.fragment(MainFragment).requireView()
        // The common-phrases tile opens the category content screen, not a screen of its own.
        for ((tile, screen) in listOf(R.id.alphabetFLayout to AlphabetFragment, R.id.categoriesFLayout to CategoriesFragment,
            R.id.textToSpeechFLayout to TextToSpeechFragment, R.id.commonPhrasesFLayout to CategoryContentFragment)) {
            home.find<android.view.View>(tile).tap()
            assertEquals(listOf(screen), main.shown())
            main.back()
            assertEquals(listOf(MainFragment), main.shown())
        }
        // That tile was tapped last, so the content screen still holds its category, al3ibarat,
        // after going back.
        assertEquals("al3ibarat", (main.fragment(CategoryContentFragment) as ExamplesFragment).itemSelection?.name)
    }

    @Test
    fun aTappedTileIsDisabledUntilHalfASecondHasPassed() {
        val tile = startApp().fragment(MainFragment).requireView().find<android.view.View>(R.id.alphabetFLayout)
        tile.tap()
        // Right after a tap the tile is disabled; once 500 has passed it is enabled again.
        assertFalse(tile.isEnabled)
        later(500)
        assertTrue(tile.isEnabled)
    }

    @Test
    fun backFromACategoryGoesToWhereItWasOpened() {
        val main = startApp()
        val verbs = WordData.lists.categories[7]
        // Back returns to whichever screen was shown when the category opened, checked from both
        // the grid and home.
        for (from in listOf(CategoriesFragment, MainFragment)) {
            main.switchFragment(from)
            idle()
            main.switchFragment(CategoryContentFragment, verbs)
            idle()
            main.back()
            assertEquals(listOf(from), main.shown())
        }
    }

    @Test
    fun aRecreatedActivityKeepsOneSetOfFragmentsAndItsScreen() {
        startApp().switchFragment(CategoriesFragment)
        idle()
        // recreate replaces the activity, so the new instance comes from the controller rather
        // than the one startApp returned.
        val main = controllers.last().recreate().get() as MainActivity
        idle()
        // Still five fragments, not ten, so restored fragments are not added a second time, and
        // the categories screen stays the one shown.
        assertEquals(5, main.supportFragmentManager.fragments.size)
        assertEquals(listOf(CategoriesFragment), main.shown())
        main.back()
        assertEquals(listOf(MainFragment), main.shown())
    }

    @Test
    fun backOnHomeOffersRatingUntilRatedThenMovesTheTaskBack() {
        val main = startApp()
        val drawer = main.fragment(MainFragment).requireView().find<DrawerLayout>(R.id.drawer)
        // With the drawer open, the first back only closes it and offers no rating.
        drawer.openDrawer(GravityCompat.START, false)
        main.onBackPressedDispatcher.onBackPressed()
        settle(drawer)
        assertFalse(drawer.isOpen)
        assertNull(main.supportFragmentManager.findFragmentByTag("RateAppDialog"))

        // A second back on home with the drawer closed shows the rating dialog, and the test waits
        // until the isRated preference turns true.
        main.back()
        assertNotNull(main.supportFragmentManager.findFragmentByTag("RateAppDialog"))
        assertTrue(waitFor { MainApplication.getPreferences(main)!!.getBoolean("isRated", false).takeIf { it } })
        main.supportFragmentManager.findFragmentByTag("RateAppDialog")!!.let { (it as androidx.fragment.app.DialogFragment).dismiss() }
        idle()
        // Once rated, back on home moves the task to the background.
        main.back()
        assertTrue(shadowOf(main).isTaskMovedToBack)
    }

    @Test
    fun theNotificationStartOpensACategory() {
        // A first activity under Robolectric takes longer than the app's one-second wait, so the
        // notification's intent reaches the running activity, which handles it the same way.
        val main = startApp()
        controllers.last().newIntent(Intent().putExtra("notification", true))
        // Waits until only the category content is shown, then checks that a category was chosen
        // for it.
        waitFor { main.shown().takeIf { it == listOf(CategoryContentFragment) } }
        assertNotNull((main.fragment(CategoryContentFragment) as ExamplesFragment).itemSelection)
    }
}
