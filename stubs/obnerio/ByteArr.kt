// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// only the members the generated messages call, doing the real wire work through protobuf-java.
package obnerio

/** Bytes of a `bytes` field, compared by content. */
class ByteArr(val array: ByteArray) {
    override fun equals(other: Any?): Boolean = other is ByteArr && array.contentEquals(other.array)

    override fun hashCode(): Int = array.contentHashCode()

    override fun toString(): String = "ByteArr(size=${array.size})"

    companion object {
        val empty: ByteArr = ByteArr(ByteArray(0))
    }
}
