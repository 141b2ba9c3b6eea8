/*
 * Checks DbHelper's queries against the database that initDatabase prepares before each test: word
 * rows, example rows, the random phrase and one table per category.
 */
package com.pririno.germany

import com.pririno.germany.helpers.DbHelper
import com.pririno.germany.helpers.WordData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DatabaseTest : AppTest() {
    @Before
    fun copyDatabase() = DbHelper.queries.initDatabase(RuntimeEnvironment.getApplication())

    @Test
    fun wordsAreAnArabicWordAndItsGerman() {
        // Each row becomes a Word of Arabic text and its German; the alwan table is expected to
        // hold six rows.
        val words = DbHelper.queries.getWordsFromTable("alwan")
        assertEquals(WordData.Word("أحمر", "rot"), words[0])
        assertEquals(6, words.size)
    }

    @Test
    fun examplesSkipRowsWithoutOne() {
        val examples = DbHelper.queries.getExamplesFromTable("akel")
        assertEquals(WordData.Word("الخبز طازج.", "Das Brot ist frisch."), examples[0])
        // One akel row has no example, so the example list is one shorter than the word list.
        assertEquals(DbHelper.queries.getWordsFromTable("akel").size - 1, examples.size)
    }

    @Test
    fun theRandomWordIsACommonPhrase() {
        val phrases = DbHelper.queries.getWordsFromTable("al3ibarat")
        assertEquals(74, phrases.size)
        // randomWord is expected to come from al3ibarat; twenty draws make a pick from another
        // table unlikely to pass.
        repeat(20) { assertTrue(DbHelper.queries.randomWord in phrases) }
    }

    @Test
    fun everyCategoryHasItsTable() {
        for (category in WordData.lists.categories) {
            // The category name is used both as the table name and as the failure message.
            assertTrue(category.name, DbHelper.queries.getWordsFromTable(category.name).isNotEmpty())
        }
    }
}
