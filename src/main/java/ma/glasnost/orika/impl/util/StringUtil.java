package ma.glasnost.orika.impl.util;

public final class StringUtil {

    private StringUtil() {
    }

    /**
     * Turns a string into a Java identifier: each character not allowed in one becomes an underscore,
     * and an underscore is put before a leading character that may not start one, such as a digit.
     */
    public static String toValidVariableName(String name) {
        StringBuilder result = new StringBuilder(name.length() + 1);
        for (char c : name.toCharArray()) {
            result.append(Character.isJavaIdentifierPart(c) ? c : '_');
        }
        if (result.length() > 0 && !Character.isJavaIdentifierStart(result.charAt(0))) {
            result.insert(0, '_');
        }
        return result.toString();
    }
}
