/*
 * Wraps one TargetInfoResult under a result element, while the shown getTargetInfo endpoint
 * returns the TargetInfoResult itself and does not build this envelope.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getTargetInfoResponse", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetInfoResponse", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "result"
  })
public class GetTargetInfoResponse
{
    public GetTargetInfoResponse()
    {
        super();
    }
    // Starts null, and because nillable stays at its default of false, JAXB leaves a null result
    // out of the output.
    @XmlElement(name = "result", namespace = "", required = true)
    private TargetInfoResult result = null;

    public void setResult(TargetInfoResult result) {
        this.result = result;
    }

    public TargetInfoResult getResult() {
        return result;
    }
}
