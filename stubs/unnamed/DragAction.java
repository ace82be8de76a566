// Stand-in for the selection registrar's update-end callback (a kotlin Function0) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DragAction extends Function0<Object> {
}
