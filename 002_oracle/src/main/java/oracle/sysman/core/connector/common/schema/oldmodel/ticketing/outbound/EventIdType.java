package oracle.sysman.core.connector.common.schema.oldmodel.ticketing.outbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ids an event is known by: its target's, its metric's and its key's. Its elements are its fields,
 * in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventIdType", propOrder = { "targetId", "metricId", "keyId" })
public class EventIdType
{
  public String targetId;
  public String metricId;
  public String keyId;
}
