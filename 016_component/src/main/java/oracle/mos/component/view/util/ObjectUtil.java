package oracle.mos.component.view.util;

import java.util.Collection;
import java.util.Map;

/**
 * Emptiness checks for the components: null, a blank string and an empty collection or map all
 * count as empty.
 */
public class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof String) {
            return ((String)o).trim().length() == 0;
        }
        if (o instanceof Collection) {
            return ((Collection)o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map)o).isEmpty();
        }
        if (o instanceof Object[]) {
            return ((Object[])o).length == 0;
        }
        return false;
    }

    public static boolean notEmpty(Object o) {
        return !isEmpty(o);
    }
}
