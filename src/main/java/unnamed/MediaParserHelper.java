/*
 * Static helpers around android.media.MediaParser. Three methods switch on platform parser
 * parameters by key and one sets any key. The rest forward reads, length queries and advance calls
 * to the parser and its input readers.
 */
package unnamed;

import android.media.MediaParser;

import java.io.IOException;

public abstract class MediaParserHelper {
    /**
     * These keys are platform MediaParser parameter names; each enable method sets its key to
     * Boolean.TRUE, and no method here turns one off.
     */
    private static final String EAGERLY_EXPOSE_TRACKTYPE_PARAMETER_NAME = "android.media.mediaparser.eagerlyExposeTrackType";
    private static final String IN_BAND_CRYPTO_INFO_PARAMETER_NAME = "android.media.mediaparser.inBandCryptoInfo";
    private static final String INCLUDE_SUPPLEMENTAL_DATA_PARAMETER_NAME = "android.media.mediaparser.includeSupplementalData";

    public static void enableEagerTrackTypeExposure(MediaParser parser) {
        parser.setParameter(EAGERLY_EXPOSE_TRACKTYPE_PARAMETER_NAME, Boolean.TRUE);
    }

    public static void enableInBandCryptoInfo(MediaParser parser) {
        parser.setParameter(IN_BAND_CRYPTO_INFO_PARAMETER_NAME, Boolean.TRUE);
    }

    public static void enableSupplementalData(MediaParser parser) {
        parser.setParameter(INCLUDE_SUPPLEMENTAL_DATA_PARAMETER_NAME, Boolean.TRUE);
    }

    public static int readBytes(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static long getReaderLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * A plain cast: a non-InputReader argument throws ClassCastException, while null passes
     * through.
     */
    public static MediaParser.InputReader toInputReader(Object inputReader) {
        return (MediaParser.InputReader) inputReader;
    }

    public static void advanceParser(MediaParser parser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        // An IOException from the parser's advance propagates to the caller unchanged.
        parser.advance(seekableInputReader);
    }

    public static void setParserParameter(MediaParser parser, String key, Object obj) {
        parser.setParameter(key, obj);
    }
}
