/*
 * Declares Profile, a message holding an optional auth and a required Settings. Settings is a flat
 * record of required Strings, Booleans, Ints and Longs, three nullable Strings and a
 * FrameRateMatchingStrategy. Both types merge through protoMergeImpl and decode through
 * decodeWithImpl via their companions.
 */
package com.ralteno.core.types.profile

// Moved aside from src/main/java/com/ralteno/core/types/profile/Profile.2.kt: these classes repeat
// Profile and Profile.Settings of Profile.kt (built); the helpers stay there.

/**
 * The literal field numbers in the decode branches are the wire tags and must not be renumbered.
 */
@Suppress("MagicNumber")
public data class Profile(
    public val auth: Auth? = null,
    public val settings: Settings,
    public override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Only auth may be left out when building a Profile. settings has no default, so every Profile
     * carries a Settings.
     */
    public override operator fun plus(other: obnerio.Message?): Profile = protoMergeImpl(other)

    /**
     * The field order here is the constructor order, while the wire tags are set only in the
     * decode branches below.
     */
    public data class Settings(
        public val interfaceLanguage: String,
        public val streamingServerUrl: String,
        public val bingeWatching: Boolean,
        public val playInBackground: Boolean,
        public val hardwareDecoding: Boolean,
        public val audioPassthrough: Boolean,
        public val audioLanguage: String,
        public val subtitlesLanguage: String,
        public val subtitlesSize: Int,
        public val subtitlesFont: String,
        public val subtitlesBold: Boolean,
        public val subtitlesOffset: Int,
        public val subtitlesTextColor: String,
        public val subtitlesBackgroundColor: String,
        public val subtitlesOutlineColor: String,
        public val escExitFullscreen: Boolean,
        public val seekTimeDuration: Long,
        public val seekShortTimeDuration: Long,
        public val pauseOnMinimize: Boolean,
        public val secondaryAudioLanguage: String? = null,
        public val secondarySubtitlesLanguage: String? = null,
        public val playerType: String? = null,
        public val frameRateMatchingStrategy: Profile.FrameRateMatchingStrategy,
        public val nextVideoNotificationDuration: Long,
        public val surroundSound: Boolean,
        public override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        // Merging returns a Settings and leaves this one unchanged, since every property is a val.
        public override operator fun plus(other: obnerio.Message?): Profile.Settings = protoMergeImpl(other)

        // Only decodeWith is provided here. No Settings can be built without arguments, because
        // most of its parameters have no default.
        public companion object : obnerio.Message.Companion<Profile.Settings> {
            public override fun decodeWith(u: obnerio.MessageDecoder): Profile.Settings = decodeWithImpl(u)
        }
    }

    public companion object : obnerio.Message.Companion<Profile> {
        /**
         * Whatever decodeWithImpl returns must hold a Settings, because the settings property is
         * non-null.
         */
        public override fun decodeWith(u: obnerio.MessageDecoder): Profile = decodeWithImpl(u)
    }
}
