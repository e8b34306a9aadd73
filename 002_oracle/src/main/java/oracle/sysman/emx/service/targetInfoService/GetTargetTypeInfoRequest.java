/*
 * Holds the single target type string that RestfulTargetInfoService.getTargetTypeInfo unpacks and
 * passes on as a plain argument.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getTargetTypeInfoRequest", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetTypeInfoRequest", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "targetType"
  })
public class GetTargetTypeInfoRequest
{
    public GetTargetTypeInfoRequest()
    {
        super();
    }
    // Null until set or unmarshalled; field access lets JAXB fill it straight from the targetType
    // element, and it stays null when that element is missing.
    @XmlElement(name = "targetType", namespace = "", required = true, nillable = false)
    private String targetType = null;

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }
}
