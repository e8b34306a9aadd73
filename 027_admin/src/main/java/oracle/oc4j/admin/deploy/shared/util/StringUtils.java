package oracle.oc4j.admin.deploy.shared.util;

/**
 * String helpers of the deployment tools.
 */
public class StringUtils {

    /**
     * Returns str with every occurrence of the character c replaced by the string with.
     */
    public static String replace(String str, char c, String with) {
        if (str == null || str.indexOf(c) < 0)
            return str;
        StringBuffer buf = new StringBuffer(str.length() + with.length());
        for (int n = 0; n < str.length(); n++) {
            char ch = str.charAt(n);
            if (ch == c)
                buf.append(with);
            else
                buf.append(ch);
        }
        return buf.toString();
    }
}
