package oracle.mos.fwk.model;

import oracle.mos.fwk.foundation.util.TypedName;

/**
 * {@link FwkModelConstants} is a container for static variables that are shared between MOS framework components that have a direct dependency on
 * model objects and interfaces.
 * <p/>
 * This class centralizes the static framework constants that are needed by model-dependent framework components.
 *
 */
public class FwkModelConstants {

    /**
     * Key string for the current user in MafThreadLocal; it must not clash with any other
     * TypedName stored there.
     */
    private static final String STR_CURRENT_USER = "mos.fwk.model.user";

    // NO INSTANTIATION - final utility class
    private FwkModelConstants() {
    }

    /**
     * The currently logged in user.
     */
    public static final TypedName<User> CURRENT_USER = new TypedName<User>(STR_CURRENT_USER);

    /**
     * Cache name string, used only as a lookup key.
     */
    public static final String CACHE_NAME_HELP_CONTEXT = "fwk.help.context";

    public static final String CACHE_NAME_HELP_CONTEXT_DESCRIPTION = "Context Help and Getting Started Meta Data";

}
