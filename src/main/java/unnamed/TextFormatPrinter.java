/*
 * Renders a ProtoMessage as indented protobuf-style text by reflection. appendMessage finds
 * getters with matching setters, decides whether each field is set, and passes its name and value
 * to appendField. appendField writes a newline, the indent and a snake_case name. After the name
 * comes a quoted string, a scalar, or a braced block that recurses into appendMessage with the
 * indent raised by 2. Unknown fields print last, under their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
  public static final char[] INDENT = new char[80];
  static {
    Arrays.fill(INDENT, ' ');
  }

  /**
   * Writes the indent as spaces in chunks of at most 80 from INDENT, so 170 appends 80, 80, then
   * 10. A count of zero or less appends nothing.
   */
  public static void appendIndent(int indent, StringBuilder buffer) {
    while (indent > 0) {
      int n = Math.min(INDENT.length, indent);
      buffer.append(INDENT, 0, n);
      indent -= n;
    }
  }

  public static void appendField(
      StringBuilder buffer, int indent, String name, Object fieldValue) {
    // A List prints each element under the same name, one line per element, like a repeated field.
    // A Map prints each entry as its own name { key value } block.
    if (fieldValue instanceof List) {
      for (Object o : (List) fieldValue) {
        appendField(buffer, indent, name, o);
      }
    } else if (fieldValue instanceof Map) {
      for (Object o : ((Map) fieldValue).entrySet()) {
        appendField(buffer, indent, name, o);
      }
    } else {
      buffer.append('\n');
      appendIndent(indent, buffer);
      char initial = name.isEmpty() ? '\0' : name.charAt(0);
      if (!name.isEmpty()) {
        // Converts camelCase to snake_case, so "FooBar" becomes "foo_bar". Numeric names, such as
        // unknown field numbers, pass through unchanged.
        StringBuilder sb = new StringBuilder().append(Character.toLowerCase(initial));
        for (int i = 1; i < name.length(); i++) {
          char c = name.charAt(i);
          if (Character.isUpperCase(c)) {
            sb.append("_");
          }
          sb.append(Character.toLowerCase(c));
        }
        name = sb.toString();
      }
      buffer.append(name);
      if (fieldValue instanceof String) {
        buffer.append(": \"");
        String utf8 = fieldValue.toString();
        // Strings are encoded as UTF-8 and sent through the same escapeBytes path as ByteString
        // values.
        ByteString bytes = new ByteString(utf8.getBytes(ProtoInternal.UTF_8));
        buffer.append(LayoutWeightKt.escapeBytes(bytes));
        buffer.append('"');
        return;
      }
      if (fieldValue instanceof ByteString) {
        buffer.append(": \"");
        buffer.append(LayoutWeightKt.escapeBytes((ByteString) fieldValue));
        buffer.append('"');
        return;
      }
      if (fieldValue instanceof ProtoMessage) {
        buffer.append(" {");
        appendMessage((ProtoMessage) fieldValue, buffer, indent + 2);
        buffer.append("\n");
        appendIndent(indent, buffer);
        buffer.append("}");
        return;
      }
      if (fieldValue instanceof Map.Entry) {
        buffer.append(" {");
        Map.Entry entry = (Map.Entry) fieldValue;
        appendField(buffer, indent + 2, "key", entry.getKey());
        appendField(buffer, indent + 2, "value", entry.getValue());
        buffer.append("\n");
        appendIndent(indent, buffer);
        buffer.append("}");
        return;
      }
      // Anything else, such as numbers, booleans or enums, is printed with its toString.
      buffer.append(": ").append(fieldValue);
    }
  }

  public static void appendMessage(ProtoMessage message, StringBuilder buffer, final int indent) {
    final Set<String> setters = new HashSet<>();
    final Map<String, Method> booleanGetters = new HashMap<>();
    // A TreeMap keeps getters sorted by name, so fields print in alphabetical order of their
    // getters.
    final Map<String, Method> refGetters = new TreeMap<>();
    Method[] methods = message.getClass().getDeclaredMethods();
    for (Method method : methods) {
      // Setters of any visibility count, but has and get methods must be public and take no
      // arguments; names shorter than 3 characters are ignored.
      if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
        if (method.getName().startsWith("set")) {
          setters.add(method.getName());
        } else if (Modifier.isPublic(method.getModifiers())
            && method.getParameterTypes().length == 0) {
          if (method.getName().startsWith("has")) {
            booleanGetters.put(method.getName(), method);
          } else if (method.getName().startsWith("get")) {
            refGetters.put(method.getName(), method);
          }
        }
      }
    }
    for (Map.Entry<String, Method> getter : refGetters.entrySet()) {
      String camelCase = getter.getKey().substring(3);
      // A List getter prints with the suffix dropped: getTagsList gives "Tags", printed as "tags".
      // OrBuilderList views and a getter named just getList are excluded.
      if (camelCase.endsWith("List")
          && !camelCase.endsWith("OrBuilderList")
          && !camelCase.equals("List")) {
        Method m = getter.getValue();
        if (m != null && m.getReturnType().equals(List.class)) {
          appendField(
              buffer,
              indent,
              camelCase.substring(0, camelCase.length() - 4),
              ProtoMessage.invokeMethod(m, message));
          continue;
        }
      }
      // Map getters are handled the same way but must also be public and not @Deprecated.
      if (camelCase.endsWith("Map") && !camelCase.equals("Map")) {
        Method m = getter.getValue();
        if (m != null
            && m.getReturnType().equals(Map.class)
            && !m.isAnnotationPresent(Deprecated.class)
            && Modifier.isPublic(m.getModifiers())) {
          appendField(
              buffer,
              indent,
              camelCase.substring(0, camelCase.length() - 3),
              ProtoMessage.invokeMethod(m, message));
          continue;
        }
      }
      if (!setters.contains("set" + camelCase)) {
        continue;
      }
      // getFooBytes is skipped when getFoo exists, so a string field is not printed twice.
      if (camelCase.endsWith("Bytes")
          && refGetters.containsKey("get" + camelCase.substring(0, camelCase.length() - 5))) {
        continue;
      }
      Method getMethod = getter.getValue();
      Method hasMethod = booleanGetters.get("has" + camelCase);
      if (getMethod == null) {
        continue;
      }
      Object value = ProtoMessage.invokeMethod(getMethod, message);
      boolean print = false;
      // Without a has method, a field prints only when it differs from its default; false, 0, an
      // empty string, an empty ByteString, the default message and ordinal 0 stay hidden. Floats
      // and doubles compare raw bits, so -0.0 prints but 0.0 does not. Other types, such as Long,
      // always print.
      if (hasMethod == null) {
        if (value instanceof Boolean) {
          print = (Boolean) value;
        } else if (value instanceof Integer) {
          print = (Integer) value != 0;
        } else if (value instanceof Float) {
          print = Float.floatToRawIntBits((Float) value) != 0;
        } else if (value instanceof Double) {
          print = Double.doubleToRawLongBits((Double) value) != 0;
        } else if (value instanceof String) {
          print = !value.equals("");
        } else if (value instanceof ByteString) {
          print = !value.equals(ByteString.EMPTY);
        } else if (value instanceof MessageBase) {
          // dispatch(6) yields the message's default instance
          print = value != ((ProtoMessage) value).dispatch(6);
        } else if (value instanceof Enum) {
          print = ((Enum) value).ordinal() != 0;
        } else {
          print = true;
        }
      } else {
        print = (Boolean) ProtoMessage.invokeMethod(hasMethod, message);
      }
      if (print) {
        appendField(buffer, indent, camelCase, value);
      }
    }
    if (message.unknownFields != null) {
      for (int i = 0; i < message.unknownFields.count; i++) {
        // tags[i] >>> 3 drops the three wire-type bits and leaves the field number, so tag 26
        // prints as field 3.
        appendField(
            buffer,
            indent,
            String.valueOf(message.unknownFields.tags[i] >>> 3),
            message.unknownFields.objects[i]);
      }
    }
  }
}
