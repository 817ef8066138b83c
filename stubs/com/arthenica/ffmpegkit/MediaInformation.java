// Stand-in for ffmpeg-kit's MediaInformation: ffmpeg-kit is not served (see FFprobeKit).
// Reads ffprobe's JSON output ("format", "streams", "chapters"), as the library does.
package com.arthenica.ffmpegkit;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class MediaInformation {

  private final JSONObject jsonObject;

  public MediaInformation(JSONObject jsonObject) {
    this.jsonObject = jsonObject;
  }

  public String getSize() {
    return getFormatProperty("size");
  }

  public String getDuration() {
    return getFormatProperty("duration");
  }

  /**
   * Builds a new list from the JSON on each call, while the library returns the list passed to its
   * constructor.
   */
  public List<StreamInformation> getStreams() {
    List<StreamInformation> list = new ArrayList<>();
    JSONArray array = jsonObject.optJSONArray("streams");
    for (int i = 0; array != null && i < array.length(); i++) {
      list.add(new StreamInformation(array.optJSONObject(i)));
    }
    return list;
  }

  public List<Chapter> getChapters() {
    List<Chapter> list = new ArrayList<>();
    JSONArray array = jsonObject.optJSONArray("chapters");
    for (int i = 0; array != null && i < array.length(); i++) {
      list.add(new Chapter(array.optJSONObject(i)));
    }
    return list;
  }

  private String getFormatProperty(String key) {
    JSONObject format = jsonObject.optJSONObject("format");
    return format == null || !format.has(key) ? null : format.optString(key);
  }
}
