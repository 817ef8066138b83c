// Stand-in for androidx.tvprovider's PreviewChannel: androidx.tvprovider is not served.
// A preview channel row of TvContract.Channels, held as ContentValues, plus its logo.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;

public class PreviewChannel {

  private final ContentValues values;
  private final Bitmap logo;

  private PreviewChannel(ContentValues values, Bitmap logo) {
    this.values = values;
    this.logo = logo;
  }

  public long getId() {
    Long id = values.getAsLong(TvContract.Channels._ID);
    return id == null ? -1 : id;
  }

  public CharSequence getDisplayName() {
    return values.getAsString(TvContract.Channels.COLUMN_DISPLAY_NAME);
  }

  public String getInternalProviderId() {
    return values.getAsString(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID);
  }

  /**
   * Only a bitmap handed to the Builder, so a channel read back through fromCursor has none; the
   * library's getLogo takes a Context and loads the stored logo.
   */
  Bitmap getLogo() {
    return logo;
  }

  ContentValues toContentValues() {
    ContentValues result = new ContentValues(values);
    result.remove(TvContract.Channels._ID);
    return result;
  }

  static PreviewChannel fromCursor(Cursor cursor) {
    ContentValues values = new ContentValues();
    values.put(TvContract.Channels._ID, cursor.getLong(cursor.getColumnIndexOrThrow(TvContract.Channels._ID)));
    // Copies only these four columns, as strings, whereas the library reads its whole channel
    // projection.
    for (String column : Builder.COLUMNS) {
      int index = cursor.getColumnIndex(column);
      if (index >= 0 && !cursor.isNull(index)) {
        values.put(column, cursor.getString(index));
      }
    }
    return new PreviewChannel(values, null);
  }

  public static final class Builder {
    static final String[] COLUMNS = {
      TvContract.Channels.COLUMN_TYPE,
      TvContract.Channels.COLUMN_DISPLAY_NAME,
      TvContract.Channels.COLUMN_APP_LINK_INTENT_URI,
      TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID,
    };

    private final ContentValues values = new ContentValues();
    private Bitmap logo;

    public Builder() {
      values.put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW);
    }

    public Builder setDisplayName(CharSequence displayName) {
      values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, displayName.toString());
      return this;
    }

    public Builder setAppLinkIntentUri(Uri uri) {
      values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, uri.toString());
      return this;
    }

    public Builder setInternalProviderId(String internalProviderId) {
      values.put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, internalProviderId);
      return this;
    }

    public Builder setLogo(Bitmap logo) {
      this.logo = logo;
      return this;
    }

    public PreviewChannel build() {
      return new PreviewChannel(new ContentValues(values), logo);
    }
  }
}
