/*
 * Asks the partner for updated alerts rather than new ones, reusing everything from
 * GetNewAlertsMethod except the method name and the request body, so the inherited postProcess
 * still publishes, acknowledges and updates each returned alert.
 */
package oracle.sysman.core.connector.eventconnector;

import java.sql.Connection;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest.GetAlerts;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Element;

/**
 * GetUpdatedAlertsMethod which extends from GetNewAlertMethod.
 */
public class GetUpdatedAlertsMethod extends GetNewAlertsMethod
{
  /**
   * Hides the parent's logger only for code in this class; inherited methods such as postProcess
   * keep logging through the parent's field.
   */
  protected final Log4jLogger m_log =
      Log4jLogger.getLogger("core.connector.eventconnector.GetUpdatedAlertsMethod");

  /**
   * Register the method with a different name.
   */
  public GetUpdatedAlertsMethod(ConnectorId connectorId, Connection conn)
  {
    // Replaces the default name "getNewAlerts" with this method's name.
    super(connectorId,"getUpdatedAlerts", conn);
  }

  /**
   * In this method, we should override the typeOfAlerts element.
   * 
   * @throws Exception
   */
  @Override
  protected Element generateXMLElement() throws Exception
  {
      GetAlerts getAlerts = new GetAlerts();
      String regIDPattern = "$REGISTRATION_ID$";
      getAlerts.setRegistrationId(regIDPattern);
      // Only the alert type differs from the parent's request; the registration ID stays the
      // placeholder pattern and the cap stays 100.
      getAlerts.setTypeOfAlerts("UpdatedAlerts");
      getAlerts.setMaxCount("100");

      return XMLUtil.convertObjectToDOM(getAlerts,GetAlerts.class);
  }
}
