// Stand-in for the selection registrar's update-start callback (a kotlin Function4: touch mode, coordinates, position, adjustment) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface EventLogger extends Function4<Object, Object, Object, Object, Object> {
}
