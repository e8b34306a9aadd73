package oracle.sysman.core.connector.common.schema.model;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The console side of an external event: the event's name, target, severity (a severity code's na
 * me), message, dates and whether it closes by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalEventSystemAttributesType", propOrder = { "eventName",
    "targetName",
    "targetType",
    "severity",
    "message",
    "occurrenceDate",
    "detectedDate",
    "autoClose" })
public class ExternalEventSystemAttributesType
{
  protected String eventName;
  protected String targetName;
  protected String targetType;
  protected String severity;
  protected String message;
  protected XMLGregorianCalendar occurrenceDate;
  protected XMLGregorianCalendar detectedDate;
  protected boolean autoClose;

  public String getEventName()
  {
    return eventName;
  }

  public void setEventName(String value)
  {
    eventName = value;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String value)
  {
    targetName = value;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String value)
  {
    targetType = value;
  }

  public String getSeverity()
  {
    return severity;
  }

  public void setSeverity(String value)
  {
    severity = value;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String value)
  {
    message = value;
  }

  public XMLGregorianCalendar getOccurrenceDate()
  {
    return occurrenceDate;
  }

  public void setOccurrenceDate(XMLGregorianCalendar value)
  {
    occurrenceDate = value;
  }

  public XMLGregorianCalendar getDetectedDate()
  {
    return detectedDate;
  }

  public void setDetectedDate(XMLGregorianCalendar value)
  {
    detectedDate = value;
  }

  public boolean isAutoClose()
  {
    return autoClose;
  }

  public void setAutoClose(boolean value)
  {
    autoClose = value;
  }
}
