package androidx.core.util;

/**
 * Combines two predicates; test hands both to the helper in constructor order, so first and second
 * must not be swapped.
 */
public final /* synthetic */ class Predicate$$ExternalSyntheticLambda3 implements Predicate {
    public final /* synthetic */ Predicate f$0;
    public final /* synthetic */ Predicate f$1;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda3(Predicate first, Predicate second) {
        this.f$0 = first;
        this.f$1 = second;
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
        return i.$private$lambda$and$0(this.f$0, this.f$1, obj);
    }
}
