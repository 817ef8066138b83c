/*
 * Represents one load request whose argument is one of eleven alternatives, and lets it be
 * decoded, merged and described through the obnerio message runtime. The sealed Args wrapper holds
 * whichever alternative is set. The computed accessors expose it by case and return null for every
 * other case. The companion's descriptor ties each field number to one of those accessors, so code
 * that walks the descriptor reads values through them. decodeWithImpl goes the other way and
 * rebuilds Args from numbered field values, while plus merges two instances case by case and joins
 * their unknown-field maps.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import obnerio.wkt.Empty

/**
 * An immutable message holding at most one argument in args. A null args means no alternative is
 * set, which is also the state of defaultInstance. Fields the decoder did not match are kept in
 * unknownFields, keyed by field number, so they are carried through a merge.
 */
@Export
data class ActionLoad(
    /**
     * `oneof` - only one of these should be present
     */
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Each subclass wraps one alternative's value. Because the class is sealed, the when blocks in
     * protoMergeImpl and the accessors below can match on the exact case. Three cases carry Empty,
     * so for them the chosen subclass itself is the information, not the value.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class AddonDetails(addonDetails: com.ralteno.core.models.AddonDetails.Selected) : Args<com.ralteno.core.models.AddonDetails.Selected>(addonDetails)
        class CatalogsWithExtra(catalogsWithExtra: com.ralteno.core.models.CatalogsWithExtra.Selected) : Args<com.ralteno.core.models.CatalogsWithExtra.Selected>(catalogsWithExtra)
        class CatalogWithFilters(catalogWithFilters: com.ralteno.core.models.CatalogWithFilters.Selected) : Args<com.ralteno.core.models.CatalogWithFilters.Selected>(catalogWithFilters)
        class AddonsWithFilters(addonsWithFilters: com.ralteno.core.models.AddonsWithFilters.Selected) : Args<com.ralteno.core.models.AddonsWithFilters.Selected>(addonsWithFilters)
        class LibraryByType(libraryByType: com.ralteno.core.models.LibraryByType.Selected) : Args<com.ralteno.core.models.LibraryByType.Selected>(libraryByType)
        class LibraryWithFilters(libraryWithFilters: com.ralteno.core.models.LibraryWithFilters.Selected) : Args<com.ralteno.core.models.LibraryWithFilters.Selected>(libraryWithFilters)
        class MetaDetails(metaDetails: com.ralteno.core.models.MetaDetails.Selected) : Args<com.ralteno.core.models.MetaDetails.Selected>(metaDetails)
        class Player(player: com.ralteno.core.models.Player.Selected) : Args<com.ralteno.core.models.Player.Selected>(player)
        class Link(link: Empty) : Args<Empty>(link)
        class DataExport(dataExport: Empty) : Args<Empty>(dataExport)
        class LocalSearch(localSearch: Empty) : Args<Empty>(localSearch)
    }

    /**
     * Each accessor uses a safe cast, so it yields the value only when args holds that exact case.
     * With args = Args.Player(p), player returns p and every other accessor returns null. The
     * descriptor reads fields through these getters, so at most one of them is non-null at a time.
     */
    val addonDetails: com.ralteno.core.models.AddonDetails.Selected? get() = (args as? Args.AddonDetails)?.value
    val catalogsWithExtra: com.ralteno.core.models.CatalogsWithExtra.Selected? get() = (args as? Args.CatalogsWithExtra)?.value
    val catalogWithFilters: com.ralteno.core.models.CatalogWithFilters.Selected? get() = (args as? Args.CatalogWithFilters)?.value
    val addonsWithFilters: com.ralteno.core.models.AddonsWithFilters.Selected? get() = (args as? Args.AddonsWithFilters)?.value
    val libraryByType: com.ralteno.core.models.LibraryByType.Selected? get() = (args as? Args.LibraryByType)?.value
    val libraryWithFilters: com.ralteno.core.models.LibraryWithFilters.Selected? get() = (args as? Args.LibraryWithFilters)?.value
    val metaDetails: com.ralteno.core.models.MetaDetails.Selected? get() = (args as? Args.MetaDetails)?.value
    val player: com.ralteno.core.models.Player.Selected? get() = (args as? Args.Player)?.value
    val link: Empty? get() = (args as? Args.Link)?.value
    val dataExport: Empty? get() = (args as? Args.DataExport)?.value
    val localSearch: Empty? get() = (args as? Args.LocalSearch)?.value

    /**
     * Delegates to protoMergeImpl; a null or non-ActionLoad argument returns this instance
     * unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ActionLoad> get() = Companion.descriptor
    /**
     * All properties are vals, so the size from the default Message computation is worked out on
     * first access and cached for the life of the instance.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Serves as the Message.Companion for this type, giving the runtime a default instance, a
     * decoder entry point and the descriptor.
     */
    companion object : Message.Companion<ActionLoad> {
        val defaultInstance: ActionLoad by lazy { ActionLoad() }

        /**
         * Forwards to the private decodeWithImpl extension below.
         */
        override fun decodeWith(u: MessageDecoder) = ActionLoad.decodeWithImpl(u)

        /**
         * Built lazily because every FieldDescriptor refers back through this::descriptor; that
         * reference is stored, not evaluated, while the list is built. Numbers 1 to 11 must match
         * the numbers handled in decodeWithImpl, and each value getter must be the accessor for
         * the same case, or decoded and described data would disagree. All eleven are marked
         * oneofMember, which groups them as alternatives of one choice.
         */
        override val descriptor: MessageDescriptor<ActionLoad> by lazy { MessageDescriptor(
            fullName = "stremio.core.runtime.ActionLoad",
            messageClass = ActionLoad::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "addon_details",
                    number = 1,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.AddonDetails.Selected),
                    value = ActionLoad::addonDetails,
                    oneofMember = true,
                    jsonName = "addonDetails"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "catalogs_with_extra",
                    number = 2,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.CatalogsWithExtra.Selected),
                    value = ActionLoad::catalogsWithExtra,
                    oneofMember = true,
                    jsonName = "catalogsWithExtra"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "catalog_with_filters",
                    number = 3,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.CatalogWithFilters.Selected),
                    value = ActionLoad::catalogWithFilters,
                    oneofMember = true,
                    jsonName = "catalogWithFilters"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "addons_with_filters",
                    number = 4,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.AddonsWithFilters.Selected),
                    value = ActionLoad::addonsWithFilters,
                    oneofMember = true,
                    jsonName = "addonsWithFilters"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "library_by_type",
                    number = 5,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.LibraryByType.Selected),
                    value = ActionLoad::libraryByType,
                    oneofMember = true,
                    jsonName = "libraryByType"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "library_with_filters",
                    number = 6,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.LibraryWithFilters.Selected),
                    value = ActionLoad::libraryWithFilters,
                    oneofMember = true,
                    jsonName = "libraryWithFilters"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "meta_details",
                    number = 7,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.MetaDetails.Selected),
                    value = ActionLoad::metaDetails,
                    oneofMember = true,
                    jsonName = "metaDetails"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "player",
                    number = 8,
                    type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.Player.Selected),
                    value = ActionLoad::player,
                    oneofMember = true,
                    jsonName = "player"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "link",
                    number = 9,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty),
                    value = ActionLoad::link,
                    oneofMember = true,
                    jsonName = "link"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "data_export",
                    number = 10,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty),
                    value = ActionLoad::dataExport,
                    oneofMember = true,
                    jsonName = "dataExport"
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "local_search",
                    number = 11,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty),
                    value = ActionLoad::localSearch,
                    oneofMember = true,
                    jsonName = "localSearch"
                ),
            )
        ) }

    }
}

/**
 * Merges plus into this instance. When both hold the same case, the two values are combined with
 * that type's own plus. Otherwise the incoming args wins if it is non-null, and this args is kept
 * if it is null. For example, Player(a) merged with MetaDetails(b) gives MetaDetails(b), and Link
 * merged with a null args stays Link. Unknown fields are joined as maps, so on a repeated field
 * number the entry from plus replaces this one.
 */
private fun ActionLoad.protoMergeImpl(plus: obnerio.Message?): ActionLoad = (plus as? ActionLoad)?.let {
    it.copy(
        args = when {
            // Each branch pairs the receiver's args with a plus.args of the same subclass; mixed
            // cases fall through to else.
            args is ActionLoad.Args.AddonDetails && plus.args is ActionLoad.Args.AddonDetails ->
                ActionLoad.Args.AddonDetails(args.value + plus.args.value)
            args is ActionLoad.Args.CatalogsWithExtra && plus.args is ActionLoad.Args.CatalogsWithExtra ->
                ActionLoad.Args.CatalogsWithExtra(args.value + plus.args.value)
            args is ActionLoad.Args.CatalogWithFilters && plus.args is ActionLoad.Args.CatalogWithFilters ->
                ActionLoad.Args.CatalogWithFilters(args.value + plus.args.value)
            args is ActionLoad.Args.AddonsWithFilters && plus.args is ActionLoad.Args.AddonsWithFilters ->
                ActionLoad.Args.AddonsWithFilters(args.value + plus.args.value)
            args is ActionLoad.Args.LibraryByType && plus.args is ActionLoad.Args.LibraryByType ->
                ActionLoad.Args.LibraryByType(args.value + plus.args.value)
            args is ActionLoad.Args.LibraryWithFilters && plus.args is ActionLoad.Args.LibraryWithFilters ->
                ActionLoad.Args.LibraryWithFilters(args.value + plus.args.value)
            args is ActionLoad.Args.MetaDetails && plus.args is ActionLoad.Args.MetaDetails ->
                ActionLoad.Args.MetaDetails(args.value + plus.args.value)
            args is ActionLoad.Args.Player && plus.args is ActionLoad.Args.Player ->
                ActionLoad.Args.Player(args.value + plus.args.value)
            // Empty cases are merged through plus like the others rather than one value simply
            // replacing the other.
            args is ActionLoad.Args.Link && plus.args is ActionLoad.Args.Link ->
                ActionLoad.Args.Link(args.value + plus.args.value)
            args is ActionLoad.Args.DataExport && plus.args is ActionLoad.Args.DataExport ->
                ActionLoad.Args.DataExport(args.value + plus.args.value)
            args is ActionLoad.Args.LocalSearch && plus.args is ActionLoad.Args.LocalSearch ->
                ActionLoad.Args.LocalSearch(args.value + plus.args.value)
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Reads one message from u. readMessage invokes the lambda with each field's number and decoded
 * value, then returns the unknown fields it collected, which become unknownFields.
 */
private fun ActionLoad.Companion.decodeWithImpl(u: obnerio.MessageDecoder): ActionLoad {
    // Starts as null, so input with none of the fields 1 to 11 decodes to an ActionLoad with no
    // alternative set.
    var args: ActionLoad.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Every case assigns the same variable, so when the input carries several
            // alternatives, the last one read replaces the earlier ones. With field 7 followed by
            // field 8, the result holds Player. The casts rely on the decoder producing the
            // message type the descriptor names for that number; a mismatch would throw
            // ClassCastException.
            1 -> args = ActionLoad.Args.AddonDetails(fieldVal as com.ralteno.core.models.AddonDetails.Selected)
            2 -> args = ActionLoad.Args.CatalogsWithExtra(fieldVal as com.ralteno.core.models.CatalogsWithExtra.Selected)
            3 -> args = ActionLoad.Args.CatalogWithFilters(fieldVal as com.ralteno.core.models.CatalogWithFilters.Selected)
            4 -> args = ActionLoad.Args.AddonsWithFilters(fieldVal as com.ralteno.core.models.AddonsWithFilters.Selected)
            5 -> args = ActionLoad.Args.LibraryByType(fieldVal as com.ralteno.core.models.LibraryByType.Selected)
            6 -> args = ActionLoad.Args.LibraryWithFilters(fieldVal as com.ralteno.core.models.LibraryWithFilters.Selected)
            7 -> args = ActionLoad.Args.MetaDetails(fieldVal as com.ralteno.core.models.MetaDetails.Selected)
            8 -> args = ActionLoad.Args.Player(fieldVal as com.ralteno.core.models.Player.Selected)
            // Fields 9 to 11 all carry Empty, so only the field number distinguishes Link,
            // DataExport and LocalSearch.
            9 -> args = ActionLoad.Args.Link(fieldVal as Empty)
            10 -> args = ActionLoad.Args.DataExport(fieldVal as Empty)
            11 -> args = ActionLoad.Args.LocalSearch(fieldVal as Empty)
        }
    }
    // Field numbers not listed above are ignored by the when. The instance is created only after
    // the whole message has been read, since args may change until then.
    return ActionLoad(args = args, unknownFields = unknownFields)
}
