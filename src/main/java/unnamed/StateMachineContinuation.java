/*
 * Carries the saved state of LyricsRepository.runStateMachine across suspensions: a repository, a
 * mutex, a result and a step label.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImplBase {
    public LyricsRepository savedRepository;
    public MutationMutex savedMutex;
    public Object result;
    public int label;
    public final LyricsRepository repository;

    public StateMachineContinuation(LyricsRepository repository, ContinuationImplBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resume value and sets the label's top bit before re-entering the state
        // machine with this object.
        this.result = result;
        label |= 0x80000000;
        return LyricsRepository.runStateMachine(repository, this);
    }
}
