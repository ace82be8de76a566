/*
 * Suspend lambda whose type code picks how three inputs combine. Types 0 to 2 merge two lists
 * without duplicate keys unless the flag is set, type 3 picks one of the two lists, and type 4
 * packs a lyric overlay config, a flag and a player state into a Picture. invoke never works on
 * its own instance: it builds a fresh one with the same type, stores the arguments in flag, first
 * and second, and at once runs invokeSuspend on it, which reads those fields back. The three
 * fields therefore hold different kinds of data depending on the type.
 */
package unnamed;

import com.bravorio.app.model.DownloadedSong;
import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;

/** Combines two lists (types 0-3) or overlay inputs (type 4) into a single result. */
public final class DistinctMergeContinuation extends SuspendLambda2 implements ComposableLambda2 {
    /**
     * For types 0 to 3 this is the first, boolean argument; for type 4 it is the second.
     */
    public boolean flag;
    /**
     * The first list for types 0 to 3, and the LyricOverlayConfig for type 4.
     */
    public Object first;
    /**
     * The second list for types 0 to 3, and the PlayerUiState for type 4.
     */
    public Object second;
    /**
     * Fixed at construction and copied into every instance that invoke creates, so a lambda keeps
     * its own combine rule.
     */
    public final int type;

    public DistinctMergeContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                DistinctMergeContinuation distinctMergeContinuation = new DistinctMergeContinuation(4, continuation, 0);
                distinctMergeContinuation.flag = booleanValue;
                distinctMergeContinuation.first = list;
                distinctMergeContinuation.second = list2;
                return distinctMergeContinuation.invokeSuspend(unit);
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                DistinctMergeContinuation distinctMergeContinuation2 = new DistinctMergeContinuation(4, continuation, 1);
                distinctMergeContinuation2.flag = booleanValue;
                distinctMergeContinuation2.first = list;
                distinctMergeContinuation2.second = list2;
                return distinctMergeContinuation2.invokeSuspend(unit);
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                DistinctMergeContinuation distinctMergeContinuation3 = new DistinctMergeContinuation(4, continuation, 2);
                distinctMergeContinuation3.flag = booleanValue;
                distinctMergeContinuation3.first = list;
                distinctMergeContinuation3.second = list2;
                return distinctMergeContinuation3.invokeSuspend(unit);
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                DistinctMergeContinuation distinctMergeContinuation4 = new DistinctMergeContinuation(4, continuation, 3);
                distinctMergeContinuation4.flag = booleanValue;
                distinctMergeContinuation4.first = list;
                distinctMergeContinuation4.second = list2;
                return distinctMergeContinuation4.invokeSuspend(unit);
            }
            // Any type outside 0 to 3 takes this overlay path, not only 4.
            default: {
                LyricOverlayConfig config = (LyricOverlayConfig) obj;
                boolean booleanValue = (Boolean) obj2;
                PlayerUiState playerState = (PlayerUiState) obj3;
                Continuation continuation = (Continuation) obj4;
                DistinctMergeContinuation distinctMergeContinuation5 = new DistinctMergeContinuation(4, continuation, 4);
                distinctMergeContinuation5.first = config;
                distinctMergeContinuation5.flag = booleanValue;
                distinctMergeContinuation5.second = playerState;
                return distinctMergeContinuation5.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.type;
        int i2 = 0;
        switch (i) {
            case 0: {
                boolean z = this.flag;
                List list = (List) this.first;
                List list2 = (List) this.second;
                PlaylistComposeUtils.throwIfFailed(obj);
                // A true flag returns the second list as it is, with no merge or de-duplication.
                if (!z) {
                    // Merge both lists, keeping the first song per unique key.
                    ArrayList plus = CollectionsKt.plus(list2, list);
                    HashSet hashSet = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int size = plus.size();
                    while (i2 < size) {
                        Object next = plus.get(i2);
                        i2++;
                        // HashSet.add returns false for a key already seen, which drops later
                        // duplicates and keeps the original order.
                        if (hashSet.add(((SongItem) next).getUniqueKey())) {
                            distinct.add(next);
                        }
                    }
                    list2 = distinct;
                }
                return list2;
            }
            case 1: {
                boolean z2 = this.flag;
                List list = (List) this.first;
                List list2 = (List) this.second;
                PlaylistComposeUtils.throwIfFailed(obj);
                if (!z2) {
                    // Merge both lists, keeping the first playlist per id.
                    ArrayList plus2 = CollectionsKt.plus(list2, list);
                    HashSet hashSet2 = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int size = plus2.size();
                    while (i2 < size) {
                        Object next2 = plus2.get(i2);
                        i2++;
                        // Playlists are compared by getId instead of a song key; the order and the
                        // tie rule are the same as for type 0.
                        if (hashSet2.add(((SavedPlaylist) next2).getId())) {
                            distinct.add(next2);
                        }
                    }
                    list2 = distinct;
                }
                return list2;
            }
            case 2: {
                boolean z3 = this.flag;
                List list = (List) this.first;
                List list2 = (List) this.second;
                PlaylistComposeUtils.throwIfFailed(obj);
                if (!z3) {
                    // Merge both lists, keeping the first download per song key.
                    ArrayList plus3 = CollectionsKt.plus(list2, list);
                    HashSet hashSet3 = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int size = plus3.size();
                    while (i2 < size) {
                        Object next3 = plus3.get(i2);
                        i2++;
                        // Downloads are keyed by their nested song's unique key, so two downloads
                        // of one song collapse to the earlier one.
                        if (hashSet3.add(((DownloadedSong) next3).getSong().getUniqueKey())) {
                            distinct.add(next3);
                        }
                    }
                    list2 = distinct;
                }
                return list2;
            }
            case 3: {
                boolean z4 = this.flag;
                Collection collection = (List) this.first;
                Collection collection2 = (List) this.second;
                PlaylistComposeUtils.throwIfFailed(obj);
                // The second list is returned when the flag is true or when it has elements. Only
                // a false flag with an empty second list returns the first: flag false, second []
                // and first [X] give [X].
                return z4 || !collection2.isEmpty() ? collection2 : collection;
            }
            default: {
                LyricOverlayConfig lyricOverlayConfig = (LyricOverlayConfig) this.first;
                boolean z5 = this.flag;
                PlayerUiState playerState = (PlayerUiState) this.second;
                PlaylistComposeUtils.throwIfFailed(obj);
                // A new Picture is built on every invocation from the three stored values.
                return new Picture(lyricOverlayConfig, z5, playerState);
            }
        }
    }
}
