package oracle.as.clone.util;

import java.io.File;

/**
 * String checks used by the cloning tools. A string is "valid" when it holds more than blanks and
 * "invalid" (empty) when it is null or only blanks.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean isInvalid(String str) {
        return isEmpty(str);
    }

    public static boolean isAnyStringInvalid(String... strs) {
        if (strs == null) return true;
        for (String s : strs) {
            if (isInvalid(s)) return true;
        }
        return false;
    }

    public static boolean isAnyStringValid(String... strs) {
        if (strs == null) return false;
        for (String s : strs) {
            if (!isInvalid(s)) return true;
        }
        return false;
    }

    public static boolean isAllStringValid(String... strs) {
        return !isAnyStringInvalid(strs);
    }

    public static boolean isAllStringInvalid(String... strs) {
        return !isAnyStringValid(strs);
    }

    /** True when some of the strings are valid and some are not. */
    public static boolean isMixOfValidAndInvalidString(String... strs) {
        return isAnyStringValid(strs) && isAnyStringInvalid(strs);
    }

    /**
     * Takes pairs of (argument name, value). When a value is empty, reports the argument whose
     * value is missing and answers true.
     */
    public static boolean isAnyElementInArrayEmpty(String[] nameValuePairs) {
        if (nameValuePairs == null) return true;
        for (int i = 0; i + 1 < nameValuePairs.length; i += 2) {
            if (isEmpty(nameValuePairs[i + 1])) {
                CloneLogger.logErrorCauseAction("CLONE-20201", null, new Object[] { nameValuePairs[i] }, null);
                return true;
            }
        }
        return false;
    }

    /** Joins the elements with the separator; null for a null array. */
    public static String getAllElementsInAString(Object[] elements, String separator) {
        if (elements == null) return null;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements.length; i++) {
            if (i > 0) sb.append(separator);
            sb.append(elements[i]);
        }
        return sb.toString();
    }

    /** Replaces the platform file separator (and backslashes) by the jar separator '/'. */
    public static String replaceFSbyJS(String path) {
        if (path == null) return null;
        return path.replace(File.separatorChar, '/').replace('\\', '/');
    }

    /**
     * As replaceFSbyJS; when append is set, a '/' is added at the end unless the path already
     * ends with one.
     */
    public static String replaceFSbyJSAndAppendJS(String path, boolean append) {
        String result = replaceFSbyJS(path);
        if (result != null && append && !result.endsWith("/")) {
            result = result + "/";
        }
        return result;
    }

    /** Replaces each run of repeats of the given string by the replacement once. */
    public static String replaceMultipleDuplicateString(String str, String duplicate, String replacement) {
        if (str == null || isEmptyNoTrim(duplicate)) return str;
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            if (str.startsWith(duplicate, i)) {
                while (str.startsWith(duplicate, i)) i += duplicate.length();
                sb.append(replacement);
            } else {
                sb.append(str.charAt(i++));
            }
        }
        return sb.toString();
    }

    private static boolean isEmptyNoTrim(String s) {
        return s == null || s.length() == 0;
    }
}
