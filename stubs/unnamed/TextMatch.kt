// Stand-in for kotlin.jvm.internal.Intrinsics under another name, as SwitchSourceCoroutine calls it (isSame = areEqual); ObjectsUtil holds it.
package unnamed

typealias TextMatch = ObjectsUtil
