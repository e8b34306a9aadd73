/*
 * Login outcome as it is marshalled to callers, written as errorCode followed by authToken, both
 * unqualified. A new instance reports OK and carries no token until the setters change it.
 */
package oracle.sysman.emx.service.sec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="LoginResults", namespace="oracle.sysman.emx.LoginService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LoginResults", namespace="oracle.sysman.emx.LoginService", 
         propOrder = {"errorCode", "authToken"})
public class LoginResults {

  // Defaults to OK, so only a failure path has to overwrite it.
  @XmlElement(name="errorCode", namespace="", required=true)
  private String errorCode = "OK";
  // Optional in the schema; while it is null JAXB leaves the element out, which is how a failed
  // login looks to callers.
  @XmlElement(name="authToken", namespace="")
  private String authToken = null;
  
  public LoginResults() {
  }

  public String getErrorCode() {
    return(errorCode);
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getAuthToken() {
    return(authToken);
  }

  public void setAuthToken(String authToken) {
    this.authToken = authToken;
  }
}
