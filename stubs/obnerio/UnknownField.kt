// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// only the members the generated messages call, doing the real wire work through protobuf-java.
package obnerio

/** A field the descriptor does not name, kept as read: each value holds its tag and payload bytes. */
data class UnknownField(val fieldNum: Int, val values: List<Value>) {
    data class Value(val wireType: Int, val rawBytes: ByteArr)
}
