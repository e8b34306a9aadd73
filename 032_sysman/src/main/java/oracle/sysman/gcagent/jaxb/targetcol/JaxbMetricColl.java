package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A metric a collection collects, with its conditions, filters and properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricColl")
public class JaxbMetricColl
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlElement(name = "Condition")
  protected List<JaxbCondition> condition;
  @XmlElement(name = "Filter")
  protected List<String> filter;
  @XmlElement(name = "LimitRows")
  protected String limitRows;
  @XmlElement(name = "ItemProperty")
  protected List<JaxbItemProperty> itemProperty;

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    this.name = value;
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
}
