// Stands in for the size helpers of com.google.protobuf.CodedOutputStream under an invented name.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class CodedSizes {
    private CodedSizes() {
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int bytesSize(int fieldNumber, ByteString value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }
}
