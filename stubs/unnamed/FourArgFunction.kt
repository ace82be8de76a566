// Stand-in for kotlin.jvm.functions.Function4 under an invented name (its callers name the call `call`).
package unnamed

interface FourArgFunction : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun call(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
}
