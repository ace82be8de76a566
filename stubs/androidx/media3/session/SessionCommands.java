// Stand-in for Media3's androidx.media3.session.SessionCommands: the custom commands a controller may send.
package androidx.media3.session;

import java.util.HashSet;
import java.util.Set;

/**
 * Custom command set, copied on build so later builder adds leave it unchanged.
 */
public final class SessionCommands {
    private final Set<SessionCommand> commands;

    private SessionCommands(Set<SessionCommand> commands) {
        this.commands = commands;
    }

    public boolean contains(SessionCommand command) {
        return commands.contains(command);
    }

    public static final class Builder {
        private final Set<SessionCommand> commands = new HashSet<>();

        public Builder add(SessionCommand command) {
            commands.add(command);
            return this;
        }

        public SessionCommands build() {
            return new SessionCommands(new HashSet<>(commands));
        }
    }
}
