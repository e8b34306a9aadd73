/*
 * JAXB-bound response wrapper for a login call: a root LoginResponse element in the
 * oracle.sysman.emx.LoginService namespace that holds one required loginResults child, bound
 * directly to the field.
 */
package oracle.sysman.emx.service.sec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="LoginResponse", namespace="oracle.sysman.emx.LoginService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LoginResponse", namespace="oracle.sysman.emx.LoginService")
public class LoginResponse {

  /**
   * Unqualified because of the empty namespace; it starts null, so a wrapper that is never filled
   * has nothing to write here.
   */
  @XmlElement(name="loginResults", namespace="", required=true)
  private LoginResults loginResults = null;
  
  public LoginResponse() {
  }
  
  public LoginResults getLoginResults() {
    return (loginResults);
  }

  public void setLoginResults(LoginResults loginResults) {
    this.loginResults = loginResults;
  }

}
