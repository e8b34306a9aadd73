package oracle.sysman.core.model.generalRegion;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The Host General Region feeds property values into the General Region tile
 */

public class HostGeneralRegion extends oracle.sysman.emSDK.core.generalRegion.GeneralRegionIntegratorBase
{
    /**
     * This logger is not referenced by the methods of this class.
     */
    private Log4jLogger m_log = Log4jLogger.getLogger(HostGeneralRegion.class);

    /**
     * Supplies no additional name-value pairs for the General Region tile.
     *
     * @param connection The connection to the repository
     * @param targetName The name of the target
     * @param targetType Target type
     * @param theLocale Locale information
     * @return always null
     */
    public List<oracle.sysman.emSDK.core.generalRegion.NameValuePairBean> getNVBeans(Connection connection, String targetName, String targetType, Locale theLocale)
    {
        // Overrides the base behaviour but keeps it: null, meaning no extra name-value pairs.
        return null;
    }

}
