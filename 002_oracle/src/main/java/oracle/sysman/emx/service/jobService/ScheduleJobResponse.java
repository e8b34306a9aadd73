/*
 * Wraps the ScheduleJobResult for a schedule request as the single result element of a JAXB root
 * in the job service namespace. The result stays null until setResult is called, and the explicit
 * no-argument constructor serves unmarshalling.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "scheduleJobResponse",namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleJobResponse",namespace="oracle.sysman.emx.JobService", propOrder = "result")
public class ScheduleJobResponse {
    @XmlElement(name = "result", namespace = "", required = true)
    private ScheduleJobResult result = null;

    public ScheduleJobResponse() {
        super();
    }

    public void setResult(ScheduleJobResult result) {
        this.result = result;
    }

    public ScheduleJobResult getResult() {
        return result;
    }
}
