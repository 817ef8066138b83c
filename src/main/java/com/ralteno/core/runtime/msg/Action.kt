/*
 * Defines a message with a single either-or slot, Action, that holds at most one of ten action
 * payloads, plus an empty nested message, ActionUnload. The type field keeps the chosen
 * alternative as a Type subclass, and each read-only accessor unwraps it by safe cast. The
 * companion's lazily built descriptor ties field numbers 1 to 10 to those accessors. Decoding goes
 * from decodeWith to decodeWithImpl, which rebuilds the slot from whichever numbered field
 * arrives. Merging goes from plus to protoMergeImpl, which combines two payloads of the same kind
 * and otherwise lets the incoming side win.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export

@Suppress(
    "EXPERIMENTAL_API_USAGE",
    "RedundantVisibilityModifier"
)
@Export
public data class Action(
    public val type: Action.Type<*>? = null,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * A null argument or a message that is not an Action falls through to the elvis in
     * protoMergeImpl, so the receiver comes back unchanged.
     */
    override fun plus(other: obnerio.Message?): Action = protoMergeImpl(other)
    /**
     * Each accessor returns null unless type is exactly its subclass, so at most one of these ten
     * is non-null at a time, and all ten are null when type is null.
     */
    public val ctx: ActionCtx? get() = (type as? Action.Type.Ctx)?.value
    public val link: ActionLink? get() = (type as? Action.Type.Link)?.value
    public val catalogWithFilters: ActionCatalogWithFilters? get() = (type as? Action.Type.CatalogWithFilters)?.value
    public val catalogsWithExtra: ActionCatalogsWithExtra? get() = (type as? Action.Type.CatalogsWithExtra)?.value
    public val libraryByType: ActionLibraryByType? get() = (type as? Action.Type.LibraryByType)?.value
    public val metaDetails: ActionMetaDetails? get() = (type as? Action.Type.MetaDetails)?.value
    public val streamingServer: ActionStreamingServer? get() = (type as? Action.Type.StreamingServer)?.value
    public val player: ActionPlayer? get() = (type as? Action.Type.Player)?.value
    public val load: ActionLoad? get() = (type as? Action.Type.Load)?.value
    public val unload: Action.ActionUnload? get() = (type as? Action.Type.Unload)?.value
    /**
     * Goes through the companion, so every instance shares the one lazily built descriptor.
     */
    override val descriptor: obnerio.MessageDescriptor<Action>
        get() = Action.descriptor
    /**
     * Computed on first read and then kept for this instance, so repeated size queries skip the
     * recount.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Each subclass fixes V to one payload type and passes it to OneOf, which exposes it as value;
     * the accessors above and protoMergeImpl read it from there.
     */
    public sealed class Type<V>(value: V) : obnerio.Message.OneOf<V>(value) {
        public class Ctx(ctx: ActionCtx) : Action.Type<ActionCtx>(ctx)
        public class Link(link: ActionLink) : Action.Type<ActionLink>(link)
        public class CatalogWithFilters(catalogWithFilters: ActionCatalogWithFilters) : Action.Type<ActionCatalogWithFilters>(catalogWithFilters)
        public class CatalogsWithExtra(catalogsWithExtra: ActionCatalogsWithExtra) : Action.Type<ActionCatalogsWithExtra>(catalogsWithExtra)
        public class LibraryByType(libraryByType: ActionLibraryByType) : Action.Type<ActionLibraryByType>(libraryByType)
        public class MetaDetails(metaDetails: ActionMetaDetails) : Action.Type<ActionMetaDetails>(metaDetails)
        public class StreamingServer(streamingServer: ActionStreamingServer) : Action.Type<ActionStreamingServer>(streamingServer)
        public class Player(player: ActionPlayer) : Action.Type<ActionPlayer>(player)
        public class Load(load: ActionLoad) : Action.Type<ActionLoad>(load)
        public class Unload(unload: Action.ActionUnload) : Action.Type<Action.ActionUnload>(unload)
    }
    /**
     * Declares no fields of its own, so all it can carry are unknown fields, and its descriptor's
     * field list is empty.
     */
    public data class ActionUnload(
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        override fun plus(other: obnerio.Message?): Action.ActionUnload = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Action.ActionUnload>
            get() = Action.ActionUnload.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        public companion object : obnerio.Message.Companion<Action.ActionUnload> {
            /**
             * Created once on first access and then shared.
             */
            public val defaultInstance: Action.ActionUnload by lazy { Action.ActionUnload() }
            override val descriptor: obnerio.MessageDescriptor<Action.ActionUnload> by lazy {
                // The capacity of zero matches the empty field list handed to the descriptor.
                val fieldsList = ArrayList<obnerio.FieldDescriptor<Action.ActionUnload, *>>(0)
                obnerio.MessageDescriptor(
                    fullName = "stremio.core.runtime.Action.ActionUnload",
                    messageClass = Action.ActionUnload::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
            /**
             * Delegates to the private extension below, whose callback ignores every field it is
             * handed.
             */
            override fun decodeWith(u: obnerio.MessageDecoder): Action.ActionUnload = Action.ActionUnload.decodeWithImpl(u)
        }
    }
    public companion object : obnerio.Message.Companion<Action> {
        /**
         * Equal to Action(), with type null.
         */
        public val defaultInstance: Action by lazy { Action() }
        override val descriptor: obnerio.MessageDescriptor<Action> by lazy {
            // The capacity of 10 matches the ten add calls below, one per alternative, in
            // field-number order.
            val fieldsList = ArrayList<obnerio.FieldDescriptor<Action, *>>(10)
            fieldsList.apply {
                // The descriptor is passed as a property reference rather than a value because
                // this code runs inside that same property's lazy initializer. Every entry is
                // marked as a oneof member, and its value getter is the matching accessor, so it
                // reads null whenever another alternative is set.
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ctx",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionCtx.Companion),
                        oneofMember = true,
                        jsonName = "ctx",
                        value = Action::ctx
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "link",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionLink.Companion),
                        oneofMember = true,
                        jsonName = "link",
                        value = Action::link
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog_with_filters",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionCatalogWithFilters.Companion),
                        oneofMember = true,
                        jsonName = "catalogWithFilters",
                        value = Action::catalogWithFilters
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalogs_with_extra",
                        number = 4,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionCatalogsWithExtra.Companion),
                        oneofMember = true,
                        jsonName = "catalogsWithExtra",
                        value = Action::catalogsWithExtra
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "library_by_type",
                        number = 5,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionLibraryByType.Companion),
                        oneofMember = true,
                        jsonName = "libraryByType",
                        value = Action::libraryByType
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "meta_details",
                        number = 6,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionMetaDetails.Companion),
                        oneofMember = true,
                        jsonName = "metaDetails",
                        value = Action::metaDetails
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "streaming_server",
                        number = 7,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionStreamingServer.Companion),
                        oneofMember = true,
                        jsonName = "streamingServer",
                        value = Action::streamingServer
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player",
                        number = 8,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionPlayer.Companion),
                        oneofMember = true,
                        jsonName = "player",
                        value = Action::player
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "load",
                        number = 9,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ActionLoad.Companion),
                        oneofMember = true,
                        jsonName = "load",
                        value = Action::load
                    )
                )
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "unload",
                        number = 10,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Action.ActionUnload.Companion),
                        oneofMember = true,
                        jsonName = "unload",
                        value = Action::unload
                    )
                )
            }
            // The same fullName convention is used for ActionUnload's descriptor, with its nested
            // name appended.
            obnerio.MessageDescriptor(
                fullName = "stremio.core.runtime.Action",
                messageClass = Action::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        /**
         * Uses the private decodeWithImpl extension on this companion, defined below.
         */
        override fun decodeWith(u: obnerio.MessageDecoder): Action = decodeWithImpl(u)
    }
}

/**
 * Copies from the incoming message, but both of its fields are replaced, so only the values
 * computed here matter. When both sides hold the same alternative, the payloads are merged by
 * their own plus. For example, Link(a) merged with Link(b) yields Link(a + b). Otherwise the else
 * branch takes the incoming type if it is non-null, so Ctx merged with Player yields Player, and
 * Ctx merged with a null type keeps Ctx.
 */
private fun Action.protoMergeImpl(plus: obnerio.Message?): Action = (plus as? Action)?.let {
    it.copy(
        type = when {
            type is Action.Type.Ctx && plus.type is Action.Type.Ctx ->
                Action.Type.Ctx(type.value + plus.type.value)
            type is Action.Type.Link && plus.type is Action.Type.Link ->
                Action.Type.Link(type.value + plus.type.value)
            type is Action.Type.CatalogWithFilters && plus.type is Action.Type.CatalogWithFilters ->
                Action.Type.CatalogWithFilters(type.value + plus.type.value)
            type is Action.Type.CatalogsWithExtra && plus.type is Action.Type.CatalogsWithExtra ->
                Action.Type.CatalogsWithExtra(type.value + plus.type.value)
            type is Action.Type.LibraryByType && plus.type is Action.Type.LibraryByType ->
                Action.Type.LibraryByType(type.value + plus.type.value)
            type is Action.Type.MetaDetails && plus.type is Action.Type.MetaDetails ->
                Action.Type.MetaDetails(type.value + plus.type.value)
            type is Action.Type.StreamingServer && plus.type is Action.Type.StreamingServer ->
                Action.Type.StreamingServer(type.value + plus.type.value)
            type is Action.Type.Player && plus.type is Action.Type.Player ->
                Action.Type.Player(type.value + plus.type.value)
            type is Action.Type.Load && plus.type is Action.Type.Load ->
                Action.Type.Load(type.value + plus.type.value)
            type is Action.Type.Unload && plus.type is Action.Type.Unload ->
                Action.Type.Unload(type.value + plus.type.value)
            else -> plus.type ?: type
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The local type is captured by the callback and starts as null, so an input with none of fields 1
 * to 10 decodes to an Action with no alternative set. Each matching field assigns the slot rather
 * than merging it, so when several alternatives appear the last one read wins. For example, field
 * 2 followed by field 9 ends as Load. Field numbers outside 1 to 10 match no branch and are
 * ignored here.
 */
private fun Action.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Action {
    var type: Action.Type<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // The unchecked cast relies on the descriptor entry for field 1 naming
            // ActionCtx.Companion as the decoder of its value; the same pairing holds for each
            // branch below.
            1 -> type = Action.Type.Ctx(fieldVal as ActionCtx)
            2 -> type = Action.Type.Link(fieldVal as ActionLink)
            3 -> type = Action.Type.CatalogWithFilters(fieldVal as ActionCatalogWithFilters)
            4 -> type = Action.Type.CatalogsWithExtra(fieldVal as ActionCatalogsWithExtra)
            5 -> type = Action.Type.LibraryByType(fieldVal as ActionLibraryByType)
            6 -> type = Action.Type.MetaDetails(fieldVal as ActionMetaDetails)
            7 -> type = Action.Type.StreamingServer(fieldVal as ActionStreamingServer)
            8 -> type = Action.Type.Player(fieldVal as ActionPlayer)
            9 -> type = Action.Type.Load(fieldVal as ActionLoad)
            10 -> type = Action.Type.Unload(fieldVal as Action.ActionUnload)
        }
    }
    // The unknown fields come from readMessage's return value, not from the callback.
    return Action(type = type, unknownFields = unknownFields)
}

/**
 * With no declared fields, merging only combines unknown fields, and for a key present on both
 * sides the incoming entry wins. A null argument or a message that is not an ActionUnload leaves
 * the receiver unchanged.
 */
private fun Action.ActionUnload.protoMergeImpl(plus: obnerio.Message?): Action.ActionUnload = (plus as? Action.ActionUnload)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Action.ActionUnload.Companion.decodeWithImpl(u: obnerio.MessageDecoder): Action.ActionUnload {
    // The callback does nothing, since this message has no fields to assign, and the result is
    // built only from what readMessage returns.
    val unknownFields = u.readMessage(this) { _, _ -> }
    return Action.ActionUnload(unknownFields = unknownFields)
}
