package oracle.sysman.emx;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * Encapsulates the OMS destination.
 */
public class OmsDestination implements DeploymentDestination
{
    /**
     * The destination type, and the only agent name that isRepositoryName accepts.
     */
    public static final String OMS_DESTINATION = "EM_REPOSITORY";

    /**
     * the destination attributes
     */
    private Map m_props = new HashMap();

    /**
     * This destination conveys to the status engine that the OMS that is being
     * represented here as a DeploymentDestination is the same OMS/repository
     * as that managed by the status engine.
     * @param conn Connection
     * @param hwm ManagementPluginKey
     */
    public OmsDestination(Connection conn, ManagementPluginKey hwm)
    {
        // key to get the connection to the repository
        m_props.put("REP_CONN", conn);
        // HIGH_WATER_MARK is only present when a key is given, so readers must allow for it being
        // absent.
        if (hwm != null)
        {
            m_props.put("HIGH_WATER_MARK", hwm);
        }
    }

    /**
     * getType.
     * @return EM_REPOSITORY
     */
    public String getType()
    {
        return OMS_DESTINATION;
    }

    public Map getAttributes()
    {
        // Returns the live attribute map.
        return m_props;
    }

    /**
     * isRepositoryInfo method determines whether the information included in
     * the StatusInfo, is intended for the local repository that is managed as
     * the repository for the status engine.
     * @param sInfo StatusInfo
     * @return boolean
     */
    public static boolean isRepositoryInfo(StatusInfo sInfo)
    {
        // A StatusInfo with a null agent gives false rather than an exception.
        return isRepositoryName(sInfo.getAgent());
    }

    /**
     * isRepositoryName method determines whether the given string is the name
     * by which a status engine will accept EM Repository as the value of the
     * agent.
     * @param dest String
     * @return boolean
     */
    public static boolean isRepositoryName(String dest)
    {
        return OMS_DESTINATION.equals(dest);
    }
}
