/*
 * Tests the worker that publishes the app's preview channels. An in-memory TvProvider is
 * registered under TvContract's authority, and the app goes through login, add-on install,
 * playback progress and a library add. Each test then waits until the channels and their programs
 * reach the provider. The tests cover a fresh write, an in-place update that deletes stale
 * channels and programs, and the retry when no user is signed in. TestApp and Koin are torn down
 * after each test.
 */
package com.ralteno.tv.providers

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.media.tv.TvContract
import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.ralteno.common.extensions.toPreview
import com.ralteno.tv.TestApp
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class ChannelUpdateWorkerTest {

    /** The launcher's TV provider, which this host lacks: channels and preview programs in memory. */
    class TvProvider : ContentProvider() {
        /**
         * Keyed by the row id that insert hands out; the linked maps keep insertion order, so
         * query returns rows in that order.
         */
        val channels = linkedMapOf<Long, ContentValues>()
        val programs = linkedMapOf<Long, ContentValues>()
        /**
         * One counter serves both tables, so no channel and program share an id.
         */
        private var nextId = 1L

        override fun onCreate() = true

        /**
         * Any URI whose first path segment is not "channel" is taken as a program URI.
         */
        private fun table(uri: Uri) = if (uri.pathSegments[0] == "channel") channels else programs

        @Synchronized
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = nextId++
            table(uri)[id] = ContentValues(values)
            return ContentUris.withAppendedId(uri, id)
        }

        @Synchronized
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val rows = table(uri)
            // The columns are _id plus the union of every row's keys, and a row lacking a key
            // reads null there; projection, selection and sort are ignored. For example, rows {a}
            // and {a,b} give the columns _id, a and b, and the first row has null under b.
            val columns = (listOf("_id") + rows.values.flatMap { it.keySet() }).distinct()
            return MatrixCursor(columns.toTypedArray()).apply {
                rows.forEach { (id, values) -> addRow(columns.map { if (it == "_id") id else values.get(it) }) }
            }
        }

        @Synchronized
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
            // An unknown id updates nothing and returns 0; keys present in values are overwritten
            // and the others are kept.
            val row = table(uri)[ContentUris.parseId(uri)] ?: return 0
            row.putAll(values)
            return 1
        }

        @Synchronized
        override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
            // With a channel query parameter, every program of that channel id is deleted;
            // otherwise the id at the end of the URI is removed from the table its path names.
            val channel = uri.getQueryParameter("channel")
            val removed = when {
                channel != null -> programs.keys.filter { programs[it]!!.getAsLong("channel_id") == channel.toLong() }
                else -> listOf(ContentUris.parseId(uri))
            }
            removed.forEach { table(uri).remove(it) }
            return removed.size
        }

        override fun getType(uri: Uri): String? = null

        /**
         * Synchronized like the writes, since the worker writes from its own thread while the test
         * reads.
         */
        @Synchronized
        fun channel(internalId: String) = channels.entries.firstOrNull { it.value.getAsString("internal_provider_id") == internalId }

        @Synchronized
        fun programsOf(channel: Long) = programs.values.filter { it.getAsLong("channel_id") == channel }
    }

    private val app = TestApp()
    /**
     * Registered under TvContract.AUTHORITY so that the app's resolver calls for channels and
     * programs reach this provider.
     */
    private val provider = Robolectric.setupContentProvider(TvProvider::class.java, TvContract.AUTHORITY)

    init {
        // Channel logos are files of the provider; here they are written to memory.
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        (1L..20L).forEach { resolver.registerOutputStreamSupplier(TvContract.buildChannelLogoUri(it)) { ByteArrayOutputStream() } }
    }

    @After
    fun tearDown() {
        app.close()
        stopKoin()
    }

    /**
     * A new user opens the app, signs in, installs the add-on, watches half of the series' pilot and
     * adds a movie to the library. The app then updates its channels once the changes settle.
     */
    private fun watchAndAddToLibrary() {
        // Logs in through the API rather than the link-code screen, and getOrThrow fails the test
        // if the login fails.
        app.start()
        val api = app.api
        runBlocking {
            api.login("user@example.org", "secret", false).getOrThrow()
        }
        app.installAddon()
        runBlocking {
            // Waits for the first details state that has a ready, non-empty stream list and takes
            // its first stream.
            val stream = api.metaDetails("series", "tt0000010", "tt0000010:1:1")
                .first { details -> details.streams.any { it.ready?.streams?.isNotEmpty() == true } }
                .streams.firstNotNullOf { it.ready?.streams?.firstOrNull() }
            // What the player reports once it plays, its meta loaded.
            api.loadPlayer(stream, app.addonUrl, app.addonUrl, "series", "tt0000010", "tt0000010:1:1")
                .first { it.metaItem?.ready != null }
            // 2,000 of 4,000 ms played is half the pilot; the test later expects 4,000 as
            // duration_millis.
            api.playerTimeChanged(2_000, 4_000)
            val movie = api.metaDetails("movie", "tt0000001").first { it.metaItem?.ready != null }.metaItem!!.ready!!
            api.addLibraryItem(movie.toPreview()).getOrThrow()
        }
    }

    /**
     * Stays null until the library channel exists and holds exactly one program.
     */
    private fun libraryProgram() = provider.channel("library_movie_channel")?.let { provider.programsOf(it.key).singleOrNull() }

    @Test
    fun continueWatchingAndLibraryChannelsAreWrittenWithTheirPrograms() {
        watchAndAddToLibrary()

        // The library channel is written last.
        assertTrue(app.runUntil(20_000) { libraryProgram() != null })
        // Once the library program has appeared, the continue-watching channel is complete too, so
        // it is read without another wait.
        val continueWatching = provider.channel("continue_watching_channel")!!
        assertEquals("Continue Watching", continueWatching.value.getAsString("display_name"))
        val episode = provider.programsOf(continueWatching.key).single()
        assertEquals("tt0000010", episode.getAsString("internal_provider_id"))
        assertEquals("Test Series", episode.getAsString("title"))
        assertEquals(3, episode.getAsInteger("type"))
        assertEquals("1", episode.getAsString("season_display_number"))
        assertEquals(4_000, episode.getAsInteger("duration_millis"))
        // The colons of the video id are percent-encoded as %3A in the link's path.
        assertEquals("stremio:///detail/series/tt0000010/tt0000010%3A1%3A1?autoPlay=true", episode.getAsString("intent_uri"))

        val library = provider.channel("library_movie_channel")!!
        assertEquals("Library - Movie", library.value.getAsString("display_name"))
        val movie = libraryProgram()!!
        assertEquals("First Movie", movie.getAsString("title"))
        // Not started: no duration, and the link opens its details.
        assertEquals(6, movie.getAsInteger("type"))
        assertFalse(movie.containsKey("duration_millis"))
        assertEquals("stremio:///detail/movie/tt0000001/tt0000001", movie.getAsString("intent_uri"))
    }

    @Test
    fun existingChannelIsUpdatedInPlaceAndOthersAreDeleted() {
        // A channel and a program seeded before the app starts stand in for an earlier run: the
        // continue-watching channel with a program that is no longer current, and a library
        // channel this run does not write.
        val old = ContentValues().apply {
            put("type", TvContract.Channels.TYPE_PREVIEW)
            put("internal_provider_id", "continue_watching_channel")
        }
        val channelUri = provider.insert(TvContract.Channels.CONTENT_URI, old)
        val channelId = ContentUris.parseId(channelUri)
        provider.insert(TvContract.PreviewPrograms.CONTENT_URI, ContentValues().apply {
            put("channel_id", channelId)
            put("internal_provider_id", "tt-gone")
        })
        provider.insert(TvContract.Channels.CONTENT_URI, ContentValues(old).apply { put("internal_provider_id", "library_anime_channel") })

        watchAndAddToLibrary()

        // Channels not written in this run are deleted last.
        assertTrue(app.runUntil(20_000) { libraryProgram() != null && provider.channel("library_anime_channel") == null })
        // The same row id shows that the channel was updated rather than recreated, and its old
        // program was replaced by the episode.
        assertEquals(channelId, provider.channel("continue_watching_channel")!!.key)
        assertEquals(listOf("tt0000010"), provider.programsOf(channelId).map { it.getAsString("internal_provider_id") })
        // Only the continue-watching and movie-library channels remain.
        assertEquals(2, provider.channels.size)
    }

    @Test
    fun withoutSignInNothingIsWrittenAndTheWorkIsRetried() {
        app.start()
        // The update the app schedules at start runs at once.
        val work = WorkManager.getInstance(app.activity)
        // A run count of 1 with the state ENQUEUED means the first attempt ran and the work waits
        // for another, with no channel written.
        assertTrue(app.runUntil {
            work.getWorkInfosForUniqueWork(ChannelUpdateWorker.PERIODIC_UPDATE_REQUEST).get().singleOrNull()?.runAttemptCount == 1
        })
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork(ChannelUpdateWorker.PERIODIC_UPDATE_REQUEST).get().single().state)
        assertTrue(provider.channels.isEmpty())
    }
}
