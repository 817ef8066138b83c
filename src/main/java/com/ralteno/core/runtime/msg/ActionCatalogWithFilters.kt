/*
 * Immutable protobuf-style message whose one oneof, args, can hold only a load-next-page choice
 * carrying an empty value. Merging and decoding are delegated to extension functions in the
 * companion file. The lazily built descriptor maps field number 1 to that choice through the
 * loadNextPage getter.
 */
package com.ralteno.core.runtime.msg

import obnerio.Export

@Export
data class ActionCatalogWithFilters(
  val args: Args<*>? = null,
  override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
  /**
   * Delegates to protoMergeImpl, so a null or differently typed argument returns this unchanged.
   */
  override operator fun plus(other: obnerio.Message?): ActionCatalogWithFilters = protoMergeImpl(other)
  override val descriptor: obnerio.MessageDescriptor<ActionCatalogWithFilters>
    get() = Companion.descriptor
  /**
   * The size is cached on first access, which works because every property is a val.
   */
  override val protoSize: Int by lazy { super.protoSize }
  /**
   * Null whenever args is null. The descriptor uses this as the getter for field 1, so null reads
   * as an absent field.
   */
  val loadNextPage: obnerio.wkt.Empty?
    get() = (args as? Args.LoadNextPage)?.value
  sealed class Args<V>(value: V) : obnerio.Message.OneOf<V>(value) {
    class LoadNextPage(loadNextPage: obnerio.wkt.Empty) : Args<obnerio.wkt.Empty>(loadNextPage)
  }
  companion object : obnerio.Message.Companion<ActionCatalogWithFilters> {
    /**
     * With no args and no unknown fields, this is what orDefault returns for a null receiver.
     */
    val defaultInstance: ActionCatalogWithFilters by lazy { com.ralteno.core.runtime.msg.ActionCatalogWithFilters() }
    override fun decodeWith(u: obnerio.MessageDecoder): ActionCatalogWithFilters = decodeWithImpl(u)
    override val descriptor: obnerio.MessageDescriptor<ActionCatalogWithFilters> by lazy {
      val fieldsList = ArrayList<obnerio.FieldDescriptor<ActionCatalogWithFilters, *>>(1)
      fieldsList.add(
        obnerio.FieldDescriptor(
          this@Companion::descriptor,
          "load_next_page",
          1,
          obnerio.FieldDescriptor.Type.Message(obnerio.wkt.Empty.Companion),
          ActionCatalogWithFilters::loadNextPage,
          true,
          "loadNextPage"
        )
      )
      obnerio.MessageDescriptor(
        "stremio.core.runtime.ActionCatalogWithFilters",
        ActionCatalogWithFilters::class,
        this@Companion,
        fieldsList
      )
    }
  }
}
