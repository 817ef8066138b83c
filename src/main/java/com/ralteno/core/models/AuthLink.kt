/*
 * Defines an immutable message that pairs an optional loadable code with an optional loadable auth
 * key and keeps any unrecognized fields. Decoding reads field 1 into the code and field 2 into the
 * key, and merging combines two instances field by field. A single lazily built descriptor in the
 * companion lists both fields and is shared by every instance.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class AuthLink(
    val code: LoadableCode? = null,
    val `data`: LoadableAuthKey? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The size is computed on first access and then reused. Every field is a val, so the cached
     * value cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): AuthLink = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<AuthLink> get() = Companion.descriptor

    companion object : Message.Companion<AuthLink> {
        val defaultInstance: AuthLink by lazy { AuthLink() }

        override fun decodeWith(u: MessageDecoder): AuthLink = AuthLink.decodeWithImpl(u)

        /**
         * Each field descriptor takes a reference to this property rather than its value. Reading
         * the value here would re-enter this lazy initializer before it has finished.
         */
        override val descriptor: MessageDescriptor<AuthLink> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<AuthLink, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "code",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableCode.Companion),
                        jsonName = "code",
                        value = AuthLink::code
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "data",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = LoadableAuthKey.Companion),
                        jsonName = "data",
                        value = AuthLink::data
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.models.AuthLink",
                messageClass = AuthLink::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * A null or non-AuthLink argument returns this unchanged. For each field, a null local value takes
 * the argument's value; otherwise the two are merged with plus. Unknown fields are joined with map
 * plus, so on a duplicate field number the argument's entry wins.
 */
private fun AuthLink.protoMergeImpl(plus: obnerio.Message?): AuthLink = (plus as? AuthLink)?.let {
    it.copy(
        code = code?.plus(plus.code) ?: plus.code,
        data = data?.plus(plus.data) ?: plus.data,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun AuthLink.Companion.decodeWithImpl(u: obnerio.MessageDecoder): AuthLink {
    var code: LoadableCode? = null
    var data: LoadableAuthKey? = null

    // If field 1 or 2 appears more than once, only the last value is kept, because each occurrence
    // replaces the variable. Other field numbers are not handled by this callback.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> code = fieldVal as LoadableCode
            2 -> data = fieldVal as LoadableAuthKey
        }
    }
    return AuthLink(code = code, data = data, unknownFields = unknownFields)
}
