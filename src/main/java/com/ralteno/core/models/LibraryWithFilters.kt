/*
 * Defines an immutable message tree for a filtered library view: an optional current selection, a
 * required set of selectable options, and a catalog of LibraryItem. Each message class pairs its
 * Kotlin properties with an obnerio.MessageDescriptor, built lazily in its companion, that lists
 * every field by name, number, JSON name, type and property getter. Merging and decoding are
 * handed off to protoMergeImpl and decodeWithImpl. LibraryRequest, made of an optional type
 * string, a Sort and a page number, is the shared building block, and Selected, SelectableType,
 * SelectableSort and SelectablePage each embed one. Sort is a closed set of three known values
 * plus an UnrecognizedSort that carries any other integer.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem

/**
 * As written, the annotation applies only to the outer class; none of the nested message types
 * carry it.
 */
@obnerio.Export
data class LibraryWithFilters(
    val selected: Selected? = null,
    val selectable: Selectable,
    val catalog: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Accepts a nullable Message and returns a new LibraryWithFilters built by protoMergeImpl;
     * this class adds no merge logic of its own.
     */
    override operator fun plus(other: obnerio.Message?): LibraryWithFilters = protoMergeImpl(other)
    /**
     * This is a getter, not a stored field, so every instance hands back the one descriptor held
     * by the companion, and it is built once per class rather than once per object.
     */
    override val descriptor: obnerio.MessageDescriptor<LibraryWithFilters> get() = Companion.descriptor
    /**
     * lazy computes the interface's default size on first read and caches it. That stays correct
     * only while every property is a val; turning one into a var would let the cached size go
     * stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * This companion is the object that other descriptors pass as messageCompanion when a field
     * holds this type, and it is also where decoding starts.
     */
    companion object : obnerio.Message.Companion<LibraryWithFilters> {
        /**
         * Built on first access, not at class load. The field list below must keep each number and
         * property in step with the constructor.
         */
        override val descriptor: obnerio.MessageDescriptor<LibraryWithFilters> by lazy { obnerio.MessageDescriptor(
            fullName = "stremio.core.models.LibraryWithFilters",
            messageClass = LibraryWithFilters::class,
            messageCompanion = this,
            fields = ArrayList<obnerio.FieldDescriptor<LibraryWithFilters, *>>(3).apply {
                // messageDescriptor is given a property reference rather than the value, so
                // building this list never reads the descriptor being initialised; reading it here
                // would re-enter its own lazy initializer and recurse. Every descriptor below uses
                // the same pattern. This field is nullable and defaults to null.
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Selected.Companion),
                        jsonName = "selected",
                        value = LibraryWithFilters::selected
                    )
                )
                // Unlike selected, selectable has no constructor default, so every
                // LibraryWithFilters must be built with one.
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selectable",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Selectable.Companion),
                        jsonName = "selectable",
                        value = LibraryWithFilters::selectable
                    )
                )
                // A repeated field whose elements are LibraryItem messages, described through
                // LibraryItem.Companion; an empty catalog is the default.
                add(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Repeated<LibraryItem>(valueType = obnerio.FieldDescriptor.Type.Message(messageCompanion = LibraryItem.Companion)),
                        jsonName = "catalog",
                        value = LibraryWithFilters::catalog
                    )
                )
            }
        ) }
        /**
         * Forwards the decoder to decodeWithImpl and returns its result typed as
         * LibraryWithFilters.
         */
        override fun decodeWith(u: obnerio.MessageDecoder): LibraryWithFilters = LibraryWithFilters.decodeWithImpl(u)
    }

    /**
     * Wraps exactly one required LibraryRequest as field 1; there is no default, so a Selected
     * cannot exist without a request.
     */
    data class Selected(
        val request: LibraryRequest,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        /**
         * Merge and size handling here follow the outer class exactly, only typed to Selected.
         */
        override operator fun plus(other: obnerio.Message?): Selected = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Selected> get() = Companion.descriptor
        /**
         * Same caching rule as the outer protoSize: correct only while all properties stay val.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Selected> {
            /**
             * The fullName nests this type under its parent's name, and the field list holds the
             * single request field.
             */
            override val descriptor: obnerio.MessageDescriptor<Selected> by lazy { obnerio.MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.Selected",
                messageClass = Selected::class,
                messageCompanion = this,
                fields = ArrayList<obnerio.FieldDescriptor<Selected, *>>(1).apply {
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 1,
                            type = obnerio.FieldDescriptor.Type.Message(messageCompanion = LibraryRequest.Companion),
                            jsonName = "request",
                            value = Selected::request
                        )
                    )
                }
            ) }
            /**
             * Returns the decoded value typed as Selected.
             */
            override fun decodeWith(u: obnerio.MessageDecoder): Selected = Selected.decodeWithImpl(u)
        }
    }

    /**
     * All four fields have defaults, so Selectable() is a valid value with empty lists and no
     * pages. The companion's defaultInstance relies on that.
     */
    data class Selectable(
        val types: List<SelectableType> = emptyList(),
        val sorts: List<SelectableSort> = emptyList(),
        val prevPage: SelectablePage? = null,
        val nextPage: SelectablePage? = null,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        /**
         * Same merge delegation as the other messages, returning Selectable.
         */
        override operator fun plus(other: obnerio.Message?): Selectable = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<Selectable> get() = Companion.descriptor
        /**
         * Cached like the others; the two lists and two page fields must stay immutable for the
         * cache to hold.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<Selectable> {
            /**
             * Lazily built and shared all-default Selectable. Of the types in this file it is the
             * only one with such an instance, because every other message has at least one
             * required field.
             */
            val defaultInstance: Selectable by lazy { Selectable() }
            override val descriptor: obnerio.MessageDescriptor<Selectable> by lazy { obnerio.MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.Selectable",
                messageClass = Selectable::class,
                messageCompanion = this,
                fields = ArrayList<obnerio.FieldDescriptor<Selectable, *>>(4).apply {
                    // types holds SelectableType messages as field 1 and defaults to an empty
                    // list.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "types",
                            number = 1,
                            type = obnerio.FieldDescriptor.Type.Repeated<SelectableType>(valueType = obnerio.FieldDescriptor.Type.Message(messageCompanion = SelectableType.Companion)),
                            jsonName = "types",
                            value = Selectable::types
                        )
                    )
                    // sorts holds SelectableSort messages as field 2 and also defaults to empty.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sorts",
                            number = 2,
                            type = obnerio.FieldDescriptor.Type.Repeated<SelectableSort>(valueType = obnerio.FieldDescriptor.Type.Message(messageCompanion = SelectableSort.Companion)),
                            jsonName = "sorts",
                            value = Selectable::sorts
                        )
                    )
                    // Here the descriptor name is prev_page while jsonName and the Kotlin property
                    // are prevPage, so the two spellings must be kept apart when renaming. The
                    // field is nullable.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "prev_page",
                            number = 3,
                            type = obnerio.FieldDescriptor.Type.Message(messageCompanion = SelectablePage.Companion),
                            jsonName = "prevPage",
                            value = Selectable::prevPage
                        )
                    )
                    // Shares the SelectablePage type with prevPage and follows the same
                    // snake_case/camelCase split: next_page and nextPage.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "next_page",
                            number = 4,
                            type = obnerio.FieldDescriptor.Type.Message(messageCompanion = SelectablePage.Companion),
                            jsonName = "nextPage",
                            value = Selectable::nextPage
                        )
                    )
                }
            ) }
            /**
             * Returns the decoded value typed as Selectable.
             */
            override fun decodeWith(u: obnerio.MessageDecoder): Selectable = Selectable.decodeWithImpl(u)
        }
    }

    /**
     * Each known constant fixes its own value and name, while UnrecognizedSort leaves name null.
     * Identity in equals and hashCode rests on value alone.
     */
    sealed class Sort(override val value: Int, override val name: String? = null) : obnerio.Message.Enum {
        /**
         * Two UnrecognizedSort(7) instances are equal even though they are distinct objects.
         * UnrecognizedSort(1) would equal NameSort, but fromValue never builds it, since 1
         * resolves to NameSort.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is Sort && other.value == value
        /**
         * Hashes the same integer that equals compares, so equal sorts land in the same hash
         * bucket.
         */
        override fun hashCode(): Int = value.hashCode()
        /**
         * For example, NameSort prints as LibraryWithFilters.Sort.Name(value=1) and
         * UnrecognizedSort(7) prints as LibraryWithFilters.Sort.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "LibraryWithFilters.Sort.${name ?: "UNRECOGNIZED"}(value=$value)"

        object LastWatchedSort : Sort(0, "LastWatched")
        object NameSort : Sort(1, "Name")
        object TimesWatchedSort : Sort(2, "TimesWatched")
        /**
         * Keeps an integer that matches no known constant instead of failing, so the value
         * survives a round trip.
         */
        class UnrecognizedSort(value: Int) : Sort(value)

        companion object : obnerio.Message.Enum.Companion<Sort> {
            /**
             * Lists only the three known objects. Both lookups below scan it in order, so a new
             * Sort constant that is missing from this list can never be found by value or by name.
             */
            val values: List<Sort> by lazy { listOf(LastWatchedSort, NameSort, TimesWatchedSort) }
            /**
             * Never throws. For example, fromValue(2) gives TimesWatchedSort and fromValue(-1)
             * gives UnrecognizedSort(-1).
             */
            override fun fromValue(value: Int): Sort = values.firstOrNull { it.value == value } ?: UnrecognizedSort(value)
            /**
             * Matches the name exactly and is case-sensitive: "Name" gives NameSort, while "name"
             * or "UNRECOGNIZED" throw IllegalArgumentException. No name lookup can yield an
             * UnrecognizedSort.
             */
            override fun fromName(name: String): Sort = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Sort with name: $name")
        }
    }

    /**
     * type is nullable with a null default, while sort and page have no defaults and must always
     * be supplied.
     */
    data class LibraryRequest(
        val type: String? = null,
        val sort: Sort,
        val page: Long,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        /**
         * Merge is delegated as in the other messages and returns a LibraryRequest.
         */
        override operator fun plus(other: obnerio.Message?): LibraryRequest = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<LibraryRequest> get() = Companion.descriptor
        /**
         * Cached size; type, sort and page must stay val.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<LibraryRequest> {
            override val descriptor: obnerio.MessageDescriptor<LibraryRequest> by lazy { obnerio.MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.LibraryRequest",
                messageClass = LibraryRequest::class,
                messageCompanion = this,
                fields = ArrayList<obnerio.FieldDescriptor<LibraryRequest, *>>(3).apply {
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 1,
                            type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "type",
                            value = LibraryRequest::type
                        )
                    )
                    // The enum field points at Sort.Companion, whose fromValue maps an unknown
                    // integer to UnrecognizedSort rather than throwing.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sort",
                            number = 2,
                            type = obnerio.FieldDescriptor.Type.Enum<Sort>(
                                enumCompanion = Sort.Companion,
                                hasPresence = true
                            ),
                            jsonName = "sort",
                            value = LibraryRequest::sort
                        )
                    )
                    // Int64 in the descriptor matches the Kotlin Long of page, so changing either
                    // one means changing the other.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "page",
                            number = 3,
                            type = obnerio.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            jsonName = "page",
                            value = LibraryRequest::page
                        )
                    )
                }
            ) }
            /**
             * Returns the decoded value typed as LibraryRequest.
             */
            override fun decodeWith(u: obnerio.MessageDecoder): LibraryRequest = LibraryRequest.decodeWithImpl(u)
        }
    }

    /**
     * Pairs an optional type string and a required selected flag with a complete LibraryRequest,
     * numbered 1 to 3 in that order.
     */
    data class SelectableType(
        val type: String? = null,
        val selected: Boolean,
        val request: LibraryRequest,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        /**
         * Merge is delegated and returns a SelectableType.
         */
        override operator fun plus(other: obnerio.Message?): SelectableType = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<SelectableType> get() = Companion.descriptor
        /**
         * Cached size; all three fields must stay val.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<SelectableType> {
            override val descriptor: obnerio.MessageDescriptor<SelectableType> by lazy { obnerio.MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.SelectableType",
                messageClass = SelectableType::class,
                messageCompanion = this,
                fields = ArrayList<obnerio.FieldDescriptor<SelectableType, *>>(3).apply {
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 1,
                            type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "type",
                            value = SelectableType::type
                        )
                    )
                    // selected is a required Boolean in Kotlin and is described as Bool with
                    // hasPresence = true.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "selected",
                            number = 2,
                            type = obnerio.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "selected",
                            value = SelectableType::selected
                        )
                    )
                    // The embedded request uses the same LibraryRequest descriptor as every other
                    // holder of a request in this file.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 3,
                            type = obnerio.FieldDescriptor.Type.Message(messageCompanion = LibraryRequest.Companion),
                            jsonName = "request",
                            value = SelectableType::request
                        )
                    )
                }
            ) }
            /**
             * Returns the decoded value typed as SelectableType.
             */
            override fun decodeWith(u: obnerio.MessageDecoder): SelectableType = SelectableType.decodeWithImpl(u)
        }
    }

    /**
     * Has the same shape as SelectableType except that the first field is a required Sort rather
     * than a nullable string.
     */
    data class SelectableSort(
        val sort: Sort,
        val selected: Boolean,
        val request: LibraryRequest,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        /**
         * Merge is delegated and returns a SelectableSort.
         */
        override operator fun plus(other: obnerio.Message?): SelectableSort = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<SelectableSort> get() = Companion.descriptor
        /**
         * Cached size; every field must stay val.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<SelectableSort> {
            override val descriptor: obnerio.MessageDescriptor<SelectableSort> by lazy { obnerio.MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.SelectableSort",
                messageClass = SelectableSort::class,
                messageCompanion = this,
                fields = ArrayList<obnerio.FieldDescriptor<SelectableSort, *>>(3).apply {
                    // This sort field reuses Sort.Companion, so an unknown integer here also
                    // becomes UnrecognizedSort.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sort",
                            number = 1,
                            type = obnerio.FieldDescriptor.Type.Enum<Sort>(
                                enumCompanion = Sort.Companion,
                                hasPresence = true
                            ),
                            jsonName = "sort",
                            value = SelectableSort::sort
                        )
                    )
                    // Described as Bool with hasPresence = true, like SelectableType.selected.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "selected",
                            number = 2,
                            type = obnerio.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            jsonName = "selected",
                            value = SelectableSort::selected
                        )
                    )
                    // Field 3 here, whereas SelectablePage stores its request as field 1.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 3,
                            type = obnerio.FieldDescriptor.Type.Message(messageCompanion = LibraryRequest.Companion),
                            jsonName = "request",
                            value = SelectableSort::request
                        )
                    )
                }
            ) }
            /**
             * Returns the decoded value typed as SelectableSort.
             */
            override fun decodeWith(u: obnerio.MessageDecoder): SelectableSort = SelectableSort.decodeWithImpl(u)
        }
    }

    /**
     * Wraps one required LibraryRequest, and Selectable uses this same type for both prevPage and
     * nextPage.
     */
    data class SelectablePage(
        val request: LibraryRequest,
        override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
    ) : obnerio.Message {
        /**
         * Merge is delegated and returns a SelectablePage.
         */
        override operator fun plus(other: obnerio.Message?): SelectablePage = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<SelectablePage> get() = Companion.descriptor
        /**
         * Cached size; request must stay val.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : obnerio.Message.Companion<SelectablePage> {
            override val descriptor: obnerio.MessageDescriptor<SelectablePage> by lazy { obnerio.MessageDescriptor(
                fullName = "stremio.core.models.LibraryWithFilters.SelectablePage",
                messageClass = SelectablePage::class,
                messageCompanion = this,
                fields = ArrayList<obnerio.FieldDescriptor<SelectablePage, *>>(1).apply {
                    // The only field, numbered 1, described through LibraryRequest.Companion.
                    add(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 1,
                            type = obnerio.FieldDescriptor.Type.Message(messageCompanion = LibraryRequest.Companion),
                            jsonName = "request",
                            value = SelectablePage::request
                        )
                    )
                }
            ) }
            /**
             * Returns the decoded value typed as SelectablePage.
             */
            override fun decodeWith(u: obnerio.MessageDecoder): SelectablePage = SelectablePage.decodeWithImpl(u)
        }
    }
}
