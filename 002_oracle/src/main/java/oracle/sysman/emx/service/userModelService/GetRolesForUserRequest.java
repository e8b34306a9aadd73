/*
 * Request body naming the user whose roles are wanted; RestfulUserModelService.getRolesForUser
 * reads it with getUser and passes the value on unchanged.
 */
package oracle.sysman.emx.service.userModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetRolesForUserRequest will be used to bind java object to xml/json
 */
@XmlRootElement(name = "getRolesForUserRequest",
                namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolesForUserRequest",
         namespace = "oracle.sysman.emx.UserModelService",
         propOrder = {"user"})
public class GetRolesForUserRequest
{
  public GetRolesForUserRequest()
  {
  }
  
  // Declared after the constructor, yet propOrder still makes user the sole, required child
  // element.
  @XmlElement(name = "user",
              namespace = "",
              required = true)
  private String user;

  public String getUser()
  {
    return user;
  }

  public void setUser(String user)
  {
    this.user = user;
  }
}
