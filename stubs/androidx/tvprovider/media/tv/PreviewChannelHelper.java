// Stand-in for androidx.tvprovider's PreviewChannelHelper: androidx.tvprovider is not served.
// Publishes, reads, updates and deletes preview channels and programs through the ContentResolver.
package androidx.tvprovider.media.tv;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PreviewChannelHelper {

  private final Context context;

  public PreviewChannelHelper(Context context) {
    this.context = context;
  }

  public List<PreviewChannel> getAllChannels() {
    List<PreviewChannel> channels = new ArrayList<>();
    try (Cursor cursor =
        context.getContentResolver().query(TvContract.Channels.CONTENT_URI, null, null, null, null)) {
      while (cursor != null && cursor.moveToNext()) {
        int typeIndex = cursor.getColumnIndex(TvContract.Channels.COLUMN_TYPE);
        if (typeIndex < 0 || TvContract.Channels.TYPE_PREVIEW.equals(cursor.getString(typeIndex))) {
          channels.add(PreviewChannel.fromCursor(cursor));
        }
      }
    }
    return channels;
  }

  public long publishChannel(PreviewChannel channel) throws IOException {
    ContentResolver resolver = context.getContentResolver();
    Uri channelUri = resolver.insert(TvContract.Channels.CONTENT_URI, channel.toContentValues());
    if (channelUri == null) {
      throw new IOException("Failed to create channel " + channel.getDisplayName());
    }
    long channelId = ContentUris.parseId(channelUri);
    // If storing the logo throws, the inserted channel stays here; the library deletes it again
    // before reporting the failure.
    storeLogo(channelId, channel.getLogo());
    return channelId;
  }

  public long publishDefaultChannel(PreviewChannel channel) throws IOException {
    long channelId = publishChannel(channel);
    TvContract.requestChannelBrowsable(context, channelId);
    return channelId;
  }

  public void updatePreviewChannel(long channelId, PreviewChannel update) throws IOException {
    context
        .getContentResolver()
        .update(TvContract.buildChannelUri(channelId), update.toContentValues(), null, null);
    storeLogo(channelId, update.getLogo());
  }

  public void deletePreviewChannel(long channelId) {
    context.getContentResolver().delete(TvContract.buildChannelUri(channelId), null, null);
  }

  public long publishPreviewProgram(PreviewProgram program) {
    Uri programUri =
        context
            .getContentResolver()
            .insert(TvContract.PreviewPrograms.CONTENT_URI, program.toContentValues());
    return programUri == null ? -1 : ContentUris.parseId(programUri);
  }

  private void storeLogo(long channelId, Bitmap logo) throws IOException {
    if (logo == null) {
      return;
    }
    try (OutputStream out =
        context.getContentResolver().openOutputStream(TvContract.buildChannelLogoUri(channelId))) {
      if (out == null) {
        throw new IOException("No logo store for channel " + channelId);
      }
      logo.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
