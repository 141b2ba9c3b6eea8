/*
 * Robolectric tests that open each main screen of MainActivity and check what it shows and speaks:
 * the letter grid, the category grid with a category's word and example pages, the text-to-speech
 * form, and the icons of three categories. Expected counts come from WordData.lists or from
 * DbHelper.queries on the same database the app reads, so the setup must prepare that database
 * before any screen loads. The private open helper taps a home tile and returns the screen that
 * became visible, which each test then searches by view id.
 */
package com.pririno.germany

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.fragment.ExamplesFragment
import com.google.android.material.tabs.TabLayout
import com.pririno.germany.helpers.DbHelper
import com.pririno.germany.helpers.WordData
import navigation.Destination.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ScreensTest : AppTest() {
    /**
     * Runs before every test and so ahead of startApp, so the database is in place when a screen
     * first queries it and speech is ready before a tap uses it.
     */
    @Before
    fun copyDatabaseAndStartSpeech() {
        DbHelper.queries.initDatabase(RuntimeEnvironment.getApplication())
        startTts()
    }

    /**
     * Taps the tile in the home view and returns the root view of the one fragment left unhidden;
     * single throws when none or several are visible, so a tile that does not switch screens fails
     * here.
     */
    private fun MainActivity.open(tile: Int): View {
        fragment(MainFragment).requireView().find<View>(tile).tap()
        return supportFragmentManager.fragments.single { !it.isHidden }.requireView()
    }

    @Test
    fun lettersShowsTheWholeAlphabetAndATapSpeaksALetter() {
        val main = startApp()
        val letters = main.open(R.id.alphabetFLayout).find<RecyclerView>(R.id.recyclerView)
        assertEquals(WordData.lists.letters.size, letters.adapter!!.itemCount)
        assertEquals(4, (letters.layoutManager as GridLayoutManager).spanCount)
        // Position 26 is the 27th letter of the grid, which the test expects to be Ä, so
        // reordering WordData's letters changes this expectation.
        letters.tapItem(26)
        assertEquals("Ä", spoken())
        main.fragment(AlphabetFragment).requireView().find<View>(R.id.backButton).tap()
        assertEquals(listOf(MainFragment), main.shown())
    }

    @Test
    fun categoriesListsEachCategoryAndATapOpensItsWordsAndExamples() {
        val main = startApp()
        val list = main.open(R.id.categoriesFLayout).find<RecyclerView>(R.id.recyclerView)
        // Thirty is fixed here, unlike the letter count, so adding or removing a category means
        // changing it.
        assertEquals(30, list.adapter!!.itemCount)
        assertEquals(4, (list.layoutManager as GridLayoutManager).spanCount)
        // With four columns, position 15 sits in the fourth row, last column (15 / 4 = 3,
        // remainder 3); findViewHolderForAdapterPosition gives null for a row not laid out, and
        // the !! turns that into a failure.
        val row = list.findViewHolderForAdapterPosition(15)!!.itemView
        assertEquals("الالوان", row.find<TextView>(R.id.titleText).text)
        row.tap()
        assertEquals(listOf(CategoryContentFragment), main.shown())

        val content = main.fragment(CategoryContentFragment).requireView()
        val tabs = content.find<TabLayout>(R.id.tabLayout)
        assertEquals(2, tabs.tabCount)
        assertEquals("الالوان", tabs.getTabAt(0)!!.customView!!.find<TextView>(R.id.title).text)
        val pager = content.find<ViewPager>(R.id.viewPager)
        // The word page's list fills after the page exists, so the test waits for page 0 to hold a
        // non-empty adapter; takeIf yields null until then.
        val words = waitFor { pageList(pager, 0)?.adapter?.takeIf { it.itemCount > 0 } }
        later(20)
        // The count must match every row of table alwan, the table behind the category shown at
        // position 15.
        assertEquals(DbHelper.queries.getWordsFromTable("alwan").size, words.itemCount)
        val firstWord = pageList(pager, 0)!!.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("أحمر", firstWord.find<TextView>(R.id.arabicText).text)
        // The row shows Arabic text, but a tap speaks the German word, rot.
        firstWord.tap()
        assertEquals("rot", spoken())

        // Moving the pager to page 1 and idling lets the examples page build before it is
        // searched.
        pager.currentItem = 1
        idle()
        val examples = waitFor { pageList(pager, 1)?.adapter?.takeIf { it.itemCount > 0 } }
        later(20)
        assertEquals(DbHelper.queries.getExamplesFromTable("alwan").size, examples.itemCount)
        // Back from the category content returns to the categories grid it was opened from.
        main.back()
        assertEquals(listOf(CategoriesFragment), main.shown())
    }

    /** Pages are added to the pager in order of their position. */
    private fun pageList(pager: ViewPager, position: Int): RecyclerView? = pager.getChildAt(position)?.findViewById(R.id.recycler)

    @Test
    fun aCategoryWithoutExamplesHasOnePageAndAnotherCategoryRebuildsTheTabs() {
        val main = startApp()
        // ar9am has no examples, so its content gets only the words tab.
        main.switchFragment(CategoryContentFragment, WordData.lists.categories.first { it.name == "ar9am" })
        idle()
        val tabs = main.fragment(CategoryContentFragment).requireView().find<TabLayout>(R.id.tabLayout)
        assertEquals(1, tabs.tabCount)
        main.back()
        main.switchFragment(CategoryContentFragment, WordData.lists.categories.first { it.name == "safar" })
        idle()
        // tabs is the TabLayout found for the first category, yet it now holds two tabs, not 1 + 2
        // = 3: the fragment keeps its view and rebuilds the tabs for each category.
        assertEquals(2, tabs.tabCount)
        assertEquals("أمثلة", tabs.getTabAt(1)!!.customView!!.find<TextView>(R.id.title).text)
    }

    @Test
    fun textToSpeechSpeaksTheTypedTextAndRefusesAnEmptyField() {
        val main = startApp()
        val screen = main.open(R.id.textToSpeechFLayout)
        val field = screen.find<EditText>(R.id.inputField)
        // Submitting an empty field sets that error on the field and speaks nothing.
        screen.find<View>(R.id.submitButton).tap()
        assertEquals("المرجو الا تترك الحقل فارغ", field.error)
        assertNull(spoken())
        field.setText("Guten Tag")
        screen.find<View>(R.id.submitButton).tap()
        assertEquals("Guten Tag", spoken())
        // The drawer button on this screen leads back to home.
        screen.find<View>(R.id.drawerButton).tap()
        assertEquals(listOf(MainFragment), main.shown())
    }

    @Test
    fun theThreeMipmapIconsAreThoseCategoriesIcons() {
        val resources = RuntimeEnvironment.getApplication().resources
        // Maps each category name to its icon id; associate keeps the last entry if two categories
        // share a name.
        val icons = WordData.lists.categories.associate { it.name to it.icon }
        // getResourceEntryName gives the resource's own name, so each of these ids must point at a
        // resource named after its category.
        assertEquals("adawat_mo9arana", resources.getResourceEntryName(icons["adawat_mo9arana"]!!))
        assertEquals("al3a2ila", resources.getResourceEntryName(icons["al3a2ila"]!!))
        assertEquals("malabis", resources.getResourceEntryName(icons["malabis"]!!))
        val icon = ImageView(RuntimeEnvironment.getApplication()).apply { setImageResource(icons["malabis"]!!) }
        // The shadow records the id the drawable was built from, proving malabis comes from the
        // mipmap folder rather than a same-named drawable.
        assertEquals(R.mipmap.malabis, shadowOf(icon.drawable).createdFromResId)
    }
}
