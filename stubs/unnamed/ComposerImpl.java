// Stand-in for androidx.compose.runtime.ComposerImpl: a thin adapter that forwards each call to the real Composer of runtime-desktop.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class ComposerImpl implements Composer, gw, UiComposer, ComposeContext, ComposerHandle {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<DefaultComposer>> ADAPTERS = new WeakHashMap<>();

    /** The real composer that does the work. */
    public final androidx.compose.runtime.Composer real;
    /** Whether the composer is inserting new nodes and groups (O, inserting). */
    public boolean inserting;
    /**
     * The fields from here to hashValue are copies that sync() refreshes after the group, node and
     * slot calls. In the library's ComposerImpl, inserting and the key hash are read live. Calls
     * here such as apply, changed and consume leave these copies as they were.
     */
    public boolean O;
    /** The compound key hash of the current group (P, compoundKeyHash and its other names). */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public int groupKey;
    public int hashValue;
    /** Depth of derived-state calculations in progress, kept by CountAdjuster. */
    public int depth;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer, one for each. */
    public static DefaultComposer of(androidx.compose.runtime.Composer real) {
        synchronized (ADAPTERS) {
            WeakReference<DefaultComposer> ref = ADAPTERS.get(real);
            DefaultComposer adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new DefaultComposer(real);
                ADAPTERS.put(real, new WeakReference<>(adapter));
            }
            adapter.sync();
            return adapter;
        }
    }

    /** The real composer behind a composer that the code passes on. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Keeps the fields that compiled code reads directly current. */
    final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        O = ins;
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
        groupKey = hash;
        hashValue = hash;
    }

    // groups

    public final DefaultComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (DefaultComposer) this;
    }

    public final DefaultComposer Z(int key) {
        return startRestartGroup(key);
    }

    public final kx1 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // Unlike the library, which returns the ScopeUpdateScope itself, this returns a new kx1
        // that has already been passed to that scope's updateScope.
        kx1 restart = new kx1();
        scope.updateScope(restart);
        return restart;
    }

    public final kx1 v() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public final void u() {
        endReplaceGroup();
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** Ends the current node (isNode) or group. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean E() {
        return getSkipping();
    }

    public final boolean getInserting() {
        return real.getInserting();
    }

    public final boolean isInserting() {
        return getInserting();
    }

    public final boolean D() {
        return getInserting();
    }

    // nodes

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void b0() {
        startReusableNode();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void k0() {
        useNode();
    }

    public final void endNode() {
        real.endNode();
        sync();
    }

    public final void t() {
        endNode();
    }

    /** Schedules block(node, value) on the current node when the changes are applied. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(value, block);
    }

    // remembered slots

    /** The next remembered value, or the Empty marker where the slot holds nothing yet. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        // The library hands out Composer.Empty itself. Here an unset slot comes back as the
        // ComposerCompanion.Empty marker instead, and updateRememberedValue turns that marker back
        // into the real Empty before storing it.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.Empty : value;
    }

    public final Object N() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object currentValue() {
        return rememberedValue();
    }

    public final Object getCurrentKey() {
        return rememberedValue();
    }

    public final Object getCurrentCompositeKeyHash() {
        // In the library the current composite key hash is the Int compound key hash. Here it
        // reads, and so moves past, the next remembered slot.
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == ComposerCompanion.Empty ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    // changed

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    // composition locals

    /** The current value of a composition local, read through its key. */
    public final Object consume(Object key) {
        return real.consume(LocalKey.realOf(key));
    }

    public final Object l(Object key) {
        return consume(key);
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap n() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap A() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getLocalValueMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    // the same calls under the names ComposeLambdaSwitch uses

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final int getKeyHash() {
        return real.getCompoundKeyHash();
    }

    public final CompositionLocalMap localsMap() {
        return currentCompositionLocalMap();
    }

    public final void insertNode(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void reuseNode() {
        useNode();
    }

    public final void closeGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode), currentCompositionLocalMap and rememberedValue under the names ScreenContentLambda calls. */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final CompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final Object currentGroup() {
        return rememberedValue();
    }

    /** CompositionLocal.current (consume) under the name ComposeLambda calls. */
    public final Object currentValue(Object key) {
        return consume(key);
    }
}
