package androidx.core.util;

/**
 * Combines two predicates; test asks them in constructor order and stops at the first false.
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
        return this.f$0.test(obj) && this.f$1.test(obj);
    }
}
