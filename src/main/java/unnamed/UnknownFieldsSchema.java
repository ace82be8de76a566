/*
 * Message schema whose equality, hashing and size come from a message's unknown-field set alone.
 * serializedSize treats each stored entry as a message-set item and caches the total on the field
 * set. newInstance builds a fresh message from the default instance.
 */
package unnamed;

public final class UnknownFieldsSchema implements MessageSchema {
    public final FieldSetSupport unknownFieldSetSchema;
    public final MessageInfo extensionSchema;
    public final GeneratedMessage defaultInstance;

    public UnknownFieldsSchema(FieldSetSupport b, MessageInfo c, GeneratedMessage a) {
        this.unknownFieldSetSchema = b;
        // Construction fails with NullPointerException if the extension schema is null.
        c.getClass();
        this.extensionSchema = c;
        this.defaultInstance = a;
    }

    @Override
    public final void mergeFrom(Object t, Object t2) {
        SchemaUtil.mergeUnknownFields(this.unknownFieldSetSchema, t, t2);
    }

    @Override
    public final void makeImmutable(Object t) {
        this.unknownFieldSetSchema.getClass();
        UnknownFieldSet unknownFields = ((ProtoMessage) t).unknownFields;
        // Marks the unknown-field set immutable; the flag is written only while it is still set.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        this.extensionSchema.getClass();
        HashUtil.extensionsOf(t);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object t) {
        this.extensionSchema.getClass();
        HashUtil.extensionsOf(t);
        throw null;
    }

    @Override
    public final void writeTo(Object t, ExtensionRegistry u) {
        this.extensionSchema.getClass();
        HashUtil.extensionsOf(t);
        throw null;
    }

    @Override
    public final boolean contentEquals(ProtoMessage t, ProtoMessage t2) {
        this.unknownFieldSetSchema.getClass();
        // Two messages match when their unknown-field sets are equal; no other field is compared.
        if (!t.unknownFields.equals(t2.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int contentHashCode(ProtoMessage t) {
        this.unknownFieldSetSchema.getClass();
        return t.unknownFields.hashCode();
    }

    @Override
    public final void readFrom(Object t, CodedReader br, ExtensionPool bf) {
        this.unknownFieldSetSchema.getClass();
        FieldSetSupport.mutableFieldsOf(t);
        this.extensionSchema.getClass();
        t.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int serializedSize(ProtoMessage t) {
        this.unknownFieldSetSchema.getClass();
        UnknownFieldSet unknownFields = t.unknownFields;
        int cachedSize = unknownFields.cachedSize;
        // -1 means not yet computed; any other value is returned without walking the entries
        // again.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            // A protobuf tag keeps the wire type in its low three bits, so shifting right by three
            // leaves the field number; tag 802 gives 100.
            int fieldNumber = unknownFields.tags[i] >>> 3;
            ByteString value = (ByteString) unknownFields.objects[i];
            int groupTagsSize = CodedSizes.tagSize(1) * 2;
            int typeIdTagSize = CodedSizes.tagSize(2);
            // Each item costs its field number as a varint, one tag for field 2 and two tags for
            // field 1, plus field 3 holding the bytes; with one-byte tags, field number 1000 needs
            // 2 + 1 + 2 = 5 header bytes.
            int itemHeaderSize = CodedSizes.varintSize(fieldNumber) + typeIdTagSize + groupTagsSize;
            size += CodedSizes.bytesSize(3, value) + itemHeaderSize;
        }
        unknownFields.cachedSize = size;
        return size;
    }

    @Override
    public final ProtoMessage newInstance() {
        GeneratedMessage aVar = this.defaultInstance;
        if (aVar instanceof ProtoMessage) {
            return ((ProtoMessage) aVar).createInstance();
        }
        // A default instance that is not a ProtoMessage is built through its builder instead.
        return aVar.newBuilderForType().build();
    }
}
