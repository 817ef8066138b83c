/*
 * Models a library view as nested message types that hold a chosen sort, the sort options a user
 * can pick from, and a list of catalogs, so that it can be decoded and merged like a protocol
 * buffer message. Each companion builds a descriptor lazily. Its field numbers match the `when`
 * branches of the private decodeWithImpl that reads that type through a MessageDecoder callback.
 * The plus operator of each type hands off to a private protoMergeImpl that combines two instances
 * field by field. Wire fields the code does not recognise are kept in unknownFields, so they pass
 * through decoding and merging.
 */
package com.ralteno.core.models

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * selectable is the only constructor parameter with no default, which matches decodeWithImpl
 * rejecting input that lacks field 2.
 */
@Export
data class LibraryByType(
  val selected: Selected? = null,
  val selectable: Selectable,
  val catalogs: List<LibraryCatalog> = emptyList(),
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  data class Selected(
    val sort: LibraryWithFilters.Sort,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    /**
     * Merging keeps the other message's sort and combines both unknown-field maps. A null or
     * differently typed argument returns this unchanged.
     */
    override operator fun plus(other: Message?): Selected = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Selected>
        get() = Companion.descriptor

    /**
     * The size is computed on first read and then reused, which relies on instances never changing
     * after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Selected> {
      override fun decodeWith(u: MessageDecoder): Selected = Selected.decodeWithImpl(u)

      /**
       * Field number 1 here must stay in step with the branch in Selected's decodeWithImpl, or the
       * decoded sort lands nowhere and decoding fails as missing.
       */
      override val descriptor: MessageDescriptor<Selected> by lazy {
        MessageDescriptor(
          "stremio.core.models.LibraryByType.Selected",
          Selected::class,
          Selected.Companion,
          listOf(
            FieldDescriptor(
              ::descriptor,
              name = "sort",
              number = 1,
              type = FieldDescriptor.Type.Enum(LibraryWithFilters.Sort.Companion, true),
              jsonName = "sort",
              value = Selected::sort
            )
          )
        )
      }
    }
  }

  /**
   * Pairs a sort option with a flag telling whether it is the current choice. Decoding requires
   * both fields.
   */
  data class SelectableSort(
    val sort: LibraryWithFilters.Sort,
    val selected: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    /**
     * Both sort and selected come from the other message, and only the unknown fields are
     * combined.
     */
    override operator fun plus(other: Message?): SelectableSort = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SelectableSort>
        get() = Companion.descriptor

    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SelectableSort> {
      override fun decodeWith(u: MessageDecoder): SelectableSort = SelectableSort.decodeWithImpl(u)

      override val descriptor: MessageDescriptor<SelectableSort> by lazy {
        MessageDescriptor(
          "stremio.core.models.LibraryByType.SelectableSort",
          SelectableSort::class,
          SelectableSort.Companion,
          listOf(
            FieldDescriptor(
              ::descriptor,
              name = "sort",
              number = 1,
              type = FieldDescriptor.Type.Enum(LibraryWithFilters.Sort.Companion, true),
              jsonName = "sort",
              value = SelectableSort::sort
            ),
            FieldDescriptor(
              ::descriptor,
              name = "selected",
              number = 2,
              type = FieldDescriptor.Type.Primitive.Bool(true),
              jsonName = "selected",
              value = SelectableSort::selected
            )
          )
        )
      }
    }
  }

  /**
   * Holds the list of sort options. It has no required field, so an empty message decodes to an
   * empty list.
   */
  data class Selectable(
    val sorts: List<SelectableSort> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message {
    /**
     * Merging appends the other's sorts after this one's rather than replacing them. Two lists of
     * three entries give six, duplicates included.
     */
    override operator fun plus(other: Message?): Selectable = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Selectable>
        get() = Companion.descriptor

    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Selectable> {
      override fun decodeWith(u: MessageDecoder): Selectable = Selectable.decodeWithImpl(u)

      override val descriptor: MessageDescriptor<Selectable> by lazy {
        MessageDescriptor(
          "stremio.core.models.LibraryByType.Selectable",
          Selectable::class,
          Selectable.Companion,
          listOf(
            FieldDescriptor(
              ::descriptor,
              name = "sorts",
              number = 1,
              type = FieldDescriptor.Type.Repeated<SelectableSort>(FieldDescriptor.Type.Message(SelectableSort.Companion)),
              jsonName = "sorts",
              value = Selectable::sorts
            )
          )
        )
      }

      /**
       * An instance with no sort options and no unknown fields, built on first access and then
       * shared.
       */
      val defaultInstance: Selectable by lazy { Selectable(sorts = emptyList()) }
    }
  }

  override operator fun plus(other: Message?): LibraryByType = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<LibraryByType>
      get() = Companion.descriptor

  /**
   * Cached per instance like the nested types' sizes.
   */
  override val protoSize by lazy { super.protoSize }

  companion object : Message.Companion<LibraryByType> {
    override fun decodeWith(u: MessageDecoder): LibraryByType = LibraryByType.decodeWithImpl(u)

    /**
     * Field numbers 1 to 3 are the keys decodeWithImpl switches on, so any renumbering here must
     * change those branches too.
     */
    override val descriptor: MessageDescriptor<LibraryByType> by lazy {
      MessageDescriptor(
        "stremio.core.models.LibraryByType",
        LibraryByType::class,
        LibraryByType.Companion,
        listOf(
          FieldDescriptor(
            ::descriptor,
            name = "selected",
            number = 1,
            type = FieldDescriptor.Type.Message(Selected.Companion),
            jsonName = "selected",
            value = LibraryByType::selected
          ),
          FieldDescriptor(
            ::descriptor,
            name = "selectable",
            number = 2,
            type = FieldDescriptor.Type.Message(Selectable.Companion),
            jsonName = "selectable",
            value = LibraryByType::selectable
          ),
          FieldDescriptor(
            ::descriptor,
            name = "catalogs",
            number = 3,
            type = FieldDescriptor.Type.Repeated<LibraryCatalog>(FieldDescriptor.Type.Message(LibraryCatalog.Companion)),
            jsonName = "catalogs",
            value = LibraryByType::catalogs
          )
        )
      )
    }
  }
}

/**
 * If this has no selected, the other's is taken. If both have one, they are merged, and a null on
 * the other side leaves this one as is. selectable is merged recursively, catalogs are
 * concatenated, and on equal unknown-field keys the other's entry wins, as Kotlin's Map plus does.
 */
private fun LibraryByType.protoMergeImpl(plus: obnerio.Message?): LibraryByType = (plus as? LibraryByType)?.let {
    it.copy(
        selected = selected?.plus(plus.selected) ?: plus.selected,
        selectable = selectable + plus.selectable,
        catalogs = catalogs + plus.catalogs,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Each field is kept in a nullable local as readMessage reports it. If field 1 or 2 appears twice,
 * the later value overwrites the earlier.
 */
private fun LibraryByType.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LibraryByType {
    var selected: LibraryByType.Selected? = null
    var selectable: LibraryByType.Selectable? = null
    // The builder is created only when the first catalogs chunk arrives.
    var catalogs: obnerio.ListWithSize.Builder<LibraryCatalog>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> selected = fieldVal as LibraryByType.Selected
            2 -> selectable = fieldVal as LibraryByType.Selectable
            // Each occurrence of field 3 delivers a Sequence that is appended. Catalogs spread
            // over several occurrences therefore end up in wire order.
            3 -> catalogs = (catalogs ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<LibraryCatalog>
            }
        }
    }
    // Turns an absent required message into the library's decoding exception before the !! below
    // could throw a NullPointerException.
    if (selectable == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("selectable")
    // catalogs is still null here when field 3 never appeared, and it is passed to fixed as is.
    return LibraryByType(selected = selected, selectable = selectable!!, catalogs = obnerio.ListWithSize.Builder.fixed(catalogs), unknownFields = unknownFields)
}

/**
 * The result keeps the other message's sort, since the whole copy starts from it.
 */
private fun LibraryByType.Selected.protoMergeImpl(plus: obnerio.Message?): LibraryByType.Selected = (plus as? LibraryByType.Selected)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The sort enum has no default, so its absence is treated as an error rather than filled in.
 */
private fun LibraryByType.Selected.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LibraryByType.Selected {
    var sort: LibraryWithFilters.Sort? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> sort = fieldVal as LibraryWithFilters.Sort
        }
    }
    // Reports the missing field by its descriptor name so the caller can tell which requirement
    // failed.
    if (sort == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("sort")
    return LibraryByType.Selected(sort = sort!!, unknownFields = unknownFields)
}

/**
 * Like Selected, this takes every value from the other message and combines only the unknown
 * fields.
 */
private fun LibraryByType.SelectableSort.protoMergeImpl(plus: obnerio.Message?): LibraryByType.SelectableSort = (plus as? LibraryByType.SelectableSort)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Both the sort and the flag are required, so either one missing aborts decoding.
 */
private fun LibraryByType.SelectableSort.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LibraryByType.SelectableSort {
    var sort: LibraryWithFilters.Sort? = null
    var selected: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> sort = fieldVal as LibraryWithFilters.Sort
            2 -> selected = fieldVal as Boolean
        }
    }
    // The sort check runs first, so a message lacking both fields is reported as missing sort.
    if (sort == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("sort")
    if (selected == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("selected")
    return LibraryByType.SelectableSort(sort = sort!!, selected = selected!!, unknownFields = unknownFields)
}

/**
 * Concatenation means merging into an already filled list grows it instead of resetting it.
 */
private fun LibraryByType.Selectable.protoMergeImpl(plus: obnerio.Message?): LibraryByType.Selectable = (plus as? LibraryByType.Selectable)?.let {
    it.copy(
        sorts = sorts + plus.sorts,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Builds the sorts list the same way LibraryByType builds catalogs, starting the builder only on
 * the first chunk of field 1.
 */
private fun LibraryByType.Selectable.Companion.decodeWithImpl(u: obnerio.MessageDecoder): LibraryByType.Selectable {
    var sorts: obnerio.ListWithSize.Builder<LibraryByType.SelectableSort>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> sorts = (sorts ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<LibraryByType.SelectableSort>
            }
        }
    }
    // sorts may still be null when no field 1 was read. There is no required-field check, because
    // an empty Selectable is valid.
    return LibraryByType.Selectable(sorts = obnerio.ListWithSize.Builder.fixed(sorts), unknownFields = unknownFields)
}
