package oracle.sysman.emx.service.remoteOpService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "performOperationRequest", namespace = "oracle.sysman.emx.RemoteOpService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performOperationRequest",
         namespace = "oracle.sysman.emx.RemoteOpService",
         propOrder = { "targetName", "targetType", "command", "parameter", "credential", "timeout",
                       "inputParamTemplate" })
public class PerformOperationRequest {
  @XmlElement(name = "targetName", namespace = "", required = true)
  private String targetName = null;
  @XmlElement(name = "targetType", namespace = "", required = true)
  private String targetType = null;
  @XmlElement(name = "command", namespace = "", required = true)
  private String command = null;
  @XmlElement(name = "parameter", namespace = "", nillable = true)
  private List<OpParameter> parameter = null;
  @XmlElement(name = "credential", namespace = "", nillable = true)
  private List<OpCredential> credential;
  @XmlElement(name = "timeout", namespace = "")
  private long timeout = 0;
  @XmlElement(name = "inputParamTemplate", namespace = "", nillable = true)
  private String inputParamTemplate = null;
      
  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setCommand(String command) {
    this.command = command;
  }

  public String getCommand() {
    return command;
  }

  public void setParameter(List<OpParameter> parameter) {
    this.parameter = parameter;
  }

  public List<OpParameter> getParameter() {
    return parameter;
  }

  public void setCredential(List<OpCredential> credential) {
    this.credential = credential;
  }

  public List<OpCredential> getCredential() {
    return credential;
  }

  public void setTimeout(long timeout) {
    this.timeout = timeout;
  }

  public long getTimeout() {
    return timeout;
  }

  public void setInputParamTemplate(String inputParamTemplate) {
    this.inputParamTemplate = inputParamTemplate;
  }

  public String getInputParamTemplate() {
    return inputParamTemplate;
  }
    
}
