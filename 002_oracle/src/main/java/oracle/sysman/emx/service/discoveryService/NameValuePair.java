package oracle.sysman.emx.service.discoveryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and value: a discovery script's parameter, or a discovered target's property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="nameValuePair", namespace="oracle.sysman.emx.DiscoveryService", propOrder = {"name", "value"})
public class NameValuePair {
  @XmlElement(name="name", namespace="", required=true)
  private String name;

  @XmlElement(name="value", namespace="", required=false)
  private String value;

  public NameValuePair() {
  }
  public NameValuePair(String name, String value) {
    this.name = name;
    this.value = value;
  }
  public String getName() {
    return name;
  }
  public String getValue() {
    return value;
  }
}
