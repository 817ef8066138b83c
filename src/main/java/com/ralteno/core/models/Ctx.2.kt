/*
 * Merges and decodes a set of protobuf-style messages: a context holding a profile and events,
 * where the events carry a modal and a notification, each wrapped in a loadable state that is
 * loading, an error or ready. Each decodeWithImpl passes a callback to MessageDecoder.readMessage,
 * stores each field by its number, then checks the required fields and builds the message with the
 * unknown fields that readMessage returns. Each protoMergeImpl returns a copy of the incoming
 * message, with nested messages combined with the receiver's and unknown fields joined. If the
 * incoming value is null or of another type, it returns the receiver unchanged. The orDefault
 * helpers replace null with each type's default instance, and the descriptor at the end describes
 * Ctx's two fields to the library.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.profile.Profile
import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

/**
 * The result takes everything from plus, except that the required children are combined
 * receiver-first (profile + it.profile) and the unknown fields are joined. A null plus, or one of
 * another message type, falls to the elvis and yields this unchanged.
 */
internal fun Ctx.protoMergeImpl(plus: Message?): Ctx = (plus as? Ctx)?.let {
    it.copy(
        profile = profile + it.profile,
        events = events + it.events,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun Ctx.Companion.decodeWithImpl(u: MessageDecoder): Ctx {
    // A null local means "not seen yet". The lambda below fills these locals, and because a
    // repeated field number simply assigns again, the last occurrence wins.
    var profile: Profile? = null
    var events: Events? = null

    // The callback ignores field numbers that match no branch of the when. The value readMessage
    // returns becomes the unknown fields of the new message.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> profile = _fieldValue as Profile
            2 -> events = _fieldValue as Events
        }
    }
    // Both children are required, so a stream missing either one throws instead of building a
    // partial Ctx.
    if (profile == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("profile")
    }
    if (events == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("events")
    }
    // The !! is needed because the locals are captured and reassigned inside the lambda, so the
    // compiler cannot smart-cast them even after the null checks above.
    return Ctx(profile!!, events!!, unknownFields)
}

internal fun Events.protoMergeImpl(plus: Message?): Events = (plus as? Events)?.let {
    it.copy(
        modal = modal + it.modal,
        notification = notification + it.notification,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Follows the same pattern as Ctx decoding: modal (field 1) and notification (field 2) are both
 * required.
 */
internal fun Events.Companion.decodeWithImpl(u: MessageDecoder): Events {
    var modal: LoadableModal? = null
    var notification: LoadableNotification? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> modal = _fieldValue as LoadableModal
            2 -> notification = _fieldValue as LoadableNotification
        }
    }
    if (modal == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("modal")
    }
    if (notification == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("notification")
    }
    return Events(modal!!, notification!!, unknownFields)
}

/**
 * The required strings id, title, message and imageUrl come from plus through copy. The addon
 * becomes this.addon + it.addon when the receiver has one, and otherwise is taken from plus. The
 * externalUrl keeps the incoming value unless it is null: a receiver with "a" merged with a plus
 * holding null stays "a".
 */
internal fun EventModal.protoMergeImpl(plus: Message?): EventModal = (plus as? EventModal)?.let {
    it.copy(
        addon = addon?.plus(it.addon) ?: it.addon,
        externalUrl = it.externalUrl ?: externalUrl,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun EventModal.Companion.decodeWithImpl(u: MessageDecoder): EventModal {
    var id: String? = null
    var title: String? = null
    var message: String? = null
    var imageUrl: String? = null
    var addon: EventModal.ModalAddon? = null
    var externalUrl: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as String
            2 -> title = _fieldValue as String
            3 -> message = _fieldValue as String
            4 -> imageUrl = _fieldValue as String
            5 -> addon = _fieldValue as EventModal.ModalAddon
            6 -> externalUrl = _fieldValue as String
        }
    }
    // Only the first four fields are required, so addon and externalUrl may stay null. The names
    // passed to the errors use the wire spelling, such as image_url.
    if (id == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (title == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("title")
    }
    if (message == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("message")
    }
    if (imageUrl == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("image_url")
    }
    return EventModal(id!!, title!!, message!!, imageUrl!!, addon, externalUrl, unknownFields)
}

/**
 * ModalAddon has only scalar fields, so merging keeps every field of plus and only joins the
 * unknown fields.
 */
internal fun EventModal.ModalAddon.protoMergeImpl(plus: Message?): EventModal.ModalAddon =
    (plus as? EventModal.ModalAddon)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun EventModal.ModalAddon.Companion.decodeWithImpl(u: MessageDecoder): EventModal.ModalAddon {
    var manifestUrl: String? = null
    var name: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> manifestUrl = _fieldValue as String
            2 -> name = _fieldValue as String
        }
    }
    if (manifestUrl == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("manifest_url")
    }
    if (name == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("name")
    }
    return EventModal.ModalAddon(manifestUrl!!, name!!, unknownFields)
}

/**
 * As with EventModal, the strings come from plus, while externalUrl falls back to the receiver's
 * value when plus has none.
 */
internal fun EventNotification.protoMergeImpl(plus: Message?): EventNotification =
    (plus as? EventNotification)?.let {
        it.copy(
            externalUrl = it.externalUrl ?: externalUrl,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun EventNotification.Companion.decodeWithImpl(u: MessageDecoder): EventNotification {
    var id: String? = null
    var title: String? = null
    var message: String? = null
    var externalUrl: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as String
            2 -> title = _fieldValue as String
            3 -> message = _fieldValue as String
            // The external url is read from field number 7. Field numbers 4 to 6 match no branch
            // here, so the callback ignores them.
            7 -> externalUrl = _fieldValue as String
        }
    }
    if (id == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (title == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("title")
    }
    if (message == null) {
        throw obnerio.InvalidProtocolBufferException.missingRequiredField("message")
    }
    return EventNotification(id!!, title!!, message!!, externalUrl, unknownFields)
}

/**
 * JsName gives each orDefault overload its own exported name, because JavaScript cannot tell
 * overloads apart by receiver type. A null receiver yields the shared defaultInstance.
 */
@JsName(name = "orDefaultForLoadableModal")
@Export
public inline fun LoadableModal?.orDefault(): LoadableModal = this ?: LoadableModal.Companion.defaultInstance

/**
 * The content is a one-of. When both sides hold the same variant, their values are combined
 * receiver-first. When the variants differ, the incoming content replaces the receiver's, and the
 * receiver's is kept only when plus has none. For example, Loading merged with Ready gives Ready,
 * and Ready merged with null content stays Ready.
 */
internal fun LoadableModal.protoMergeImpl(plus: Message?): LoadableModal = (plus as? LoadableModal)?.let {
    it.copy(
        content = when {
            // Each combining branch requires both sides to be the same variant. The casts then
            // unwrap the two values so they can be added.
            content is LoadableModal.Content.Loading && it.content is LoadableModal.Content.Loading ->
                LoadableModal.Content.Loading(
                    (content as LoadableModal.Content.Loading).value + (it.content as LoadableModal.Content.Loading).value
                )
            content is LoadableModal.Content.Error && it.content is LoadableModal.Content.Error ->
                LoadableModal.Content.Error(
                    (content as LoadableModal.Content.Error).value + (it.content as LoadableModal.Content.Error).value
                )
            content is LoadableModal.Content.Ready && it.content is LoadableModal.Content.Ready ->
                LoadableModal.Content.Ready(
                    (content as LoadableModal.Content.Ready).value + (it.content as LoadableModal.Content.Ready).value
                )
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Fields 1 to 3 are alternatives for a single content slot, so whichever appears last in the
 * stream wins. With none present, content stays null, and no field is required here.
 */
internal fun LoadableModal.Companion.decodeWithImpl(u: MessageDecoder): LoadableModal {
    var content: LoadableModal.Content<*>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> content = LoadableModal.Content.Loading(_fieldValue as Loading)
            2 -> content = LoadableModal.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> content = LoadableModal.Content.Ready(_fieldValue as LoadedModal)
        }
    }
    return LoadableModal(content, unknownFields)
}

@JsName(name = "orDefaultForLoadedModal")
@Export
public inline fun LoadedModal?.orDefault(): LoadedModal = this ?: LoadedModal.Companion.defaultInstance

/**
 * The modal is optional. A receiver with a null modal takes plus's modal, and otherwise the two
 * are combined receiver-first.
 */
internal fun LoadedModal.protoMergeImpl(plus: Message?): LoadedModal = (plus as? LoadedModal)?.let {
    it.copy(
        modal = modal?.plus(it.modal) ?: it.modal,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun LoadedModal.Companion.decodeWithImpl(u: MessageDecoder): LoadedModal {
    var modal: EventModal? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> modal = _fieldValue as EventModal
        }
    }
    // A missing field 1 gives a LoadedModal with a null modal rather than an error.
    return LoadedModal(modal, unknownFields)
}

@JsName(name = "orDefaultForLoadableNotification")
@Export
public inline fun LoadableNotification?.orDefault(): LoadableNotification = this ?: LoadableNotification.Companion.defaultInstance

/**
 * Applies the same one-of merge rule as LoadableModal, over the notification variants: the same
 * variant combines, and a different variant replaces unless the incoming content is null.
 */
internal fun LoadableNotification.protoMergeImpl(plus: Message?): LoadableNotification =
    (plus as? LoadableNotification)?.let {
        it.copy(
            content = when {
                content is LoadableNotification.NotificationContent.NotificationLoadingContent &&
                    it.content is LoadableNotification.NotificationContent.NotificationLoadingContent ->
                    LoadableNotification.NotificationContent.NotificationLoadingContent(
                        (content as LoadableNotification.NotificationContent.NotificationLoadingContent).value +
                            (it.content as LoadableNotification.NotificationContent.NotificationLoadingContent).value
                    )
                content is LoadableNotification.NotificationContent.NotificationErrorContent &&
                    it.content is LoadableNotification.NotificationContent.NotificationErrorContent ->
                    LoadableNotification.NotificationContent.NotificationErrorContent(
                        (content as LoadableNotification.NotificationContent.NotificationErrorContent).value +
                            (it.content as LoadableNotification.NotificationContent.NotificationErrorContent).value
                    )
                content is LoadableNotification.NotificationContent.NotificationReadyContent &&
                    it.content is LoadableNotification.NotificationContent.NotificationReadyContent ->
                    LoadableNotification.NotificationContent.NotificationReadyContent(
                        (content as LoadableNotification.NotificationContent.NotificationReadyContent).value +
                            (it.content as LoadableNotification.NotificationContent.NotificationReadyContent).value
                    )
                else -> it.content ?: content
            },
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * As with LoadableModal, the last of fields 1 to 3 decides the variant, and content stays null if
 * none of them appear.
 */
internal fun LoadableNotification.Companion.decodeWithImpl(u: MessageDecoder): LoadableNotification {
    var content: LoadableNotification.NotificationContent<*>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> content = LoadableNotification.NotificationContent.NotificationLoadingContent(_fieldValue as Loading)
            2 -> content = LoadableNotification.NotificationContent.NotificationErrorContent(
                _fieldValue as com.ralteno.core.models.common.Error
            )
            3 -> content = LoadableNotification.NotificationContent.NotificationReadyContent(_fieldValue as LoadedNotification)
        }
    }
    return LoadableNotification(content, unknownFields)
}

@JsName(name = "orDefaultForLoadedNotification")
@Export
public inline fun LoadedNotification?.orDefault(): LoadedNotification = this ?: LoadedNotification.Companion.defaultInstance

/**
 * The notification merges like LoadedModal's modal: it is taken from plus when the receiver has
 * none, and otherwise combined receiver-first.
 */
internal fun LoadedNotification.protoMergeImpl(plus: Message?): LoadedNotification =
    (plus as? LoadedNotification)?.let {
        it.copy(
            notification = notification?.plus(it.notification) ?: it.notification,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun LoadedNotification.Companion.decodeWithImpl(u: MessageDecoder): LoadedNotification {
    var notification: EventNotification? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> notification = _fieldValue as EventNotification
        }
    }
    // A missing field 1 leaves the notification null; nothing here is required.
    return LoadedNotification(notification, unknownFields)
}

/**
 * Builds the metadata that ties Ctx's field numbers and names to its properties. Numbers 1 and 2
 * match the ones decodeWithImpl reads. Each field descriptor points back to this function and
 * names the companion of its child message type, so the library can resolve the nested type.
 */
internal fun Ctx.Companion.descriptor(): obnerio.MessageDescriptor<Ctx> {
    // The capacity of 2 matches the two fields added below.
    val fieldsList = ArrayList<obnerio.FieldDescriptor<Ctx, *>>(2)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = Ctx.Companion::descriptor,
                name = "profile",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Profile.Companion),
                jsonName = "profile",
                value = Ctx::profile
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = Ctx.Companion::descriptor,
                name = "events",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Events.Companion),
                jsonName = "events",
                value = Ctx::events
            )
        )
    }
    // The fullName is a fixed qualified message name and does not follow this Kotlin package;
    // jsonName equals name for both fields.
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.models.Ctx",
        messageClass = Ctx::class,
        messageCompanion = Ctx.Companion,
        fields = fieldsList
    )
}
