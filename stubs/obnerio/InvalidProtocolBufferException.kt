// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// only the members the generated messages call, doing the real wire work through protobuf-java.
package obnerio

class InvalidProtocolBufferException(message: String, cause: Throwable? = null) : RuntimeException(message, cause) {
    companion object {
        fun missingRequiredField(fieldName: String): InvalidProtocolBufferException =
            InvalidProtocolBufferException("Required field '$fieldName' is missing")
    }
}
