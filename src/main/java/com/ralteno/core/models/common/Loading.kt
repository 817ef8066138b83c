/*
 * Defines a message with no declared fields, holding only unrecognised fields kept from input. Its
 * companion lazily builds a shared empty default instance and a descriptor with an empty field
 * list, while merging and decoding go through helpers in the same package.
 */
package com.ralteno.core.models.common

import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class Loading(
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?): Loading = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<Loading>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Loading> {
    /**
     * Shared by orDefault, so every null Loading resolves to this one instance.
     */
    private val defaultInstanceDelegate: Lazy<Loading> = lazy { Loading() }

    public val defaultInstance: Loading
      get() = defaultInstanceDelegate.value

    private val descriptorDelegate: Lazy<MessageDescriptor<Loading>> = lazy {
      MessageDescriptor(
        fullName = "com.ralteno.core.models.common.Loading",
        messageClass = Loading::class,
        messageCompanion = this,
        fields = emptyList()
      )
    }

    override fun decodeWith(u: MessageDecoder): Loading = decodeWithImpl(u)

    override val descriptor: MessageDescriptor<Loading>
      get() = descriptorDelegate.value
  }
}
