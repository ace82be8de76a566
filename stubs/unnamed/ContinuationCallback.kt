// Stand-in for kotlin.coroutines.Continuation under a name the first commit uses (one chain: Continuation <- fz <- CoroutineContinuation <- ContinuationCallback <- ResumeHandle; every frame and lambda base implements them all).
package unnamed

interface ContinuationCallback : CoroutineContinuation
