package com.ralteno.tv.providers

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.media.tv.TvContract
import android.net.Uri
import com.ralteno.tv.views.player.PlayerTestApp
import com.ralteno.tv.views.player.PlayerTestApp.Companion.FIRST
import com.ralteno.tv.views.player.PlayerTestApp.Companion.ID
import com.ralteno.tv.views.player.PlayerTestApp.Companion.runUntil
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
        val channels = linkedMapOf<Long, ContentValues>()
        val programs = linkedMapOf<Long, ContentValues>()
        private var nextId = 1L

        override fun onCreate() = true

        private fun table(uri: Uri) = if (uri.pathSegments[0] == "channel") channels else programs

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = nextId++
            table(uri)[id] = ContentValues(values)
            return ContentUris.withAppendedId(uri, id)
        }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val rows = table(uri)
            val columns = (listOf("_id") + rows.values.flatMap { it.keySet() }).distinct()
            return MatrixCursor(columns.toTypedArray()).apply {
                rows.forEach { (id, values) -> addRow(columns.map { if (it == "_id") id else values.get(it) }) }
            }
        }

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
            val row = table(uri)[ContentUris.parseId(uri)] ?: return 0
            row.putAll(values)
            return 1
        }

        override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
            val channel = uri.getQueryParameter("channel")
            val removed = when {
                channel != null -> programs.keys.filter { programs[it]!!.getAsLong("channel_id") == channel.toLong() }
                else -> listOf(ContentUris.parseId(uri))
            }
            removed.forEach { table(uri).remove(it) }
            return removed.size
        }

        override fun getType(uri: Uri): String? = null
    }

    private lateinit var app: PlayerTestApp

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun workerPublishesContinueWatchingChannelWithItsPrograms() {
        val provider = Robolectric.setupContentProvider(TvProvider::class.java, TvContract.AUTHORITY)
        // Channel logos are files of the provider; here they are written to memory.
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        (1L..50L).forEach { resolver.registerOutputStreamSupplier(TvContract.buildChannelLogoUri(it)) { ByteArrayOutputStream() } }
        app = PlayerTestApp()
        val api = app.api
        // Something watched halfway: what the player reports while playing.
        runBlocking {
            api.loadPlayer(app.stream(FIRST, "Silence MP3"), PlayerTestApp.BASE + "/manifest.json",
                PlayerTestApp.BASE + "/manifest.json", PlayerTestApp.TYPE, ID, FIRST).first()
        }
        api.playerTimeChanged(2_000, 4_000)
        assertTrue(runUntil { runBlocking { api.continueWatching().first() }.libraryItems.any { it.id == ID } })

        app.activity.launchNotificationWorker()

        assertTrue(runUntil(20_000) {
            provider.channels.values.any { it.getAsString("internal_provider_id") == "continue_watching_channel" } &&
                provider.programs.values.any { it.getAsString("internal_provider_id") == ID }
        })
        val channel = provider.channels.entries.first { it.value.getAsString("internal_provider_id") == "continue_watching_channel" }
        val program = provider.programs.values.first { it.getAsString("internal_provider_id") == ID }
        assertEquals(channel.key, program.getAsLong("channel_id"))
        assertEquals("Tone Series", program.getAsString("title"))
        assertEquals(3, program.getAsInteger("type"))
        assertTrue(program.getAsString("intent_uri").startsWith("stremio:///detail/series/tt9000001"))
    }
}
