package oracle.sysman.core.connector.eventconnector;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.acknowledge.AckIdsType;
import oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.acknowledge.AcknowledgeAlerts;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.connector.framework.Method;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This method will be sent to the external partner.
 * 
 * It acknowledges to the partner system that an alert was retrieved, so the
 * partner system is free to clear, update, or remove the alert from its incoming
 * alert queue.
 */
public class AcknowledgeAlertsMethod extends Method
{
 
  /**
   * Logger named after this class; debug output is guarded by isDebugEnabled so messages are only
   * built when debug is on.
   */
  private static final Log4jLogger m_log =
        Log4jLogger.getLogger("core.connector.eventconnector.AcknowledgeAlertsMethod");

  /**
   * Key under which the instance variables read from the response are stored in
   * m_saveInstanceVariables; set it before invoke.
   */
  private String m_externalID = null;
  /**
   * Value written as "guid" in both the template and the JAXB request; may be null for connectors
   * that are not PRE_11.2.
   */
  private String m_ackID = null;

  /**
   * Register the method.
   */
  public AcknowledgeAlertsMethod(ConnectorId connectorId, Connection conn)
  {
    super(connectorId, conn);
    // The framework identifies this request by this method name.
    m_methodName = "acknowledgeAlerts";    
  }
  
  public void setAckID(String m_ackID)
  {
    this.m_ackID = m_ackID;
  }

  public void setExternalID(String id)
  {
    m_externalID = id;
  }

  /**
   * Generate the XML element of this method.
   * If the request XML exists and not null, the code will use it instead of the JAXB model
   * to generate XML. All the variables such as ackID should be known here.
   * Then it will set the registration ID.
   * If the request XML template is null, the code will use the JAXB model and its registration
   * ID will be set.
   * <p>
   *
   * @return {@link Element}
   *
   * @throws Exception Thrown when there is any problem in generating XML.
   *
   */
  protected Element generateXMLElement(Element requestXML) throws Exception
  {
    // Placeholder left in the XML; the registration ID is substituted for it later, not here.
    String registrationIDPattern = "$REGISTRATION_ID$";

    //To OLD connector, request XML template is used.
    if(requestXML != null)
    {
      String requestString = XMLUtil.convertDOMToString(requestXML);
      HashMap<String, String> variables = new HashMap<String, String>();
      // Template variable "guid" receives the ack ID; a null ack ID is put into the map as null.
      variables.put("guid", m_ackID);
      // Maps the placeholder to itself so the token survives substitution unchanged for the later
      // registration ID step.
      variables.put("$REGISTRATION_ID$", registrationIDPattern);

      // Substitution goes through the string form of the DOM, so the template is serialized and
      // parsed again.
      requestString = XMLUtil.replaceVariable(requestString, "", variables);
      return XMLUtil.convertStringToDOM(requestString);
    }
    else //To NEW connectors, the JAXB model is used.
    {
      // This branch builds the JAXB request when no template is given.
      if(m_log.isDebugEnabled())
      {
        m_log.debug("Generating a request XML for old connector for method " + m_methodName);
      }

      AcknowledgeAlerts ackAlert = new AcknowledgeAlerts();
      ackAlert.setRegistrationId(registrationIDPattern);
      AckIdsType ackId = new AckIdsType();
      ackId.setGuid(m_ackID);
      ackAlert.setAckIds(ackId);

      // The registration ID stays the placeholder text and is not yet a real ID.
      return XMLUtil.convertObjectToDOM(ackAlert,AcknowledgeAlerts.class);
    }
  }

  /**
   * Read the instance variables from the response XML.
   * The original saveInstanceVariables() method in Method.class will save all of the
   * instance variables got from the response directly to the legacy repository, which is not
   * suitable here and we should save it after the update method is called.
   * Here are the logic:
   * 1. Not save instance variables but store them to local variables.
   * 2. Save instance variables in the update method.
   *
   * @throws ConnectorException
   */
  @Override
  protected void saveInstanceVariables() throws ConnectorException
  {
    //<InstanceVariable><VariableName/><VariableValue/></InstanceVariable>
    NodeList nodeList = XMLUtil.getElementsByTagNameWrapper(m_responseXML,
                          "InstanceVariable");

    // An absent or empty list leaves m_saveInstanceVariables untouched, so nothing is stored for
    // this external ID.
    if(nodeList == null || nodeList.getLength() == 0)
    {
      if(m_log.isDebugEnabled()) m_log.debug("No instance variables in the repsonse message.");
      return;
    }

    // Adds to the map given by setInstanceVariables; response values overwrite entries with the
    // same name.
    if(m_instanceVariables == null)
    {
      m_instanceVariables = new HashMap<String, String>();
    }

    for(int j = 0; j < nodeList.getLength(); j++)
    {
      Node node = nodeList.item(j);

      // Only element nodes are read; other node types in the list are skipped.
      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        String variableName = XMLUtil.getTextValuebyTagName((Element)node,
                                        "VariableName");
        String variableValue = XMLUtil.getTextValuebyTagName((Element)node,
                                        "VariableValue");
        // A duplicate VariableName keeps the last value found.
        m_instanceVariables.put(variableName, variableValue);
        if(m_log.isDebugEnabled()) m_log.debug("Adding <variable " + variableName +
                                        ", " + variableValue + " to instance variables.");
      }
    }

    //Do not need to save variables to the repository here, it will be saved in the updateMethod.
    //Here we just keep them in the map keyed by the external ID.
    m_saveInstanceVariables.put(m_externalID, m_instanceVariables);
  }
}
