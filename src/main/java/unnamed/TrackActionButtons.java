/*
 * Composable lambda that lays out a row of track action buttons: add to queue, add to playlist and
 * batch download, plus a remove button only when onRemove is non-null. Every button uses the same
 * enabled flag and its own ml0 callback.
 */
package unnamed;

public final class TrackActionButtons implements rl0 {
    public final boolean enabled;
    public final ml0 onAddToQueue;
    public final ml0 onAddToPlaylist;
    public final ml0 onBatchDownload;
    public final ml0 onRemove;

    public TrackActionButtons(boolean enabled, ml0 onAddToQueue, ml0 onAddToPlaylist, ml0 onBatchDownload, ml0 onRemove) {
        this.enabled = enabled;
        this.onAddToQueue = onAddToQueue;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onBatchDownload = onBatchDownload;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        gw composer = (gw) obj;
        // When the low two bits of the change flags equal 2 and E() returns true, only S() is
        // called and no row is emitted.
        if ((((Integer) changed).intValue() & 3) == 2 && ((lw) composer).E()) {
            ((lw) composer).S();
        } else {
            ComposeModifier base = ModifierRoot.a;
            ComposeModifier modifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(base, 1.0f), (float) 12, (float) 10);
            // The measure policy comes from IconLibrary.f and AlignmentPresets.o with flags 54. It
            // is then set on the node along with the composition locals and the composed modifier.
            v12 measurePolicy = LayoutFactory.b(IconLibrary.f, AlignmentPresets.o, composer, 54);
            lw composerImpl = (lw) composer;
            int hashCode = composerImpl.P;
            wm1 compositionLocalMap = composerImpl.n();
            ComposeModifier composedModifier = ComposedModifiers.w(composer, modifier);
            ComposeCompanion.b.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.b;
            ((lw) composer).b0();
            // The composer's O flag picks the path: the node is built through m with
            // nodeConstructor, or k0 is called instead.
            if (((lw) composer).O) {
                ((lw) composer).m(nodeConstructor);
            } else {
                ((lw) composer).k0();
            }
            PlayerUtils.updateComposer(composer, ComposeNodeSetters.f, measurePolicy);
            PlayerUtils.updateComposer(composer, ComposeNodeSetters.e, compositionLocalMap);
            ComposeNodeProperty block = ComposeNodeSetters.g;
            // The hash is written only when O is set or N() differs from hashCode, so an unchanged
            // value is not written again.
            if (((lw) composer).O || !ObjectsUtil.o(((lw) composer).N(), Integer.valueOf(hashCode))) {
                MathUtils.o(hashCode, (lw) composer, hashCode, block);
            }
            PlayerUtils.updateComposer(composer, ComposeNodeSetters.d, composedModifier);
            // Each button gets its icon, a fixed label, the shared enabled flag, its own callback
            // and flags 390.
            SettingsIcons.b(MusicUiHelpers.v(), "添加到列表", this.enabled, this.onAddToQueue, composer, 390);
            SettingsIcons.b(yu0.t(), "添加到歌单", this.enabled, this.onAddToPlaylist, composer, 390);
            SettingsIcons.b(EditSupport.F(), "批量下载", this.enabled, this.onBatchDownload, composer, 390);
            // The two branches pass different keys to X; both then reach the same r(false) and
            // r(true) calls.
            if (this.onRemove != null) {
                ((lw) composer).X(1581881414);
                SettingsIcons.b(ComposableLambdas.E(), "移除歌曲", this.enabled, this.onRemove, composer, 390);
            } else {
                ((lw) composer).X(1578553564);
            }
            ((lw) composer).r(false);
            ((lw) composer).r(true);
        }
        return vp2.a;
    }
}
