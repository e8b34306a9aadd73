/*
 * Carries one name/value string pair, marshalled as an urlParameter element with name before value
 * as propOrder requires; getURL receives lists of these for its property and parameter arguments.
 * Field access means JAXB reads and writes the private fields directly, and both stay null until
 * set or unmarshalled.
 */
package oracle.sysman.emx.service.urlGeneratorService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "urlParameter", namespace = "oracle.sysman.emx.URLGeneratorService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urlParameter", namespace = "oracle.sysman.emx.URLGeneratorService",
         propOrder = {"name", "value"})
public class URLParameter
{
  @XmlElement(name = "name", namespace = "", required = true)
  private String name  = null;
  
  @XmlElement(name = "value", namespace = "", required = true)
  private String value = null;

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
