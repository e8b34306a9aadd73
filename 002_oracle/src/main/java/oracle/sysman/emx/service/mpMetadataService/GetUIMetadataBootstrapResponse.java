/*
 * Response wrapper for the UI metadata bootstrap operation. JAXB reads and writes its single
 * UIMetadataResult field directly, because field access is selected.
 */
package oracle.sysman.emx.service.mpMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getUIMetadataBootstrapResponse", namespace = "oracle.sysman.emx.MPMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUIMetadataBootstrapResponse", namespace = "oracle.sysman.emx.MPMetadataService", propOrder =
         { "result"
         })
public class GetUIMetadataBootstrapResponse
{
  /**
   * Constructor for `GetUIMetadataBootstrapResponse`
   */
  public GetUIMetadataBootstrapResponse()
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

  // The field starts null, and setResult stores whatever it is given without a check. The required
  // flag describes the schema and is not enforced by this class.
  @XmlElement(name = "result", namespace = "", required = true)
  private UIMetadataResult result = null;
}
