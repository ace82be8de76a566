// Stands in for a class of merged library statics (Room's TableInfo.read, protobuf's TextFormatEscaper.escapeBytes).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

public class LayoutWeightKt {
    /** TableInfo.read: the table's columns and the indices made by CREATE INDEX, as the database reports them. */
    public static si2 O(Database connection, String tableName) {
        LinkedHashMap<String, pi2> columns = new LinkedHashMap<>();
        Cursor2 info = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = info.getColumnIndexOrThrow("name");
            int typeIndex = info.getColumnIndexOrThrow("type");
            int notNullIndex = info.getColumnIndexOrThrow("notnull");
            int defaultIndex = info.getColumnIndexOrThrow("dflt_value");
            int pkIndex = info.getColumnIndexOrThrow("pk");
            while (info.step()) {
                String name = info.getText(nameIndex);
                columns.put(name, new pi2((int) info.getLong(pkIndex), name, info.getText(typeIndex),
                        info.isNull(defaultIndex) ? null : info.getText(defaultIndex), info.getLong(notNullIndex) != 0, 2));
            }
        } finally {
            info.close();
        }
        LinkedHashSet<ri2> indices = new LinkedHashSet<>();
        List<String[]> indexNames = new ArrayList<>();
        Cursor2 list = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = list.getColumnIndexOrThrow("name");
            int originIndex = list.getColumnIndexOrThrow("origin");
            int uniqueIndex = list.getColumnIndexOrThrow("unique");
            while (list.step()) {
                if ("c".equals(list.getText(originIndex))) {
                    indexNames.add(new String[]{list.getText(nameIndex), list.getLong(uniqueIndex) != 0 ? "1" : "0"});
                }
            }
        } finally {
            list.close();
        }
        for (String[] index : indexNames) {
            TreeMap<Long, String> columnsBySeq = new TreeMap<>();
            TreeMap<Long, String> ordersBySeq = new TreeMap<>();
            Cursor2 xinfo = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqIndex = xinfo.getColumnIndexOrThrow("seqno");
                int nameIndex = xinfo.getColumnIndexOrThrow("name");
                int descIndex = xinfo.getColumnIndexOrThrow("desc");
                int keyIndex = xinfo.getColumnIndexOrThrow("key");
                while (xinfo.step()) {
                    if (xinfo.getLong(keyIndex) != 0) {
                        long seq = xinfo.getLong(seqIndex);
                        columnsBySeq.put(seq, xinfo.getText(nameIndex));
                        ordersBySeq.put(seq, xinfo.getLong(descIndex) != 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                xinfo.close();
            }
            indices.add(new ri2(index[0], "1".equals(index[1]), new ArrayList<>(columnsBySeq.values()), new ArrayList<>(ordersBySeq.values())));
        }
        return new si2(tableName, columns, new LinkedHashSet<>(), indices);
    }

    /** TextFormatEscaper.escapeBytes (protobuf): C-style escapes, printable ASCII as is, other bytes as octal. */
    public static String escapeBytes(ByteString input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 0x07: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 0x0b: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    /** Offset(x, y) packed (PackedOffset holds it). */
    public static long offsetOf(float x, float y) {
        return PackedOffset.of(x, y);
    }

    /** A composable of (modifier, content) under an obfuscated name, which ResourceDialogContent kind 1 restarts: a box holding the content. */
    public static void e(ComposeModifier modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        UiLayout.layout(composer, modifier, null, content);
    }
}
