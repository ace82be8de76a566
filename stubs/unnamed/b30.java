// Stands in for a class of merged library statics (here Room's FlowUtil.createFlow).
package unnamed;

import kotlin.jvm.functions.Function1;

public class b30 {
    /** createFlow: the query's result, again after each write to one of the tables. */
    public static ii0 E(g12 db, String[] tables, Function1 block) {
        return new ii0(androidx.room.RoomDatabaseKt.createFlow(db, tables, block));
    }

    /** StateFlowKt.MutableStateFlow(value) (kotlinx.coroutines) */
    public static StateFlowView r(Object value) {
        return new StateFlowView(value);
    }
}
