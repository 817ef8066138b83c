/*
 * Defines the Event message and four nested message types, each an immutable data class that keeps
 * unrecognised wire fields in an unknownFields map keyed by field number. Each type has a
 * companion implementing Message.Companion that hands decoding to decodeWithImpl and lazily builds
 * one MessageDescriptor. That descriptor lists each field's name, number, wire type, JSON name and
 * property getter. Instances read the descriptor through a getter that forwards to their
 * companion, so every instance of a type shares the one descriptor built on first access. Error's
 * source field is typed with Event's companion, so an Error carries a whole Event inside it.
 */
package com.ralteno.core.runtime.msg

import obnerio.ByteArr
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/*
 * Event messages emitted from the Core.
 */
@Export
public data class Event(
  public val type: Type<*>? = null,
  public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * Merging is handed to protoMergeImpl and typed to return Event, so combining two events yields
   * an Event; the signature also accepts a null other.
   */
  override operator fun plus(other: Message?): Event = protoMergeImpl(other)
  override val descriptor: MessageDescriptor<Event> get() = Companion.descriptor
  /**
   * The size is computed on first read and cached; this holds because every property is a val and
   * cannot change after construction.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Event> {
    /**
     * A single shared Event with type null and no unknown fields, created on first access.
     */
    public val defaultInstance: Event by lazy { Event() }

    public override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

    /**
     * Built on first access and then reused by every Event through the instance descriptor getter.
     */
    override val descriptor: MessageDescriptor<Event> by lazy {
      MessageDescriptor(
        fullName = "stremio.core.runtime.Event",
        messageClass = Event::class,
        messageCompanion = this,
        fields = emptyList()
      )
    }
  }

  /**
   * Message carrying one string, magnet, under field number 1.
   */
  public data class MagnetParsed(
    public val magnet: String,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override operator fun plus(other: Message?): MagnetParsed = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MagnetParsed> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<MagnetParsed> {
      /**
       * The companion only routes decoding to decodeWithImpl for this nested type.
       */
      public override fun decodeWith(u: MessageDecoder): MagnetParsed = Event.MagnetParsed.decodeWithImpl(u)

      override val descriptor: MessageDescriptor<MagnetParsed> by lazy {
        // The capacity of 1 matches the single field added below.
        val fieldsList = ArrayList<FieldDescriptor<MagnetParsed, *>>(1)
        // The FieldDescriptor points back through this::descriptor, a property reference rather
        // than a value, so building the list never reads the lazy descriptor while it is still
        // being initialised.
        fieldsList.add(
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "magnet",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "magnet",
            value = MagnetParsed::magnet
          )
        )
        MessageDescriptor(
          fullName = "stremio.core.runtime.Event.MagnetParsed",
          messageClass = MagnetParsed::class,
          messageCompanion = this,
          fields = fieldsList
        )
      }
    }
  }

  /**
   * Message carrying raw bytes as a ByteArr under field number 1.
   */
  public data class TorrentParsed(
    public val torrent: ByteArr,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override operator fun plus(other: Message?): TorrentParsed = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TorrentParsed> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<TorrentParsed> {
      public override fun decodeWith(u: MessageDecoder): TorrentParsed = Event.TorrentParsed.decodeWithImpl(u)

      override val descriptor: MessageDescriptor<TorrentParsed> by lazy {
        // Same layout as MagnetParsed, but the field uses the Bytes primitive type instead of
        // String.
        val fieldsList = ArrayList<FieldDescriptor<TorrentParsed, *>>(1)
        fieldsList.add(
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "torrent",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Bytes(),
            jsonName = "torrent",
            value = TorrentParsed::torrent
          )
        )
        MessageDescriptor(
          fullName = "stremio.core.runtime.Event.TorrentParsed",
          messageClass = TorrentParsed::class,
          messageCompanion = this,
          fields = fieldsList
        )
      }
    }
  }

  /**
   * Message carrying a device string under field number 1.
   */
  public data class PlayingOnDevice(
    public val device: String,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    override operator fun plus(other: Message?): PlayingOnDevice = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PlayingOnDevice> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<PlayingOnDevice> {
      public override fun decodeWith(u: MessageDecoder): PlayingOnDevice = Event.PlayingOnDevice.decodeWithImpl(u)

      override val descriptor: MessageDescriptor<PlayingOnDevice> by lazy {
        // One field, so the list capacity is 1.
        val fieldsList = ArrayList<FieldDescriptor<PlayingOnDevice, *>>(1)
        fieldsList.add(
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "device",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "device",
            value = PlayingOnDevice::device
          )
        )
        MessageDescriptor(
          fullName = "stremio.core.runtime.Event.PlayingOnDevice",
          messageClass = PlayingOnDevice::class,
          messageCompanion = this,
          fields = fieldsList
        )
      }
    }
  }

  /*
   * An error message together with the event it came from.
   */
  public data class Error(
    public val error: String,
    public val source: Event,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    /**
     * As with the other types, the merge result keeps the Error type.
     */
    override operator fun plus(other: Message?): Error = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Error> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Error> {
      public override fun decodeWith(u: MessageDecoder): Error = Event.Error.decodeWithImpl(u)

      override val descriptor: MessageDescriptor<Error> by lazy {
        // The capacity of 2 matches the error and source fields added below.
        val fieldsList = ArrayList<FieldDescriptor<Error, *>>(2)
        fieldsList.add(
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "error",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "error",
            value = Error::error
          )
        )
        // Source is described as a nested message whose companion is Event.Companion, so its
        // contents are handled with Event's own descriptor and decoder.
        fieldsList.add(
          FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "source",
            number = 2,
            type = FieldDescriptor.Type.Message(messageCompanion = Event.Companion),
            jsonName = "source",
            value = Error::source
          )
        )
        // Fields appear in number order, error as 1 and source as 2, matching the list built
        // above.
        MessageDescriptor(
          fullName = "stremio.core.runtime.Event.Error",
          messageClass = Error::class,
          messageCompanion = this,
          fields = fieldsList
        )
      }
    }
  }

}
