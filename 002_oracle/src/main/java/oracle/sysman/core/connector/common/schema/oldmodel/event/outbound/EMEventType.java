package oracle.sysman.core.connector.common.schema.oldmodel.event.outbound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An event of the console as this schema carries it to the external system: the event, its target,
 * metric and key, its job, and its other properties. Its elements are its fields, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMEventType", propOrder = { "ticketId", "connectorId", "eventId", "eventGuid",
    "externalEventId", "violationId", "eventType", "targetType", "targetName", "targetProperties", "metricColumn",
    "metricName", "keyColumn", "keyValues", "message", "severity", "severityCode", "jobID", "jobName", "jobType",
    "jobOwner", "jobStatus", "jobStatusCode", "jobTarget", "stepOutput", "collectionTime", "eventPageURL",
    "emUser", "hdUser", "notificationRuleName", "targetHost", "gracePeriodCheckMade", "targetTimezone", "property"
    })
public class EMEventType
{
  public String ticketId;
  public String connectorId;
  public EventIdType eventId;
  public String eventGuid;
  public String externalEventId;
  public String violationId;
  public String eventType;
  public String targetType;
  public String targetName;
  public List<TargetPropertiesType> targetProperties = new ArrayList<TargetPropertiesType>();
  public String metricColumn;
  public String metricName;
  public String keyColumn;
  public List<String> keyValues = new ArrayList<String>();
  public String message;
  public String severity;
  public String severityCode;
  public String jobID;
  public String jobName;
  public String jobType;
  public String jobOwner;
  public String jobStatus;
  public String jobStatusCode;
  public List<JobTargetType> jobTarget = new ArrayList<JobTargetType>();
  public String stepOutput;
  public XMLGregorianCalendar collectionTime;
  public String eventPageURL;
  public String emUser;
  public String hdUser;
  public String notificationRuleName;
  public String targetHost;
  public String gracePeriodCheckMade;
  public String targetTimezone;
  public List<PropertyType> property = new ArrayList<PropertyType>();
}
