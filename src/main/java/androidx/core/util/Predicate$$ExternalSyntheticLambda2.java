/*
 * Binds one reference object; test is true when that object equals the argument, by the held
 * object's own equals.
 */
package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda2 implements Predicate {
    public final /* synthetic */ Object f$0;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda2(Object ref) {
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
        // equals runs on the held object, so a null f$0 throws NullPointerException on every call,
        // while a null argument only reaches that equals.
        return this.f$0.equals(obj);
    }
}
