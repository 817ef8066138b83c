// Stand-in for ffmpeg-kit's MediaInformationSession: ffmpeg-kit is not served (see FFprobeKit).
// Without the native prober no information is ever read, so getMediaInformation() is null.
package com.arthenica.ffmpegkit;

public class MediaInformationSession {

  private final String path;
  private MediaInformation mediaInformation;

  public MediaInformationSession(String path) {
    this.path = path;
  }

  public MediaInformation getMediaInformation() {
    // Always null in this stub; the library's session holds the parsed ffprobe output after the
    // probe.
    return mediaInformation;
  }
}
