/*
 * A JAXB-bound reply for a set-session-attribute call: the root element setSessAttrResponse in the
 * oracle.sysman.emx.UserModelService namespace, with one statusMessage child that is read and
 * written directly through the field.
 */
package oracle.sysman.emx.service.userModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setSessAttrResponse", namespace = "oracle.sysman.emx.UserModelService") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSessAttrResponse",
  namespace = "oracle.sysman.emx.UserModelService",
  propOrder = { "statusMessage" })
public class SetSessAttrResponse {
  // The element is required, and its empty namespace leaves it unqualified even though the root
  // element is qualified.
  @XmlElement(name = "statusMessage", namespace = "", required = true)
  private String statusMessage;

  public void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  public String getStatusMessage() {
    return statusMessage;
  }
}
