package oracle.rules.rl.engine;

import java.util.Iterator;
import java.util.List;

/**
 * Small helpers of the engine.
 */
public class Util {
    private Util() {
    }

    /**
     * A qualified name given as its parts, written with dots, e.g. [java, lang, String] gives
     * java.lang.String; null gives null.
     */
    public static String getQNameAsRLString(List qname) {
        if (qname == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Iterator i = qname.iterator(); i.hasNext(); ) {
            sb.append(i.next());
            if (i.hasNext()) {
                sb.append('.');
            }
        }
        return sb.toString();
    }
}
