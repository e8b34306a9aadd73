package oracle.sysman.core.common.omsproperties;

import java.sql.Connection;

/** The servers' properties as the control command's verbs address them. */
public class OMSPropertyUtil
{
  /**
   * The server id under which the property's value is kept for the server: each server keeps its
   * own value (emSDK.omsproperties.ManagePropertyInstance), so its own id.
   */
  public static int getPropOmsID(String propertyName, int omsID, Connection conn)
  {
    return omsID;
  }
}
