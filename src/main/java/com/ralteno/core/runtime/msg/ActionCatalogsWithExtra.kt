/*
 * Holds the catalog-loading argument as a oneof: either a Range to load or a next-page number.
 * Typed getters return the value only when that case is set. Merge and decode go to protoMergeImpl
 * and decodeWithImpl. The companion lazily builds a descriptor that marks both fields as oneof
 * members and reads their values through the getters.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class ActionCatalogsWithExtra(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each subclass wraps one case's value in OneOf, so at most one case can be set at a time.
     */
    public sealed class Args<V : Any>(value: V) : Message.OneOf<V>(value) {
        public class LoadRange(loadRange: Range) : Args<Range>(loadRange)
        public class LoadNextPage(loadNextPage: Int = 0) : Args<Int>(loadNextPage)
    }

    /**
     * Computed once on first access and then cached, which relies on the instance being immutable.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    /**
     * Null both when args is absent and when the LoadNextPage case is set.
     */
    public val loadRange: Range?
        get() = (args as? Args.LoadRange)?.value

    public val loadNextPage: Int?
        get() = (args as? Args.LoadNextPage)?.value

    public override operator fun plus(other: Message?): ActionCatalogsWithExtra =
        protoMergeImpl(
            other
        )

    public override val descriptor: MessageDescriptor<ActionCatalogsWithExtra>
        get() = Companion.descriptor

    public companion object : Message.Companion<ActionCatalogsWithExtra> {
        public override fun decodeWith(u: MessageDecoder): ActionCatalogsWithExtra =
            decodeWithImpl(
                u
            )

        // Both fields belong to the "args" oneof.
        public override val descriptor: MessageDescriptor<ActionCatalogsWithExtra> by lazy {
            // Capacity 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<ActionCatalogsWithExtra, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "load_range",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Range.Companion),
                        oneofMember = true,
                        jsonName = "loadRange",
                        value = ActionCatalogsWithExtra::loadRange
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "load_next_page",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        oneofMember = true,
                        jsonName = "loadNextPage",
                        value = ActionCatalogsWithExtra::loadNextPage
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.runtime.ActionCatalogsWithExtra",
                messageClass = ActionCatalogsWithExtra::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Has no args and no unknown fields, and is created once on first use.
         */
        public val defaultInstance: ActionCatalogsWithExtra by lazy { ActionCatalogsWithExtra() }
    }
}
