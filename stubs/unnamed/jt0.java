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
}
