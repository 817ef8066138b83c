package androidx.core.util;

/**
 * Holds no state, so one instance can be shared, and test depends only on its argument.
 */
public final /* synthetic */ class Predicate$$ExternalSyntheticLambda1 implements Predicate {
    @Override
    public /* synthetic */ Predicate negate() {
        return i.$default$negate(this);
    }

    @Override
    public /* synthetic */ Predicate and(Predicate predicate) {
        return i.$default$and(this, predicate);
    }

    @Override
    public /* synthetic */ Predicate or(Predicate predicate) {
        return i.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return i._lambda$isEqual$3(obj);
    }
}
