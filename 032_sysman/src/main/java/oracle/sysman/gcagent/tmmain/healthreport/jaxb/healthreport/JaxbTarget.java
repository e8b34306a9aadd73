package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A target: names, plug-in, broken code, then its properties, broken reason and metrics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target")
public class JaxbTarget
{
  @XmlElement(name = "DisplayName")
  protected String displayName;
  @XmlElement(name = "TargetName")
  protected String targetName;
  @XmlElement(name = "PluginId")
  protected String pluginId;
  @XmlElement(name = "TargetInstanceBrokenCode")
  protected String targetInstanceBrokenCode;
  @XmlElements({
    @XmlElement(name = "Property", type = JaxbProperty.class),
    @XmlElement(name = "BrokenReason", type = JaxbBrokenReason.class),
    @XmlElement(name = "Metric", type = JaxbMetric.class)
  })
  protected List<Object> propertyAndBrokenReasonAndMetric;

  public void setDisplayName(String value)
  {
    this.displayName = value;
  }

  public void setTargetName(String value)
  {
    this.targetName = value;
  }

  public void setPluginId(String value)
  {
    this.pluginId = value;
  }

  public void setTargetInstanceBrokenCode(String value)
  {
    this.targetInstanceBrokenCode = value;
  }

  public List<Object> getPropertyAndBrokenReasonAndMetric()
  {
    if (propertyAndBrokenReasonAndMetric == null)
      propertyAndBrokenReasonAndMetric = new ArrayList<Object>();
    return propertyAndBrokenReasonAndMetric;
  }
}
