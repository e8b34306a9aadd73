/*
 * JAXB bean carrying the single result of syncSystemConfig; it is named as the SOAP response
 * wrapper for that operation.
 */
package oracle.sysman.emx.service.configurationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "syncSystemConfigResponse", namespace = "oracle.sysman.emx.ConfigurationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncSystemConfigResponse",
       namespace = "oracle.sysman.emx.ConfigurationService",
       propOrder =
       {
         "errorMessage",
       })
public class SyncSystemConfigResponse
{
  // Null when every system synced, otherwise the error text. Being nillable, a null is written as
  // an xsi:nil element.
  @XmlElement(name = "errorMessage", namespace = "", nillable = true)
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
