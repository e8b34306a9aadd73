package oracle.mos.fwk.component.pv;

import oracle.mos.fwk.model.pv.Filter;

/**
 * Texts of power view filters for the regions.
 */
public class PowerviewFilterUtil {
    private PowerviewFilterUtil() {
    }

    /**
     * The summary of one filter: its label (or type) and its first values, e.g.
     * "Product - Database, Server"; empty for no filter.
     */
    public static String getFilterString(Filter filter) {
        return filter == null ? "" : filter.toString();
    }
}
