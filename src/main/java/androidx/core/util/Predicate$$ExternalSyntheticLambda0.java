package androidx.core.util;

/**
 * Combines two predicates; test passes both to a helper in the order the constructor received
 * them.
 */
public final /* synthetic */ class Predicate$$ExternalSyntheticLambda0 implements Predicate {
    public final /* synthetic */ Predicate f$0;
    public final /* synthetic */ Predicate f$1;

    /**
     * Keep first and second in this order, because swapping them changes which predicate the
     * helper gets first.
     */
    public /* synthetic */ Predicate$$ExternalSyntheticLambda0(Predicate first, Predicate second) {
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
        return i.$private$lambda$or$2(this.f$0, this.f$1, obj);
    }
}
