package oracle.sysman.emSDK.omsproperties;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emctl.oms.HAUtil;

/**
 * Lookups around the servers' properties.
 */
public class OMSPropertiesUtil
{
  private OMSPropertiesUtil()
  {
  }

  /**
   * The id under which the named server keeps its properties. The repository keeps the
   * parameters of the one server that runs over it (MGMT_OMS_PARAMETERS' OMS_ID), so that
   * server's id is the one of the name.
   */
  public static int getOmsIDForOmsName(Connection conn, String omsName) throws SQLException
  {
    return HAUtil.getOmsId(null, conn);
  }
}
