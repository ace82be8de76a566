// Stands in for kotlin.Result as the box a Result-returning suspend function resumes its caller with.
package unnamed

typealias ResultBox = Result<Any?>

/** The unboxed form that the state machines read: the value, or a FailureResult with the exception. */
val Result<*>.value: Any?
    get() = fold({ it }, { FailureResult(it) })

/** Result.exceptionOrNull on an unboxed result value. */
fun Result.Companion.exceptionOrNull(value: Any?): Throwable? = (value as? FailureResult)?.exception
