/*
 * Defines PlanPair, a message with two repeated string lists that LibrarySyncWithAPIPlanned
 * carries as its plan. Its companion builds a two-field descriptor lazily; merging appends the
 * lists pairwise, and decoding collects each list across every occurrence of its field number.
 */
package com.ralteno.core.runtime.msg

/**
 * first is field 1 and second is field 2. Both default to empty lists for direct construction,
 * while decoding always passes in the fixed builders.
 */
@obnerio.Export
data class PlanPair (
    val first: List<String> = emptyList(),
    val second: List<String> = emptyList(),
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: obnerio.MessageDescriptor<PlanPair> get() = Companion.descriptor
    override operator fun plus(other: obnerio.Message?): PlanPair = protoMergeImpl(other)

    companion object : obnerio.Message.Companion<PlanPair> {
        val defaultInstance: PlanPair by lazy { PlanPair() }
        override fun decodeWith(u: obnerio.MessageDecoder): PlanPair = PlanPair.decodeWithImpl(u)
        override val descriptor: obnerio.MessageDescriptor<PlanPair> by lazy {
            val fieldsList = ArrayList<obnerio.FieldDescriptor<PlanPair, *>>(2)
            fieldsList.add(
                obnerio.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "first",
                    number = 1,
                    type = obnerio.FieldDescriptor.Type.Repeated<String>(valueType = obnerio.FieldDescriptor.Type.Primitive.String()),
                    jsonName = "first",
                    value = PlanPair::first
                )
            )
            fieldsList.add(
                obnerio.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "second",
                    number = 2,
                    type = obnerio.FieldDescriptor.Type.Repeated<String>(valueType = obnerio.FieldDescriptor.Type.Primitive.String()),
                    jsonName = "second",
                    value = PlanPair::second
                )
            )
            obnerio.MessageDescriptor(
                fullName = "stremio.core.runtime.PlanPair",
                messageClass = PlanPair::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}

/**
 * Appends the lists pairwise. For example, first [a] and second [b] merged with first [c] and
 * second [] give first [a, c] and second [b]. A null or non-PlanPair argument returns this.
 */
private fun PlanPair.protoMergeImpl(plus: obnerio.Message?): PlanPair = (plus as? PlanPair)?.let {
    it.copy(
        first = first + plus.first,
        second = second + plus.second,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Keeps one builder per list, created when that field's first value arrives.
 */
private fun PlanPair.Companion.decodeWithImpl(u: obnerio.MessageDecoder): PlanPair {
    var first: obnerio.ListWithSize.Builder<String>? = null
    var second: obnerio.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            // Field 1 and field 2 values may arrive interleaved without mixing, because each
            // appends only to its own builder.
            1 -> first = (first ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
            2 -> second = (second ?: obnerio.ListWithSize.Builder()).also {
                it += fieldVal as Sequence<String>
            }
        }
    }
    // Each builder is fixed separately, and a builder that stayed null is passed to fixed as is.
    return PlanPair(first = obnerio.ListWithSize.Builder.fixed(first), second = obnerio.ListWithSize.Builder.fixed(second), unknownFields = unknownFields)
}
