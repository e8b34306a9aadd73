/*
 * A JAXB-bound reply for a set-user-attribute call: the root element setUserAttrResponse in the
 * oracle.sysman.emx.UserModelService namespace, with one statusMessage child that is read and
 * written directly through the field.
 */
package oracle.sysman.emx.service.userModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setUserAttrResponse", namespace = "oracle.sysman.emx.UserModelService") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserAttrResponse",
  namespace = "oracle.sysman.emx.UserModelService",
  propOrder = { "statusMessage" })
public class SetUserAttrResponse {
  // The element is required and unqualified because of its empty namespace; setUserAttributes
  // produces either SUCCESS or an error text.
  @XmlElement(name = "statusMessage", namespace = "", required = true)
  private String statusMessage;

  public void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  public String getStatusMessage() {
    return statusMessage;
  }
}
