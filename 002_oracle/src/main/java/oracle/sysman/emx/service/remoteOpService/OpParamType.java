package oracle.sysman.emx.service.remoteOpService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "opParamType", namespace = "oracle.sysman.emx.remoteOpService")
@XmlEnum(String.class)
public enum OpParamType {
  @XmlEnumValue("LITERAL")
  LITERAL, 
  @XmlEnumValue("PSCRIPT")
  PSCRIPT;
  private String value=null;;
  
  OpParamType() {
    value = null;
  }

  OpParamType(String v) {
    value = fromValue(v).value;
  }

  public String value() {
    return value;
  }

  public static OpParamType fromValue(String v) {
    for (OpParamType jpt : OpParamType.values()) {
      if (jpt.value.equals(v)) {
        return jpt;
      }
    }
    throw new IllegalArgumentException(v.toString());
  }
}
