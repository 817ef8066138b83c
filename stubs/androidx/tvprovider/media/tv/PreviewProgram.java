// Stand-in for androidx.tvprovider's PreviewProgram: androidx.tvprovider is not served.
// A row of TvContract.PreviewPrograms, held as ContentValues.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.media.tv.TvContract;
import android.net.Uri;

/**
 * Unlike the androidx.tvprovider class, this stub has no getters, no fromCursor and no equals, and
 * its builder has only these setters.
 */
public class PreviewProgram {

  private final ContentValues values;

  private PreviewProgram(ContentValues values) {
    this.values = values;
  }

  /**
   * This is package-private here, while the library's toContentValues is public.
   */
  ContentValues toContentValues() {
    return new ContentValues(values);
  }

  public static final class Builder {
    private final ContentValues values = new ContentValues();

    public Builder setChannelId(long channelId) {
      values.put(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId);
      return this;
    }

    public Builder setType(int type) {
      values.put(TvContract.PreviewPrograms.COLUMN_TYPE, type);
      return this;
    }

    public Builder setTitle(String title) {
      values.put(TvContract.PreviewPrograms.COLUMN_TITLE, title);
      return this;
    }

    public Builder setLogoUri(Uri logoUri) {
      values.put(TvContract.PreviewPrograms.COLUMN_LOGO_URI, logoUri == null ? null : logoUri.toString());
      return this;
    }

    public Builder setPosterArtUri(Uri posterArtUri) {
      values.put(
          TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI,
          posterArtUri == null ? null : posterArtUri.toString());
      return this;
    }

    public Builder setPosterAspectRatio(int ratio) {
      values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO, ratio);
      return this;
    }

    public Builder setIntentUri(Uri intentUri) {
      values.put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, intentUri == null ? null : intentUri.toString());
      return this;
    }

    public Builder setInternalProviderId(String internalProviderId) {
      values.put(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, internalProviderId);
      return this;
    }

    public Builder setDurationMillis(int duration) {
      values.put(TvContract.PreviewPrograms.COLUMN_DURATION_MILLIS, duration);
      return this;
    }

    public Builder setSeasonNumber(String seasonNumber, int numericalSeasonNumber) {
      values.put(TvContract.PreviewPrograms.COLUMN_SEASON_DISPLAY_NUMBER, seasonNumber);
      return this;
    }

    public Builder setEpisodeNumber(String episodeNumber, int numericalEpisodeNumber) {
      values.put(TvContract.PreviewPrograms.COLUMN_EPISODE_DISPLAY_NUMBER, episodeNumber);
      return this;
    }

    public PreviewProgram build() {
      return new PreviewProgram(new ContentValues(values));
    }
  }
}
