/*
 * Adapts an Android UriMatcher to the Predicate interface: test is true when the Uri matches any
 * pattern registered on the wrapped matcher, and negate, and, or use the interface defaults.
 */
package androidx.core.content;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.util.Predicate;

public final /* synthetic */ class UriMatcherCompat$$ExternalSyntheticLambda0 implements Predicate {
    public final /* synthetic */ UriMatcher f$0;

    public /* synthetic */ UriMatcherCompat$$ExternalSyntheticLambda0(UriMatcher ref) {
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
        // Casts the argument to Uri, so a non-Uri object throws ClassCastException; any result
        // code other than NO_MATCH counts as a match.
        return this.f$0.match((Uri) obj) != UriMatcher.NO_MATCH;
    }
}
