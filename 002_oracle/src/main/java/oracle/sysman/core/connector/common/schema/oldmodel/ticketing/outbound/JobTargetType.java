package oracle.sysman.core.connector.common.schema.oldmodel.ticketing.outbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A target of the event's job: its name and type. Its elements are its fields, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTargetType", propOrder = { "targetName", "targetType" })
public class JobTargetType
{
  public String targetName;
  public String targetType;
}
