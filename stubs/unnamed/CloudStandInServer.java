// Stand-in for the app's cloud API server (accounts, points, VIP, devices, sync, music URLs), on loopback.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the paths under /api/app that CloudApiService calls, with the envelope {code,msg,data}.
 * Everything lives in memory: accounts (salted PBKDF2 password hashes, bearer tokens bound to a
 * device), points with a log, VIP until a time, daily check-in, the redeem codes it was given,
 * devices bound per account (2, VIP 4, a monthly unbind limit), announcements and the version it
 * holds, a sync store and music URLs that point at a small MP3 it serves itself. Points and VIP
 * change only through check-in, redeem codes and the charges for music URLs.
 */
public final class CloudStandInServer {
   public static final double[] DOWNLOAD_COSTS = {2.0, 5.0, 10.0, 15.0};
   public static final double[] PLAY_COSTS = {1.0, 1.0, 2.0, 3.0};
   static final String[] QUALITY_DESC = {"标准音质", "高品质", "无损音质", "Hi-Res"};
   static final int BASE_CHECKIN = 10;
   static final int VIP_CHECKIN = 20;
   static final int NORMAL_MAX_DEVICES = 2;
   static final int VIP_MAX_DEVICES = 4;
   static final int UNBIND_LIMIT_MONTHLY = 2;
   static final int VIP_DOWNLOAD_DISCOUNT = 50;
   static final int VIP_DAILY_FREE_DOWNLOADS = 20;
   static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

   static final class Device {
      long id;
      String deviceId;
      String model;
      String ip;
      String createdAt;
      String lastLoginAt;
   }

   static final class Account {
      long id;
      String username;
      String nickname;
      byte[] salt;
      byte[] hash;
      double points;
      long vipUntil;
      LocalDate lastCheckin;
      LocalDate freeDownloadsDay;
      int freeDownloadsUsed;
      final List<Device> devices = new ArrayList<>();
      final List<YearMonth> unbinds = new ArrayList<>();
      final List<JSONObject> pointLogs = new ArrayList<>();
      final Map<String, JSONObject> favorites = new LinkedHashMap<>();
      final Map<String, JSONObject> playlists = new LinkedHashMap<>();
      final Map<String, JSONObject> playlistSongs = new LinkedHashMap<>();
   }

   static final class Session {
      final Account account;
      final String deviceId;

      Session(Account account, String deviceId) {
         this.account = account;
         this.deviceId = deviceId;
      }
   }

   static final class Redeem {
      final double points;
      final int vipDays;
      boolean used;

      Redeem(double points, int vipDays) {
         this.points = points;
         this.vipDays = vipDays;
      }
   }

   static final class Reply extends Exception {
      final int code;

      Reply(int code, String msg) {
         super(msg);
         this.code = code;
      }
   }

   private final SecureRandom random = new SecureRandom();
   private final Map<String, Account> accounts = new HashMap<>();
   private final Map<String, Session> sessions = new HashMap<>();
   private final Map<String, Redeem> codes = new HashMap<>();
   private final Map<String, String> media = new HashMap<>();
   private final java.util.Set<String> withdrawn = new java.util.HashSet<>();
   private final List<JSONObject> announcements = new ArrayList<>();
   private JSONObject version = new JSONObject();
   private long lastServerTime;
   private long nextId = 1;
   private boolean exclusiveHighQuality = true;
   private Clock clock = Clock.systemDefaultZone();
   private HttpServer server;
   private String baseUrl;

   public CloudStandInServer() {
      setVersion("1.0.2", "", "", false);
   }

   /**
    * Starts on loopback and prints the base URL that the setting ServerSettings.CLOUD_BASE_URL takes.
    * Arguments: the port (0 or none: a free one), then redeem codes as CODE=points:vipDays.
    */
   public static void main(String[] args) throws IOException {
      CloudStandInServer server = new CloudStandInServer();
      for (int i = 1; i < args.length; i++) {
         String[] codeAndGrant = args[i].split("=", 2);
         String[] grant = codeAndGrant.length == 2 ? codeAndGrant[1].split(":") : new String[0];
         server.addRedeemCode(codeAndGrant[0], grant.length > 0 ? Double.parseDouble(grant[0]) : 0, grant.length > 1 ? Integer.parseInt(grant[1]) : 0);
      }
      String url = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
      System.out.println("cloud stand-in: -Dbravorio.cloud.baseUrl=" + url);
   }

   /** Starts on a free loopback port and returns the base URL, e.g. http://127.0.0.1:40123. */
   public synchronized String start() throws IOException {
      return start(0);
   }

   public synchronized String start(int port) throws IOException {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", this::handle);
      server.start();
      baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
      return baseUrl;
   }

   /** Stops outside the lock: stopping waits for the handler in progress, which takes the lock. */
   public void stop() {
      HttpServer running;
      synchronized (this) {
         running = server;
         server = null;
      }
      if (running != null) running.stop(0);
   }

   public synchronized String baseUrl() {
      return baseUrl;
   }

   public synchronized void setClock(Clock clock) {
      this.clock = clock;
   }

   /** The media that music/url handed out, each as source:id:quality (the quality granted). */
   public synchronized List<String> mediaGranted() {
      return new ArrayList<>(media.values());
   }

   /** A song (source code kw/wy and id) that its source took down: its music URLs answer HTTP 404 from now on. */
   public synchronized void withdrawMedia(String source, String id) {
      withdrawn.add(source + ":" + id);
   }

   /** The VIP privileges' exclusive_high_quality that every profile reports (true unless set). */
   public synchronized void setExclusiveHighQuality(boolean value) {
      exclusiveHighQuality = value;
   }

   public synchronized void addRedeemCode(String code, double points, int vipDays) {
      codes.put(code.trim(), new Redeem(points, vipDays));
   }

   public synchronized void setVersion(String name, String downloadUrl, String description, boolean force) {
      JSONObject v = new JSONObject();
      put(v, "version", name);
      put(v, "download_url", downloadUrl);
      put(v, "description", description);
      put(v, "force_update", force);
      version = v;
   }

   public synchronized long addAnnouncement(String title, String content, String category, boolean popup, int sortOrder) {
      JSONObject a = new JSONObject();
      long id = nextId++;
      put(a, "id", id);
      put(a, "title", title);
      put(a, "content", content);
      put(a, "category", category);
      put(a, "is_popup", popup);
      put(a, "status", 1);
      put(a, "sort_order", sortOrder);
      put(a, "created_at", now());
      put(a, "updated_at", now());
      announcements.add(a);
      return id;
   }

   private void handle(HttpExchange exchange) throws IOException {
      try {
         String path = exchange.getRequestURI().getPath();
         if (path.startsWith("/media/")) {
            serveMedia(exchange, path.substring("/media/".length()));
            return;
         }
         Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
         String method = exchange.getRequestMethod();
         JSONObject body = "POST".equals(method) ? readJson(exchange) : new JSONObject();
         JSONObject reply;
         int status = 200;
         try {
            synchronized (this) {
               reply = route(exchange, method, path, query, body);
            }
         } catch (Reply r) {
            reply = envelope(r.code, r.getMessage(), null);
            if (r.code == 401 || r.code == 403 || r.code == 404) {
               status = r.code;
            }
         }
         send(exchange, status, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
      } catch (RuntimeException e) {
         send(exchange, 500, "application/json; charset=utf-8",
               envelope(500, "服务器内部错误", null).toString().getBytes(StandardCharsets.UTF_8));
      } finally {
         exchange.close();
      }
   }

   private JSONObject route(HttpExchange ex, String method, String path, Map<String, String> query, JSONObject body) throws Reply {
      String p = path.startsWith("/api/app") ? path.substring("/api/app".length()) : null;
      if (p == null) {
         throw new Reply(404, "接口不存在");
      }
      boolean post = "POST".equals(method);
      if (post && p.equals("/auth/register")) return register(body, ex);
      if (post && p.equals("/auth/login")) return login(body, ex);
      if (!post && p.equals("/version")) return envelope(200, "ok", version);
      if (!post && p.equals("/announcements")) return listAnnouncements(query.get("category"));
      if (!post && p.equals("/announcements/popup")) return popupAnnouncement();
      if (!post && p.startsWith("/announcements/")) return announcement(p.substring("/announcements/".length()));
      Session session = session(ex);
      if (!post && p.equals("/user/profile")) return envelope(200, "ok", userJson(session.account));
      if (post && p.equals("/user/checkin")) return checkin(session.account);
      if (post && p.equals("/user/redeem")) return redeem(session.account, body.optString("code", "").trim());
      if (post && p.equals("/user/password")) return password(session.account, body);
      if (!post && p.equals("/user/point-logs")) return pointLogs(session.account, query);
      if (!post && p.equals("/user/devices")) return devices(session, ex.getRequestHeaders().getFirst("X-Device-Id"));
      if (post && p.equals("/user/devices/unbind")) return unbind(session, body.optString("device_id", "").trim());
      if (post && p.equals("/user/devices/migrate")) return migrate(session, body, ex);
      if (post && p.equals("/sync/pull")) return pull(session.account, body.optLong("last_sync_time", 0L));
      if (post && p.equals("/sync/push")) return push(session.account, body);
      if (!post && p.equals("/music/url")) return musicUrl(session.account, query);
      throw new Reply(404, "接口不存在");
   }

   // ---- accounts ----

   private JSONObject register(JSONObject body, HttpExchange ex) throws Reply {
      String username = body.optString("username", "").trim();
      String password = body.optString("password", "").trim();
      if (username.length() < 3) throw new Reply(400, "用户名至少 3 个字符");
      if (password.length() < 6) throw new Reply(400, "密码至少 6 个字符");
      if (accounts.containsKey(username)) throw new Reply(400, "用户名已被注册");
      Account a = new Account();
      a.id = nextId++;
      a.username = username;
      String nickname = body.optString("nickname", "").trim();
      a.nickname = nickname.isEmpty() ? username : nickname;
      a.salt = new byte[16];
      random.nextBytes(a.salt);
      a.hash = hash(password, a.salt);
      accounts.put(username, a);
      return envelope(200, "注册成功", null);
   }

   private JSONObject login(JSONObject body, HttpExchange ex) throws Reply {
      Account a = accounts.get(body.optString("username", "").trim());
      if (a == null || !java.security.MessageDigest.isEqual(a.hash, hash(body.optString("password", "").trim(), a.salt))) {
         throw new Reply(400, "用户名或密码错误");
      }
      String deviceId = body.optString("device_id", "").trim();
      bindDevice(a, deviceId, body.optString("device_model", "").trim(), ex);
      String token = newToken();
      sessions.put(token, new Session(a, deviceId));
      JSONObject data = new JSONObject();
      put(data, "token", token);
      put(data, "user", userJson(a));
      return envelope(200, "登录成功", data);
   }

   private void bindDevice(Account a, String deviceId, String model, HttpExchange ex) throws Reply {
      Device d = findDevice(a, deviceId);
      if (d == null) {
         int max = isVip(a) ? VIP_MAX_DEVICES : NORMAL_MAX_DEVICES;
         if (a.devices.size() >= max) {
            throw new Reply(400, "登录设备已达上限（" + max + " 台），请先在已登录设备上解绑");
         }
         d = new Device();
         d.id = nextId++;
         d.deviceId = deviceId;
         d.createdAt = now();
         a.devices.add(d);
      }
      d.model = model;
      d.ip = ex.getRemoteAddress().getAddress().getHostAddress();
      d.lastLoginAt = now();
   }

   private Session session(HttpExchange ex) throws Reply {
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      Session s = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7).trim()) : null;
      if (s == null) throw new Reply(401, "登录已失效，请重新登录");
      return s;
   }

   private JSONObject checkin(Account a) throws Reply {
      LocalDate today = LocalDate.now(clock);
      if (today.equals(a.lastCheckin)) throw new Reply(400, "今天已经签到过了，明天再来吧");
      int gained = isVip(a) ? VIP_CHECKIN : BASE_CHECKIN;
      a.lastCheckin = today;
      changePoints(a, gained, "每日签到", "");
      JSONObject data = new JSONObject();
      put(data, "points", a.points);
      put(data, "gained", gained);
      return envelope(200, "签到成功，获得 " + gained + " 积分", data);
   }

   private JSONObject redeem(Account a, String code) throws Reply {
      Redeem r = codes.get(code);
      if (code.isEmpty() || r == null) throw new Reply(400, "卡密无效");
      if (r.used) throw new Reply(400, "卡密已被使用");
      r.used = true;
      if (r.points != 0) changePoints(a, r.points, "卡密兑换", code);
      if (r.vipDays > 0) {
         long from = Math.max(clock.millis(), a.vipUntil);
         a.vipUntil = from + r.vipDays * 86_400_000L;
      }
      return envelope(200, "卡密兑换成功", userJson(a));
   }

   private JSONObject password(Account a, JSONObject body) throws Reply {
      if (!java.security.MessageDigest.isEqual(a.hash, hash(body.optString("old_password", "").trim(), a.salt))) {
         throw new Reply(400, "原密码错误");
      }
      String next = body.optString("new_password", "").trim();
      if (next.length() < 6) throw new Reply(400, "新密码至少 6 个字符");
      a.salt = new byte[16];
      random.nextBytes(a.salt);
      a.hash = hash(next, a.salt);
      return envelope(200, "密码修改成功", null);
   }

   private JSONObject pointLogs(Account a, Map<String, String> query) {
      int page = Math.max(1, parseInt(query.get("page"), 1));
      int size = Math.max(1, Math.min(200, parseInt(query.get("page_size"), 20)));
      JSONArray list = new JSONArray();
      int total = a.pointLogs.size();
      for (int i = (page - 1) * size; i < Math.min(total, page * size); i++) {
         list.put(a.pointLogs.get(total - 1 - i));
      }
      JSONObject data = new JSONObject();
      put(data, "list", list);
      put(data, "total", total);
      put(data, "page", page);
      put(data, "page_size", size);
      return envelope(200, "ok", data);
   }

   // ---- devices ----

   private JSONObject devices(Session s, String headerDeviceId) {
      Account a = s.account;
      String current = headerDeviceId != null && !headerDeviceId.trim().isEmpty() ? headerDeviceId.trim() : s.deviceId;
      JSONArray list = new JSONArray();
      for (Device d : a.devices) {
         JSONObject o = new JSONObject();
         put(o, "id", d.id);
         put(o, "device_id", d.deviceId);
         put(o, "device_model", d.model);
         put(o, "bound_ip", d.ip);
         put(o, "last_login_at", d.lastLoginAt);
         put(o, "created_at", d.createdAt);
         put(o, "is_current", d.deviceId.equals(current));
         list.put(o);
      }
      boolean vip = isVip(a);
      JSONObject data = new JSONObject();
      put(data, "devices", list);
      put(data, "is_vip", vip);
      put(data, "vip_max_devices", VIP_MAX_DEVICES);
      put(data, "normal_max_devices", NORMAL_MAX_DEVICES);
      put(data, "max_devices", vip ? VIP_MAX_DEVICES : NORMAL_MAX_DEVICES);
      put(data, "unbind_limit_monthly", UNBIND_LIMIT_MONTHLY);
      put(data, "unbind_used_this_month", unbindsThisMonth(a));
      return envelope(200, "ok", data);
   }

   private JSONObject unbind(Session s, String deviceId) throws Reply {
      Account a = s.account;
      Device d = findDevice(a, deviceId);
      if (deviceId.isEmpty() || d == null) throw new Reply(400, "设备不存在");
      if (deviceId.equals(s.deviceId)) throw new Reply(400, "不能解绑当前设备");
      if (unbindsThisMonth(a) >= UNBIND_LIMIT_MONTHLY) throw new Reply(400, "本月解绑次数已用完");
      a.devices.remove(d);
      a.unbinds.add(YearMonth.now(clock));
      sessions.values().removeIf(x -> x.account == a && x.deviceId.equals(deviceId));
      return envelope(200, "设备解绑成功", null);
   }

   /**
    * Moves the binding of the old id to the current one (device_id). The old id is the second value the app sends, under
    * device_model (syncAccount passes AccountSession.localDeviceId there; the first commit's migrateDeviceId names both ids).
    */
   private JSONObject migrate(Session s, JSONObject body, HttpExchange ex) throws Reply {
      String newId = body.optString("device_id", "").trim();
      String oldId = body.optString("device_model", "").trim();
      if (newId.isEmpty()) throw new Reply(400, "设备标识为空");
      if (newId.equals(oldId)) throw new Reply(400, "设备标识相同，无需迁移");
      Device d = findDevice(s.account, oldId);
      if (d == null) throw new Reply(400, "旧设备未绑定，无需迁移");
      if (findDevice(s.account, newId) != null) s.account.devices.remove(d); else d.deviceId = newId;
      sessions.values().removeIf(x -> x.account == s.account && x.deviceId.equals(oldId));
      String token = newToken();
      sessions.put(token, new Session(s.account, newId));
      JSONObject data = new JSONObject();
      put(data, "token", token);
      return envelope(200, "设备迁移成功", data);
   }

   // ---- sync ----

   private JSONObject push(Account a, JSONObject body) {
      long time = serverTime();
      store(a.favorites, body.optJSONArray("favorites"), time, "unique_key");
      store(a.playlists, body.optJSONArray("playlists"), time, "id");
      store(a.playlistSongs, body.optJSONArray("playlist_songs"), time, "playlist_id", "unique_key");
      JSONObject data = new JSONObject();
      put(data, "server_time", time);
      return envelope(200, "同步成功", data);
   }

   private static void store(Map<String, JSONObject> table, JSONArray rows, long time, String... keys) {
      if (rows == null) return;
      for (int i = 0; i < rows.length(); i++) {
         JSONObject row = rows.optJSONObject(i);
         if (row == null) continue;
         StringBuilder key = new StringBuilder();
         for (String k : keys) key.append(row.optString(k, "")).append('\u0000');
         if (key.length() == keys.length) continue;
         table.put(key.toString(), withTime(row, time));
      }
   }

   private static JSONObject withTime(JSONObject row, long time) {
      try {
         JSONObject copy = new JSONObject(row.toString());
         copy.put("server_time", time);
         return copy;
      } catch (JSONException e) {
         throw new IllegalStateException(e);
      }
   }

   private JSONObject pull(Account a, long since) {
      JSONObject data = new JSONObject();
      put(data, "server_time", serverTime());
      put(data, "favorites", since(a.favorites, since));
      put(data, "playlists", since(a.playlists, since));
      put(data, "playlist_songs", since(a.playlistSongs, since));
      return envelope(200, "ok", data);
   }

   private static JSONArray since(Map<String, JSONObject> table, long since) {
      JSONArray out = new JSONArray();
      for (JSONObject row : table.values()) {
         if (row.optLong("server_time", 0L) > since) out.put(row);
      }
      return out;
   }

   // ---- info ----

   private JSONObject listAnnouncements(String category) {
      List<JSONObject> shown = new ArrayList<>();
      for (JSONObject a : announcements) {
         if (a.optInt("status") != 1) continue;
         if (category != null && !category.trim().isEmpty() && !category.trim().equals(a.optString("category"))) continue;
         shown.add(a);
      }
      shown.sort((x, y) -> Integer.compare(x.optInt("sort_order"), y.optInt("sort_order")));
      JSONObject data = new JSONObject();
      put(data, "list", new JSONArray(shown));
      return envelope(200, "ok", data);
   }

   private JSONObject popupAnnouncement() {
      for (JSONObject a : announcements) {
         if (a.optInt("status") == 1 && a.optBoolean("is_popup")) return envelope(200, "ok", a);
      }
      return envelope(200, "ok", null);
   }

   private JSONObject announcement(String id) throws Reply {
      for (JSONObject a : announcements) {
         if (a.optString("id").equals(id)) return envelope(200, "ok", a);
      }
      throw new Reply(404, "公告不存在");
   }

   // ---- music ----

   private JSONObject musicUrl(Account a, Map<String, String> query) throws Reply {
      String source = query.getOrDefault("source", "").trim();
      String id = query.getOrDefault("id", "").trim();
      if (!source.equals("kw") && !source.equals("wy")) throw new Reply(400, "不支持的音源");
      if (id.isEmpty()) throw new Reply(400, "缺少歌曲 ID");
      int requested = Math.max(0, Math.min(3, parseInt(query.get("q"), 1)));
      boolean download = "download".equals(query.get("action"));
      boolean vip = isVip(a);
      int quality = requested;
      boolean downgraded = false;
      if (!vip && quality >= 2) {
         quality = 1;
         downgraded = true;
      }
      double raw = download ? DOWNLOAD_COSTS[quality] : PLAY_COSTS[quality];
      double cost = raw;
      boolean vipFree = false;
      if (vip && !download) {
         cost = 0;
         vipFree = true;
      } else if (vip) {
         LocalDate today = LocalDate.now(clock);
         if (!today.equals(a.freeDownloadsDay)) {
            a.freeDownloadsDay = today;
            a.freeDownloadsUsed = 0;
         }
         if (a.freeDownloadsUsed < VIP_DAILY_FREE_DOWNLOADS) {
            cost = 0;
            vipFree = true;
         } else {
            cost = raw * VIP_DOWNLOAD_DISCOUNT / 100.0;
         }
      }
      if (a.points < cost) {
         throw new Reply(402, "积分不足：需要 " + cost + " 积分，当前剩余 " + a.points + " 积分");
      }
      if (vipFree && download) a.freeDownloadsUsed++;
      String songName = query.getOrDefault("song_name", "").trim();
      if (cost > 0) changePoints(a, -cost, download ? "下载歌曲" : "播放歌曲", songName);
      String key = newToken();
      media.put(key, source + ":" + id + ":" + quality);
      JSONObject data = new JSONObject();
      put(data, "id", id);
      put(data, "source", source);
      put(data, "type", "mp3");
      put(data, "quality", quality);
      put(data, "desc", QUALITY_DESC[quality]);
      put(data, "purl", baseUrl + "/media/" + key + ".mp3");
      put(data, "cost_points", cost);
      put(data, "remaining_points", a.points);
      put(data, "downgraded", downgraded);
      put(data, "is_vip_free", vipFree);
      put(data, "raw_cost_points", raw);
      put(data, "message", downgraded ? "非会员最高可用" + QUALITY_DESC[1] + "，已自动降级" : "");
      return envelope(200, "ok", data);
   }

   private void serveMedia(HttpExchange exchange, String name) throws IOException {
      String key = name.endsWith(".mp3") ? name.substring(0, name.length() - 4) : name;
      boolean known;
      synchronized (this) {
         String granted = media.get(key);
         known = granted != null && !withdrawn.contains(granted.substring(0, granted.lastIndexOf(':')));
      }
      try {
         if (!known) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
         } else {
            send(exchange, 200, "audio/mpeg", silentMp3(40));
         }
      } finally {
         exchange.close();
      }
   }

   /** An ID3v2 header followed by silent MPEG-1 Layer III frames (128 kbps, 44.1 kHz, mono). */
   public static byte[] silentMp3(int frames) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.write(new byte[]{'I', 'D', '3', 3, 0, 0, 0, 0, 0, 0}, 0, 10);
      byte[] frame = new byte[417];
      frame[0] = (byte) 0xFF;
      frame[1] = (byte) 0xFB;
      frame[2] = (byte) 0x90;
      frame[3] = (byte) 0xC0;
      for (int i = 0; i < frames; i++) out.write(frame, 0, frame.length);
      return out.toByteArray();
   }

   // ---- helpers ----

   private JSONObject userJson(Account a) {
      boolean vip = isVip(a);
      JSONObject costs = new JSONObject();
      for (int i = 0; i < DOWNLOAD_COSTS.length; i++) put(costs, "q" + i, DOWNLOAD_COSTS[i]);
      LocalDate today = LocalDate.now(clock);
      int freeUsed = today.equals(a.freeDownloadsDay) ? a.freeDownloadsUsed : 0;
      JSONObject priv = new JSONObject();
      put(priv, "is_vip", vip);
      put(priv, "exclusive_high_quality", exclusiveHighQuality);
      put(priv, "download_discount", VIP_DOWNLOAD_DISCOUNT);
      put(priv, "daily_free_downloads_limit", VIP_DAILY_FREE_DOWNLOADS);
      put(priv, "daily_free_downloads_remaining", vip ? VIP_DAILY_FREE_DOWNLOADS - freeUsed : 0);
      put(priv, "max_devices", VIP_MAX_DEVICES);
      put(priv, "normal_max_devices", NORMAL_MAX_DEVICES);
      put(priv, "device_unbind_limit_monthly", UNBIND_LIMIT_MONTHLY);
      put(priv, "base_daily_checkin_points", BASE_CHECKIN);
      put(priv, "vip_daily_checkin_points", VIP_CHECKIN);
      put(priv, "vip_checkin_multiplier", (double) VIP_CHECKIN / BASE_CHECKIN);
      put(priv, "vip_monthly_reward_points", 0);
      put(priv, "card_buy_url", "");
      JSONObject u = new JSONObject();
      put(u, "id", a.id);
      put(u, "username", a.username);
      put(u, "nickname", a.nickname);
      put(u, "points", a.points);
      put(u, "is_vip", vip);
      put(u, "vip_expire_at", a.vipUntil > 0 ? format(a.vipUntil) : JSONObject.NULL);
      put(u, "checked_in_today", today.equals(a.lastCheckin));
      put(u, "daily_checkin_points", vip ? VIP_CHECKIN : BASE_CHECKIN);
      put(u, "download_costs", costs);
      put(u, "vip_privileges", priv);
      return u;
   }

   private boolean isVip(Account a) {
      return a.vipUntil > clock.millis();
   }

   private void changePoints(Account a, double delta, String reason, String remark) {
      a.points += delta;
      JSONObject log = new JSONObject();
      put(log, "id", nextId++);
      put(log, "change_amount", delta);
      put(log, "balance_after", a.points);
      put(log, "reason", reason);
      put(log, "remark", remark);
      put(log, "created_at", now());
      a.pointLogs.add(log);
   }

   private int unbindsThisMonth(Account a) {
      YearMonth month = YearMonth.now(clock);
      int n = 0;
      for (YearMonth m : a.unbinds) if (m.equals(month)) n++;
      return n;
   }

   private static Device findDevice(Account a, String deviceId) {
      for (Device d : a.devices) if (d.deviceId.equals(deviceId)) return d;
      return null;
   }

   private long serverTime() {
      lastServerTime = Math.max(clock.millis(), lastServerTime + 1);
      return lastServerTime;
   }

   private String now() {
      return format(clock.millis());
   }

   private String format(long millis) {
      return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), clock.getZone()).format(TIME);
   }

   private String newToken() {
      byte[] b = new byte[24];
      random.nextBytes(b);
      StringBuilder sb = new StringBuilder();
      for (byte x : b) sb.append(String.format("%02x", x & 0xFF));
      return sb.toString();
   }

   private static byte[] hash(String password, byte[] salt) {
      try {
         KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
         return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   static JSONObject envelope(int code, String msg, Object data) {
      JSONObject o = new JSONObject();
      put(o, "code", code);
      put(o, "msg", msg);
      put(o, "data", data == null ? JSONObject.NULL : data);
      return o;
   }

   static void put(JSONObject o, String key, Object value) {
      try {
         o.put(key, value);
      } catch (JSONException e) {
         throw new IllegalStateException(e);
      }
   }

   static int parseInt(String s, int fallback) {
      try {
         return s == null ? fallback : Integer.parseInt(s.trim());
      } catch (NumberFormatException e) {
         return fallback;
      }
   }

   static Map<String, String> parseQuery(String raw) {
      Map<String, String> out = new LinkedHashMap<>();
      if (raw == null || raw.isEmpty()) return out;
      for (String part : raw.split("&")) {
         int eq = part.indexOf('=');
         String k = eq < 0 ? part : part.substring(0, eq);
         String v = eq < 0 ? "" : part.substring(eq + 1);
         out.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
      }
      return out;
   }

   static byte[] readBody(HttpExchange exchange) throws IOException {
      try (InputStream in = exchange.getRequestBody()) {
         return in.readAllBytes();
      }
   }

   private static JSONObject readJson(HttpExchange exchange) throws IOException {
      String text = new String(readBody(exchange), StandardCharsets.UTF_8).trim();
      try {
         return text.isEmpty() ? new JSONObject() : new JSONObject(text);
      } catch (JSONException e) {
         return new JSONObject();
      }
   }

   static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
      exchange.getResponseHeaders().set("Content-Type", type);
      exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
      if (bytes.length > 0) {
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
         }
      }
   }
}
