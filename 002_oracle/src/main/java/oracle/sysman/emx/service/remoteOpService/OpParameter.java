package oracle.sysman.emx.service.remoteOpService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "opParameter", namespace = "oracle.sysman.emx.RemoteOpService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opParameter", namespace = "oracle.sysman.emx.RemoteOpService",
         propOrder = { "paramType", "paramValue" })
public class OpParameter {
  @XmlElement(name = "paramType", namespace = "", required = true)
  private OpParamType paramType = null;         
  @XmlElement(name = "paramValue", namespace = "", required = true)
  private List<String> paramValue = null;

  public void setParamType(OpParamType paramType) {
    this.paramType = paramType;
  }

  public OpParamType getParamType() {
    return paramType;
  }

  public void setParamValue(List<String> paramValue) {
    this.paramValue = paramValue;
  }

  public List<String> getParamValue() {
    return paramValue;
  }
}
