package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bravorio.app.R;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;
import com.bravorio.app.model.VipPrivileges;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members and is abstract, so it acts as a namespace; nothing in it creates an
 * instance.
 */
public abstract class MusicUiHelpers {
    /**
     * Lazily built icons shared by the getters below: getPhoneAndroidIcon, getQueueMusicIcon,
     * getSkipNextIcon, getStorageIcon and getSyncIcon each fill one of these fields on first call
     * and return it afterwards. No lock guards the fill, so two first calls on different threads
     * may each build an icon; whichever assignment lands last is kept, and both describe the same
     * shape.
     */
    public static VectorIcon cachedExtraIcon;
    public static VectorIcon cachedPrimaryIcon;
    public static VectorIcon cachedPhoneIcon;
    public static VectorIcon cachedQueueMusicIcon;
    public static VectorIcon cachedSkipNextIcon;
    public static VectorIcon cachedStorageIcon;
    public static VectorIcon cachedSyncIcon;
    public static VectorIcon cachedSecondaryIcon;

    /**
     * Creates a new, empty file in the app cache directory and returns it, or null. Names are the
     * prefix plus a counter from 0 to 99. For example, with process id 4100 and thread id 4123 it
     * tries .font4100-4123-0, then .font4100-4123-1 and so on, giving up after 100 attempts.
     * Nothing here deletes the file afterwards.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        // A null cache directory ends the attempt with a null result; no other directory is tried.
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the name keep two threads or processes from competing for the
        // same candidate names; the leading dot hides the file from default Unix-style listings.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile succeeds only for a name that did not exist, so an existing file
                // is never reused or truncated; a false result or an IOException both move on to
                // the next counter value.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {}
        }
        return null;
    }

    /**
     * Identity comparison with the shared DatabaseUtils.CLOSED marker, not equals; getSegment
     * rejects values by the same marker.
     */
    public static final boolean isClosed(Object value) {
        return value == DatabaseUtils.CLOSED;
    }

    /**
     * Decides by the Unicode general category that Character.getType reports, so it works for any
     * code point, supplementary ones included, and returns true exactly when that category code is
     * one of the seven values tested.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Takes the current text layout from the state's holder, turns it into bounds with
     * CloseableKt.boundsOf and lets CloseableKt.isPaintable test the start or end handle position
     * from state.paintFor against them. Before any layout exists (no holder, or layout() returns
     * null) the answer is false.
     */
    public static final boolean isSelectionHandleInVisibleBound(PaintableState state, boolean isStartHandle) {
        TextLayoutHolder holder = state.textLayoutHolder;
        if (holder != null) {
            TextLayout layout = holder.layout();
            if (layout != null) {
                return CloseableKt.isPaintable(CloseableKt.boundsOf(layout), state.paintFor(isStartHandle));
            }
        }
        return false;
    }

    /**
     * True only when every corner is circular and all four share one radius: top-left's x is
     * compared with its own y and with both x and y of the other three corners. Four corners of
     * (8, 8) give true; a bottom-right of (8, 12) or a top-right of (6, 6) gives false.
     */
    public static final boolean isSimple(CornerRadii radii) {
        long topLeft = radii.topLeft;
        long bottomLeft = radii.bottomLeft;
        long topRight = radii.topRight;
        long bottomRight = radii.bottomRight;
        float x = CornerRadiusUtils.xOf(topLeft);
        // Same value as topLeft, read again; each comparison below is made against this first
        // corner's x.
        long first = radii.topLeft;
        return x == CornerRadiusUtils.yOf(first) && CornerRadiusUtils.xOf(first) == CornerRadiusUtils.xOf(bottomRight)
                && CornerRadiusUtils.xOf(first) == CornerRadiusUtils.yOf(bottomRight)
                && CornerRadiusUtils.xOf(first) == CornerRadiusUtils.xOf(topRight)
                && CornerRadiusUtils.xOf(first) == CornerRadiusUtils.yOf(topRight)
                && CornerRadiusUtils.xOf(first) == CornerRadiusUtils.xOf(bottomLeft)
                && CornerRadiusUtils.xOf(first) == CornerRadiusUtils.yOf(bottomLeft);
    }

    /**
     * Stores the calculation and the Alignment2.Unset policy in a new StateHolderImpl without
     * running the calculation; any evaluation is left to StateHolderImpl.
     */
    public static DerivedValue derivedState(Function0 calculation) {
        Alignment2 policy = Alignment2.Unset;
        StateHolderImpl state = new StateHolderImpl();
        state.value$delegate = calculation;
        state._state$delegate = policy;
        return state;
    }

    public static PresenterWrapper lazyValue(Function0 initializer) {
        // getClass() on the argument is a null check: a null initializer throws
        // NullPointerException here, before any wrapper is built.
        initializer.getClass();
        return new PresenterWrapper(initializer);
    }

    /**
     * Returns a new insertion-ordered set with every element of set except the first one equal to
     * element; the input is not modified. {a, b, c} minus b gives {a, c} in that order, while {a,
     * b, c} minus d gives a plain copy. The capacity from PlayerUtils.mapCapacity(size) sizes the
     * copy up front.
     */
    public static LinkedHashSet minus(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet<>(PlayerUtils.mapCapacity(set.size()));
        int removed = 0;
        for (Object item : set) {
            int keep = 1;
            // Once one match has been dropped, later items are kept without being compared.
            if (removed == 0 && ObjectsUtil.equal(item, element)) {
                removed = 1;
                keep = 0;
            }
            if (keep != 0) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Maps the whole content behind a content Uri into memory read-only: it opens a read
     * descriptor through the ContentResolver, wraps it in a FileInputStream, maps from offset 0 to
     * the channel size, and closes stream and descriptor before returning. A FileChannel mapping
     * stays valid after its channel is closed, which is why the buffer can outlive both. A null
     * descriptor or any IOException yields null; other throwables propagate after the descriptor
     * is closed.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            ParcelFileDescriptor descriptor;
            Throwable e;
            IOException e1;
            // Breaking out of this labelled block means a non-IO failure after the descriptor was
            // opened; the code after the block closes the descriptor, attaches any close failure
            // as suppressed and rethrows.
            failed: {
                FileInputStream stream;
                try {
                    descriptor = resolver.openFileDescriptor(uri, "r", null);
                    if (descriptor == null) {
                        if (descriptor != null) {
                            descriptor.close();
                            return null;
                        }
                        return null;
                    }
                    try {
                        stream = new FileInputStream(descriptor.getFileDescriptor());
                    } catch (Throwable e2) {
                        e = e2;
                        break failed;
                    }
                } catch (IOException e2) {
                    // Opening failed with an IOException (FileNotFoundException is one), so
                    // nothing is open yet and null is returned.
                    e1 = e2;
                    return null;
                }
                MappedByteBuffer buffer;
                try {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // Maps exactly channel.size() bytes from position 0; a zero-length source
                    // gives an empty buffer rather than null.
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable e2) {
                    // If mapping fails the stream is closed first; a failure while closing is
                    // added as suppressed to the original error, so the original stays the one
                    // reported when it is rethrown into the failed path.
                    try {
                        stream.close();
                    } catch (Throwable e3) {
                        try {
                            e2.addSuppressed(e3);
                        } catch (Throwable e4) {
                            e = e4;
                            break failed;
                        }
                    }
                    try {
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break failed;
                    }
                }
                try {
                    // The stream is closed before the descriptor; a throwable here goes through
                    // the failed path so the descriptor still gets closed.
                    stream.close();
                } catch (Throwable e2) {
                    e = e2;
                    break failed;
                }
                try {
                    // Closing the descriptor is the last step; if it throws IOException the
                    // mapping already made is dropped and null returned instead.
                    descriptor.close();
                    return buffer;
                } catch (IOException e2) {
                    e1 = e2;
                    return null;
                }
            }
            // Cleanup for the failed path: close the descriptor, keep a close failure as
            // suppressed, then rethrow. A rethrown IOException is caught just below and turned
            // into null, so only non-IO throwables ever leave mmap.
            try {
                try {
                    descriptor.close();
                } catch (Throwable e2) {
                    e.addSuppressed(e2);
                }
                throw e;
            } catch (IOException e2) {
                e1 = e2;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates a fresh state holding value, with policy deciding when a new value counts as
     * different; structuralStateOf, rememberUpdatedState, collectAsState, rememberSearchState and
     * the composables here create their states through it.
     */
    public static final MutableStateImpl mutableStateOf(Object value, Alignment policy) {
        int token = SnapshotKt.snapshotToken;
        return new MutableStateImpl(value, policy);
    }

    /**
     * Shorthand for mutableStateOf with Alignment.Structural.
     */
    public static MutableStateImpl structuralStateOf(Object value) {
        return mutableStateOf(value, Alignment.Structural);
    }

    /**
     * Returns a new insertion-ordered set with all of set followed by element, sized for size + 1;
     * the input is untouched. {a, b} plus c gives {a, b, c}; {a, b} plus a gives {a, b}, with a
     * kept at its original position.
     */
    public static LinkedHashSet plus(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet<>(PlayerUtils.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Least-squares fit of y against x with a polynomial of degree min(2, sampleCount - 1),
     * writing coefficients lowest power first into coefficients[0..degree]. It builds the columns
     * 1, x, x² over the first sampleCount samples, factors them into an orthonormal Q and an
     * upper-triangular R by Gram-Schmidt, then solves R·c = Qᵀ·y by back substitution. x and y
     * need at least sampleCount entries, coefficients at least degree + 1; entries above degree
     * are left as they were.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected through CloseableKt.failArgument; the throw null after it
        // means control never continues past this branch.
        if (sampleCount == 0) {
            CloseableKt.failArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // Degree choice: three or more samples give a quadratic, two samples a line, one sample a
        // constant, so there are never more unknowns than samples.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        // Row j of powers holds x[i]^j for each sample, each power being the previous one times
        // x[i]; for x = 3 the entries are 1, 3, 9.
        for (int i = 0; i < sampleCount; i++) {
            powers[0][i] = 1.0F;
            for (int j = 1; j < termCount; j++) {
                float power = powers[j - 1][i] * x[i];
                powers[j][i] = power;
            }
        }
        float[][] q = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            r[i] = new float[termCount];
        }
        // Gram-Schmidt orthonormalisation into q, upper triangle into r
        for (int i = 0; i < termCount; i++) {
            float[] column = q[i];
            float[] source = powers[i];
            source.getClass();
            column.getClass();
            System.arraycopy(source, 0, column, 0, sampleCount);
            // Each earlier orthonormal column's component is removed from the working copy, and
            // each projection is taken from the already-reduced copy (the modified Gram-Schmidt
            // order), which keeps the columns closer to orthogonal in float arithmetic.
            for (int j = 0; j < i; j++) {
                float[] previous = q[j];
                float projection = dot(column, previous);
                for (int k = 0; k < sampleCount; k++) {
                    column[k] -= previous[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // Clamping the norm at 1e-6 keeps 1/norm finite when a column is almost a combination
            // of earlier ones, as when all x values are equal and the x column reduces to near
            // zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int j = 0; j < sampleCount; j++) {
                column[j] *= inverseNorm;
            }
            float[] rRow = r[i];
            // R is upper-triangular: entries left of the diagonal are 0 and the rest are the
            // projections of the original power columns onto q[i], so the power columns equal Q·R.
            for (int j = 0; j < termCount; j++) {
                rRow[j] = j < i ? 0.0F : dot(column, powers[j]);
            }
        }
        // back substitution
        for (int i = degree; -1 < i; i--) {
            // coefficients[i] = (q[i]·y − Σ r[i][j]·coefficients[j] for j > i) / r[i][i]; the
            // higher coefficients it subtracts were written by earlier passes of this loop. With
            // one sample (x0, y0) only i = 0 runs: q[0] = [1], r[0][0] = 1, so coefficients[0] =
            // y0.
            float value = dot(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            // For the top row nothing lies right of the diagonal, so the subtraction loop is
            // skipped.
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= rRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / rRow[i];
        }
    }

    /**
     * Keeps one state across compositions at this call site and writes the latest value into it on
     * every call, so effects and callbacks that captured the state read the newest value without
     * being recreated. The state is created from the first value only while the slot is still
     * empty.
     */
    public static final MutableState rememberUpdatedState(Object value, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        Object remembered = composer.rememberedValue();
        if (remembered == RememberMarker.Empty) {
            remembered = mutableStateOf(value, Alignment.Structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Stores an int argument for the operation whose arguments sit at the top of the pusher's int
     * stack, marking the index in pushedIntMask. Those slots are the last intCount entries below
     * intArgsTop: with intArgsTop = 7, intCount = 3 and index 1 the value goes to intArgs[5].
     * Filling an index twice fails with the argument's name; with one mask bit per index, indices
     * must stay below 32.
     */
    public static final void setInt(ArgumentPusher pusher, int index, int value) {
        int mask = 1 << index;
        int pushed = pusher.pushedIntMask;
        if ((pushed & mask) != 0) {
            PlayerUtils.failWithState("Already pushed argument ".concat(pusher.getDescriptor().intArgName(index)));
            throw null;
        }
        pusher.pushedIntMask = mask | pushed;
        pusher.intArgs[pusher.intArgsTop - pusher.getDescriptor().intCount + index] = value;
    }

    /**
     * Object counterpart of setInt: same one-bit-per-index record in pushedObjectMask, same
     * duplicate check, and the value lands at objectArgsTop − objectCount + index.
     */
    public static final void setObject(ArgumentPusher pusher, int index, Object value) {
        int mask = 1 << index;
        int pushed = pusher.pushedObjectMask;
        if ((pushed & mask) != 0) {
            PlayerUtils.failWithState("Already pushed argument ".concat(pusher.getDescriptor().objArgName(index)));
            throw null;
        }
        pusher.pushedObjectMask = mask | pushed;
        pusher.objectArgs[pusher.objectArgsTop - pusher.getDescriptor().objectCount + index] = value;
    }

    /**
     * Collections.singleton returns an immutable one-element set; the getClass() call only guards
     * the result.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    /**
     * Wraps block in a SnapshotFlowBlock with a null second argument and returns it inside an
     * UpstreamFlow built with 2.
     */
    public static final UpstreamFlow snapshotFlow(Function0 block) {
        SnapshotFlowBlock job = new SnapshotFlowBlock(block, null);
        return new UpstreamFlow(2, job);
    }

    /**
     * Scales a packed size axis by axis: width times the x factor from the high 32 bits of
     * scaleFactor, height times the y factor from the low 32 bits, then packs the pair again. A
     * 100×50 size with a factor from scaleFactor(2f, 0.5f) gives 200×25. FloatPairs.UNSPECIFIED as
     * the factor is rejected through failState.
     */
    public static final long timesScaleFactor(long size, long scaleFactor) {
        float width = SizeValues.width(size);
        long unspecified = FloatPairs.UNSPECIFIED;
        if (scaleFactor == unspecified) {
            CloseableKt.failState("ScaleFactor is unspecified");
            throw null;
        }
        // The high half holds the x factor's raw float bits, the layout scaleFactor below
        // produces.
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = SizeValues.height(size);
        if (scaleFactor == unspecified) {
            CloseableKt.failState("ScaleFactor is unspecified");
            throw null;
        }
        return RefreshIconSet.pack(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
    }

    public static ColorDefaults stateColors(long activeColor, Composer $composer) {
        long unspecified = ColorValues.UNSPECIFIED;
        StateKey key = ColorsKey.LOCAL;
        ColorPalette2 palette = (ColorPalette2) ((ComposerImpl) $composer).consume(key);
        ColorDefaults defaults = palette.cachedStateColors;
        if (defaults == null) {
            // The five defaults are built once per palette and cached on it, so later calls for
            // the same palette skip the ColorsKey.fromToken lookups.
            defaults = palette.cachedStateColors = new ColorDefaults(ColorsKey.fromToken(palette, 35),
                    ColorsKey.fromToken(palette, 37), ColorsKey.fromToken(palette, 18),
                    ColorsKey.fromToken(palette, 18), ColorsKey.fromToken(palette, 19));
        }
        // Each slot keeps the supplied colour unless it equals 16L, in which case the cached
        // default fills in. Only activeColor comes from the caller; the other four test
        // ColorValues.UNSPECIFIED against 16L, so they take their defaults exactly when that
        // constant equals 16L.
        long active = activeColor != 16L ? activeColor : defaults.activeColor;
        long inactive = unspecified != 16L ? unspecified : defaults.inactiveColor;
        long disabledActive = unspecified != 16L ? unspecified : defaults.disabledActiveColor;
        long disabledInactive = unspecified != 16L ? unspecified : defaults.disabledInactiveColor;
        long border = unspecified == 16L ? defaults.borderColor : unspecified;
        return new ColorDefaults(active, inactive, disabledActive, disabledInactive, border);
    }

    /**
     * Local-music page: a header row with an icon, a title with the song count and, once
     * permission is granted, a scan button; under it a permission panel, the lazy song list or an
     * empty state with its own scan button; then a song action sheet while a song is selected and
     * a delete confirmation while a deletion is pending. The permission launcher is registered
     * with the activity result registry found in the composition or up the Context wrapper chain.
     */
    public static final void LocalMusicList(List songs, boolean isScanning, Function0 onScan, String playingKey,
            boolean isPlaying, BinaryFunction onSongClick, SuspendFunction1 onToggleFavorite, SuspendFunction1 onDelete,
            List favorites, SuspendFunction1 onPlayNext, SuspendFunction1 onAddToQueue, SuspendFunction1 onAddToPlaylist,
            ComposeModifier modifier, Composer $composer, int $changed) {
        AlignmentSpec center = Alignment.Center;
        Alignment structural = Alignment.Structural;
        // getClass() calls are null checks: a null songs, onScan, onSongClick or onToggleFavorite
        // throws NullPointerException before any group is opened.
        songs.getClass();
        onScan.getClass();
        onSongClick.getClass();
        onToggleFavorite.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(273253514);
        // Change flags, three bits per parameter: each comparison sets the higher value when the
        // argument differs from the last composition (songs 4 vs 2, isScanning 32 vs 16, onScan
        // 256 vs 128, and so on). Later tests read single slots, e.g. (dirty & 0x1c00) == 2048
        // means playingKey changed and (dirty & 0x380000) == 1048576 means onToggleFavorite
        // changed.
        int dirty = $changed | (composer.changedInstance(songs) ? 4 : 2) | (composer.changed(isScanning) ? 32 : 16)
                | (composer.changedInstance(onScan) ? 256 : 128) | (composer.changed(playingKey) ? 2048 : 1024)
                | (composer.changed(isPlaying) ? 16384 : 8192) | (composer.changedInstance(onSongClick) ? 131072 : 65536)
                | (composer.changedInstance(onToggleFavorite) ? 1048576 : 524288)
                | (composer.changedInstance(onDelete) ? 67108864 : 33554432)
                | (composer.changedInstance(favorites) ? 536870912 : 268435456);
        // Second flag word for the parameters that did not fit: onPlayNext in the first slot and
        // onAddToQueue in the second, with fixed bits 0xd80 set in the next slots without any
        // comparison.
        int dirty1 = 0xd80 | (composer.changedInstance(onPlayNext) ? 4 : 2)
                | (composer.changedInstance(onAddToQueue) ? 32 : 16);
        // The body is skipped only when, in both words, the masked flags equal the mask minus its
        // lowest bit and the composer allows skipping; an argument compared above that changed
        // breaks that pattern, so the body runs.
        if ((dirty & 0x12092493) == 302589074 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context serves the one-time permission check and, when no registry owner is
            // provided, the wrapper walk below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Song whose action sheet is open; null means no sheet.
            Object selectedValue = composer.rememberedValue();
            Alignment2 empty = RememberMarker.Empty;
            if (selectedValue == empty) {
                selectedValue = mutableStateOf(null, structural);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedSong = (MutableState) selectedValue;
            // Song waiting for delete confirmation; handed to the sheet's delete action, and the
            // dialog below is shown while it is non-null.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = mutableStateOf(null, structural);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            // The key set is rebuilt only when favorites changes, but rememberedValue() is read
            // either way so this slot keeps its place. For favorites [s1, s2] it holds s1's and
            // s2's unique keys, which the list and the sheet query with contains instead of
            // scanning the list.
            boolean favoritesChanged = composer.changed(favorites);
            Object keysValue = composer.rememberedValue();
            if (favoritesChanged || keysValue == empty) {
                ArrayList keys = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(favorites, 10));
                Iterator iterator = favorites.iterator();
                while (iterator.hasNext()) {
                    keys.add(((SongItem) iterator.next()).getUniqueKey());
                }
                keysValue = CollectionConversions.toSet(keys);
                composer.updateRememberedValue(keysValue);
            }
            Set favoriteKeys = (Set) keysValue;
            String permission;
            // From API 33 audio access is governed by READ_MEDIA_AUDIO; older versions need
            // READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= 33) {
                permission = "android.permission.READ_MEDIA_AUDIO";
            } else {
                permission = "android.permission.READ_EXTERNAL_STORAGE";
            }
            Object grantedValue = composer.rememberedValue();
            if (grantedValue == empty) {
                // Checked once, on first composition, true when permissionStatus returns 0; later
                // changes reach it through the PermissionResultHandler below, which is given this
                // state.
                grantedValue = mutableStateOf(StringUtils.permissionStatus(context, permission) == 0, structural);
                composer.updateRememberedValue(grantedValue);
            }
            MutableState permissionGranted = (MutableState) grantedValue;
            Alignment2 contract = new Alignment2(10);
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = new PermissionResultHandler(permissionGranted, 3);
                composer.updateRememberedValue(callbackValue);
            }
            SuspendFunction1 onPermissionResult = (SuspendFunction1) callbackValue;
            rememberUpdatedState(contract, composer);
            // The registration reads the result callback through this state, so a newer callback
            // takes effect without registering again.
            MutableState currentOnResult = rememberUpdatedState(onPermissionResult, composer);
            Object[] inputs = new Object[0];
            KeyGenerators keyFactory = KeyGenerators.RANDOM_KEY;
            ReadableState granted = permissionGranted;
            // Random key for the registry entry, kept with rememberSaveable so a restored screen
            // asks for the same key.
            String registryKey = (String) SaveableState.rememberSaveable(inputs, null, keyFactory, composer, 3072, 6);
            RegistryOwner owner = (RegistryOwner) composer.consume(LocalRegistryOwner.Local);
            // Without an owner in the composition the Context and its base contexts are searched;
            // the two branches use different replace-group keys.
            if (owner == null) {
                composer.startReplaceGroup(1006590171);
                Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // walk the wrapper chain until a registry owner is found
                while (true) {
                    // The wrapper test comes first: an Activity is itself a ContextWrapper, so the
                    // owner check on the next line still sees it, while a Context that is not a
                    // wrapper ends the search with null.
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof RegistryOwner) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                owner = (RegistryOwner) current;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1006589303);
                composer.endReplaceGroup(false);
            }
            // No owner anywhere: CoroutineErrors.fail reports it with the message and the rest of
            // the page is not composed.
            if (owner == null) {
                CoroutineErrors.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ActivityRegistry registry = ((RegistryHost) owner).registry;
            Object launcherValue = composer.rememberedValue();
            // Holder for the launcher once registered; ScopedContinuation wraps it and is what the
            // permission panel receives to start the request.
            if (launcherValue == empty) {
                launcherValue = new LauncherState();
                composer.updateRememberedValue(launcherValue);
            }
            LauncherState launcherState = (LauncherState) launcherValue;
            Object continuationValue = composer.rememberedValue();
            if (continuationValue == empty) {
                continuationValue = new ScopedContinuation(launcherState);
                composer.updateRememberedValue(continuationValue);
            }
            ScopedContinuation launcher = (ScopedContinuation) continuationValue;
            // Registration is rebuilt when the launcher holder, registry, saved key, contract or
            // callback state changes.
            boolean registrationChanged = composer.changedInstance(launcherState) | composer.changedInstance(registry)
                    | composer.changed(registryKey) | composer.changedInstance(contract)
                    | composer.changed(currentOnResult);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new LauncherRegistration(launcherState, registry, registryKey, contract,
                        currentOnResult, 0);
                composer.updateRememberedValue(registrationValue);
            }
            SuspendFunction1 registration = (SuspendFunction1) registrationValue;
            boolean registryChanged = composer.changed(registry) | composer.changed(registryKey);
            boolean effectChanged = composer.changed(contract) | registryChanged;
            Object effectValue = composer.rememberedValue();
            // The disposable effect wraps the registration and is recreated when the contract,
            // registry or key changes.
            if (effectChanged || effectValue == empty) {
                effectValue = new DisposableEffectImpl(registration);
                composer.updateRememberedValue(effectValue);
            }
            DisposableEffectImpl effect = (DisposableEffectImpl) effectValue;
            // Page column: the caller's modifier, then the fill element, then c.j with 16, 12, 16
            // and 0; children are spaced 12 apart and start-aligned.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.c.j(
                    modifier.then(androidx.compose.foundation.layout.d.c), 16.0F, 12.0F, 16.0F, 0.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F),
                    Alignment.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            ComposeModifier columnModifier = ComposedModifiers.composed(composer, paddedModifier);
            ComposeCompanion.Constructor.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            // Layout node emission: startNode, create the node on first composition (inserting) or
            // reuse the existing one, then update measure policy, composition locals, the compound
            // key hash (only when inserting or the stored key differs) and the modifier. The same
            // sequence repeats for each row, box and column below, each closed by
            // endReplaceGroup(true) or endScope.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setPolicy = ComposeNodeSetters.SetPolicy;
            PlayerUtils.updateComposer(composer, setPolicy, columnPolicy);
            ComposeNodeProperty setContext = ComposeNodeSetters.SetContext;
            PlayerUtils.updateComposer(composer, setContext, columnLocals);
            ComposeNodeProperty setCompound = ComposeNodeSetters.SetCompound;
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), columnKey)) {
                MathUtils.applyKeyHash(columnKey, composer, columnKey, setCompound);
            }
            ComposeNodeProperty setModifier = ComposeNodeSetters.SetModifier;
            PlayerUtils.updateComposer(composer, setModifier, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Header row across the full width: icon and title at one end, scan button at the
            // other (SPACE_BETWEEN), vertically centred.
            ComposeModifier headerModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            Alignment2 spaceBetween = StringUtils.SPACE_BETWEEN;
            VerticalCenterAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
            ComposeModifier headerContent = ComposedModifiers.composed(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PlayerUtils.updateComposer(composer, setPolicy, headerPolicy);
            PlayerUtils.updateComposer(composer, setContext, headerLocals);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), headerKey)) {
                MathUtils.applyKeyHash(headerKey, composer, headerKey, setCompound);
            }
            PlayerUtils.updateComposer(composer, setModifier, headerContent);
            // Inner row keeping the icon and title 8 apart.
            RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F), centerVertically,
                    composer, 54);
            int titleKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = composer.currentLocalMap();
            ComposeModifier titleContent = ComposedModifiers.composed(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PlayerUtils.updateComposer(composer, setPolicy, titlePolicy);
            PlayerUtils.updateComposer(composer, setContext, titleLocals);
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), titleKey)) {
                MathUtils.applyKeyHash(titleKey, composer, titleKey, setCompound);
            }
            PlayerUtils.updateComposer(composer, setModifier, titleContent);
            VectorIcon phoneIcon = getPhoneAndroidIcon();
            long primary = ThemeAccess.colorScheme(composer).primary;
            IconButtonContent.icon(phoneIcon, null, androidx.compose.foundation.layout.d.o(base, 24.0F), primary,
                    composer, 432, 0);
            // The title wraps fixed text around songs.size(), so it follows the list length.
            String title = StringResources.concat("\u672c\u5730\u97f3\u4e50 (", songs.size(), ")");
            TextStyle titleStyle = ThemeAccess.typography(composer).headlineSmall;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.text(title, null, ThemeAccess.colorScheme(composer).onSurface, 0L, semiBold, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // Closes the icon-and-title row.
            composer.endReplaceGroup(true);
            // The scan button appears only with permission and is disabled while isScanning. dirty
            // >> 6 & 0xe moves onScan's flags (128/256) into the first slot (2/4) of textButton's
            // flags.
            if ((Boolean) granted.getValue()) {
                composer.startReplaceGroup(-1652902135);
                ComposableLambdas.textButton(onScan, null, !isScanning, null,
                        ComposableLambdas.lambdaOf(-1982326792, new ScanStateContent(isScanning, 4), composer),
                        composer, dirty >> 6 & 0xe | 0x30000, 26);
            } else {
                composer.startReplaceGroup(-1658389166);
            }
            // The first call closes the button's replace group, the second the header row.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            MutableState sheetSong;
            // Body choice: no permission gives the permission panel; permission with songs gives
            // the list; permission without songs gives the empty state. Each branch has its own
            // replace-group key.
            if (!(Boolean) granted.getValue()) {
                composer.startReplaceGroup(-791643975);
                // Weight 1 makes the box take the height left under the header.
                ComposeModifier boxModifier = androidx.compose.foundation.layout.d.e(base, 1.0F)
                        .then(new LayoutWeightElement(1.0F, true));
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int boxKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                ComposeModifier boxContent = ComposedModifiers.composed(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PlayerUtils.updateComposer(composer, setPolicy, boxPolicy);
                PlayerUtils.updateComposer(composer, setContext, boxLocals);
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), boxKey)) {
                    MathUtils.applyKeyHash(boxKey, composer, boxKey, setCompound);
                }
                PlayerUtils.updateComposer(composer, setModifier, boxContent);
                // Card at 92% width whose content receives the launcher and the permission name,
                // so the request can be started from inside it.
                SurfaceKit.surface(androidx.compose.foundation.layout.d.e(base, 0.92F), RoundedShapes.rounded(20.0F),
                        ThemeAccess.colorScheme(composer).surfaceContainer, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.lambdaOf(119669208, new SettingsPanelLambda(launcher, permission, 7),
                                composer),
                        composer, 12582918, 120);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                // Every branch points sheetSong at selectedSong, so the sheet code after the
                // branches reads the same state whichever body was shown.
                sheetSong = selectedSong;
            } else if (!songs.isEmpty()) {
                composer.startReplaceGroup(-787294458);
                ComposeModifier listModifier = androidx.compose.foundation.layout.d.e(base, 1.0F)
                        .then(new LayoutWeightElement(1.0F, true));
                PaddingValues contentPadding = androidx.compose.foundation.layout.c.d(12.0F);
                SpacedArrangement spacing = new SpacedArrangement(2.0F);
                // The item content is rebuilt when songs, playingKey, isPlaying, the favourite
                // keys, onSongClick or onToggleFavorite change; otherwise the remembered content
                // is reused.
                boolean itemsChanged = composer.changedInstance(songs) | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384 | composer.changedInstance(favoriteKeys)
                        | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
                Object itemsValue = composer.rememberedValue();
                if (!itemsChanged && itemsValue != empty) {
                    sheetSong = selectedSong;
                } else {
                    SongListContent content = new SongListContent(songs, playingKey, isPlaying, favoriteKeys,
                            onSongClick, onToggleFavorite, sheetSong = selectedSong);
                    composer.updateRememberedValue(content);
                    itemsValue = content;
                }
                // The lazy column gets 2 between rows, 12 padding and the remaining weight.
                RefreshIconSet.lazyColumn(24960, 234, null, spacing, composer, null, (SuspendFunction1) itemsValue,
                        null, listModifier, contentPadding, false);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-789224673);
                ComposeModifier boxModifier = androidx.compose.foundation.layout.d.e(base, 1.0F)
                        .then(new LayoutWeightElement(1.0F, true));
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int boxKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                ComposeModifier boxContent = ComposedModifiers.composed(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PlayerUtils.updateComposer(composer, setPolicy, boxPolicy);
                PlayerUtils.updateComposer(composer, setContext, boxLocals);
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), boxKey)) {
                    MathUtils.applyKeyHash(boxKey, composer, boxKey, setCompound);
                }
                PlayerUtils.updateComposer(composer, setModifier, boxContent);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                ColumnMeasurePolicy emptyPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F),
                        centerHorizontally, composer, 54);
                int emptyKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap emptyLocals = composer.currentLocalMap();
                ComposeModifier emptyContent = ComposedModifiers.composed(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PlayerUtils.updateComposer(composer, setPolicy, emptyPolicy);
                PlayerUtils.updateComposer(composer, setContext, emptyLocals);
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), emptyKey)) {
                    MathUtils.applyKeyHash(emptyKey, composer, emptyKey, setCompound);
                }
                PlayerUtils.updateComposer(composer, setModifier, emptyContent);
                VectorIcon emptyIcon = ThemeAccess.emptyLibraryIcon();
                long iconTint = ColorValues.copyWithAlpha(0.45F, ThemeAccess.colorScheme(composer).onSurfaceVariant);
                IconButtonContent.icon(emptyIcon, null, androidx.compose.foundation.layout.d.o(base, 56.0F), iconTint,
                        composer, 432, 0);
                // The first message is shown while a scan runs, the second when idle.
                String message = isScanning
                        ? "\u6b63\u5728\u626b\u63cf\u624b\u673a\u4e2d\u7684\u672c\u5730\u97f3\u4e50..."
                        : "\u6682\u65e0\u672c\u5730\u97f3\u4e50";
                TextStyle messageStyle = ThemeAccess.typography(composer).bodyMedium;
                FontWeights medium = FontWeights.MEDIUM;
                TextComposable.text(message, null, ThemeAccess.colorScheme(composer).onSurface, 0L, medium, 0L, null,
                        0L, 0, false, 0, 0, messageStyle, composer, 196608, 0, 65498);
                TextStyle hintStyle = ThemeAccess.typography(composer).bodySmall;
                TextComposable.text(
                        "\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u626b\u63cf\u624b\u673a\u5b58\u50a8\u4e2d\u7684\u672c\u5730\u97f3\u9891\u6587\u4ef6",
                        null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, hintStyle, composer, 6, 0, 65530);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 6.0F));
                // Same onScan flag shift as in the header; disabled while scanning, so a second
                // scan cannot be started here.
                StringUtils.button(onScan, null, !isScanning, null, null, null, null,
                        ComposableLambdas.lambdaOf(1330209698, new ScanButtonContent(isScanning, 0), composer),
                        composer, dirty >> 6 & 0xe | 0x30000000, 506);
                // Closes the empty-state column and its box.
                MathUtils.endScope(composer, true, true, false);
                sheetSong = selectedSong;
            }
            composer.endReplaceGroup(true);
            // Separate group keys for an absent and a present song keep the sheet's remembered
            // actions in a group of their own.
            SongItem song = (SongItem) sheetSong.getValue();
            if (song == null) {
                composer.startReplaceGroup(1541547246);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1541547247);
                // Favourite state for the sheet comes from the key set, so it matches the list
                // rows.
                boolean isFavorite = favoriteKeys.contains(song.getUniqueKey());
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Built once and holding only the sheet state, so it never needs rebuilding.
                    dismissValue = new DismissAction(sheetSong, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // (dirty1 & 0xe) == 4 means onPlayNext changed; a different song instance also
                // rebuilds the action.
                boolean playNextChanged = (dirty1 & 0xe) == 4 | composer.changedInstance(song);
                Object playNextValue = composer.rememberedValue();
                if (playNextChanged || playNextValue == empty) {
                    playNextValue = new SongAction(onPlayNext, song, sheetSong, 0);
                    composer.updateRememberedValue(playNextValue);
                }
                Function0 playNextAction = (Function0) playNextValue;
                // (dirty1 & 0x70) == 32 means onAddToQueue changed.
                boolean queueChanged = (dirty1 & 0x70) == 32 | composer.changedInstance(song);
                Object queueValue = composer.rememberedValue();
                if (queueChanged || queueValue == empty) {
                    queueValue = new SongAction(onAddToQueue, song, sheetSong, 1);
                    composer.updateRememberedValue(queueValue);
                }
                Function0 addToQueueAction = (Function0) queueValue;
                // Rebuilt when the song instance changes.
                boolean playlistChanged = composer.changedInstance(song);
                Object playlistValue = composer.rememberedValue();
                if (playlistChanged || playlistValue == empty) {
                    playlistValue = new SongAction(onAddToPlaylist, song, sheetSong, 2);
                    composer.updateRememberedValue(playlistValue);
                }
                Function0 addToPlaylistAction = (Function0) playlistValue;
                // (dirty & 0x380000) == 1048576 means onToggleFavorite changed.
                boolean favoriteChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(song);
                Object favoriteValue = composer.rememberedValue();
                if (favoriteChanged || favoriteValue == empty) {
                    favoriteValue = new SongAction(onToggleFavorite, song, sheetSong, 3);
                    composer.updateRememberedValue(favoriteValue);
                }
                Function0 favoriteAction = (Function0) favoriteValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new DismissAction(sheetSong, 25);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeAction = (Function0) closeValue;
                boolean deleteChanged = composer.changedInstance(song);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    // The delete action receives the song, the pending-delete state and the sheet
                    // state.
                    deleteValue = new DeleteRequestAction(song, pendingDelete, sheetSong, 5);
                    composer.updateRememberedValue(deleteValue);
                }
                SongSheets.songActionSheet(song, isFavorite, onDismiss, playNextAction, addToQueueAction,
                        addToPlaylistAction, favoriteAction, closeAction, true, (Function0) deleteValue, null, null,
                        null, null, null, composer, 113246592, 31744);
                composer.endReplaceGroup(false);
            }
            // Confirmation dialog while a deletion is pending; its confirm button gets the song,
            // onDelete and the pending state, its dismiss button the pending state only.
            SongItem deleting = (SongItem) pendingDelete.getValue();
            if (deleting == null) {
                composer.startReplaceGroup(1542543338);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1542543339);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(pendingDelete, 26);
                    composer.updateRememberedValue(dismissValue);
                }
                MaterialKit.alertDialog((Function0) dismissValue,
                        ComposableLambdas.lambdaOf(-1353975342,
                                new DeleteConfirmButton(deleting, onDelete, pendingDelete, 6), composer),
                        null,
                        ComposableLambdas.lambdaOf(-2039742960, new DismissButtonContent(pendingDelete, 7), composer),
                        CloseableKt.DIALOG_ICON, CloseableKt.DIALOG_TITLE,
                        ComposableLambdas.lambdaOf(1226572909, new SongItemRow(deleting, 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
                composer.endReplaceGroup(false);
            }
        }
        // When the composer returns a scope it gets a restart lambda with the same arguments, so
        // this function can run again on its own when something it read changes.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalMusicListRestart(songs, isScanning, onScan, playingKey, isPlaying, onSongClick,
                    onToggleFavorite, onDelete, favorites, onPlayNext, onAddToQueue, onAddToPlaylist, modifier,
                    $changed);
        }
    }

    /** MorphLoadingIndicator under the name IndexedComposableLambda calls. */
    public static void MorphProgressIndicator(ComposeModifier modifier, float size, long color, Composer composer, int changed, int defaults) {
        MorphLoadingIndicator(modifier, size, color, composer, changed, defaults);
    }

    /**
     * Endless loading indicator: four polygon morphs chained in a loop, one value animating to 4
     * over 2400 ms and a rotation to 360 over 3200 ms, both linear, drawn by MorphDrawer on a
     * canvas of the given size into one remembered Path. When bit 4 of $default is set, the
     * palette's primary colour replaces color.
     */
    public static final void MorphLoadingIndicator(ComposeModifier modifier, float size, long color,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(841443147);
        // | 6 fills the modifier slot's bits without comparing the modifier.
        int baseFlags = $changed | 6;
        int colorFlag;
        // Color is compared only when the caller supplied it; a defaulted colour counts as
        // unchanged.
        if (($default & 4) == 0 && composer.changed(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirty = baseFlags | colorFlag;
        ComposeModifier actualModifier;
        // Skips when the masked flags equal 146 and the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            // With ($changed & 1) set and valid defaults, the parameters are taken as they are,
            // and a defaulted colour's flag bits are cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                dirty = ($default & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                int colorDefault = $default & 4;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                if (colorDefault != 0) {
                    // Default colour from the palette; its flag bits are cleared because the value
                    // no longer comes from the caller.
                    color = ((ColorPalette2) composer.consume(ColorsKey.LOCAL)).primary;
                    dirty &= ~0x380;
                }
                actualModifier = base;
            }
            composer.endDefaults();
            Object shapesValue = composer.rememberedValue();
            Alignment2 empty = RememberMarker.Empty;
            if (shapesValue == empty) {
                MorphPair[] pairs = new MorphPair[4];
                // Twelve-vertex star with radius 1 / cos(π/12) ≈ 1.035, rounded by
                // CornerRounding(2).
                PolygonShape star = SaveableState.polygon(12, 1.0F / (float) Math.cos(MathConstants.PI / 12.0F),
                        new CornerRounding(2), 32);
                // Two circle polygons of radius 0.62 and 0.38, then a four-vertex polygon.
                PolygonShape large = LayoutHelpers.circlePolygon(0.62F, new CornerRounding(0.35F, 0.5F));
                PolygonShape small = LayoutHelpers.circlePolygon(0.38F, new CornerRounding(0.16F, 0.4F));
                PolygonShape square = SaveableState.polygon(4, 0.0F, new CornerRounding(0.4F, 0.6F), 46);
                // Each pair starts from the previous pair's end shape and the last returns to the
                // star, so the chain closes on the shape it began with.
                pairs[0] = new MorphPair(star, large);
                pairs[1] = new MorphPair(large, small);
                pairs[2] = new MorphPair(small, square);
                pairs[3] = new MorphPair(square, star);
                shapesValue = ComposableLambdas.listOf(pairs);
                composer.updateRememberedValue(shapesValue);
            }
            List morphs = (List) shapesValue;
            // Both animations share one infinite transition.
            RepeatingTransition transition = AnimationHelpers.rememberInfiniteTransition(0, composer);
            EasingCurve linear = Easings.LINEAR;
            AnimatedFloat progress = AnimationHelpers.animateFloat(transition, 4.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2400, 0, linear, 2), 4), "M3MorphProgress",
                    composer, 29112, 0);
            AnimatedFloat rotation = AnimationHelpers.animateFloat(transition, 360.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3200, 0, linear, 2), 4), "M3Rotation",
                    composer, 29112, 0);
            // One Path is remembered across compositions and handed to the drawer.
            Object pathValue = composer.rememberedValue();
            if (pathValue == empty) {
                pathValue = new Path();
                composer.updateRememberedValue(pathValue);
            }
            Path path = (Path) pathValue;
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.d.o(actualModifier, size);
            // The draw lambda is rebuilt when either animated value, the morph list, the path or
            // the colour changes; the colour part compares color only when its slot flags call for
            // it.
            boolean drawChanged = composer.changed(progress) | composer.changedInstance(morphs)
                    | composer.changedInstance(path) | composer.changed(rotation)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(color) || (dirty & 0x180) == 256);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                MorphDrawer drawer = new MorphDrawer(morphs, path, progress, rotation, color);
                composer.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            DatabaseUtils.canvas(sizedModifier, (SuspendFunction1) drawValue, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MorphIndicatorRestart(actualModifier, size, color, $changed, $default);
        }
    }

    /**
     * Profile page: a scaffold whose top bar gets onExchangePoints, onScanLocalMusic, the selected
     * tab and isLoading, and whose body gets the profile, the remaining callbacks, the selected
     * tab, history and isLoading. The selected tab is kept with rememberSaveable starting from
     * initialTab, and a launched effect keyed on initialTab receives the new tab and that state.
     */
    public static final void UserCenterTab(UserProfile userProfile, int initialTab, List history, boolean isLoading,
            SuspendFunction1 onCheckIn, Function0 onExchangePoints, Function0 onVipPurchase, Function0 onLogout,
            Function0 onScanLocalMusic, BinaryFunction onExport, SuspendFunction1 onJumpToBindUrl,
            ComposeModifier modifier, Composer $composer, int $changed, int $changed1) {
        // Null checks: a null onExchangePoints or onExport throws NullPointerException.
        onExchangePoints.getClass();
        onExport.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1239457654);
        int profileFlags = $changed | (composer.changed(userProfile) ? 4 : 2);
        boolean tabChanged = composer.changed(initialTab);
        int unchangedFlag = 16;
        int historyFlags = profileFlags | (tabChanged ? 32 : 16) | (composer.changedInstance(history) ? 256 : 128);
        boolean loadingChanged = composer.changed(isLoading);
        int changedFlag = 2048;
        int dirty = historyFlags | (loadingChanged ? 2048 : 1024) | 0x6000
                | (composer.changedInstance(onCheckIn) ? 131072 : 65536)
                | (composer.changedInstance(onExchangePoints) ? 1048576 : 524288)
                | (composer.changedInstance(onVipPurchase) ? 8388608 : 4194304)
                | (composer.changedInstance(onLogout) ? 67108864 : 33554432)
                | (composer.changedInstance(onScanLocalMusic) ? 536870912 : 268435456);
        int exportFlags;
        // Slots the caller already filled in $changed1 are kept as given; only empty slots are
        // compared here.
        if (($changed1 & 6) == 0) {
            exportFlags = $changed1 | (composer.changedInstance(onExport) ? 4 : 2);
        } else {
            exportFlags = $changed1;
        }
        int bindFlags = (($changed1 & 0x30) == 0
                ? exportFlags | (composer.changedInstance(onJumpToBindUrl) ? 32 : unchangedFlag)
                : exportFlags) | 0x180;
        int dirty1 = ($changed1 & 0xc00) == 0 ? bindFlags | (!composer.changed(modifier) ? 1024 : changedFlag)
                : bindFlags;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            // tabFlag == 32 means initialTab changed since the last composition.
            int tabFlag = dirty & 0x70;
            int tabFlagChanged = tabFlag == 32 ? 1 : 0;
            Object initValue = composer.rememberedValue();
            Alignment2 empty = RememberMarker.Empty;
            // The initializer is rebuilt when initialTab changes and handed to rememberSaveable.
            if (tabFlagChanged != 0 || initValue == empty) {
                initValue = new InitialTabState(initialTab);
                composer.updateRememberedValue(initValue);
            }
            MutableState selectedTab = (MutableState) SaveableState.rememberSaveable(inputs, null,
                    (Function0) initValue, composer, 0, 6);
            Integer tabKey = initialTab;
            boolean syncChanged = composer.changed(selectedTab) | tabFlag == 32;
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new SyncTabEffect(initialTab, selectedTab, null);
                composer.updateRememberedValue(syncValue);
            }
            // Keyed on initialTab, so the effect restarts whenever initialTab changes.
            StringUtils.launchedEffect(composer, (BinaryFunction) syncValue, tabKey);
            long background = ((ColorPalette2) composer.consume(ColorsKey.LOCAL)).background;
            // Scaffold on the caller's modifier plus the fill element, with the palette
            // background.
            ScaffoldKit.scaffold(modifier.then(androidx.compose.foundation.layout.d.c),
                    ComposableLambdas.lambdaOf(-582594234,
                            new ProfileTopBar(onExchangePoints, onScanLocalMusic, selectedTab, isLoading), composer),
                    null, ComposableLambdas.lambdaOf(-817867772, new StaticContent(11), composer), null, 0,
                    background, 0L, null,
                    ComposableLambdas.lambdaOf(1717855131, new UserCenterBody(userProfile, onVipPurchase, onLogout,
                            selectedTab, onCheckIn, onExport, onJumpToBindUrl, history, isLoading), composer),
                    composer, 805309488, 436);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UserCenterTabRestart(userProfile, initialTab, history, isLoading, onCheckIn,
                    onExchangePoints, onVipPurchase, onLogout, onScanLocalMusic, onExport, onJumpToBindUrl, modifier,
                    $changed, $changed1);
        }
    }

    /** ProfileCard and VipPrivilegesContent under the names ComposeSlotLambda 7 and 8 recompose. */
    public static void userProfileCard(UserProfile profile, Function0 onCardClick, Function0 onActionClick, ComposeModifier modifier,
            Composer composer, int changed) {
        ProfileCard(profile, onCardClick, onActionClick, modifier, composer, changed);
    }

    public static void vipPrivilegesCard(VipPrivileges privileges, SuspendFunction2 onRedeem, SuspendFunction1 onOpenLink, ComposeModifier modifier,
            Composer composer, int changed) {
        VipPrivilegesContent(privileges, onRedeem::invoke, onOpenLink, modifier, composer, changed);
    }

    /**
     * Rounded surface (16) in the palette's surfaceContainer colour whose content gets the profile
     * and both callbacks; skipped when none of the three changed and skipping is allowed.
     */
    public static final void ProfileCard(UserProfile userProfile, Function0 onCardClick, Function0 onActionClick,
            ComposeModifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(849787675);
        if ((($changed | (composer.changed(userProfile) ? 4 : 2) | (composer.changedInstance(onCardClick) ? 32 : 16)
                | (composer.changedInstance(onActionClick) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKit.surface(modifier, RoundedShapes.rounded(16.0F),
                    ((ColorPalette2) composer.consume(ColorsKey.LOCAL)).surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambdaOf(-642131978,
                            new ProfileCardContent(onActionClick, userProfile, onCardClick, 0), composer),
                    composer, 12582918, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(userProfile, onCardClick, onActionClick, modifier, $changed, 7);
        }
    }

    /**
     * Points history: loading with no records shows a spinner and a message; no records and not
     * loading shows an icon and a message; otherwise a lazy list. Records are listed even while
     * isLoading is true, so a refresh does not blank a filled list.
     */
    public static final void PointsHistoryList(List records, boolean isLoading, ComposeModifier modifier,
            Composer $composer, int $changed) {
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        AlignmentSpec center = Alignment.Center;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(565520348);
        ComposeModifier actualModifier;
        if ((((composer.changedInstance(records) ? 4 : 2) | $changed | (composer.changed(isLoading) ? 32 : 16) | 0x180)
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // Two fixed colours handed to PointsHistoryItems along with the records.
            long gainColor = MaterialKit.colorOf(4281236786L);
            long spendColor = MaterialKit.colorOf(4293284096L);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (isLoading && records.isEmpty()) {
                composer.startReplaceGroup(-1739736651);
                ComposeModifier boxModifier = androidx.compose.foundation.layout.c.i(
                        androidx.compose.foundation.layout.d.c, 0.0F, 48.0F, 1);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int boxKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                ComposeModifier boxContent = ComposedModifiers.composed(composer, boxModifier);
                ComposeCompanion.Constructor.getClass();
                NodeConstructor constructor = ComposeNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeProperty setPolicy = ComposeNodeSetters.SetPolicy;
                PlayerUtils.updateComposer(composer, setPolicy, boxPolicy);
                ComposeNodeProperty setContext = ComposeNodeSetters.SetContext;
                PlayerUtils.updateComposer(composer, setContext, boxLocals);
                ComposeNodeProperty setCompound = ComposeNodeSetters.SetCompound;
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), boxKey)) {
                    MathUtils.applyKeyHash(boxKey, composer, boxKey, setCompound);
                }
                ComposeNodeProperty setModifier = ComposeNodeSetters.SetModifier;
                PlayerUtils.updateComposer(composer, setModifier, boxContent);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F),
                        centerHorizontally, composer, 54);
                int columnKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                ComposeModifier columnContent = ComposedModifiers.composed(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PlayerUtils.updateComposer(composer, setPolicy, columnPolicy);
                PlayerUtils.updateComposer(composer, setContext, columnLocals);
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), columnKey)) {
                    MathUtils.applyKeyHash(columnKey, composer, columnKey, setCompound);
                }
                PlayerUtils.updateComposer(composer, setModifier, columnContent);
                ComposeModifier indicatorModifier = androidx.compose.foundation.layout.d.o(base, 32.0F);
                StateKey colorsKey = ColorsKey.LOCAL;
                // 32-size circular indicator in the palette's primary colour.
                ProgressIndicators.circular(indicatorModifier, ((ColorPalette2) composer.consume(colorsKey)).primary,
                        3.0F, 0L, 0, composer, 390, 24);
                TextStyle style = ((Typography) composer.consume(MaterialTypographyProvider.local)).bodySmall;
                TextComposable.text("\u6b63\u5728\u540c\u6b65\u6700\u65b0\u79ef\u5206\u8bb0\u5f55...", null,
                        ((ColorPalette2) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 6, 0, 65530);
                MathUtils.endScope(composer, true, true, false);
            } else if (records.isEmpty()) {
                composer.startReplaceGroup(-1738893451);
                ComposeModifier boxModifier = androidx.compose.foundation.layout.c.i(
                        androidx.compose.foundation.layout.d.c, 0.0F, 48.0F, 1);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int boxKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                ComposeModifier boxContent = ComposedModifiers.composed(composer, boxModifier);
                ComposeCompanion.Constructor.getClass();
                NodeConstructor constructor = ComposeNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeProperty setPolicy = ComposeNodeSetters.SetPolicy;
                PlayerUtils.updateComposer(composer, setPolicy, boxPolicy);
                ComposeNodeProperty setContext = ComposeNodeSetters.SetContext;
                PlayerUtils.updateComposer(composer, setContext, boxLocals);
                ComposeNodeProperty setCompound = ComposeNodeSetters.SetCompound;
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), boxKey)) {
                    MathUtils.applyKeyHash(boxKey, composer, boxKey, setCompound);
                }
                ComposeNodeProperty setModifier = ComposeNodeSetters.SetModifier;
                PlayerUtils.updateComposer(composer, setModifier, boxContent);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F),
                        centerHorizontally, composer, 54);
                int columnKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                ComposeModifier columnContent = ComposedModifiers.composed(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PlayerUtils.updateComposer(composer, setPolicy, columnPolicy);
                PlayerUtils.updateComposer(composer, setContext, columnLocals);
                if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), columnKey)) {
                    MathUtils.applyKeyHash(columnKey, composer, columnKey, setCompound);
                }
                PlayerUtils.updateComposer(composer, setModifier, columnContent);
                VectorIcon historyIcon = ExtraIcons.historyIcon();
                StateKey colorsKey = ColorsKey.LOCAL;
                long iconTint = ColorValues.copyWithAlpha(0.4F,
                        ((ColorPalette2) composer.consume(colorsKey)).onSurfaceVariant);
                IconButtonContent.icon(historyIcon, null, androidx.compose.foundation.layout.d.o(base, 40.0F),
                        iconTint, composer, 432, 0);
                TextStyle style = ((Typography) composer.consume(MaterialTypographyProvider.local)).bodySmall;
                TextComposable.text("\u6682\u65e0\u79ef\u5206\u53d8\u52a8\u660e\u7ec6", null,
                        ((ColorPalette2) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 6, 0, 65530);
                MathUtils.endScope(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1737922345);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                PaddingValues padding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
                // Items are rebuilt only when the records instance changes; the two colours are
                // constants and need no check.
                boolean recordsChanged = composer.changedInstance(records);
                Object itemsValue = composer.rememberedValue();
                if (recordsChanged || itemsValue == RememberMarker.Empty) {
                    PointsHistoryItems items = new PointsHistoryItems(records, gainColor, spendColor);
                    composer.updateRememberedValue(items);
                    itemsValue = items;
                }
                // Full-size lazy column with padding values 16, 8, 16, 8.
                RefreshIconSet.lazyColumn(384, 250, null, null, composer, null, (SuspendFunction1) itemsValue, null,
                        fillElement, padding, false);
                composer.endReplaceGroup(false);
            }
            actualModifier = base;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PointsHistoryRestart(records, isLoading, actualModifier, $changed);
        }
    }

    /**
     * VIP page: a vertically scrolling column, padded by c.h with 16 and 14 and spaced 14, holding
     * a redeem card (saved card-code state, redeem callback, trimmed buy URL, link callback, URI
     * handler), the comparison table and a footer card.
     */
    public static final void VipPrivilegesContent(VipPrivileges privileges, BinaryFunction onRedeem,
            SuspendFunction1 onOpenLink, ComposeModifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1918568175);
        // composer.changed(false) compares a constant in the first slot; privileges sits in the
        // second (32/16).
        int dirty = $changed | (composer.changed(false) ? 4 : 2) | (composer.changed(privileges) ? 32 : 16)
                | (composer.changedInstance(onRedeem) ? 256 : 128) | (composer.changedInstance(onOpenLink) ? 2048 : 1024)
                | 0x6000;
        ComposeModifier actualModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            ComposeModifier base = ModifierCompanion.INSTANCE;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = base;
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            Object initValue = composer.rememberedValue();
            if (initValue == RememberMarker.Empty) {
                // Initializer for the card-code state kept with rememberSaveable.
                initValue = new SaveableInit(25);
                composer.updateRememberedValue(initValue);
            }
            MutableState cardCode = (MutableState) SaveableState.rememberSaveable(inputs, null, (Function0) initValue,
                    composer, 0, 6);
            pr linkOpener = (pr) composer.consume(PlatformLocals.LOCAL_URI_HANDLER);
            // Trimmed on each composition, so surrounding whitespace in the stored URL never
            // reaches the card.
            String buyUrl = TextTrim.trim(privileges.getCardBuyUrl()).toString();
            ComposeModifier contentModifier = androidx.compose.foundation.layout.c.h(
                    LayoutHelpers.verticalScroll(actualModifier.then(androidx.compose.foundation.layout.d.c),
                            LayoutHelpers.rememberScrollState(composer)),
                    16.0F, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(14.0F),
                    Alignment.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            ComposeModifier columnContent = ComposedModifiers.composed(composer, contentModifier);
            ComposeCompanion.Constructor.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PlayerUtils.updateComposer(composer, ComposeNodeSetters.SetPolicy, columnPolicy);
            PlayerUtils.updateComposer(composer, ComposeNodeSetters.SetContext, columnLocals);
            ComposeNodeProperty setCompound = ComposeNodeSetters.SetCompound;
            if (composer.inserting || !ObjectsUtil.equal(composer.rememberedValue(), columnKey)) {
                MathUtils.applyKeyHash(columnKey, composer, columnKey, setCompound);
            }
            PlayerUtils.updateComposer(composer, ComposeNodeSetters.SetModifier, columnContent);
            ComposeModifier fullWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            StateKey colorsKey = ColorsKey.LOCAL;
            SurfaceKit.surface(fullWidth, shape, ((ColorPalette2) composer.consume(colorsKey)).surfaceContainer, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.lambdaOf(-543453856,
                            new ScreenContentLambda2((ad1) cardCode, (rl0) onRedeem::invoke, buyUrl, (nl0) onOpenLink::invoke, linkOpener), composer),
                    composer, 12582918, 120);
            // dirty >> 3 & 0xe shifts privileges' flags (16/32) down to the first slot (2/4) of
            // the table's flags; the table gets no modifier.
            VipComparisonTable(privileges, null, composer, dirty >> 3 & 0xe);
            SurfaceKit.surface(androidx.compose.foundation.layout.d.e(base, 1.0F), RoundedShapes.rounded(16.0F),
                    ((ColorPalette2) composer.consume(colorsKey)).surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposedModifiers.FOOTER_CONTENT, composer, 12582918, 120);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(privileges, onRedeem, onOpenLink, actualModifier, $changed, 8);
        }
    }

    /**
     * Packs the raw float bits of scaleX into the high 32 bits and scaleY into the low 32, the
     * layout timesScaleFactor unpacks; scaleFactor(2f, 0.5f) gives 0x400000003F000000. The
     * 0xffffffffL mask matters for negative y: -1f has bits 0xBF800000, and without the mask its
     * sign extension would overwrite the x half.
     */
    public static final long scaleFactor(float scaleX, float scaleY) {
        long xBits = Float.floatToRawIntBits(scaleX);
        long packed = Float.floatToRawIntBits(scaleY) & 0xffffffffL | xBits << 32;
        int zero = FloatPairs.Zero;
        return packed;
    }

    /**
     * Text-field selection handle: remembers a position provider and a drag observer for this
     * state and handle side, reads whether the selection is collapsed, and passes them with a
     * pointer-input modifier to DatabaseUtils.selectionHandle.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, HandleDirection direction,
            PaintableState state, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1344558920);
        int dirty;
        // A slot already set by the caller is trusted; otherwise the argument is compared here.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startFlag = dirty & 0xe;
            boolean fallback = false;
            // The provider is rebuilt when isStartHandle changed (startFlag == 4) or the state
            // differs.
            boolean providerChanged = startFlag == 4 | composer.changed(state);
            Object providerValue = composer.rememberedValue();
            Alignment2 empty = RememberMarker.Empty;
            if (providerChanged || providerValue == empty) {
                providerValue = new HandlePositionProvider(state, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            OffsetProvider positionProvider = (OffsetProvider) providerValue;
            boolean observerChanged = composer.changedInstance(state) | (startFlag == 4 ? true : fallback);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == empty) {
                observerValue = new HandleDragObserver(state, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            DragObserver observer = (DragObserver) observerValue;
            // Read on every composition that runs this body.
            boolean collapsed = TextRanges.isCollapsed(state.currentValue().selection);
            boolean positionChanged = composer.changedInstance(positionProvider);
            Object inputValue = composer.rememberedValue();
            if (positionChanged || inputValue == empty) {
                inputValue = new HandlePointerInput(positionProvider, null, 1);
                composer.updateRememberedValue(inputValue);
            }
            BinaryFunction pointerBlock = (BinaryFunction) inputValue;
            DatabaseUtils.selectionHandle(observer, isStartHandle, direction, collapsed, 0L,
                    PointerInputs.pointerInput(ModifierCompanion.INSTANCE, positionProvider, pointerBlock), composer,
                    dirty << 3 & 0x3f0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionHandleRestart(isStartHandle, direction, state, $changed);
        }
    }

    /**
     * Builds seven label/value rows from privileges on each composition that runs the body and
     * shows them in a rounded full-width surface through PrivilegeTable. Row 0 picks one of two
     * fixed texts by getExclusiveHighQuality; the other rows format counts and limits from the
     * privilege getters.
     */
    public static final void VipComparisonTable(VipPrivileges privileges, ComposeModifier modifier, Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1633676104);
        ComposeModifier actualModifier;
        // | 0x30 fills the modifier slot without a comparison; only privileges decides skipping.
        if (((((($changed & 6) == 0 ? (composer.changed(privileges) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13)
                == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            String vipQuality = privileges.getExclusiveHighQuality()
                    ? "\u6700\u9ad8 320k \u9ad8\u54c1\u8d28"
                    : "\u65e0\u635f / Hi-Res";
            PrivilegeRow qualityRow = new PrivilegeRow("\u5728\u7ebf\u542c\u6b4c\u97f3\u8d28", vipQuality,
                    "\u65e0\u635f SQ / Hi-Res");
            // Zero or below falls back to a fixed text instead of printing the number: 0 shows the
            // fallback, 500 shows the phrase with 500.
            String monthlyPoints = privileges.getVipMonthlyRewardPoints() > 0
                    ? StringResources.concat("\u6bcf\u6708\u8d60\u9001 ", privileges.getVipMonthlyRewardPoints(),
                            " \u79ef\u5206")
                    : "\u65e0";
            PrivilegeRow[] rows = new PrivilegeRow[7];
            rows[0] = qualityRow;
            rows[1] = new PrivilegeRow("\u6708\u5ea6\u4e13\u5c5e\u79ef\u5206", "\u65e0", monthlyPoints);
            String baseCheckin = StringResources.concat("+", privileges.getBaseDailyCheckinPoints(),
                    " \u79ef\u5206/\u5929");
            String vipCheckin = privileges.formatMultiplier() + "\u500d (+" + privileges.getVipDailyCheckinPoints()
                    + "/\u5929)";
            rows[2] = new PrivilegeRow("\u6bcf\u65e5\u7b7e\u5230\u5956\u52b1", baseCheckin, vipCheckin);
            String freeDownloads = StringResources.concat("\u6bcf\u65e5\u514d\u8d39 ",
                    privileges.getDailyFreeDownloadsLimit(), " \u9996");
            rows[3] = new PrivilegeRow("\u6bcf\u65e5\u514d\u8d39\u4e0b\u8f7d", "\u65e0\u514d\u8d39\u914d\u989d",
                    freeDownloads);
            String discount = privileges.formatDiscountLabel();
            rows[4] = new PrivilegeRow("\u8d85\u989d\u4e0b\u8f7d\u6298\u6263", "\u539f\u4ef7\u6263\u79ef\u5206",
                    discount);
            String normalDevices = StringResources.concat("\u6700\u591a ", privileges.getNormalMaxDevices(),
                    " \u53f0");
            String vipDevices = StringResources.concat("\u6700\u591a ", privileges.getMaxDevices(), " \u53f0");
            rows[5] = new PrivilegeRow("\u540c\u65f6\u7ed1\u5b9a\u8bbe\u5907", normalDevices, vipDevices);
            String unbindLimit = StringResources.concat("\u6bcf\u6708\u9650 ",
                    privileges.getDeviceUnbindLimitMonthly(), " \u6b21");
            rows[6] = new PrivilegeRow("\u8bbe\u5907\u81ea\u52a9\u89e3\u7ed1", unbindLimit,
                    "\u65e0\u9650\u6b21\u89e3\u7ed1");
            // Immutable list of the seven rows, handed to PrivilegeTable with 2 as its first
            // argument.
            List rowList = ComposableLambdas.listOf(rows);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SurfaceKit.surface(androidx.compose.foundation.layout.d.e(base, 1.0F), RoundedShapes.rounded(16.0F),
                    ((ColorPalette2) composer.consume(ColorsKey.LOCAL)).surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambdaOf(969756131, new PrivilegeTable(2, rowList), composer), composer,
                    12582912, 120);
            actualModifier = base;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComparisonTableRestart(privileges, actualModifier, $changed, 2);
        }
    }

    /**
     * Matcher.find(from) resets the matcher and searches from that index, so earlier matcher state
     * does not matter; an index outside the input throws IndexOutOfBoundsException. No match gives
     * null, otherwise a RegexMatch over the matcher and input.
     */
    public static final RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    /**
     * Feeds one pointer change into both axis trackers. A press clears both sample buffers first,
     * so a new gesture never mixes with the last one. Unless the change is a release, historical
     * samples are added before the current position, keeping time order. A release after a long
     * pause also clears the buffers: last move at 1000 ms and release at 1050 ms gives 50 > 40.
     */
    public static final void addPointerInputChange(VelocityTracker2D tracker, PointerChange change) {
        AxisVelocityTracker yTracker = tracker.yTracker;
        AxisVelocityTracker xTracker = tracker.xTracker;
        boolean pressed = RefreshIconSet.changedToDown(change);
        long uptime = change.uptimeMillis;
        if (pressed) {
            ArrayHelper.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelper.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        if (!RefreshIconSet.changedToUp(change)) {
            List historical = change.historical;
            if (historical == null) {
                // A change without history is treated as an empty list.
                historical = EmptyListHolder.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange previous = (HistoricalChange) historical.get(i);
                long previousTime = previous.uptimeMillis;
                long previousPosition = previous.position;
                xTracker.addDataPoint(OffsetValues.x(previousPosition), previousTime);
                yTracker.addDataPoint(OffsetValues.y(previousPosition), previousTime);
            }
            long position = change.position;
            xTracker.addDataPoint(OffsetValues.x(position), uptime);
            yTracker.addDataPoint(OffsetValues.y(position), uptime);
        }
        // a release after a pause longer than 40 ms carries no velocity
        if (RefreshIconSet.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            ArrayHelper.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelper.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // Set after the release check, so that check compares against the previous change's time;
        // the release's own position is never added.
        tracker.lastMoveTime = uptime;
    }

    /**
     * Freezes the builder: checkIsMutable runs first, then the backing map is marked read-only. A
     * non-empty builder is returned itself; an empty one is replaced by the shared
     * HashSetBuilder.EMPTY.
     */
    public static HashSetBuilder buildSet(HashSetBuilder builder) {
        HashMapBuilder backing = builder.backing;
        backing.checkIsMutable();
        backing.isReadOnly = true;
        if (backing.size <= 0) {
            HashMapBuilder.EMPTY.getClass();
        }
        if (backing.size > 0) {
            return builder;
        }
        return HashSetBuilder.EMPTY;
    }

    /**
     * Turns a value flow into composition state: the state starts at flow.getValue() on first
     * composition, a task collecting the flow is rebuilt when the flow instance changes, and a
     * launched effect keyed on the flow and context runs it to write into the state. A different
     * flow keeps the same state object; only the task and effect are replaced.
     */
    public static final MutableState collectAsState(ValueFlow flow, Composer $composer) {
        Object initial = flow.getValue();
        ComposerImpl composer = (ComposerImpl) $composer;
        EmptyContext context = EmptyContext.INSTANCE;
        boolean changed = composer.changedInstance(context) | composer.changedInstance(flow);
        Object producerValue = composer.rememberedValue();
        Alignment2 empty = RememberMarker.Empty;
        if (changed || producerValue == empty) {
            producerValue = new FlowCollectTask(context, flow, null, 6);
            composer.updateRememberedValue(producerValue);
        }
        BinaryFunction producer = (BinaryFunction) producerValue;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = mutableStateOf(initial, Alignment.Structural);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        boolean producerChanged = composer.changedInstance(producer);
        Object effectValue = composer.rememberedValue();
        if (producerChanged || effectValue == empty) {
            effectValue = new ProduceStateTask(producer, state, null, 1);
            composer.updateRememberedValue(effectValue);
        }
        StringUtils.launchedEffectWithKeys(flow, context, (BinaryFunction) effectValue, composer);
        return state;
    }

    /**
     * Copies input into file in 1 KiB chunks, replacing earlier content, with StrictMode allowing
     * disk writes on this thread meanwhile. True after a full copy; an IOException while opening
     * or copying is logged and gives false; any other throwable is rethrown. The output, once
     * opened, is closed and the previous thread policy restored on each of these paths. The input
     * is never closed here, so the caller keeps ownership of it.
     */
    public static boolean copyToFile(File file, InputStream input) {
        try {
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
            Closeable closeable = null;
            // Labelled blocks route the outcomes: leaving copied means success, copyFailed a
            // logged IOException, rethrow another throwable; closeable is set only when an open
            // stream must be closed on a failure path.
            copyFailed: {
                FileOutputStream output;
                copied: {
                    Throwable e;
                    rethrow: {
                        rethrowAfterWrite: {
                            try {
                                Throwable e1;
                                openFailed: {
                                    try {
                                        output = new FileOutputStream(file, false);
                                    } catch (IOException e2) {
                                        e1 = e2;
                                        break openFailed;
                                    }
                                    try {
                                        byte[] buffer = new byte[1024];
                                        while (true) {
                                            // read returns -1 at end of stream; each turn writes
                                            // the 1 to 1024 bytes just read.
                                            int read = input.read(buffer);
                                            if (read == -1) {
                                                break copied;
                                            }
                                            output.write(buffer, 0, read);
                                        }
                                    } catch (IOException e2) {
                                        e1 = e2;
                                        closeable = output;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break rethrowAfterWrite;
                                    }
                                }
                                // Logs only the message; the stack trace is not kept.
                                Log.e("TypefaceCompatUtil",
                                        "Error copying resource contents to temp file: " + e1.getMessage());
                                break copyFailed;
                            } catch (Throwable e1) {
                                e = e1;
                                break rethrow;
                            }
                        }
                        closeable = output;
                    }
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (IOException e1) {}
                    }
                    // The policy is restored before the rethrow so the thread does not keep the
                    // relaxed setting.
                    StrictMode.setThreadPolicy(policy);
                    throw e;
                }
                try {
                    // A failure while closing is ignored; the copy still reports true.
                    output.close();
                } catch (IOException e) {}
                StrictMode.setThreadPolicy(policy);
                return true;
            }
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {}
            }
            StrictMode.setThreadPolicy(policy);
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Per-thread observer vector, created empty on first use on each thread and stored back, so
     * later calls on that thread get the same instance.
     */
    public static final ObserverVector derivedStateObservers() {
        SnapshotThreadLocal local = DerivedStateTracking.observers;
        ObserverVector observers = (ObserverVector) local.get();
        if (observers == null) {
            observers = new ObserverVector(new DerivedObserver[0]);
            local.set(observers);
        }
        return observers;
    }

    /**
     * Creates the derived state with the calculation and a null second argument; the calculation
     * is not run here.
     */
    public static final DerivedSnapshotState derivedStateOf(Function0 calculation) {
        SnapshotThreadLocal nesting = DerivedStateTracking.calculationNesting;
        return new DerivedSnapshotState(calculation, null);
    }

    /**
     * Sums over first.length elements, so second must be at least that long; in
     * polyFitLeastSquares the first array always has sampleCount entries.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Two nulls are equal, null against a value is not, otherwise first.equals(second) decides.
     */
    public static boolean equal(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Returns value when non-null, else fallback; only when both are null does it throw.
     */
    public static Object firstNonNull(Object value, Object fallback) {
        if (value != null) {
            return value;
        }
        if (fallback == null) {
            throw new NullPointerException("Both parameters are null");
        }
        return fallback;
    }

    /** The PhoneAndroid icon under the name ComposeSlotLambda 3 calls. */
    public static VectorIcon deviceIcon() {
        return getPhoneAndroidIcon();
    }

    /**
     * Builds the 24×24 phone icon once and caches it in cachedPhoneIcon. Three closed subpaths:
     * the body outline from x 5 to 19 and y 1 to 23 with corners of radius 3, a 4×1 bar at y 20 to
     * 21, and the screen rectangle from 6.75 to 17.25 by 4 to 18; the bar and screen run the
     * opposite way round to the outline.
     */
    public static final VectorIcon getPhoneAndroidIcon() {
        VectorIcon cached = MusicUiHelpers.cachedPhoneIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = DefaultTint.fillType;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(16.0F, 1.0F);
        path.lineTo(8.0F, 1.0F);
        path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.lineTo(19.0F, 4.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.close();
        path.moveTo(14.0F, 21.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(1.0F);
        path.close();
        path.moveTo(17.25F, 18.0F);
        path.lineTo(6.75F, 18.0F);
        path.lineTo(6.75F, 4.0F);
        path.horizontalLineToRelative(10.5F);
        path.verticalLineToRelative(14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return MusicUiHelpers.cachedPhoneIcon = builder.build();
    }

    /**
     * One holder per view, stored as a view tag under pooling_container_listener_holder_tag: the
     * first call creates and attaches it, later calls return the same object.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view
                .getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Builds the queue icon once and caches it in cachedQueueMusicIcon: two 12-wide bars at y 6
     * and 10, an 8-wide bar at y 14, and a note whose stem at x 17 ends in a round head around
     * (16, 17) with a flag at y 6 to 8. It is the only icon builder here passing true as the
     * eighth argument.
     */
    public static final VectorIcon getQueueMusicIcon() {
        VectorIcon cached = MusicUiHelpers.cachedQueueMusicIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.QueueMusic", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int fillType = DefaultTint.fillType;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(15.0F, 6.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineTo(6.0F);
        path.close();
        path.moveTo(15.0F, 10.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineTo(10.0F);
        path.close();
        path.moveTo(3.0F, 16.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineTo(16.0F);
        path.close();
        path.moveTo(17.0F, 6.0F);
        path.verticalLineToRelative(8.18F);
        path.curveTo(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineTo(17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return MusicUiHelpers.cachedQueueMusicIcon = builder.build();
    }

    /**
     * Rejects the DatabaseUtils.CLOSED marker through CoroutineErrors.fail; any other value is
     * cast to QueueSegment, so a value of another type throws ClassCastException.
     */
    public static final QueueSegment getSegment(Object value) {
        if (value != DatabaseUtils.CLOSED) {
            return (QueueSegment) value;
        }
        CoroutineErrors.fail("Does not contain segment");
        return null;
    }

    /**
     * Cached next-track icon: a triangle from (6, 6) and (6, 18) to (14.5, 12), and a 2-wide bar
     * from x 16 to 18 over y 6 to 18.
     */
    public static final VectorIcon getSkipNextIcon() {
        VectorIcon cached = MusicUiHelpers.cachedSkipNextIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = DefaultTint.fillType;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(6.0F, 18.0F);
        path.lineToRelative(8.5F, -6.0F);
        path.lineTo(6.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(16.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return MusicUiHelpers.cachedSkipNextIcon = builder.build();
    }

    /**
     * Cached storage icon: three 20×4 bands at y 4, 10 and 16, each with a 2×2 square at x 4 to 6
     * wound the opposite way round to its band.
     */
    public static final VectorIcon getStorageIcon() {
        VectorIcon cached = MusicUiHelpers.cachedStorageIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = DefaultTint.fillType;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(2.0F, 20.0F);
        path.horizontalLineToRelative(20.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(2.0F, 16.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(2.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(20.0F);
        path.lineTo(22.0F, 4.0F);
        path.lineTo(2.0F, 4.0F);
        path.close();
        path.moveTo(6.0F, 7.0F);
        path.lineTo(4.0F, 7.0F);
        path.lineTo(4.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(2.0F, 14.0F);
        path.horizontalLineToRelative(20.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(2.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return MusicUiHelpers.cachedStorageIcon = builder.build();
    }

    /**
     * Cached sync icon: two arcs around (12, 12), each ending in an arrowhead; the first arrow's
     * tip is at (8, 5), the second's at (16, 19).
     */
    public static final VectorIcon getSyncIcon() {
        VectorIcon cached = MusicUiHelpers.cachedSyncIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = DefaultTint.fillType;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 4.0F);
        path.lineTo(12.0F, 1.0F);
        path.lineTo(8.0F, 5.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineTo(12.0F, 6.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        path.lineToRelative(1.46F, 1.46F);
        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        path.moveTo(12.0F, 18.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        path.lineTo(5.24F, 7.74F);
        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.verticalLineToRelative(3.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return MusicUiHelpers.cachedSyncIcon = builder.build();
    }

    /**
     * Throws the given throwable as it is, checked or unchecked, without wrapping; it never
     * returns normally, and callers write throw rethrow$(...) so their own control flow ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same as mutableStateOf under another name.
     */
    public static final MutableStateImpl newMutableStateWithPolicy(Object value, Alignment policy) {
        return mutableStateOf(value, policy);
    }

    /**
     * The search tab: the keyword field with its search button, one button per music source (its name: SettingsPanelLambda's
     * last case; the chosen one disabled), the error, the search history while there are no results, then the results: a row
     * click plays the results from that song,
     * each row has favourite, download and more buttons (more opens the song's action sheet), a batch download of the results
     * and a load-more button while more pages exist. The sheet's add-to-playlist and the batch download open their dialogs.
     */
    public static final void searchScreen(com.bravorio.app.model.MusicSource source, String keyword, List results, boolean isSearching,
            boolean isLoadingMore, boolean hasMore, String error, String playingKey, boolean isPlaying, Set favoriteKeys,
            Set downloadedKeys, List savedPlaylists, UserProfile profile, double balance, com.bravorio.app.model.DownloadCosts costs,
            com.bravorio.app.model.QualityLevel downloadQuality, List history, SongCallback onKeywordChange, SongCallback onSourceChange,
            Function0 onSearch, Function0 onLoadMore, SongCallback onRemoveHistory, Function0 onClearHistory, SongCallback onSongClick,
            SongCallback onHistoryClick, SongCallback onToggleFavorite, SongCallback onDownload, SongCallback onPlayNext,
            SongCallback onAddToQueue, BinaryFunction onAddToPlaylist, BinaryFunction onCreatePlaylist, BinaryFunction onBatchDownload,
            ComposeModifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1113730468);
        // The song whose action sheet is open, the songs that the add-to-playlist dialog adds (null while it is closed) and
        // whether the batch-download dialog is open.
        MutableState sheetSong = rememberSearchState(composer, null);
        MutableState songsToAdd = rememberSearchState(composer, null);
        MutableState downloadOpen = rememberSearchState(composer, false);
        // Everything the search page lays out goes into one UiLayout; the sheet and dialogs are
        // composed after it, outside the layout.
        UiLayout.layout(composer, modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The field shows keyword and reports edits through onKeywordChange; its text changes
            // only when the caller passes a new keyword.
            TextFieldKit.textField(keyword, onKeywordChange, (ComposeModifier) null, false, null, null,
                    new PlaylistDialogContent(23), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            // Search is disabled while a search runs.
            ComposableLambdas.textButton(onSearch, null, !isSearching, null, LocalMusicLabels.text("\u641c\u7d22"), c, 0, 26);
            // Sources appear in MusicSource.values() order; each button's click passes its own
            // option to onSourceChange.
            for (com.bravorio.app.model.MusicSource option : com.bravorio.app.model.MusicSource.values()) {
                ComposableLambdas.textButton(() -> onSourceChange.invoke(option), null, option != source, null,
                        (scope, bc, bch) -> new SettingsPanelLambda(option, source, 15).invoke(bc, 0), c, 0, 26);
            }
            // The error line appears only when error is non-null.
            searchGroup(c, 1, error != null, () -> searchText(error, c));
            searchGroup(c, 2, isSearching, () -> searchText("\u641c\u7d22\u4e2d...", c));
            // Each history entry gets a button that searches it and one that removes it, and a
            // final button clears the whole history.
            searchGroup(c, 3, results.isEmpty() && !history.isEmpty(), () -> {
                searchText("\u641c\u7d22\u5386\u53f2", c);
                for (Object entry : history) {
                    String word = (String) entry;
                    ComposableLambdas.textButton(() -> onHistoryClick.invoke(word), null, true, null, LocalMusicLabels.text(word), c, 0, 26);
                    ComposableLambdas.textButton(() -> onRemoveHistory.invoke(word), null, true, null, LocalMusicLabels.text("\u5220\u9664"),
                            c, 0, 26);
                }
                ComposableLambdas.textButton(onClearHistory, null, true, null, (scope, bc, bch) -> new PlaylistDialogContent(27).invoke(bc, 0), c, 0, 26);
            });
            searchGroup(c, 4, !results.isEmpty(), () -> {
                ComposableLambdas.textButton(() -> {
                    downloadOpen.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, LocalMusicLabels.text("\u6279\u91cf\u4e0b\u8f7d"), c, 0, 26);
                for (Object item : results) {
                    SongItem song = (SongItem) item;
                    // Each row sits in a group keyed by the hash of its song's unique key.
                    searchGroup(c, song.getUniqueKey().hashCode(), true,
                            () -> searchRow(song, playingKey, isPlaying, favoriteKeys, downloadedKeys, onSongClick, onToggleFavorite, onDownload, sheetSong, c));
                }
                // Load-more shows while hasMore; disabled and relabelled while isLoadingMore.
                searchGroup(c, 5, hasMore, () -> ComposableLambdas.textButton(onLoadMore, null, !isLoadingMore, null,
                        LocalMusicLabels.text(isLoadingMore ? "\u52a0\u8f7d\u4e2d..." : "\u52a0\u8f7d\u66f4\u591a"), c, 0, 26));
            });
            return kotlin.Unit.INSTANCE;
        });
        // Each sheet action first clears sheetSong, which removes the sheet on the next
        // composition, then runs its callback.
        SongItem sheet = (SongItem) sheetSong.getValue();
        if (sheet != null) {
            Function0 close = () -> {
                sheetSong.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            SongSheets.songActionSheet(sheet, favoriteKeys.contains(sheet.getUniqueKey()), close, () -> {
                sheetSong.setValue(null);
                return onPlayNext.invoke(sheet);
            }, () -> {
                sheetSong.setValue(null);
                // The queue callback takes a list, so the single song is wrapped.
                return onAddToQueue.invoke(ComposeCommon.listOf(sheet));
            }, () -> {
                sheetSong.setValue(null);
                // Add-to-playlist does not call back directly: it moves the song into songsToAdd,
                // which opens the playlist sheet below.
                songsToAdd.setValue(ComposeCommon.listOf(sheet));
                return kotlin.Unit.INSTANCE;
            }, () -> {
                sheetSong.setValue(null);
                return onToggleFavorite.invoke(sheet);
            }, () -> {
                sheetSong.setValue(null);
                return onDownload.invoke(sheet);
            }, false, null, null, null, null, null, null, composer, 0, 0);
        }
        // Playlist sheet while songsToAdd holds songs: closing clears it, choosing a playlist
        // passes its id and the songs to onAddToPlaylist, creating one passes the new name and the
        // songs to onCreatePlaylist; each path clears songsToAdd first.
        List adding = (List) songsToAdd.getValue();
        if (adding != null) {
            PlaylistSheetHost.addToPlaylistSheet(savedPlaylists, () -> {
                songsToAdd.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, playlist -> {
                songsToAdd.setValue(null);
                return onAddToPlaylist.invoke(((com.bravorio.app.model.SavedPlaylist) playlist).getId(), adding);
            }, name -> {
                songsToAdd.setValue(null);
                return onCreatePlaylist.invoke(name, adding);
            }, null, composer, 0);
        }
        // Batch dialog built from results.size(), the balance, quality, costs and profile;
        // confirming closes it and hands every result with the chosen quality to onBatchDownload.
        if ((Boolean) downloadOpen.getValue()) {
            DownloadSheetHost.batchDownloadSheet(results.size(), balance, downloadQuality, () -> {
                downloadOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, quality -> {
                downloadOpen.setValue(false);
                return onBatchDownload.invoke(results, quality);
            }, null, results, costs, profile, composer, 0);
        }
        // When a state read here changes, the screen runs again with the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
                searchScreen(source, keyword, results, isSearching, isLoadingMore, hasMore, error, playingKey, isPlaying, favoriteKeys,
                        downloadedKeys, savedPlaylists, profile, balance, costs, downloadQuality, history, onKeywordChange, onSourceChange,
                        onSearch, onLoadMore, onRemoveHistory, onClearHistory, onSongClick, onHistoryClick, onToggleFavorite, onDownload,
                        onPlayNext, onAddToQueue, onAddToPlaylist, onCreatePlaylist, onBatchDownload, modifier, (Composer) c, $changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One search result: a click plays it; its name, singers, playing and downloaded marks, and its buttons. */
    private static void searchRow(SongItem song, String playingKey, boolean isPlaying, Set favoriteKeys, Set downloadedKeys,
            SongCallback onSongClick, SongCallback onToggleFavorite, SongCallback onDownload, MutableState sheetSong, Object composer) {
        String key = song.getUniqueKey();
        // The whole row is clickable and plays this song through onSongClick; the buttons inside
        // it have their own actions.
        ComposeModifier rowModifier = ModifierCompanion.INSTANCE.then(new ClickableElement(true, () -> onSongClick.invoke(song)));
        UiLayout.layout(composer, rowModifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            searchText(song.getName(), c);
            searchText(song.getSingerText(), c);
            // Play-state text only on the row whose key equals playingKey; which text depends on
            // isPlaying.
            searchGroup(c, 1, key.equals(playingKey), () -> searchText(isPlaying ? "\u64ad\u653e\u4e2d" : "\u5df2\u6682\u505c", c));
            searchGroup(c, 2, downloadedKeys.contains(key), () -> searchText("\u5df2\u4e0b\u8f7d", c));
            // The label follows membership in favoriteKeys; the click calls onToggleFavorite with
            // the song either way.
            ComposableLambdas.textButton(() -> onToggleFavorite.invoke(song), null, true, null,
                    LocalMusicLabels.text(favoriteKeys.contains(key) ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf"), c, 0, 26);
            ComposableLambdas.textButton(() -> onDownload.invoke(song), null, true, null, LocalMusicLabels.text("\u4e0b\u8f7d"), c, 0, 26);
            // More opens the action sheet by storing the song in sheetSong.
            ComposableLambdas.textButton(() -> {
                sheetSong.setValue(song);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, LocalMusicLabels.text("\u66f4\u591a"), c, 0, 26);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composes body when shown, in a replace group of its own (as the compiler groups a conditional), so that the nodes around it keep their places. */
    private static void searchGroup(Object composer, int key, boolean shown, Runnable body) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        // The group is opened and closed even when hidden, so the enclosing group structure stays
        // the same either way.
        if (shown) {
            body.run();
        }
        ((ComposerImpl) composer).endReplaceGroup();
    }

    /**
     * Text with ColorValues.UNSPECIFIED and a null style.
     */
    static void searchText(String text, Object composer) {
        TextComposable.text(text, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** A state remembered at this point of the composition, first holding initial. */
    static MutableState rememberSearchState(ComposerImpl composer, Object initial) {
        Object value = composer.rememberedValue();
        // Reads the next remembered slot: on first composition it is empty and a structural state
        // with initial is stored; later calls return that same state and ignore initial.
        if (value == RememberMarker.Empty) {
            value = mutableStateOf(initial, Alignment.Structural);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** packFloats(first, second): the two floats in one long, first in the high bits. */
    public static long packFloatPair(float first, float second) {
        return RefreshIconSet.pack(first, second);
    }

    /** UserCenterTab under the name the overlay pages call it by. */
    public static final void UserProfileScreen(UserProfile userProfile, int initialTab, List history, boolean isLoading, nl0 onCheckIn,
            ml0 onExchangePoints, ml0 onVipPurchase, ml0 onLogout, ml0 onScanLocalMusic, rl0 onExport, nl0 onJumpToBindUrl,
            l91 modifier, lw $composer, int $changed, int $changed1) {
        // onExport is adapted by a method reference to the BinaryFunction UserCenterTab expects;
        // modifier is cast to ComposeModifier, so another type throws ClassCastException.
        UserCenterTab(userProfile, initialTab, history, isLoading, onCheckIn, onExchangePoints, onVipPurchase, onLogout, onScanLocalMusic,
                onExport::invoke, onJumpToBindUrl, (ComposeModifier) modifier, $composer, $changed, $changed1);
    }

    /**
     * Creates a DerivedBoolState around calculation without running it.
     */
    public static final DerivedBoolState newCoroutineHolder(Function0 calculation) {
        return new DerivedBoolState(calculation);
    }


    /**
     * Returns the cached queue-music icon, building it on first use.
     */
    public static final VectorIcon v() {
        return getQueueMusicIcon();
    }
}
