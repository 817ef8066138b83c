/*
 * Pairs supports* queries with getters and setters for audio and subtitle delays, video scaling,
 * track selection and playback speed, so one screen can drive different players.
 */
package com.ralteno.tv.views.player.players;

import androidx.annotation.Nullable;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import java.util.List;

/**
 * A media3 Player with the extra controls the player screen offers: delays, scaling, speeds.
 */
public interface StremioPlayer extends Player {

    boolean supportsAudioDelay();

    boolean supportsSubtitleDelay();

    boolean supportsVideoScaling();

    boolean supportsTrackSelection();

    boolean supportsPlaybackSpeedChanging();

    long getAudioDelayMs();

    void setAudioDelaysMs(long delay);

    long getSubtitlesDelayMs();

    void setSubtitlesDelayMs(long delay);

    int getVideoScalingMode();

    /**
     * Returns the video size as shown with the new mode, or null when it is not known.
     */
    @Nullable
    VideoSize setVideoScalingMode(int videoScalingMode);

    /**
     * The speed factors offered for selection; VlcPlayer gives 0.25 to 2.5 in steps of 0.05.
     */
    List<Float> playbackSpeeds();

    /**
     * Bytes held by the player's buffers, or null when the player does not tell.
     */
    @Nullable
    default Long totalAllocatedBytes() {
        // Players that keep no buffer count inherit this null; only an override reports bytes.
        return null;
    }
}
