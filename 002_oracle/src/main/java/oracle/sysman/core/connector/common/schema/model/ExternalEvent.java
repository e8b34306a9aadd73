package oracle.sysman.core.connector.common.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An event of the external system as an event connector reports it: its system attributes (the
 * console's event) and its event class attributes (the external system's own).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemAttributes", "eventClassAttributes" })
@XmlRootElement(name = "ExternalEvent")
public class ExternalEvent
{
  @XmlElement(required = true)
  protected ExternalEventSystemAttributesType systemAttributes;
  @XmlElement(required = true)
  protected ExternalEventClassAttributesType eventClassAttributes;

  public ExternalEventSystemAttributesType getSystemAttributes()
  {
    return systemAttributes;
  }

  public void setSystemAttributes(ExternalEventSystemAttributesType value)
  {
    systemAttributes = value;
  }

  public ExternalEventClassAttributesType getEventClassAttributes()
  {
    return eventClassAttributes;
  }

  public void setEventClassAttributes(ExternalEventClassAttributesType value)
  {
    eventClassAttributes = value;
  }
}
