// Stand-in for the settings object of Compose's modifier-chain differ (NodeChain) under an invented name; the caller reads it and uses no member.
package unnamed;

public final class DiffConfig {
}
