// Stand-in for merged library statics under an obfuscated name (here Room's DBUtil.performBlocking).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class jt0 {
    private jt0() {
    }

    /** DBUtil.performBlocking: runs the statement block on the database and waits for its result. */
    public static Object H(nl0 block, g12 db, boolean isReadOnly, boolean inTransaction) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> QueryRunner.perform(block, db, isReadOnly, inTransaction, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /** endInputSession (Compose foundation's legacy text field): closes the field's input session. */
    public static void r(f01 state) {
        cl2.Session session = state.c;
        if (session != null) {
            session.a();
        }
        state.c = null;
    }

    /** Icons.Filled.Favorite. */
    public static VectorIcon A() {
        return ExtraIcons.named("Filled.Favorite");
    }

    /** Icons.Filled.Palette, the appearance entry's and the theme colours' icon (named; the renderer draws no paths). */
    public static VectorIcon y() {
        return ExtraIcons.named("Filled.Palette");
    }

    /** The app's fixed contents read under this name: the change-password confirm button's label (ContentLambda 2); the account
     * security rows' icon boxes: LockReset and Logout (ScreenContent 9, 12). */
    public static final yu actionButtonContent = new yu(1532418680, new ContentLambda(2), false);
    public static final yu e = new yu(1532418681, new ScreenContent(9), false);
    public static final yu f = new yu(1532418682, new ScreenContent(12), false);

    /** FontWeight.SemiBold (the lyric settings' section titles). */
    public static kk0 D() {
        return kk0.f;
    }

    /** FontWeight.Bold (a selected or current value). */
    public static kk0 w() {
        return kk0.g;
    }
}
