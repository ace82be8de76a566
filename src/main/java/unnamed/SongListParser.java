/*
 * Converts a JSON array of track objects into SongItem values, reading id, name, artists, album,
 * cover, duration and the quality levels each track offers. A caller-supplied map of privilege
 * objects is used when a track has none inline. parseSongs and aesEncryptToHex are static and
 * touch no instance state. Each instance carries an HTTP client with fixed timeouts and an
 * interceptor, and exposes dataSource through getDispatcher.
 */
package unnamed;

import com.bravorio.app.model.MusicSource;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SongListParser {
    public static final MediaType FORM_CONTENT_TYPE = MediaType.Companion.get("application/x-www-form-urlencoded; charset=utf-8");
    public static final RegexPattern NUMBER_PATTERN = new RegexPattern("\\d+");
    /**
     * Connection attempts give up after 12 seconds and reads after 15, and every request passes
     * through the sourceRedirect interceptor.
     */
    public final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(12, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(com.bravorio.app.data.remote.ServerSettings.sourceRedirect)
            .build();
    public final i00 dataSource = v40.e;

    public SongListParser() {
    }

    /**
     * Encrypts the UTF-8 bytes of text with AES in ECB mode with PKCS5 padding, under a key built
     * from a fixed string, and returns the ciphertext as uppercase hex with two digits per byte.
     * Input of up to 15 bytes pads to one 16-byte block, which gives 32 hex characters.
     */
    public static String aesEncryptToHex(String text) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] keyBytes = "YOUR_AES_KEY_16B".getBytes(kotlin.text.Charsets.UTF_8);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, new SecretKeySpec(keyBytes, "AES"));
        byte[] inputBytes = text.getBytes(kotlin.text.Charsets.UTF_8);
        byte[] encryptedBytes = cipher.doFinal(inputBytes);
        StringBuilder sb = new StringBuilder(encryptedBytes.length * 2);
        for (byte b : encryptedBytes) {
            // %02X keeps leading zeros, and a negative byte prints as its unsigned value, so -1
            // becomes "FF".
            sb.append(String.format(Locale.US, "%02X", b));
        }
        return sb.toString();
    }

    /**
     * Turns each object in songsArray into a SongItem, in array order, skipping non-object entries
     * and ids that come out empty or "0". An empty array gives an empty list. privilegeMap must be
     * non-null whenever a kept track lacks an inline "privilege" object, because it is looked up
     * by song id.
     */
    public static ArrayList parseSongs(JSONArray songsArray, Map privilegeMap) {
        ArrayList songList = new ArrayList<>();
        int length = songsArray.length();
        for (int i = 0; i < length; i++) {
            String songId;
            JSONObject songObj = songsArray.optJSONObject(i);
            if (songObj != null) {
                String string = songObj.optString("id");
                songId = mf2.s0(string).toString();
                if (songId.length() == 0) {
                    continue;
                }
                if (songId.equals("0")) {
                    continue;
                }
                // A fixed placeholder name is used when the "name" key is absent.
                String songName = songObj.optString("name", "未知歌曲");
                ArrayList artists = new ArrayList<>();
                // Both the short keys ("ar", "al") and the long ones ("artists", "album") are
                // accepted, and the short key wins when both exist.
                JSONArray artistsArray = songObj.optJSONArray("ar");
                if (artistsArray == null) {
                    artistsArray = songObj.optJSONArray("artists");
                }
                if (artistsArray != null) {
                    int artistCount = artistsArray.length();
                    for (int j = 0; j < artistCount; j++) {
                        JSONObject artistObj = artistsArray.optJSONObject(j);
                        if (artistObj != null) {
                            String artistName = artistObj.optString("name");
                            String name = mf2.s0(artistName).toString();
                            if (name.length() != 0) {
                                // Only the first artists are listed; the third one ends the list with a marker
                                if (j >= 2) {
                                    // j is the array position, not the number of names kept, so a
                                    // blank name at position 0 still uses up a slot: names at
                                    // positions 1 and 2 then appear as two entries, the second one
                                    // marked.
                                    artists.add(name.concat("等"));
                                    break;
                                } else {
                                    artists.add(name);
                                }
                            }
                        }
                    }
                }
                // The artist list never ends up empty, because a placeholder name fills it.
                if (artists.isEmpty()) {
                    artists.add("未知歌手");
                }
                JSONObject albumObj = songObj.optJSONObject("al");
                if (albumObj == null) {
                    albumObj = songObj.optJSONObject("album");
                }
                // Without an album object, both the album name and the picture url become empty
                // strings.
                String albumName = albumObj != null ? albumObj.optString("name") : null;
                if (albumName == null) {
                    albumName = "";
                }
                String picUrl = albumObj != null ? albumObj.optString("picUrl") : null;
                if (picUrl == null) {
                    picUrl = "";
                }
                // The picture url gets a fixed size query appended unless mf2.c0 accepts it as is,
                // in which case the cover url stays empty.
                String coverUrl = mf2.c0(picUrl) ? "" : picUrl.concat("?param=900y900");
                // Every song starts with STANDARD. HIGH, LOSSLESS and HIRES are added when "h",
                // "sq" and "hr" report a positive size; for example, only "h" with size 5000 gives
                // STANDARD and HIGH.
                ArrayList<QualityLevel> quality = ba.M(new QualityLevel[]{QualityLevel.STANDARD});
                JSONObject objH = songObj.optJSONObject("h");
                if ((objH != null ? objH.optLong("size", 0L) : 0L) > 0) {
                    quality.add(QualityLevel.HIGH);
                }
                JSONObject objSq = songObj.optJSONObject("sq");
                if ((objSq != null ? objSq.optLong("size", 0L) : 0L) > 0) {
                    quality.add(QualityLevel.LOSSLESS);
                }
                JSONObject objHr = songObj.optJSONObject("hr");
                if ((objHr != null ? objHr.optLong("size", 0L) : 0L) > 0) {
                    quality.add(QualityLevel.HIRES);
                }
                // An inline privilege wins; otherwise privilegeMap is read with the cleaned song
                // id.
                JSONObject privObj = songObj.optJSONObject("privilege");
                if (privObj == null) {
                    privObj = (JSONObject) privilegeMap.get(songId);
                }
                if (privObj != null) {
                    // The three level strings default to empty, and each one passes through mf2.s0
                    // and is lowercased with Locale.ROOT, so matching does not depend on the
                    // device locale.
                    Iterable qualities = ba.L(new String[]{privObj.optString("maxBrLevel", ""), privObj.optString("playMaxBrLevel", ""), privObj.optString("downloadMaxBrLevel", "")});
                    ArrayList vipLevels = new ArrayList<>(ds.U(qualities, 10));
                    Iterator it = qualities.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            String level = (String) it.next();
                            String level2 = mf2.s0(level).toString();
                            Locale locale = Locale.ROOT;
                            String level3 = level2.toLowerCase(locale);
                            vipLevels.add(level3);
                        } else {
                            Iterator it2 = vipLevels.iterator();
                            while (it2.hasNext()) {
                                String level4 = (String) it2.next();
                                // Unrecognized levels, including the empty default, add nothing.
                                // For example, "Lossless" lowercases to "lossless" and adds HIGH
                                // and LOSSLESS; the repeats this creates are removed by distinct
                                // later.
                                switch (level4) {
                                    case "sky":
                                    case "hires":
                                    case "dolby":
                                    case "jymaster":
                                    case "jyeffect":
                                    case "vivid":
                                        quality.add(QualityLevel.HIGH);
                                        quality.add(QualityLevel.LOSSLESS);
                                        quality.add(QualityLevel.HIRES);
                                        break;
                                    case "lossless":
                                        quality.add(QualityLevel.HIGH);
                                        quality.add(QualityLevel.LOSSLESS);
                                        break;
                                    case "exhigh":
                                        quality.add(QualityLevel.HIGH);
                                        break;
                                }
                            }
                            // Bitrates offered for the song also unlock quality levels
                            JSONArray feeInfoArray = privObj.optJSONArray("chargeInfoList");
                            if (feeInfoArray != null) {
                                int feeCount = feeInfoArray.length();
                                for (int k = 0; k < feeCount; k++) {
                                    JSONObject feeInfo = feeInfoArray.optJSONObject(k);
                                    if (feeInfo != null) {
                                        long rate = feeInfo.optLong("rate", 0L);
                                        // Thresholds are checked from the highest down: a rate of
                                        // 999000 adds HIGH and LOSSLESS, 320000 adds HIGH only,
                                        // and anything below 320000 adds nothing.
                                        if (rate >= 1999000) {
                                            quality.add(QualityLevel.HIGH);
                                            quality.add(QualityLevel.LOSSLESS);
                                            quality.add(QualityLevel.HIRES);
                                        } else if (rate >= 999000) {
                                            quality.add(QualityLevel.HIGH);
                                            quality.add(QualityLevel.LOSSLESS);
                                        } else if (rate >= 320000) {
                                            quality.add(QualityLevel.HIGH);
                                        }
                                    }
                                }
                            }
                            // Leaves the while loop once both the levels and the charge list have
                            // been processed.
                            break;
                        }
                    }
                }
                // "dt" is preferred over "duration", and the value is divided by 1000 into whole
                // units; for example, 215000 gives 215, which formats as "03:35".
                int durationMs = (int) (songObj.optLong("dt", songObj.optLong("duration", 0L)) / 1000);
                String duration = "";
                // Zero or negative lengths leave the duration empty, and minute counts above 99
                // print with more than two digits.
                if (durationMs > 0) {
                    duration = String.format(Locale.US, "%02d:%02d", durationMs / 60, durationMs % 60);
                }
                // Qualities are deduplicated and then sorted with LineTimeComparator(17). Every
                // item is tagged MusicSource.SOURCE_2 and gets null as its last argument.
                songList.add(new SongItem(songId, songName, artists, albumName, coverUrl, duration, MusicSource.SOURCE_2, kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.distinct(quality), new LineTimeComparator(17)), null));
            }
        }
        return songList;
    }

    /** The request dispatcher under the name the search reads. */
    public final i00 getDispatcher() {
        return dataSource;
    }
}
