/*
 * Wraps the StopJobResult of a stop request as a single required result element. No constructor is
 * declared, so JAXB creates the object through the implicit no-argument one, and result stays null
 * until set.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "stopJobResponse",namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJobResponse",namespace="oracle.sysman.emx.JobService", propOrder = "result")
public class StopJobResponse {
    @XmlElement(name = "result", namespace = "", required = true)
    private StopJobResult result = null;

    public void setResult(StopJobResult result) {
        this.result = result;
    }

    public StopJobResult getResult() {
        return result;
    }
}
