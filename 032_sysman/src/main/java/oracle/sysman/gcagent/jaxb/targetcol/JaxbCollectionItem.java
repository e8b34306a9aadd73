package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One collection: its schedule, the metrics it collects, their conditions and properties, what it triggers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionItem")
public class JaxbCollectionItem
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "AGENT_MODE")
  protected String agentmode;
  @XmlAttribute(name = "CONFIG")
  protected String config;
  @XmlAttribute(name = "LEVEL")
  protected String level;
  @XmlAttribute(name = "NODATA")
  protected String nodata;
  @XmlAttribute(name = "UPLOAD")
  protected String upload;
  @XmlElement(name = "ValidIf")
  protected oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf validIf;
  @XmlElement(name = "Schedule")
  protected JaxbSchedule schedule;
  @XmlElement(name = "MetricColl")
  protected List<JaxbMetricColl> metricColl;
  @XmlElement(name = "Condition")
  protected List<JaxbCondition> condition;
  @XmlElement(name = "Filter")
  protected List<String> filter;
  @XmlElement(name = "LimitRows")
  protected String limitRows;
  @XmlElement(name = "ItemProperty")
  protected List<JaxbItemProperty> itemProperty;
  @XmlElement(name = "CollectionTrigger")
  protected List<JaxbCollectionTrigger> collectionTrigger;

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    this.name = value;
  }

  public String getAGENTMODE()
  {
    return agentmode;
  }

  public String getCONFIG()
  {
    return config;
  }

  public String getLEVEL()
  {
    return level;
  }

  public void setNODATA(String value)
  {
    this.nodata = value;
  }

  public void setUPLOAD(String value)
  {
    this.upload = value;
  }

  public oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf getValidIf()
  {
    return validIf;
  }

  public JaxbSchedule getSchedule()
  {
    return schedule;
  }

  public void setSchedule(JaxbSchedule value)
  {
    this.schedule = value;
  }

  public List<JaxbMetricColl> getMetricColl()
  {
    if (metricColl == null)
      metricColl = new ArrayList<JaxbMetricColl>();
    return metricColl;
  }

  public List<JaxbCondition> getCondition()
  {
    if (condition == null)
      condition = new ArrayList<JaxbCondition>();
    return condition;
  }

  public List<String> getFilter()
  {
    if (filter == null)
      filter = new ArrayList<String>();
    return filter;
  }

  public String getLimitRows()
  {
    return limitRows;
  }

  public void setLimitRows(String value)
  {
    this.limitRows = value;
  }

  public List<JaxbItemProperty> getItemProperty()
  {
    if (itemProperty == null)
      itemProperty = new ArrayList<JaxbItemProperty>();
    return itemProperty;
  }

  public List<JaxbCollectionTrigger> getCollectionTrigger()
  {
    if (collectionTrigger == null)
      collectionTrigger = new ArrayList<JaxbCollectionTrigger>();
    return collectionTrigger;
  }
}
