/*
 * Binds a setMonitoringCredentials response holding one result string. The root element sits in
 * the CredentialService namespace, while its child element is unqualified.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="setMonitoringCredentialsResponse", namespace="oracle.sysman.emx.CredentialService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="setMonitoringCredentialsResponse", namespace="oracle.sysman.emx.CredentialService", propOrder = "result")
public class SetMonitoringCredentialsResponse {
  /**
   * Stays null until setResult is called or a value is bound. It is marked required only in the
   * schema.
   */
  @XmlElement(name="result", namespace="", required=true)
  private String result = null;
  public void setResult(String result) {
    this.result = result;
  }
  public String getResult() {
    return result;
  }
}
