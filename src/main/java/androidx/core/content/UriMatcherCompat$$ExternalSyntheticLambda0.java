package androidx.core.content;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.util.Predicate;
import androidx.core.util.i;

/**
 * Adapts a UriMatcher into a Predicate over Uri, so a matcher can be combined with and, or and
 * negate.
 */
public final /* synthetic */ class UriMatcherCompat$$ExternalSyntheticLambda0 implements Predicate {
    public final /* synthetic */ UriMatcher f$0;

    public /* synthetic */ UriMatcherCompat$$ExternalSyntheticLambda0(UriMatcher ref) {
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
        // The cast throws ClassCastException for a non-Uri argument; the held matcher decides the
        // result.
        return UriMatcherCompat._lambda$asPredicate$0(this.f$0, (Uri) obj);
    }
}
