// Stand-in for ffmpeg-kit's Chapter: ffmpeg-kit is not served (see FFprobeKit).
package com.arthenica.ffmpegkit;

import org.json.JSONObject;

public class Chapter {

  private final JSONObject jsonObject;

  public Chapter(JSONObject jsonObject) {
    this.jsonObject = jsonObject;
  }

  /**
   * A missing start_time or end_time gives an empty string here, whereas the library's Chapter
   * gives null.
   */
  public String getStartTime() {
    return jsonObject.optString("start_time");
  }

  public String getEndTime() {
    return jsonObject.optString("end_time");
  }

  public JSONObject getProperty(String key) {
    return jsonObject.optJSONObject(key);
  }
}
