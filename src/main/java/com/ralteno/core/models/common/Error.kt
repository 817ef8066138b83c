/*
 * Defines an immutable message with one required text field, number 1, and a map of unrecognised
 * fields carried over from input. Merging and decoding are handed to package helpers, and the
 * instance and its companion share one lazily built descriptor that lists that field.
 */
package com.ralteno.core.models.common

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class Error(
  public val message: String,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?): Error = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<Error>
    get() = Companion.descriptor

  /**
   * Computed at most once per instance, which holds because every property is a val.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Error> {
    private val descriptorDelegate: Lazy<MessageDescriptor<Error>> = lazy {
      val fieldsList = ArrayList<FieldDescriptor<Error, *>>(1)
      fieldsList.add(
        FieldDescriptor(
          messageDescriptor = this::descriptor,
          name = "message",
          number = 1,
          type = FieldDescriptor.Type.Primitive.String(),
          value = Error::message
        )
      )
      MessageDescriptor(
        fullName = "com.ralteno.core.models.common.Error",
        messageClass = Error::class,
        messageCompanion = this,
        fields = fieldsList
      )
    }

    override fun decodeWith(u: MessageDecoder): Error = decodeWithImpl(u)

    override val descriptor: MessageDescriptor<Error>
      get() = descriptorDelegate.value
  }
}
