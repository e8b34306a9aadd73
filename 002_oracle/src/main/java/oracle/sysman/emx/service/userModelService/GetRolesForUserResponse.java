/*
 * Wraps a UserRolesResult as the single required userRolesResult element of
 * getRolesForUserResponse. The REST getRolesForUser endpoint returns UserRolesResult directly, so
 * this wrapper gives the namespaced, wrapped XML form of the same result.
 */
package oracle.sysman.emx.service.userModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRolesForUserResponse", 
                namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolesForUserResponse", 
         namespace = "oracle.sysman.emx.UserModelService",
         propOrder = {"userRolesResult"})
public class GetRolesForUserResponse
{
  @XmlElement(name = "userRolesResult", namespace = "", required = true)
  private UserRolesResult userRolesResult;

  public UserRolesResult getUserRolesResult()
  {
    return userRolesResult;
  }

  public void setUserRolesResult(UserRolesResult result)
  {
   this.userRolesResult = result;
  }
}
