/*
 * Wraps a TargetTypeInfoResult under one result element, while the shown getTargetTypeInfo
 * endpoint returns the TargetTypeInfoResult directly instead.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getTargetTypeInfoResponse", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetTypeInfoResponse", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "result"
  })
public class GetTargetTypeInfoResponse
{
    public GetTargetTypeInfoResponse()
    {
        super();
    }
    // Initially null; since nillable keeps its default of false, a null result is omitted from the
    // marshalled document rather than written as nil.
    @XmlElement(name = "result", namespace = "", required = true)
    private TargetTypeInfoResult result = null;

    public void setResult(TargetTypeInfoResult result) {
        this.result = result;
    }

    public TargetTypeInfoResult getResult() {
        return result;
    }
}
