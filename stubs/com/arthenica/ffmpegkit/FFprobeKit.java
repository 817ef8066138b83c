// Stand-in for ffmpeg-kit's FFprobeKit: ffmpeg-kit is not served and its prober is a native library.
// Plain: probing reports no media information, so the caller's own fallback runs.
package com.arthenica.ffmpegkit;

public class FFprobeKit {

  public static MediaInformationSession getMediaInformation(String path) {
    // Runs no probe here; the library runs ffprobe on path before returning the session.
    return new MediaInformationSession(path);
  }
}
