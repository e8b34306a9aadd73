/*
 * Carries the single status string that RestfulUserModelService.deleteUserAttributes copies from
 * the common layer's return value. The element is marked required, and JAXB creates instances
 * through the implicit default constructor.
 */
package oracle.sysman.emx.service.userModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteUserAttrResponse", 
                namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserAttrResponse", 
         namespace = "oracle.sysman.emx.UserModelService",
         propOrder = {"statusMessage"})
public class DeleteUserAttrResponse
{
  @XmlElement(name = "statusMessage", namespace = "", required = true)
  private String statusMessage;

  public void setStatusMessage(String statusMessage)
  {
    this.statusMessage = statusMessage;
  }

  public String getStatusMessage()
  {
    return statusMessage;
  }
}
