// Stand-in for ModalBottomSheet's sheet-state suspend lambdas (material3) under an obfuscated name: kind 0 partialExpand, kind 1 hide.
package unnamed

import kotlin.coroutines.Continuation

class u81(private val sheet: SheetState, private val completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind == 0) SheetState.animateTo(sheet, ExpandedState.PartiallyExpanded, continuation as Continuation<Unit>)
        else sheet.hide(continuation as Continuation<Unit>)
}
