package oracle.sysman.core.connector.common.schema.oldmodel.ticketing.outbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A further property of the event: its name and value. Its elements are its fields, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = { "name", "value" })
public class PropertyType
{
  public String name;
  public String value;
}
