package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A column of a metric.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnDescriptor")
public class JaxbColumnDescriptor
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "TYPE")
  protected String type;
  @XmlAttribute(name = "IS_KEY")
  protected String iskey;
  @XmlAttribute(name = "IN_DIFF")
  protected String indiff;
  @XmlAttribute(name = "IS_FILENAME")
  protected String isfilename;

  public void setNAME(String value)
  {
    this.name = value;
  }

  public void setTYPE(String value)
  {
    this.type = value;
  }

  public void setISKEY(String value)
  {
    this.iskey = value;
  }

  public String getNAME()
  {
    return name;
  }

  public String getINDIFF()
  {
    return indiff;
  }

  public String getISFILENAME()
  {
    return isfilename;
  }
}
