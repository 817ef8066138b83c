package androidx.media3.extractor;

import android.net.Uri;

import java.util.Map;

/**
 * Holds no state; the Uri and Map variant is the interface's default, and the plain one gives no
 * extractors.
 */
public final /* synthetic */ class ExtractorsFactory$$ExternalSyntheticLambda0 implements ExtractorsFactory {
    public /* synthetic */ ExtractorsFactory$$ExternalSyntheticLambda0() {
    }

    @Override
    public /* synthetic */ Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsFactory.super.createExtractors(uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return new Extractor[0];
    }
}
