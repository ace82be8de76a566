// Stands in for com.google.protobuf.GeneratedMessageLite.Builder under an obfuscated name.
package unnamed;

public class fm0 implements ProtoBuilder {
    protected final ProtoMessage defaultInstance;
    protected ProtoMessage instance;

    public fm0(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.createInstance();
    }

    @Override
    public ProtoMessage build() {
        // Returns the instance unchecked, unlike protobuf's build, which throws when required
        // fields are unset.
        return instance;
    }
}
