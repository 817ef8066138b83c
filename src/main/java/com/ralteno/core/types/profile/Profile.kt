/*
 * Models a user profile as a message with an optional auth part, a required settings block and a
 * frame-rate matching enum, each message keeping fields it does not recognize in unknownFields.
 * Each message type has a companion that builds its descriptor lazily and decodes through
 * decodeWithImpl, while plus merges another message into it through protoMergeImpl. The enum maps
 * integer values to singleton objects and keeps numbers it does not know as UNRECOGNIZED instances
 * instead of failing.
 */
package com.ralteno.core.types.profile

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class Profile(
    val auth: Auth? = null,
    val settings: Settings,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed on first access and then reused, so repeated reads do not recompute the size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): Profile = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<Profile> get() = Companion.descriptor

    public companion object : Message.Companion<Profile> {
        /**
         * Lazy, so the descriptor is built only when first needed and then shared by every Profile
         * instance.
         */
        override val descriptor: MessageDescriptor<Profile> by lazy { profileDescriptor() }

        override fun decodeWith(u: MessageDecoder): Profile = decodeWithImpl(u)
    }

    /**
     * Required in Profile; only the secondary language and playerType fields may be null, and all
     * other settings must be given at construction.
     */
    public data class Settings(
        val interfaceLanguage: String,
        val streamingServerUrl: String,
        val bingeWatching: Boolean,
        val playInBackground: Boolean,
        val hardwareDecoding: Boolean,
        val audioPassthrough: Boolean,
        val audioLanguage: String,
        val subtitlesLanguage: String,
        val subtitlesSize: Int,
        val subtitlesFont: String,
        val subtitlesBold: Boolean,
        val subtitlesOffset: Int,
        val subtitlesTextColor: String,
        val subtitlesBackgroundColor: String,
        val subtitlesOutlineColor: String,
        val escExitFullscreen: Boolean,
        val seekTimeDuration: Long,
        val seekShortTimeDuration: Long,
        val pauseOnMinimize: Boolean,
        val secondaryAudioLanguage: String? = null,
        val secondarySubtitlesLanguage: String? = null,
        val playerType: String? = null,
        val frameRateMatchingStrategy: FrameRateMatchingStrategy,
        val nextVideoNotificationDuration: Long,
        val surroundSound: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        public override operator fun plus(other: Message?): Settings = protoMergeImpl(other)

        public override val descriptor: MessageDescriptor<Settings> get() = Companion.descriptor

        public companion object : Message.Companion<Settings> {
            override val descriptor: MessageDescriptor<Settings> by lazy { settingsDescriptor() }

            override fun decodeWith(u: MessageDecoder): Settings = decodeWithImpl(u)
        }
    }

    public sealed class FrameRateMatchingStrategy(
        override val `value`: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality and hashing look only at value, so UNRECOGNIZED(1) equals FRAME_RATE_ONLY even
         * though their names differ.
         */
        public override fun equals(other: Any?): Boolean = other is FrameRateMatchingStrategy &&
                other.value == value

        public override fun hashCode(): Int = value.hashCode()

        /**
         * DISABLED prints as Profile.FrameRateMatchingStrategy.Disabled(value=0), while
         * UNRECOGNIZED(7) has a null name and prints UNRECOGNIZED(value=7).
         */
        public override fun toString(): String = "Profile.FrameRateMatchingStrategy.${name ?:
                    "UNRECOGNIZED"}(value=$value)"

        public object DISABLED : FrameRateMatchingStrategy(0, "Disabled")

        public object FRAME_RATE_ONLY : FrameRateMatchingStrategy(1, "FrameRateOnly")

        public object FRAME_RATE_AND_RESOLUTION :
            FrameRateMatchingStrategy(2, "FrameRateAndResolution")

        /**
         * Passes no name, so name stays null, which toString relies on.
         */
        public class UNRECOGNIZED(
            `value`: Int
        ) : FrameRateMatchingStrategy(`value`)

        public companion object : Message.Enum.Companion<FrameRateMatchingStrategy> {
            public val values: List<FrameRateMatchingStrategy> by lazy { frameRateMatchingStrategyValues() }

            override 
            /**
             * Returns the first entry in values with a matching number, otherwise a new
             * UNRECOGNIZED wrapping it, so unknown numbers are kept rather than rejected.
             */
            fun fromValue(`value`: Int): FrameRateMatchingStrategy = 
                    values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the display name given in the constructor, such as FrameRateOnly rather than
             * FRAME_RATE_ONLY, and throws for an unknown name, unlike fromValue.
             */
            override fun fromName(name: String): FrameRateMatchingStrategy = values.firstOrNull { it.name ==
                        name } ?: throw IllegalArgumentException("No " +
                "FrameRateMatchingStrategy with name: $name")
        }
    }
}
