/*
 * Declares how a payload receiver creates its tracks on an extractor output, consumes byte data
 * that may fail parsing, and handles packet boundaries and seeks.
 */
package androidx.media3.extractor.ts;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;

public interface TsPayloadConsumer {
    void consume(ParsableByteArray parsableByteArray) throws ParserException;

    void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator trackIdGenerator);

    void packetFinished(boolean isEndOfInput);

    void packetStarted(long timeUs, int flags);

    void seek();
}
