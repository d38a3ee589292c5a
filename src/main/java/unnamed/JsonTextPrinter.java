/*
 * Renders a message object as indented text by reflection. printMessage scans the object's
 * declared instance methods, matches each get-method with its set- and has-methods, and passes
 * each field worth printing to printField. printField expands lists and maps into repeated
 * entries, turns field names into snake_case, quotes and escapes strings, and escapes byte values.
 * It recurses into nested messages and map entries two spaces deeper and closes them with a brace
 * at the outer indent. Every value starts on a new line, and appendIndent writes its leading
 * spaces from one shared 80-space buffer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class JsonTextPrinter {
    /**
     * Shared source of spaces that appendIndent copies from, up to 80 at a time, so it must keep
     * holding only spaces after the static fill.
     */
    public static final char[] indentSpaces = new char[80];

    static {
        Arrays.fill(indentSpaces, ' ');
    }

    /**
     * Appends one field to sb, or one line per element for a list or map. Example: name "userId"
     * with value 5 at indent 2 gives a newline, two spaces, then "user_id: 5".
     */
    public static void printField(StringBuilder sb, int indent, String name, Object value) {
        String text;
        // Every list element reuses the same name, so a repeated field prints as several lines
        // with the same label.
        if (value instanceof List) {
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                printField(sb, indent, name, it.next());
            }
            return;
        }
        // Each map entry is printed as its own key/value block by the Map.Entry branch below.
        if (value instanceof Map) {
            Iterator it = ((Map) value).entrySet().iterator();
            while (it.hasNext()) {
                printField(sb, indent, name, (Map.Entry) it.next());
            }
            return;
        }
        sb.append('\n');
        appendIndent(indent, sb);
        // An empty name is written unchanged. Otherwise each uppercase letter after the first gets
        // an underscore before it, so "aBC" becomes "a_b_c".
        if (!name.isEmpty()) {
            // camelCase names are printed in snake_case
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(name.charAt(0)));
            for (int index = 1; index < name.length(); index++) {
                char charAt = name.charAt(index);
                if (Character.isUpperCase(charAt)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(charAt));
            }
            name = snakeCase.toString();
        }
        sb.append(name);
        if (value instanceof String) {
            sb.append(": \"");
            String str = (String) value;
            boolean hasBackslash = false;
            boolean hasSingleQuote = false;
            boolean hasDoubleQuote = false;
            // This first pass only scans. The first character outside printable ASCII (space to
            // tilde) abandons quote escaping and escapes the string's whole UTF-8 byte form
            // instead.
            int index = 0;
            while (true) {
                if (index >= str.length()) {
                    // Backslashes are doubled first, so the backslashes added for quotes below are
                    // not doubled again. Example: a'b\ becomes a\'b\\.
                    if (hasBackslash) {
                        str = str.replace("\\", "\\\\");
                    }
                    if (hasSingleQuote) {
                        str = str.replace("'", "\\'");
                    }
                    if (hasDoubleQuote) {
                        str = str.replace("\"", "\\\"");
                    }
                    text = str;
                    break;
                } else if (str.charAt(index) < ' ' || str.charAt(index) > '~') {
                    // The whole string goes through byte escaping, not just the offending
                    // character, and the quote flags gathered so far are dropped.
                    text = AbstractValueDecoder.escapeBytes(str.getBytes(StandardCharsets.UTF_8));
                    break;
                } else {
                    if (str.charAt(index) == '\"') {
                        hasDoubleQuote = true;
                    }
                    if (str.charAt(index) == '\'') {
                        hasSingleQuote = true;
                    }
                    if (str.charAt(index) == '\\') {
                        hasBackslash = true;
                    }
                    index++;
                }
            }
            sb.append(text);
            sb.append('\"');
            return;
        }
        if (value instanceof jt6) {
            sb.append(": \"").append(AbstractValueDecoder.escapeBytes(((jt6) value).m())).append('\"');
            return;
        }
        // A nested message recurses through printMessage two spaces deeper; the closing brace goes
        // back to the field's own indent.
        if (value instanceof zt6) {
            sb.append(" {");
            printMessage((zt6) value, sb, indent + 2);
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
            return;
        }
        // A map entry prints as a block with "key" and "value" children, the same shape as a
        // nested message.
        if (value instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int childIndent = indent + 2;
            printField(sb, childIndent, "key", entry.getKey());
            printField(sb, childIndent, "value", entry.getValue());
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, is printed with its toString after a
        // colon.
        sb.append(": ");
        sb.append(value);
    }

    /**
     * Fields come out in the TreeMap order of getter names, which is alphabetical by method name,
     * not declaration order or field number.
     */
    public static void printMessage(zt6 message, StringBuilder output, int indent) {
        Method mapGetter;
        Method listGetter;
        boolean shouldPrint;
        // Setter names are kept only for membership tests. A plain field prints only when a
        // matching set-method exists; list and map fields do not need one.
        HashSet setters = new HashSet();
        HashMap hasMethods = new HashMap();
        TreeMap getters = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Static methods and names shorter than three characters are ignored. Set-methods are
            // recorded whatever their visibility or parameters, while has- and get-methods must be
            // public and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            // Strips the "get" prefix, so getTagsList gives TagsList.
            String fieldName = ((String) entry.getKey()).substring(3);
            // List case: a name ending in List, but not in OrBuilderList and not exactly "List",
            // whose getter returns java.util.List, prints its elements under the name without
            // "List". Anything else moves on to the map test.
            if (!fieldName.endsWith("List") || fieldName.endsWith("OrBuilderList") || fieldName.equals("List") || (listGetter = (Method) entry.getValue()) == null || !listGetter.getReturnType().equals(List.class)) {
                // Map case: the same test for names ending in Map, except that the getter must
                // also be public and not marked Deprecated.
                if (!fieldName.endsWith("Map") || fieldName.equals("Map") || (mapGetter = (Method) entry.getValue()) == null || !mapGetter.getReturnType().equals(Map.class) || mapGetter.isAnnotationPresent(Deprecated.class) || !Modifier.isPublic(mapGetter.getModifiers())) {
                    if (setters.contains("set" + fieldName)) {
                        // Skips a FooBytes getter when a plain getFoo exists, so the same field is
                        // not printed twice.
                        if (!fieldName.endsWith("Bytes") || !getters.containsKey("get" + fieldName.substring(0, fieldName.length() - 5))) {
                            Method getter = (Method) entry.getValue();
                            Method hasMethod = (Method) hasMethods.get("has" + fieldName);
                            if (getter != null) {
                                Object fieldValue = zt6.p(getter, message);
                                if (hasMethod == null) {
                                    // without a has-method, only non-default values are printed
                                    if (fieldValue instanceof Boolean) {
                                        shouldPrint = ((Boolean) fieldValue).booleanValue();
                                    } else if (fieldValue instanceof Integer) {
                                        shouldPrint = ((Integer) fieldValue).intValue() != 0;
                                    } else if (fieldValue instanceof Float) {
                                        // Comparing raw bits means -0.0 and NaN count as
                                        // non-default and are printed, while +0.0 is not.
                                        shouldPrint = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) != 0;
                                    } else if (fieldValue instanceof Double) {
                                        shouldPrint = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) != 0L;
                                    } else {
                                        if (fieldValue instanceof String) {
                                            shouldPrint = !fieldValue.equals("");
                                        } else if (!(fieldValue instanceof jt6)) {
                                            // A lazy nested message is omitted when it is the very
                                            // instance its s(6) call returns, and an enum when its
                                            // ordinal is 0. Any other object type is always
                                            // printed.
                                            shouldPrint = !(fieldValue instanceof LazyMessageValue
                                                    ? fieldValue == (zt6) ((zt6) (LazyMessageValue) fieldValue).s(6)
                                                    : fieldValue instanceof Enum && ((Enum) fieldValue).ordinal() == 0);
                                        } else {
                                            // Byte values print unless they equal jt6.k.
                                            shouldPrint = !fieldValue.equals(jt6.k);
                                        }
                                    }
                                } else {
                                    // When a has-method exists, it alone decides, so a field that
                                    // is set but holds a default value still prints.
                                    shouldPrint = ((Boolean) zt6.p(hasMethod, message)).booleanValue();
                                }
                                if (shouldPrint) {
                                    printField(output, indent, fieldName, fieldValue);
                                }
                            }
                        }
                    }
                } else {
                    // Drops the trailing "Map", so getTagsMap prints its entries under Tags, which
                    // printField writes as tags.
                    printField(output, indent, fieldName.substring(0, fieldName.length() - 3), zt6.p(mapGetter, message));
                }
            } else {
                printField(output, indent, fieldName.substring(0, fieldName.length() - 4), zt6.p(listGetter, message));
            }
        }
        // Unknown fields are printed after all known ones, each labelled with its field number.
        qv6 unknownFields = message.zzc;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.a; i++) {
                // the low three bits of a tag hold the wire type
                printField(output, indent, String.valueOf(unknownFields.b[i] >>> 3), unknownFields.c[i]);
            }
        }
    }

    /**
     * Writes indent spaces in chunks of at most 80, and writes nothing for zero or a negative
     * indent. Example: 170 is written as 80, 80, then 10.
     */
    public static void appendIndent(int indent, StringBuilder output) {
        while (indent > 0) {
            int min = Math.min(80, indent);
            output.append(indentSpaces, 0, min);
            indent -= min;
        }
    }
}
