/*
 * Carries the target name and target type that RestfulTargetInfoService.getTargetInfo reads from a
 * posted body and forwards as two separate string arguments.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields directly and ignores the getters and
 * setters, while propOrder puts targetName before targetType in the marshalled form.
 */
@XmlRootElement(name = "getTargetInfoRequest", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetInfoRequest", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "targetName",
    "targetType"
  })
public class GetTargetInfoRequest
{
    public GetTargetInfoRequest()
    {
        super();
    }

    // Both fields start null and keep that value when their element is absent from the body, so
    // the callee can receive null for either.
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
