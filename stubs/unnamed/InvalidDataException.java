// Stand-in for com.google.protobuf.InvalidProtocolBufferException under an invented name: a malformed message or string.
package unnamed;

import java.io.IOException;

public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }

    /** The error for bytes that are not valid UTF-8. */
    public static InvalidDataException invalidUtf8() {
        return new InvalidDataException("Protocol message had invalid UTF-8.");
    }
}
