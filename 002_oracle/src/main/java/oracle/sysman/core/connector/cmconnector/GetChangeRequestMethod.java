package oracle.sysman.core.connector.cmconnector;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.connector.framework.Method;

/**
 * Connector method "getChangeRequest".
 */
public class GetChangeRequestMethod
       extends Method {

  /**
   * Name of the response XML element that carries the change ID.
   */
  public static final String s_CHANGE_ID = "ChangeID";

  /**
   * Constructor
   *
   * @param connectorGUID java.lang.String
   * @param dbConnection java.sql.Connection
   */
  public GetChangeRequestMethod(String connectorGUID, Connection dbConnection) {
    // m_methodName is set after super(), so it names this method for later messages.
    super(connectorGUID, dbConnection);
    m_methodName = "getChangeRequest";
  }

  /**
   * Constructor
   *
   * @param connectorId the connector id
   * @param dbConnection java.sql.Connection
   */
  public GetChangeRequestMethod(ConnectorId connectorId, Connection dbConnection) {
    super(connectorId, dbConnection);
    m_methodName = "getChangeRequest";
  }

  /**
   * Replace any instances of connector variables in this method's parameters
   * with the respective real values
   */
  protected void replaceInstanceVariables() {
    //nothing to replace as this method doesn't have any parameters

  }

  /**
   * Any post-connector-method-execution work that needs to take place is done
   * here.
   *
   * @exception ConnectorException If a
     problem occurs in the extra post-processing
   */
  protected void postProcess() throws ConnectorException {
    try
    {
      //Check that the change ID the user entered is identical to what has been returned.
      boolean testSucceed = false;


      // If there is no response XML, the check is skipped and post-processing succeeds quietly.
      if (m_responseXML != null) {
        //read the change ID returned by the provider
        String returnedChangeID = XMLUtil.getTextValuebyTagName(m_responseXML, s_CHANGE_ID);
        //Need to check the change ID entered by user
        HashMap<String, String> map = ConfigurationManager.getProperties(this.m_connectorId, "ConnectivityTestVariableDisplay",
            m_conn);
        String testVarName = null, changeID = null;
        if (map != null && !map.isEmpty()) {
          Iterator iterator = map.entrySet().iterator();
          // Only the first entry of the display map is checked. Since HashMap order is
          // unspecified, the map should hold a single test variable.
          if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            testVarName = (String) entry.getKey();
            //Look up the change ID from the connector variables
            changeID = this.m_connectorVariables.get(testVarName);
            //Check whether change IDs are identical
            if (changeID == null || !changeID.equals(returnedChangeID)) {
              throw new ConnectorException("ChangeID returned is " + returnedChangeID +
                                           ". It is different from the ChangeID in the request", "EM-02870");
            }
            testSucceed = true;
          }
        }
      }
    }
    catch (ConnectorException ce) {
      // Rethrown unchanged so its own error code is not replaced by the generic wrapper's code
      // below.
      throw ce;
    }
    catch (Exception e) {
      throw new ConnectorException("Failed to do post process for connector "
                               + this.m_connectorGUID + " method " + m_methodName +
                               ".", e, "EM-02859");
    }
  }

}
