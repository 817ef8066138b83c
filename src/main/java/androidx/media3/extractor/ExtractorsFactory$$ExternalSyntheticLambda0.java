package androidx.media3.extractor;

import android.net.Uri;

import java.util.Map;

/**
 * Holds no state; both overloads delegate to c_2, and the Uri and Map variant also passes this
 * instance.
 */
public final /* synthetic */ class ExtractorsFactory$$ExternalSyntheticLambda0 implements ExtractorsFactory {
    public /* synthetic */ ExtractorsFactory$$ExternalSyntheticLambda0() {
    }

    @Override
    public /* synthetic */ Extractor[] createExtractors(Uri uri, Map map) {
        return c_2.$default$createExtractors(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return c_2._lambda$static$0();
    }
}
