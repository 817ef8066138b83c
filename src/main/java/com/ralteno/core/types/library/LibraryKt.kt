/*
 * Provides decoding and merging for LibraryItem and LibraryItemState. Decoding collects each field
 * value by number into nullable locals, then builds the object and throws if a required field
 * never arrived, while the unknown fields returned by the decoder are kept on the result. Merging
 * starts from the incoming message, merges nested messages through their own plus, lets null
 * optional strings fall back to the receiver, and combines the unknown-field maps. JvmName pins
 * the Java-facing class name of these top-level functions.
 */
@file:JvmName("LibraryKt")

package com.ralteno.core.types.library

import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import obnerio.InvalidProtocolBufferException
import obnerio.Message
import obnerio.MessageDecoder

/**
 * Copying from it makes the argument's scalar fields win; poster falls back to the receiver's when
 * the argument's is null. Nested values merge receiver-first, and in the unknown-field map the
 * argument's entries replace the receiver's on duplicate keys.
 */
internal fun LibraryItem.protoMergeImpl(plus: Message?): LibraryItem = (plus as? LibraryItem)?.let {
    it.copy(
        poster = it.poster ?: poster,
        state = this.state + it.state,
        behaviorHints = this.behaviorHints + it.behaviorHints,
        deepLinks = this.deepLinks + it.deepLinks,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * A local left at null means its field number never appeared in the input.
 */
internal fun LibraryItem.Companion.decodeWithImpl(u: MessageDecoder): LibraryItem {
    var id: String? = null
    var type: String? = null
    var name: String? = null
    var poster: String? = null
    var posterShape: PosterShape? = null
    var state: LibraryItemState? = null
    var behaviorHints: MetaItemBehaviorHints? = null
    var deepLinks: MetaItemDeepLinks? = null
    var progress: Double? = null
    var watched: Boolean? = null
    var notifications: Long? = null

    // The callback runs once per decoded field; if a number repeats, the later value overwrites
    // the earlier one, and numbers not listed here do not change any local.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each cast relies on the decoder yielding the type registered for that field number;
            // a different type raises ClassCastException.
            1 -> id = fieldValue as String
            2 -> type = fieldValue as String
            3 -> name = fieldValue as String
            4 -> poster = fieldValue as String
            5 -> posterShape = fieldValue as PosterShape
            6 -> state = fieldValue as LibraryItemState
            7 -> behaviorHints = fieldValue as MetaItemBehaviorHints
            8 -> deepLinks = fieldValue as MetaItemDeepLinks
            9 -> progress = fieldValue as Double
            10 -> watched = fieldValue as Boolean
            11 -> notifications = fieldValue as Long
        }
    }
    // Arguments are positional and must follow the constructor order. The checks run left to
    // right, so input carrying only fields 1 to 3 fails on poster_shape; poster is the only field
    // allowed to stay null.
    return LibraryItem(
        id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        type ?: throw InvalidProtocolBufferException.missingRequiredField("type"),
        name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        poster,
        posterShape ?: throw InvalidProtocolBufferException.missingRequiredField("poster_shape"),
        state ?: throw InvalidProtocolBufferException.missingRequiredField("state"),
        behaviorHints ?: throw InvalidProtocolBufferException.missingRequiredField("behavior_hints"),
        deepLinks ?: throw InvalidProtocolBufferException.missingRequiredField("deep_links"),
        progress ?: throw InvalidProtocolBufferException.missingRequiredField("progress"),
        watched ?: throw InvalidProtocolBufferException.missingRequiredField("watched"),
        notifications ?: throw InvalidProtocolBufferException.missingRequiredField("notifications"),
        unknownFields
    )
}

/**
 * timeOffset, duration and noNotif always come from the argument, so merging a receiver with
 * timeOffset 500 and an argument with 0 yields 0.
 */
internal fun LibraryItemState.protoMergeImpl(plus: Message?): LibraryItemState = (plus as? LibraryItemState)?.let {
    it.copy(
        videoId = it.videoId ?: videoId,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Same pattern as the LibraryItem decoder, with video_id as the only optional field.
 */
internal fun LibraryItemState.Companion.decodeWithImpl(u: MessageDecoder): LibraryItemState {
    var timeOffset: Long? = null
    var duration: Long? = null
    var videoId: String? = null
    var noNotif: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> timeOffset = fieldValue as Long
            2 -> duration = fieldValue as Long
            3 -> videoId = fieldValue as String
            4 -> noNotif = fieldValue as Boolean
        }
    }
    return LibraryItemState(
        timeOffset ?: throw InvalidProtocolBufferException.missingRequiredField("time_offset"),
        duration ?: throw InvalidProtocolBufferException.missingRequiredField("duration"),
        videoId,
        noNotif ?: throw InvalidProtocolBufferException.missingRequiredField("no_notif"),
        unknownFields
    )
}
