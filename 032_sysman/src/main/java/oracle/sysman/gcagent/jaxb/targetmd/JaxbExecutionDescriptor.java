package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * How a metric is computed from other metrics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionDescriptor")
public class JaxbExecutionDescriptor
{
  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;
  @XmlElements({
    @XmlElement(name = "GetTable", type = JaxbGetTable.class)
  })
  protected List<Object> getTableOrGetViewOrGroupBy;

  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public List<Object> getGetTableOrGetViewOrGroupBy()
  {
    if (getTableOrGetViewOrGroupBy == null)
      getTableOrGetViewOrGroupBy = new ArrayList<Object>();
    return getTableOrGetViewOrGroupBy;
  }
}
