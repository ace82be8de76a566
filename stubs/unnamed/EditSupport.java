// Stand-in for merged library statics under an invented name (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, ...) and for Guava's AbstractFuture.AtomicHelper, whose operations a subclass (ReferenceFieldUpdater) writes.
package unnamed;

public abstract class EditSupport {
    protected EditSupport() {
    }

    /** AtomicHelper.putNext */
    public abstract void setNodeNext(QueueNode node, QueueNode value);

    /** AtomicHelper.putThread */
    public abstract void setNodeThread(QueueNode node, Thread value);

    /** AtomicHelper.casListeners */
    public abstract boolean compareAndSetHeadRef(QueueState state, ListenerNode expect, ListenerNode value);

    /** AtomicHelper.casValue */
    public abstract boolean compareAndSetHeadValue(QueueState state, Object expect, Object value);

    /** AtomicHelper.casWaiters */
    public abstract boolean compareAndSetHeadNode(QueueState state, QueueNode expect, QueueNode value);

    /** StateFlowKt.MutableStateFlow(value) */
    public static StateFlowView createStateFlow(Object value) {
        return new StateFlowView(value);
    }

    /** The app's toast event for a message (merged in beside the library statics). */
    public static BrdEventStreams createToastSpec(String message) {
        return BrdEventStreams.next();
    }

    /** Okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }


    /** AlertDialogImpl (androidx.compose.material3), which AlertDialog hands on to: the same as MaterialKit.alertDialog. */
    public static void renderEditor(ml0 onDismissRequest, ScaffoldState confirmButton, ComposeModifier modifier, rl0 dismissButton, rl0 icon, rl0 title, rl0 text, ShapeSpec shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, ScaffoldColors properties, gw composer, int changed, int changed1) {
        MaterialKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1);
    }

    /** Color(0xAARRGGBB) (MaterialKit.colorOf). */
    public static long colorOf(long argb) {
        return MaterialKit.colorOf(argb);
    }


    private static VectorIcon download;

    /** Icons.Filled.Download (androidx.compose.material.icons; named, the renderer draws no paths). */
    public static VectorIcon F() {
        if (download == null) {
            download = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return download;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
    public static VectorIcon downloadIcon() {
        return F();
    }

    /** The slot decoration that ContentLambda 12 shows for its item: a drawing only, which the renderer does not draw. */
    public static void render(EditItem item, ComposeModifier modifier, Object composer, int changed) {
    }

    /** Composable singletons under invented names: the contact row's copy chip (ScreenContent 6) and the disclaimer card's text (ScreenContent 7). */
    public static final yu defaultBorder = new yu(-1184306563, new ScreenContent(6), false);
    public static final yu defaultElevation = new yu(-1184306562, new ScreenContent(7), false);

    public static VectorIcon getDownloadIcon() {
        return downloadIcon();
    }
}
