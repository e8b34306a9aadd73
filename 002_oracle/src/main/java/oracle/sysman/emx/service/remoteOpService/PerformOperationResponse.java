package oracle.sysman.emx.service.remoteOpService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "performOperationResponse", namespace = "oracle.sysman.emx.RemoteOpService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performOperationResponse", namespace = "oracle.sysman.emx.RemoteOpService",
         propOrder = { "result" })
public class PerformOperationResponse {

  @XmlElement(name = "result", namespace = "", required = true)
  private PerformOperationResult result = null;
  
  public void setResult(PerformOperationResult result) {
    this.result = result;
  }

  public PerformOperationResult getResult() {
    return result;
  }
}
