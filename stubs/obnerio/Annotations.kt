// Stand-in for the protobuf runtime `obnerio` (pbandk's API, renamed), which is not served under any name;
// only the members the generated messages call, doing the real wire work through protobuf-java.
package obnerio

/** Marks a generated class or function as exported. */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class Export

/** Gives a generated top-level function its exported name. */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class JsName(val name: String)

/** Marks runtime API that only generated code should use. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class PublicForGeneratedCode
