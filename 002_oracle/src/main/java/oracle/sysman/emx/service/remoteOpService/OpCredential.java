package oracle.sysman.emx.service.remoteOpService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.core.sec.credstore.EMCredentialAttributeImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;

@XmlRootElement(name = "opCredential", namespace = "oracle.sysman.emx.RemoteOpService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opCredential", namespace = "oracle.sysman.emx.RemoteOpService",
         propOrder = { "targetName", "targetType", "usage", "credGuid", "credSetName", "credType", "credValues",
                       "inputParamMap" })
public class OpCredential {
  @XmlElement(name = "targetName", namespace = "", required = true)
  private String targetName;
  @XmlElement(name = "targetType", namespace = "", required = true)
  private String targetType = null;         
  @XmlElement(name = "usage", namespace = "", required = true)
  private String usage;
  @XmlElement(name = "credGuid", namespace = "", required = true)
  private String credGuid;
  @XmlElement(name = "credSetName", namespace = "", required = true)
  private String credSetName;
  @XmlElement(name = "credType", namespace = "", required = true)
  private String credType;
  @XmlElement(name = "credValues", namespace = "", required = true)
  private List<OpCredentialValue> credValues;
  @XmlElement(name = "inputParamMap", namespace = "", required = true)
  private List<OpCredParamMap> inputParamMap;
  
  public OpCredential() {
    this.targetName = null;
    this.usage = null;
    this.credGuid = null;
    this.credType = null;
    this.credSetName = null;
    this.credValues = null;
    this.inputParamMap = null;
  }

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

  public void setUsage(String usage) {
    this.usage = usage;
  }

  public String getUsage() {
    return usage;
  }

  public void setCredGuid(String credGuid) {
    this.credGuid = credGuid;
  }

  public String getCredGuid() {
    return credGuid;
  }

  public void setCredSetName(String credSetName) {
    this.credSetName = credSetName;
  }

  public String getCredSetName() {
    return credSetName;
  }


  public void setCredType(String credType) {
    this.credType = credType;
  }

  public String getCredType() {
    return credType;
  }

  public List<EMCredentialAttribute> getCredValuesAsAtt() {
    List<EMCredentialAttribute> attList = new ArrayList<EMCredentialAttribute>();
    for (OpCredentialValue credValue : getCredValues()) {
      attList.add(new EMCredentialAttributeImpl(credValue.getName(), credValue.getValue().toCharArray()));
    }
    return attList;
  }
  public void setCredValues(List<OpCredentialValue> credValues) {
    this.credValues = credValues;
  }

  public List<OpCredentialValue> getCredValues() {
    return credValues;
  }

  public void setInputParamMap(List<OpCredParamMap> inputParamMap) {
    this.inputParamMap = inputParamMap;
  }

  public List<OpCredParamMap> getInputParamMap() {
    return inputParamMap;
  }
}
