// Stand-in for the interaction that ends an earlier one (PressInteraction.Cancel, HoverInteraction.Exit ...) under an invented name, as a cancelled wait hands it back to its interaction source.
package unnamed;

public interface Registration extends InteractionEvent {
}
