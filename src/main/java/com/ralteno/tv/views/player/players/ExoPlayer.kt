/*
 * Wraps a Media3 ExoPlayer in a ForwardingPlayer and adds the StremioPlayer queries and controls
 * on top of it. The companion builds the wrapped player for each instance from the profile
 * settings. Network reads go through a data-source factory that is built on first use and then
 * shared by every instance. Subtitle delay is read and written on the custom text renderer found
 * among the player's renderers, while audio delay is reported as unsupported and fixed at zero.
 */
package com.ralteno.tv.views.player.players

import android.content.Context

import androidx.media3.common.C
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.VideoSize
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cronet.CronetDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.SeekParameters
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory
import androidx.media3.extractor.ts.TsExtractor

import com.ralteno.core.types.profile.Profile
import com.ralteno.tv.views.player.subtitles.CustomRenderersFactory
import com.ralteno.tv.views.player.subtitles.CustomTextRenderer

import java.util.concurrent.Executors

import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import org.chromium.net.CronetProvider

class ExoPlayer(
    private val context: Context,
    private val settings: Profile.Settings,
    private val loadControl: LoadControl = DefaultLoadControl(),
) : ForwardingPlayer(createPlayer(context, settings, loadControl)), StremioPlayer {

    /**
     * Falls back to 0 when no CustomTextRenderer is present.
     */
    override fun getSubtitlesDelayMs(): Long = findTextRenderer()?.renderOffsetMs ?: 0L

    override fun setSubtitlesDelayMs(value: Long) {
            // Does nothing when no CustomTextRenderer exists; the value is kept nowhere else, so a
            // later read still returns 0.
            findTextRenderer()?.let { it.renderOffsetMs = value }
        }

    /**
     * Applies the mode to the wrapped player first, then derives a display size from the current
     * video size; the when expression's value becomes the method's result.
     */
    override fun setVideoScalingMode(videoScalingMode: Int) = wrappedExoPlayer.run {
        setVideoScalingMode(videoScalingMode)
        val videoSize = videoSize

        // Width is scaled by the pixel aspect ratio to get the displayed width, e.g. 720 wide with
        // ratio 1.4222 gives 1024.
        val videoWidth = (videoSize.width * videoSize.pixelWidthHeightRatio).roundToInt()
        val videoHeight = videoSize.height

        // Only fit and fit-with-cropping yield a size; any other mode yields null.
        when (videoScalingMode) {
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT -> VideoSize(videoWidth, videoHeight)
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING ->
                run {
                    val surfaceWidth = context.resources.displayMetrics.widthPixels
                    val surfaceHeight = context.resources.displayMetrics.heightPixels
                    val surfaceAspectRatio = surfaceHeight.toFloat() / surfaceWidth

                    // The aspect ratio is height over width, e.g. a 1920x1080 screen gives 0.5625,
                    // so a 1024-wide video is given a height of 576 to match the screen's shape.
                    return@run VideoSize(videoWidth, (videoWidth * surfaceAspectRatio).roundToInt())
                }

            else -> null
        }
    }

    override fun getVideoScalingMode() = wrappedExoPlayer.videoScalingMode

    override fun supportsAudioDelay() = false

    override fun supportsSubtitleDelay() = true

    override fun supportsTrackSelection() = true

    override fun supportsVideoScaling() = true

    /**
     * Speed changes are refused only when the audio format can pass through and the ready audio
     * renderer is a MediaCodecAudioRenderer.
     */
    override fun supportsPlaybackSpeedChanging() = with(wrappedExoPlayer) {
        val capabilities = AudioCapabilities.getCapabilities(context)

        // False when no audio format is known or it has no sample MIME type, since passthrough
        // support is checked only with one.
        val isUsingPassthrough = audioFormat
            ?.takeIf { it.sampleMimeType != null }
            ?.let(capabilities::isPassthroughPlaybackSupported)
            ?: false

        // First renderer in index order that is ready and handles audio, or null if none is ready.
        val activeAudioRenderer = (0 until rendererCount).map(this::getRenderer)
            .find { it.isReady && it.trackType == C.TRACK_TYPE_AUDIO }

        return@with (isUsingPassthrough && activeAudioRenderer is MediaCodecAudioRenderer).not()
    }

    /**
     * 0.25 to 2.50 in steps of 0.05, which gives 46 speeds; PlaybackSpeedFormatter shows 0.25 as
     * "0.25x".
     */
    override fun playbackSpeeds() = (25..250 step 5).map { it / 100F }

    override fun getAudioDelayMs(): Long = 0L

    override fun setAudioDelaysMs(delay: Long) = Unit

    /**
     * Bytes currently held by the load control's allocator, widened from Int to Long; this is the
     * player's buffer because the same load control is handed to the builder.
     */
    override fun totalAllocatedBytes(): Long? = loadControl.allocator.totalBytesAllocated.toLong()

    /**
     * Scans every renderer and returns the first CustomTextRenderer; the cast is to a nullable
     * type, so no match yields null rather than an exception.
     */
    private fun findTextRenderer() = (0 until wrappedExoPlayer.rendererCount)
        .map(wrappedExoPlayer::getRenderer)
        .find { it is CustomTextRenderer } as CustomTextRenderer?

    private val wrappedExoPlayer get() = wrappedPlayer as androidx.media3.exoplayer.ExoPlayer

    companion object {
        /**
         * Shared by every ExoPlayer instance: built on the first createPlayer call and reused
         * afterwards, including its Cronet engine.
         */
        private var baseDataSource: DataSource.Factory? = null
        /**
         * Five minutes, i.e. 300000 ms, used for both the connect and the read timeout.
         */
        private val DEFAULT_CONNECT_READ_TIMEOUT = with(5.toDuration(DurationUnit.MINUTES)) {
            inWholeMilliseconds
        }.toInt()

        private fun createPlayer(
            context: Context,
            settings: Profile.Settings,
            loadControl: LoadControl,
        ): androidx.media3.exoplayer.ExoPlayer {
            // Extension decoders are enabled either way; false puts them ahead of the platform
            // decoders (PREFER), while true keeps the platform decoders preferred (ON).
            val rendererMode = when (settings.hardwareDecoding) {
                true -> DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON
                false -> DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
            }

            // Wraps the shared network factory so local URIs such as files, assets and content are
            // handled too, while http(s) goes to the base factory.
            val dataSourceFactory = DefaultDataSource.Factory(
                context,
                getBaseDataSourceInstance(context)
            )

            // Non-IDR keyframes are accepted in TS streams, and the bytes scanned there for
            // timestamps are tripled from the library default.
            val extractorsFactory = DefaultExtractorsFactory()
                .setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES)
                .setTsExtractorTimestampSearchBytes(TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES * 3)

            val mediaSourceFactory = DefaultMediaSourceFactory(
                dataSourceFactory,
                extractorsFactory,
            )

            // Decoder fallback lets playback try the next decoder when one fails to initialise.
            val rendererFactory = CustomRenderersFactory(context)
                .setEnableDecoderFallback(true)
                .setExtensionRendererMode(rendererMode)

            // Seeks land on the next sync frame at or after the target, and the caller's load
            // control is installed so totalAllocatedBytes reads the same allocator.
            return androidx.media3.exoplayer.ExoPlayer.Builder(
                context,
                rendererFactory,
                mediaSourceFactory
            )
                .setSeekParameters(SeekParameters.NEXT_SYNC)
                .setLoadControl(loadControl)
                .build()
                .apply {
                    setVideoChangeFrameRateStrategy(
                        if (settings.frameRateMatchingStrategy == Profile.FrameRateMatchingStrategy.DISABLED)
                            0
                        else
                            Int.MIN_VALUE
                    )
                }
        }

        private fun getBaseDataSourceInstance(context: Context): DataSource.Factory {
            // Built only on the first call; later calls return the cached factory and ignore their
            // context argument.
            if (baseDataSource == null) {
                val cronetProvider = CronetProvider.getAllProviders(
                    context.applicationContext
                ).run {
                    // The library's fallback provider is excluded, so only an enabled non-fallback
                    // provider is picked, and none yields null.
                    filterNot { it.name == CronetProvider.PROVIDER_NAME_FALLBACK }
                        .firstOrNull(CronetProvider::isEnabled)
                }

                val cronetEngine = cronetProvider?.createBuilder()
                    ?.enableHttp2(true)
                    ?.enableQuic(true)
                    ?.enableBrotli(true)
                    ?.build()

                // Without a usable Cronet engine, plain HTTP is used, with redirects allowed to
                // switch between http and https.
                val dataSourceFactory = if (cronetProvider == null || cronetEngine == null) {
                    DefaultHttpDataSource.Factory()
                        .setAllowCrossProtocolRedirects(true)
                        .setConnectTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
                        .setReadTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
                } else {
                    // Cronet delivers its callbacks on this dedicated single thread, which lives
                    // as long as the cached factory.
                    CronetDataSource.Factory(
                        cronetEngine,
                        Executors.newSingleThreadExecutor(),
                    )
                        .setConnectionTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
                        .setReadTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
                }

                baseDataSource = dataSourceFactory
            }

            // Non-null here, because the branch above assigns it whenever it was null.
            return baseDataSource!!
        }
    }
}
