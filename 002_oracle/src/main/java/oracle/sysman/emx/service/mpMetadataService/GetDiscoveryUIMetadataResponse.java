/*
 * Response wrapper that JAXB marshals for the discovery UI metadata operation. It carries one
 * UIMetadataResult under a result element in the MPMetadataService namespace.
 */
package oracle.sysman.emx.service.mpMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDiscoveryUIMetadataResponse", namespace = "oracle.sysman.emx.MPMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscoveryUIMetadataResponse", namespace = "oracle.sysman.emx.MPMetadataService", propOrder =
         { "result"
         })
public class GetDiscoveryUIMetadataResponse
{
  /**
   * Constructor for `GetDiscoveryUIMetadataResponse`
   */
  public GetDiscoveryUIMetadataResponse()
  {
  }

  /**
   * Sets result
   * UIMetadataResult
   * 
   * @param result the result.
   */
  public void setResult(UIMetadataResult result)
  {
    this.result = result;
  }

  /**
   * Gets result
   * UIMetadataResult
   * */
  public UIMetadataResult getResult()
  {
    return this.result;
  }

  // required only marks the element in the generated schema. The field stays null until setResult
  // is called, and the setter does not check its argument.
  @XmlElement(name = "result", namespace = "", required = true)
  private UIMetadataResult result = null;
}
