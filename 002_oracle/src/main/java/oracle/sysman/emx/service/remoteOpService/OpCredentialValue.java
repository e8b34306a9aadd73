package oracle.sysman.emx.service.remoteOpService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "opCredentialValue", namespace = "oracle.sysman.emx.RemoteOpService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opCredentialValue", namespace = "oracle.sysman.emx.RemoteOpService",
         propOrder = { "name", "value" })
public class OpCredentialValue {
  @XmlElement(name = "name", namespace = "", required = true)
  private String name = null;
  @XmlElement(name = "value", namespace = "", required = true)
  private String value = null;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
