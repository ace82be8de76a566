/*
 * Checks AudioQualityDetector.detectQuality on small files written to a temporary folder. WAV
 * files are judged from their format header: 44.1 kHz at 16 bits is lossless, 96 kHz at 24 bits is
 * Hi-Res. MP3 files are judged from the bitrate in a frame header. APE files are decided by their
 * name alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.bravorio.app.model.QualityLevel;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioQualityDetectorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File file(String name, byte[] data) throws IOException {
        File file = folder.newFile(name);
        Files.write(file.toPath(), data);
        return file;
    }

    /**
     * Builds a minimal 48-byte little-endian WAV header with 2 channels and an empty data chunk.
     * The RIFF size is 40, the 48 bytes minus the 8-byte RIFF header. The byte rate is sampleRate
     * × bits / 4, which is sampleRate × 2 channels × bits / 8, and the block align is bits / 4.
     * For 44100 Hz at 16 bits that gives 176400 bytes per second and a block align of 4.
     */
    private byte[] wav(int sampleRate, int bits) {
        ByteBuffer b = ByteBuffer.allocate(48).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(40).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 2).putInt(sampleRate).putInt(sampleRate * bits / 4)
                .putShort((short) (bits / 4)).putShort((short) bits).put("data".getBytes()).putInt(0);
        return b.array();
    }

    /**
     * 64 bytes with an MPEG frame header at offset 10: the sync bytes 0xFF 0xFB, then the byte
     * whose high four bits carry the bitrate index.
     */
    private byte[] mp3(int bitrateByte) {
        byte[] data = new byte[64];
        data[10] = (byte) 0xFF;
        data[11] = (byte) 0xFB;
        data[12] = (byte) bitrateByte;
        return data;
    }

    @Test
    public void qualityFollowsTheFormatAndItsHeader() throws IOException {
        // The second argument is 0 in every call here.
        assertEquals(QualityLevel.LOSSLESS, AudioQualityDetector.detectQuality(file("a.wav", wav(44100, 16)), 0L));
        assertEquals(QualityLevel.HIRES, AudioQualityDetector.detectQuality(file("b.wav", wav(96000, 24)), 0L));
        // MPEG-1 Layer III frames: bitrate index 13 (320 kbps) is HQ, index 9 (128 kbps) standard.
        assertEquals(QualityLevel.HIGH, AudioQualityDetector.detectQuality(file("c.mp3", mp3(0xD0)), 0L));
        assertEquals(QualityLevel.STANDARD, AudioQualityDetector.detectQuality(file("d.mp3", mp3(0x90)), 0L));
        // Containers that are never opened: the name decides between lossless and Hi-Res.
        assertEquals(QualityLevel.HIRES, AudioQualityDetector.detectQuality(file("e 24bit.ape", new byte[8]), 0L));
        assertEquals(QualityLevel.LOSSLESS, AudioQualityDetector.detectQuality(file("f.ape", new byte[8]), 0L));
    }
}
