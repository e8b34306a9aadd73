package oracle.sysman.gcagent.jaxb.table;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A cell of a metric browser table: its text, the link it leads to, its color, and whether its
 * text keeps its line breaks (PRE) or is already HTML (HTML).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TABLECELL")
public class JaxbTABLECELL
{
  @XmlValue
  protected String value;
  @XmlAttribute(name = "HREF")
  protected String href;
  @XmlAttribute(name = "COLOR")
  protected String color;
  @XmlAttribute(name = "PRE")
  protected boolean pre;
  @XmlAttribute(name = "HTML")
  protected boolean html;

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getHREF()
  {
    return href;
  }

  public void setHREF(String value)
  {
    this.href = value;
  }

  public String getCOLOR()
  {
    return color;
  }

  public void setCOLOR(String value)
  {
    this.color = value;
  }

  public boolean isPRE()
  {
    return pre;
  }

  public void setPRE(boolean value)
  {
    this.pre = value;
  }

  public boolean isHTML()
  {
    return html;
  }

  public void setHTML(boolean value)
  {
    this.html = value;
  }
}
