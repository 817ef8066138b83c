/*
 * Gives Profile, Profile.Settings, Auth, User and GDPRConsent their merge, decode and
 * field-descriptor logic on top of the obnerio message runtime. Each decodeWithImpl hands a lambda
 * to MessageDecoder.readMessage, which calls it once per decoded field. The lambda stores the
 * value by field number into nullable locals, and the result of readMessage becomes unknownFields.
 * The constructor call then throws missingRequiredField for any required field never seen. Each
 * protoMergeImpl starts from a copy of the incoming message, so its plain fields win, and merges
 * nested messages and unknown fields. The descriptor builders pair each field's name, number, wire
 * type, JSON name and getter, and those numbers and types must agree with the decoder branches.
 */
package com.ralteno.core.types.profile

import obnerio.FieldDescriptor
import obnerio.MessageDescriptor
import obnerio.wkt.Timestamp

/**
 * Any argument that is not a Profile, null included, leaves the receiver unchanged. Otherwise the
 * merge starts from the incoming message, so fields not named here take the incoming value.
 */
internal fun Profile.protoMergeImpl(plus: obnerio.Message?): Profile = (plus as? Profile)?.let {
    // If the receiver has no auth, the incoming auth is used as is, even when that is null too.
    // Otherwise the two are combined with plus, receiver on the left. Settings and unknown fields
    // are always combined with plus, receiver first.
    it.copy(
        auth = auth?.plus(it.auth) ?: it.auth,
        settings = settings + it.settings,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Builds a Profile from the decoder. Auth is optional and settings is required. Only numbers 1 and
 * 3 are stored here, so number 2 and any other number fall through the when and are not assigned.
 */
internal fun Profile.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Profile {
    // A null here means that field number was not seen on the wire.
    var auth: Auth? = null
    var settings: Profile.Settings? = null

    // A field number that arrives more than once is overwritten by each later value, so the last
    // one wins. The casts throw ClassCastException if the decoder yields a different type than the
    // descriptor declares.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as Auth
            3 -> settings = fieldValue as Profile.Settings
        }
    }

    // A missing auth stays null, while a missing settings aborts the whole decode with
    // InvalidProtocolBufferException.
    return Profile(auth, settings ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("settings"), unknownFields)
}

/**
 * Only the three optional strings are merged field by field: the incoming value is kept when it is
 * non-null, otherwise the receiver's. For example, receiver playerType "a" with incoming null
 * gives "a". Every required setting comes straight from the incoming message through copy, and
 * unknown fields are concatenated with the receiver's first.
 */
internal fun Profile.Settings.protoMergeImpl(plus: obnerio.Message?): Profile.Settings = (plus as? Profile.Settings)?.let {
    it.copy(
        secondaryAudioLanguage = it.secondaryAudioLanguage ?: secondaryAudioLanguage,
        secondarySubtitlesLanguage = it.secondarySubtitlesLanguage ?: secondarySubtitlesLanguage,
        playerType = it.playerType ?: playerType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes Settings from 25 possible field numbers, 1 to 26 without 5. Three strings are optional:
 * secondary audio language, secondary subtitles language and player type. The other 22 fields must
 * all be present.
 */
internal fun Profile.Settings.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Profile.Settings {
    // Each local starts null, meaning not yet seen. The non-null check when the object is built is
    // what turns absence into an error.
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

    // The casts must match the descriptor types in settingsDescriptor: Int32 fields (10, 13) are
    // cast to Int, Int64 fields (18, 19, 25) to Long, and 24 to the enum. Changing a type in only
    // one place makes decoding fail with ClassCastException.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // A repeated field number replaces the earlier value rather than adding to it.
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
            // The decoder is expected to turn the enum number into a FrameRateMatchingStrategy,
            // using the enum companion registered in the descriptor.
            24 -> frameRateMatchingStrategy = fieldValue as Profile.FrameRateMatchingStrategy
            25 -> nextVideoNotificationDuration = fieldValue as Long
            26 -> surroundSound = fieldValue as Boolean
        }
    }

    // Named arguments are evaluated in the order written, so the first missing required field in
    // this order is the one reported. For example, if both interface_language and surround_sound
    // are absent, the exception names interface_language. The three optional strings pass through
    // as null.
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
 * Auth always has a user, so the users are combined directly with plus, receiver on the left. The
 * key and any other fields come from the incoming Auth. A non-Auth argument returns the receiver.
 */
internal fun Auth.protoMergeImpl(plus: obnerio.Message?): Auth = (plus as? Auth)?.let { it.copy(
        user = user.plus(it.user),
        unknownFields = unknownFields + it.unknownFields
    ) } ?: this

/**
 * Both key (1) and user (2) are required. Any other number is left to the unknownFields returned
 * by readMessage.
 */
internal fun Auth.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Auth {
    var key: String? = null
    var user: User? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> key = fieldValue as String
            2 -> user = fieldValue as User
        }
    }

    // Key is checked before user, so when both are absent the error names key.
    return Auth(key ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("key"), user ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("user"), unknownFields)
}

/**
 * The id, email and other fields not named here come from the incoming User. The optional fbId and
 * avatar keep the receiver's value only when the incoming one is null.
 */
internal fun User.protoMergeImpl(plus: obnerio.Message?): User = (plus as? User)?.let {
    // The required message fields gdprConsent, dateRegistered and lastModified are combined with
    // plus, receiver first. The optional premiumExpire follows the same rule as Profile.auth: the
    // incoming value is used when the receiver has none, otherwise receiver plus incoming.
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

/**
 * Decodes User fields 1 to 8. The three timestamps arrive as obnerio.wkt.Timestamp messages,
 * matching the Timestamp companion registered in buildDescriptor.
 */
internal fun User.Companion.decodeWithImpl(u: obnerio.MessageDecoder): User {
    var id: String? = null
    var email: String? = null
    var fbId: String? = null
    var avatar: String? = null
    var gdprConsent: GDPRConsent? = null
    var dateRegistered: obnerio.wkt.Timestamp? = null
    var lastModified: obnerio.wkt.Timestamp? = null
    var premiumExpire: obnerio.wkt.Timestamp? = null

    // Unrecognised numbers are not stored in locals. The lambda never sees the unknownFields
    // value; it is whatever readMessage returns once reading ends.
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

    // id, email, gdpr_consent, date_registered and last_modified are required and checked in this
    // order. fbId, avatar and premiumExpire may stay null.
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
 * The tos, privacy and marketing flags come from the incoming consent. from keeps the receiver's
 * value only when the incoming one is null. Unknown fields are concatenated with the receiver's
 * first.
 */
internal fun GDPRConsent.protoMergeImpl(plus: obnerio.Message?): GDPRConsent = (plus as? GDPRConsent)?.let {
    it.copy(
        from = it.from ?: from,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The three consent flags (1 to 3) are required booleans and from (4) is an optional string. A
 * false flag counts as present because only null is rejected.
 */
internal fun GDPRConsent.Companion.decodeWithImpl(u: obnerio.MessageDecoder): GDPRConsent {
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

    // The missing-field check happens only here, after the whole message has been read. A
    // partially read GDPRConsent is never returned.
    return GDPRConsent(
        tos = tos ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("tos"),
        privacy = privacy ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("privacy"),
        marketing = marketing ?: throw obnerio.InvalidProtocolBufferException.missingRequiredField("marketing"),
        from = from,
        unknownFields = unknownFields
    )
}

/**
 * Lists the two Profile fields in ascending number order; the capacity of 2 matches the two add
 * calls. messageDescriptor is passed as a function reference that is not called here, so each
 * field can point back to the Profile descriptor without it existing yet.
 */
internal fun Profile.Companion.profileDescriptor(): MessageDescriptor<Profile> {
    val fieldsList = ArrayList<FieldDescriptor<Profile, *>>(2)
    fieldsList.apply {
        // Auth is declared as a nested message through its companion. Nothing here marks it
        // optional; that rule lives only in decodeWithImpl.
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Companion::descriptor,
                name = "auth",
                number = 1,
                type = FieldDescriptor.Type.Message(messageCompanion = Auth.Companion),
                jsonName = "auth",
                value = Profile::auth
            )
        )
        // Number 3 must stay in step with the branch in Profile.Companion.decodeWithImpl that
        // stores settings.
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Companion::descriptor,
                name = "settings",
                number = 3,
                type = FieldDescriptor.Type.Message(messageCompanion = Profile.Settings.Companion),
                jsonName = "settings",
                value = Profile::settings
            )
        )
    }
    // Each field refers back to the Profile descriptor through its own reference, not through this
    // object.
    return MessageDescriptor(
        fullName = "stremio.core.types.Profile",
        messageClass = Profile::class,
        messageCompanion = Profile.Companion,
        fields = fieldsList
    )
}

/**
 * The capacity of 25 equals the number of add calls below. Adding or removing a field here also
 * means updating the decoder's when branches and the constructor call.
 */
internal fun Profile.Settings.Companion.settingsDescriptor(): MessageDescriptor<Profile.Settings> {
    val fieldsList = ArrayList<FieldDescriptor<Profile.Settings, *>>(25)
    fieldsList.apply {
        // Plain String descriptors (no presence) belong to fields the decoder treats as required.
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "interface_language",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "interfaceLanguage",
                value = Profile.Settings::interfaceLanguage
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "streaming_server_url",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "streamingServerUrl",
                value = Profile.Settings::streamingServerUrl
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "binge_watching",
                number = 3,
                type = FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "bingeWatching",
                value = Profile.Settings::bingeWatching
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "play_in_background",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "playInBackground",
                value = Profile.Settings::playInBackground
            )
        )
        // The numbers skip 5, matching the decoder, which has no branch for it.
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "hardware_decoding",
                number = 6,
                type = FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "hardwareDecoding",
                value = Profile.Settings::hardwareDecoding
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "audio_passthrough",
                number = 7,
                type = FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "audioPassthrough",
                value = Profile.Settings::audioPassthrough
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "audio_language",
                number = 8,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "audioLanguage",
                value = Profile.Settings::audioLanguage
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "subtitles_language",
                number = 9,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "subtitlesLanguage",
                value = Profile.Settings::subtitlesLanguage
            )
        )
        // Int32 here fits the Int cast and Int property; a mismatch would only show up at decode
        // time.
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "subtitles_size",
                number = 10,
                type = FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "subtitlesSize",
                value = Profile.Settings::subtitlesSize
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "subtitles_font",
                number = 11,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "subtitlesFont",
                value = Profile.Settings::subtitlesFont
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "subtitles_bold",
                number = 12,
                type = FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "subtitlesBold",
                value = Profile.Settings::subtitlesBold
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "subtitles_offset",
                number = 13,
                type = FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "subtitlesOffset",
                value = Profile.Settings::subtitlesOffset
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "subtitles_text_color",
                number = 14,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "subtitlesTextColor",
                value = Profile.Settings::subtitlesTextColor
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "subtitles_background_color",
                number = 15,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "subtitlesBackgroundColor",
                value = Profile.Settings::subtitlesBackgroundColor
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "subtitles_outline_color",
                number = 16,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "subtitlesOutlineColor",
                value = Profile.Settings::subtitlesOutlineColor
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "esc_exit_fullscreen",
                number = 17,
                type = FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "escExitFullscreen",
                value = Profile.Settings::escExitFullscreen
            )
        )
        // Int64 fields pair with Long locals in the decoder.
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "seek_time_duration",
                number = 18,
                type = FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "seekTimeDuration",
                value = Profile.Settings::seekTimeDuration
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "seek_short_time_duration",
                number = 19,
                type = FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "seekShortTimeDuration",
                value = Profile.Settings::seekShortTimeDuration
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "pause_on_minimize",
                number = 20,
                type = FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "pauseOnMinimize",
                value = Profile.Settings::pauseOnMinimize
            )
        )
        // hasPresence = true is used only on the three optional strings (21, 22, 23). These are
        // the same nullable fields that the decoder leaves optional and that the merge overrides
        // only when the incoming value is non-null.
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "secondary_audio_language",
                number = 21,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "secondaryAudioLanguage",
                value = Profile.Settings::secondaryAudioLanguage
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "secondary_subtitles_language",
                number = 22,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "secondarySubtitlesLanguage",
                value = Profile.Settings::secondarySubtitlesLanguage
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "player_type",
                number = 23,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "playerType",
                value = Profile.Settings::playerType
            )
        )
        // The enum type carries its companion so values can be mapped to FrameRateMatchingStrategy
        // constants.
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "frame_rate_matching_strategy",
                number = 24,
                type = FieldDescriptor.Type.Enum(enumCompanion = Profile.FrameRateMatchingStrategy.Companion),
                jsonName = "frameRateMatchingStrategy",
                value = Profile.Settings::frameRateMatchingStrategy
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "next_video_notification_duration",
                number = 25,
                type = FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "nextVideoNotificationDuration",
                value = Profile.Settings::nextVideoNotificationDuration
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = Profile.Settings.Companion::descriptor,
                name = "surround_sound",
                number = 26,
                type = FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "surroundSound",
                value = Profile.Settings::surroundSound
            )
        )
    }
    // Each Settings field reaches this descriptor through Profile.Settings.Companion::descriptor,
    // which is not called while the list is built.
    return MessageDescriptor(
        fullName = "stremio.core.types.Profile.Settings",
        messageClass = Profile.Settings::class,
        messageCompanion = Profile.Settings.Companion,
        fields = fieldsList
    )
}

/**
 * Lists the three FrameRateMatchingStrategy constants in a fixed order: DISABLED, FRAME_RATE_ONLY,
 * FRAME_RATE_AND_RESOLUTION.
 */
internal fun frameRateMatchingStrategyValues(): List<Profile.FrameRateMatchingStrategy> = listOf(
    Profile.FrameRateMatchingStrategy.DISABLED,
    Profile.FrameRateMatchingStrategy.FRAME_RATE_ONLY,
    Profile.FrameRateMatchingStrategy.FRAME_RATE_AND_RESOLUTION
)

/**
 * Builds the User descriptor with eight fields; the capacity of 8 matches the add calls.
 */
internal fun User.Companion.buildDescriptor(): MessageDescriptor<User> {
    val fieldsList = ArrayList<FieldDescriptor<User, *>>(8)
    fieldsList.apply {
        add(
            FieldDescriptor(
                messageDescriptor = User.Companion::descriptor,
                name = "id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "id",
                value = User::id
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = User.Companion::descriptor,
                name = "email",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "email",
                value = User::email
            )
        )
        // fb_id and avatar carry presence, in line with the nullable properties and the merge rule
        // that keeps the receiver's value when the incoming one is null.
        add(
            FieldDescriptor(
                messageDescriptor = User.Companion::descriptor,
                name = "fb_id",
                number = 3,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "fbId",
                value = User::fbId
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = User.Companion::descriptor,
                name = "avatar",
                number = 4,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "avatar",
                value = User::avatar
            )
        )
        // GDPRConsent is registered through its companion, so nested consent data is described by
        // its own descriptor.
        add(
            FieldDescriptor(
                messageDescriptor = User.Companion::descriptor,
                name = "gdpr_consent",
                number = 5,
                type = FieldDescriptor.Type.Message(messageCompanion = GDPRConsent.Companion),
                jsonName = "gdprConsent",
                value = User::gdprConsent
            )
        )
        // All three timestamp fields use the same Timestamp message type. That premium_expire may
        // be absent while the other two may not is enforced only by User.Companion.decodeWithImpl.
        add(
            FieldDescriptor(
                messageDescriptor = User.Companion::descriptor,
                name = "date_registered",
                number = 6,
                type = FieldDescriptor.Type.Message(messageCompanion = Timestamp.Companion),
                jsonName = "dateRegistered",
                value = User::dateRegistered
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = User.Companion::descriptor,
                name = "last_modified",
                number = 7,
                type = FieldDescriptor.Type.Message(messageCompanion = Timestamp.Companion),
                jsonName = "lastModified",
                value = User::lastModified
            )
        )
        add(
            FieldDescriptor(
                messageDescriptor = User.Companion::descriptor,
                name = "premium_expire",
                number = 8,
                type = FieldDescriptor.Type.Message(messageCompanion = Timestamp.Companion),
                jsonName = "premiumExpire",
                value = User::premiumExpire
            )
        )
    }
    // The field order in fieldsList follows the field numbers 1 to 8.
    return MessageDescriptor(
        fullName = "stremio.core.types.User",
        messageClass = User::class,
        messageCompanion = User.Companion,
        fields = fieldsList
    )
}
