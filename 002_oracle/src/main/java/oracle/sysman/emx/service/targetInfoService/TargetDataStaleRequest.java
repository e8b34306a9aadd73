/*
 * Names the target, by name and type, that RestfulTargetInfoService.setTargetDataStale passes on
 * to TargetInfoServiceCommon.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder writes targetName before targetType, no matter in which order
 * the setters were called.
 */
@XmlRootElement(name = "targetDataStaleRequest", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetDataStaleRequest", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "targetName",
    "targetType"
  })
public class TargetDataStaleRequest
{
    public TargetDataStaleRequest()
    {
        super();
    }
    // Both strings default to null and remain null when their elements are missing from the body,
    // so the callee may receive null for either.
    @XmlElement(name = "targetName", namespace = "", required = true, nillable = false)
    private String targetName = null;

    @XmlElement(name = "targetType", namespace = "", required = true, nillable = false)
    private String targetType = null;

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
}
