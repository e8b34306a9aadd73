package oracle.sysman.emx.service.sec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name, password and role a LoginService caller signs in with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LoginInfo", namespace="oracle.sysman.emx.LoginService",
         propOrder = {"username", "password", "role"})
public class LoginInfo {

  @XmlElement(name="username", namespace="", required=true)
  private String username;
  @XmlElement(name="password", namespace="", required=true)
  private String password;
  @XmlElement(name="role", namespace="")
  private String role;

  public LoginInfo() {
  }

  public String getUsername() {
    return(username);
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return(password);
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getRole() {
    return(role);
  }

  public void setRole(String role) {
    this.role = role;
  }
}
