/*
 * Envelope for a TargetListResult in the getTargetsResponse element, while
 * RestfulTargetInfoService.getTargets returns the TargetListResult itself rather than this
 * wrapper.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getTargetsResponse", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetsResponse", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "result"
  })
public class GetTargetsResponse
{
    public GetTargetsResponse()
    {
        super();
    }

    /**
     * List of targets
     */
    @XmlElement(name = "result", namespace = "", required = true, nillable = false)
    private TargetListResult result = null;

    /**
     * @param result the result to set
     */
    public void setResult(TargetListResult result) {
        // Stores the reference as given; a null result is allowed and is left out when marshalled,
        // because nillable is false.
        this.result = result;
    }

    /**
     * @return the result
     */
    public TargetListResult getResult() {
        return result;
    }
}
