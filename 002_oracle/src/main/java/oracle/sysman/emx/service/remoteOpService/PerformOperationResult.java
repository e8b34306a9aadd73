package oracle.sysman.emx.service.remoteOpService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "performOperationResult", namespace = "oracle.sysman.emx.RemoteOpService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performOperationResult",
         namespace = "oracle.sysman.emx.RemoteOpService",
         propOrder = { "status","returnCode","commandOutput" })
public
class PerformOperationResult
{
  @XmlElement(name="status", namespace="")
  private String status;
  @XmlElement(name="returnCode", namespace="")
  private int    returnCode;
  @XmlElement(name="commandOutput", namespace="")
  private String commandOutput;

  public PerformOperationResult() {
    this.returnCode    = 0;
    this.status        = null;
    this.commandOutput = null;
  }

  public PerformOperationResult(String status, int returnCode, String commandOutput) {
    this.status        = status;
    this.returnCode    = returnCode;
    this.commandOutput = commandOutput;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setReturnCode(int returnCode) {
    this.returnCode = returnCode;
  }

  public int getReturnCode() {
    return returnCode;
  }

  public void setCommandOutput(String commandOutput) {
    this.commandOutput = commandOutput;
  }

  public String getCommandOutput() {
    return commandOutput;
  }
}
