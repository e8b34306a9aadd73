/*
 * Binds the setMonitoringCredentials request body to a single Credential. FIELD access means the
 * field itself is read and written, not the getter and setter.
 */
package oracle.sysman.emx.service.credService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="setMonitoringCredentialsRequest", namespace="oracle.sysman.emx.CredentialService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="setMonitoringCredentialsRequest", namespace="oracle.sysman.emx.CredentialService", propOrder = "credential")
public class SetMonitoringCredentialsRequest  {
  /**
   * Marked required in the generated schema, but the field starts null, so getCredential returns
   * null when no credential element is bound.
   */
  @XmlElement(name="credential", namespace="", required=true)
  private Credential credential = null;
  public void setCredential(Credential credential) {
    this.credential = credential;
  }
  public Credential getCredential() {
    return credential;
  }
}
