/*
 * Drives SearchQueryTask on a Robolectric PreferencesRepository and reads back the stored JSON
 * history: kind 0 adds keywords newest first without repeats up to MAX_HISTORY, kind 1 removes
 * one, and kind 2 leaves none.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    private val prefs = PreferencesRepository(RuntimeEnvironment.getApplication())

    private suspend fun CoroutineScope.run(query: String, kind: Int) = SearchQueryTask(prefs, query, null, kind).invoke(this)

    private suspend fun history(): List<String> {
        // No stored value reads as an empty array.
        val array = JSONArray(prefs.searchHistoryFlow.first() ?: "[]")
        return List(array.length()) { array.getString(it) }
    }

    @Test
    fun keywordsAreKeptNewestFirstWithoutRepeatsAndCapped() = runBlocking {
        for (i in 1..22) run("k$i", 0)
        run("k5", 0)
        val kept = history()
        assertEquals(SearchQueryTask.MAX_HISTORY, kept.size)
        assertEquals(listOf("k5", "k22", "k21"), kept.take(3))
        assertEquals(1, kept.count { it == "k5" })
        // These checks hold together only with a cap of 20: k5, then k22 down to k6, then k4 and
        // k3.
        assertEquals("k3", kept.last())

        run("k22", 1)
        assertEquals(listOf("k5", "k21"), history().take(2))
        run("", 2)
        assertEquals(emptyList<String>(), history())
    }
}
