/*
 * Fetches music data from remote JSON or HTML endpoints, choosing one of five jobs by kind. Kind 0
 * builds a PlaylistPage from a page's embedded script data. Kind 1 returns a cover and time pair,
 * or null. Kind 2 returns LRC lyric text, trying a second endpoint when the first is blank. Kind 3
 * returns SongEntry items, and any other kind pages through a playlist into SongItem objects.
 * Every network or parse throwable is caught inside its branch and turned into an empty or null
 * default. The create method copies kind, client and url and stores the scope; invoke runs create
 * and then invokeSuspend at once.
 */
package unnamed;

import com.bravorio.app.model.MusicSource;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.Result.Failure;

public final class KuwoFetchContinuation extends SuspendLambda2 implements SuspendFunction2 {
   /**
    * Set only by create, from the value passed there; each branch reads it back as a
    * CoroutineScope.
    */
   public Object capturedScope;
   public final int kind;
   public final String url;
   public final MusicSearchClient client;

   public KuwoFetchContinuation(Continuation completion, MusicSearchClient client, String url) {
      super(2, completion);
      // The three-argument constructor always selects the embedded-page playlist branch.
      this.kind = 0;
      this.client = client;
      this.url = url;
   }

   public KuwoFetchContinuation(int kind, Continuation completion, MusicSearchClient client, String url) {
      super(2, completion);
      this.kind = kind;
      this.url = url;
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      ArrangementHolder emptyHeaders = ArrangementHolder.EMPTY;
      EmptyListHolder emptyList = EmptyListHolder.EMPTY;
      // Kind 3 and the default branch start from this empty list, and kind 3 returns it unchanged
      // when nothing parses.
      Object songsResult = emptyList;
      MusicSearchClient client = this.client;
      String url = this.url;
      // Kind 2 returns this empty string when the id is empty or when the fallback request fails.
      Object lyricText = "";
      switch(kind) {
      case 0: {
         // Playlist page: the data is embedded as JSON in a script tag
         CoroutineScope scope = (CoroutineScope)this.capturedScope;
         ResultUtils.throwIfFailed(result);
         Object page;
         try {
            Map headers = Collections.singletonMap("User-Agent",
                  "Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Mobile/15E148");
            RegexPattern idPattern = MusicSearchClient.DIGITS_PATTERN;
            String html = client.fetchText(url, headers);
            // Captures the shortest brace-delimited text after "window.$output =" that is followed
            // by an optional semicolon and a closing script tag; DOTALL lets it span lines, so
            // `window.$output = {"a":1};</script>` yields {"a":1}.
            Pattern pattern = Pattern.compile("window\\.\\$output\\s*=\\s*(\\{.*?\\});?\\s*</script>", Pattern.DOTALL);
            Matcher matcher = pattern.matcher(html);
            MatchResultWrapper match = MusicUiHelpers.findNext(matcher, 0, html);
            String json;
            // Group 1 holds the JSON text; with no match, or no such group, the result is an empty
            // page.
            if(match != null && (json = (String)ListUtils.getOrNull(1, match.groupValues())) != null) {
               JSONObject root = MusicSearchClient.parseJsonObject(json);
               if(root == null) {
                  page = new PlaylistPage("", "", emptyList);
               } else {
                  JSONObject info = root.optJSONObject("info");
                  if(info == null) {
                     page = new PlaylistPage("", "", emptyList);
                  } else {
                     JSONObject listInfo = info.optJSONObject("listinfo");
                     String rawName;
                     if(listInfo == null || (rawName = listInfo.optString("name", "")) == null) {
                        rawName = "";
                     }
                     String name = MusicSearchClient.cleanText(rawName);
                     String rawPic;
                     if(listInfo == null || (rawPic = listInfo.optString("pic", "")) == null) {
                        rawPic = "";
                     }
                     String cover;
                     // The {size} placeholder in the cover URL is filled with 800; a blank pic
                     // leaves the cover empty.
                     if(!StringUtils.isBlank(rawPic)) {
                        cover = StringReplaceUtils.replace(rawPic, "{size}", "800");
                     } else {
                        cover = "";
                     }
                     JSONArray songs = info.optJSONArray("songs");
                     if(songs == null) {
                        page = new PlaylistPage(name, cover, emptyList);
                     } else {
                        ArrayList entries = new ArrayList<>();
                        int length = songs.length();
                        for(int i = 0; i < length; i++) {
                           JSONObject song = songs.optJSONObject(i);
                           if(song != null) {
                              String rawTitle = song.optString("name", "");
                              String fullTitle = MusicSearchClient.cleanText(rawTitle);
                              // A limit of 2 means only the first " - " separates, so "A - B - C"
                              // gives artist "A" and title "B - C".
                              List parts = StringUtils.split(fullTitle, new String[]{" - "}, 2);
                              // Titles are given as "artist - title"
                              ValuePair artistAndTitle;
                              if(parts.size() == 2) {
                                 String artistPart = StringUtils.trim((String)parts.get(0)).toString();
                                 String titlePart = StringUtils.trim((String)parts.get(1)).toString();
                                 artistAndTitle = new ValuePair(artistPart, titlePart);
                              } else {
                                 String titlePart = StringUtils.trim(fullTitle).toString();
                                 artistAndTitle = new ValuePair("", titlePart);
                              }
                              String artist = (String)artistAndTitle.first;
                              String title = (String)artistAndTitle.second;
                              String rawCover = song.optString("cover", "");
                              String songCover = StringReplaceUtils.replace(rawCover, "{size}", "800");
                              // Integer division by 1000 truncates, so a timelen of 215500 becomes
                              // 215.
                              int duration = (int)(song.optLong("timelen", 0L) / 1000L);
                              JSONObject albumInfo = song.optJSONObject("albuminfo");
                              String rawAlbum;
                              if(albumInfo == null || (rawAlbum = albumInfo.optString("name", "")) == null) {
                                 rawAlbum = "";
                              }
                              String album = MusicSearchClient.cleanText(rawAlbum);
                              // When the title part trims to nothing, the whole cleaned title is
                              // shown instead.
                              String displayTitle = title.length() == 0 ? fullTitle : title;
                              // An empty artist string gives an empty artist list rather than a
                              // list holding "".
                              List artists = artist.length() > 0 ? SharedHelpers.listOfOne(artist) : emptyList;
                              entries.add(new SongEntry(displayTitle, artists, album, null, duration, songCover, 8));
                           }
                        }
                        page = new PlaylistPage(name, cover, entries);
                     }
                  }
               }
            } else {
               page = new PlaylistPage("", "", emptyList);
            }
         } catch (Throwable error) {
            page = new Failure(error);
         }
         PlaylistPage fallback = new PlaylistPage("", "", emptyList);
         // Any throwable raised while fetching or parsing yields the same empty page as a missing
         // match.
         return page instanceof Failure ? fallback : page;
      }
      case 1: {
         CoroutineScope scope = (CoroutineScope)this.capturedScope;
         ResultUtils.throwIfFailed(result);
         // The first match of DIGITS_PATTERN in the trimmed url is the song id; without a match,
         // null is returned and no request is made.
         MatchResultWrapper match = RegexPattern.find(MusicSearchClient.DIGITS_PATTERN, StringUtils.trim(url).toString());
         Object songInfo = null;
         if(match != null) {
            String musicId = match.value();
            Object fetched;
            try {
               JSONObject root = MusicSearchClient.parseJsonObject(client.fetchText("https://m.kuwo.cn/newh5app/wapi/api/www/music/musicInfo?mid="
                     + musicId + "&httpsStatus=1", emptyHeaders));
               // A missing code defaults to -1, so only an explicit 200 is accepted.
               if(root != null && root.optInt("code", -1) == 200) {
                  JSONObject data = root.optJSONObject("data");
                  if(data != null) {
                     String pic = data.optString("pic", "");
                     if(StringUtils.isBlank(pic)) {
                        pic = data.optString("pic120", "");
                     }
                     String cover;
                     if(!StringUtils.isBlank(pic)) {
                        // Both size segments are rewritten, so ".../120/x.jpg" becomes
                        // ".../1000/x.jpg".
                        cover = StringReplaceUtils.replace(StringReplaceUtils.replace(pic, "/500/", "/1000/"), "/120/", "/1000/");
                     } else {
                        cover = "";
                     }
                     String time = data.optString("songTimeMinutes", "");
                     int duration = data.optInt("duration", 0);
                     // A missing or "00:00" time is rebuilt from duration in seconds, so 245 gives
                     // "04:05"; a non-positive duration keeps "00:00".
                     if(StringUtils.isBlank(time) || time.equals("00:00")) {
                        if(duration > 0) {
                           int minutes = duration / 60;
                           int seconds = duration % 60;
                           time = String.format(Locale.US, "%02d:%02d", minutes, seconds);
                        } else {
                           time = "00:00";
                        }
                     }
                     // By this point time is never blank, so a pair is returned only when there is
                     // a cover or a time other than "00:00"; otherwise the result is null.
                     if(!StringUtils.isBlank(cover) || !StringUtils.isBlank(time) && !time.equals("00:00")) {
                        fetched = new ValuePair(cover, time);
                     } else {
                        fetched = null;
                     }
                  } else {
                     fetched = null;
                  }
               } else {
                  fetched = null;
               }
            } catch (Throwable error) {
               fetched = new Failure(error);
            }
            // A thrown error leaves songInfo null, the same as a rejected response.
            if(!(fetched instanceof Failure)) {
               songInfo = fetched;
            }
         }
         return songInfo;
      }
      case 2: {
         CoroutineScope scope = (CoroutineScope)this.capturedScope;
         ResultUtils.throwIfFailed(result);
         MatchResultWrapper match = RegexPattern.find(MusicSearchClient.DIGITS_PATTERN, StringUtils.trim(url).toString());
         // Unlike kinds 1 and 3, a url with no match is used whole, after trimming, as the id.
         String musicId = match != null ? match.value() : StringUtils.trim(url).toString();
         if(musicId.length() != 0) {
            Object lyric;
            try {
               String lyricUrl = "https://www.kuwo.cn/openapi/v1/www/lyric/getlyric?musicId=" + musicId
                     + "&httpsStatus=1";
               Map headers = Collections.singletonMap("Referer", "https://www.kuwo.cn/play_detail/".concat(musicId));
               JSONObject root = MusicSearchClient.parseJsonObject(client.fetchText(lyricUrl, headers));
               // The status key is read only when code is absent; either one must equal 200.
               if(root != null && root.optInt("code", root.optInt("status", -1)) == 200) {
                  JSONObject data = root.optJSONObject("data");
                  if(data != null) {
                     JSONArray lines = data.optJSONArray("lrclist");
                     if(lines != null) {
                        lyric = MusicSearchClient.buildLrcText(client, lines);
                     } else {
                        lyric = "";
                     }
                  } else {
                     lyric = "";
                  }
               } else {
                  lyric = "";
               }
            } catch (Throwable error) {
               lyric = new Failure(error);
            }
            // A failed first request counts as blank, so it also leads to the fallback.
            String primary = (String)(lyric instanceof Failure ? "" : lyric);
            Object fallback = primary;
            // Fall back to the older song info endpoint when no lyric was found
            if(StringUtils.isBlank(primary)) {
               try {
                  String songUrl = "https://www.kuwo.cn/newh5/singles/songinfoandlrc?musicId=".concat(musicId);
                  Map headers = Collections.singletonMap("Referer", "https://www.kuwo.cn/");
                  JSONObject root = MusicSearchClient.parseJsonObject(client.fetchText(songUrl, headers));
                  if(root != null && root.optInt("status") == 200) {
                     JSONObject data = root.optJSONObject("data");
                     if(data != null) {
                        JSONArray lines = data.optJSONArray("lrclist");
                        if(lines != null) {
                           fallback = MusicSearchClient.buildLrcText(client, lines);
                        } else {
                           fallback = "";
                        }
                     } else {
                        fallback = "";
                     }
                  } else {
                     fallback = "";
                  }
               } catch (Throwable error) {
                  fallback = new Failure(error);
               }
               if(fallback instanceof Failure) {
                  // A failed fallback returns lyricText, which is still "" at this point.
                  return lyricText;
               }
            }
            // When the first text was not blank, fallback still holds it, so it is returned
            // unchanged.
            lyricText = fallback;
         }
         return lyricText;
      }
      case 3: {
         CoroutineScope scope = (CoroutineScope)this.capturedScope;
         ResultUtils.throwIfFailed(result);
         MatchResultWrapper match = RegexPattern.find(MusicSearchClient.DIGITS_PATTERN, StringUtils.trim(url).toString());
         // Without a playlist id the empty list is returned and no request is made.
         if(match != null) {
            String playlistId = match.value();
            Object songs;
            try {
               String listUrl = "https://c.y.qq.com/qzone/fcg-bin/fcg_ucc_getcdinfo_byids_cp.fcg?type=1&json=1&utf8=1&onlysong=0&disstid="
                     + playlistId
                     + "&g_tk=5381&loginUin=0&hostUin=0&format=json&inCharset=utf8&outCharset=utf8&notice=0&platform=yqq.json&needNewCode=0";
               Map headers = Collections.singletonMap("Referer", "https://y.qq.com/");
               JSONObject root = MusicSearchClient.parseJsonObject(client.fetchText(listUrl, headers));
               // This endpoint signals success with code 0, not 200.
               if(root != null && root.optInt("code", -1) == 0) {
                  JSONArray cdList = root.optJSONArray("cdlist");
                  if(cdList != null && cdList.length() != 0) {
                     // Only the first cdlist entry is read; any further entries are ignored.
                     JSONObject cd = cdList.optJSONObject(0);
                     if(cd != null) {
                        JSONArray songList = cd.optJSONArray("songlist");
                        if(songList != null) {
                           ArrayList entries = new ArrayList<>();
                           songs = entries;
                           int length = songList.length();
                           for(int i = 0; i < length; i++) {
                              JSONObject song = songList.optJSONObject(i);
                              if(song != null) {
                                 String rawTitle = song.optString("songname", "");
                                 String title = MusicSearchClient.cleanText(rawTitle);
                                 String rawAlbum = song.optString("albumname", "");
                                 String album = MusicSearchClient.cleanText(rawAlbum);
                                 String albumMid = song.optString("albummid", "");
                                 int interval = song.optInt("interval", 0);
                                 JSONArray singers = song.optJSONArray("singer");
                                 ArrayList artists = new ArrayList<>();
                                 if(singers != null) {
                                    int singerCount = singers.length();
                                    for(int j = 0; j < singerCount; j++) {
                                       JSONObject singer = singers.optJSONObject(j);
                                       if(singer != null) {
                                          String rawSinger = singer.optString("name", "");
                                          // Singer names are cleaned and trimmed, and blank ones
                                          // are dropped, so a song may end up with no artists.
                                          String singerName = StringUtils.trim(MusicSearchClient.cleanText(rawSinger)).toString();
                                          if(singerName.length() > 0) {
                                             artists.add(singerName);
                                          }
                                       }
                                    }
                                 }
                                 entries.add(new SongEntry(title, artists, album, albumMid, interval,
                                       null, 32));
                              }
                           }
                        } else {
                           songs = songsResult;
                        }
                     } else {
                        songs = songsResult;
                     }
                  } else {
                     songs = songsResult;
                  }
               } else {
                  songs = songsResult;
               }
            } catch (Throwable error) {
               songs = new Failure(error);
            }
            // A thrown error discards the entries collected so far and returns the empty list.
            if(!(songs instanceof Failure)) {
               songsResult = songs;
            }
         }
         return songsResult;
      }
      default: {
         CoroutineScope scope = (CoroutineScope)this.capturedScope;
         ResultUtils.throwIfFailed(result);
         MatchResultWrapper match = RegexPattern.find(MusicSearchClient.DIGITS_PATTERN, StringUtils.trim(url).toString());
         if(match != null) {
            String playlistId = match.value();
            ArrayList songs = new ArrayList<>();
            // songsResult points at the same list that is being filled, so each early return below
            // keeps every song added on earlier pages.
            songsResult = songs;
            int page = 0;
            // Pages of 60 songs, at most 25 pages
            while(true) {
               // The page number is 1-based; it is incremented before the first request.
               page++;
               try {
                  JSONObject root = MusicSearchClient.parseJsonObject(client.fetchText("https://m.kuwo.cn/newh5app/wapi/api/www/playlist/playListInfo?httpsStatus=1&reqId=96dba1a9e2d416008b730869adc30a3e&pid="
                        + playlistId + "&pn=" + page
                        + "&rn=60&ua=Mozilla%2F5.0%2B(Linux%3B%2BAndroid%2B10%3B%2BSEA-AL10%2BBuild%2FHUAWEISEA-AL10%3B%2Bwv)%2BAppleWebKit%2F537.36%2B(KHTML%2C%2Blike%2BGecko)%2BVersion%2F4.0%2BChrome%2F86.0.4240.99%2BXWEB%2F4313%2BMMWEBSDK%2F20220805%2BMobile%2BSafari%2F537.36%2BMMWEBID%2F9538%2BMicroMessenger%2F8.0.27.2220(0x28001B53)%2BWeChat%2Farm64%2BWeixin%2BNetType%2FWIFI%2BLanguage%2Fzh_CN%2BABI%2Farm64",
                        emptyHeaders));
                  if(root == null) {
                     return songsResult;
                  }
                  JSONObject data = root.optJSONObject("data");
                  if(data == null) {
                     return songsResult;
                  }
                  int total = data.optInt("total", 0);
                  JSONArray musicList = data.optJSONArray("musicList");
                  // A missing or empty musicList ends paging, even when total promises more songs.
                  if(musicList == null || musicList.length() == 0) {
                     return songsResult;
                  }
                  int length = musicList.length();
                  for(int i = 0; i < length; i++) {
                     JSONObject music = musicList.optJSONObject(i);
                     if(music != null) {
                        String rid = music.optString("musicrid");
                        // The rid field is used when musicrid is blank, and the digit match drops
                        // any prefix; songs with no digit match are skipped.
                        if(StringUtils.isBlank(rid)) {
                           rid = music.optString("rid");
                        }
                        RegexPattern idPattern = MusicSearchClient.DIGITS_PATTERN;
                        MatchResultWrapper ridMatch = RegexPattern.find(idPattern, rid);
                        if(ridMatch != null) {
                           String songId = ridMatch.value();
                           String rawTitle = music.optString("name", "\u672a\u77e5\u6b4c\u66f2");
                           String title = MusicSearchClient.cleanText(rawTitle);
                           String artistText = music.optString("artist");
                           // The artist text is split on "&" into at most 6 parts, and the parts
                           // are then cleaned.
                           List artists = MusicSearchClient.cleanArtistNames(StringUtils.split(artistText, new String[]{"&"}, 6));
                           String rawAlbum = music.optString("album", "");
                           String album = MusicSearchClient.cleanText(rawAlbum);
                           String pic = music.optString("albumpic");
                           if(StringUtils.isBlank(pic)) {
                              pic = music.optString("pic");
                           }
                           String resized = StringReplaceUtils.replace(pic, "/500/", "/1000/");
                           String cover = StringUtils.isBlank(resized) ? "" : resized;
                           // Every song gets the standard and high levels; lossless is added when
                           // hasLossless is true, the number 1 or the string "1".
                           ArrayList qualities = SharedHelpers.arrayListOf(new QualityLevel[]{QualityLevel.STANDARD,
                                 QualityLevel.HIGH});
                           if(music.optBoolean("hasLossless", false)
                                 || music.optInt("hasLossless", 0) == 1
                                 || ObjectsUtil.equal(music.optString("hasLossless"), "1")) {
                              qualities.add(QualityLevel.LOSSLESS);
                           }
                           songs.add(new SongItem(songId, title, artists, album, cover,
                                 music.optString("songTimeMinutes", ""),
                                 MusicSource.SOURCE_1, qualities, null));
                        }
                     }
                  }
                  // Paging stops once the pages cover total or 25 pages have been read; with a
                  // total of 130, pages 1 to 3 are fetched (60, 120, then 180 ≥ 130), and at most
                  // 1500 songs are read.
                  if(page * 60 < total && page < 25) {
                     continue;
                  }
                  return songsResult;
               } catch (Throwable error) {
                  // A failure on any page stops paging but keeps the songs from earlier pages.
                  return songsResult;
               }
            }
         }
         return songsResult;
      }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The new instance runs the same branch against the same client and url, with the given
      // value as its scope.
      KuwoFetchContinuation next = new KuwoFetchContinuation(this.kind, completion, this.client, this.url);
      next.capturedScope = value;
      return next;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Every branch finishes without suspending, so the returned object is the branch's result
      // itself.
      return ((KuwoFetchContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
