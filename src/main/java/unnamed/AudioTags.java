/*
 * Reads and rewrites tag metadata in MP3 and FLAC files. On the reading side, readId3v2Tags and
 * readFlacTags collect title, artist, album, album artist, cover and lyrics from a
 * RandomAccessFile, while readLyrics pulls only lyrics from a plain stream; they hand frame and
 * comment bodies to parseId3v2Frames or parseVorbisComments. On the writing side, writeTags
 * detects the format, then rewriteMp3 or rewriteFlac copies the audio between findId3v2End and
 * findTrailerStart into a temporary sibling file behind freshly built tags, and replaceFile swaps
 * that file in. No method keeps state between calls; the only static field is the marker set read
 * by buildFlacPicture.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

/**
 * Holds static helpers only; every method works on its arguments and local variables.
 */
public final class AudioTags {
    /**
     * JPEG marker codes whose segments buildFlacPicture reads dimensions from; only membership of
     * the boxed int marker is tested.
     */
    public static final Set jpegAppMarkers = ArrayUtils.toSet(new Integer[]{});

    /**
     * Returns the offset just past any back-to-back ID3v2 tags at the file start, or 0 if there
     * are none. Each pass reads a 10-byte header at pos. A failed header check, a file too short
     * for another header, or a tag claiming more bytes than the file holds stops the walk and
     * keeps pos where it was, so a truncated tag counts as audio rather than being skipped past
     * the end. Example: one tag of size 1000 with no footer gives 10 + 1000 = 1010.
     */
    public static long findId3v2End(RandomAccessFile raf, long fileLength) throws IOException {
        byte[] header = new byte[10];
        long pos = 0;

        // Several ID3v2 tags may follow each other at the start of the file
        while (true) {
            // Fewer than 10 bytes left means no further header can fit.
            if (pos + 10 > fileLength) {
                return pos;
            }

            raf.seek(pos);
            raf.readFully(header);
            if (!isId3v2Header(header)) {
                return pos;
            }

            byte flags = header[5];
            int tagSize = readSyncSafeInt(6, header);
            // Header (10) plus body (sync-safe size) plus an optional 10-byte footer when flag bit
            // 0x10 is set.
            long total = 10 + tagSize + ((flags & 16) != 0 ? 10 : 0);
            if (pos + total > fileLength) {
                return pos;
            }

            pos += total;
        }
    }

    /**
     * Returns the index just after the first string terminator in [from, to), or -1 if there is
     * none. Encodings 1 and 2 are the UTF-16 ones and need a zero pair; every other value, unknown
     * ones included, looks for a single zero byte. Example with encoding 0 and bytes 41 00 42,
     * from 0 to 3: the zero sits at index 1, so the result is 2.
     */
    public static int findTerminator(int encoding, byte[] bytes, int from, int to) {
        int i;
        if (encoding != 1 && encoding != 2) {
            for (i = from; i < to && bytes[i] != 0; ++i) {
            }

            return i < to ? i + 1 : -1;
        } else {
            // UTF-16 text ends with two zero bytes
            for (i = from; i + 1 < to; i += 2) {
                if (bytes[i] == 0 && bytes[i + 1] == 0) {
                    return i + 2;
                }
            }

            return -1;
        }
    }

    /**
     * Returns the offset where trailing tags begin, never below startPos. Each loop pass tries the
     * four tag kinds against the current end and moves end back over the first one that matches;
     * the loop repeats until a pass finds nothing, so stacked trailers in any order are all
     * removed. Every size read from a tag is checked against startPos before end moves, so bytes
     * before startPos are never cut off.
     */
    public static long findTrailerStart(RandomAccessFile raf, long startPos, long fileLength) throws IOException {
        long end = fileLength;

        // Strip trailing ID3v1, extended ID3v1, APE and Lyrics3v2 tags until none is left
        while (true) {
            boolean found = false;
            // A plain ID3v1 tag fills exactly the last 128 bytes; its fourth byte has to differ
            // from the one the extended check below requires.
            if (end - startPos >= 128) {
                byte[] idv1 = new byte[4];
                long idv1Pos = end - 128;
                raf.seek(idv1Pos);
                raf.readFully(idv1);
                if (idv1[0] == 84 && idv1[1] == 65 && idv1[2] == 71 && idv1[3] != 43) {
                    end = idv1Pos;
                    found = true;
                }
            }

            // Tried only when no plain tag matched in this pass; the 227-byte extended block
            // normally sits right before a plain tag, so it is usually found on the pass after
            // that tag has been removed.
            if (!found && end - startPos >= 227) {
                byte[] idv1Ext = new byte[4];
                long idv1ExtPos = end - 227;
                raf.seek(idv1ExtPos);
                raf.readFully(idv1Ext);
                if (idv1Ext[0] == 84 && idv1Ext[1] == 65 && idv1Ext[2] == 71 && idv1Ext[3] == 43) {
                    found = true;
                    end = idv1ExtPos;
                }
            }

            // An APE tag ends in a 32-byte footer whose first 8 bytes pass isApeTag.
            if (!found && end - startPos >= 32) {
                byte[] footer = new byte[32];
                raf.seek(end - 32);
                raf.readFully(footer);
                if (isApeTag(footer)) {
                    ByteBuffer footerBB = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
                    // The size at footer offset 12 is read as unsigned 32-bit little-endian and
                    // treated as covering the items plus the footer; a set top bit in the flags
                    // word at offset 20 announces an extra 32-byte header before that. Example:
                    // size 500 with a matching header moves end back by 532.
                    long tagSize = footerBB.getInt(12) & 0xffffffffL;
                    boolean hasHeader = (footerBB.getInt(20) & 0x80000000) != 0;
                    // A size below 32 cannot even hold the footer, and one reaching before
                    // startPos is ignored, so a corrupt footer leaves end unchanged and the pass
                    // falls through to the Lyrics3 check.
                    if (tagSize >= 32L && end - tagSize >= startPos) {
                        if (hasHeader && end - tagSize - 32L >= startPos) {
                            byte[] apeHeader = new byte[8];
                            raf.seek(end - tagSize - 32L);
                            raf.readFully(apeHeader);
                            // The header is counted only when its preamble really matches;
                            // otherwise just the span given by the footer size is removed.
                            if (isApeTag(apeHeader)) {
                                tagSize += 32L;
                            }
                        }

                        end -= tagSize;
                        found = true;
                    }
                }
            }

            // 26 is the smallest Lyrics3v2 tag this check accepts: 11 begin bytes plus the 15-byte
            // end block of a six-digit size and the nine-character end marker.
            if (!found && end - startPos >= 26) {
                byte[] lyricsEndTag = new byte[15];
                long lyricsEndPos = end - 15;
                raf.seek(lyricsEndPos);
                raf.readFully(lyricsEndTag);
                Charset ascii = TextCharsets.US_ASCII;
                if (new String(lyricsEndTag, 6, 9, ascii).equals("LYRICS200")) {
                    // The size covers the tag from its begin marker up to, not including, the
                    // 15-byte end block; a non-numeric size gives null and the tag is ignored.
                    // Example: size 000100 puts the begin marker 100 bytes before lyricsEndPos and
                    // moves end back by 115.
                    Long sizeOpt = NumberParser.parseLongOrNull(new String(lyricsEndTag, 0, 6, ascii));
                    if (sizeOpt != null && sizeOpt >= 11L && lyricsEndPos - sizeOpt >= startPos) {
                        byte[] beginCheck = new byte[11];
                        raf.seek(lyricsEndPos - sizeOpt);
                        raf.readFully(beginCheck);
                        if (new String(beginCheck, ascii).equals("LYRICSBEGIN")) {
                            end -= sizeOpt + 15L;
                            found = true;
                        }
                    }
                }
            }

            // A pass that matched nothing ends the search with the current end.
            if (!found) {
                return end;
            }
        }
    }

    /**
     * Rewrites the tags of an MP3 or FLAC file in place through a temporary file in the same
     * directory. Missing files, files shorter than 4 bytes and unsupported formats are left
     * untouched without error. Errors while probing the format propagate unchecked through
     * sneakyThrow, whereas any failure during the rewrite is swallowed after the temporary file is
     * deleted, so a failure before replaceFile leaves the original untouched. fileName supplies
     * the extension hint for detectFormat.
     */
    public static void writeTags(File file, SongMetadata metadata, String fileName) {
        try {
            if (file.exists() && file.isFile() && file.length() >= 4L) {
                RandomAccessFile raf = new RandomAccessFile(file, "");
                AudioFormat format;
                try {
                    format = detectFormat(raf, file, fileName);
                } catch (Throwable e) {
                    IoUtils.closeFinally(raf, e);
                    throw e;
                }
                // The probing handle is closed before the rewrite opens its own handles on the
                // same file.
                raf.close();
                if (format != null) {
                    File parent = file.getParentFile();
                    // getParentFile is null for a bare relative name, so the absolute path is used
                    // to still place the temporary file beside the original.
                    File targetParent = parent == null ? file.getAbsoluteFile().getParentFile() : parent;
                    // The nanoTime part makes a clash with a leftover temporary file from an
                    // earlier run unlikely.
                    File tmpFile = new File(targetParent, file.getName() + "." + System.nanoTime() + ".tagtmp");
                    try {
                        boolean success = false;
                        switch (format) {
                            case MP3 -> success = rewriteMp3(file, tmpFile, metadata);
                            case FLAC -> success = rewriteFlac(file, tmpFile, metadata);
                            // Any other format value lands in the catch below and ends quietly.
                            default -> throw new UnmatchedBranchException();
                        }
                        // An empty temporary file is never swapped in, so a rewrite that wrote
                        // nothing cannot blank the original.
                        if (success && tmpFile.exists() && tmpFile.length() != 0L) {
                            replaceFile(tmpFile, file);
                            return;
                        }
                        tmpFile.delete();
                        return;
                    } catch (Throwable e) {
                        // Cleanup errors are ignored so nothing escapes from a failure that is
                        // already being discarded.
                        try {
                            if (tmpFile.exists()) {
                                tmpFile.delete();
                            }
                        } catch (Throwable ignored) {
                        }
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the body of a FLAC picture block for the cover, or returns null when there is no
     * cover or detectImageMime does not recognise it. Width and height come from the image header
     * where they can be found; any failure while reading them falls back to 0 x 0 instead of
     * dropping the picture. readFlacTags parses this same layout back.
     */
    public static byte[] buildFlacPicture(SongMetadata metadata) throws IOException {
        byte[] coverData = metadata.cover;
        if (coverData == null || coverData.length == 0) {
            return null;
        }
        String mime = detectImageMime(coverData);
        if (mime == null) {
            return null;
        }
        byte[] mimeBytes = mime.getBytes(TextCharsets.US_ASCII);
        Integer zero = 0;
        Object size;
        computeSize:
        {
            try {
                if (mime.equals("image/png")) {
                    // Width and height are stored in the IHDR chunk
                    if (coverData.length >= 24 && coverData[12] == 73 && coverData[13] == 72 && coverData[14] == 68 && coverData[15] == 82) {
                        // Bytes 16 to 23 hold width and height as big-endian 32-bit values; a
                        // value with its top bit set reads negative and is clamped to 0.
                        ByteBuffer bb = ByteBuffer.wrap(coverData, 16, 8).order(ByteOrder.BIG_ENDIAN);
                        int width = bb.getInt();
                        if (width < 0) {
                            width = 0;
                        }
                        int height = bb.getInt();
                        if (height < 0) {
                            height = 0;
                        }
                        size = new ValuePair(width, height);
                    } else {
                        // A PNG without the expected chunk type at offset 12 gets 0 x 0.
                        size = new ValuePair(zero, zero);
                    }
                } else if (mime.equals("image/jpeg")) {
                    // Walk the JPEG segments until a frame header with the dimensions is found
                    int pos = 2;
                    // Scanning starts after the 2-byte start marker, and each pass needs the
                    // marker byte plus a length field ahead of pos.
                    while (pos + 4 < coverData.length) {
                        // Bytes other than 0xFF between segments are stepped over one at a time.
                        if ((coverData[pos] & 255) != 255) {
                            pos++;
                            continue;
                        }

                        // Runs of 0xFF fill bytes are collapsed before the marker code is read.
                        while (pos < coverData.length && (coverData[pos] & 255) == 255) {
                            pos++;
                        }
                        if (pos >= coverData.length) {
                            break;
                        }

                        int marker = coverData[pos] & 255;
                        int next = pos + 1;
                        // Marker codes 216, 1 and 208 to 215 carry no length field, so they are
                        // passed by moving one byte on to next.
                        if (marker != 216 && marker != 1 && (208 > marker || marker >= 216)) {
                            // A marker of 217 or 218, or a missing length field, ends the scan and
                            // leaves 0 x 0.
                            if (marker == 217 || marker == 218 || pos + 3 > coverData.length) {
                                break;
                            }

                            // The big-endian length counts itself but not the marker byte, so next
                            // lands on the following marker. Example: a marker at pos 2 with
                            // length 16 gives next = 3 + 16 = 19.
                            int segLen = ((coverData[next] & 255) << 8) | (coverData[pos + 2] & 255);
                            if (segLen < 2) {
                                break;
                            }

                            next += segLen;
                            if (next > coverData.length) {
                                break;
                            }

                            // For a marker in jpegAppMarkers, height and then width are read as
                            // big-endian 16-bit values after the length field and one further
                            // byte; a length of at least 7 keeps those bytes inside the segment.
                            if (jpegAppMarkers.contains(marker) && segLen >= 7) {
                                int height = ((coverData[pos + 4] & 255) << 8) | (coverData[pos + 5] & 255);
                                int width = ((coverData[pos + 6] & 255) << 8) | (coverData[pos + 7] & 255);
                                size = new ValuePair(width, height);
                                break computeSize;
                            }
                        }
                        pos = next;
                    }
                    size = new ValuePair(zero, zero);
                } else {
                    size = new ValuePair(zero, zero);
                }
            } catch (Throwable e) {
                // Any throwable while reading dimensions is captured here and turned into 0 x 0
                // below.
                size = new FailureResult(e);
            }
        }

        ValuePair fallback = new ValuePair(zero, zero);
        ValuePair dimensions = (ValuePair) (size instanceof FailureResult ? fallback : size);
        int width = ((Number) dimensions.first).intValue();
        int height = ((Number) dimensions.second).intValue();
        // Eight 4-byte fields plus the mime and image bytes, which is exactly the final size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(mimeBytes.length + 32 + coverData.length);
        DataOutputStream out = new DataOutputStream(bos);
        // Field order: picture type 3, mime length and bytes, an empty description, width, height,
        // colour depth and palette size left at 0, then image length and bytes, all big-endian
        // through DataOutputStream.
        out.writeInt(3);
        out.writeInt(mimeBytes.length);
        out.write(mimeBytes);
        out.writeInt(0);
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(0);
        out.writeInt(0);
        out.writeInt(coverData.length);
        out.write(coverData);
        out.flush();
        return bos.toByteArray();
    }

    /**
     * Builds a Vorbis comment block body from the metadata: blank fields are dropped, the others
     * trimmed and written as KEY=value in the order TITLE, ARTIST, ALBUM, ALBUMARTIST, LYRICS.
     * Lengths and the count are little-endian 32-bit with no framing bit after them, the form
     * parseVorbisComments reads back. Metadata with every field blank still yields a valid body
     * holding only the vendor string and a count of zero.
     */
    public static byte[] buildVorbisComment(SongMetadata metadata) {
        ArrayList<String> items = new ArrayList<>();
        String title = metadata.title;
        String albumArtist = metadata.albumArtist;
        String album = metadata.album;
        String artist = metadata.artist;
        if (!StringUtils.isBlank(title)) {
            items.add("TITLE=" + StringUtils.trim(title).toString());
        }

        if (!StringUtils.isBlank(artist)) {
            items.add("ARTIST=" + StringUtils.trim(artist).toString());
        }

        if (!StringUtils.isBlank(album)) {
            items.add("ALBUM=" + StringUtils.trim(album).toString());
        }

        if (!StringUtils.isBlank(albumArtist)) {
            items.add("ALBUMARTIST=" + StringUtils.trim(albumArtist).toString());
        }

        String lyrics = metadata.lyrics;
        // Null lyrics stay null and are skipped; others are trimmed before the blank check.
        String cleanLyrics = lyrics != null ? StringUtils.trim(StringUtils.removePrefix(lyrics, "")).toString() : null;
        if (cleanLyrics != null && !StringUtils.isBlank(cleanLyrics)) {
            items.add("LYRICS=".concat(cleanLyrics));
        }

        byte[] vendor = "ExamplePlayer".getBytes(TextCharsets.UTF_8);

        ArrayList<byte[]> comments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            comments.add(items.get(i).getBytes(TextCharsets.UTF_8));
        }

        // The 8 covers the vendor length field and the comment count; each comment adds its bytes
        // plus a 4-byte length. Example: a 13-byte vendor and one 7-byte comment TITLE=A give 13 +
        // 8 + 7 + 4 = 32.
        int total = vendor.length + 8;
        for (int i = 0; i < comments.size(); i++) {
            total += comments.get(i).length + 4;
        }

        // Because the size is exact, the backing array is completely filled and can be returned
        // directly.
        ByteBuffer bb = ByteBuffer.allocate(total).order(ByteOrder.LITTLE_ENDIAN);
        bb.putInt(vendor.length);
        bb.put(vendor);
        bb.putInt(comments.size());
        int commentCount = comments.size();
        for (int i = 0; i < commentCount; i++) {
            byte[] comment = comments.get(i);
            bb.putInt(comment.length);
            bb.put(comment);
        }

        return bb.array();
    }

    /**
     * Assembles an ID3v2 tag from the metadata: each non-blank text field becomes a frame holding
     * UTF-16 text, a recognised cover becomes a picture frame, and non-blank lyrics become an
     * unsynchronised-lyrics frame. Frames are collected in their own buffer first and copied in
     * after the header bytes. rewriteMp3 places the result in front of the audio.
     */
    public static byte[] buildId3v2Tag(SongMetadata metadata) throws IOException {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        String title = metadata.title;
        String albumArtist = metadata.albumArtist;
        String album = metadata.album;
        String artist = metadata.artist;
        byte[] cover = metadata.cover;
        if (!StringUtils.isBlank(title)) {
            writeId3Frame(frames, "", encodeUtf16Text(StringUtils.trim(title).toString()));
        }

        if (!StringUtils.isBlank(artist)) {
            writeId3Frame(frames, "", encodeUtf16Text(StringUtils.trim(artist).toString()));
        }

        if (!StringUtils.isBlank(album)) {
            writeId3Frame(frames, "TALB", encodeUtf16Text(StringUtils.trim(album).toString()));
        }

        if (!StringUtils.isBlank(albumArtist)) {
            writeId3Frame(frames, "", encodeUtf16Text(StringUtils.trim(albumArtist).toString()));
        }

        // detectImageMime accepts null, so an absent cover simply yields no picture frame.
        String mime = detectImageMime(cover);
        if (mime != null && cover != null && cover.length != 0) {
            ByteArrayOutputStream apic = new ByteArrayOutputStream();
            // Picture frame body: text encoding 0, the mime type with a zero terminator, picture
            // type 3 (the type readFlacTags prefers as front cover), a zero byte ending an empty
            // description, then the image bytes.
            apic.write(0);
            apic.write(mime.getBytes(TextCharsets.US_ASCII));
            apic.write(0);
            apic.write(3);
            apic.write(0);
            apic.write(cover);
            writeId3Frame(frames, "APIC", apic.toByteArray());
        }

        String lyrics = metadata.lyrics;
        String cleanLyrics = lyrics != null ? StringUtils.trim(StringUtils.removePrefix(lyrics, "")).toString() : null;
        if (cleanLyrics != null && !StringUtils.isBlank(cleanLyrics)) {
            ByteArrayOutputStream uslt = new ByteArrayOutputStream();
            // Lyrics frame body starts with encoding byte 1 and a three-letter language code, and
            // ends with the text as UTF-16LE.
            uslt.write(1);
            uslt.write("XXX".getBytes(TextCharsets.US_ASCII));
            uslt.write(new byte[]{});
            uslt.write(new byte[]{});
            uslt.write(cleanLyrics.getBytes(TextCharsets.UTF_16LE));
            writeId3Frame(frames, "USLT", uslt.toByteArray());
        }

        byte[] frameBytes = frames.toByteArray();
        int frameBytesLen = frameBytes.length;
        ByteArrayOutputStream tag = new ByteArrayOutputStream(frameBytesLen + 10);
        tag.write("".getBytes(TextCharsets.US_ASCII));
        tag.write(new byte[]{});
        tag.write(0);
        tag.write(new byte[]{});
        tag.write(frameBytes);
        return tag.toByteArray();
    }

    /**
     * Produces an ID3 text frame body: encoding byte 1, the little-endian byte-order mark FF FE,
     * then the string as UTF-16LE, with no terminator. Example: "A" becomes 01 FF FE 41 00. The
     * result always holds at least 3 bytes, so writeId3Frame never skips it.
     */
    public static final byte[] encodeUtf16Text(String value) throws IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(1);
        data.write(255);
        data.write(254);
        data.write(value.getBytes(TextCharsets.UTF_16LE));
        return data.toByteArray();
    }

    /**
     * Appends one frame to frames with its id written as ASCII, or nothing at all when data is
     * empty.
     */
    public static final void writeId3Frame(ByteArrayOutputStream frames, String id, byte[] data) throws IOException {
        if (data.length == 0) {
            return;
        }
        frames.write(id.getBytes(TextCharsets.US_ASCII));
        frames.write(new byte[]{});
        frames.write(new byte[]{});
        frames.write(data);
    }

    /**
     * Copies length bytes from start in raf to out in chunks of at most 64 KiB. Reaching the end
     * of the file early stops quietly, so the output can be shorter than length without any error;
     * the int cast cannot overflow because each request is capped at 65536.
     */
    public static void copyRange(RandomAccessFile raf, long start, long length, FileOutputStream out) throws IOException {
        raf.seek(start);
        byte[] buffer = new byte[65536];
        long remaining = length;

        while (remaining > 0) {
            int readLen = raf.read(buffer, 0, (int) Math.min(65536L, remaining));
            if (readLen <= 0) {
                return;
            }

            out.write(buffer, 0, readLen);
            remaining -= readLen;
        }
    }

    /**
     * Decodes len bytes at from using the ID3 encoding byte: 0 as ISO-8859-1, 1 as UTF-16, 2 as
     * UTF-16BE, and 3 or any unknown value as UTF-8. Trailing NUL characters are stripped, so a
     * terminated string decodes like an unterminated one. An empty or out-of-range span returns an
     * empty string instead of throwing.
     */
    public static String decodeText(int encoding, byte[] bytes, int from, int len) {
        if (len > 0 && from >= 0 && from + len <= bytes.length) {
            String text;
            switch (encoding) {
                case 0:
                    text = new String(bytes, from, len, TextCharsets.ISO_8859_1);
                    break;
                case 1:
                    text = new String(bytes, from, len, TextCharsets.UTF_16);
                    break;
                case 2:
                    text = new String(bytes, from, len, TextCharsets.UTF_16BE);
                    break;
                case 3:
                    text = new String(bytes, from, len, TextCharsets.UTF_8);
                    break;
                default:
                    text = new String(bytes, from, len, TextCharsets.UTF_8);
                    break;
            }
            return StringUtils.removePrefix(StringUtils.trimEnd(text, '\0'), "");
        }
        return "";
    }

    /**
     * Reads a 28-bit sync-safe integer from four bytes at offset, most significant first, counting
     * only the low 7 bits of each. Example: 00 00 02 01 gives 2 << 7 | 1 = 257. offset + 3 must
     * lie inside bytes.
     */
    public static int readSyncSafeInt(int offset, byte[] bytes) {
        return (bytes[offset] & 127) << 21 | (bytes[offset + 1] & 127) << 14 | (bytes[offset + 2] & 127) << 7 | bytes[offset + 3] & 127;
    }

    /**
     * Chooses FLAC, MP3 or unsupported (null) from the bytes after any leading ID3v2 tags, using
     * the name only once the signatures are inconclusive. A FLAC signature wins at once, and RIFF,
     * Ogg and MP4 signatures are rejected outright; otherwise the extension and an MPEG frame-sync
     * check at the audio start decide. The file pointer is left wherever the last read put it.
     */
    public static AudioFormat detectFormat(RandomAccessFile raf, File file, String fileName) throws IOException {
        long fileLength = raf.length();
        long audioStart = findId3v2End(raf, fileLength);
        if (audioStart + 4 <= fileLength) {
            byte[] sig = new byte[4];
            raf.seek(audioStart);
            raf.readFully(sig);
            if (isFlacSignature(sig)) {
                return AudioFormat.FLAC;
            }

            // RIFF and Ogg containers are not supported
            if (sig[0] == 82 && sig[1] == 73 && sig[2] == 70 && sig[3] == 70 || sig[0] == 79 && sig[1] == 103 && sig[2] == 103 && sig[3] == 83) {
                return null;
            }

            // Neither are MP4 files
            if (audioStart + 8 <= fileLength) {
                byte[] ftyp = new byte[4];
                // These are the next four bytes, at audioStart + 4, where an MP4 file keeps its
                // box type.
                raf.readFully(ftyp);
                if (ftyp[0] == 102 && ftyp[1] == 116 && ftyp[2] == 121 && ftyp[3] == 112) {
                    return null;
                }
            }
        }

        // The part after the last dot of fileName is preferred; a blank or missing one falls back
        // to the extension of file itself.
        String preferred = StringUtils.trim(fileName).toString();
        preferred = StringUtils.substringAfterLast(preferred, '.');
        String extension;
        if (preferred != null) {
            if (StringUtils.isBlank(preferred)) {
                preferred = null;
            }

            extension = preferred != null ? preferred : FileUtils.extensionOf(file);
        } else {
            extension = FileUtils.extensionOf(file);
        }

        extension = extension.toLowerCase(Locale.ROOT);
        if (extension.equals("")) {
            return AudioFormat.MP3;
        }
        // A name ending in flac whose data has no FLAC signature is still accepted when it holds
        // MPEG frames, the same test the else branch applies.
        if (extension.equals("flac")) {
            if (isMp3Frame(raf, audioStart, fileLength)) {
                return AudioFormat.MP3;
            }
        } else if (isMp3Frame(raf, audioStart, fileLength)) {
            return AudioFormat.MP3;
        }
        return null;
    }

    /**
     * Identifies cover image data by its leading bytes: JPEG from three bytes, PNG from the
     * eight-byte signature, and a RIFF-style header, like the one detectFormat rejects, with a
     * further check at bytes 8 to 11. Returns null for null input, fewer than 4 bytes, or anything
     * unrecognised.
     */
    public static String detectImageMime(byte[] data) {
        if (data != null && data.length >= 4) {
            byte first = data[0];
            int firstUnsigned = first & 255;
            if (firstUnsigned == 255 && (data[1] & 255) == 216 && (data[2] & 255) == 255) {
                return "image/jpeg";
            }
            if (data.length >= 8 && firstUnsigned == 137 && data[1] == 80 && data[2] == 78 && data[3] == 71 && data[4] == 13 && data[5] == 10
                    && data[6] == 26 && data[7] == 10) {
                return "image/png";
            }
            if (data.length >= 12 && first == 82 && data[1] == 73 && data[2] == 70 && data[3] == 70 && data[8] == 87 && data[9] == 69
                    && data[10] == 66 && data[11] == 80) {
                return "";
            }
        }
        return null;
    }

    /**
     * Tests for an MPEG frame sync at start: a 0xFF byte followed by one whose top three bits are
     * set, eleven set bits in all. Fewer than two bytes left returns false, and a -1 from read at
     * end of file never equals 255, so a short read fails too.
     */
    public static boolean isMp3Frame(RandomAccessFile raf, long start, long fileLength) throws IOException {
        if (start + 2 > fileLength) {
            return false;
        }

        raf.seek(start);
        int b0 = raf.read();
        int b1 = raf.read();
        return b0 == 255 && (b1 & 224) == 224;
    }

    /**
     * True when payload begins with the 8-byte APE preamble; used on both the footer and the
     * header.
     */
    public static boolean isApeTag(byte[] payload) {
        return payload.length >= 8 && payload[0] == 65 && payload[1] == 80 && payload[2] == 69 && payload[3] == 84 && payload[4] == 65 && payload[5] == 71 && payload[6] == 69 && payload[7] == 88;
    }

    /**
     * True when the first four bytes are the FLAC stream marker.
     */
    public static boolean isFlacSignature(byte[] bytes) {
        return bytes.length >= 4 && bytes[0] == 102 && bytes[1] == 76 && bytes[2] == 97 && bytes[3] == 67;
    }

    /**
     * Validates a 10-byte ID3v2 header: the identifier, a major version from 2 to 4, and size
     * bytes with the top bit clear, as a sync-safe size requires. Flags and revision are not
     * checked.
     */
    public static boolean isId3v2Header(byte[] bytes) {
        if (bytes.length < 10) {
            return false;
        }
        int majorVersion = bytes[3] & 255;
        return bytes[0] == 73 && bytes[1] == 68 && bytes[2] == 51 && 2 <= majorVersion && majorVersion < 5 && (bytes[6] & 128) == 0
                && (bytes[7] & 128) == 0 && (bytes[8] & 128) == 0 && (bytes[9] & 128) == 0;
    }

    /**
     * Decodes a text frame body whose first byte is the encoding; returns null for bodies under 2
     * bytes or text that decodes empty, so callers can tell an absent value from a present one.
     */
    public static String readTextFrame(byte[] bytes, int start, int sz) {
        if (sz >= 2) {
            String text = decodeText(bytes[start] & 255, bytes, start + 1, sz - 1);
            if (text.length() > 0) {
                return text;
            }
        }
        return null;
    }

    /**
     * Walks the frames of an ID3v2 tag body, with the tag header already removed, and collects
     * text fields, the first picture and lyrics into an LrcDocument. The walk stops at a zero byte
     * where a frame should start, at an id with characters outside A to Z and 0 to 9, or at a
     * frame size that is zero, negative or runs past data. Version 4 sizes are read sync-safe,
     * every other version as a plain big-endian 32-bit value, with a 10-byte frame header assumed
     * throughout.
     */
    public static LrcDocument parseId3v2Frames(int version, byte[] data) {
        int pos = 0;
        String title = null;
        String artist = null;
        String album = null;
        String albumArtist = null;
        byte[] cover = null;
        String coverMime = null;
        String lyrics = null;

        frames:
        while (true) {
            int bodyStart = pos + 10;
            // bodyStart past data means not even a full 10-byte frame header is left.
            if (bodyStart > data.length || data[pos] == 0) {
                break;
            }

            String id = new String(data, pos, 4, TextCharsets.US_ASCII);
            // Frame ids consist of upper-case letters and digits only
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                // The bounds use the characters just past Z and 9, and any character outside both
                // ranges ends the whole walk rather than skipping the frame.
                if (('A' > c || c >= '[') && ('0' > c || c >= ':')) {
                    break frames;
                }
            }

            int frameSize;
            if (version == 4) {
                frameSize = readSyncSafeInt(pos + 4, data);
            } else {
                frameSize = (data[pos + 4] & 255) << 24 | (data[pos + 5] & 255) << 16 | (data[pos + 6] & 255) << 8 | data[pos + 7] & 255;
            }

            if (frameSize <= 0) {
                break;
            }

            int frameEnd = bodyStart + frameSize;
            if (frameEnd > data.length) {
                break;
            }

            // Dispatches on the id's hash and then confirms with equals, so an id that only shares
            // a hash falls through to break.
            switch (id.hashCode()) {
                case 2015625: {
                    if (!id.equals("APIC")) {
                        break;
                    }

                    ValuePair parsed = null;
                    // The body needs an encoding byte, a mime terminator, the picture type, a
                    // description terminator and at least one image byte, hence 5.
                    if (frameSize >= 5) {
                        int encoding = data[bodyStart] & 255;
                        int mimeStart = bodyStart + 1;
                        int nullIdx = mimeStart;
                        while (nullIdx < frameEnd && data[nullIdx] != 0) {
                            nullIdx++;
                        }
                        if (nullIdx >= frameEnd) {
                            nullIdx = -1;
                        }

                        if (nullIdx >= 0) {
                            // The mime type is followed by its terminator and the picture type byte
                            int descStart = nullIdx + 2;
                            if (descStart < frameEnd) {
                                String mime = new String(data, mimeStart, nullIdx - mimeStart, TextCharsets.US_ASCII);
                                // The description ends with a terminator sized by the encoding;
                                // the image starts right after it and must hold at least one byte.
                                int picStart = findTerminator(encoding, data, descStart, frameEnd);
                                if (picStart >= 0 && picStart < frameEnd) {
                                    byte[] picData = ArrayUtils.copyOfRange(data, picStart, frameEnd);
                                    parsed = new ValuePair(mime, picData);
                                }
                            }
                        }
                    }

                    if (parsed != null) {
                        String mime = (String) parsed.first;
                        byte[] picData = (byte[]) parsed.second;
                        // Only the first picture frame with a parsable body is kept.
                        if (cover == null) {
                            coverMime = mime;
                            cover = picData;
                        }
                    }
                    break;
                }
                case 2567331:
                    if (!id.equals("TALB")) {
                        break;
                    }

                    // Text frames replace earlier ones with the same id, so the last one wins,
                    // even when it decodes to null.
                    album = readTextFrame(data, bodyStart, frameSize);
                    break;
                case 2575251:
                    if (!id.equals("")) {
                        break;
                    }

                    title = readTextFrame(data, bodyStart, frameSize);
                    break;
                case 2581512:
                    if (!id.equals("")) {
                        break;
                    }

                    artist = readTextFrame(data, bodyStart, frameSize);
                    break;
                case 2581513:
                    if (!id.equals("")) {
                        break;
                    }

                    albumArtist = readTextFrame(data, bodyStart, frameSize);
                    break;
                case 2589828: {
                    // Skipped when lyrics are already set and non-blank, so the earliest matching
                    // frame of this kind wins, though a later USLT frame can still replace it.
                    if (!id.equals("") || lyrics != null && !StringUtils.isBlank(lyrics)) {
                        break;
                    }

                    String candidate = null;
                    if (frameSize >= 4) {
                        int encoding = data[bodyStart] & 255;
                        int descStart = bodyStart + 1;
                        int textStart = findTerminator(encoding, data, descStart, frameEnd);
                        if (textStart >= 0 && textStart < frameEnd) {
                            // The description length excludes its terminator, 2 bytes for the
                            // UTF-16 encodings and 1 otherwise. Example with encoding 0 and
                            // description LYRICS at descStart: the zero sits at descStart + 6,
                            // textStart is descStart + 7, so descLength is 6.
                            int terminatorLength = 2;
                            if (encoding != 1 && encoding != 2) {
                                terminatorLength = 1;
                            }

                            int descLength = textStart - descStart - terminatorLength;
                            if (descLength < 0) {
                                descLength = 0;
                            }

                            String desc = decodeText(encoding, data, descStart, descLength);
                            // Only frames whose description names lyrics are used; other frames
                            // with this id are ignored.
                            if (desc.equalsIgnoreCase("LYRICS") || desc.equalsIgnoreCase("UNSYNCEDLYRICS")) {
                                candidate = StringUtils.trim(decodeText(encoding, data, textStart, frameEnd - textStart)).toString();
                                if (candidate.length() <= 0) {
                                    candidate = null;
                                }
                            }
                        }
                    }

                    if (candidate != null) {
                        lyrics = candidate;
                    }
                    break;
                }
                case 2614438: {
                    if (!id.equals("USLT")) {
                        break;
                    }

                    String lyricsCandidate = null;
                    if (frameSize >= 5) {
                        int encoding = data[bodyStart] & 255;
                        // Skip the encoding byte and the three-letter language code
                        int contentStart = findTerminator(encoding, data, bodyStart + 4, frameEnd);
                        // A content descriptor ended by a terminator follows the language code,
                        // and the lyrics start right after it.
                        if (contentStart >= 0 && contentStart < frameEnd) {
                            lyricsCandidate = StringUtils.trim(decodeText(encoding, data, contentStart, frameEnd - contentStart)).toString();
                            if (lyricsCandidate.length() <= 0) {
                                lyricsCandidate = null;
                            }
                        }
                    }

                    // Unlike the frame kind above, each non-blank USLT frame replaces any earlier
                    // lyrics.
                    if (lyricsCandidate != null && !StringUtils.isBlank(lyricsCandidate)) {
                        lyrics = lyricsCandidate;
                    }
                    break;
                }
                default:
                    break;
            }

            pos = frameEnd;
        }

        return new LrcDocument(title, artist, album, albumArtist, cover, coverMime, lyrics);
    }

    /**
     * Parses a little-endian Vorbis comment body into an ordered map from trimmed, upper-cased key
     * to raw value. A length that is negative or runs past the buffer ends parsing and returns
     * what was collected so far, and a count larger than the data stops once fewer than 4 bytes
     * remain. For a repeated key the first non-blank value is kept; values are not trimmed.
     */
    public static LinkedHashMap<String, String> parseVorbisComments(byte[] data) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        if (bb.remaining() < 4) {
            return map;
        }

        int vendorLen = bb.getInt();
        if (vendorLen < 0 || vendorLen > bb.remaining()) {
            return map;
        }

        ((Buffer) bb).position(bb.position() + vendorLen);
        if (bb.remaining() < 4) {
            return map;
        }

        int count = bb.getInt();
        if (count < 0) {
            return map;
        }

        for (int i = 0; i < count && bb.remaining() >= 4; ++i) {
            int len = bb.getInt();
            if (len < 0 || len > bb.remaining()) {
                return map;
            }

            byte[] commentData = new byte[len];
            bb.get(commentData);
            String comment = new String(commentData, TextCharsets.UTF_8);
            // eq > 0 drops comments that lack an '=' or start with one, since neither has a key.
            int eq = StringUtils.indexOf(comment, '=', 0, 6);
            if (eq > 0) {
                String key = StringUtils.trim(comment.substring(0, eq)).toString().toUpperCase(Locale.ROOT);
                String value = comment.substring(eq + 1);
                if (!StringUtils.isBlank(value) && !map.containsKey(key)) {
                    map.put(key, value);
                }
            }
        }

        return map;
    }

    /**
     * Extracts lyrics from a stream without random access: a bare FLAC stream, an ID3v2 tag, or an
     * ID3v2 tag followed by FLAC. Reading stops as soon as lyrics are found, and any failure, a
     * truncated stream included, yields an empty string instead of an exception. The stream is
     * read but not closed here.
     */
    public static String readLyrics(InputStream stream) {
        Object result;
        try {
            // An already buffered stream is reused so bytes it has buffered are not hidden behind
            // a second buffer.
            DataInputStream in = new DataInputStream(stream instanceof BufferedInputStream
                    ? (BufferedInputStream) stream : new BufferedInputStream(stream, 8192));
            byte[] sig = new byte[4];
            if (readAtMost(in, sig) < 4) {
                return "";
            }
            if (isFlacSignature(sig)) {
                return readLyricsFromId3(in);
            }

            byte[] headerTail = new byte[6];
            if (readAtMost(in, headerTail) < 6) {
                return "";
            }

            // Starts at 10 for a footer and drops to 0 unless flag bit 0x10 is set.
            int footerSize = 10;
            // The first four bytes are already consumed, so the header is rebuilt from them and
            // the six read next.
            byte[] fullHeader = Arrays.copyOf(sig, 10);
            System.arraycopy(headerTail, 0, fullHeader, 4, 6);
            if (isId3v2Header(fullHeader)) {
                int major = fullHeader[3] & 255;
                byte flags = fullHeader[5];
                int size = readSyncSafeInt(6, fullHeader);
                if ((flags & 16) == 0) {
                    footerSize = 0;
                }
                // Only sizes from 1 up to 16 MiB are read; any other size returns an empty string.
                if (1 <= size && size < 16777217) {
                    byte[] body = new byte[size];
                    in.readFully(body);
                    if (footerSize > 0) {
                        // Skipping the footer leaves the stream at whatever follows the tag, which
                        // is where the FLAC signature is looked for next.
                        skipFully(in, footerSize);
                    }

                    String lyrics = parseId3v2Frames(major, body).lyrics;
                    if (lyrics != null && !StringUtils.isBlank(lyrics)) {
                        return lyrics;
                    }

                    // A FLAC stream may follow the ID3v2 tag
                    byte[] flacMagic = new byte[4];
                    if (readAtMost(in, flacMagic) == 4 && isFlacSignature(flacMagic)) {
                        return readLyricsFromId3(in);
                    }
                }
            }
            result = "";
        } catch (Throwable e) {
            result = new FailureResult(e);
        }

        return (String) (!(result instanceof FailureResult) ? result : "");
    }

    /**
     * Walks FLAC metadata blocks from a stream positioned just after the FLAC signature and
     * returns the first non-blank LYRICS value, or else UNSYNCEDLYRICS value, found in a Vorbis
     * comment block. Other blocks are skipped; the walk ends at the block flagged last or at end
     * of stream and then returns an empty string. A truncated block body makes readFully throw
     * EOFException to the caller.
     */
    public static String readLyricsFromId3(DataInputStream in) throws IOException {
        byte[] blockHeader = new byte[4];
        boolean last = false;

        while (!last) {
            try {
                in.readFully(blockHeader);
            } catch (EOFException e) {
                return "";
            }

            // Block header layout: top bit flags the last block, the low 7 bits give the type, and
            // the next three bytes a big-endian 24-bit body length.
            last = (blockHeader[0] & 128) != 0;
            int type = blockHeader[0] & 127;
            int length = (blockHeader[1] & 255) << 16 | (blockHeader[2] & 255) << 8 | blockHeader[3] & 255;
            if (length < 0 || length > 16777215) {
                break;
            }

            if (type == 4 && length > 0) {
                byte[] body = new byte[length];
                in.readFully(body);
                LinkedHashMap<String, String> comments = parseVorbisComments(body);
                String value = comments.get("LYRICS");
                if (value == null) {
                    value = comments.get("UNSYNCEDLYRICS");
                }
                if (value != null && !StringUtils.isBlank(value)) {
                    return value;
                }
            } else {
                skipFully(in, length);
            }
        }

        return "";
    }

    /**
     * Reads title, artist, album, album artist, lyrics and cover from the FLAC metadata blocks
     * that follow any leading ID3v2 tags. An empty LrcDocument comes back when the file is too
     * short or lacks the FLAC signature. Values from later Vorbis comment blocks replace earlier
     * ones, and a block running past the file ends the walk, keeping what was read so far.
     */
    public static LrcDocument readFlacTags(RandomAccessFile raf) throws IOException {
        long fileLength = raf.length();
        long flacStart = findId3v2End(raf, fileLength);
        long pos = flacStart + 4;
        if (pos > fileLength) {
            return new LrcDocument();
        }

        byte[] magic = new byte[4];
        raf.seek(flacStart);
        raf.readFully(magic);
        if (!isFlacSignature(magic)) {
            return new LrcDocument();
        }

        byte[] blockHeader = new byte[4];
        boolean last = false;
        String title = null;
        String artist = null;
        String album = null;
        String albumArtist = null;
        byte[] cover = null;
        String coverMime = null;
        String lyrics = null;

        while (pos + 4 <= fileLength && !last) {
            raf.seek(pos);
            raf.readFully(blockHeader);
            last = (blockHeader[0] & 128) != 0;
            int type = blockHeader[0] & 127;
            int length = (blockHeader[1] & 255) << 16 | (blockHeader[2] & 255) << 8 | blockHeader[3] & 255;
            if (length < 0) {
                break;
            }

            // pos moves to the next header before the body is read; the body read still uses the
            // file pointer, which sits right after this header.
            pos += 4 + length;
            if (pos > fileLength) {
                break;
            }

            if (type == 4 && length > 0) {
                byte[] body = new byte[length];
                raf.readFully(body);
                LinkedHashMap<String, String> comments = parseVorbisComments(body);
                String value = comments.get("TITLE");
                if (value != null) {
                    title = value;
                }

                value = comments.get("ARTIST");
                if (value != null) {
                    artist = value;
                }

                value = comments.get("ALBUM");
                if (value != null) {
                    album = value;
                }

                value = comments.get("ALBUMARTIST");
                if (value != null) {
                    albumArtist = value;
                }

                value = comments.get("LYRICS");
                if (value == null) {
                    String unsynced = comments.get("UNSYNCEDLYRICS");
                    if (unsynced != null) {
                        lyrics = unsynced;
                    }
                } else {
                    lyrics = value;
                }
            } else if (type == 6 && length > 32) {
                byte[] body = new byte[length];
                raf.readFully(body);
                ByteBuffer bb = ByteBuffer.wrap(body).order(ByteOrder.BIG_ENDIAN);
                ValueTriple picture = null;
                if (bb.remaining() >= 32) {
                    int pictureType = bb.getInt();
                    int mimeLen = bb.getInt();
                    // The mime length must leave room for the 24 bytes still due after it: the
                    // description length, four 4-byte image fields and the data length. Example: a
                    // 40-byte body has 32 bytes left after the first two ints, so mimeLen may be
                    // at most 8.
                    if (mimeLen >= 0 && mimeLen <= bb.remaining() - 24) {
                        byte[] mimeData = new byte[mimeLen];
                        bb.get(mimeData);
                        String mime = new String(mimeData, TextCharsets.US_ASCII);
                        int descLen = bb.getInt();
                        // Likewise the description must leave the 20 bytes of image fields and
                        // data length.
                        if (descLen >= 0 && descLen <= bb.remaining() - 20) {
                            ((Buffer) bb).position(bb.position() + descLen);
                            if (bb.remaining() >= 20) {
                                // Skip width, height, colour depth and palette size
                                ((Buffer) bb).position(bb.position() + 16);
                                int dataLen = bb.getInt();
                                if (dataLen > 0 && dataLen <= bb.remaining()) {
                                    byte[] imageData = new byte[dataLen];
                                    bb.get(imageData);
                                    picture = new ValueTriple(pictureType, mime, imageData);
                                }
                            }
                        }
                    }
                }

                if (picture != null) {
                    int pictureType = ((Number) picture.first).intValue();
                    String mime = (String) picture.second;
                    byte[] imageData = (byte[]) picture.third;
                    // Prefer the front cover picture
                    if (cover == null || pictureType == 3) {
                        cover = imageData;
                        coverMime = mime;
                    }
                }
            }
        }

        return new LrcDocument(title, artist, album, albumArtist, cover, coverMime, lyrics);
    }

    /**
     * Parses only an ID3v2 tag starting at offset 0; unlike findId3v2End it ignores any tags after
     * the first. A missing header or a declared size running past the file gives an empty
     * LrcDocument, and an extended header or footer gets no special handling.
     */
    public static LrcDocument readId3v2Tags(RandomAccessFile raf) throws IOException {
        if (raf.length() < 10) {
            return new LrcDocument();
        }

        byte[] header = new byte[10];
        raf.seek(0);
        raf.readFully(header);
        if (!isId3v2Header(header)) {
            return new LrcDocument();
        }

        int major = header[3] & 255;
        int size = readSyncSafeInt(6, header);
        if (size > 0 && size + 10L <= raf.length()) {
            byte[] body = new byte[size];
            // The read continues at offset 10, right after the header.
            raf.readFully(body);
            return parseId3v2Frames(major, body);
        }
        return new LrcDocument();
    }

    /**
     * Fills buffer from in as far as the stream allows and returns the byte count, which is below
     * the buffer length only at end of stream; unlike readFully it never throws EOFException.
     */
    public static int readAtMost(DataInputStream in, byte[] buffer) throws IOException {
        int total = 0;

        while (total < buffer.length) {
            int n = in.read(buffer, total, buffer.length - total);
            if (n <= 0) {
                return total;
            }

            total += n;
        }

        return total;
    }

    /**
     * Puts temp's content at target, by renaming when target exists and the rename succeeds,
     * otherwise by copying the bytes into target and then deleting temp. A missing target always
     * takes the copy path, which creates it. A failed copy propagates and leaves temp in place for
     * the caller to remove.
     */
    public static void replaceFile(File temp, File target) throws IOException {
        if (target.exists() && temp.renameTo(target)) {
            return;
        }

        FileInputStream fis = new FileInputStream(temp);
        try {
            FileOutputStream fos = new FileOutputStream(target);
            try {
                IoUtils.copyTo(fis, fos, 65536);
                fos.flush();
            } catch (Throwable e) {
                // IoUtils.closeFinally closes the stream before e is rethrown, so the copy failure
                // stays the reported error.
                IoUtils.closeFinally(fos, e);
                throw e;
            }
            fos.close();
        } catch (Throwable e) {
            IoUtils.closeFinally(fis, e);
            throw e;
        }
        fis.close();

        // The result of delete is ignored; a leftover temporary file does not fail the call.
        temp.delete();
    }

    /**
     * Writes into target a FLAC file holding the source's STREAMINFO and SEEKTABLE blocks, a new
     * Vorbis comment and picture built from metadata, and the source's audio frames. Other
     * metadata blocks, any leading ID3v2 tags and any trailing tags found by findTrailerStart are
     * dropped. Returns false without creating target when the source is not a complete FLAC
     * stream; I/O errors are rethrown unchecked.
     */
    public static boolean rewriteFlac(File source, File target, SongMetadata metadata) {
        try {
            RandomAccessFile raf = new RandomAccessFile(source, "");
            boolean written = false;
            try {
                rewrite:
                {
                    long fileLength = raf.length();
                    long flacStart = findId3v2End(raf, fileLength);
                    long pos = flacStart + 4;
                    if (pos > fileLength) {
                        break rewrite;
                    }

                    byte[] magic = new byte[4];
                    raf.seek(flacStart);
                    raf.readFully(magic);
                    if (!isFlacSignature(magic)) {
                        break rewrite;
                    }

                    // Keep only the STREAMINFO and SEEKTABLE blocks, STREAMINFO first
                    ArrayList<Frame> kept = new ArrayList<>();
                    byte[] blockHeader = new byte[4];
                    boolean hasStreamInfo = false;
                    boolean last = false;

                    while (pos + 4 <= fileLength && !last) {
                        raf.seek(pos);
                        raf.readFully(blockHeader);
                        boolean isLast = (blockHeader[0] & 128) != 0;
                        int blockType = blockHeader[0] & 127;
                        int length = (blockHeader[1] & 255) << 16 | (blockHeader[2] & 255) << 8 | blockHeader[3] & 255;
                        if (length < 0) {
                            break rewrite;
                        }

                        // pos moves past each block before its body is read, so when the loop ends
                        // pos is the first audio byte.
                        pos += 4 + length;
                        if (pos > fileLength) {
                            break rewrite;
                        }

                        if (blockType == 0 || blockType == 3) {
                            byte[] body = new byte[length];
                            raf.readFully(body);
                            if (blockType == 0) {
                                // With several STREAMINFO blocks, the last one read ends up first.
                                kept.add(0, new Frame(blockType, body));
                                hasStreamInfo = true;
                            } else {
                                kept.add(new Frame(blockType, body));
                            }
                        }

                        if (isLast) {
                            last = true;
                        }
                    }

                    // Without STREAMINFO or a block flagged last the metadata is incomplete or
                    // truncated, and nothing is written.
                    if (!hasStreamInfo || !last) {
                        break rewrite;
                    }

                    long audioEnd = findTrailerStart(raf, pos, fileLength);
                    // No audio bytes between the metadata and the trailing tags means there is
                    // nothing to rewrite.
                    if (audioEnd <= pos) {
                        break rewrite;
                    }

                    ArrayList<Frame> frames = new ArrayList<>();
                    frames.addAll(kept);
                    byte[] vorbis = buildVorbisComment(metadata);
                    // Block lengths are 24-bit, so a body over 16777215 bytes cannot be described
                    // and is left out instead.
                    if (vorbis.length <= 16777215) {
                        frames.add(new Frame(4, vorbis));
                    }

                    byte[] picture = buildFlacPicture(metadata);
                    if (picture != null && picture.length <= 16777215) {
                        frames.add(new Frame(6, picture));
                    }

                    FileOutputStream out = new FileOutputStream(target);
                    try {
                        out.write("".getBytes(TextCharsets.US_ASCII));
                        int count = frames.size();
                        for (int index = 0; index < count; index++) {
                            Frame frame = frames.get(index);
                            int lastFlag = index == frames.size() - 1 ? 128 : 0;
                            int type = frame.type;
                            byte[] block = frame.data;
                            int len = block.length;
                            out.write(new byte[]{});
                            out.write(block);
                        }

                        // Audio is copied from the end of the old metadata up to the start of the
                        // trailing tags.
                        copyRange(raf, pos, audioEnd - pos, out);
                        out.flush();
                    } catch (Throwable e) {
                        IoUtils.closeFinally(out, e);
                        throw e;
                    }
                    out.close();
                    written = true;
                }
            } catch (Throwable e) {
                IoUtils.closeFinally(raf, e);
                throw e;
            }
            raf.close();
            return written;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes target as a fresh ID3v2 tag from metadata followed by the source audio lying between
     * its leading ID3v2 tags and its trailing tags; none of the old tags are carried over. Returns
     * false without creating target when no audio bytes lie between them; unlike rewriteFlac it
     * declares IOException instead of rethrowing unchecked.
     */
    public static boolean rewriteMp3(File source, File target, SongMetadata metadata) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(source, "");
        boolean written;
        try {
            long fileLength = raf.length();
            long audioStart = findId3v2End(raf, fileLength);
            long audioEnd = findTrailerStart(raf, audioStart, fileLength);
            if (audioEnd <= audioStart) {
                written = false;
            } else {
                byte[] id3Tag = buildId3v2Tag(metadata);
                FileOutputStream out = new FileOutputStream(target);
                try {
                    out.write(id3Tag);
                    copyRange(raf, audioStart, audioEnd - audioStart, out);
                    out.flush();
                } catch (Throwable e) {
                    IoUtils.closeFinally(out, e);
                    throw e;
                }
                out.close();
                written = true;
            }
        } catch (Throwable e) {
            IoUtils.closeFinally(raf, e);
            throw e;
        }
        raf.close();
        return written;
    }

    /**
     * Discards up to length bytes, using skip while it makes progress and reading into a scratch
     * buffer when it returns zero. End of stream stops quietly, so fewer bytes than asked may be
     * discarded.
     */
    public static void skipFully(DataInputStream stream, long length) throws IOException {
        long remaining = length;
        byte[] buffer = new byte[4096];

        while (remaining > 0) {
            long skipped = stream.skip(remaining);
            if (skipped > 0) {
                remaining -= skipped;
                continue;
            }

            // skip() made no progress, read the bytes instead
            int read = stream.read(buffer, 0, (int) Math.min(4096L, remaining));
            if (read <= 0) {
                return;
            }

            remaining -= read;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) to end a
        // branch.
        throw (T) thrown;
    }

    /** The image type of cover data, as SongDownloader checks it. */
    public static String detectMimeType(byte[] data) {
        // Returns exactly what detectImageMime returns, null for unrecognised data included.
        return detectImageMime(data);
    }
}
