/*
 * Classifies an audio file or a content URI into a QualityLevel. For files, a few extensions
 * decide the level on their own. Otherwise the code reads the file's own headers (FLAC STREAMINFO,
 * the RIFF fmt chunk or the first MPEG frame header) and compares bit depth, sample rate or
 * bitrate against fixed thresholds. When a header cannot be read, the lossless branches match
 * HIRES_KEYWORDS against the file name, and the other branches estimate an average rate from file
 * size and duration. For URIs the code relies on metadata from MediaMetadataRetriever, and
 * getId3v2TagLength gives the FLAC and MP3 parsers the offset past any leading ID3v2 tag.
 */
package unnamed;

import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.bravorio.app.model.QualityLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AudioQualityDetector {
    /**
     * Name fallback for the lossless branches: a file whose header gives no answer is HIRES if
     * StringUtils.T accepts any of these against its lowercased name.
     */
    public static final List HIRES_KEYWORDS = ComposableLambdas.L(new String[]{"hires", "hi-res", "24bit", "24-bit", "32bit", "96khz", "96k", "192khz", "192k", "至臻", "母带"});
    /**
     * Exposed again below as HIGH_MARKERS.
     */
    public static final List HQ_KEYWORDS = ComposableLambdas.L(new String[]{"320k", "320kbps", "hq", "高品质"});

    /**
     * Checks run in a fixed order and the first one that decides wins. The order is the
     * dsf/dff/iso extensions, then FLAC by extension or signature, then WAV by extension or RIFF
     * header, then the ape group, then MP3 frame parsing, then the size-over-duration estimate.
     * Null comes only from that last step, when duration is not positive or the file is empty.
     */
    public static QualityLevel detectQuality(File file, long duration) {
        QualityLevel qualityLevel;
        // Locale.ROOT keeps the extension comparisons independent of the device locale.
        String extension = FileUtils.S(file).toLowerCase(Locale.ROOT);
        String name = file.getName();
        String lowerCase = name.toLowerCase(Locale.ROOT);
        // These extensions return HIRES without the file ever being opened.
        if (ComposableLambdas.L(new String[]{"dsf", "dff", "iso"}).contains(extension)) {
            return QualityLevel.HIRES;
        }
        List hiresKeywords = HIRES_KEYWORDS;
        // A non-flac extension still gets its first four bytes sniffed, so FLAC content under
        // another extension reaches the STREAMINFO parser at the end of the method.
        if (!extension.equals("flac")) {
            boolean flacMagic;
            try {
                FileInputStream inputStream = new FileInputStream(file);
                try {
                    byte[] magic = new byte[4];
                    // A file shorter than four bytes fails the read-length test and counts as not
                    // FLAC.
                    flacMagic = inputStream.read(magic) == 4 && magic[0] == 0x66 && magic[1] == 0x4C && magic[2] == 0x61 && magic[3] == 0x43;
                } catch (Throwable error) {
                    hl1.i(inputStream, error);
                    throw error;
                }
                inputStream.close();
            } catch (Throwable error) {
                // A failure to open, read or close the file all end here, so an unreadable file
                // carries on down the chain instead of throwing out of detectQuality.
                flacMagic = false;
            }
            if (!flacMagic) {
                if (!extension.equals("wav")) {
                    boolean wavMagic;
                    try {
                        FileInputStream inputStream = new FileInputStream(file);
                        try {
                            byte[] header = new byte[12];
                            // Only bytes 0 to 3 and 8 to 11 are checked; the RIFF size field in
                            // bytes 4 to 7 is ignored.
                            wavMagic = inputStream.read(header) == 12 && new String(header, 0, 4, kotlin.text.Charsets.US_ASCII).equals("RIFF") && new String(header, 8, 4, kotlin.text.Charsets.US_ASCII).equals("WAVE");
                        } catch (Throwable error) {
                            hl1.i(inputStream, error);
                            throw error;
                        }
                        inputStream.close();
                    } catch (Throwable error) {
                        wavMagic = false;
                    }
                    if (!wavMagic) {
                        // Files in this group are never opened; only the keyword test separates
                        // HIRES from LOSSLESS.
                        if (ComposableLambdas.L(new String[]{"ape", "alac", "wv", "tta"}).contains(extension)) {
                            if (hiresKeywords != null && !hiresKeywords.isEmpty()) {
                                Iterator iterator = hiresKeywords.iterator();
                                while (iterator.hasNext()) {
                                    // The first keyword accepted returns at once; if none is
                                    // accepted, the loop ends and LOSSLESS is returned.
                                    if (StringUtils.T(lowerCase, (String) iterator.next(), false)) {
                                        return QualityLevel.HIRES;
                                    }
                                }
                            }
                            return QualityLevel.LOSSLESS;
                        }
                        if (extension.equals("mp3")) {
                            try {
                                RandomAccessFile raf = new RandomAccessFile(file, "r");
                                try {
                                    // Starting at null means every path that makes no decision
                                    // falls through to the generic estimate further down.
                                    qualityLevel = null;
                                    long fileLen = raf.length();
                                    // Scanning starts after any ID3v2 tag, so bytes in the tag are
                                    // not mistaken for frame headers.
                                    long offset = getId3v2TagLength(raf, fileLen);
                                    if (offset + 4 <= fileLen) {
                                        raf.seek(offset);
                                        int remaining = (int) (fileLen - offset);
                                        // The scan window is capped at 4096 bytes. For example,
                                        // fileLen 10000 with a 267-byte tag leaves 9733 bytes, so
                                        // 4096 are read.
                                        byte[] buf = new byte[Math.min(4096, remaining)];
                                        int bytesRead = raf.read(buf);
                                        if (bytesRead >= 4) {
                                            // First MPEG-1 Layer III frame header decides by its bitrate index
                                            QualityLevel frameLevel = null;
                                            int i = 0;
                                            // The bound stops three bytes short of the end, so the
                                            // reads at i + 1 and i + 2 stay inside the bytes
                                            // actually read.
                                            while (i < bytesRead - 3) {
                                                if ((buf[i] & 0xFF) == 0xFF) {
                                                    int secondByte = buf[i + 1] & 0xFF;
                                                    // Frame sync is a 0xFF byte followed by a byte whose
                                                    // top three bits are set.
                                                    if ((secondByte & 0xE0) == 0xE0) {
                                                        // Example: bytes FF FB 90 give version 3 and layer
                                                        // 1, and the third byte gives index 9, so STANDARD;
                                                        // a third byte of 0xD0 gives index 13, so HIGH.
                                                        int version = (secondByte >>> 3) & 3;
                                                        int layer = (secondByte >>> 1) & 3;
                                                        int bitrateIndex = (((buf[i + 2] & 0xFF) >>> 4) & 0xF);
                                                        // Indexes 0 and 15 are rejected, and the scan moves
                                                        // on to the next byte.
                                                        if (version == 3 && layer == 1 && bitrateIndex >= 1 && bitrateIndex < 15) {
                                                            frameLevel = bitrateIndex >= 13 ? QualityLevel.HIGH : QualityLevel.STANDARD;
                                                            break;
                                                        }
                                                    }
                                                }
                                                i++;
                                            }
                                            if (frameLevel != null) {
                                                qualityLevel = frameLevel;
                                            } else if (duration > 0L) {
                                                qualityLevel = (int) ((8 * fileLen) / duration) >= 240 ? QualityLevel.HIGH : QualityLevel.STANDARD;
                                            }
                                        }
                                    }
                                } catch (Throwable error) {
                                    hl1.i(raf, error);
                                    throw error;
                                }
                                raf.close();
                            } catch (Throwable error) {
                                // A read or seek failure sends MP3 files on to the generic
                                // estimate below.
                                qualityLevel = null;
                            }
                            if (qualityLevel != null) {
                                return qualityLevel;
                            }
                        }
                        // This is reached by unlisted extensions and by MP3 files left undecided
                        // above; it needs a positive duration and a non-empty file, otherwise the
                        // method returns null.
                        if (duration > 0 && file.length() > 0) {
                            int bitrate = (int) ((file.length() * 8) / duration);
                            // flac, wav and ape are compared against 2200 and everything else
                            // against 240. For example, a rate of 256 on an aac file gives HIGH.
                            return ComposableLambdas.L(new String[]{"flac", "wav", "ape"}).contains(extension) ? bitrate >= 2200 ? QualityLevel.HIRES : QualityLevel.LOSSLESS : bitrate >= 240 ? QualityLevel.HIGH : QualityLevel.STANDARD;
                        }
                        return null;
                    }
                }
                // The WAV parser is reached through a wav extension or a sniffed RIFF/WAVE header.
                try {
                    RandomAccessFile raf = new RandomAccessFile(file, "r");
                    try {
                        qualityLevel = null;
                        long fileLen = raf.length();
                        // 36 bytes is the 12-byte RIFF header, plus one 8-byte chunk header, plus
                        // the 16-byte fmt body this parser reads.
                        if (fileLen >= 36L) {
                            raf.seek(0L);
                            byte[] header = new byte[12];
                            raf.readFully(header);
                            // The header is checked again because a wav extension alone is enough
                            // to route a file here.
                            if (new String(header, 0, 4, kotlin.text.Charsets.US_ASCII).equals("RIFF") && new String(header, 8, 4, kotlin.text.Charsets.US_ASCII).equals("WAVE")) {
                                // Walk the RIFF chunks until the "fmt " chunk is found
                                long chunkOffset = 12L;
                                while (true) {
                                    long dataOffset = chunkOffset + 8L;
                                    // The walk stops once a chunk header would run past the end;
                                    // without a fmt chunk the result stays null and the keyword
                                    // fallback applies.
                                    if (dataOffset > fileLen) {
                                        break;
                                    }
                                    raf.seek(chunkOffset);
                                    byte[] chunkHeader = new byte[8];
                                    raf.readFully(chunkHeader);
                                    String chunkId = new String(chunkHeader, 0, 4, kotlin.text.Charsets.US_ASCII);
                                    // The size is little-endian and unsigned, built in a long so
                                    // that sizes above 2^31 stay positive.
                                    long chunkSize = chunkHeader[4] & 0xFFL | (chunkHeader[5] & 0xFFL) << 8 | (chunkHeader[6] & 0xFFL) << 16 | (chunkHeader[7] & 0xFFL) << 24;
                                    // A fmt chunk shorter than 16 bytes is skipped like any other
                                    // chunk.
                                    if (chunkId.equals("fmt ") && chunkSize >= 16L) {
                                        byte[] format = new byte[16];
                                        raf.readFully(format);
                                        // The sample rate is bytes 4 to 7 and bits per sample is
                                        // bytes 14 and 15 of the fmt body, both little-endian.
                                        int sampleRate = format[4] & 0xFF | (format[5] & 0xFF) << 8 | (format[6] & 0xFF) << 16 | (format[7] & 0xFF) << 24;
                                        int bitsPerSample = (format[15] & 0xFF) << 8 | format[14] & 0xFF;
                                        // 16-bit at 44100 gives LOSSLESS; 24-bit at 48000 or
                                        // 16-bit at 96000 gives HIRES.
                                        qualityLevel = bitsPerSample < 24 && sampleRate < 88200 ? QualityLevel.LOSSLESS : QualityLevel.HIRES;
                                        break;
                                    }
                                    // Odd-sized chunks carry one pad byte. For example, a 27-byte
                                    // chunk at 12 puts the next one at 12 + 8 + 27 + 1 = 48.
                                    chunkOffset = dataOffset + chunkSize + (chunkSize & 1L);
                                }
                            }
                        }
                    } catch (Throwable error) {
                        hl1.i(raf, error);
                        throw error;
                    }
                    raf.close();
                } catch (Throwable error) {
                    qualityLevel = null;
                }
                if (qualityLevel != null) {
                    return qualityLevel;
                }
                // No readable fmt data was found, so the file name decides, with LOSSLESS as the
                // default.
                if (hiresKeywords != null && !hiresKeywords.isEmpty()) {
                    Iterator iterator = hiresKeywords.iterator();
                    while (iterator.hasNext()) {
                        if (StringUtils.T(lowerCase, (String) iterator.next(), false)) {
                            return QualityLevel.HIRES;
                        }
                    }
                }
                return QualityLevel.LOSSLESS;
            }
        }
        // This FLAC parser is reached by the flac extension or by the sniffed signature.
        try {
            RandomAccessFile raf = new RandomAccessFile(file, "r");
            try {
                long fileLen = raf.length();
                // The FLAC signature is looked for after any ID3v2 tag, not at offset 0.
                long offset = getId3v2TagLength(raf, fileLen);
                // 42 bytes is the 4-byte signature, plus the 4-byte block header, plus the 34-byte
                // STREAMINFO body.
                if (offset + 42 <= fileLen) {
                    byte[] sig = new byte[4];
                    raf.seek(offset);
                    raf.readFully(sig);
                    if (sig[0] == 0x66 && sig[1] == 0x4C && sig[2] == 0x61 && sig[3] == 0x43) {
                        byte[] blockHeader = new byte[4];
                        raf.readFully(blockHeader);
                        // Only the low seven bits, the block type, are tested, so the first block
                        // must be type 0 whether or not its top bit is set.
                        if ((blockHeader[0] & 0x7F) == 0) {
                            // STREAMINFO: 20-bit sample rate, then channels, then 5-bit bits per sample
                            byte[] streamInfo = new byte[34];
                            raf.readFully(streamInfo);
                            // Example for 44100 Hz: byte 10 = 0x0A and byte 11 = 0xC4 give 0xAC40,
                            // and the high nibble 4 of byte 12 completes 0xAC44.
                            int sampleRateHigh = (streamInfo[10] & 0xFF) << 12 | (streamInfo[11] & 0xFF) << 4;
                            byte packed = streamInfo[12];
                            // The stored value is one less than the depth. For example, 0 from
                            // byte 12 and 0xF from byte 13 give 15 + 1 = 16 bits.
                            int bitsPerSample = (((streamInfo[13] & 0xF0) >>> 4) | ((packed & 1) << 4)) + 1;
                            int sampleRate = sampleRateHigh | (packed & 0xF0) >>> 4;
                            // This is the same rule as for WAV, so a 16-bit, 44100 Hz stream is
                            // LOSSLESS.
                            qualityLevel = bitsPerSample < 24 && sampleRate < 88200 ? QualityLevel.LOSSLESS : QualityLevel.HIRES;
                        } else {
                            qualityLevel = null;
                        }
                    } else {
                        qualityLevel = null;
                    }
                } else {
                    qualityLevel = null;
                }
            } catch (Throwable error) {
                hl1.i(raf, error);
                throw error;
            }
            raf.close();
        } catch (Throwable error) {
            qualityLevel = null;
        }
        if (qualityLevel != null) {
            return qualityLevel;
        }
        // No usable STREAMINFO was found, so the file name decides, with LOSSLESS as the default.
        if (hiresKeywords != null && !hiresKeywords.isEmpty()) {
            Iterator iterator = hiresKeywords.iterator();
            while (iterator.hasNext()) {
                if (StringUtils.T(lowerCase, (String) iterator.next(), false)) {
                    return QualityLevel.HIRES;
                }
            }
        }
        return QualityLevel.LOSSLESS;
    }

    /**
     * Works from container metadata only: MIME strings containing flac or wav choose between
     * LOSSLESS and HIRES, and other types rank by reported bitrate. It returns null when no
     * bitrate is reported or when any Exception is raised.
     */
    public static QualityLevel detectQualityFromUri(Application application, Uri uri) {
        QualityLevel qualityLevel = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(application, uri);
            String mimeType = retriever.extractMetadata(12);
            // A missing MIME value becomes empty, so the lowercase call and the substring checks
            // below still run.
            if (mimeType == null) {
                mimeType = "";
            }
            String lowerMimeType = mimeType.toLowerCase(Locale.ROOT);
            String rawBitRate = retriever.extractMetadata(20);
            int bitRateKbps = 0;
            if (rawBitRate != null) {
                Long bitRate = StringNumberConverter.S(rawBitRate);
                // An unparseable value gives 0. Division truncates, so 320000 becomes 320 and
                // anything under 1000 becomes 0.
                bitRateKbps = bitRate != null ? (int) (bitRate / 1000L) : 0;
            }
            if (StringUtils.T(lowerMimeType, "flac", false) || StringUtils.T(lowerMimeType, "wav", false) || StringUtils.T(lowerMimeType, "x-flac", false)) {
                String rawSampleRate;
                // This lookup has its own try, so a failure only leaves the sample rate at 0
                // instead of aborting detection.
                try {
                    rawSampleRate = retriever.extractMetadata(38);
                } catch (Throwable error) {
                    rawSampleRate = null;
                }
                Integer intVal = rawSampleRate != null ? StringNumberConverter.R(rawSampleRate) : null;
                int sampleRate = intVal != null ? intVal : 0;
                // Both values must stay below their limits. For example, 44100 Hz at 1411 gives
                // LOSSLESS, while 96000 Hz gives HIRES whatever the bitrate.
                if (sampleRate < 88200 && bitRateKbps < 2200) {
                    return QualityLevel.LOSSLESS;
                }
                return QualityLevel.HIRES;
            }
            // Without a reported bitrate a non-lossless type stays undecided and null is returned.
            if (bitRateKbps > 0) {
                if (bitRateKbps >= 240) {
                    return QualityLevel.HIGH;
                }
                return QualityLevel.STANDARD;
            }
            return qualityLevel;
        } catch (Exception ignored) {
            // A failure in setDataSource or in any extraction outside the inner try yields null.
            return null;
        } finally {
            // Errors from release are swallowed so they cannot replace the value already being
            // returned.
            try {
                retriever.release();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Returns how many leading bytes to skip past an ID3v2 tag, or 0 when the file is under 10
     * bytes or does not start with the tag identifier. The file pointer is left moved, so callers
     * seek before reading.
     */
    public static long getId3v2TagLength(RandomAccessFile raf, long fileLength) throws IOException {
        if (fileLength < 10) {
            return 0L;
        }
        raf.seek(0L);
        byte[] header = new byte[10];
        raf.readFully(header);
        // These three values are the standard ID3v2 identifier.
        if (header[0] != 73 || header[1] != 68 || header[2] != 51) {
            return 0L;
        }
        // Each of bytes 6 to 9 adds seven bits of size, and then the 10-byte header is added. For
        // example, bytes 00 00 02 01 give 257 + 10 = 267.
        long safeSize = ((header[9] & 0x7FL) | ((header[6] & 0x7FL) << 21) | ((header[7] & 0x7FL) << 14) | ((header[8] & 0x7FL) << 7)) + 10L;
        // When this flag bit is set, 10 more bytes are added for a footer.
        if ((header[5] & 0x10) != 0) {
            safeSize += 10L;
        }
        // The size is clamped so an oversized value cannot point past the end; the callers' length
        // checks then fail and their fallbacks apply.
        if (safeSize > fileLength) {
            safeSize = fileLength;
        }
        return safeSize;
    }

    // The local scanner reads these under other names.
    public static final List HIRES_MARKERS = HIRES_KEYWORDS;
    /**
     * Like HIRES_MARKERS, this is the same list object under a second name, not a copy.
     */
    public static final List HIGH_MARKERS = HQ_KEYWORDS;

    /**
     * Delegates unchanged, so the result and null cases are those of detectQuality.
     */
    public static QualityLevel fromFile(File file, long duration) {
        return detectQuality(file, duration);
    }

    /**
     * Delegates unchanged, so the result and null cases are those of detectQualityFromUri.
     */
    public static QualityLevel fromUri(Application application, Uri uri) {
        return detectQualityFromUri(application, uri);
    }
}
