package oracle.sysman.core.connector.common.schema.oldmodel.ticketing.outbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property of the event's target: its name and value. Its elements are its fields, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetPropertiesType", propOrder = { "name", "value" })
public class TargetPropertiesType
{
  public String name;
  public String value;
}
