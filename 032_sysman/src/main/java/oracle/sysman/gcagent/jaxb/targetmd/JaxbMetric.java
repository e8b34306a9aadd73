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
 * A metric of a target type: its columns and how its values are got.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metric")
public class JaxbMetric
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "TYPE")
  protected String type;
  @XmlAttribute(name = "FORCE_CACHE")
  protected String forcecache;
  @XmlAttribute(name = "NUM_CACHE_VALUES")
  protected String numcachevalues;
  @XmlAttribute(name = "USAGE_TYPE")
  protected String usagetype;
  // The metric's kind flags: no file names their attributes, so they are named after the
  // getters that read them (TargetInstanceItem.is_Config, is_Raw, is_Incremental)
  @XmlAttribute(name = "CONFIG")
  protected String config;
  @XmlAttribute(name = "RAW")
  protected String raw;
  @XmlAttribute(name = "INCREMENTAL")
  protected String incremental;
  @XmlElement(name = "TableDescriptor")
  protected JaxbTableDescriptor tableDescriptor;
  @XmlElements({
    @XmlElement(name = "ValidIf", type = JaxbValidIf.class)
  })
  protected List<Object> validIfOrValidMidTierVersions;
  @XmlElements({
    @XmlElement(name = "QueryDescriptor", type = JaxbQueryDescriptor.class),
    @XmlElement(name = "ExecutionDescriptor", type = JaxbExecutionDescriptor.class),
    @XmlElement(name = "PushDescriptor", type = JaxbPushDescriptor.class)
  })
  protected List<Object> queryDescriptorOrExecutionDescriptorOrPushDescriptor;

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    this.name = value;
  }

  public void setTYPE(String value)
  {
    this.type = value;
  }

  public void setFORCECACHE(String value)
  {
    this.forcecache = value;
  }

  public void setNUMCACHEVALUES(String value)
  {
    this.numcachevalues = value;
  }

  public void setUSAGETYPE(String value)
  {
    this.usagetype = value;
  }

  public void setTableDescriptor(JaxbTableDescriptor value)
  {
    this.tableDescriptor = value;
  }

  public List<Object> getValidIfOrValidMidTierVersions()
  {
    if (validIfOrValidMidTierVersions == null)
      validIfOrValidMidTierVersions = new ArrayList<Object>();
    return validIfOrValidMidTierVersions;
  }

  public List<Object> getQueryDescriptorOrExecutionDescriptorOrPushDescriptor()
  {
    if (queryDescriptorOrExecutionDescriptorOrPushDescriptor == null)
      queryDescriptorOrExecutionDescriptorOrPushDescriptor = new ArrayList<Object>();
    return queryDescriptorOrExecutionDescriptorOrPushDescriptor;
  }

  public String getTYPE()
  {
    return type;
  }

  public String getUSAGETYPE()
  {
    return usagetype;
  }

  public String getCONFIG()
  {
    return config;
  }

  public String getRAW()
  {
    return raw;
  }

  public String getINCREMENTAL()
  {
    return incremental;
  }

  public String getFORCECACHE()
  {
    return forcecache;
  }

  public String getNUMCACHEVALUES()
  {
    return numcachevalues;
  }

  public JaxbTableDescriptor getTableDescriptor()
  {
    return tableDescriptor;
  }
}
