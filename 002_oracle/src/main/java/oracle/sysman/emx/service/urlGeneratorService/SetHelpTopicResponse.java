package oracle.sysman.emx.service.urlGeneratorService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to setting the help topic: empty on success, else what went wrong.
 */
@XmlRootElement(name = "setHelpTopicResponse", namespace = "oracle.sysman.emx.URLGeneratorService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setHelpTopicResponse", namespace = "oracle.sysman.emx.URLGeneratorService")
public class SetHelpTopicResponse
{
   @XmlElement(name = "errorMessage", namespace = "", required = true)
   private String errorMessage = null;

   public void setErrorMessage(String errorMessage)
   {
      this.errorMessage = errorMessage;
   }

   public String getErrorMessage()
   {
      return errorMessage;
   }
}
