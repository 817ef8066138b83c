package androidx.core.util;

/**
 * Wraps one predicate, held in a final field; test passes it and the argument to a helper on every
 * call.
 */
public final /* synthetic */ class Predicate$$ExternalSyntheticLambda4 implements Predicate {
    public final /* synthetic */ Predicate f$0;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda4(Predicate ref) {
        this.f$0 = ref;
    }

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
        return i.$private$lambda$negate$1(this.f$0, obj);
    }
}
