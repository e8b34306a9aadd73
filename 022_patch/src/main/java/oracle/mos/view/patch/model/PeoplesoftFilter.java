/*
 * Maps each PeopleSoft patch search filter to a display label and a resource bundle key, and turns
 * a label back into its constant.
 */
package oracle.mos.view.patch.model;

import java.util.Arrays;
import java.util.List;

public enum PeoplesoftFilter {

    UPGRADE("Required at Upgrade", "patch.search.peoplesoft.upgrade.label"),
    INSTALL("Required at Install", "patch.search.peoplesoft.install.label");

    private String peoplesoftFilter;
    private String bundleKey;

    private PeoplesoftFilter(final String filter, final String bundleKey) {
        this.peoplesoftFilter = filter;
        this.bundleKey = bundleKey;
    }

    public String getString()
    {
        return peoplesoftFilter;
    }

    /**
     * Compares the text with each label, ignoring case, so "required at install" gives INSTALL;
     * null or unknown text matches nothing and throws IllegalArgumentException.
     */
    public static PeoplesoftFilter fromString(final String text) {
        for (final PeoplesoftFilter filter : PeoplesoftFilter.values()) {
            if (filter.peoplesoftFilter.equalsIgnoreCase(text))
            {
                return filter;
            }
        }
        throw new IllegalArgumentException("Unknown Peoplesoft Filter: " +
                                           text);
    }

    public String getBundleKey() {
        return bundleKey;
    }

    public static List<PeoplesoftFilter> getPeoplesoftFilterValues() {
        // Arrays.asList returns a fixed-size list, so callers can't add or remove entries.
        return Arrays.asList(PeoplesoftFilter.UPGRADE,
                             PeoplesoftFilter.INSTALL);
    }
}
