// Stand-in for androidx.tvprovider's TvContractCompat: androidx.tvprovider is not served.
// Builds the same content URIs as the platform's TvContract (API 26).
package androidx.tvprovider.media.tv;

import android.media.tv.TvContract;
import android.net.Uri;

public final class TvContractCompat {

  private TvContractCompat() {}

  public static Uri buildPreviewProgramsUriForChannel(long channelId) {
    return TvContract.buildPreviewProgramsUriForChannel(channelId);
  }
}
