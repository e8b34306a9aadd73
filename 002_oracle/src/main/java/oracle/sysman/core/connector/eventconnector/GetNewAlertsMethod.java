package oracle.sysman.core.connector.eventconnector;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.EventUpdateManager;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.schema.model.ExternalEvent;
import oracle.sysman.core.connector.common.schema.model.ExternalEventClassAttributesType;
import oracle.sysman.core.connector.common.schema.model.ExternalEventSystemAttributesType;
import oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.emalert.Alert;
import oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest.GetAlerts;
import oracle.sysman.core.connector.common.util.ConnectorUtility;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.connector.framework.Method;
import oracle.sysman.emInternalSDK.core.common.events.CallerContext;
import oracle.sysman.emInternalSDK.core.common.events.Event;
import oracle.sysman.emInternalSDK.core.common.events.EventFactory;
import oracle.sysman.emInternalSDK.core.common.events.EventReceiver;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * GetNewAlertsMethod
 * 
 * This method will be sent to the external partner.
 */
public class GetNewAlertsMethod extends Method
{
  /**
   * This field has the same name as the subclass's own logger field, so the subclass field hides
   * it there.
   */
  protected final Log4jLogger m_log =
            Log4jLogger.getLogger("core.connector.eventconnector.GetNewAlertsMethod");

  /**
   * Register the method.
   */
  public GetNewAlertsMethod(ConnectorId connectorId, Connection conn)
  {
    super(connectorId, conn);
    m_methodName = "getNewAlerts";
  }

  /**
   * Register the method with a new name other than the default name.
   * 
   * @param methodName
   */
  public GetNewAlertsMethod(ConnectorId connectorId, String methodName, Connection conn)
  {
    // Lets a subclass send the same request under another method name.
    super(connectorId, conn);
    m_methodName = methodName;
  }

  /**
   * For the new connector. There are no variables we should pass to generate the XML.
   * For many of the variables, such as registration ID, we should pass them using local
   * properties.
   * It will set the registration ID only.
   * <p>
   *
   * @return Element, the top level element is "GetAlert"
   *
   * @throws Exception
   */
  protected Element generateXMLElement() throws Exception
  {
      if(m_log.isDebugEnabled()) 
        m_log.debug("Generating a request XML for old connector for method " + m_methodName);

      GetAlerts getAlerts = new GetAlerts();

      // The token stays in the XML so the registration ID can be substituted into it later.
      String regIDPattern = "$REGISTRATION_ID$";
      getAlerts.setRegistrationId(regIDPattern);
      getAlerts.setTypeOfAlerts("NewAlerts");
      // At most 100 alerts are asked for in one request.
      getAlerts.setMaxCount("100");

      return XMLUtil.convertObjectToDOM(getAlerts,GetAlerts.class);
  }

  /**
   * Map an old style severity text to a severity code.
   * 
   * @param oldSeverity
   * @return the matching severity code
   * @throws Exception if no severity matches
   */
  private SeverityCode convertSeverity(String oldSeverity) throws Exception
  {
    // Matching ignores case, and both unreachable-clear forms count as CLEAR; a null severity
    // throws NullPointerException.
    if(    oldSeverity.compareToIgnoreCase("Clear") == 0 ||
           oldSeverity.compareToIgnoreCase("Agent Unreachable Clear") == 0 ||
           oldSeverity.compareToIgnoreCase("Unreachable Clear") == 0)
    {
      return SeverityCode.CLEAR;
    }
    else if (oldSeverity.compareToIgnoreCase("Critical") == 0 ||
           oldSeverity.compareToIgnoreCase("Agent Unreachable Start") == 0 ||
           oldSeverity.compareToIgnoreCase("Unreachable Start") == 0)
    {
      // Both unreachable-start forms map to CRITICAL.
      return SeverityCode.CRITICAL;
    }
    else if (oldSeverity.compareToIgnoreCase("Warning") == 0)
    {
      return SeverityCode.WARNING;
    }
    else if (oldSeverity.compareToIgnoreCase("Informational") == 0 ||
             oldSeverity.compareToIgnoreCase("Info") == 0)
    {
      return SeverityCode.INFORMATIONAL;
    }
    else
    {
      // An unknown severity aborts the conversion, so that alert is skipped by the caller's
      // per-alert catch.
      throw new Exception("Current severity is "+ oldSeverity + ". No Matching severity.");
    }
  }

  /**
   * Convert an old style alert to an ExternalEvent object.
   *
   * @param alertObj
   * @return the external event
   * @throws Exception if the severity of the alert has no match
   */
  private ExternalEvent convert2ExternalEvent(Alert alertObj) throws Exception
  {
    ExternalEvent extEventObj = new ExternalEvent();

    //Filling system attributes
    ExternalEventSystemAttributesType sysAttr = new ExternalEventSystemAttributesType();
    // The system attributes come from the old alert's fields, and the timestamp fills both the
    // detected and occurrence dates.
    sysAttr.setAutoClose(false);
    sysAttr.setDetectedDate(alertObj.getTimeStamp());    
    sysAttr.setEventName(alertObj.getMetricName());
    sysAttr.setMessage(alertObj.getMessage());
    sysAttr.setOccurrenceDate(alertObj.getTimeStamp());
    sysAttr.setSeverity(convertSeverity(alertObj.getSeverity()).toString());
    sysAttr.setTargetName(alertObj.getTargetName());
    sysAttr.setTargetType(alertObj.getTargetType());
    extEventObj.setSystemAttributes(sysAttr);

    //Filling class attributes
    ExternalEventClassAttributesType classAttr =
                                       new ExternalEventClassAttributesType();
    // Key1 and Key2 are reused as the external event ID and rule ID below.
    classAttr.setCustomField1(alertObj.getKey1());
    classAttr.setCustomField2(alertObj.getKey2());
    classAttr.setCustomField3(alertObj.getKey3());
    classAttr.setCustomField4(alertObj.getKey4());
    classAttr.setCustomField5(alertObj.getKey5());

    classAttr.setExternalEventId(alertObj.getKey1());
    classAttr.setExternalHost(alertObj.getTargetName());
    classAttr.setExternalRuleId(alertObj.getKey2());
    classAttr.setExternalSeverity(alertObj.getSeverity());
    classAttr.setExternalSource(alertObj.getCategory());
    // The old model has no status, so an empty string is sent.
    classAttr.setExternalStatus("");
    extEventObj.setEventClassAttributes(classAttr);

    return extEventObj;
  }

  /**
   * Convert the old style alert to the new ExternalEvent object. After that, publish events using
   * the new EMEvent library. Some instance variables are tuned because in the old connector
   * we acknowledge the alerts when we process them but we acknowledge the alerts on the external
   * partner side in the new connector. What's more, we also record success flag for further use.
   * <p/>
   * @throws ConnectorException
   */
  protected void postProcess() throws ConnectorException
  {
    // A null response is a failure of the whole call, not an empty result.
    if(m_responseXML == null)
    {
      throw new ConnectorException("Invalid response. The response is null.");
    }

    //<Alert> for every Alert
    List<Element> alertList = ConnectorUtility.getElementList(m_responseXML,
              "Alert");

    //Filter the alert list, we only keep the alerts we need
    try
    {
      // Filtering may drop alerts according to connector settings; its failure aborts the whole
      // batch.
      alertList = ConnectorUtility.filterBySize(alertList, m_connectorId, m_conn);
    }
    catch(Exception e)
    {
      m_log.error(e.getMessage(), e);
      throw new ConnectorException(e);
    }

    if(alertList == null || alertList.size() == 0)
    {
      m_log.info("No external events need to be processed.");
      return;
    }

    //Loop on the alert list, publish external event one by one
    for(int i = 0; i < alertList.size(); i++)
    {
      // Each alert is processed and committed on its own; a failure rolls back only that alert and
      // the loop goes on.
      try
      {
        Element alert = alertList.get(i);
        if(m_log.isDebugEnabled())
          m_log.debug("Alert: " + XMLUtil.convertDOMToString(alert));

        String version = m_connectorId.getConnectorCompVersion();
        ExternalEvent externalEventObj = null;
        String ackID = null;

        // A null compatibility version fails every alert, each in its own catch.
        if(version == null)
        {
          throw new ConnectorException("Invalid connector compatibility version number.",
                                       "EM-02860");
        }

        // Only PRE_11.2 alerts give an ack ID; newer formats leave it null.
        if(version.equals("PRE_11.2"))
        {
          Alert alertObj = (Alert)XMLUtil.convertDOMToObject(alert, Alert.class);
          externalEventObj = convert2ExternalEvent(alertObj);
          ackID = alertObj.getValue();
        }
        else //any version other than PRE_11.2
        {
          //<ExternalEvent>
          Element externalEvent = ConnectorUtility.getElementList(alert,
                                      "ExternalEvent").get(0);
          if(m_log.isDebugEnabled())
            m_log.debug("External event: " + XMLUtil.convertDOMToString(externalEvent));

          // Only the first ExternalEvent child is used; if there is none, get(0) throws and the
          // alert is skipped.
          externalEventObj = (ExternalEvent)XMLUtil.convertDOMToObject(externalEvent,
                                                                    ExternalEvent.class);
        }
        
        //Save the external ID of this alert
        String externalID =
          externalEventObj.getEventClassAttributes().getExternalEventId();
        
        //Publish external events here
        boolean successFlag = true;
        String eventInstID = null;
        String errorMsg = null;
        try
        {
          // A publish failure is not fatal: the alert is still acknowledged and updated, carrying
          // SuccessFlag false and the error text.
          eventInstID = publishExternalEvent(m_connectorId, externalEventObj, m_conn);
          successFlag = true;
        }
        catch (Exception e)
        {
          successFlag = false;
          errorMsg = e.getMessage();
          m_log.error(errorMsg);
        }

        //Get instance variables and store them here used for building the update method
        NodeList nodeList = XMLUtil.getElementsByTagNameWrapper(alert,
                            "InstanceVariable");
        HashMap<String, String> instanceVariables = new HashMap<String, String>();

        // Only element nodes are read; a duplicate name keeps the last value.
        for(int j = 0; j < nodeList.getLength(); j++)
        {
          Node node = nodeList.item(j);

          if(node.getNodeType() == Node.ELEMENT_NODE)
          {
            String variableName = XMLUtil.getTextValuebyTagName((Element)node,
                                            "VariableName");
            String variableValue = XMLUtil.getTextValuebyTagName((Element)node,
                                            "VariableValue");
            instanceVariables.put(variableName, variableValue);
          }
        }

        //Send the acknowledge alert method
        AcknowledgeAlertsMethod ackMethod =
                       new AcknowledgeAlertsMethod(m_connectorId, m_conn);
        // The ack method's instance variables come from this alert, not from any earlier alert.
        ackMethod.setInstanceVariables(instanceVariables);
        ackMethod.setExternalID(externalID);
        ackMethod.setAckID(ackID);

        //Send the method to connector and get the response
        ackMethod.invoke();

        //This instance variables got from ackMethod will be used for the update method.
        instanceVariables = ackMethod.getInstanceVariables();
        // On failure eventInstID is null, and on success errorMsg is null; both are still put in
        // the map.
        instanceVariables.put("SuccessFlag", Boolean.toString(successFlag));
        instanceVariables.put("emEventID", eventInstID);
        instanceVariables.put("ErrorMessage", errorMsg);

        //Update the alert
        UpdateAlertsMethod updateAlert =
                             new UpdateAlertsMethod(m_connectorId, m_conn);
        updateAlert.setInstanceVariables(instanceVariables);
        updateAlert.setExternalID(externalID);
        updateAlert.invoke();
       
        // The commit follows the ack and update, so publishing an alert and recording it persist
        // together.
        m_conn.commit();
      }
      catch(Exception e)
      {
        // The rollback also undoes the published event for this alert.
        JDBCUtil.forceTransactionRollback(m_conn);
        m_log.error("Error occurred when inserting new external events into event system. "
               + e.getMessage(), e);
      }
    }
  }
  
  /**
   * Publish the event into event system. It will generate internal event and event instance id
   * automatically and then return it.
   *
   * @param externalEvent
   * @return event instance id
   * @throws Exception
   */
  public String publishExternalEvent(ConnectorId connectorId, ExternalEvent externalEvent, Connection conn)
    throws Exception
  {
    String targetGuid = null;
    String targetName = null;
    String targetType = null;    
    
    try
    {
      //Target name is an optional element. If it is empty,
      //the DefaultTargetName property will be used instead.
      targetName = externalEvent.getSystemAttributes().getTargetName();
      // A missing or empty target name falls back to the connector's DefaultTargetName.
      if(targetName == null || targetName.length() == 0)
      {
        targetName = ConfigurationManager.getProperty
                   ( connectorId, "NewTargetType",
                     "DefaultTargetName", conn);
      }

      targetType = externalEvent.getSystemAttributes().getTargetType();
      //If we use the default target, here we also have to find the correspond target type.
      if(targetType == null || targetType.length() == 0)
      {
        targetType = ConfigurationManager.getProperty
                   ( connectorId, "NewTargetType",
                     "TargetTypeName", conn);
      }

      //Get the target GUID from the repository.
      targetGuid = EventUpdateManager.getTargetGUID(targetType, targetName, conn);
    }
    catch(SQLException e)
    {
      // Oracle error 1403 (no data found) only leaves targetGuid null so the fallback below can
      // run; other SQL errors fail.
      if(e.getErrorCode() == 1403)
      {
        if(m_log.isDebugEnabled()) m_log.debug("The target doesnt not exist. "
                                   + "TargetName = " + targetName
                                   + ", targetType = " + targetType);
      }
      else
      {
        m_log.error(e.getMessage(), e);
        throw new Exception("Can't find the target. "
                            + "TargetName = " + targetName
                            + ", targetType = " + targetType);
      }
    }

    // An unknown target is replaced by the default name and type together.
    if(targetGuid == null)
    {
      try
      {
        targetName = ConfigurationManager.getProperty
                   ( connectorId, "NewTargetType",
                     "DefaultTargetName", conn);

        targetType = ConfigurationManager.getProperty
                   ( connectorId, "NewTargetType",
                     "TargetTypeName", conn);

        //Get the target GUID from the repository.
        targetGuid = EventUpdateManager.getTargetGUID(targetType, targetName, conn);
      }
      catch(SQLException e)
      {
        m_log.error(e.getMessage(), e);
        throw new Exception("Can't find the target. "
                          + "TargetName = " + targetName
                          + ", targetType = " + targetType);
      }
    }

    // Even the default target was not found.
    if(targetGuid == null)
    {
      throw new Exception("Can't find the target. "
                        + "TargetName = " + targetName
                        + ", targetType = " + targetType);
    }
      
    //Create the event source
    EventSource evtSrc = EventFactory.createEventSource(targetGuid);

    //Create the event message
    Message evtMsg = EventFactory.createEventMessage
    (
      externalEvent.getSystemAttributes().getMessage(), null, null, null
    );

    //Create the event
    String eventName = null;
    // This null check comes after getSystemAttributes was already used above, so it cannot prevent
    // a NullPointerException there.
    if(externalEvent.getSystemAttributes() == null)
      eventName = "External Connector";
    else
      eventName = externalEvent.getSystemAttributes().getEventName();

    // The severity string must match a SeverityCode name exactly, or valueOf throws
    // IllegalArgumentException.
    Event evt = EventFactory.createEvent
                              (
                                "external_cntr", //Event Type
                                eventName,
                                new Date(),
                                evtSrc,
                                evtMsg,
                                Enum.valueOf(SeverityCode.class, externalEvent.getSystemAttributes().getSeverity())
                              );
    //Set the event class specific attributes
    evt.setClassSpecificStrAttrib("external_event_id", externalEvent.getEventClassAttributes().getExternalEventId());
    evt.setClassSpecificStrAttrib("external_rule_id", externalEvent.getEventClassAttributes().getExternalRuleId());
    evt.setClassSpecificStrAttrib("external_host", externalEvent.getEventClassAttributes().getExternalHost());
    evt.setClassSpecificStrAttrib("external_source", externalEvent.getEventClassAttributes().getExternalSource());
    evt.setClassSpecificStrAttrib("external_severity", externalEvent.getEventClassAttributes().getExternalSeverity());
    evt.setClassSpecificStrAttrib("external_status", externalEvent.getEventClassAttributes().getExternalStatus());
    evt.setClassSpecificStrAttrib("custom_field1", externalEvent.getEventClassAttributes().getCustomField1());
    evt.setClassSpecificStrAttrib("custom_field2", externalEvent.getEventClassAttributes().getCustomField2());
    evt.setClassSpecificStrAttrib("custom_field3", externalEvent.getEventClassAttributes().getCustomField3());
    evt.setClassSpecificStrAttrib("custom_field4", externalEvent.getEventClassAttributes().getCustomField4());
    evt.setClassSpecificStrAttrib("custom_field5", externalEvent.getEventClassAttributes().getCustomField5());

    //Create the caller context
    CallerContext callerCtxt = EventFactory.createCallerContext(conn);

    //Publish the event
    String eventInstID = EventReceiver.publishEvent(callerCtxt, evt);

    if(m_log.isDebugEnabled())
      m_log.debug("The external event with alert ID = "
    + externalEvent.getEventClassAttributes().getExternalEventId()
    + " is published. Event Instance ID = " + eventInstID);

    // This instance ID is what the caller sends as emEventID.
    return eventInstID;
  }
}
