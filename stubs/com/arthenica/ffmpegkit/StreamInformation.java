// Stand-in for ffmpeg-kit's StreamInformation: ffmpeg-kit is not served (see FFprobeKit).
package com.arthenica.ffmpegkit;

import org.json.JSONObject;

/**
 * Only these four getters of the library's StreamInformation exist here.
 */
public class StreamInformation {

  private final JSONObject jsonObject;

  public StreamInformation(JSONObject jsonObject) {
    this.jsonObject = jsonObject;
  }

  public String getType() {
    return jsonObject.has("codec_type") ? jsonObject.optString("codec_type") : null;
  }

  public Long getWidth() {
    return jsonObject.has("width") ? jsonObject.optLong("width") : null;
  }

  public Long getHeight() {
    return jsonObject.has("height") ? jsonObject.optLong("height") : null;
  }

  public String getAverageFrameRate() {
    return jsonObject.has("avg_frame_rate") ? jsonObject.optString("avg_frame_rate") : null;
  }
}
