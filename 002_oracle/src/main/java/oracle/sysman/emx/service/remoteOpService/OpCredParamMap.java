package oracle.sysman.emx.service.remoteOpService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "opCredParamMap", namespace = "oracle.sysman.emx.RemoteOpService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opCredParamMap",
         namespace = "oracle.sysman.emx.RemoteOpService",
         propOrder = { "toParam", "credColumn" })
public class OpCredParamMap {
  @XmlElement(name = "toParam", namespace = "", required = true)
  private String toParam = null;
  @XmlElement(name = "credColumn", namespace = "", required = true)
  private String credColumn = null;

  public void setToParam(String toParam) {
    this.toParam = toParam;
  }

  public String getToParam() {
    return toParam;
  }

  public void setCredColumn(String credColumn) {
    this.credColumn = credColumn;
  }

  public String getCredColumn() {
    return credColumn;
  }
}
