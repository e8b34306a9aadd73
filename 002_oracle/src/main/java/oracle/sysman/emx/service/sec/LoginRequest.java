/*
 * JAXB-bound request wrapper for a login call: a root LoginRequest element in the
 * oracle.sysman.emx.LoginService namespace with one required loginInfo child, mapped straight onto
 * the field.
 */
package oracle.sysman.emx.service.sec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="LoginRequest", namespace="oracle.sysman.emx.LoginService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LoginRequest", namespace="oracle.sysman.emx.LoginService", 
         propOrder = {"loginInfo"})
public class LoginRequest {

  // The empty namespace leaves loginInfo unqualified even though its parent element is namespaced.
  @XmlElement(name="loginInfo", namespace="", required=true)
  private LoginInfo loginInfo;

  public LoginRequest() {
  }

  public LoginInfo getLoginInfo() {
    return(loginInfo);
  }

  public void setLoginInfo(LoginInfo loginInfo) {
    this.loginInfo = loginInfo;
  }
}
