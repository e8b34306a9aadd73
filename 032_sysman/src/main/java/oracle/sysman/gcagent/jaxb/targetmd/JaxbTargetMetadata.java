package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A target type: its properties, metrics, associations and conditions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TargetMetadata")
public class JaxbTargetMetadata
{
  @XmlAttribute(name = "TYPE")
  protected String type;
  @XmlAttribute(name = "META_VER")
  protected String metaver;
  @XmlAttribute(name = "CATEGORY_PROPERTIES")
  protected String categoryproperties;
  @XmlAttribute(name = "REMOTE_CERTIFICATION")
  protected String remotecertification;
  @XmlElement(name = "MonitoringMode")
  protected List<JaxbMonitoringMode> monitoringMode;
  @XmlElement(name = "AltSkipCondition")
  protected JaxbAltSkipCondition altSkipCondition;
  @XmlElement(name = "AssocTarget")
  protected List<JaxbAssocTarget> assocTarget;
  @XmlElement(name = "DefaultConditionalCollection")
  protected JaxbDefaultConditionalCollection defaultConditionalCollection;
  @XmlElement(name = "InstanceProperties")
  protected JaxbInstanceProperties instanceProperties;
  @XmlElement(name = "Metric")
  protected List<JaxbMetric> metric;

  public String getTYPE()
  {
    return type;
  }

  public String getMETAVER()
  {
    return metaver;
  }

  public String getCATEGORYPROPERTIES()
  {
    return categoryproperties;
  }

  /** How the type's targets may be on another host than the agent's (1, 2 or 3), none when missing */
  public String getREMOTECERTIFICATION()
  {
    return remotecertification;
  }

  /** The type's monitoring modes: a type that has any is a cluster's, monitored through a mediator */
  public List<JaxbMonitoringMode> getMonitoringMode()
  {
    if (monitoringMode == null)
      monitoringMode = new ArrayList<JaxbMonitoringMode>();
    return monitoringMode;
  }

  public boolean isSetMonitoringMode()
  {
    return monitoringMode != null && !monitoringMode.isEmpty();
  }

  /** A monitoring mode of the type */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class JaxbMonitoringMode
  {
  }

  public JaxbAltSkipCondition getAltSkipCondition()
  {
    return altSkipCondition;
  }

  public List<JaxbAssocTarget> getAssocTarget()
  {
    if (assocTarget == null)
      assocTarget = new ArrayList<JaxbAssocTarget>();
    return assocTarget;
  }

  public JaxbDefaultConditionalCollection getDefaultConditionalCollection()
  {
    return defaultConditionalCollection;
  }

  public JaxbInstanceProperties getInstanceProperties()
  {
    return instanceProperties;
  }

  public List<JaxbMetric> getMetric()
  {
    if (metric == null)
      metric = new ArrayList<JaxbMetric>();
    return metric;
  }
}
