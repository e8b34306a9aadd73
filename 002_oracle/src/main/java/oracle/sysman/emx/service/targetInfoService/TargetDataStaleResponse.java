/*
 * Wraps a TargetDataStaleResult under one result element, while the shown setTargetDataStale
 * endpoint returns the TargetDataStaleResult directly instead of this envelope.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "targetDataStaleResponse", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetDataStaleResponse", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "result"
  })
public class TargetDataStaleResponse
{
    public TargetDataStaleResponse()
    {
        super();
    }
    // Null until set; while null it is left out of the marshalled output because nillable keeps
    // its default of false.
    @XmlElement(name = "result", namespace = "", required = true)
    private TargetDataStaleResult result = null;

    public void setResult(TargetDataStaleResult result) {
        this.result = result;
    }

    public TargetDataStaleResult getResult() {
        return result;
    }
}
