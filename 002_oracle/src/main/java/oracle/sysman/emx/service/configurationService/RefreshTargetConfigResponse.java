/*
 * JAXB bean carrying the single result of refreshTargetConfig.
 */
package oracle.sysman.emx.service.configurationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "refreshTargetConfigResponse", namespace = "oracle.sysman.emx.ConfigurationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshTargetConfigResponse",
       namespace = "oracle.sysman.emx.ConfigurationService",
       propOrder =
       {
         "errorMessage",
       })
public class RefreshTargetConfigResponse
{
  // Null on success and the error text otherwise. Because it is nillable, JAXB writes a null as an
  // element marked xsi:nil rather than leaving it out.
  @XmlElement(name = "errorMessage", namespace = "", nillable = true)
  private String errorMessage = null;

  // Set from the helper's return value, which may be null.
  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }
}
