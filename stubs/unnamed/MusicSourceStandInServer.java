// Stand-in for the music source hosts (Kuwo search, song info, lyrics, playlists; NetEase search and playlists; QQ and Kugou playlists; the playlist converter), on loopback.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers the paths and query forms that the source clients send (whatever host they named, once
 * ServerSettings.SOURCES_BASE_URL points them here) from a catalogue it is given: songs with
 * lyrics, and playlists per platform ("kuwo", "qq", "kugou", "netease") by id. Searches match each
 * word of the keyword in name, artist or album, case-insensitively, and page as each client asks.
 */
public final class MusicSourceStandInServer {

   /**
    * One catalogue entry. The id keys the songs map and is the mid and musicId that the info and
    * lyric paths look up. The NetEase and Kuwo playlist rows pass it to Long.parseLong, so a
    * non-numeric id makes those responses fail with a 500.
    */
   public static final class Song {
      public final String id;
      public final String name;
      public final String artist;
      public final String album;
      public final int seconds;
      public final boolean lossless;
      /**
       * Each entry is a pair {time in seconds as text with two decimals, line text}, kept in the
       * order added and never sorted.
       */
      public final List<String[]> lyric = new ArrayList<>();
      /** The one source whose search lists the song ("kuwo", "netease"); null: both. */
      public String platform;

      Song(String id, String name, String artist, String album, int seconds, boolean lossless) {
         this.id = id;
         this.name = name;
         this.artist = artist;
         this.album = album;
         this.seconds = seconds;
         this.lossless = lossless;
      }
   }

   /**
    * A named, ordered list of Song objects, stored in playlists under the key platform + ":" + id.
    */
   static final class Playlist {
      final String name;
      final List<Song> songs = new ArrayList<>();

      Playlist(String name) {
         this.name = name;
      }
   }

   /**
    * Insertion-ordered, so search results follow the order the songs were added. Adding an id
    * again replaces the entry, but playlists built earlier keep the old Song object.
    */
   private final Map<String, Song> songs = new LinkedHashMap<>();
   /**
    * Keys look like "kuwo:123" or "kugou:abc_1". The lookup methods below prefix the id they
    * receive with their own platform.
    */
   private final Map<String, Playlist> playlists = new LinkedHashMap<>();
   /**
    * Null before start and after stop.
    */
   private HttpServer server;

   /**
    * Synchronized on the same object that handle locks while it builds a body, so a catalogue
    * change never lands halfway through a response.
    */
   public synchronized Song addSong(String id, String name, String artist, String album, int seconds, boolean lossless) {
      Song s = new Song(id, name, artist, album, seconds, lossless);
      songs.put(id, s);
      return s;
   }

   /** One lyric line at the given time in seconds. */
   public synchronized void addLyricLine(String songId, double seconds, String text) {
      // The song must already be added; for an unknown id, songs.get gives null and add throws
      // NullPointerException. Locale.US keeps the decimal point, so 65.5 becomes "65.50".
      songs.get(songId).lyric.add(new String[]{String.format(Locale.US, "%.2f", seconds), text});
   }

   public synchronized void addPlaylist(String platform, String id, String name, String... songIds) {
      Playlist p = new Playlist(name);
      // Ids are looked up now, so songs must be added before any playlist that lists them.
      for (String s : songIds) p.songs.add(songs.get(s));
      // A second playlist with the same platform and id replaces the first.
      playlists.put(platform + ":" + id, p);
   }

   /**
    * Starts on loopback and prints the URL that the setting ServerSettings.SOURCES_BASE_URL takes.
    * Arguments: the port (0: a free one) and a catalogue file, JSON {"songs": [{"id", "name",
    * "artist", "album", "seconds", "lossless", "lyric": [[seconds, text], ...], "platform"}], "playlists":
    * [{"platform", "id", "name", "songs": [song ids]}]}.
    */
   public static void main(String[] args) throws Exception {
      MusicSourceStandInServer server = new MusicSourceStandInServer();
      // args[1] is optional and is read as UTF-8. Loading happens before start, so the first
      // request already sees the catalogue.
      if (args.length > 1) {
         server.loadCatalogue(new JSONObject(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(args[1])), StandardCharsets.UTF_8)));
      }
      // A missing port argument means 0, so the system picks a free port.
      String url = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
      System.out.println("music source stand-in: -Dbravorio.sources.baseUrl=" + url);
   }

   public synchronized void loadCatalogue(JSONObject catalogue) {
      JSONArray list = catalogue.optJSONArray("songs");
      // A catalogue without "songs" gives null here, and the loop is skipped.
      for (int i = 0; list != null && i < list.length(); i++) {
         JSONObject s = list.optJSONObject(i);
         addSong(s.optString("id"), s.optString("name"), s.optString("artist"), s.optString("album"), s.optInt("seconds"), s.optBoolean("lossless"))
               .platform = s.optString("platform", null);
         JSONArray lyric = s.optJSONArray("lyric");
         for (int j = 0; lyric != null && j < lyric.length(); j++) {
            // Each lyric entry is an array [seconds, text], added under the song id registered
            // just above.
            addLyricLine(s.optString("id"), lyric.optJSONArray(j).optDouble(0), lyric.optJSONArray(j).optString(1));
         }
      }
      list = catalogue.optJSONArray("playlists");
      for (int i = 0; list != null && i < list.length(); i++) {
         JSONObject p = list.optJSONObject(i);
         JSONArray ids = p.optJSONArray("songs");
         // A playlist without a "songs" array becomes an empty playlist.
         String[] songIds = new String[ids == null ? 0 : ids.length()];
         for (int j = 0; j < songIds.length; j++) songIds[j] = ids.optString(j);
         addPlaylist(p.optString("platform"), p.optString("id"), p.optString("name"), songIds);
      }
   }

   public synchronized String start() throws IOException {
      return start(0);
   }

   public synchronized String start(int port) throws IOException {
      // Binds only the loopback address. A backlog of 0 leaves the queue length to the system
      // default.
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      // Every path reaches handle, which dispatches on the path itself.
      server.createContext("/", this::handle);
      server.start();
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   /**
    * The server is taken out under the lock and stopped outside it, so stopping is not serialized
    * with handle, which locks the same object. A second call finds null and does nothing.
    */
   public void stop() {
      HttpServer running;
      synchronized (this) {
         running = server;
         server = null;
      }
      if (running != null) running.stop(0);
   }

   /**
    * Query parameters come from the raw query. For a POST, form fields in the body are added and
    * override query parameters with the same name. A RuntimeException gives a 500 carrying its
    * text, an unknown path gives a 404, and the exchange is closed in every case.
    */
   private void handle(HttpExchange ex) throws IOException {
      try {
         String path = ex.getRequestURI().getPath();
         Map<String, String> q = CloudStandInServer.parseQuery(ex.getRequestURI().getRawQuery());
         if ("POST".equals(ex.getRequestMethod())) {
            q.putAll(CloudStandInServer.parseQuery(new String(CloudStandInServer.readBody(ex), StandardCharsets.UTF_8)));
         }
         String body;
         String type = "application/json; charset=utf-8";
         synchronized (this) {
            // Kuwo search answers on two paths. pn is a zero-based page number (default 0) and rn
            // the page size (default 20).
            if (path.equals("/search/searchMusicBykeyWord") || path.equals("/r.s")) {
               body = kuwoSearch(q.getOrDefault("all", ""), CloudStandInServer.parseInt(q.get("pn"), 0), CloudStandInServer.parseInt(q.get("rn"), 20));
            } else if (path.equals("/api/cloudsearch/pc")) {
               body = neteaseSearch(q.getOrDefault("s", ""), CloudStandInServer.parseInt(q.get("offset"), 0), CloudStandInServer.parseInt(q.get("limit"), 30));
            } else if (path.equals("/api/playlist/detail")) {
               body = neteasePlaylist(q.getOrDefault("id", ""));
            } else if (path.endsWith("/music/musicInfo")) {
               body = songInfo(q.getOrDefault("mid", ""));
            } else if (path.endsWith("/lyric/getlyric")) {
               body = lyric(q.getOrDefault("musicId", ""), "code");
            } else if (path.endsWith("/singles/songinfoandlrc")) {
               body = lyric(q.getOrDefault("musicId", ""), "status");
            } else if (path.endsWith("/playlist/playListInfo")) {
               // Unlike the search, this pn is one-based (default 1).
               body = kuwoPlaylist(q.getOrDefault("pid", ""), CloudStandInServer.parseInt(q.get("pn"), 1), CloudStandInServer.parseInt(q.get("rn"), 60));
            } else if (path.equals("/import/qq")) {
               body = convert("qq", q.getOrDefault("page", ""));
            } else if (path.equals("/import/kg")) {
               body = convert("kugou", q.getOrDefault("page", ""));
            } else if (path.endsWith("fcg_ucc_getcdinfo_byids_cp.fcg")) {
               body = qqPlaylist(q.getOrDefault("disstid", ""));
            } else if (path.startsWith("/songlist/")) {
               // The id is the rest of the path with every slash removed, so "/songlist/abc_1/"
               // gives "abc_1". Only this path answers with HTML.
               body = kugouPage(path.substring("/songlist/".length()).replace("/", ""));
               type = "text/html; charset=utf-8";
            } else {
               CloudStandInServer.send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
               // Returning inside try still runs the finally block, which closes the exchange.
               return;
            }
         }
         CloudStandInServer.send(ex, 200, type, body.getBytes(StandardCharsets.UTF_8));
      } catch (RuntimeException e) {
         CloudStandInServer.send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
      } finally {
         ex.close();
      }
   }

   /**
    * The keyword is trimmed and lowercased, and an empty one matches nothing. Every
    * whitespace-separated word must occur in the name, artist or album. Words contain no newline,
    * so a word never matches across the joined fields. For example, "blue moon" matches a song
    * named "Moon" by artist "Blue Band". A song's platform, if set, must equal the one asked for.
    */
   private List<Song> match(String keyword, String platform) {
      String k = keyword.trim().toLowerCase(Locale.ROOT);
      List<Song> out = new ArrayList<>();
      if (k.isEmpty()) return out;
      for (Song s : songs.values()) {
         String text = (s.name + "\n" + s.artist + "\n" + s.album).toLowerCase(Locale.ROOT);
         if ((s.platform == null || s.platform.equals(platform)) && java.util.Arrays.stream(k.split("\\s+")).allMatch(text::contains)) out.add(s);
      }
      return out;
   }

   /**
    * Both bounds are clamped, so paging past the end gives an empty list and a negative size gives
    * zero. With 25 songs, from 20 and size 20 give indices 20 to 24: five songs.
    */
   private static List<Song> page(List<Song> all, int from, int size) {
      int start = Math.max(0, Math.min(all.size(), from));
      return all.subList(start, Math.min(all.size(), start + Math.max(0, size)));
   }

   private static String time(int seconds) {
      // 125 seconds gives "02:05"; 100 minutes or more print three minute digits.
      return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
   }

   /**
    * Builds an object from alternating key and value arguments. An odd count throws
    * ArrayIndexOutOfBoundsException, which handle turns into a 500.
    */
   private static JSONObject o(Object... kv) {
      JSONObject o = new JSONObject();
      for (int i = 0; i < kv.length; i += 2) CloudStandInServer.put(o, (String) kv[i], kv[i + 1]);
      return o;
   }

   private static JSONObject kuwoRow(Song s) {
      // DURATION is sent as text, and MINFO describes a flac level for lossless songs and a 320
      // kbps mp3 otherwise.
      return o("MUSICRID", "MUSIC_" + s.id, "SONGNAME", s.name, "ARTIST", s.artist, "ALBUM", s.album,
            "DURATION", String.valueOf(s.seconds), "MINFO", s.lossless ? "level:ff,bitrate:2000,format:flac" : "level:h,bitrate:320,format:mp3");
   }

   private String kuwoSearch(String keyword, int pn, int rn) {
      List<Song> all = match(keyword, "kuwo");
      JSONArray rows = new JSONArray();
      // The offset is pn * rn, so pn 2 with rn 20 gives matches 40 to 59. TOTAL counts every
      // match, not just the page.
      for (Song s : page(all, pn * rn, rn)) rows.put(kuwoRow(s));
      return o("TOTAL", String.valueOf(all.size()), "PN", String.valueOf(pn), "RN", String.valueOf(rn), "abslist", rows).toString();
   }

   private static JSONObject neteaseSong(Song s) {
      JSONArray artists = new JSONArray();
      // "A & B" becomes two artist entries, "A" and "B".
      for (String a : s.artist.split("&")) artists.put(o("name", a.trim()));
      // dt is in milliseconds. "h" is always present, while "sq" is an object only for lossless
      // songs and JSON null otherwise.
      return o("id", Long.parseLong(s.id), "name", s.name, "ar", artists, "al", o("name", s.album, "picUrl", ""),
            "dt", s.seconds * 1000L, "h", o("size", 1000L), "sq", s.lossless ? o("size", 1000L) : JSONObject.NULL);
   }

   private String neteaseSearch(String keyword, int offset, int limit) {
      List<Song> all = match(keyword, "netease");
      JSONArray rows = new JSONArray();
      for (Song s : page(all, offset, limit)) rows.put(neteaseSong(s));
      // Here paging is by raw offset and limit, not by page number.
      return o("code", 200, "result", o("songs", rows, "songCount", all.size())).toString();
   }

   private String neteasePlaylist(String id) {
      Playlist p = playlists.get("netease:" + id);
      // An unknown playlist answers code 404 with a message, rather than an HTTP error.
      if (p == null) return o("code", 404, "msg", "歌单不存在").toString();
      JSONArray tracks = new JSONArray();
      for (Song s : p.songs) tracks.put(neteaseSong(s));
      return o("code", 200, "playlist", o("id", id, "name", p.name, "tracks", tracks), "privileges", new JSONArray()).toString();
   }

   private String songInfo(String mid) {
      Song s = songs.get(mid);
      // An unknown song answers code 404 with null data inside a 200 response.
      if (s == null) return o("code", 404, "data", JSONObject.NULL).toString();
      return o("code", 200, "data", o("pic", "", "songTimeMinutes", time(s.seconds), "duration", s.seconds)).toString();
   }

   /**
    * codeKey names the status field: "code" for getlyric, "status" for songinfoandlrc. A missing
    * song or empty lyric answers 200 with lrclist null.
    */
   private String lyric(String musicId, String codeKey) {
      Song s = songs.get(musicId);
      if (s == null || s.lyric.isEmpty()) return o(codeKey, 200, "data", o("lrclist", JSONObject.NULL)).toString();
      JSONArray lines = new JSONArray();
      for (String[] l : s.lyric) lines.put(o("time", l[0], "lineLyric", l[1]));
      return o(codeKey, 200, "data", o("lrclist", lines)).toString();
   }

   private String kuwoPlaylist(String pid, int pn, int rn) {
      Playlist p = playlists.get("kuwo:" + pid);
      // An unknown playlist answers code 200 with null data.
      if (p == null) return o("code", 200, "data", JSONObject.NULL).toString();
      JSONArray rows = new JSONArray();
      // With one-based pages, pn 1 and rn 60 give songs 0 to 59. pn 0 gives a negative start,
      // which page clamps to 0.
      for (Song s : page(p.songs, (pn - 1) * rn, rn)) {
         rows.put(o("musicrid", "MUSIC_" + s.id, "rid", Long.parseLong(s.id), "name", s.name, "artist", s.artist,
               "album", s.album, "albumpic", "", "songTimeMinutes", time(s.seconds), "hasLossless", s.lossless));
      }
      return o("code", 200, "data", o("name", p.name, "total", p.songs.size(), "musicList", rows)).toString();
   }

   /** The converter: the playlist id is the id= parameter (QQ) or the last number/gcid in the page URL. */
   private String convert(String platform, String pageUrl) {
      Matcher idParam = Pattern.compile("[?&]id=(\\d+)").matcher(pageUrl);
      Matcher list = Pattern.compile("/songlist/([A-Za-z0-9_]+)").matcher(pageUrl);
      // The id= parameter wins. Otherwise the segment after "/songlist/" (letters, digits,
      // underscore) is used, and with neither the id is "", which matches no playlist unless one
      // was stored with an empty id.
      String id = idParam.find() ? idParam.group(1) : list.find() ? list.group(1) : "";
      Playlist p = playlists.get(platform + ":" + id);
      // Success here is code 0 and failure code 1.
      if (p == null) return o("code", 1, "msg", "歌单解析失败").toString();
      JSONArray rows = new JSONArray();
      for (Song s : p.songs) rows.put(o("id", s.id, "name", s.name, "artist", s.artist, "album", s.album, "duration", String.valueOf(s.seconds)));
      return o("code", 0, "title", p.name, "songs", rows).toString();
   }

   private String qqPlaylist(String id) {
      Playlist p = playlists.get("qq:" + id);
      if (p == null) return o("code", 0, "cdlist", new JSONArray()).toString();
      JSONArray rows = new JSONArray();
      for (Song s : p.songs) {
         // Each row carries one singer holding the whole artist string, not split as in the
         // NetEase rows. interval is in seconds.
         rows.put(o("songname", s.name, "albumname", s.album, "albummid", "", "interval", s.seconds,
               "singer", new JSONArray().put(o("name", s.artist))));
      }
      return o("code", 0, "cdlist", new JSONArray().put(o("dissname", p.name, "songlist", rows))).toString();
   }

   private String kugouPage(String id) {
      // An unknown id still answers with a page, with an empty name and no songs.
      Playlist p = playlists.get("kugou:" + id);
      JSONArray rows = new JSONArray();
      String name = "";
      if (p != null) {
         name = p.name;
         for (Song s : p.songs) {
            // name is "artist - title", and timelen is in milliseconds.
            rows.put(o("name", s.artist + " - " + s.name, "cover", "", "timelen", s.seconds * 1000L, "albuminfo", o("name", s.album)));
         }
      }
      JSONObject output = o("info", o("listinfo", o("name", name, "pic", ""), "songs", rows));
      // The data is embedded as a script assignment to window.$output, not served as JSON.
      return "<html><body><script>window.$output = " + output + ";</script></body></html>";
   }
}
