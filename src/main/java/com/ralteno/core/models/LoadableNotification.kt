/*
 * Models a notification's load state as at most one of loading, error or ready, held in one
 * NotificationContent value, and describes it to the obnerio message runtime. The loading, error
 * and ready properties each unwrap content only when it is the matching subclass. The companion's
 * descriptor binds field numbers 1 to 3 to those views, so the runtime reads the state through
 * them. There is no request field here, so the oneof starts at number 1.
 */
package com.ralteno.core.models

@obnerio.Export
data class LoadableNotification(
    val content: NotificationContent<*>? = null,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Null unless content is a NotificationLoadingContent; with content null, as in
     * defaultInstance, all three views are null.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? NotificationContent.NotificationLoadingContent)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? NotificationContent.NotificationErrorContent)?.value

    val ready: com.ralteno.core.models.LoadedNotification?
        get() = (content as? NotificationContent.NotificationReadyContent)?.value

    override operator fun plus(other: obnerio.Message?) = protoMergeImpl(other)

    override val descriptor get() = Companion.descriptor

    /**
     * Cached per instance on first access.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : obnerio.Message.Companion<LoadableNotification> {
        /**
         * Created on first use with content null, so it stands for the message with no state set
         * and is one shared instance for every caller.
         */
        val defaultInstance by lazy { LoadableNotification() }
        /**
         * All three fields are oneofMember and numbered 1 to 3, matching the single content slot;
         * the bound this::descriptor references let each field reach this descriptor after the
         * lazy block returns.
         */
        override val descriptor: obnerio.MessageDescriptor<LoadableNotification> by lazy {
            obnerio.MessageDescriptor(
                    fullName = "stremio.core.models.LoadableNotification",
                    messageClass = LoadableNotification::class,
                    messageCompanion = this,
                    fields = listOf(
                            obnerio.FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "loading",
                                    number = 1,
                                    type = obnerio.FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                                    oneofMember = true,
                                    jsonName = "loading",
                                    value = LoadableNotification::loading
                            ),
                            obnerio.FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "error",
                                    number = 2,
                                    type = obnerio.FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                                    oneofMember = true,
                                    jsonName = "error",
                                    value = LoadableNotification::error
                            ),
                            obnerio.FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "ready",
                                    number = 3,
                                    type = obnerio.FieldDescriptor.Type.Message(com.ralteno.core.models.LoadedNotification),
                                    oneofMember = true,
                                    jsonName = "ready",
                                    value = LoadableNotification::ready
                            )
                    )
            )
        }
        override fun decodeWith(u: obnerio.MessageDecoder) = decodeWithImpl(u)
    }

    /**
     * Sealed, so the only possible states are the three subclasses below; a new state needs a
     * subclass, a view property and a field descriptor added together.
     */
    sealed class NotificationContent<V>(value: V) : obnerio.Message.OneOf<V>(value) {
        class NotificationLoadingContent(loading: com.ralteno.core.models.common.Loading) : NotificationContent<com.ralteno.core.models.common.Loading>(loading)
        class NotificationErrorContent(error: com.ralteno.core.models.common.Error) : NotificationContent<com.ralteno.core.models.common.Error>(error)
        class NotificationReadyContent(ready: com.ralteno.core.models.LoadedNotification) : NotificationContent<com.ralteno.core.models.LoadedNotification>(ready)
    }
}
