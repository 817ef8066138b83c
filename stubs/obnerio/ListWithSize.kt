// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// only the members the generated messages call, doing the real wire work through protobuf-java.
package obnerio

/** The list a repeated field decodes to; equal to any list with the same elements. */
class ListWithSize<T> internal constructor(val list: List<T>) : List<T> by list {
    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    /** Collects the values of a repeated field as its chunks arrive. */
    class Builder<T> : ArrayList<T>() {
        companion object {
            fun <T> fixed(bldr: Builder<T>?): ListWithSize<T> = ListWithSize(bldr?.toList() ?: emptyList())
        }
    }
}
