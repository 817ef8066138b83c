/*
 * Wraps one requested action and its argument in a serializable message, where the argument is one
 * of 21 mutually exclusive variants held in the sealed Args class. Each typed accessor casts args
 * to its own variant and yields the payload, or null when another variant, or none, is held. The
 * companion's lazy descriptor binds those accessors to field numbers 1 to 21, all flagged as
 * one-of members, and the obnerio runtime reads that metadata for merging, sizing and decoding.
 * The nested LibraryItemToggle is a two-field message used as the payload of variant 12. Every
 * instance returns the same shared descriptor.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItemPreview
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDescriptor
import obnerio.wkt.Empty

@Export
data class ActionCtx(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging is handed to protoMergeImpl and returns a new ActionCtx; nothing in this class
     * decides which args survives when both sides hold a variant.
     */
    override operator fun plus(other: Message?): ActionCtx = protoMergeImpl(other)
    /**
     * Returns the companion's lazily built descriptor, so all instances share one set of field
     * metadata rather than building their own.
     */
    override val descriptor: MessageDescriptor<ActionCtx> get() = Companion.descriptor
    /**
     * The size is computed once per instance on first read and then reused; a copy made with
     * copy() is a new instance and gets its own lazy cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each accessor below uses a safe cast on args, so at most one of them is non-null at a time.
     * For example, with args = Args.RemoveFromLibrary("x"), removeFromLibrary returns "x" while
     * authenticate, logout and every other accessor return null; with args = null all 21 return
     * null.
     */
    val authenticate: AuthRequest? get() = (args as? Args.Authenticate)?.value
    val logout: Empty? get() = (args as? Args.Logout)?.value
    val installAddon: Descriptor? get() = (args as? Args.InstallAddon)?.value
    val installTraktAddon: Empty? get() = (args as? Args.InstallTraktAddon)?.value
    val logoutTrakt: Empty? get() = (args as? Args.LogoutTrakt)?.value
    val upgradeAddon: Descriptor? get() = (args as? Args.UpgradeAddon)?.value
    val uninstallAddon: Descriptor? get() = (args as? Args.UninstallAddon)?.value
    val updateSettings: Profile.Settings? get() = (args as? Args.UpdateSettings)?.value
    val addToLibrary: MetaItemPreview? get() = (args as? Args.AddToLibrary)?.value
    /**
     * For string variants, null means another variant is active, while "" means this variant is
     * active with an empty value, so callers must test for null rather than for emptiness.
     */
    val removeFromLibrary: String? get() = (args as? Args.RemoveFromLibrary)?.value
    val rewindLibraryItem: String? get() = (args as? Args.RewindLibraryItem)?.value
    /**
     * Returns the nested two-field toggle message, and only when args holds the variant that field
     * 12 of the descriptor describes.
     */
    val toggleLibraryItemNotifications: LibraryItemToggle? get() = (args as? Args.ToggleLibraryItemNotifications)?.value
    val dismissNotificationItem: String? get() = (args as? Args.DismissNotificationItem)?.value
    /**
     * Variants typed as Empty carry no data; a non-null result here only signals which action was
     * chosen.
     */
    val pushUserToApi: Empty? get() = (args as? Args.PushUserToApi)?.value
    val pullUserFromApi: Empty? get() = (args as? Args.PullUserFromApi)?.value
    val pushAddonsToApi: Empty? get() = (args as? Args.PushAddonsToApi)?.value
    val pullAddonsFromApi: Empty? get() = (args as? Args.PullAddonsFromApi)?.value
    val syncLibraryWithApi: Empty? get() = (args as? Args.SyncLibraryWithApi)?.value
    val pullNotifications: Empty? get() = (args as? Args.PullNotifications)?.value
    val getEvents: Empty? get() = (args as? Args.GetEvents)?.value
    /**
     * Last accessor; it matches the last field, number 21, in the descriptor below, and a new
     * variant needs both an accessor and a FieldDescriptor entry.
     */
    val dismissEvent: String? get() = (args as? Args.DismissEvent)?.value

    // One-of holder: exactly one action argument is carried at a time
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * The type argument given to Args fixes the payload type, and the matching accessor
         * returns exactly that type.
         */
        class Authenticate(authenticate: AuthRequest) : Args<AuthRequest>(authenticate)
        class Logout(logout: Empty) : Args<Empty>(logout)
        class InstallAddon(installAddon: Descriptor) : Args<Descriptor>(installAddon)
        class InstallTraktAddon(installTraktAddon: Empty) : Args<Empty>(installTraktAddon)
        class LogoutTrakt(logoutTrakt: Empty) : Args<Empty>(logoutTrakt)
        class UpgradeAddon(upgradeAddon: Descriptor) : Args<Descriptor>(upgradeAddon)
        class UninstallAddon(uninstallAddon: Descriptor) : Args<Descriptor>(uninstallAddon)
        class UpdateSettings(updateSettings: Profile.Settings) : Args<Profile.Settings>(updateSettings)
        class AddToLibrary(addToLibrary: MetaItemPreview) : Args<MetaItemPreview>(addToLibrary)
        /**
         * The default of "" lets the variant be built without an argument; the active member is
         * then known from the subclass, not from the string.
         */
        class RemoveFromLibrary(removeFromLibrary: String = "") : Args<String>(removeFromLibrary)
        class RewindLibraryItem(rewindLibraryItem: String = "") : Args<String>(rewindLibraryItem)
        class ToggleLibraryItemNotifications(toggleLibraryItemNotifications: LibraryItemToggle) : Args<LibraryItemToggle>(toggleLibraryItemNotifications)
        class DismissNotificationItem(dismissNotificationItem: String = "") : Args<String>(dismissNotificationItem)
        /**
         * Empty payload variants still require an explicit Empty value, since none of them declare
         * a default.
         */
        class PushUserToApi(pushUserToApi: Empty) : Args<Empty>(pushUserToApi)
        class PullUserFromApi(pullUserFromApi: Empty) : Args<Empty>(pullUserFromApi)
        class PushAddonsToApi(pushAddonsToApi: Empty) : Args<Empty>(pushAddonsToApi)
        class PullAddonsFromApi(pullAddonsFromApi: Empty) : Args<Empty>(pullAddonsFromApi)
        class SyncLibraryWithApi(syncLibraryWithApi: Empty) : Args<Empty>(syncLibraryWithApi)
        class PullNotifications(pullNotifications: Empty) : Args<Empty>(pullNotifications)
        class GetEvents(getEvents: Empty) : Args<Empty>(getEvents)
        /**
         * Same shape as the other string variants, defaulting to "" when no argument is passed.
         */
        class DismissEvent(dismissEvent: String = ""): Args<String>(dismissEvent)
    }

    /**
     * Payload for the notification-toggle action: an id paired with a boolean. Both fields are
     * required by the constructor, and only unknownFields has a default, which is an empty map.
     */
    data class LibraryItemToggle(
        val id: String,
        val toggle: Boolean,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap(),
    ) : Message {
        /**
         * Merging is delegated to protoMergeImpl, as in ActionCtx, and returns a
         * LibraryItemToggle.
         */
        override operator fun plus(other: Message?): LibraryItemToggle = protoMergeImpl(other)
        /**
         * Each instance hands back the single descriptor held by its companion.
         */
        override val descriptor: MessageDescriptor<LibraryItemToggle> get() = Companion.descriptor
        /**
         * The size is cached per instance on first read, the same way as in ActionCtx.
         */
        override val protoSize: Int by lazy { super.protoSize }
        /**
         * Gives the runtime this message's metadata and its decode entry point.
         */
        companion object : Message.Companion<LibraryItemToggle> {
            /**
             * Silences the IDE inspection about the explicit type argument on listOf below.
             */
            @Suppress("RemoveExplicitTypeArguments")
            override val descriptor: MessageDescriptor<LibraryItemToggle> by lazy {
                // Each entry passes the bound property reference this@Companion::descriptor
                // instead of the value, because the descriptor is still being built inside its own
                // lazy initializer, and reading it here would re-enter that initializer before it
                // holds a value. Field 1 is the string id and field 2 the boolean toggle; both set
                // hasPresence = false, unlike the string members of ActionCtx's one-of.
                val fieldsList = listOf<FieldDescriptor<LibraryItemToggle, *>>(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "id",
                        value = LibraryItemToggle::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "toggle",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "toggle",
                        value = LibraryItemToggle::toggle
                    )
                )
                // The fullName has no package prefix, so the name stored in the descriptor is just
                // "LibraryItemToggle".
                MessageDescriptor(
                    fullName = "LibraryItemToggle",
                    messageClass = LibraryItemToggle::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
            /**
             * Decoding is delegated to decodeWithImpl, which is given the decoder supplied by the
             * runtime.
             */
            override fun decodeWith(u: obnerio.MessageDecoder): LibraryItemToggle = LibraryItemToggle.decodeWithImpl(u)
        }
    }
    /**
     * Holds the shared default value, the field metadata and the decode hook for ActionCtx.
     */
    companion object : Message.Companion<ActionCtx> {
        /**
         * Built on first use as ActionCtx(), so args is null and unknownFields is an empty map;
         * every accessor on it returns null.
         */
        val defaultInstance: ActionCtx by lazy { ActionCtx() }
        /**
         * Silences the IDE inspection about the explicit type argument on the listOf call.
         */
        @Suppress("RemoveExplicitTypeArguments")
        override val descriptor: MessageDescriptor<ActionCtx> by lazy {
            // The entries are numbered 1 to 21 in the declaration order of Args, and each one sets
            // oneofMember = true. Each value is an accessor reference, so for any instance every
            // field reads as null except the one for the active variant. For example, with
            // Args.Logout(Empty), field 2 is non-null and fields 1 and 3 to 21 are null. Message
            // payloads name the companion of their type. String members set hasPresence = true,
            // which matches their accessors returning "" rather than null when the variant is
            // active with an empty value.
            val fieldsList = listOf<FieldDescriptor<ActionCtx, *>>(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "authenticate",
                    number = 1,
                    type = FieldDescriptor.Type.Message(messageCompanion = AuthRequest.Companion),
                    oneofMember = true,
                    jsonName = "authenticate",
                    value = ActionCtx::authenticate
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "logout",
                    number = 2,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "logout",
                    value = ActionCtx::logout
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "installAddon",
                    number = 3,
                    type = FieldDescriptor.Type.Message(messageCompanion = Descriptor.Companion),
                    oneofMember = true,
                    jsonName = "installAddon",
                    value = ActionCtx::installAddon
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "installTraktAddon",
                    number = 4,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "installTraktAddon",
                    value = ActionCtx::installTraktAddon
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "logoutTrakt",
                    number = 5,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "logoutTrakt",
                    value = ActionCtx::logoutTrakt
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "upgradeAddon",
                    number = 6,
                    type = FieldDescriptor.Type.Message(messageCompanion = Descriptor.Companion),
                    oneofMember = true,
                    jsonName = "upgradeAddon",
                    value = ActionCtx::upgradeAddon
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "uninstallAddon",
                    number = 7,
                    type = FieldDescriptor.Type.Message(messageCompanion = Descriptor.Companion),
                    oneofMember = true,
                    jsonName = "uninstallAddon",
                    value = ActionCtx::uninstallAddon
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "updateSettings",
                    number = 8,
                    type = FieldDescriptor.Type.Message(messageCompanion = Profile.Settings.Companion),
                    oneofMember = true,
                    jsonName = "updateSettings",
                    value = ActionCtx::updateSettings
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "addToLibrary",
                    number = 9,
                    type = FieldDescriptor.Type.Message(messageCompanion = MetaItemPreview.Companion),
                    oneofMember = true,
                    jsonName = "addToLibrary",
                    value = ActionCtx::addToLibrary
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "removeFromLibrary",
                    number = 10,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    oneofMember = true,
                    jsonName = "removeFromLibrary",
                    value = ActionCtx::removeFromLibrary
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "rewindLibraryItem",
                    number = 11,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    oneofMember = true,
                    jsonName = "rewindLibraryItem",
                    value = ActionCtx::rewindLibraryItem
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "toggleLibraryItemNotifications",
                    number = 12,
                    type = FieldDescriptor.Type.Message(messageCompanion = LibraryItemToggle.Companion),
                    oneofMember = true,
                    jsonName = "toggleLibraryItemNotifications",
                    value = ActionCtx::toggleLibraryItemNotifications
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "dismissNotificationItem",
                    number = 13,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    oneofMember = true,
                    jsonName = "dismissNotificationItem",
                    value = ActionCtx::dismissNotificationItem
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "pushUserToApi",
                    number = 14,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "pushUserToApi",
                    value = ActionCtx::pushUserToApi
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "pullUserFromApi",
                    number = 15,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "pullUserFromApi",
                    value = ActionCtx::pullUserFromApi
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "pushAddonsToApi",
                    number = 16,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "pushAddonsToApi",
                    value = ActionCtx::pushAddonsToApi
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "pullAddonsFromApi",
                    number = 17,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "pullAddonsFromApi",
                    value = ActionCtx::pullAddonsFromApi
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "syncLibraryWithApi",
                    number = 18,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "syncLibraryWithApi",
                    value = ActionCtx::syncLibraryWithApi
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "pullNotifications",
                    number = 19,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "pullNotifications",
                    value = ActionCtx::pullNotifications
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "getEvents",
                    number = 20,
                    type = FieldDescriptor.Type.Message(messageCompanion = Empty.Companion),
                    oneofMember = true,
                    jsonName = "getEvents",
                    value = ActionCtx::getEvents
                ),
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "dismissEvent",
                    number = 21,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    oneofMember = true,
                    jsonName = "dismissEvent",
                    value = ActionCtx::dismissEvent
                )
            )
            // The descriptor ties together the class, this companion and the 21 fields, with the
            // fullName "ActionCtx" and no package prefix.
            MessageDescriptor(
                fullName = "ActionCtx",
                messageClass = ActionCtx::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        /**
         * Decoding is delegated to decodeWithImpl with the runtime's decoder, which yields a new
         * ActionCtx.
         */
        override fun decodeWith(u: obnerio.MessageDecoder): ActionCtx = ActionCtx.decodeWithImpl(u)
    }
}
