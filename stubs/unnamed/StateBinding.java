// Stand-in for an unidentified library binding under an invented name: the state whose value is the StateDelegate a disposed effect unregisters.
package unnamed;

public final class StateBinding {
    public final ve2 state;

    public StateBinding(ve2 state) {
        this.state = state;
    }
}
