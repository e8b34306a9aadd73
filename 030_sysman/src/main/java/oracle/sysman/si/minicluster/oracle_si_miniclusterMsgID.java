/*
 * Gives the keys of the MiniCluster message bundle as string constants, so callers use a
 * compile-checked name instead of a bare literal.
 */
package oracle.sysman.si.minicluster;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * This class holds the message IDs for MiniCluster Target
 *
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_si_miniclusterMsgID {
    /**
     * Each constant's value equals its own name and matches one key in oracle_si_miniclusterMsg's
     * contents, so adding a message needs an entry in both.
     */
    public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
    public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
    public static final String oracle_si_minicluster = "oracle_si_minicluster";
    public static final String EngineeredSystemId = "EngineeredSystemId";
}
