package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties computed for a target by a query or an execution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicProperties")
public class JaxbDynamicProperties
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "PROP_LIST")
  protected String proplist;
  @XmlAttribute(name = "OPT_PROP_LIST")
  protected String optproplist;
  @XmlAttribute(name = "AGENT_MODE")
  protected String agentmode;
  @XmlAttribute(name = "FORMAT")
  protected String format;
  @XmlAttribute(name = "IS_CRITICAL")
  protected String iscritical;
  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;
  @XmlElements({
    @XmlElement(name = "QueryDescriptor", type = JaxbQueryDescriptor.class),
    @XmlElement(name = "ExecutionDescriptor", type = JaxbExecutionDescriptor.class)
  })
  protected List<Object> queryDescriptorOrExecutionDescriptor;

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    this.name = value;
  }

  public String getPROPLIST()
  {
    return proplist;
  }

  public void setPROPLIST(String value)
  {
    this.proplist = value;
  }

  public String getOPTPROPLIST()
  {
    return optproplist;
  }

  public void setOPTPROPLIST(String value)
  {
    this.optproplist = value;
  }

  public void setAGENTMODE(String value)
  {
    this.agentmode = value;
  }

  public void setFORMAT(String value)
  {
    this.format = value;
  }

  public void setISCRITICAL(String value)
  {
    this.iscritical = value;
  }

  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public List<Object> getQueryDescriptorOrExecutionDescriptor()
  {
    if (queryDescriptorOrExecutionDescriptor == null)
      queryDescriptorOrExecutionDescriptor = new ArrayList<Object>();
    return queryDescriptorOrExecutionDescriptor;
  }
}
