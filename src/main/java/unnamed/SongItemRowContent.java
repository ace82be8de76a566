/*
 * Builds one song entry as a three-argument sl0 callback. When (changed & 17) == 16 and E()
 * returns true, it only calls S(). Otherwise it opens five nested nodes: an outer column, a header
 * row, a cover box, a weighted text column and a detail row. Then, back in the outer column, it
 * emits action entries, each pairing a pp0 icon and a Chinese label with a gd2 built from that
 * action's callback, $onSongAction and an integer tag. The pin, move and remove entries appear
 * only for non-null callbacks, and the last entry is delete or download.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.util.ArrayList;

/**
 * Every field is final and set only by the constructor, so one instance always renders the same
 * song, quality and set of actions; a caller that needs a different row must create a new
 * instance.
 */
public final class SongItemRowContent implements sl0 {
    public final SongItem $song;
    /**
     * Only its getShortLabel() is read, in the detail row under the song name.
     */
    public final QualityLevel $quality;
    /**
     * Each ml0 action callback is handed to a gd2 together with $onSongAction when its entry's
     * click object is built.
     */
    public final ml0 $onPlayNext;
    public final ml0 $onAddToPlaylist;
    public final ml0 $onAddToSongList;
    public final boolean $isFavorite;
    public final ml0 $onToggleFavorite;
    /**
     * $onPinToTop, $onMoveUp, $onMoveDown and $onRemoveFromPlaylist are checked against null in
     * invoke; a null value means that entry is not emitted at all.
     */
    public final ml0 $onPinToTop;
    public final ml0 $onMoveUp;
    public final ml0 $onMoveDown;
    public final ml0 $onRemoveFromPlaylist;
    /**
     * Together with $onDeleteLocal this decides whether the final entry is the delete entry or the
     * download entry.
     */
    public final boolean $isLocal;
    public final ml0 $onDeleteLocal;
    public final ml0 $onDownload;
    /**
     * Paired with every one of the ten action callbacks, so it is passed into each gd2 that invoke
     * creates.
     */
    public final ml0 $onSongAction;

    /**
     * The parameter order differs from the field order: onSongAction comes second and song and
     * quality come last, so call sites must follow this signature rather than the field list.
     */
    public SongItemRowContent(ml0 onPlayNext, ml0 onSongAction, ml0 onAddToPlaylist, ml0 onAddToSongList, boolean isFavorite, ml0 onToggleFavorite, ml0 onPinToTop, ml0 onMoveUp, ml0 onMoveDown, ml0 onRemoveFromPlaylist, boolean isLocal, ml0 onDeleteLocal, ml0 onDownload, SongItem song, QualityLevel quality) {
        this.$song = song;
        this.$quality = quality;
        this.$onPlayNext = onPlayNext;
        this.$onSongAction = onSongAction;
        this.$onAddToPlaylist = onAddToPlaylist;
        this.$onAddToSongList = onAddToSongList;
        this.$isFavorite = isFavorite;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onPinToTop = onPinToTop;
        this.$onMoveUp = onMoveUp;
        this.$onMoveDown = onMoveDown;
        this.$onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.$isLocal = isLocal;
        this.$onDeleteLocal = onDeleteLocal;
        this.$onDownload = onDownload;
    }

    /**
     * obj is never read; obj2 is cast to gw and then to lw for every call, and obj3 must be an
     * Integer holding the changed flags. The normal path returns vp2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l91 iconModifier;
        long tint;
        gw composer = (gw) obj2;
        int changed = ((Integer) obj3).intValue();
        // The mask keeps bits 0 and 4: changed = 16 gives 16 and can take this branch, while 17
        // gives 17 and 0 gives 0, so both of those render in full. A value of 16 takes the S()
        // branch only if E() also returns true.
        if ((changed & 17) == 16 && ((lw) composer).E()) {
            ((lw) composer).S();
        } else {
            i91 modifier = i91.a;
            // Built from the plain i91.a modifier; the row below builds its own modifier from
            // i91.a as well, not from this one.
            l91 fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            l3 insets = new l3(3, 10);
            l91 outerModifier = androidx.compose.foundation.layout.c.k(lw2.q(fillWidth, insets), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            rh verticalArrangement = o90.d;
            jl horizontalAlignment = i7.q;
            // The horizontal value i7.q is kept in horizontalAlignment and reused for the text
            // column, so both columns pass the same second argument to bt.a.
            dt columnPolicy = bt.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each of the five nested nodes follows this same sequence: read P and n(), pass the
            // modifier through lw2.w, call b0(), then m(nodeFactory) when O is true or k0() when
            // it is not, and write the policy, local map and modifier through j61.n0 with bw.f,
            // bw.e and bw.d.
            int hash = ((lw) composer).P;
            wm1 localMap = ((lw) composer).n();
            l91 materialized = lw2.w(composer, outerModifier);
            cw.b.getClass();
            // One nodeFactory, read once from bw.b, is passed to m(...) for all five nodes.
            ww nodeFactory = bw.b;
            ((lw) composer).b0();
            if (((lw) composer).O) {
                ((lw) composer).m(nodeFactory);
            } else {
                ((lw) composer).k0();
            }
            j61.n0(composer, bw.f, columnPolicy);
            j61.n0(composer, bw.e, localMap);
            he setKeyHash = bw.g;
            // The hash is written through xe.o with bw.g only when O is true or kt0.o finds that
            // N() does not match hash; otherwise the write is skipped.
            if (((lw) composer).O || !kt0.o(((lw) composer).N(), hash)) {
                xe.o(hash, (lw) composer, hash, setKeyHash);
            }
            j61.n0(composer, bw.d, materialized);
            // The header row gets 20.0 and 8.0 through c.h on top of a full-width fraction of 1.0.
            l91 rowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 20.0f, 8.0f);
            kl centerVertically = i7.o;
            v12 rowPolicy = u12.b(o90.b, centerVertically, composer, 48);
            int hash2 = ((lw) composer).P;
            wm1 localMap2 = ((lw) composer).n();
            l91 materialized2 = lw2.w(composer, rowModifier);
            ((lw) composer).b0();
            if (((lw) composer).O) {
                ((lw) composer).m(nodeFactory);
            } else {
                ((lw) composer).k0();
            }
            j61.n0(composer, bw.f, rowPolicy);
            j61.n0(composer, bw.e, localMap2);
            if (((lw) composer).O || !kt0.o(((lw) composer).N(), hash2)) {
                xe.o(hash2, (lw) composer, hash2, setKeyHash);
            }
            j61.n0(composer, bw.d, materialized2);
            // The cover box is 54 units: q12.a(10.0f) goes through n61.i, then foundation.a.b adds
            // colour field r of yu0.r(composer) and n61.G. The image inside uses the same 54 size,
            // while the placeholder icon uses 28.
            l91 coverModifier = androidx.compose.foundation.a.b(n61.i(androidx.compose.foundation.layout.d.o(modifier, 54.0f), q12.a(10.0f)), yu0.r(composer).r, n61.G);
            s61 boxPolicy = fm.e(i7.i, false);
            int hash3 = ((lw) composer).P;
            wm1 localMap3 = ((lw) composer).n();
            l91 materialized3 = lw2.w(composer, coverModifier);
            ((lw) composer).b0();
            if (((lw) composer).O) {
                ((lw) composer).m(nodeFactory);
            } else {
                ((lw) composer).k0();
            }
            j61.n0(composer, bw.f, boxPolicy);
            j61.n0(composer, bw.e, localMap3);
            if (((lw) composer).O || !kt0.o(((lw) composer).N(), hash3)) {
                xe.o(hash3, (lw) composer, hash3, setKeyHash);
            }
            // Each of the two cover branches opens its own group key with X(...) and closes it
            // with r(false), so the nodes emitted for the placeholder and for the image are kept
            // apart when the URL state changes.
            j61.n0(composer, bw.d, materialized3);
            // Without a cover URL a placeholder icon is shown instead of the image.
            if (mf2.c0(this.$song.getCoverUrl())) {
                ((lw) composer).X(948641781);
                pp0 placeholderIcon = yu0.s();
                tint = yu0.r(composer).s;
                iconModifier = androidx.compose.foundation.layout.d.o(modifier, 28.0f);
                hp0.a(placeholderIcon, null, iconModifier, tint, composer, 432, 0);
                ((lw) composer).r(false);
            } else {
                ((lw) composer).X(948319691);
                // Coil's AsyncImage loads the cover URL and uses the song name as its content
                // description.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(this.$song.getCoverUrl(), this.$song.getName(), androidx.compose.foundation.layout.d.o(modifier, 54.0f), null, null, null, ky.a, 0.0f, null, 0, false, null, composer, 1573248, 0, 4024);
                ((lw) composer).r(false);
            }
            ((lw) composer).r(true);
            qv0.c(composer, androidx.compose.foundation.layout.d.s(14.0f));
            // The weight is the literal 1.0f, so this test is false and the early return null is
            // not reached; the clamp to Float.MAX_VALUE on the next step likewise keeps 1.0f.
            if (!(1.0f > 0.0)) {
                c.j(xe.f("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // In LayoutWeightElement, weight 1.0 with fill set to true makes the text column take
            // the width left in the row after the 54-unit cover and the 14-unit spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            // th(4.0f) here and th(6.0f) for the detail row are used instead of the o90 values
            // given to the outer column and the header row.
            dt textColumnPolicy = bt.a(new th(4.0f), horizontalAlignment, composer, 6);
            int hash4 = ((lw) composer).P;
            wm1 localMap4 = ((lw) composer).n();
            l91 materialized4 = lw2.w(composer, weightElement);
            ((lw) composer).b0();
            if (((lw) composer).O) {
                ((lw) composer).m(nodeFactory);
            } else {
                ((lw) composer).k0();
            }
            j61.n0(composer, bw.f, textColumnPolicy);
            j61.n0(composer, bw.e, localMap4);
            if (((lw) composer).O || !kt0.o(((lw) composer).N(), hash4)) {
                xe.o(hash4, (lw) composer, hash4, setKeyHash);
            }
            j61.n0(composer, bw.d, materialized4);
            SongItem songItem = this.$song;
            QualityLevel qualityLevel = this.$quality;
            // Title text: the song name with colour field q, kk0.i and style field h of
            // yu0.v(composer). The detail text below uses colour s, style k and no kk0.i.
            hl2.b(songItem.getName(), null, yu0.r(composer).q, 0L, kk0.i, 0L, null, 0L, 2, false, 1, 0, yu0.v(composer).h, composer, 196608, 3120, 55258);
            v12 detailRowPolicy = u12.b(new th(6.0f), centerVertically, composer, 54);
            int hash5 = ((lw) composer).P;
            wm1 localMap5 = ((lw) composer).n();
            l91 materialized5 = lw2.w(composer, modifier);
            ((lw) composer).b0();
            if (((lw) composer).O) {
                ((lw) composer).m(nodeFactory);
            } else {
                ((lw) composer).k0();
            }
            j61.n0(composer, bw.f, detailRowPolicy);
            j61.n0(composer, bw.e, localMap5);
            if (((lw) composer).O || !kt0.o(((lw) composer).N(), hash5)) {
                xe.o(hash5, (lw) composer, hash5, setKeyHash);
            }
            j61.n0(composer, bw.d, materialized5);
            // The quality's short label comes first in the detail row and is drawn by j61.b with
            // colour fields l and m.
            j61.b(qualityLevel.getShortLabel(), yu0.r(composer).l, yu0.r(composer).m, null, composer, 0);
            // Builds the detail text from the singer text, adding " · " and the album only when
            // mf2.c0(album) is false. For example, singer "A" with album "B" gives "A · B"; if c0
            // is true for the album, the text is just "A".
            StringBuilder sb = new StringBuilder();
            sb.append(songItem.getSingerText());
            if (!mf2.c0(songItem.getAlbum())) {
                sb.append(" · ");
                sb.append(songItem.getAlbum());
            }
            hl2.b(sb.toString(), null, yu0.r(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, yu0.v(composer).k, composer, 0, 3120, 55290);
            xe.r((lw) composer, true, true, true);
            // After xe.r, the spacer of 6, the hl1.g call with 0.5 and a colour from js.b(0.35f,
            // field B), and the spacer of 4 sit between the header and the action entries.
            qv0.c(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0f));
            hl1.g(null, 0.5f, js.b(0.35f, yu0.r(composer).B), composer, 48, 1);
            qv0.c(composer, androidx.compose.foundation.layout.d.g(modifier, 4.0f));
            // The vector icon is built once and cached in a static field.
            pp0 playNextIcon = qv0.c_2;
            if (playNextIcon == null) {
                // Unlike the pin and move-up builders, this one passes true as its eighth
                // argument, which matches the AutoMirrored name. All three builders use a 24-by-24
                // size with a 24-by-24 viewport.
                op0 builder = new op0("AutoMirrored.Filled.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = er2.a;
                long fillColor = js.b;
                ed2 fill = new ed2(fillColor);
                // Each of the four command lists starts with a bm1 and ends with xl1.c, and goes
                // to op0.a with its own ed2 of the same fillColor, which produces four separate
                // paths in one icon.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new bm1(3.0f, 10.0f));
                arrayList.add(new hm1(11.0f));
                arrayList.add(new nm1(2.0f));
                arrayList.add(new hm1(-11.0f));
                arrayList.add(xl1.c);
                op0.a(builder, arrayList, fill);
                ed2 fill2 = new ed2(fillColor);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new bm1(3.0f, 6.0f));
                arrayList2.add(new hm1(11.0f));
                arrayList2.add(new nm1(2.0f));
                arrayList2.add(new hm1(-11.0f));
                arrayList2.add(xl1.c);
                op0.a(builder, arrayList2, fill2);
                ed2 fill3 = new ed2(fillColor);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new bm1(3.0f, 14.0f));
                arrayList3.add(new hm1(7.0f));
                arrayList3.add(new nm1(2.0f));
                arrayList3.add(new hm1(-7.0f));
                arrayList3.add(xl1.c);
                op0.a(builder, arrayList3, fill3);
                ed2 fill4 = new ed2(fillColor);
                ArrayList arrayList4 = new ArrayList<>(32);
                arrayList4.add(new bm1(16.0f, 13.0f));
                arrayList4.add(new im1(0.0f, 8.0f));
                arrayList4.add(new im1(6.0f, -4.0f));
                arrayList4.add(xl1.c);
                op0.a(builder, arrayList4, fill4);
                // The pp0 from builder.b() is stored in qv0.c_2 so that later calls skip the
                // build. vu0.e for the pin icon and n82.a for the move-up icon use the same null
                // check and store.
                playNextIcon = builder.b();
                qv0.c_2 = playNextIcon;
            }
            ml0 onPlayNext = this.$onPlayNext;
            ml0 onSongAction = this.$onSongAction;
            // The non-short-circuit | makes g run for both callbacks on every pass. The click
            // object is rebuilt when either g reports true or N() returns fw.a, and is then stored
            // with h0; otherwise the stored object is reused.
            boolean playNextChanged = ((lw) composer).g(onPlayNext) | ((lw) composer).g(onSongAction);
            Object playNextClick = ((lw) composer).N();
            if (playNextChanged || playNextClick == fw.a) {
                // The integer tag tells the gd2 instances apart: 3 play next, 4 add to playlist, 5
                // add to song list, 6 favourite, 7 pin, 8 move up, 9 move down, 0 remove, 1
                // delete, 2 download.
                playNextClick = new gd2(onPlayNext, onSongAction, 3);
                ((lw) composer).h0(playNextClick);
            }
            // The label means "play next". Flags 48 and 56 with zero colours are the same as for
            // the other plain entries; the favourite entry passes 0 and 40 with a tint.
            vu0.i(playNextIcon, "下一首播放", (ml0) playNextClick, null, 0L, 0L, composer, 48, 56);
            pp0 queueMusicIcon = n82.v();
            ml0 onAddToPlaylist = this.$onAddToPlaylist;
            boolean addToPlaylistChanged = ((lw) composer).g(onAddToPlaylist) | ((lw) composer).g(onSongAction);
            Object addToPlaylistClick = ((lw) composer).N();
            if (addToPlaylistChanged || addToPlaylistClick == fw.a) {
                addToPlaylistClick = new gd2(onAddToPlaylist, onSongAction, 4);
                ((lw) composer).h0(addToPlaylistClick);
            }
            vu0.i(queueMusicIcon, "添加到播放列表", (ml0) addToPlaylistClick, null, 0L, 0L, composer, 48, 56);
            pp0 songListIcon = yu0.t();
            ml0 onAddToSongList = this.$onAddToSongList;
            boolean addToSongListChanged = ((lw) composer).g(onAddToSongList) | ((lw) composer).g(onSongAction);
            Object addToSongListClick = ((lw) composer).N();
            if (addToSongListChanged || addToSongListClick == fw.a) {
                addToSongListClick = new gd2(onAddToSongList, onSongAction, 5);
                ((lw) composer).h0(addToSongListClick);
            }
            vu0.i(songListIcon, "添加到歌单", (ml0) addToSongListClick, null, 0L, 0L, composer, 48, 56);
            // $isFavorite picks all three values. When true, the entry uses the jt0.A() icon, the
            // label "取消收藏" (remove from favourites) and colour a. When false, it uses b30.G(),
            // "收藏歌曲" (favourite the song) and colour q.
            pp0 favoriteIcon = this.$isFavorite ? jt0.A() : b30.G();
            String str = this.$isFavorite ? "取消收藏" : "收藏歌曲";
            // Each branch opens its own group key before reading yu0.r, and the single r(false)
            // that follows closes whichever key was opened.
            if (this.$isFavorite) {
                ((lw) composer).X(-1363142582);
                tint = yu0.r(composer).a;
            } else {
                ((lw) composer).X(-1363141332);
                tint = yu0.r(composer).q;
            }
            ((lw) composer).r(false);
            ml0 onToggleFavorite = this.$onToggleFavorite;
            boolean favoriteChanged = ((lw) composer).g(onToggleFavorite) | ((lw) composer).g(onSongAction);
            Object favoriteClick = ((lw) composer).N();
            if (favoriteChanged || favoriteClick == fw.a) {
                favoriteClick = new gd2(onToggleFavorite, onSongAction, 6);
                ((lw) composer).h0(favoriteClick);
            }
            // This reuses the tint local that was last assigned in the cover branch; both branches
            // above overwrite it before this call.
            vu0.i(favoriteIcon, str, (ml0) favoriteClick, null, tint, 0L, composer, 0, 40);
            // When a callback is null, the pin, move-up, move-down and remove entries all open the
            // same key, 683739359, with nothing inside it, so the group count stays the same
            // whether or not the entry is present.
            if (this.$onPinToTop != null) {
                ((lw) composer).X(692502687);
                pp0 pinIcon = vu0.e;
                if (pinIcon == null) {
                    op0 pinBuilder = new op0("Filled.VerticalAlignTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pinFillType = er2.a;
                    ed2 pinFill = new ed2(js.b);
                    // The ul1 builder collects its commands in pathBuilder.d, which is handed to
                    // op0.a with one fill. That gives a single path made of two closed shapes,
                    // each ended by c().
                    ul1 pathBuilder = new ul1(0);
                    pathBuilder.j(8.0f, 11.0f);
                    pathBuilder.g(3.0f);
                    pathBuilder.o(10.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.n(11.0f);
                    pathBuilder.g(3.0f);
                    pathBuilder.i(-4.0f, -4.0f);
                    pathBuilder.i(-4.0f, 4.0f);
                    pathBuilder.c();
                    pathBuilder.j(4.0f, 3.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.g(16.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.c();
                    op0.a(pinBuilder, pathBuilder.d, pinFill);
                    pinIcon = pinBuilder.b();
                    vu0.e = pinIcon;
                }
                ml0 onPinToTop = this.$onPinToTop;
                boolean pinChanged = ((lw) composer).g(onPinToTop) | ((lw) composer).g(onSongAction);
                Object pinClick = ((lw) composer).N();
                if (pinChanged || pinClick == fw.a) {
                    pinClick = new gd2(onPinToTop, onSongAction, 7);
                    ((lw) composer).h0(pinClick);
                }
                // The label means "pin song to top".
                vu0.i(pinIcon, "置顶歌曲", (ml0) pinClick, null, 0L, 0L, composer, 48, 56);
            } else {
                ((lw) composer).X(683739359);
            }
            ((lw) composer).r(false);
            if (this.$onMoveUp != null) {
                ((lw) composer).X(692822979);
                pp0 moveUpIcon = n82.a;
                if (moveUpIcon == null) {
                    op0 moveUpBuilder = new op0("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int moveUpFillType = er2.a;
                    ed2 moveUpFill = new ed2(js.b);
                    ArrayList arrayList5 = new ArrayList<>(32);
                    arrayList5.add(new bm1(7.41f, 15.41f));
                    arrayList5.add(new am1(12.0f, 10.83f));
                    arrayList5.add(new im1(4.59f, 4.58f));
                    arrayList5.add(new am1(18.0f, 14.0f));
                    arrayList5.add(new im1(-6.0f, -6.0f));
                    arrayList5.add(new im1(-6.0f, 6.0f));
                    arrayList5.add(xl1.c);
                    op0.a(moveUpBuilder, arrayList5, moveUpFill);
                    moveUpIcon = moveUpBuilder.b();
                    n82.a = moveUpIcon;
                }
                ml0 onMoveUp = this.$onMoveUp;
                boolean moveUpChanged = ((lw) composer).g(onMoveUp) | ((lw) composer).g(onSongAction);
                Object moveUpClick = ((lw) composer).N();
                if (moveUpChanged || moveUpClick == fw.a) {
                    moveUpClick = new gd2(onMoveUp, onSongAction, 8);
                    ((lw) composer).h0(moveUpClick);
                }
                // The label means "move up one place".
                vu0.i(moveUpIcon, "上移一位", (ml0) moveUpClick, null, 0L, 0L, composer, 48, 56);
            } else {
                ((lw) composer).X(683739359);
            }
            ((lw) composer).r(false);
            if (this.$onMoveDown != null) {
                ((lw) composer).X(693141535);
                // aw0.v() supplies this icon directly, with no build-and-cache step in this code.
                pp0 keyboardArrowDownIcon = aw0.v();
                ml0 onMoveDown = this.$onMoveDown;
                boolean moveDownChanged = ((lw) composer).g(onMoveDown) | ((lw) composer).g(onSongAction);
                Object moveDownClick = ((lw) composer).N();
                if (moveDownChanged || moveDownClick == fw.a) {
                    moveDownClick = new gd2(onMoveDown, onSongAction, 9);
                    ((lw) composer).h0(moveDownClick);
                }
                // The label means "move down one place".
                vu0.i(keyboardArrowDownIcon, "下移一位", (ml0) moveDownClick, null, 0L, 0L, composer, 48, 56);
            } else {
                ((lw) composer).X(683739359);
            }
            ((lw) composer).r(false);
            if (this.$onRemoveFromPlaylist != null) {
                ((lw) composer).X(693510869);
                // The remove and delete entries both use ba.E() and pass colour field w twice,
                // with flags 48 and 8, which sets them apart from the entries that pass zero
                // colours.
                pp0 removeIcon = ba.E();
                long removeTint = yu0.r(composer).w;
                long removeTextColor = yu0.r(composer).w;
                ml0 onRemoveFromPlaylist = this.$onRemoveFromPlaylist;
                boolean removeChanged = ((lw) composer).g(onRemoveFromPlaylist) | ((lw) composer).g(onSongAction);
                Object removeClick = ((lw) composer).N();
                if (removeChanged || removeClick == fw.a) {
                    removeClick = new gd2(onRemoveFromPlaylist, onSongAction, 0);
                    ((lw) composer).h0(removeClick);
                }
                // The label means "remove from the current song list".
                vu0.i(removeIcon, "从当前歌单移除", (ml0) removeClick, null, removeTint, removeTextColor, composer, 48, 8);
                ((lw) composer).r(false);
            } else {
                ((lw) composer).X(683739359);
                ((lw) composer).r(false);
            }
            // Local or deletable songs get a delete action, all others a download action.
            if (this.$isLocal || this.$onDeleteLocal != null) {
                ((lw) composer).X(694030646);
                // The delete entry is chosen when $isLocal is true even if $onDeleteLocal is null;
                // in that case the null callback is still passed to g and to the gd2 with tag 1.
                pp0 deleteIcon = ba.E();
                long deleteTint = yu0.r(composer).w;
                long deleteTextColor = yu0.r(composer).w;
                ml0 onDeleteLocal = this.$onDeleteLocal;
                boolean deleteChanged = ((lw) composer).g(onDeleteLocal) | ((lw) composer).g(onSongAction);
                Object deleteClick = ((lw) composer).N();
                if (deleteChanged || deleteClick == fw.a) {
                    deleteClick = new gd2(onDeleteLocal, onSongAction, 1);
                    ((lw) composer).h0(deleteClick);
                }
                // The label means "delete local song".
                vu0.i(deleteIcon, "删除本地歌曲", (ml0) deleteClick, null, deleteTint, deleteTextColor, composer, 48, 8);
                ((lw) composer).r(false);
            } else {
                ((lw) composer).X(694453672);
                // Reached only when $isLocal is false and $onDeleteLocal is null, so a row shows
                // either delete or download, never both.
                pp0 downloadIcon = b30.F();
                ml0 onDownload = this.$onDownload;
                boolean downloadChanged = ((lw) composer).g(onDownload) | ((lw) composer).g(onSongAction);
                Object downloadClick = ((lw) composer).N();
                if (downloadChanged || downloadClick == fw.a) {
                    downloadClick = new gd2(onDownload, onSongAction, 2);
                    ((lw) composer).h0(downloadClick);
                }
                // The label means "download song".
                vu0.i(downloadIcon, "下载歌曲", (ml0) downloadClick, null, 0L, 0L, composer, 48, 56);
                ((lw) composer).r(false);
            }
            ((lw) composer).r(true);
        }
        // Returned both after the S() shortcut and after a full render.
        return vp2.a;
    }
}
