/*
 * Refreshes the app's Android TV home-screen preview channels from the user's library as a
 * background WorkManager job. doWork waits for the core to load, requires a signed-in profile and
 * a successful library sync, and then, on Android O and later, rebuilds a continue-watching
 * channel plus one channel per selectable library type. Each channel is matched across runs by its
 * internal provider id. A missing channel is created, then each channel is emptied of programs,
 * updated and refilled with up to DEFAULT_CHANNEL_SIZE programs built from library items. Any
 * channel whose id was not rebuilt in the run is deleted afterwards.
 */
package com.ralteno.tv.providers

import androidx.tvprovider.media.tv.TvContractCompat
import android.content.Context
import android.graphics.Bitmap
import android.media.tv.TvContract
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.tvprovider.media.tv.PreviewChannel
import androidx.tvprovider.media.tv.PreviewChannelHelper
import androidx.tvprovider.media.tv.PreviewProgram
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getEpisode
import com.ralteno.common.extensions.getLogo
import com.ralteno.common.extensions.getSeason
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.core.models.Ctx
import com.ralteno.tv.R
import kotlinx.coroutines.flow.first
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.IOException

class ChannelUpdateWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    companion object {
        /**
         * Cap on programs published per channel; items after the first 20 of each list are
         * dropped.
         */
        const val DEFAULT_CHANNEL_SIZE = 20

        private const val CONTINUE_WATCHING_CHANNEL_ID = "continue_watching_channel"
        /**
         * Filled with the library type, so "movie" yields "library_movie_channel"; this string is
         * the key that links a stored channel to its type between runs.
         */
        private const val LIBRARY_CHANNEL_ID_FORMAT = "library_%s_channel"

        private const val LIBRARY_DEEPLINK = "stremio:///library"
        private const val CONTINUE_WATCHING_DEEPLINK = "stremio:///board"

        const val SINGLE_UPDATE_REQUEST = "StremioChannelSingleUpdateRequest"
        const val PERIODIC_UPDATE_REQUEST = "StremioChannelPeriodicUpdateRequest"
    }

    /**
     * Channel and program reads and writes go through this helper, except program deletion, which
     * uses the content resolver directly.
     */
    private val previewChannelHelper = PreviewChannelHelper(context)

    private val stremioApi: StremioApi by inject()

    /**
     * A missing auth or a failed sync returns retry before any channel is touched, so the previous
     * channels stay in place. Below Android O the sync still runs and the job succeeds without
     * touching channels.
     */
    override suspend fun doWork(): Result {
        stremioApi.coreLoadingJob.await()
        val ctx: Ctx = Core.getState(Field.CTX)
        if (ctx.profile.auth == null) {
            return Result.retry()
        } else {
            stremioApi.syncLibrary()
                .onFailure {
                    return Result.retry()
                }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            updateChannels()
        }
        return Result.success()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    internal suspend fun updateChannels() {
        val continueWatchingChannel = updateContinueToWatch()
        val libraryChannels = updateLibrary()
        // Only the internal provider ids matter here; the channels in this list are the built
        // values, not rows read back from the provider.
        val retainedInternalProviderIds = (libraryChannels + continueWatchingChannel).map { it.internalProviderId }
        // Example: if the previous run made channels for movie and series and now only movie is
        // selectable, "library_series_channel" is not retained and is deleted here.
        previewChannelHelper
            .allChannels
            .filterNot { channel->
                channel.internalProviderId in retainedInternalProviderIds
            }
            .forEach { channel ->
                previewChannelHelper.deletePreviewChannel(channel.id)
            }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    internal suspend fun updateContinueToWatch(): PreviewChannel {
        // Takes only the first emission of the flow, so the channel reflects a single snapshot.
        val meta = stremioApi.continueWatching()
            .first()
            .libraryItems

        val channel = PreviewChannel.Builder()
            .setDisplayName(context.getString(R.string.label_continue_watching))
            .setAppLinkIntentUri(Uri.parse(CONTINUE_WATCHING_DEEPLINK))
            .setInternalProviderId(CONTINUE_WATCHING_CHANNEL_ID)
            .setLogo(getLogo())
            .build()

        // Passing true publishes a newly created channel as the app's default channel; an existing
        // channel is found by id and reused.
        val id = createOrUpdateChannel(channel, true)
        meta.take(DEFAULT_CHANNEL_SIZE)
            .map { libraryItem ->
                toPreviewProgram(id, libraryItem)
            }
            .forEach { previewChannelHelper.publishPreviewProgram(it) }

        Log.i("Stremio", "Updated ${channel.internalProviderId} with id=$id")

        return channel
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private suspend fun updateLibrary(): List<PreviewChannel> {
        // Awaited again so the LIBRARY state is ready even when updateChannels is called without
        // going through doWork.
        stremioApi.coreLoadingJob.await()
        val library: LibraryWithFilters = Core.getState(Field.LIBRARY)
        // Types whose value is null are skipped, so the number of library channels equals the
        // number of non-null selectable types.
        val selectableTypes = library.selectable.types
            .mapNotNull { it.type }
        // Pages are fetched one after another, one per type, before any channel is written.
        val libraries = selectableTypes
            .map { type ->
                stremioApi.fetchLibraryPage(type)
            }

        return libraries.map { library ->
            val channel = updateLibrary(library)
            channel
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun updateLibrary(library: LibraryWithFilters): PreviewChannel {
        // The selected request's type drives both the display name and the channel id built below.
        val request = library.selected?.request
        val type = request?.type ?: ""
        val displayType = toDisplayMetaType(type, context)
        val displayName = java.lang.String.format(
            "%s - %s",
            context.getString(R.string.nm),
            displayType
        )

        val channelBuilder = PreviewChannel.Builder()
            .setDisplayName(displayName)
            .setAppLinkIntentUri(Uri.parse(LIBRARY_DEEPLINK))

        val channel = channelBuilder
            .setInternalProviderId(String.format(LIBRARY_CHANNEL_ID_FORMAT, type))
            .setLogo(getLogo())
            .build()

        // Library channels are published as ordinary, non-default channels.
        val id = createOrUpdateChannel(channel)
        library
            .catalog
            .take(DEFAULT_CHANNEL_SIZE)
            .map { libraryItem ->
                toPreviewProgram(id, libraryItem)
            }
            .forEach { previewProgram ->
                previewChannelHelper.publishPreviewProgram(previewProgram)
            }

        Log.i("Stremio", "Updated ${channel.internalProviderId} with id=$id")

        return channel
    }

    /**
     * The order of steps matters. Programs are deleted before the update and before callers
     * publish new ones, so each run replaces a channel's programs instead of adding duplicates.
     */
    private fun createOrUpdateChannel(programChannel: PreviewChannel, default: Boolean = false): Long {
        // Find if channel exists
        var channelId: Long? = previewChannelHelper
            .allChannels
            .firstOrNull { channel ->
                channel.internalProviderId == programChannel.internalProviderId
            }
            ?.id

        // Create if channel does not exist
        if (channelId == null) {
            channelId = createChannel(programChannel, default)
        }

        // Remove all programs from channel
        deleteChannelPrograms(channelId)

        // Update channel
        previewChannelHelper.updatePreviewChannel(channelId, programChannel)
        // The returned id is the provider row id that every program published in this run is
        // attached to.
        return channelId
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Throws(IOException::class)
    private fun createChannel(channel: PreviewChannel, default: Boolean): Long {
        return if (default) {
            previewChannelHelper.publishDefaultChannel(channel)
        } else {
            previewChannelHelper.publishChannel(channel)
        }
    }

    private fun deleteChannelPrograms(channelId: Long) {
        // Deletes every preview program row of the channel in one call.
        val channelProgramsUri = TvContractCompat.buildPreviewProgramsUriForChannel(channelId)
        context.contentResolver.delete(channelProgramsUri, null, null)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun toPreviewProgram(
        channelId: Long,
        libraryItem: LibraryItem
    ): PreviewProgram {
        // Items with a time offset above 0 get a streams link with autoplay enabled. When the util
        // returns null, the item's videos link is used instead.
        val libItemLink = DeeplinkUtil.streamsWithAutoPlay(
            libraryItem.deepLinks.metaDetailsStreams,
            libraryItem.state.timeOffset > 0
        ) ?: libraryItem.deepLinks.metaDetailsVideos
        val programType = getProgramType(libraryItem)
        return PreviewProgram.Builder().apply {
            setChannelId(channelId)
            setType(programType)
            setTitle(libraryItem.name)
            setLogoUri(libraryItem.getLogo()?.let {  Uri.parse(it) })
            setPosterArtUri(libraryItem.poster?.let { Uri.parse(it) })
            setPosterAspectRatio(getPosterAspectRatio(libraryItem.posterShape))
            setIntentUri(Uri.parse(libItemLink))
            setInternalProviderId(libraryItem.id)
            // Items without progress (type channel) get no duration.
            if (programType != TvContract.PreviewPrograms.TYPE_CHANNEL) {
                // Duration comes from the item's state and is set only for movie, episode and clip
                // programs.
                setDurationMillis(libraryItem.state.duration.toInt())
            }
            if (programType == TvContract.PreviewPrograms.TYPE_TV_EPISODE) {
                // A null season gives an empty display string and number 0; the episode is handled
                // the same way.
                setSeasonNumber(
                    getSeason(libraryItem.state)?.toString().orEmpty(),
                    getSeason(libraryItem.state) ?: 0
                )

                setEpisodeNumber(
                    getEpisode(libraryItem.state)?.toString().orEmpty(),
                    getEpisode(libraryItem.state) ?: 0
                )
            }
        }.build()
    }

    private fun getProgramType(libraryItem: LibraryItem): Int {
        // The type depends on progress first. Any item with no time offset gets TYPE_CHANNEL whatever its
        // media type.
        return if (libraryItem.state.timeOffset > 0) {
            // Example: a "series" item at offset 1200 gives TYPE_TV_EPISODE, a "tv" item at the
            // same offset gives TYPE_CLIP, and a "movie" at offset 0 gives TYPE_CHANNEL.
            when(libraryItem.type) {
                "movie" -> TvContract.PreviewPrograms.TYPE_MOVIE
                "series" -> TvContract.PreviewPrograms.TYPE_TV_EPISODE
                "anime" -> TvContract.PreviewPrograms.TYPE_TV_EPISODE
                else -> TvContract.PreviewPrograms.TYPE_CLIP
            }
        } else {
            TvContract.PreviewPrograms.TYPE_CHANNEL
        }

    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun getPosterAspectRatio(posterShape: PosterShape?): Int {
        return when (posterShape) {
            // Landscape and square shapes map to 16:9 and 1:1; null and every other shape use the
            // fallback value below.
            PosterShape.LANDSCAPE -> TvContract.PreviewPrograms.ASPECT_RATIO_16_9
            PosterShape.SQUARE -> TvContract.PreviewPrograms.ASPECT_RATIO_1_1
            else -> 5 // movie poster
        }
    }

    /**
     * Renders the splash logo drawable to a square bitmap of channel_logo_size pixels; a new
     * bitmap is built for each channel on every run.
     */
    private fun getLogo(): Bitmap {
        val size = context.resources.getDimensionPixelSize(R.dimen.channel_logo_size)
        return ResourcesCompat
            .getDrawable(context.resources, R.drawable.ic_stremio_splash_logo, context.theme)!!
            .toBitmap(size, size)
    }

}
