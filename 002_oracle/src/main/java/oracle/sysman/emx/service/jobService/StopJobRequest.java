/*
 * Asks the job service to stop one job execution, identified by the JobExecutionId it holds as its
 * only element. The field starts null, and the executionId element, declared required, appears in
 * the XML only once a value has been set.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "stopJobRequest", namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopJobRequest", namespace="oracle.sysman.emx.JobService",  propOrder = "executionId")

public class StopJobRequest {
    @XmlElement(name = "executionId", namespace = "", required = true)
    private JobExecutionId executionId = null;

    public StopJobRequest() {
        super();
    }

    public void setExecutionId(JobExecutionId executionId) {
        this.executionId = executionId;
    }

    public JobExecutionId getExecutionId() {
        return executionId;
    }
}
