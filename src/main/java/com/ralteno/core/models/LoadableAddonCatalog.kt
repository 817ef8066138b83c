/*
 * Models a catalog request paired with its load state, which is at most one of loading, error or
 * ready, and describes itself to the obnerio message runtime. The state lives in a single Content
 * value. The loading, error and ready properties are views onto it. The companion's descriptor
 * maps field numbers to request and to those three views, so the runtime reads the state through
 * them. A null content means no state is set.
 */
package com.ralteno.core.models

@obnerio.Export
data class LoadableAddonCatalog(
    val request: com.ralteno.core.types.addon.ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Returns the wrapped value only when content is a LoadingContent; for example, with content =
     * ErrorContent(e) this is null, error is e and ready is null.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.LoadingContent)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.ErrorContent)?.value

    val ready: com.ralteno.core.models.Addons?
        get() = (content as? Content.ReadyContent)?.value

    override operator fun plus(other: obnerio.Message?) = protoMergeImpl(other)

    override val descriptor get() = Companion.descriptor

    /**
     * Computed once, on first access, from the runtime's default and cached for the life of this
     * instance; copy() yields a new instance that computes its own.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : obnerio.Message.Companion<LoadableAddonCatalog> {
        /**
         * Built lazily once for the class; each field passes this::descriptor as a bound property
         * reference, which is not read until invoked, so fields can point back to this descriptor
         * while it is still being built.
         */
        override val descriptor: obnerio.MessageDescriptor<LoadableAddonCatalog> by lazy {
            // Numbers are request 1, loading 2, error 3 and ready 4; only the last three are
            // oneofMember, since all three come from the one content slot.
            obnerio.MessageDescriptor(
                    fullName = "stremio.core.models.LoadableAddonCatalog",
                    messageClass = LoadableAddonCatalog::class,
                    messageCompanion = this,
                    fields = listOf(
                            obnerio.FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "request",
                                    number = 1,
                                    type = obnerio.FieldDescriptor.Type.Message(com.ralteno.core.types.addon.ResourceRequest),
                                    jsonName = "request",
                                    value = LoadableAddonCatalog::request
                            ),
                            obnerio.FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "loading",
                                    number = 2,
                                    type = obnerio.FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                                    oneofMember = true,
                                    jsonName = "loading",
                                    value = LoadableAddonCatalog::loading
                            ),
                            obnerio.FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "error",
                                    number = 3,
                                    type = obnerio.FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                                    oneofMember = true,
                                    jsonName = "error",
                                    value = LoadableAddonCatalog::error
                            ),
                            obnerio.FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "ready",
                                    number = 4,
                                    type = obnerio.FieldDescriptor.Type.Message(com.ralteno.core.models.Addons),
                                    oneofMember = true,
                                    jsonName = "ready",
                                    value = LoadableAddonCatalog::ready
                            )
                    )
            )
        }
        override fun decodeWith(u: obnerio.MessageDecoder) = decodeWithImpl(u)
    }

    /**
     * Each subclass fixes the type of the single value it holds, so the runtime class of content
     * alone decides which view is non-null.
     */
    sealed class Content<V>(value: V) : obnerio.Message.OneOf<V>(value) {
        class LoadingContent(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class ErrorContent(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class ReadyContent(ready: com.ralteno.core.models.Addons) : Content<com.ralteno.core.models.Addons>(ready)
    }
}
