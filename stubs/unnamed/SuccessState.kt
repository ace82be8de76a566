// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name: the real dispatcher base, with limitedParallelism under the name the first commit overrides.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

abstract class SuccessState : CoroutineDispatcher() {
    open fun withParallelism(parallelism: Int): CoroutineDispatcher = super.limitedParallelism(parallelism, null)

    override fun limitedParallelism(parallelism: Int, name: String?): CoroutineDispatcher = withParallelism(parallelism)
}
