/*
 * Static helpers for Jetpack Compose screens that show saved playlists and their songs, plus
 * related layout, text, snapshot and encoding helpers. The icon getters build a vector path once,
 * store it in a static field, and return the stored icon on every later call. The composable
 * functions all follow one pattern. Each starts a restart group and works out per-parameter change
 * bits. It then either skips to the group end or emits its nodes, and finally registers a restart
 * block that captures its arguments. The playlist detail and playlist screen composables keep
 * their UI state in remembered mutable states, which the small accessor methods near them read and
 * cast. The UTF-8 methods are the only code that uses instance state: codecType picks either
 * hand-written byte loops or the platform charset and UnsafeBytes path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Mostly a holder of static functions; codecType is the only instance field, and decodeUtf8 and
 * encodeUtf8 are the only instance methods, so an instance is needed only to reach those two.
 */
public final class PlaylistComposeUtils {
    /**
     * Starts null and is set by getKeyIcon on its first call. Each later call returns this same
     * instance and does not rebuild the path.
     */
    public static VectorIcon cachedKeyIcon;
    public static VectorIcon cachedCartIcon;
    public static VectorIcon cachedTuneIcon;
    /**
     * The four spacing values are assigned in the static block rather than at declaration, so they
     * are not compile-time constant expressions and other classes read them at run time instead of
     * inlining them.
     */
    public static final int SPACING_SMALL;
    public static final int SPACING_MEDIUM;
    public static final int SPACING_LARGE;
    public static final int SPACING_TINY;
    public static final int DEFAULT_MASK_A = 15;
    public static final int DEFAULT_MASK_B = 48;
    /**
     * Selects the UTF-8 strategy in decodeUtf8 and encodeUtf8: 0 runs the hand-written loops, and
     * any other value falls to the default branch that uses String with the UTF-8 charset or
     * UnsafeBytes.
     */
    public final int codecType;

    static {
        SPACING_SMALL = 9;
        SPACING_MEDIUM = 6;
        SPACING_LARGE = 10;
        SPACING_TINY = 5;
    }

    /**
     * No validation is done, so every int is accepted; any value other than 0 behaves the same as
     * every other non-zero value.
     */
    public PlaylistComposeUtils(int type) {
        this.codecType = type;
    }

    /**
     * Tries getColumnIndex first, which already includes the backquoted and table-prefixed
     * fallbacks. Only when that returns -1 does it collect every column name, in column order, so
     * the error message lists what the statement actually returned.
     */
    public static final int getColumnIndexOrThrow(QueryStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        int columnCount = statement.getColumnCount();
        ArrayList columnNames = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(statement.getColumnName(i));
        }
        // The names are joined by CollectionText.joinToString inside square brackets, so for
        // columns id and title and a lookup of "name" the message reads Column 'name' does not
        // exist. Available columns: [id, title] with the joiner's separator.
        FailureBuilder.throwIllegalArgument("Column '", name, "' does not exist. Available columns: [",
                CollectionText.joinToString(columnNames, null, null, null, null, 63), 93);
        // Reached only if the call above returns normally; it keeps Java's definite-return rule
        // satisfied.
        return 0;
    }

    public static SnapshotBase currentSnapshot() {
        return (SnapshotBase) SnapshotGlobals.CURRENT.get();
    }

    /**
     * Lazy, cached icon: the first call builds a 24 by 24 viewport with one black solid-brush path
     * made of two closed subpaths, then stores it in cachedKeyIcon. Later calls return that stored
     * object.
     */
    public static final VectorIcon getKeyIcon() {
        VectorIcon cached = PlaylistComposeUtils.cachedKeyIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorOps.BLACK);
        PathCommands path = new PathCommands(0);
        path.moveTo(21.0F, 10.0F);
        // Relative commands move from the current point. Traced: after the moveTo,
        // horizontalLineBy(-8.35) gives (12.65,10); the curveTo ends at (7,6); curveBy ends at
        // (1,12); smoothCurveBy ends at (7,18); the next curveBy ends at (12.65,14); and
        // horizontalLineTo reaches (13,14).
        path.horizontalLineBy(-8.35F);
        path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
        path.curveBy(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.smoothCurveBy(2.69F, 6.0F, 6.0F, 6.0F);
        path.curveBy(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        path.horizontalLineTo(13.0F);
        // The three lineBy steps zigzag from (13,14) to (15,16), (17,14) and (19,16).
        // lineBy(4,-4.04) then reaches (23,11.96), and lineTo closes the outline back to its start
        // at (21,10).
        path.lineBy(2.0F, 2.0F);
        path.lineBy(2.0F, -2.0F);
        path.lineBy(2.0F, 2.0F);
        path.lineBy(4.0F, -4.04F);
        path.lineTo(21.0F, 10.0F);
        path.close();
        // The second subpath is a circle of radius 3 around (7,12): it starts at (7,15), passes
        // (4,12), (7,9) and (10,12), and returns to (7,15).
        path.moveTo(7.0F, 15.0F);
        path.curveBy(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.curveBy(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.smoothCurveBy(3.0F, 1.35F, 3.0F, 3.0F);
        path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        path.close();
        // The path commands and brush are attached to the builder once. build() runs only on a
        // cache miss, so the path work happens once per loaded class unless the field is reset.
        VectorIconBuilder.addPath(builder, path.commands, brush);
        return PlaylistComposeUtils.cachedKeyIcon = builder.build();
    }

    /**
     * Searches the layout node's modifier chain for the first SemanticsModifier whose
     * shouldMergeDescendants() is true, and returns null if there is none. Bit 8 in the kind sets
     * marks semantics nodes. Each head node carrying that bit is walked depth first through its
     * delegates before the walk moves to the next node in the chain.
     */
    public static final SemanticsModifier getOuterMergingSemantics(LayoutTreeNode layoutNode) {
        NodeChainData nodes = layoutNode.nodes;
        // The head's aggregate child kind set covers the whole chain, so if bit 8 is missing
        // there, no node carries semantics and the method returns null without walking.
        int aggregate = ((ModifierNodeBase) nodes.head).getAggregateChildKindSet$ui_release() & 8;
        ModifierNodeBase found = null;
        if (aggregate != 0) {
            search: for (ModifierNodeBase head = (ModifierNodeBase) nodes.head; head != null; head = head.getChild$ui_release()) {
                if ((head.getKindSet$ui_release() & 8) != 0) {
                    ModifierNodeBase current = head;
                    NodeStack stack = null;
                    while (current != null) {
                        // A semantics node that does not merge descendants is neither returned nor
                        // searched further. Control falls through to the pop, which moves on to
                        // the next pending node.
                        if (current instanceof SemanticsModifier) {
                            if (((SemanticsModifier) current).shouldMergeDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof DelegatingModifierNode) {
                            ModifierNodeBase delegate = ((DelegatingModifierNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    // The first matching delegate simply replaces current, so a
                                    // chain of single delegates never allocates a stack. From the
                                    // second match on, current is pushed once and then each
                                    // further match is pushed. Example: delegates A (match), B
                                    // (no), C (match) give current=A, then stack [A, C] with
                                    // current null; C pops first, then A.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // The stack is created only on the first branching
                                            // delegate, with room for 16 entries. Most walks
                                            // therefore allocate nothing.
                                            stack = new NodeStack(new ModifierNodeBase[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, current already points at it, so
                            // the loop continues without popping.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the most recently pushed pending node, which makes the walk depth
                        // first in reverse push order.
                        current = RuntimeHelpers.popOrNull(stack);
                    }
                }
                // Stops scanning the chain when no node after this head carries the semantics bit,
                // which avoids visiting the rest of the chain.
                if ((head.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifier) found;
    }

    /**
     * Climbs the layout tree by lookahead roots. As long as the current node's parent has a
     * lookaheadRoot, it jumps to that root and repeats. The loop ends at a node whose parent is
     * absent or has no lookahead root. The lookahead delegate of that node's outer coordinator is
     * returned.
     */
    public static final LookaheadCoordinates findRootCoordinates(LookaheadCoordinates coordinates) {
        LayoutTreeNode node = coordinates.coordinator.layoutNode;
        while (true) {
            LayoutTreeNode parent = node.parent();
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            node = node.parent().lookaheadRoot;
        }
        // The outer coordinator is cast to CoordinatorNode, and its lookaheadDelegate() becomes
        // the result, so the returned coordinates belong to the outermost lookahead scope that was
        // reached.
        return ((CoordinatorNode) node.nodes.outerCoordinator).lookaheadDelegate();
    }

    /** Icons.Filled.ShoppingCart under the name MusicDialogRenderer calls. */
    public static VectorIcon purchaseIcon() {
        return getShoppingCartIcon();
    }

    /**
     * Lazy, cached like getKeyIcon, with its own static field. It holds three closed subpaths in a
     * 24 by 24 viewport: two circles of radius 2 centred at (7,20) and (17,20), and one outline
     * between them.
     */
    public static final VectorIcon getShoppingCartIcon() {
        VectorIcon cached = PlaylistComposeUtils.cachedCartIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorOps.BLACK);
        PathCommands path = ComposeShortcuts.startPathAt(7.0F, 18.0F);
        // From the start point (7,18), curveBy(...,-1.99,2) ends at (5.01,20), smoothCurveTo ends
        // at (7,22), and the two smoothCurveBy calls end at (9,20) and back at (7,18). That gives
        // the left circle of radius 2.
        path.curveBy(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.smoothCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
        path.smoothCurveBy(2.0F, -0.9F, 2.0F, -2.0F);
        path.smoothCurveBy(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(1.0F, 2.0F);
        // The outline starts at (1,2). verticalLineBy and horizontalLineBy reach (1,4) and (3,4).
        // The two lineBy calls go to (6.6,11.59) and then (5.25,14.04), and the curves then round
        // off toward the bottom edge.
        path.verticalLineBy(2.0F);
        path.horizontalLineBy(2.0F);
        path.lineBy(3.6F, 7.59F);
        path.lineBy(-1.35F, 2.45F);
        path.curveBy(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
        path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        // horizontalLineBy(12) and verticalLineBy(-2) draw the lower edge to the right and then
        // up. lineTo(7.42,15) jumps back to an absolute point, so the absolute coordinate does not
        // depend on the earlier relative steps.
        path.horizontalLineBy(12.0F);
        path.verticalLineBy(-2.0F);
        path.lineTo(7.42F, 15.0F);
        path.curveBy(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
        path.lineBy(0.03F, -0.12F);
        path.lineBy(0.9F, -1.63F);
        path.horizontalLineBy(7.45F);
        path.curveBy(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
        path.lineBy(3.58F, -6.49F);
        path.curveBy(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        // lineTo(5.21,4), the short lineBy(-0.94,-2) and lineTo(1,2) bring the outline back to its
        // own start before close().
        path.lineTo(5.21F, 4.0F);
        path.lineBy(-0.94F, -2.0F);
        path.lineTo(1.0F, 2.0F);
        path.close();
        // The right circle repeats the left one's commands from (17,18). It uses
        // smoothCurveBy(0.89,2,1.99,2) in place of an absolute smoothCurveTo, which lands on
        // (17,22) relative to the point (15.01,20).
        path.moveTo(17.0F, 18.0F);
        path.curveBy(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.smoothCurveBy(0.89F, 2.0F, 1.99F, 2.0F);
        path.smoothCurveBy(2.0F, -0.9F, 2.0F, -2.0F);
        path.smoothCurveBy(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.commands, brush);
        return PlaylistComposeUtils.cachedCartIcon = builder.build();
    }

    /**
     * Lazy, cached like the other icon getters. It builds six closed straight-edged subpaths, and
     * each one starts with its own moveTo.
     */
    public static final VectorIcon getTuneIcon() {
        VectorIcon cached = PlaylistComposeUtils.cachedTuneIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorOps.BLACK);
        PathCommands path = new PathCommands(0);
        // First rectangle traced: from (3,17), up 2 to (3,19), right 6 to (9,19), down 2 to
        // (9,17), and back to (3,17). That gives a 6 by 2 bar.
        path.moveTo(3.0F, 17.0F);
        path.verticalLineBy(2.0F);
        path.horizontalLineBy(6.0F);
        path.verticalLineBy(-2.0F);
        path.lineTo(3.0F, 17.0F);
        path.close();
        path.moveTo(3.0F, 5.0F);
        path.verticalLineBy(2.0F);
        path.horizontalLineBy(10.0F);
        path.lineTo(13.0F, 5.0F);
        path.lineTo(3.0F, 5.0F);
        path.close();
        // This subpath starts at (13,21) and draws a stepped outline: a 2-wide, 6-tall upright
        // from x 11 to 13 and y 15 to 21, plus an 8-wide arm from x 13 to 21 between y 17 and 19.
        path.moveTo(13.0F, 21.0F);
        path.verticalLineBy(-2.0F);
        path.horizontalLineBy(8.0F);
        path.verticalLineBy(-2.0F);
        path.horizontalLineBy(-8.0F);
        path.verticalLineBy(-2.0F);
        path.horizontalLineBy(-2.0F);
        path.verticalLineBy(6.0F);
        path.horizontalLineBy(2.0F);
        path.close();
        path.moveTo(7.0F, 9.0F);
        path.verticalLineBy(2.0F);
        path.lineTo(3.0F, 11.0F);
        path.verticalLineBy(2.0F);
        path.horizontalLineBy(4.0F);
        path.verticalLineBy(2.0F);
        path.horizontalLineBy(2.0F);
        path.lineTo(9.0F, 9.0F);
        path.lineTo(7.0F, 9.0F);
        path.close();
        // From (21,13) down to (21,11), across to (11,11), up to (11,13), and right 10 back to
        // (21,13). That is a 10 by 2 bar.
        path.moveTo(21.0F, 13.0F);
        path.verticalLineBy(-2.0F);
        path.lineTo(11.0F, 11.0F);
        path.verticalLineBy(2.0F);
        path.horizontalLineBy(10.0F);
        path.close();
        path.moveTo(15.0F, 9.0F);
        path.horizontalLineBy(2.0F);
        path.lineTo(17.0F, 7.0F);
        path.horizontalLineBy(4.0F);
        path.lineTo(21.0F, 5.0F);
        path.horizontalLineBy(-4.0F);
        path.lineTo(17.0F, 3.0F);
        path.horizontalLineBy(-2.0F);
        path.verticalLineBy(6.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.commands, brush);
        return PlaylistComposeUtils.cachedTuneIcon = builder.build();
    }

    /**
     * Returns true only for a node that has its own lookaheadRoot and whose parent either is
     * missing or has no lookaheadRoot, or that is marked detachedFromParentLookahead. A node
     * without a lookaheadRoot always gives false.
     */
    public static final boolean isOutermostLookaheadRoot(LayoutTreeNode layoutNode) {
        if (layoutNode.lookaheadRoot != null) {
            LayoutTreeNode parent = layoutNode.parent();
            if ((parent != null ? parent.lookaheadRoot : null) == null || layoutNode.layoutDelegate.detachedFromParentLookahead) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes reads stop being observed. If the given snapshot is a transparent mutable or
     * transparent read snapshot owned by the calling thread, its readObserver is set to null and
     * the same instance is returned. Otherwise a fresh transparent snapshot with no observer is
     * created and entered. The old observer is overwritten and not returned, so a caller that
     * needs it must read it before this call.
     */
    public static SnapshotBase enterNonObservable(SnapshotBase snapshot) {
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
            if (transparent.threadId == ComposeApi.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentReadSnapshot) {
            TransparentReadSnapshot transparent = (TransparentReadSnapshot) snapshot;
            if (transparent.threadId == ComposeApi.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        // The created snapshot wraps the given one with a null read observer and false for the
        // last flag. enter() makes it current, and the returned value is this new snapshot, not
        // the previous one.
        SnapshotBase created = SnapshotGlobals.createTransparent(snapshot, null, false);
        created.enter();
        return created;
    }

    /**
     * Scales the colour's existing alpha rather than replacing it. Example: alpha 0.5 on a colour
     * whose alpha is 0.8 gives 0.4. NaN, 1.0 and anything above 1.0 return the colour unchanged.
     */
    public static final long modulateAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return ColorOps.withAlpha(ColorOps.alpha(color) * alpha, color);
        }
        return color;
    }

    public static final FixedSpacing createSpacing(float size) {
        int unset = SpacingDefaults.UNSET;
        return new FixedSpacing(size);
    }

    /**
     * Runs block with readObserver also notified of state reads. A null observer runs the block
     * directly. A same-thread transparent mutable snapshot gets the observer merged in
     * temporarily. Any other case runs the block inside a nested or new transparent snapshot that
     * is disposed afterwards. The block's result is returned in every path.
     */
    public static Object observeReads(Lambda0 block, Lambda1 readObserver) {
        if (readObserver == null) {
            return block.invoke();
        }
        SnapshotBase current = (SnapshotBase) SnapshotGlobals.CURRENT.get();
        if (current instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) current;
            // The in-place path applies only when the current snapshot belongs to this thread. A
            // transparent snapshot from another thread falls through to the nested-snapshot path
            // below.
            if (transparent.threadId == ComposeApi.currentThreadId()) {
                Lambda1 previousRead = transparent.readObserver;
                // Both observers are saved before the swap. The finally block restores them even
                // if block throws, so a failing block cannot leave the merged observer installed.
                Lambda1 previousWrite = transparent.writeObserver;
                try {
                    ((TransparentMutableSnapshot) current).readObserver = SnapshotGlobals.mergeReadObservers(readObserver, previousRead, true);
                    ((TransparentMutableSnapshot) current).writeObserver = previousWrite;
                    return block.invoke();
                } finally {
                    transparent.readObserver = previousRead;
                    transparent.writeObserver = previousWrite;
                }
            }
        }
        SnapshotBase observing;
        // A current snapshot that is not mutable (for example a read-only one) gets a nested
        // snapshot carrying the observer. With no current snapshot, or a mutable one, a new
        // transparent mutable snapshot is created over the mutable parent, or over null.
        if (current != null && !(current instanceof MutableSnapshotBase)) {
            if (readObserver == null) {
                return block.invoke();
            }
            observing = current.takeNested(readObserver);
        } else {
            observing = new TransparentMutableSnapshot(current instanceof MutableSnapshotBase ? (MutableSnapshotBase) current : null,
                    readObserver, null, true, false);
        }
        Object result;
        try {
            // enter() returns the snapshot that was current before. The inner finally restores it,
            // and the outer finally disposes observing even if restoring throws.
            SnapshotBase previous = observing.enter();
            try {
                result = block.invoke();
            } finally {
                SnapshotBase.restoreCurrent(previous);
            }
        } finally {
            observing.dispose();
        }
        return result;
    }

    /**
     * Produces a fully specified copy of the style: every unspecified or null field is replaced by
     * a default. The direction argument only affects textDirection. Neither input object is
     * changed; new span and paragraph specs are built.
     */
    public static final TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDir direction) {
        Object defaultStyle = TextStyleSpec.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundStyle defaultForeground = SpanStyleDefaults.DEFAULT_FOREGROUND;
        ForegroundStyle foreground = span.textForeground;
        long letterSpacing = span.letterSpacing;
        // The foreground counts as unspecified only when it equals UnspecifiedForeground.INSTANCE;
        // any other value, including a transparent one, is kept.
        ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanStyleDefaults.DEFAULT_FOREGROUND : foreground;
        long fontSize = span.fontSize;
        if (TextUnitChecks.isUnspecified(fontSize)) {
            fontSize = SpanStyleDefaults.DEFAULT_FONT_SIZE;
        }
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        // Null font style, font synthesis and baseline shift become new wrappers with values 0, 1
        // and 0.0 respectively, so the result never holds null for them.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec fontSynthesis = span.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisSpec resolvedSynthesis = new FontSynthesisSpec(synthesisValue);
        FontFamilySpec fontFamily = span.fontFamily;
        FontFamilySpec resolvedFamily = fontFamily == null ? FontFamilySpec.DEFAULT : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long resolvedLetterSpacing = TextUnitChecks.isUnspecified(letterSpacing) ? SpanStyleDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineShiftSpec baselineShift = span.baselineShift;
        float shiftMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(shiftMultiplier);
        GeometricTransform transform = span.textGeometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListSpec localeList = span.localeList;
        // A null locale list is replaced with LocaleLists.current(), not with the empty list, so
        // the result depends on the device locales at the time of the call.
        if (localeList == null) {
            LocaleListSpec emptyLocales = LocaleListSpec.EMPTY;
            localeList = LocaleLists.current();
        }
        long background = span.background;
        // The value 16L is treated as unset and replaced by the default background; setColor uses
        // the same sentinel to skip adding a span.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.DEFAULT_BACKGROUND : background;
        DecorationSpec decoration = span.textDecoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        // platformSpan, the paragraph's platform style and lineHeightStyle are passed through as
        // they are, even when null.
        PlatformSpanSpec platformSpan = span.platformStyle;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillDrawStyle.INSTANCE : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift, resolvedTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        int unsetAlign = ParagraphDefaults.TEXT_ALIGN_UNSPECIFIED;
        int textAlign = paragraph.textAlign;
        long lineHeight = paragraph.lineHeight;
        // textDirection starts at 5, and that value survives only when the declared direction is 3
        // and the layout direction's ordinal is 1.
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unspecified alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int declaredDirection = paragraph.textDirection;
        // Declared direction 3 resolves against the layout direction: ordinal 0 gives 4, and
        // ordinal 1 keeps 5. Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1. Any
        // other declared value is kept as is. An ordinal other than 0 or 1 reaches
        // WhenErrors.noBranchMatched and makes the method return null.
        if (declaredDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (declaredDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = declaredDirection;
        }
        long resolvedLineHeight = TextUnitChecks.isUnspecified(lineHeight) ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndentSpec textIndent = paragraph.textIndent;
        TextIndentSpec resolvedIndent = textIndent == null ? TextIndentSpec.NONE : textIndent;
        PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 means unset and takes LineBreaks.DEFAULT. A hyphens value of
        // Integer.MIN_VALUE means unset and becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.DEFAULT : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        TextMotionSpec textMotion = paragraph.textMotion;
        TextMotionSpec resolvedMotion = textMotion == null ? TextMotionSpec.STATIC : textMotion;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextSpec platformText = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformText);
    }

    /**
     * Converts a line height to pixels. For the unit type that setFontSize converts with spToPx, a
     * font scale at or below 1.05 converts directly. Above that scale, the height is taken as a
     * ratio to the font size in the same unit. For the other handled type the value is already
     * that ratio. Any other unit type yields NaN.
     */
    public static final float resolveLineHeight(long lineHeight, float fontSizePx, DensityScope density) {
        long type = TextUnits.type(lineHeight);
        float ratio;
        if (TextUnitTypes.sameType(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.spToPx(lineHeight);
            }
            // Example above the 1.05 threshold: if pxToSp(fontSizePx) gives 16 and lineHeight is
            // 24, the ratio is 1.5 and the result is 1.5 times fontSizePx. The line height
            // therefore grows with the already scaled font instead of being scaled a second time.
            long fontSizeSp = density.pxToSp(fontSizePx);
            ratio = TextUnits.value(lineHeight) / TextUnits.value(fontSizeSp);
        } else {
            if (!TextUnitTypes.sameType(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the ratio type the value is used directly: 1.2 with a 30 px font gives 36 px.
            ratio = TextUnits.value(lineHeight);
        }
        return ratio * fontSizePx;
    }

    /**
     * Undoes enterNonObservable. When previous and current are the same instance, that call reused
     * a transparent snapshot, so only its saved readObserver is put back. When they differ, that
     * call created and entered a new snapshot, so the previous one is made current again and the
     * created one is disposed.
     */
    public static void exitNonObservable(SnapshotBase previous, SnapshotBase current, Lambda1 readObserver) {
        if (previous == current) {
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) previous).readObserver = readObserver;
                return;
            }
            if (previous instanceof TransparentReadSnapshot) {
                ((TransparentReadSnapshot) previous).readObserver = readObserver;
                return;
            }
            // Reached only when previous equals current but is not one of the two transparent
            // types, which enterNonObservable never returns unchanged; the snapshot is reported
            // through ErrorMessages.illegalState.
            ErrorMessages.illegalState(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        // The previous snapshot is restored before current is disposed, so the disposed snapshot
        // is no longer current when it is torn down.
        SnapshotBase.restoreCurrent(previous);
        current.dispose();
    }

    /**
     * Builds the scroll modifier chain. It reads the Android Context and an optional
     * OverscrollConfig from composition locals. When a config exists it remembers one
     * AndroidOverscroll, keyed on both, otherwise it uses NO_OVERSCROLL. It then clips along the
     * orientation, appends the overscroll effect modifier, and passes everything to the foundation
     * gesture helper.
     */
    public static final UiModifier scrollableWithOverscroll(UiModifier modifier, ScrollableTarget state, ScrollOrientation orientation,
            boolean enabled, FlingSpec flingBehavior, InteractionTracker interactionSource, ComposeContext composerHandle) {
        LocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        Context context = (Context) composer.consume(contextLocal);
        OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.CONFIG);
        OverscrollHandler overscroll;
        if (config != null) {
            // Each branch opens and closes its own replace group with a distinct key, so switching
            // between having and lacking a config swaps slot-table groups instead of misreading
            // the remembered AndroidOverscroll.
            composer.startReplaceGroup(1586021609);
            boolean inputsChanged = composer.changed(context) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            // The remembered overscroll is rebuilt only when the context or config changed, or on
            // first composition; otherwise the same instance keeps its state across
            // recompositions.
            if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new AndroidOverscroll(context, config);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (AndroidOverscroll) remembered;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            overscroll = UiDefaults.NO_OVERSCROLL;
        }
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        UiModifier clipped = modifier.then(orientation == vertical ? ScrollClips.VERTICAL : ScrollClips.HORIZONTAL).then(overscroll.effectModifier());
        boolean reverseDirection;
        // reverseDirection is false only for a right-to-left layout with a horizontal orientation.
        // Vertical scrolling, and horizontal scrolling in left-to-right layouts, pass true.
        if ((LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDir.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a.b(clipped, state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
                interactionSource);
    }

    /**
     * Adds a ForegroundColorSpan over start to end unless the colour is the 16L unset sentinel
     * also used by resolveDefaults. WidgetKit.toArgb converts the packed colour to the int that
     * the span takes.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(WidgetKit.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Turns a font size into a span. The first unit type is converted with density.spToPx and
     * rounded to whole pixels; the false argument marks the size as pixels rather than dips, so
     * 31.6 px becomes 32. The second type becomes a RelativeSizeSpan multiplier, so 1.5 means 150
     * percent. Any other type adds no span.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, DensityScope density, int start, int end) {
        long type = TextUnits.type(fontSize);
        if (TextUnitTypes.sameType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(UiUtils.roundToInt(density.spToPx(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.sameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33);
        }
    }

    /**
     * Throws the exception stored in a FailureResult and returns normally for any other value,
     * including null. The catch re-throws the same Throwable through rethrowUnchecked, so checked
     * exceptions escape without being wrapped or declared.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final Rect toAndroidRect(FloatBounds bounds) {
        // The float edges are cast to int, which truncates toward zero: 1.9 becomes 1 and -1.9
        // becomes -1, so the Rect can be smaller than the source on every side.
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    public static final RectF toAndroidRectF(FloatBounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final FloatBounds toBounds(Rect rect) {
        return new FloatBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final FloatBounds toBounds(RectF rect) {
        return new FloatBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Puts a '+' only between parts: appending "a" and then "b" to an empty builder gives "a+b".
     * The check looks at the builder's current length, so text that was already present also gets
     * a separator in front of the first part.
     */
    public static final void appendPlusSeparated(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    /**
     * A composable card for a playlist entry. It is full width, clipped to 12 dp rounded corners
     * and clickable with onClick. Its middle content shows count, its trailing content gets count
     * and onAction, and the two PlaylistLambdas supply the leading and subtitle slots.
     */
    public static final void playlistEntryCard(int count, Lambda0 onClick, Lambda0 onAction, ComposeContext composerHandle, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        composer.startRestartGroup(-749709984);
        // Each parameter sets one bit of its 3-bit slot: 4, 32 or 256 when changed, and 2, 16 or
        // 128 when unchanged. Masking with 0x93 keeps the bits at 1, 16 and 128 plus bit 0. The
        // result equals 146 (2+16+128) only when all three are unchanged and bit 0 of changed is
        // clear, and only then may the body be skipped.
        if ((((composer.changedInt(count) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.a.f(UiUtils.clip(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F),
                    RoundedShapes.rounded(12.0F)), false, null, onClick, 7);
            CardColorSet colors = CardStyles.colors(ColorOps.TRANSPARENT, composer, 510);
            UiPrimitives.card(PlaylistLambdas.entryCardIcon, cardModifier, ComposeCommon.composableLambda(603999327, new CountLabelContent(count), composer),
                    PlaylistLambdas.entryCardSubtitle, ComposeCommon.composableLambda(19227677, new TrailingActionContent(count, onAction, 1), composer),
                    colors, composer, 224262);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the current arguments and changed, so Compose can re-run
            // this function alone with the same inputs when state it read changes.
            scope.updateBlock = new EntryCardRestart(count, changed, onClick, onAction);
        }
    }

    /**
     * Wraps content in a saveable-state registry that is a child of the registry from the
     * composition local. The child holder is saved through rememberSaveable and then provided in
     * place of the parent, so content saves into it.
     */
    public static final void saveableStateScope(ComposableLambda content, ComposeContext composerHandle, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        composer.startRestartGroup(674185128);
        // Only the two low bits of changed are checked here: the value 2 means content is
        // unchanged and bit 0 is clear. With that value, a skipping composer jumps past the body.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            LocalKey registryLocal = SaveableLocals.REGISTRY;
            SaveableRegistry parentRegistry = (SaveableRegistry) composer.consume(registryLocal);
            // The parent registry is the only input to rememberSaveable, so a different parent
            // registry makes it drop the saved holder and create a new one.
            inputs[0] = parentRegistry;
            NodeSetter saveFunction = NodeSetter.SAVE_FUNCTION;
            RegistryRestorer restorer = new RegistryRestorer(parentRegistry, 1);
            SaverImpl autoSaver = SaverDefaults.AUTO;
            SaverImpl saver = new SaverImpl(saveFunction, restorer, 21);
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object factory = composer.rememberedValue();
            // The factory is rebuilt only when the parent registry instance changes, or on first
            // composition, so its captured registry always matches inputs[0].
            if (registryChanged || factory == ComposerConstants.EMPTY) {
                factory = new RegistryFactory(18, parentRegistry);
                composer.updateRememberedValue(factory);
            }
            SaveableHolder holder = (SaveableHolder) Saveables.rememberSaveable(inputs, saver, (Lambda0) factory, composer, 0, 4);
            WidgetKit.provideLocal(registryLocal.provides(holder),
                    ComposeCommon.composableLambda(1863926504, new PairContent((Object) holder, (Object) content, 14), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRestart(content, changed, 3);
        }
    }

    /**
     * Shows content in a popup window attached to the current Android View. A PopupHost is created
     * once per view and density pair. Its composition is parented to this one, so locals flow into
     * the popup. A disposable effect tears the host down, and a side effect pushes the latest
     * dismiss callback, position provider and layout direction after each successful composition.
     */
    public static final void popup(Lambda0 onDismissRequest, PopupPosition positionProvider, PopupProps properties, ComposableLambda content,
            ComposeContext composerHandle, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        composer.startRestartGroup(1254951810);
        int dirty;
        // Bits already set in a slot of changed are trusted; the composer is asked about a
        // parameter only when its slot is zero. Bit 0x200 chooses an identity check over an
        // equality check for properties.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(positionProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(properties) : composer.changedInstance(properties)) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        // The mask 0x493 covers bit 0 and the middle bit of the four slots. The required value
        // 1170 (0x492) means that all four parameters were reported unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            DensityScope density = (DensityScope) composer.consume(UiLocals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION);
            CompositionContextRef parentComposition = RuntimeHelpers.rememberParentComposition(composer);
            MutableStateRef currentContent = StateFactory.rememberUpdated(content, composer);
            // The popup's UUID is saved with rememberSaveable, so it survives configuration
            // changes and process recreation while the host may be rebuilt.
            UUID popupId = (UUID) Saveables.rememberSaveable(new Object[0], null, FactoryLambda.RANDOM_UUID, composer, 3072, 6);
            Object scopeHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope is created on first composition only and kept in a ScopeHolder,
            // so every later host built here shares the same scope.
            if (scopeHolder == empty) {
                CoroutineScopeRef newScope = ComposeApi.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScopeRef coroutineScope = ((ScopeHolder) scopeHolder).scope;
            boolean previewMode = MotionKit.isPreviewMode(composer);
            boolean hostInputsChanged = composer.changed(view) | composer.changed(density);
            Object hostValue = composer.rememberedValue();
            // The host is rebuilt only when the view or density changes, or on first composition.
            // properties, the coroutine scope and preview mode are read only at that point, so
            // later changes to them alone do not reach an existing host.
            if (hostInputsChanged || hostValue == empty) {
                PopupHost host = new PopupHost(onDismissRequest, positionProvider, view, layoutDirection, density, popupId, properties,
                        coroutineScope, previewMode);
                hostValue = host;
                StateContent stateContent = new StateContent(currentContent, 4);
                ComposableLambda wrappedContent = new yu(-1560960657, stateContent, true);
                PopupLayoutView layout = host.popupLayout;
                // The parent composition must be set before createComposition(), so the popup's
                // composition inherits this composition's locals and invalidations.
                layout.setParentCompositionContext(parentComposition);
                layout.content.setValue(wrappedContent);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composer.updateRememberedValue(hostValue);
            }
            PopupHost popupHost = (PopupHost) hostValue;
            boolean hostChanged = composer.changedInstance(popupHost);
            Object disposer = composer.rememberedValue();
            // The disposer is keyed on the host instance. A rebuilt host gets a fresh disposer,
            // and the disposable effect re-runs for the new key and so disposes the old one.
            if (hostChanged || disposer == empty) {
                disposer = new PopupDisposer(popupHost, 1);
                composer.updateRememberedValue(disposer);
            }
            ComposeApi.disposableEffect(popupHost, (Lambda1) disposer, composer);
            // The updater is rebuilt when the host instance changes, when the onDismissRequest
            // slot reads 4 (changed), when the position provider slot reads 32 (changed), or when
            // the layout direction changes.
            boolean paramsChanged = composer.changedInstance(popupHost) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.changed(layoutDirection);
            Object updater = composer.rememberedValue();
            if (paramsChanged || updater == empty) {
                updater = new PopupUpdater(popupHost, onDismissRequest, positionProvider, layoutDirection, 4);
                composer.updateRememberedValue(updater);
            }
            // As a side effect, the updater runs after the composition is applied and never during
            // composition, so the host sees only values from a composition that succeeded.
            ComposeApi.sideEffect((Lambda0) updater, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupRestart(onDismissRequest, positionProvider, properties, content, changed, 4);
        }
    }

    /**
     * A navigation bar drawn as a Surface whose content receives the window insets and the
     * caller's content. Only the container colour is compared for change. The other slots are
     * filled with constant bits, so skipping depends on that colour and on the composer alone.
     */
    public static final void navigationBar(UiModifier modifier, long containerColor, long contentColor, WindowInsetsSpec windowInsets,
            ComposableLambda content, ComposeContext composerHandle, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        composer.startRestartGroup(1596802123);
        int dirty = changed | 6 | (composer.changedLong(containerColor) ? 32 : 16) | 0x2c80;
        UiModifier actualModifier;
        WindowInsetsSpec actualInsets;
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualInsets = windowInsets;
        } else {
            composer.startDefaults();
            int surfaceFlags;
            // Defaults are taken from the previous composition only when bit 0 of changed is set
            // and the composer still holds valid defaults. Otherwise the block below recomputes
            // them.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                surfaceFlags = dirty & ~0xe380;
                actualModifier = modifier;
                actualInsets = windowInsets;
            } else {
                // In the defaults block the content colour is derived from the colour scheme for
                // the container colour, the insets become the system bars limited by side mask
                // 0x2f, and the modifier becomes EmptyModifier. The caller's modifier,
                // contentColor and windowInsets are replaced in this path.
                contentColor = ColorSchemes.contentColorFor((ColorSchemeData) composer.consume(ColorSchemes.LOCAL_SCHEME), containerColor);
                WeakHashMap insetViews = InsetsHolder.VIEWS;
                InsetsValue systemBars = WindowInsetsStore.current(composer).systemBars;
                LimitedInsets limitedInsets = new LimitedInsets(systemBars, 0xf | 0x20);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                surfaceFlags = dirty & ~0xe380;
                actualModifier = emptyModifier;
                actualInsets = limitedInsets;
            }
            composer.endDefaults();
            SurfaceKit.surface(actualModifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposeCommon.composableLambda(105663120, new PairContent((Object) actualInsets, (Object) content, 17), composer), composer,
                    surfaceFlags << 3 & 0x380 | 0xc06006, 98);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavBarRestart(actualModifier, containerColor, contentColor, actualInsets, content, changed);
        }
    }

    /**
     * One navigation item. It remembers an interaction source and a measured item width, animates
     * a 0-to-1 selection progress over 100 ms, and builds a centred selectable box weighted 1.0
     * within the row. It then hands the ripple, indicator, icon and optional label to
     * navigationBarItemLayout.
     */
    public static final void navigationBarItem(RowScopeSpec rowScope, boolean selected, Lambda0 onClick, ComposableLambda icon,
            UiModifier modifier, boolean enabled, Lambda2 label, boolean alwaysShowLabel, NavItemColors colors, ComposeContext composerHandle,
            int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        composer.startRestartGroup(-663510974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x36000 marks the modifier and enabled slots with fixed bits rather than comparing them.
        // The label slot is tested later through bit 0x180000 of changed.
        int dirtyWithIcon = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(icon) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyWithIcon |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2c00000 | dirtyWithIcon : 0xc00000 | dirtyWithIcon);
        UiModifier actualModifier;
        NavItemColors actualColors;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualColors = colors;
        } else {
            composer.startDefaults();
            int layoutFlags;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                layoutFlags = dirtyAll & 0xf1ffffff;
                actualModifier = modifier;
                actualColors = colors;
            } else {
                ColorSchemeData scheme = (ColorSchemeData) composer.consume(ColorSchemes.LOCAL_SCHEME);
                NavItemColors cachedColors = scheme.navItemColors;
                // Item colours are cached on the colour scheme object: the first use builds them
                // from scheme tokens and stores them in scheme.navItemColors, and later items
                // reuse that instance. The two disabled colours are token 19 at 0.38 alpha.
                actualColors = cachedColors == null
                        ? (scheme.navItemColors = new NavItemColors(ColorSchemes.fromToken(scheme, 15), ColorSchemes.fromToken(scheme, 18),
                                ColorSchemes.fromToken(scheme, 32), ColorSchemes.fromToken(scheme, 19), ColorSchemes.fromToken(scheme, 19),
                                ColorOps.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 19)),
                                ColorOps.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 19))))
                        : cachedColors;
                layoutFlags = dirtyAll & 0xf1ffffff;
                actualModifier = EmptyModifier.INSTANCE;
                // In the defaults path enabled and alwaysShowLabel are forced to true and the
                // modifier is reset to EmptyModifier, overriding what the caller passed.
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-103235253);
            Object interactionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) interactionValue;
            composer.endGroup(false);
            ComposableLambda styledIcon = ComposeCommon.composableLambda(-1419576100,
                    new NavIconContent(actualColors, selected, enabled, label, alwaysShowLabel, icon, 0), composer);
            composer.startReplaceGroup(-103209106);
            // With a null label no label lambda is created, and navigationBarItemLayout then emits
            // no label node. The replace group around it keeps the slot layout the same either
            // way.
            ComposableLambda styledLabel = label == null ? null
                    : ComposeCommon.composableLambda(1644987592, new NavLabelContent(actualColors, selected, enabled, label, 1), composer);
            composer.endGroup(false);
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = LazyKit.mutableIntState(0);
                composer.updateRememberedValue(widthValue);
            }
            // itemWidth starts at 0 and is updated by the size callback attached below, so the
            // first frame places the indicator using a width of 0.
            IntStateRef itemWidth = (IntStateRef) widthValue;
            UiModifier weighted = rowScope.weight(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.selection.b.a(actualModifier,
                    selected, interactionSource, null, enabled, new RoleSpec(4), onClick), 80.0F, 1), 1.0F, true);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new SizeCallback(25, itemWidth);
                composer.updateRememberedValue(sizeCallback);
            }
            UiModifier measured = androidx.compose.ui.layout.a.e(weighted, (Lambda1) sizeCallback);
            MeasureRule boxRule = BoxPolicies.create(UiDefaults.CENTER, true);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = UiKit.materialize(composer, measured);
            FactoryLambda factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created on first insertion and reused afterwards. The measure
            // policy, locals, key hash and modifier setters that follow apply to that node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxRule);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids an update on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeShortcuts.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            StateValue indicatorProgress = Animations.animateFloat(selected ? 1.0F : 0.0F, UiUtils.tween(100, 0, null, 6), composer, 48, 28);
            DensityScope density = (DensityScope) composer.consume(UiLocals.DENSITY);
            int indicatorWidthPx = density.roundDpToPx(64.0F);
            // The indicator is centred horizontally and 12 dp from the top. Example at density 2.5
            // with a measured width of 180 px: 64 dp is 160 px, so x = (180 - 160) / 2 = 10 px and
            // y = 30 px.
            long indicatorOffset = MiscUi.packOffset((((IntState) itemWidth).getIntValue() - indicatorWidthPx) / 2.0F, density.dpToPx(12.0F));
            // The IndicatorOffset is rebuilt when the interaction source or the packed offset
            // changes. A width update therefore produces a new offset object in the next
            // composition.
            boolean offsetChanged = composer.changed(interactionSource) | composer.changedLong(indicatorOffset);
            Object rippleValue = composer.rememberedValue();
            if (offsetChanged || rippleValue == empty) {
                rippleValue = new IndicatorOffset(interactionSource, indicatorOffset);
                composer.updateRememberedValue(rippleValue);
            }
            IndicatorOffset indicatorRipple = (IndicatorOffset) rippleValue;
            ComposableLambda rippleContent = ComposeCommon.composableLambda(691730997, new IndicatorContent(17, indicatorRipple), composer);
            ComposableLambda indicatorContent = ComposeCommon.composableLambda(-474426875, new PairContent(indicatorProgress, actualColors, 18), composer);
            boolean progressChanged = composer.changed(indicatorProgress);
            Object alphaValue = composer.rememberedValue();
            if (progressChanged || alphaValue == empty) {
                alphaValue = new AlphaProvider(indicatorProgress, 0);
                composer.updateRememberedValue(alphaValue);
            }
            navigationBarItemLayout(rippleContent, indicatorContent, styledIcon, styledLabel, alwaysShowLabel, (Lambda0) alphaValue, composer,
                    layoutFlags >> 9 & 0xe000 | 0x1b6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavItemRestart(rowScope, selected, onClick, icon, actualModifier, enabled, label, alwaysShowLabel,
                    actualColors, changed);
        }
    }

    /**
     * Lays out one navigation item with a remembered NavItemMeasureRule. Children are emitted in a
     * fixed order: ripple, indicator, then a box tagged "icon" and, when label is non-null, a box
     * tagged "label". The measure rule depends on that order and on the tags.
     */
    public static final void navigationBarItemLayout(ComposableLambda indicatorRipple, ComposableLambda indicator, ComposableLambda icon,
            Lambda2 label, boolean alwaysShowLabel, Lambda0 animationProgress, ComposeContext composerHandle, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        composer.startRestartGroup(-1427075886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(animationProgress) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // progressBits and showLabelBits isolate the animationProgress and alwaysShowLabel
            // slots. Values 131072 and 16384 mean the parameter changed, and (dirty & 0x1c00) ==
            // 2048 means the label changed.
            int progressBits = 0x70000 & dirty;
            int showLabelBits = 0xe000 & dirty;
            int ruleChanged = (progressBits == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (showLabelBits == 16384 ? 1 : 0);
            Object ruleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The measure rule is rebuilt only when the progress provider, the label or
            // alwaysShowLabel changes, because the icon and indicator lambdas do not affect
            // measuring.
            if (ruleChanged != 0 || ruleValue == empty) {
                ruleValue = new NavItemMeasureRule(animationProgress, label, alwaysShowLabel, 0);
                composer.updateRememberedValue(ruleValue);
            }
            MeasureRule measureRule = (MeasureRule) ruleValue;
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.localMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = UiKit.materialize(composer, emptyModifier);
            FactoryLambda factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, measureRule);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeShortcuts.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Each child gets its own slot shifted down to the first position: dirty & 0xe for the
            // ripple, dirty >> 3 for the indicator, dirty >> 6 for the icon and dirty >> 9 for the
            // label.
            indicatorRipple.invoke(composer, Integer.valueOf(dirty & 0xe));
            indicator.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
            UiModifier iconModifier = androidx.compose.ui.layout.a.c(emptyModifier, "icon");
            BoxAlignment topStart = UiDefaults.TOP_START;
            MeasureRule iconRule = BoxPolicies.create(topStart, false);
            int iconKeyHash = composer.compoundKeyHash;
            LocalMap iconLocals = composer.localMap();
            UiModifier iconMaterialized = UiKit.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconRule);
            NodeUpdater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeShortcuts.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconMaterialized);
            icon.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            composer.endGroup(true);
            composer.startReplaceGroup(1087198243);
            if (label != null) {
                UiModifier labelModifier = androidx.compose.ui.layout.a.c(emptyModifier, "label");
                // The label's graphics layer is rebuilt when alwaysShowLabel or the progress
                // provider changes, matching the two inputs captured by LabelLayer.
                int layerChanged = (showLabelBits == 16384 ? 1 : 0) | (progressBits == 131072 ? 1 : 0);
                Object layerValue = composer.rememberedValue();
                if (layerChanged != 0 || layerValue == empty) {
                    layerValue = new LabelLayer(1, animationProgress, alwaysShowLabel);
                    composer.updateRememberedValue(layerValue);
                }
                // The label gets 4 dp horizontal padding outside the graphics layer, so the layer
                // changes apply to the label box inside the padding.
                UiModifier paddedLabel = androidx.compose.foundation.layout.c.i(androidx.compose.ui.graphics.a.a(labelModifier, (Lambda1) layerValue),
                        4.0F, 0.0F, 2);
                MeasureRule labelRule = BoxPolicies.create(topStart, false);
                int labelKeyHash = composer.compoundKeyHash;
                LocalMap labelLocals = composer.localMap();
                UiModifier labelMaterialized = UiKit.materialize(composer, paddedLabel);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, labelRule);
                NodeUpdater.set(composer, setLocals, labelLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    ComposeShortcuts.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, labelMaterialized);
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.endGroup(true);
            }
            // The first call closes the label replace group, which is opened even when label is
            // null. The second closes the outer node from startReusableNode, so every start has a
            // matching end in both branches.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavLayoutRestart(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, changed, 0);
        }
    }

    /**
     * Builds a paragraph for plain text. The same empty list stands in for both list arguments of
     * the intrinsics. maxLines and constraints go to the paragraph, and false is the boolean
     * passed between them.
     */
    public static ParagraphImpl createParagraph(String text, TextStyleSpec style, long constraints, DensityScope density,
            FontResolver fontResolver, int maxLines, int overflow) {
        EmptyListImpl emptyList;
        return new ParagraphImpl(new ParagraphIntrinsicsImpl(text, style, emptyList = EmptyListImpl.INSTANCE, emptyList, fontResolver, density),
                maxLines, false, constraints);
    }

    /**
     * Detail screen of one playlist. Seven remembered states hold selection mode, selected keys,
     * the search query, the song whose menu is open, the song that the add dialog targets, and two
     * dialog flags. The screen is a box holding a column: a header or selection bar, an optional
     * search field, then a lazy song list or an empty message. Overlays follow: the selection
     * action bar, the per-song action sheet, and the add and download dialogs.
     */
    public static final void playlistDetailContent(SavedPlaylist playlist, List playlists, List likedSongs, SongItem currentSong,
            boolean isPlaying, boolean isLoading, UserProfile profile, double balance, DownloadCosts costs, QualityLevel level,
            Set downloadedKeys, Lambda0 onBack, Lambda1 onSongClick, Lambda0 onPlayAll, Lambda1 onPlayNext, Lambda1 onQueueSong,
            Lambda1 onSongDetails, Lambda1 onBatchAction, Lambda2 onAddToPlaylist, Lambda2 onCreatePlaylistWithSongs, Lambda2 onDownload,
            Lambda2 onRemoveFromPlaylist, Lambda2 onMoveSong, Lambda0 onEditPlaylist, UiModifier modifier, ComposeContext composerHandle,
            int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        composer.startRestartGroup(1634489661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playlists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(likedSongs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(currentSong) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isPlaying) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(profile) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedDouble(balance) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(costs) ? 67108864 : 33554432;
        }
        // level.ordinal() is read unconditionally, so level must be non-null here, unlike in
        // playlistScreen. The other parameters fill ten slots in dirtyFirst and ten in
        // dirtySecond.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changedInt(level.ordinal()) ? 536870912 : 268435456) : dirty;
        int dirtySecond = (composer.changedInstance(downloadedKeys) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onSongClick) ? 256 : 128) | (composer.changedInstance(onPlayAll) ? 2048 : 1024)
                | (composer.changedInstance(onPlayNext) ? 16384 : 8192) | (composer.changedInstance(onQueueSong) ? 131072 : 65536)
                | (composer.changedInstance(onSongDetails) ? 1048576 : 524288) | (composer.changedInstance(onBatchAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onAddToPlaylist) ? 67108864 : 33554432)
                | (composer.changedInstance(onCreatePlaylistWithSongs) ? 536870912 : 268435456);
        // Parameters 20 to 23 take slots 0 to 3 of the third word. 0x6000 fixes slot 4, the
        // modifier, as unchanged instead of comparing it.
        int dirtyThird = 0x6000 | (composer.changedInstance(onDownload) ? 4 : 2) | (composer.changedInstance(onRemoveFromPlaylist) ? 32 : 16)
                | (composer.changedInstance(onMoveSong) ? 256 : 128) | (composer.changedInstance(onEditPlaylist) ? 2048 : 1024);
        // The body is skipped only when all 25 slots read unchanged. Masks 0x12492493 and 0x2493
        // keep each slot's middle bit plus bit 0, so the expected values equal the masks without
        // bit 0.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378 && (dirtyThird & 0x2493) == 9362
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef selectionMode = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableState(EmptySetImpl.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef selectedKeys = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableState("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef searchQuery = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef menuSong = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef targetSong = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef showAddDialog = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef showDownloadDialog = (MutableStateRef) remembered;
            // The back handler is enabled only in selection mode, and its action, built from
            // selectionMode and selectedKeys, is remembered once. Back then leaves selection
            // handling before the screen-level back takes effect.
            boolean backEnabled = isSelectionMode(selectionMode);
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new StatePairAction(selectionMode, selectedKeys, 4);
                composer.updateRememberedValue(backAction);
            }
            PlaylistLambdas.backHandler(backEnabled, (Lambda0) backAction, composer, 48, 0);
            List<SongItem> songs = playlist.getSongs();
            boolean playlistChanged = composer.changedInstance(playlist);
            Object resetEffect = composer.rememberedValue();
            if (playlistChanged || resetEffect == empty) {
                resetEffect = new SelectionResetEffect(playlist, selectionMode, selectedKeys, null, 1);
                composer.updateRememberedValue(resetEffect);
            }
            // The effect restarts whenever the song list changes. It is rebuilt when the playlist
            // instance changes, so the selection reset always works on the current playlist.
            ComposeApi.launchedEffect(composer, (Lambda2) resetEffect, songs);
            UiModifier rootModifier = androidx.compose.foundation.layout.d.d(modifier);
            MeasureRule rootRule = BoxPolicies.create(UiDefaults.TOP_START, false);
            int rootKeyHash = RuntimeHelpers.currentKeyHash(composer);
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = UiKit.materialize(composer, rootModifier);
            FactoryLambda rootFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.getSetMeasurePolicy(), rootRule);
            NodeUpdater.set(composer, NodeSetters.getSetLocals(), rootLocals);
            NodeSetter rootKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeShortcuts.updateKeyHash(rootKeyHash, composer, rootKeyHash, rootKeySetter);
            }
            NodeUpdater.set(composer, NodeSetters.getSetModifier(), rootMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column fills the box with 16 dp padding left and right, 10 dp at the top, and
            // none at the bottom.
            UiModifier columnModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.d(emptyModifier), 16.0F, 10.0F,
                    16.0F, 0.0F);
            VerticalArrangementSpec topArrangement = ComposeApi.TOP_ARRANGEMENT;
            HorizontalAlign start = UiDefaults.START;
            ColumnRule columnRule = ColumnRules.create(topArrangement, start, composer, 0);
            int columnKeyHash = RuntimeHelpers.currentKeyHash(composer);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = UiKit.materialize(composer, columnModifier);
            FactoryLambda columnFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.getSetMeasurePolicy(), columnRule);
            NodeUpdater.set(composer, NodeSetters.getSetLocals(), columnLocals);
            NodeSetter columnKeySetter = NodeSetters.getSetKeyHash();
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeShortcuts.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            NodeUpdater.set(composer, NodeSetters.getSetModifier(), columnMaterialized);
            // In selection mode the header row is replaced by a surface with 12 dp rounded
            // corners, in the selection container colour at half alpha. Both branches sit in
            // replace groups with different keys.
            if (isSelectionMode(selectionMode)) {
                composer.startReplaceGroup(-2020742629);
                SurfaceKit.surface(androidx.compose.foundation.layout.d.f(emptyModifier), RoundedShapes.rounded(12.0F),
                        ColorOps.withAlpha(0.5F, ((ColorSchemeData) composer.consume(ColorSchemes.LOCAL_SCHEME)).selectionContainer), 0L, 0.0F, 0.0F,
                        null, ComposeCommon.composableLambda(1959611467, new SelectionBarContent(playlist, selectionMode, selectedKeys, 10), composer),
                        composer, 12582918, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2018389760);
                UiModifier headerModifier = androidx.compose.foundation.layout.d.f(emptyModifier);
                VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
                RowRule headerRule = RowRules.create(ComposeApi.START_ARRANGEMENT, centerVertically, composer, 48);
                int headerKeyHash = RuntimeHelpers.currentKeyHash(composer);
                LocalMap headerLocals = composer.currentLocalMap();
                UiModifier headerMaterialized = UiKit.materialize(composer, headerModifier);
                FactoryLambda headerFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter headerKeySetter = RowHelpers.applyPolicyAndLocals(composer, headerRule, composer, headerLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeShortcuts.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
                }
                NodeUpdater.set(composer, NodeSetters.getSetModifier(), headerMaterialized);
                // dirtySecond >> 3 & 0xe moves onBack's slot into slot 0, the first parameter of
                // iconButton; 0x30000 marks a further fixed slot.
                ComposeCommon.iconButton(onBack, null, false, null, PlaylistLambdas.backButtonIcon, composer, dirtySecond >> 3 & 0xe | 0x30000, 30);
                UiPrimitives.spacer(composer, androidx.compose.foundation.layout.d.s(6.0F));
                DefaultRowScope rowScope = DefaultRowScope.INSTANCE;
                UiModifier titleColumnModifier = RowScopeSpec.weightDefault(rowScope, emptyModifier, 1.0F);
                ColumnRule titleColumnRule = ColumnRules.create(topArrangement, start, composer, 0);
                int titleColumnKeyHash = RuntimeHelpers.currentKeyHash(composer);
                LocalMap titleColumnLocals = composer.currentLocalMap();
                UiModifier titleColumnMaterialized = UiKit.materialize(composer, titleColumnModifier);
                FactoryLambda titleColumnFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(titleColumnFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.getSetMeasurePolicy(), titleColumnRule);
                NodeUpdater.set(composer, NodeSetters.getSetLocals(), titleColumnLocals);
                NodeSetter titleColumnKeySetter = NodeSetters.getSetKeyHash();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
                    ComposeShortcuts.updateKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, titleColumnKeySetter);
                }
                NodeUpdater.set(composer, NodeSetters.getSetModifier(), titleColumnMaterialized);
                RowRule titleRowRule = RowRules.create(new SpacedArrangement(4.0F), centerVertically, composer, 54);
                int titleRowKeyHash = RuntimeHelpers.currentKeyHash(composer);
                LocalMap titleRowLocals = composer.currentLocalMap();
                UiModifier titleRowMaterialized = UiKit.materialize(composer, emptyModifier);
                FactoryLambda titleRowFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(titleRowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter titleRowKeySetter = RowHelpers.applyPolicyAndLocals(composer, titleRowRule, composer, titleRowLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                    ComposeShortcuts.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, titleRowKeySetter);
                }
                NodeUpdater.set(composer, NodeSetters.getSetModifier(), titleRowMaterialized);
                String title = playlist.getTitle();
                LocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                FontWeightSpec titleWeight = PlaylistLambdas.titleWeight();
                // The title takes the row's remaining width, is limited to one line and uses the
                // semi-bold weight from PlaylistLambdas.titleWeight(). The semiBold local itself
                // is not passed.
                TextKit.text(title, rowScope.weight(emptyModifier, 1.0F, false), 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                        composer, 196608, 3120, 55260);
                // The edit button is shown for every playlist except the two built-in ids
                // "fav_internal" and "favorite_songs". The same id test later decides whether
                // songs can be removed or reordered.
                if (!Equality.areEqual(playlist.getId(), "fav_internal") && !Equality.areEqual(playlist.getId(), "favorite_songs")) {
                    composer.startReplaceGroup(728124947);
                    ComposeCommon.iconButton(onEditPlaylist, androidx.compose.foundation.layout.d.o(emptyModifier, 32.0F), false, null,
                            PlaylistLambdas.editButtonIcon, composer, dirtyThird >> 9 & 0xe | 0x30030, 28);
                } else {
                    composer.startReplaceGroup(690019747);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The summary joins fixed text with the current song count and getPlatformHint(),
                // so it updates whenever the song list size changes.
                String summary = "\u5171 " + playlist.getSongs().size() + " \u9996\u6b4c\u66f2 \u00b7 " + playlist.getPlatformHint();
                TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                TextKit.text(summary, null, ((ColorSchemeData) composer.consume(ColorSchemes.LOCAL_SCHEME)).secondaryContentColor(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.endNode();
                // The select and play-all buttons appear only for a non-empty playlist. The empty
                // branch still opens a replace group so the group structure matches.
                if (!playlist.getSongs().isEmpty()) {
                    composer.startReplaceGroup(-458802344);
                    RowRule actionsRule = RowRules.create(new SpacedArrangement(8.0F), centerVertically, composer, 54);
                    int actionsKeyHash = RuntimeHelpers.currentKeyHash(composer);
                    LocalMap actionsLocals = composer.currentLocalMap();
                    UiModifier actionsMaterialized = UiKit.materialize(composer, emptyModifier);
                    FactoryLambda actionsFactory = NodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(actionsFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter actionsKeySetter = RowHelpers.applyPolicyAndLocals(composer, actionsRule, composer, actionsLocals);
                    if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        ComposeShortcuts.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeySetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.getSetModifier(), actionsMaterialized);
                    Object selectAction = composer.rememberedValue();
                    if (selectAction == empty) {
                        selectAction = new StatePairAction(selectionMode, selectedKeys, 5);
                        composer.updateRememberedValue(selectAction);
                    }
                    // The select action is remembered once and captures only the two selection
                    // states. Re-creating it is unnecessary because those state objects never
                    // change identity.
                    ComposeApi.outlinedButton((Lambda0) selectAction, null, false, null, null, null,
                            androidx.compose.foundation.layout.c.a(10.0F, 6.0F), PlaylistLambdas.selectButtonLabel, composer, 817889286, 382);
                    ComposeApi.button(onPlayAll, null, false, RoundedShapes.rounded(12.0F), null, null, null,
                            androidx.compose.foundation.layout.c.a(10.0F, 6.0F), PlaylistLambdas.playAllButtonLabel, composer,
                            dirtySecond >> 9 & 0xe | 0x30c00000, 374);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-497993815);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            UiPrimitives.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 10.0F));
            List<SongItem> allSongs = playlist.getSongs();
            String query = readSearchQuery(searchQuery);
            // The filter result is recomputed only when the song list or the query changes by
            // equality. This stops the loop from running on every recomposition.
            boolean filterChanged = composer.changed(allSongs) | composer.changed(query);
            Object filtered = composer.rememberedValue();
            if (filterChanged || filtered == empty) {
                // A blank query shows the playlist's own list object. Otherwise a song matches
                // when its name or singer text contains the query, ignoring case. Example: the
                // query "ab" keeps a song named "Abc" and drops one named "xyz".
                if (StringChecks.isBlank(readSearchQuery(searchQuery))) {
                    filtered = playlist.getSongs();
                } else {
                    Iterable candidates = playlist.getSongs();
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    for (Object candidate : candidates) {
                        SongItem song = (SongItem) candidate;
                        if (StringChecks.containsText(song.getName(), readSearchQuery(searchQuery), true)
                                || StringChecks.containsText(song.getSingerText(), readSearchQuery(searchQuery), true)) {
                            matches.add(candidate);
                        }
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List visibleSongs = (List) filtered;
            // The search field appears only for playlists with more than two songs: 3 songs show
            // it, and 2 do not.
            if (playlist.getSongs().size() > 2) {
                composer.startReplaceGroup(-2013884964);
                String currentQuery = readSearchQuery(searchQuery);
                RoundedShape fieldShape = RoundedShapes.rounded(10.0F);
                UiModifier fieldModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.f(emptyModifier), 0.0F, 0.0F,
                        0.0F, 6.0F, 7);
                Object querySetter = composer.rememberedValue();
                if (querySetter == empty) {
                    querySetter = new TextSetter(searchQuery, 8);
                    composer.updateRememberedValue(querySetter);
                }
                TextFieldKit.textField(currentQuery, (Lambda1) querySetter, fieldModifier, false, null, null, PlaylistLambdas.searchPlaceholder,
                        PlaylistLambdas.searchLeadingIcon, ComposeCommon.composableLambda(778669336, new ClearButtonContent(searchQuery, 18), composer),
                        null, null, null, true, 0, 0, fieldShape, null, composer, 918553008, 12582912, 6159480);
            } else {
                composer.startReplaceGroup(-2055383455);
            }
            composer.endReplaceGroup();
            if (visibleSongs.isEmpty()) {
                composer.startReplaceGroup(-2012774172);
                UiModifier emptyBoxModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.d(emptyModifier), 0.0F, 0.0F,
                        0.0F, 16.0F, 7);
                MeasureRule emptyBoxRule = BoxPolicies.create(UiDefaults.CENTER, false);
                int emptyBoxKeyHash = RuntimeHelpers.currentKeyHash(composer);
                LocalMap emptyBoxLocals = composer.currentLocalMap();
                UiModifier emptyBoxMaterialized = UiKit.materialize(composer, emptyBoxModifier);
                FactoryLambda emptyBoxFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(emptyBoxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.getSetMeasurePolicy(), emptyBoxRule);
                NodeUpdater.set(composer, NodeSetters.getSetLocals(), emptyBoxLocals);
                NodeSetter emptyBoxKeySetter = NodeSetters.getSetKeyHash();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), emptyBoxKeyHash)) {
                    ComposeShortcuts.updateKeyHash(emptyBoxKeyHash, composer, emptyBoxKeyHash, emptyBoxKeySetter);
                }
                NodeUpdater.set(composer, NodeSetters.getSetModifier(), emptyBoxMaterialized);
                // The empty-state text has two variants: one when a non-blank query matched
                // nothing, and another when the playlist itself has no songs.
                String emptyText = !StringChecks.isBlank(readSearchQuery(searchQuery)) ? "\u672a\u627e\u5230\u5339\u914d\u7684\u6b4c\u66f2"
                        : "\u8be5\u6b4c\u5355\u6682\u65e0\u6b4c\u66f2";
                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle();
                TextKit.text(emptyText, null, ((ColorSchemeData) composer.consume(ColorSchemes.LOCAL_SCHEME)).secondaryContentColor(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2012186288);
                UiModifier listModifier = androidx.compose.foundation.layout.d.d(emptyModifier);
                // The list's content padding grows from 16 to 96 in selection mode, so the bottom
                // selection bar does not hide the last rows.
                PaddingSpec listPadding = androidx.compose.foundation.layout.c.d(isSelectionMode(selectionMode) ? 96.0F : 16.0F);
                SpacedArrangement listSpacing = new SpacedArrangement(2.0F);
                // The list content lambda is rebuilt when the visible songs, the current song,
                // isPlaying, isLoading, the liked songs, the downloaded keys, or the onSongClick,
                // onPlayNext or onQueueSong slots change. The slot checks compare with 256, 16384
                // and 131072, the "changed" values of those positions.
                boolean listChanged = (dirtySecond & 0x380) == 256 | (composer.changedInstance(visibleSongs) | composer.changedInstance(currentSong)
                        | (dirtyFirst & 0xe000) == 16384 | (dirtyFirst & 0x70000) == 131072 | composer.changedInstance(likedSongs)
                        | composer.changedInstance(downloadedKeys)) | (dirtySecond & 0xe000) == 16384 | (dirtySecond & 0x70000) == 131072;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    SongListContent songList = new SongListContent(visibleSongs, currentSong, isPlaying, isLoading, likedSongs, downloadedKeys,
                            onSongClick, onPlayNext, onQueueSong, selectionMode, selectedKeys, menuSong);
                    composer.updateRememberedValue(songList);
                    listContent = songList;
                }
                LazyKit.lazyColumn(24582, 234, null, listSpacing, composer, null, (Lambda1) listContent, null, listModifier, listPadding, false);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (isSelectionMode(selectionMode)) {
                composer.startReplaceGroup(1436986435);
                int isCustomPlaylist;
                if (!Equality.areEqual(playlist.getId(), "fav_internal") && !Equality.areEqual(playlist.getId(), "favorite_songs")) {
                    isCustomPlaylist = 1;
                } else {
                    isCustomPlaylist = 0;
                }
                // The count comes from the selected key set, not from the visible list, so
                // selected songs hidden by the search still count.
                int selectedCount = ((Set) selectedKeys.getValue()).size();
                // The batch action is rebuilt when the playlist instance or the onBatchAction slot
                // (bits 21 to 23 of dirtySecond, changed value 8388608) changes.
                boolean batchChanged = composer.changedInstance(playlist) | (dirtySecond & 0x1c00000) == 8388608;
                Object batchAction = composer.rememberedValue();
                if (batchChanged || batchAction == empty) {
                    batchAction = new PlaylistActions(playlist, onBatchAction, selectedKeys, selectionMode, 3);
                    composer.updateRememberedValue(batchAction);
                }
                Lambda0 onBatch = (Lambda0) batchAction;
                Object addAction = composer.rememberedValue();
                if (addAction == empty) {
                    addAction = new StatePairAction(targetSong, showAddDialog, 2);
                    composer.updateRememberedValue(addAction);
                }
                Lambda0 onAdd = (Lambda0) addAction;
                Object downloadAction = composer.rememberedValue();
                if (downloadAction == empty) {
                    downloadAction = new StateToggle(showDownloadDialog, 20);
                    composer.updateRememberedValue(downloadAction);
                }
                Lambda0 onDownloadSelected = (Lambda0) downloadAction;
                Lambda0 onRemoveSelected;
                // Removing selected songs is offered only for custom playlists. For the two
                // built-in ids a null action is passed, which the selection bar receives as
                // absent.
                if (isCustomPlaylist != 0) {
                    composer.startReplaceGroup(1437754026);
                    boolean removeChanged = composer.changedInstance(playlist) | (dirtyThird & 0x70) == 32;
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new PlaylistActions(playlist, onRemoveFromPlaylist, selectedKeys, selectionMode);
                        composer.updateRememberedValue(removeAction);
                    }
                    onRemoveSelected = (Lambda0) removeAction;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1438099334);
                    composer.endReplaceGroup();
                    onRemoveSelected = null;
                }
                BoxAlignment bottomCenter = UiDefaults.BOTTOM_CENTER;
                // 3456 marks the add, download and remove action slots as fixed, and the bar is
                // aligned to the bottom centre of the root box.
                SelectionBarHost.selectionBar(selectedCount, onBatch, onAdd, onDownloadSelected, onRemoveSelected,
                        androidx.compose.foundation.layout.a.a.align(emptyModifier, bottomCenter), composer, 3456, 0);
            } else {
                composer.startReplaceGroup(1391765867);
            }
            composer.endReplaceGroup();
            composer.endNode();
            SongItem menuTarget = readMenuSong(menuSong);
            if (menuTarget != null) {
                composer.startReplaceGroup(1051496075);
                int isCustomPlaylist;
                if (!Equality.areEqual(playlist.getId(), "fav_internal") && !Equality.areEqual(playlist.getId(), "favorite_songs")) {
                    isCustomPlaylist = 1;
                } else {
                    isCustomPlaylist = 0;
                }
                // Finds the position of the menu song in the full playlist by unique key, giving
                // -1 when it is absent. The search filter plays no part, so the index refers to
                // the unfiltered order.
                Iterator<SongItem> songIterator = playlist.getSongs().iterator();
                int songIndex = 0;
                while (true) {
                    if (!songIterator.hasNext()) {
                        songIndex = -1;
                        break;
                    }
                    if (Equality.areEqual(songIterator.next().getUniqueKey(), menuTarget.getUniqueKey())) {
                        break;
                    }
                    songIndex++;
                }
                int canMoveUp;
                // Moving up or to the top needs a custom playlist, a blank search query and an
                // index above 0. Moving down needs a custom playlist, a blank query and an index
                // from 0 up to lastIndex - 1. Example with 5 songs: index 4 can move up only,
                // index 0 down only, and -1 neither.
                if (isCustomPlaylist != 0 && StringChecks.isBlank(readSearchQuery(searchQuery)) && songIndex > 0) {
                    canMoveUp = 1;
                } else {
                    canMoveUp = 0;
                }
                int canMoveDown;
                if (isCustomPlaylist != 0 && StringChecks.isBlank(readSearchQuery(searchQuery)) && songIndex >= 0
                        && songIndex < ComposeCommon.lastIndex(playlist.getSongs())) {
                    canMoveDown = 1;
                } else {
                    canMoveDown = 0;
                }
                boolean isLiked;
                found: {
                    notFound: {
                        // The liked flag is true only when a liked song has the same unique key.
                        // An empty likedSongs list gives false without iterating.
                        if (likedSongs == null || !likedSongs.isEmpty()) {
                            Iterator likedIterator = likedSongs.iterator();
                            do {
                                if (!likedIterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!Equality.areEqual(((SongItem) likedIterator.next()).getUniqueKey(), menuTarget.getUniqueKey()));
                            isLiked = true;
                            break found;
                        }
                    }
                    isLiked = false;
                }
                Lambda0 onMoveToTop;
                if (canMoveUp != 0) {
                    composer.startReplaceGroup(280627059);
                    // Each move action is rebuilt when the playlist, the index or the onMoveSong
                    // slot changes. The last argument (0 for top, 1 for up, 2 for down) selects
                    // the kind of move, and each branch has its own replace-group keys.
                    boolean moveChanged = composer.changedInstance(playlist) | composer.changedInt(songIndex) | (dirtyThird & 0x380) == 256;
                    Object moveAction = composer.rememberedValue();
                    if (moveChanged || moveAction == empty) {
                        MoveSongAction move = new MoveSongAction(playlist, songIndex, onMoveSong, menuSong, 0);
                        composer.updateRememberedValue(move);
                        moveAction = move;
                    }
                    onMoveToTop = (Lambda0) moveAction;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(280951225);
                    composer.endReplaceGroup();
                    onMoveToTop = null;
                }
                Lambda0 onMoveUp;
                if (canMoveUp != 0) {
                    composer.startReplaceGroup(281004205);
                    boolean moveChanged = composer.changedInstance(playlist) | composer.changedInt(songIndex) | (dirtyThird & 0x380) == 256;
                    Object moveAction = composer.rememberedValue();
                    if (moveChanged || moveAction == empty) {
                        MoveSongAction move = new MoveSongAction(playlist, songIndex, onMoveSong, menuSong, 1);
                        composer.updateRememberedValue(move);
                        moveAction = move;
                    }
                    onMoveUp = (Lambda0) moveAction;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(281303385);
                    composer.endReplaceGroup();
                    onMoveUp = null;
                }
                Lambda0 onMoveDown;
                if (canMoveDown != 0) {
                    composer.startReplaceGroup(281360333);
                    boolean moveChanged = composer.changedInstance(playlist) | composer.changedInt(songIndex) | (dirtyThird & 0x380) == 256;
                    Object moveAction = composer.rememberedValue();
                    if (moveChanged || moveAction == empty) {
                        MoveSongAction move = new MoveSongAction(playlist, songIndex, onMoveSong, menuSong, 2);
                        composer.updateRememberedValue(move);
                        moveAction = move;
                    }
                    onMoveDown = (Lambda0) moveAction;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(281659513);
                    composer.endReplaceGroup();
                    onMoveDown = null;
                }
                Lambda0 onRemoveSong;
                if (isCustomPlaylist != 0) {
                    composer.startReplaceGroup(281726908);
                    boolean removeCallbackChanged = (dirtyThird & 0x70) == 32;
                    boolean removeChanged = composer.changedInstance(playlist) | removeCallbackChanged | composer.changedInstance(menuTarget);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        // Removing the menu song is offered only for custom playlists and is
                        // rebuilt when the playlist, the onRemoveFromPlaylist slot or the menu
                        // song changes.
                        removeAction = new PlaylistActions(onRemoveFromPlaylist, playlist, menuTarget, menuSong);
                        composer.updateRememberedValue(removeAction);
                    }
                    onRemoveSong = (Lambda0) removeAction;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(281888665);
                    composer.endReplaceGroup();
                    onRemoveSong = null;
                }
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(menuSong, 21);
                    composer.updateRememberedValue(dismissAction);
                }
                Lambda0 onDismissMenu = (Lambda0) dismissAction;
                // The details, batch and queue actions each rebuild when the menu song or their
                // own callback slot changes: 1048576 for onSongDetails, 8388608 for onBatchAction
                // and 131072 for onQueueSong.
                boolean detailsCallbackChanged = (dirtySecond & 0x380000) == 1048576;
                boolean detailsChanged = composer.changedInstance(menuTarget) | detailsCallbackChanged;
                Object detailsAction = composer.rememberedValue();
                if (detailsChanged || detailsAction == empty) {
                    detailsAction = new SongStateAction(onSongDetails, menuTarget, menuSong, 5);
                    composer.updateRememberedValue(detailsAction);
                }
                Lambda0 onDetails = (Lambda0) detailsAction;
                boolean batchCallbackChanged = (dirtySecond & 0x1c00000) == 8388608;
                boolean batchChanged = composer.changedInstance(menuTarget) | batchCallbackChanged;
                Object batchAction = composer.rememberedValue();
                if (batchChanged || batchAction == empty) {
                    batchAction = new SongStateAction(onBatchAction, menuTarget, menuSong, 6);
                    composer.updateRememberedValue(batchAction);
                }
                Lambda0 onBatchSong = (Lambda0) batchAction;
                boolean targetChanged = composer.changedInstance(menuTarget);
                Object addAction = composer.rememberedValue();
                // The add action captures the menu song, the target state, the menu state and the
                // dialog flag. It is rebuilt only when the menu song changes, because the three
                // states keep their identity.
                if (targetChanged || addAction == empty) {
                    addAction = new SongMenuAction(menuTarget, targetSong, menuSong, showAddDialog, 0);
                    composer.updateRememberedValue(addAction);
                }
                Lambda0 onAddSong = (Lambda0) addAction;
                boolean playNextCallbackChanged = (dirtySecond & 0xe000) == 16384;
                boolean playNextChanged = composer.changedInstance(menuTarget) | playNextCallbackChanged;
                Object playNextAction = composer.rememberedValue();
                if (playNextChanged || playNextAction == empty) {
                    playNextAction = new SongAction(onPlayNext, menuTarget, 2);
                    composer.updateRememberedValue(playNextAction);
                }
                Lambda0 onPlayNextSong = (Lambda0) playNextAction;
                boolean queueCallbackChanged = (dirtySecond & 0x70000) == 131072;
                boolean queueChanged = composer.changedInstance(menuTarget) | queueCallbackChanged;
                Object queueAction = composer.rememberedValue();
                if (queueChanged || queueAction == empty) {
                    queueAction = new SongStateAction(onQueueSong, menuTarget, menuSong, 7);
                    composer.updateRememberedValue(queueAction);
                }
                // Absent move or remove actions reach the sheet as null. Which controls it shows
                // for them is up to the sheet.
                MiscUi.songActionSheet(menuTarget, isLiked, onDismissMenu, onDetails, onBatchSong, onAddSong, onPlayNextSong, (Lambda0) queueAction,
                        false, null, onRemoveSong, onMoveToTop, onMoveUp, onMoveDown, null, composer, 384, 17152);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1051496074);
                composer.endReplaceGroup();
            }
            if (isAddDialogShown(showAddDialog)) {
                composer.startReplaceGroup(1054035130);
                boolean inSelection = isSelectionMode(selectionMode);
                Set selected = (Set) selectedKeys.getValue();
                SongItem target = (SongItem) targetSong.getValue();
                List<SongItem> playlistSongs = playlist.getSongs();
                // The songs for the add dialog are recomputed when selection mode, the selected
                // keys, the target song or the playlist songs change.
                boolean songsChanged = composer.changedBoolean(inSelection) | composer.changed(selected) | composer.changed(target)
                        | composer.changed(playlistSongs);
                Object songsValue = composer.rememberedValue();
                if (songsChanged || songsValue == empty) {
                    // In selection mode the dialog adds every selected song, in playlist order.
                    // Outside it the dialog adds only the target song, or nothing when the target
                    // is null.
                    if (isSelectionMode(selectionMode)) {
                        Iterable candidates = playlist.getSongs();
                        ArrayList chosen = new ArrayList<>();
                        songsValue = chosen;
                        for (Object candidate : candidates) {
                            SongItem song = (SongItem) candidate;
                            if (((Set) selectedKeys.getValue()).contains(song.getUniqueKey())) {
                                chosen.add(candidate);
                            }
                        }
                    } else {
                        SongItem single = (SongItem) targetSong.getValue();
                        songsValue = single != null ? ComposeCommon.listOf(single) : EmptyListImpl.INSTANCE;
                    }
                    composer.updateRememberedValue(songsValue);
                }
                List songsToAdd = (List) songsValue;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StatePairAction(showAddDialog, targetSong, 3);
                    composer.updateRememberedValue(dismissAction);
                }
                Lambda0 onDismissAdd = (Lambda0) dismissAction;
                boolean addChanged = (dirtySecond & 0xe000000) == 67108864 | composer.changedInstance(songsToAdd);
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == empty) {
                    addAction = new AddToPlaylistAction(onAddToPlaylist, songsToAdd, showAddDialog, targetSong, selectionMode, selectedKeys, 0);
                    composer.updateRememberedValue(addAction);
                }
                Lambda1 onAddToExisting = (Lambda1) addAction;
                boolean createChanged = (dirtySecond & 0x70000000) == 536870912 | composer.changedInstance(songsToAdd);
                Object createAction = composer.rememberedValue();
                if (createChanged || createAction == empty) {
                    AddToPlaylistAction create = new AddToPlaylistAction(onCreatePlaylistWithSongs, songsToAdd, showAddDialog, targetSong,
                            selectionMode, selectedKeys, 1);
                    composer.updateRememberedValue(create);
                    createAction = create;
                }
                // dirtyFirst >> 3 & 0xe moves the playlists slot into slot 0 of the sheet. 0x30
                // marks the dismiss slot as fixed.
                PlaylistSheetHost.addToPlaylistSheet(playlists, onDismissAdd, onAddToExisting, (Lambda1) createAction, null, composer, dirtyFirst >> 3 & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(1004947653);
            }
            composer.endReplaceGroup();
            if (isDownloadDialogShown(showDownloadDialog)) {
                composer.startReplaceGroup(1055342834);
                Set selected = (Set) selectedKeys.getValue();
                List<SongItem> playlistSongs = playlist.getSongs();
                boolean songsChanged = composer.changed(selected) | composer.changed(playlistSongs);
                Object songsValue = composer.rememberedValue();
                // Unlike the add dialog, the download list is always built from the selected keys,
                // whether or not selection mode is on.
                if (songsChanged || songsValue == empty) {
                    Iterable candidates = playlist.getSongs();
                    ArrayList chosen = new ArrayList<>();
                    songsValue = chosen;
                    for (Object candidate : candidates) {
                        SongItem song = (SongItem) candidate;
                        if (((Set) selectedKeys.getValue()).contains(song.getUniqueKey())) {
                            chosen.add(candidate);
                        }
                    }
                    composer.updateRememberedValue(songsValue);
                }
                List songsToDownload = (List) songsValue;
                int downloadCount = songsToDownload.size();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(showDownloadDialog, 22);
                    composer.updateRememberedValue(dismissAction);
                }
                Lambda0 onDismissDownload = (Lambda0) dismissAction;
                // The download action is rebuilt when the onDownload slot reads 4 (changed) or the
                // song list instance changes.
                boolean downloadChanged = (dirtyThird & 0xe) == 4 | composer.changedInstance(songsToDownload);
                Object downloadAction = composer.rememberedValue();
                if (downloadChanged || downloadAction == empty) {
                    downloadAction = new DownloadAction(onDownload, songsToDownload, showDownloadDialog, selectionMode, selectedKeys, 0);
                    composer.updateRememberedValue(downloadAction);
                }
                DownloadSheetHost.batchDownloadSheet(downloadCount, balance, level, onDismissDownload, (Lambda1) downloadAction, null, songsToDownload, costs,
                        profile, composer,
                        dirtyFirst >> 18 & 0x70 | 0xc00 | dirtyFirst >> 21 & 0x380 | dirtyFirst >> 3 & 0x1c00000 | dirtyFirst << 6 & 0xe000000);
            } else {
                composer.startReplaceGroup(1004947653);
            }
            composer.endReplaceGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistDetailRestart(playlist, playlists, likedSongs, currentSong, isPlaying, isLoading, profile, balance, costs,
                    level, downloadedKeys, onBack, onSongClick, onPlayAll, onPlayNext, onQueueSong, onSongDetails, onBatchAction,
                    onAddToPlaylist, onCreatePlaylistWithSongs, onDownload, onRemoveFromPlaylist, onMoveSong, onEditPlaylist, modifier, changed));
        }
    }

    /**
     * Each accessor casts the state's current value. The Boolean ones unbox it, so a state holding
     * null or a value of another type throws here.
     */
    public static final boolean isSelectionMode(MutableStateRef state) {
        return (Boolean) state.getValue();
    }

    public static final String readSearchQuery(MutableStateRef state) {
        return (String) state.getValue();
    }

    public static final SongItem readMenuSong(MutableStateRef state) {
        return (SongItem) state.getValue();
    }

    public static final boolean isAddDialogShown(MutableStateRef state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDownloadDialogShown(MutableStateRef state) {
        return (Boolean) state.getValue();
    }

    /**
     * Top-level playlist screen. It remembers two dialog flags, a name for new playlists, the
     * playlists selected for deletion and renaming, and the rename text, all with the structural
     * equality policy. It animates between content keyed on the selected playlist and layers four
     * alert dialogs over it. Each dialog is shown only while its state is set.
     */
    public static final void playlistScreen(List playlists, SavedPlaylist playlist, List likedSongs, SongItem currentSong, boolean isPlaying,
            String inputText, boolean inputBusy, UserProfile profile, double balance, DownloadCosts costs, QualityLevel level,
            Set downloadedKeys, boolean isLoading, Lambda1 onInputChange, Lambda0 onInputConfirm, Lambda1 onOpenPlaylist,
            Lambda1 onDeletePlaylist, Lambda1 onCreatePlaylist, Lambda1 onSongClick, Lambda1 onPlayAll, Lambda1 onPlayNext,
            Lambda1 onQueueSong, Lambda1 onSongDetails, Lambda1 onBatchAction, Lambda2 onAddToPlaylist, Lambda2 onCreatePlaylistWithSongs,
            Lambda2 onDownload, Lambda2 onRenamePlaylist, Lambda2 onRemoveFromPlaylist, Lambda2 onMoveSong, UiModifier modifier,
            ComposeContext composerHandle, int changed) {
        UiDefaults policy = UiDefaults.STRUCTURAL_POLICY;
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        composer.startRestartGroup(-793699869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playlists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(likedSongs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(currentSong) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isPlaying) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(inputText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(inputBusy) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(profile) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedDouble(balance) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changed(costs) ? 536870912 : 268435456) : dirty;
        // A null level is mapped to -1 before comparison, so this screen accepts a missing quality
        // level, while playlistDetailContent calls ordinal() directly.
        int dirtySecond = (composer.changedInt(level == null ? -1 : level.ordinal()) ? 4 : 2) | (composer.changedInstance(downloadedKeys) ? 32 : 16)
                | (composer.changedBoolean(isLoading) ? 256 : 128) | (composer.changedInstance(onInputChange) ? 2048 : 1024)
                | (composer.changedInstance(onInputConfirm) ? 16384 : 8192) | (composer.changedInstance(onOpenPlaylist) ? 131072 : 65536)
                | (composer.changedInstance(onDeletePlaylist) ? 1048576 : 524288)
                | (composer.changedInstance(onCreatePlaylist) ? 8388608 : 4194304) | (composer.changedInstance(onSongClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onPlayAll) ? 536870912 : 268435456);
        int dirtyThird = (composer.changedInstance(onPlayNext) ? 4 : 2) | (composer.changedInstance(onQueueSong) ? 32 : 16)
                | (composer.changedInstance(onSongDetails) ? 256 : 128) | (composer.changedInstance(onBatchAction) ? 2048 : 1024)
                | (composer.changedInstance(onAddToPlaylist) ? 16384 : 8192) | (composer.changedInstance(onCreatePlaylistWithSongs) ? 131072 : 65536)
                | (composer.changedInstance(onDownload) ? 1048576 : 524288) | (composer.changedInstance(onRenamePlaylist) ? 8388608 : 4194304)
                | (composer.changedInstance(onRemoveFromPlaylist) ? 67108864 : 33554432) | (composer.changedInstance(onMoveSong) ? 536870912 : 268435456);
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378 && (dirtyThird & 0x12492493) == 306783378
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The structural policy makes writes of an equal value (another false, or an equal
                // string) skip recomposition.
                remembered = StateFactory.mutableStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef showInputDialog = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef showCreateDialog = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateWithPolicy("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef newPlaylistName = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateWithPolicy(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef playlistToDelete = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateWithPolicy(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef playlistToRename = (MutableStateRef) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateWithPolicy("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef renameText = (MutableStateRef) remembered;
            boolean playlistChanged = composer.changedInstance(playlist);
            Object playlistEffect = composer.rememberedValue();
            if (playlistChanged || playlistEffect == empty) {
                // The effect is keyed on the playlist and captures showInputDialog, so a change of
                // playlist re-runs it with the current dialog flag.
                playlistEffect = new PlaylistChangedEffect(playlist, showInputDialog, null, 6);
                composer.updateRememberedValue(playlistEffect);
            }
            ComposeApi.launchedEffect(composer, (Lambda2) playlistEffect, playlist);
            UiModifier contentModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            Object transitionValue = composer.rememberedValue();
            int playlistFlags = dirtyFirst >> 3 & 0xe;
            if (transitionValue == empty) {
                transitionValue = new TransitionSpecFactory(9);
                composer.updateRememberedValue(transitionValue);
            }
            Lambda1 transitionSpec = (Lambda1) transitionValue;
            PlaylistScreenContent screenContent = new PlaylistScreenContent(onOpenPlaylist, playlists, likedSongs, currentSong, isPlaying, isLoading,
                    profile, balance, costs, level, downloadedKeys, onSongClick, onPlayAll, onPlayNext, onQueueSong, onSongDetails, onBatchAction,
                    onAddToPlaylist, onCreatePlaylistWithSongs, onDownload, onRemoveFromPlaylist, onMoveSong, playlistToRename, renameText,
                    inputBusy, showCreateDialog, showInputDialog, playlistToDelete);
            // AnimatedContent uses the playlist as its target, so switching playlists, or between
            // null and a playlist, plays the remembered transition. playlistFlags moves the
            // playlist's slot to the first position.
            MotionKit.animatedContent(playlist, contentModifier, transitionSpec, null, "PlaylistDetailTransition", null,
                    ComposeCommon.composableLambda(-2099176585, screenContent, composer), composer, playlistFlags | 0x186180, 40);
            if ((Boolean) showInputDialog.getValue()) {
                composer.startReplaceGroup(-1305177054);
                // The input dialog's dismiss action captures inputBusy. It is rebuilt when the
                // inputBusy slot (bits 18 to 20, changed value 1048576) reports a change.
                int busyChanged = (dirtyFirst & 0x380000) == 1048576 ? 1 : 0;
                Object dismissValue = composer.rememberedValue();
                if (busyChanged != 0 || dismissValue == empty) {
                    dismissValue = new DialogDismiss(2, showInputDialog, inputBusy);
                    composer.updateRememberedValue(dismissValue);
                }
                WidgetKit.alertDialog((Lambda0) dismissValue,
                        ComposeCommon.composableLambda(-1579962954, new ConfirmButtonContent(onInputConfirm, inputBusy, inputText, 1), composer), null,
                        ComposeCommon.composableLambda(-771110540, new DismissButtonContent(3, showInputDialog, inputBusy), composer), null,
                        PlaylistLambdas.inputDialogTitle,
                        ComposeCommon.composableLambda(-1705315567, new DialogTextContent(2, inputText, onInputChange, inputBusy), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
            } else {
                composer.startReplaceGroup(-1322071713);
            }
            composer.endGroup(false);
            // The create dialog confirms through CreateConfirmContent with the typed name and the
            // dialog flag. Its dismiss action is remembered once because it only clears the flag.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.startReplaceGroup(-1300375929);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(showCreateDialog, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                WidgetKit.alertDialog((Lambda0) dismissValue,
                        ComposeCommon.composableLambda(-1321947411, new CreateConfirmContent(onCreatePlaylist, newPlaylistName, showCreateDialog, 0),
                                composer), null,
                        ComposeCommon.composableLambda(-1403858133, new ClearButtonContent(showCreateDialog, 13), composer), null,
                        PlaylistLambdas.createDialogTitle, ComposeCommon.composableLambda(-1526724216, new ClearButtonContent(newPlaylistName, 14), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1322071713);
            }
            composer.endGroup(false);
            // The delete dialog appears while a playlist is stored for deletion. The null and
            // non-null branches use replace-group keys that differ by one, so showing and hiding
            // swap groups cleanly.
            SavedPlaylist deleting = (SavedPlaylist) playlistToDelete.getValue();
            if (deleting == null) {
                composer.startReplaceGroup(-1298976807);
            } else {
                composer.startReplaceGroup(-1298976806);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(playlistToDelete, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                WidgetKit.alertDialog((Lambda0) dismissValue,
                        ComposeCommon.composableLambda(-1975088977, new SelectionBarContent(deleting, onDeletePlaylist, playlistToDelete, 9), composer),
                        null, ComposeCommon.composableLambda(-832571155, new ClearButtonContent(playlistToDelete, 15), composer),
                        PlaylistLambdas.deleteDialogIcon, PlaylistLambdas.deleteDialogTitle,
                        ComposeCommon.composableLambda(-1266278070, new PlaylistInfoContent(deleting, 0), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1797174, 16260);
            }
            composer.endGroup(false);
            // The rename dialog works the same way, keyed on playlistToRename, and passes
            // renameText and onRenamePlaylist to its confirm content.
            SavedPlaylist renaming = (SavedPlaylist) playlistToRename.getValue();
            if (renaming == null) {
                composer.startReplaceGroup(-1297185503);
            } else {
                composer.startReplaceGroup(-1297185502);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(playlistToRename, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                WidgetKit.alertDialog((Lambda0) dismissValue,
                        ComposeCommon.composableLambda(1214033830, new QuadContent(renaming, onRenamePlaylist, renameText, playlistToRename), composer),
                        null, ComposeCommon.composableLambda(-337967004, new ClearButtonContent(playlistToRename, 16), composer),
                        PlaylistLambdas.renameDialogIcon, PlaylistLambdas.renameDialogTitle,
                        ComposeCommon.composableLambda(-518484607, new ClearButtonContent(renameText, 17), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1797174, 16260);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaylistScreenRestart(playlists, playlist, likedSongs, currentSong, isPlaying, inputText, inputBusy, profile,
                    balance, costs, level, downloadedKeys, isLoading, onInputChange, onInputConfirm, onOpenPlaylist, onDeletePlaylist,
                    onCreatePlaylist, onSongClick, onPlayAll, onPlayNext, onQueueSong, onSongDetails, onBatchAction, onAddToPlaylist,
                    onCreatePlaylistWithSongs, onDownload, onRenamePlaylist, onRemoveFromPlaylist, onMoveSong, modifier, changed);
        }
    }

    /**
     * A card for one saved playlist. It shows playlist info, the creation date and play, rename
     * and delete actions, and is clickable as a whole. The body is skipped when all five parameter
     * slots read unchanged: mask 0x2493 must equal 9362.
     */
    public static final void savedPlaylistCard(SavedPlaylist playlist, Lambda0 onClick, Lambda0 onPlayAll, Lambda0 onRename, Lambda0 onDelete,
            ComposeContext composerHandle, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) composerHandle;
        composer.startRestartGroup(-83468719);
        if (((changed | (composer.changedInstance(playlist) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onPlayAll) ? 256 : 128) | (composer.changedInstance(onRename) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object formatted;
            try {
                // getCreatedAt() is taken as milliseconds since the epoch and formatted as
                // yyyy-MM-dd in the default locale and time zone; a value of 0 gives 1970-01-01 in
                // a UTC zone.
                formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(playlist.getCreatedAt()));
            } catch (Throwable e) {
                formatted = new FailureResult(e);
            }
            // Any Throwable from formatting is captured in a FailureResult and mapped to an empty
            // string, so a bad timestamp shows a blank date instead of ending composition.
            String createdDate = (String) (formatted instanceof FailureResult ? "" : formatted);
            UiModifier cardModifier = androidx.compose.foundation.a.f(UiUtils.clip(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F),
                    RoundedShapes.rounded(12.0F)), false, null, onClick, 7);
            CardColorSet colors = CardStyles.colors(ColorOps.TRANSPARENT, composer, 510);
            UiPrimitives.card(ComposeCommon.composableLambda(276233647, new PlaylistInfoContent(playlist, 1), composer), cardModifier,
                    ComposeCommon.composableLambda(1916993522, new DateContent(playlist, createdDate, 14), composer), PlaylistLambdas.playlistCardTrailing,
                    ComposeCommon.composableLambda(147521908, new QuadContent(playlist, onPlayAll, onRename, onDelete, 10), composer), colors, composer,
                    224262);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaylistCardRestart(playlist, onClick, onPlayAll, onRename, onDelete, changed, 9);
        }
    }

    /**
     * Uses the same chain walk as getOuterMergingSemantics but stops at the first
     * SemanticsModifier of any kind, whether it merges or not. It then builds a semantics node
     * from that modifier's node, the layout node and the node's collapsed semantics configuration.
     */
    public static final SemanticsTreeNode createSemanticsNode(LayoutTreeNode layoutNode, boolean mergingEnabled) {
        NodeChainData nodes = layoutNode.nodes;
        int aggregate = ((ModifierNodeBase) nodes.head).getAggregateChildKindSet$ui_release() & 8;
        ModifierNodeBase found = null;
        if (aggregate != 0) {
            search: for (ModifierNodeBase head = (ModifierNodeBase) nodes.head; head != null; head = head.getChild$ui_release()) {
                if ((head.getKindSet$ui_release() & 8) != 0) {
                    ModifierNodeBase current = head;
                    NodeStack stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifier) {
                            found = current;
                            break search;
                        }
                        if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof DelegatingModifierNode) {
                            ModifierNodeBase delegate = ((DelegatingModifierNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeStack(new ModifierNodeBase[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = RuntimeHelpers.popOrNull(stack);
                    }
                }
                if ((head.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        // Unlike the search above, this line dereferences the found modifier directly, so the
        // layout node's chain is expected to contain a semantics modifier.
        ModifierNodeBase node = ((ModifierNodeBase) (SemanticsModifier) found).getNode();
        SemanticsConfig config = layoutNode.collapsedSemantics();
        return new SemanticsTreeNode(node, mergingEnabled, layoutNode, config);
    }

    public static CompletableParent createParentJob() {
        return new CompletableParent(null);
    }

    /**
     * Calls the handler through callUndeliveredElementCatching with no previous error. Only a
     * failure, wrapped as an UndeliveredException, is passed with the context to
     * ExceptionDispatch.handle.
     */
    public static final void callUndeliveredElement(Lambda1 onUndeliveredElement, Object element, ContextRef context) {
        UndeliveredException error = callUndeliveredElementCatching(onUndeliveredElement, element, null);
        if (error != null) {
            ExceptionDispatch.handle(context, error);
        }
    }

    /**
     * Collects handler failures into one exception. Success returns previous unchanged, which may
     * be null. A failure with a previous exception whose cause is a different throwable is added
     * to it as suppressed and returns previous. Any other failure returns a new
     * UndeliveredException that names the element and wraps the error.
     */
    public static final UndeliveredException callUndeliveredElementCatching(Lambda1 onUndeliveredElement, Object element,
            UndeliveredException previous) {
        try {
            onUndeliveredElement.invoke(element);
            return previous;
        } catch (Throwable e) {
            // When previous already has this same throwable as its cause, adding it again would
            // make it suppress its own cause, so this case falls through and a new exception is
            // created.
            if (previous != null && previous.getCause() != e) {
                UiKit.addSuppressedError(previous, e);
                return previous;
            }
            return new UndeliveredException("Exception in undelivered element handler for " + element, e);
        }
    }

    /**
     * Zero passes; a negative value throws with the name and value, for example "count (-3) must
     * be >= 0".
     */
    public static void checkNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Looks a column up in three passes: exact name, the name in backquotes, and, on API 25 and
     * lower, a name ending in a dot plus the name. The first pass that finds a column returns its
     * index; when all fail the result is -1. Each pass scans columns from 0, so duplicates resolve
     * to the lowest index.
     */
    public static final int getColumnIndex(QueryStatement statement, String name) {
        int columnCount = statement.getColumnCount();
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // The second pass matches a column reported with backquotes, for example "`id`" when asked
        // for id.
        String quotedName = "`" + name + "`";
        int quotedColumnCount = statement.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Older SQLite versions may report columns with a table prefix.
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int prefixedColumnCount = statement.getColumnCount();
            String dottedSuffix = ".".concat(name);
            // For name id the two suffixes are ".id" and ".id`". The length test requires at least
            // two characters more than the name, so "t.id" and "`t.id`" match while ".id" alone
            // does not. The backquoted form also needs a leading backquote.
            String quotedSuffix = "." + name + "`";
            for (int i = 0; i < prefixedColumnCount; i++) {
                String columnName = statement.getColumnName(i);
                if (columnName.length() >= name.length() + 2
                        && (StringMatching.endsWith(columnName, dottedSuffix, false)
                                || columnName.charAt(0) == '`' && StringMatching.endsWith(columnName, quotedSuffix, false))) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static final FailureResult createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    /**
     * Joins the items in list order with separator placed only between them. CharSequence items
     * are appended as they are, Character items as one char, and any other item through
     * String.valueOf. Example: ["a", 'b', 3] with ", " gives "a, b, 3"; an empty list gives "".
     */
    public static String joinWithSeparator(String separator, List items) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = items.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object item = items.get(i);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null item keeps isText true and is appended as a null CharSequence, which
                // StringBuilder writes as the text "null".
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) item);
                } else if (item instanceof Character) {
                    ((Appendable) builder).append(((Character) item).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(item));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Walks from view through its ancestors, stepping with PARENT_OF, maps each view with OWNER_OF
     * and returns the first non-null owner, or null when none is found. The sequence is lazy, so
     * the walk stops at the first owner.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        return (ViewTreeOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceOps.generate(view, ViewTreeLambdas.PARENT_OF),
                ViewTreeLambdas.OWNER_OF));
    }

    public final String decodeUtf8(byte[] bytes, int offset, int byteCount) throws InvalidDataException {
        switch (codecType) {
            case 0:
                {
                    // ORing the three values gives a negative result when any of offset, byteCount
                    // or the bytes left after the range is negative. Example: length 10, offset 8
                    // and count 5 leave -3, which throws.
                    if ((offset | byteCount | bytes.length - offset - byteCount) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(byteCount)));
                    }
                    int limit = offset + byteCount;
                    // Each input byte yields at most one char (four bytes yield two), so byteCount
                    // chars are always enough and charCount says how many were filled.
                    char[] chars = new char[byteCount];
                    int charCount = 0;
                    // Copy the leading ASCII run directly.
                    while (offset < limit) {
                        byte current = bytes[offset];
                        if (current < 0) {
                            break;
                        }
                        offset++;
                        chars[charCount] = (char) current;
                        charCount++;
                    }
                    // Bytes are signed, so non-negative values are ASCII. Each ASCII byte found
                    // here starts an inner loop that copies the whole ASCII run before multi-byte
                    // decoding resumes.
                    while (offset < limit) {
                        int next = offset + 1;
                        byte first = bytes[offset];
                        if (first >= 0) {
                            int out = charCount + 1;
                            chars[charCount] = (char) first;
                            while (next < limit) {
                                byte ascii = bytes[next];
                                if (ascii < 0) {
                                    break;
                                }
                                next++;
                                chars[out] = (char) ascii;
                                out++;
                            }
                            charCount = out;
                            offset = next;
                            continue;
                        }
                        if (first < -32) {
                            // Two-byte sequence.
                            if (next >= limit) {
                                throw InvalidDataException.invalidUtf8();
                            }
                            offset += 2;
                            byte second = bytes[next];
                            int out = charCount + 1;
                            // Leads 0xC0 and 0xC1 (-64 and -63) would give overlong two-byte
                            // forms, and continuation bytes (-128 to -65) cannot lead a sequence,
                            // so any lead below -62 is rejected. Example: 0xC3 0xA9 gives 0x29 | 3
                            // << 6 = U+00E9.
                            if (first < -62 || UiPrimitives.isNotContinuationByte(second)) {
                                throw InvalidDataException.invalidUtf8();
                            }
                            chars[charCount] = (char) (second & 0x3f | (first & 0x1f) << 6);
                            charCount = out;
                            continue;
                        }
                        if (first < -16) {
                            // Three-byte sequence.
                            if (next >= limit - 1) {
                                throw InvalidDataException.invalidUtf8();
                            }
                            int thirdIndex = offset + 2;
                            byte second = bytes[next];
                            offset += 3;
                            byte third = bytes[thirdIndex];
                            int out = charCount + 1;
                            // Leads from 0xE0 to 0xEF decode three bytes. After 0xE0 the second
                            // byte must be at least 0xA0 (-96), which rejects overlong forms.
                            // After 0xED it must stay below 0xA0, which rejects encoded
                            // surrogates. Example: E4 B8 AD gives 0x4000 | 0xE00 | 0x2D = U+4E2D.
                            if (UiPrimitives.isNotContinuationByte(second) || first == -32 && second < -96 || first == -19 && second >= -96
                                    || UiPrimitives.isNotContinuationByte(third)) {
                                throw InvalidDataException.invalidUtf8();
                            }
                            chars[charCount] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                            charCount = out;
                            continue;
                        }
                        // Four-byte sequence, written as a surrogate pair.
                        if (next >= limit - 2) {
                            throw InvalidDataException.invalidUtf8();
                        }
                        byte second = bytes[next];
                        int fourthIndex = offset + 3;
                        byte third = bytes[offset + 2];
                        offset += 4;
                        byte fourth = bytes[fourthIndex];
                        int lowIndex = charCount + 1;
                        // The expression folds the lead's low bits and the second byte into one
                        // value whose top two bits are zero only for code points from U+10000 to
                        // U+10FFFF, so leads above 0xF4 and out-of-range second bytes fail.
                        if (UiPrimitives.isNotContinuationByte(second) || second + 112 + (first << 28) >> 30 != 0
                                || UiPrimitives.isNotContinuationByte(third) || UiPrimitives.isNotContinuationByte(fourth)) {
                            throw InvalidDataException.invalidUtf8();
                        }
                        int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                        // Splits the code point into a UTF-16 surrogate pair: 55232 is 0xD7C0 and
                        // 56320 is 0xDC00. Example U+1F600: 0x7D + 0xD7C0 = 0xD83D and 0x200 +
                        // 0xDC00 = 0xDE00.
                        chars[charCount] = (char) ((codePoint >>> 10) + 55232);
                        chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                        charCount += 2;
                    }
                    return new String(chars, 0, charCount);
                }
            default:
                {
                    Charset utf8;
                    String decoded = new String(bytes, offset, byteCount, utf8 = TextEncodings.UTF8);
                    // The platform decoder replaces malformed input with U+FFFD instead of
                    // failing. So when that character appears, the text is re-encoded and compared
                    // with the input range; a U+FFFD that was really in the input encodes to the
                    // same bytes and is accepted.
                    if (decoded.indexOf(65533) >= 0
                            && !Arrays.equals(decoded.getBytes(utf8), Arrays.copyOfRange(bytes, offset, byteCount + offset))) {
                        throw InvalidDataException.invalidUtf8();
                    }
                    return decoded;
                }
        }
    }

    /**
     * Writes text as UTF-8 into bytes starting at offset and returns the position after the last
     * byte written (for example offset 5 and "ab" return 7), not the byte count. length bounds the
     * writable region, so the limit is offset plus length.
     */
    public final int encodeUtf8(String text, byte[] bytes, int offset, int length) {
        switch (codecType) {
            case 0:
                {
                    int textLength = text.length();
                    int limit = length + offset;
                    int i;
                    // Copy the leading ASCII run directly.
                    for (i = 0; i < textLength; i++) {
                        int position = i + offset;
                        if (position >= limit) {
                            break;
                        }
                        char ch = text.charAt(i);
                        if (ch >= '\u0080') {
                            break;
                        }
                        bytes[position] = (byte) ch;
                    }
                    int position;
                    // When the ASCII loop consumed all of text, each char took one byte and the
                    // end is offset plus the text length.
                    if (i == textLength) {
                        position = offset + textLength;
                    } else {
                        position = offset + i;
                        for (; i < textLength; i++) {
                            char ch = text.charAt(i);
                            if (ch < '\u0080' && position < limit) {
                                bytes[position] = (byte) ch;
                                position++;
                            } else if (ch < '\u0800' && position <= limit - 2) {
                                int secondIndex = position + 1;
                                // Casting to byte keeps the low 8 bits, so ORing with 0x3c0 sets
                                // the 110 prefix. Example U+00E9: 3 | 0x3c0 gives 0xC3, and 0x29 |
                                // 0x80 gives 0xA9.
                                bytes[position] = (byte) (ch >>> 6 | 0x3c0);
                                position += 2;
                                bytes[secondIndex] = (byte) (ch & 0x3f | 0x80);
                            } else {
                                // This branch is entered for any surrogate char, or when fewer
                                // than three bytes remain. With four bytes of room a valid pair is
                                // written as one four-byte sequence and both chars are consumed.
                                // Otherwise it reports an unpaired surrogate or a lack of room.
                                if (ch >= '\ud800' && '\udfff' >= ch || position > limit - 3) {
                                    if (position <= limit - 4) {
                                        int lowIndex = i + 1;
                                        if (lowIndex != text.length()) {
                                            char low = text.charAt(lowIndex);
                                            if (Character.isSurrogatePair(ch, low)) {
                                                int codePoint = Character.toCodePoint(ch, low);
                                                bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                                bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int lastIndex = position + 3;
                                                bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                position += 4;
                                                bytes[lastIndex] = (byte) (codePoint & 0x3f | 0x80);
                                                i = lowIndex;
                                                continue;
                                            }
                                            i = lowIndex;
                                        }
                                        // Reached with room for four bytes but no valid low
                                        // surrogate after ch; the index passed is computed from
                                        // the loop position at this point.
                                        throw new UnpairedSurrogateError(--i, textLength);
                                    }
                                    if ('\ud800' <= ch && ch <= '\udfff') {
                                        int lowIndex = i + 1;
                                        if (lowIndex == text.length() || !Character.isSurrogatePair(ch, text.charAt(lowIndex))) {
                                            throw new UnpairedSurrogateError(i, textLength);
                                        }
                                    }
                                    // With less than four bytes left, a valid surrogate pair or a
                                    // char that needs three bytes cannot fit, and the exception
                                    // names the char and the position.
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + position);
                                }
                                // Three-byte form with the 1110 prefix from 0x1e0. Example U+4E2D:
                                // 4 | 0x1e0 gives 0xE4, then 0x38 | 0x80 gives 0xB8 and 0x2D |
                                // 0x80 gives 0xAD.
                                bytes[position] = (byte) (ch >>> 12 | 0x1e0);
                                int lastIndex = position + 2;
                                bytes[position + 1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                                position += 3;
                                bytes[lastIndex] = (byte) (ch & 0x3f | 0x80);
                            }
                        }
                    }
                    return position;
                }
            default:
                {
                    long index = offset;
                    long limit = length + index;
                    int textLength = text.length();
                    // Before writing, the default branch requires the text to have no more chars
                    // than length and the region to fit in the array. Otherwise it throws, naming
                    // the last char and the end index.
                    if (textLength > length || bytes.length - length < offset) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--textLength) + " at index "
                                + (offset + length));
                    }
                    int i = 0;
                    while (i < textLength) {
                        char ch = text.charAt(i);
                        if (ch >= '\u0080') {
                            break;
                        }
                        // Bytes are written through UnsafeBytes.putByte at a long index, starting
                        // from offset itself, and the same encoding rules as branch 0 follow.
                        UnsafeBytes.putByte(bytes, index, (byte) ch);
                        i++;
                        index += 1L;
                    }
                    if (i != textLength) {
                        for (; i < textLength; i++) {
                            char ch = text.charAt(i);
                            if (ch < '\u0080' && index < limit) {
                                UnsafeBytes.putByte(bytes, index, (byte) ch);
                                index += 1L;
                            } else if (ch < '\u0800' && index <= limit - 2L) {
                                long secondIndex = index + 1L;
                                UnsafeBytes.putByte(bytes, index, (byte) (ch >>> 6 | 0x3c0));
                                index += 2L;
                                UnsafeBytes.putByte(bytes, secondIndex, (byte) (ch & 0x3f | 0x80));
                            } else {
                                if (ch >= '\ud800' && '\udfff' >= ch || index > limit - 3L) {
                                    int highIndex = i;
                                    if (index <= limit - 4L) {
                                        i = highIndex + 1;
                                        if (i != textLength) {
                                            char low = text.charAt(i);
                                            if (Character.isSurrogatePair(ch, low)) {
                                                int codePoint = Character.toCodePoint(ch, low);
                                                UnsafeBytes.putByte(bytes, index, (byte) (codePoint >>> 18 | 0xf0));
                                                UnsafeBytes.putByte(bytes, index + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                long lastIndex = index + 3L;
                                                UnsafeBytes.putByte(bytes, index + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                index += 4L;
                                                UnsafeBytes.putByte(bytes, lastIndex, (byte) (codePoint & 0x3f | 0x80));
                                                continue;
                                            }
                                        } else {
                                            i = highIndex;
                                        }
                                        throw new UnpairedSurrogateError(--i, textLength);
                                    }
                                    if ('\ud800' <= ch && ch <= '\udfff') {
                                        int lowIndex = highIndex + 1;
                                        if (lowIndex == textLength || !Character.isSurrogatePair(ch, text.charAt(lowIndex))) {
                                            throw new UnpairedSurrogateError(highIndex, textLength);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + index);
                                }
                                UnsafeBytes.putByte(bytes, index, (byte) (ch >>> 12 | 0x1e0));
                                long lastIndex = index + 2L;
                                UnsafeBytes.putByte(bytes, index + 1L, (byte) (ch >>> 6 & 0x3f | 0x80));
                                index += 3L;
                                UnsafeBytes.putByte(bytes, lastIndex, (byte) (ch & 0x3f | 0x80));
                            }
                        }
                    }
                    // The long position is narrowed to int for the return, matching branch 0's
                    // end-position result.
                    return (int) index;
                }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrowUnchecked(x) in places that need a throw
        // statement.
        throw (T) thrown;
    }

    public static final void throwIfFailed(Object result) {
        // Delegates to ResultUtils.throwOnFailure rather than to this class's throwOnFailure.
        ResultUtils.throwOnFailure(result);
    }

    public static final ParentJob createEmptyHolder() {
        // The supervisor job is created with no parent, so the returned holder is the root of its
        // own job tree.
        return new ParentJobView(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static final FailureResult wrapThrowable(Throwable exception) {
        return createFailure(exception);
    }


    /** savedPlaylistCard under the name PlaylistItemContent calls: the row's actions (open, play all, rename, delete) in its order. */
    public static final void PlaylistHeader(SavedPlaylist playlist, NoArgCallback onOpen, NoArgCallback onPlayAll, NoArgCallback onRename,
            NoArgCallback onDelete, UiComposerImpl composer, int changed) {
        // The four callbacks are adapted to Lambda0 through method references in the order open,
        // play all, rename, delete, and changed is passed through unchanged, so the caller's slot
        // bits must follow savedPlaylistCard's parameter order.
        savedPlaylistCard(playlist, onOpen::invoke, onPlayAll::invoke, onRename::invoke, onDelete::invoke, (ComposeContext) composer, changed);
    }

    /** RectF.toComposeRect: the same edges as a Rect. */
    public static BoundsRect fromRectF(android.graphics.RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** kotlinx's callUndeliveredElement: hands the element to the handler; a failure goes to the context's exception handler. */
    public static void deliverUndelivered(SingleArgCallback onUndeliveredElement, Object element, SuspendScope context) {
        // Unlike callUndeliveredElement, this never merges into an earlier exception: each failure
        // is wrapped in a new UndeliveredException naming the element and passed with the context
        // to hl1.z.
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            hl1.z(context, new UndeliveredException("Exception in undelivered element handler for " + element, ex));
        }
    }
}
