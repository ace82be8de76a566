// Stands in for com.google.protobuf.GeneratedMessageLite (base of protobuf-lite messages) under an invented name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ProtoMessage implements GeneratedMessage {
    /** Codes of dynamicMethod, as the callers pass them. */
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT;

    /** Does what the generated message class does for one of the codes above. */
    protected abstract Object dynamicMethod(int method);

    public final Object dispatch(int method) {
        return dynamicMethod(method);
    }

    public final Object invokeMethod(int method) {
        return dispatch(method);
    }

    @Override
    public ProtoBuilder newBuilderForType() {
        return (ProtoBuilder) dispatch(NEW_BUILDER);
    }

    public ProtoMessage createInstance() {
        return (ProtoMessage) dispatch(NEW_MUTABLE_INSTANCE);
    }

    /** Calls a getter of a generated message; what it throws comes out unchecked. */
    public static Object invokeMethod(Method method, Object object, Object... args) {
        try {
            return method.invoke(object, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
            }
        }
    }
}
