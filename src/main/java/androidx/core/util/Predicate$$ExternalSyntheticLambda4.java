package androidx.core.util;

/**
 * Wraps one predicate, held in a final field; test answers the opposite of it on every call.
 */
public final /* synthetic */ class Predicate$$ExternalSyntheticLambda4 implements Predicate {
    public final /* synthetic */ Predicate f$0;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda4(Predicate ref) {
        this.f$0 = ref;
    }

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
        return !this.f$0.test(obj);
    }
}
