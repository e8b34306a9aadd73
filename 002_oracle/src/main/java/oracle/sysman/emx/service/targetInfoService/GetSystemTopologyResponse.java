/*
 * Wraps a single SystemTopologyResult as the result child of the getSystemTopologyResponse XML
 * element in the TargetInfoService namespace.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSystemTopologyResponse", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemTopologyResponse", namespace = "oracle.sysman.emx.TargetInfoService", propOrder = { "result" })
public class GetSystemTopologyResponse {
  
  // Starts null until setResult is called or the element is unmarshalled; required=true only
  // affects the schema.
  @XmlElement(name = "result", namespace = "", required = true)
  private SystemTopologyResult result = null;
  
  public void setResult(SystemTopologyResult result) {
    this.result = result;
  }
  
  public SystemTopologyResult getResult() {
    return result;
  }
}
