package com.ralteno.core.types.profile

/**
 * The literal field numbers in the decode branches are the wire tags and must not be renumbered.
 */
@Suppress("MagicNumber")
public data class Profile(
    public val auth: Auth? = null,
    public val settings: Settings,
    public override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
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
        public override operator fun plus(other: obnerio.Message?): Profile.Settings = protoMergeImpl(other)

        public companion object : obnerio.Message.Companion<Profile.Settings> {
            public override fun decodeWith(u: obnerio.MessageDecoder): Profile.Settings = decodeWithImpl(u)
        }
    }

    public companion object : obnerio.Message.Companion<Profile> {
        public override fun decodeWith(u: obnerio.MessageDecoder): Profile = decodeWithImpl(u)
    }
}

/**
 * A non-Profile or null argument returns this unchanged. Auth is combined only when both sides
 * have one; otherwise the incoming auth is taken, even if it is null. Settings is always combined
 * through its plus.
 */
private fun Profile.protoMergeImpl(plus: obnerio.Message?): Profile = (plus as? Profile)?.let {
    it.copy(
        auth = auth?.plus(it.auth) ?: it.auth,
        settings = settings + it.settings,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Auth is read from field 1 and settings from field 3. These numbers must match the encoding side.
 */
private fun Profile.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Profile {
    var auth: Auth? = null
    var settings: Profile.Settings? = null

    // The map returned by readMessage is stored on the result so that fields without a branch here
    // stay attached to the message.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as Auth
            3 -> settings = fieldValue as Profile.Settings
        }
    }

    // A Profile without settings is rejected, while auth may be absent and stays null.
    return Profile(auth, settings ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("settings"), unknownFields)
}

/**
 * Only the three nullable fields fall back to this side when the incoming value is null. Every
 * other field comes from the incoming message, because the copy starts from it. For example, if
 * this has playerType "a" and subtitlesSize 20, and the incoming message has playerType null and
 * subtitlesSize 14, the result is "a" and 14.
 */
private fun Profile.Settings.protoMergeImpl(plus: obnerio.Message?): Profile.Settings = (plus as? Profile.Settings)?.let {
    it.copy(
        secondaryAudioLanguage = it.secondaryAudioLanguage ?: secondaryAudioLanguage,
        secondarySubtitlesLanguage = it.secondarySubtitlesLanguage ?: secondarySubtitlesLanguage,
        playerType = it.playerType ?: playerType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun Profile.Settings.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Profile.Settings {
    var interfaceLanguage: String? = null
    var streamingServerUrl: String? = null
    var bingeWatching: Boolean? = null
    var playInBackground: Boolean? = null
    var hardwareDecoding: Boolean? = null
    var audioPassthrough: Boolean? = null
    var audioLanguage: String? = null
    var subtitlesLanguage: String? = null
    var subtitlesSize: Int? = null
    var subtitlesFont: String? = null
    var subtitlesBold: Boolean? = null
    var subtitlesOffset: Int? = null
    var subtitlesTextColor: String? = null
    var subtitlesBackgroundColor: String? = null
    var subtitlesOutlineColor: String? = null
    var escExitFullscreen: Boolean? = null
    var seekTimeDuration: Long? = null
    var seekShortTimeDuration: Long? = null
    var pauseOnMinimize: Boolean? = null
    var secondaryAudioLanguage: String? = null
    var secondarySubtitlesLanguage: String? = null
    var playerType: String? = null
    var frameRateMatchingStrategy: Profile.FrameRateMatchingStrategy? = null
    var nextVideoNotificationDuration: Long? = null
    var surroundSound: Boolean? = null

    // Each assignment overwrites the previous one, so if a field number occurs more than once, the
    // last occurrence wins. Numbers with no branch here are not assigned.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> interfaceLanguage = fieldValue as String
            2 -> streamingServerUrl = fieldValue as String
            3 -> bingeWatching = fieldValue as Boolean
            4 -> playInBackground = fieldValue as Boolean
            6 -> hardwareDecoding = fieldValue as Boolean
            7 -> audioPassthrough = fieldValue as Boolean
            8 -> audioLanguage = fieldValue as String
            9 -> subtitlesLanguage = fieldValue as String
            10 -> subtitlesSize = fieldValue as Int
            11 -> subtitlesFont = fieldValue as String
            12 -> subtitlesBold = fieldValue as Boolean
            13 -> subtitlesOffset = fieldValue as Int
            14 -> subtitlesTextColor = fieldValue as String
            15 -> subtitlesBackgroundColor = fieldValue as String
            16 -> subtitlesOutlineColor = fieldValue as String
            17 -> escExitFullscreen = fieldValue as Boolean
            18 -> seekTimeDuration = fieldValue as Long
            19 -> seekShortTimeDuration = fieldValue as Long
            20 -> pauseOnMinimize = fieldValue as Boolean
            21 -> secondaryAudioLanguage = fieldValue as String
            22 -> secondarySubtitlesLanguage = fieldValue as String
            23 -> playerType = fieldValue as String
            24 -> frameRateMatchingStrategy = fieldValue as Profile.FrameRateMatchingStrategy
            25 -> nextVideoNotificationDuration = fieldValue as Long
            26 -> surroundSound = fieldValue as Boolean
        }
    }

    // Every field except the two secondary languages and playerType is required. A missing one
    // throws with its snake_case wire name, so one absent setting rejects the whole Settings and
    // therefore the Profile.
    return Profile.Settings(
        interfaceLanguage = interfaceLanguage ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("interface_language"),
        streamingServerUrl = streamingServerUrl ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("streaming_server_url"),
        bingeWatching = bingeWatching ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("binge_watching"),
        playInBackground = playInBackground ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("play_in_background"),
        hardwareDecoding = hardwareDecoding ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("hardware_decoding"),
        audioPassthrough = audioPassthrough ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("audio_passthrough"),
        audioLanguage = audioLanguage ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("audio_language"),
        subtitlesLanguage = subtitlesLanguage ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("subtitles_language"),
        subtitlesSize = subtitlesSize ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("subtitles_size"),
        subtitlesFont = subtitlesFont ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("subtitles_font"),
        subtitlesBold = subtitlesBold ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("subtitles_bold"),
        subtitlesOffset = subtitlesOffset ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("subtitles_offset"),
        subtitlesTextColor = subtitlesTextColor ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("subtitles_text_color"),
        subtitlesBackgroundColor = subtitlesBackgroundColor
            ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("subtitles_background_color"),
        subtitlesOutlineColor = subtitlesOutlineColor ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("subtitles_outline_color"),
        escExitFullscreen = escExitFullscreen ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("esc_exit_fullscreen"),
        seekTimeDuration = seekTimeDuration ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("seek_time_duration"),
        seekShortTimeDuration = seekShortTimeDuration
            ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("seek_short_time_duration"),
        pauseOnMinimize = pauseOnMinimize ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("pause_on_minimize"),
        secondaryAudioLanguage = secondaryAudioLanguage,
        secondarySubtitlesLanguage = secondarySubtitlesLanguage,
        playerType = playerType,
        frameRateMatchingStrategy = frameRateMatchingStrategy
            ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("frame_rate_matching_strategy"),
        nextVideoNotificationDuration = nextVideoNotificationDuration
            ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("next_video_notification_duration"),
        surroundSound = surroundSound ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("surround_sound"), unknownFields = unknownFields
    )
}

/**
 * User is always combined, because Auth holds a non-null user. The incoming key replaces this one
 * through the copy.
 */
private fun Auth.protoMergeImpl(plus: obnerio.Message?): Auth = (plus as? Auth)?.let { it.copy(
        user = user.plus(it.user),
        unknownFields = unknownFields + it.unknownFields
    ) } ?: this

private fun Auth.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Auth {
    var key: String? = null
    var user: User? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> key = fieldValue as String
            2 -> user = fieldValue as User
        }
    }

    // Both key and user are required; an Auth missing either one fails to decode.
    return Auth(key ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("key"), user ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("user"), unknownFields)
}

/**
 * fbId and avatar keep this side's value when the incoming one is null. gdprConsent and both
 * registration timestamps are combined with their plus. premiumExpire follows the same rule as
 * Profile.auth: it is combined when both are present and otherwise taken from the incoming side.
 */
private fun User.protoMergeImpl(plus: obnerio.Message?): User = (plus as? User)?.let {
    it.copy(
        fbId = it.fbId ?: fbId,
        avatar = it.avatar ?: avatar,
        gdprConsent = gdprConsent + it.gdprConsent,
        dateRegistered = dateRegistered + it.dateRegistered,
        lastModified = lastModified + it.lastModified,
        premiumExpire = premiumExpire?.plus(it.premiumExpire) ?: it.premiumExpire,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun User.Companion.decodeWithImpl(u: obnerio.MessageDecoder): User {
    var id: String? = null
    var email: String? = null
    var fbId: String? = null
    var avatar: String? = null
    var gdprConsent: GDPRConsent? = null
    var dateRegistered: obnerio.wkt.Timestamp? = null
    var lastModified: obnerio.wkt.Timestamp? = null
    var premiumExpire: obnerio.wkt.Timestamp? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> email = fieldValue as String
            3 -> fbId = fieldValue as String
            4 -> avatar = fieldValue as String
            5 -> gdprConsent = fieldValue as GDPRConsent
            6 -> dateRegistered = fieldValue as obnerio.wkt.Timestamp
            7 -> lastModified = fieldValue as obnerio.wkt.Timestamp
            8 -> premiumExpire = fieldValue as obnerio.wkt.Timestamp
        }
    }

    // id, email, gdprConsent, dateRegistered and lastModified are required. fbId, avatar and
    // premiumExpire may stay null.
    return User(
        id = id ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("id"),
        email = email ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("email"),
        fbId = fbId,
        avatar = avatar,
        gdprConsent = gdprConsent ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("gdpr_consent"),
        dateRegistered = dateRegistered ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("date_registered"),
        lastModified = lastModified ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("last_modified"),
        premiumExpire = premiumExpire,
        unknownFields = unknownFields
    )
}

/**
 * Only from falls back to this side; tos, privacy and marketing always take the incoming values.
 */
private fun GDPRConsent.protoMergeImpl(plus: obnerio.Message?): GDPRConsent = (plus as? GDPRConsent)?.let {
    it.copy(
        from = it.from ?: from,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

private fun GDPRConsent.Companion.decodeWithImpl(u: obnerio.MessageDecoder): GDPRConsent {
    var tos: Boolean? = null
    var privacy: Boolean? = null
    var marketing: Boolean? = null
    var from: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> tos = fieldValue as Boolean
            2 -> privacy = fieldValue as Boolean
            3 -> marketing = fieldValue as Boolean
            4 -> from = fieldValue as String
        }
    }

    // The three consent flags are required, with no default of false, so an absent flag rejects
    // the message. from is optional.
    return GDPRConsent(
        tos = tos ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("tos"),
        privacy = privacy ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("privacy"),
        marketing = marketing ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("marketing"),
        from = from,
        unknownFields = unknownFields
    )
}
