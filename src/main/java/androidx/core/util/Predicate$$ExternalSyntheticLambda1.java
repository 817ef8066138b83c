/*
 * Holds no state; test is true only for a null argument, and negate, and, or use the interface
 * defaults.
 */
package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda1 implements Predicate {
    @Override
    public /* synthetic */ Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public /* synthetic */ Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public /* synthetic */ Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Only null gives true here; an empty string or zero gives false.
        return java.util.Objects.isNull(obj);
    }
}
