/*
 * Holds what scheduling a job returned: the execution identifier of the submitted job and an error
 * message. Both are bound field by field to XML, with executionId written before errorMessage.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "scheduleJobResult", namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleJobResult", namespace="oracle.sysman.emx.JobService", propOrder = {"executionId",
"errorMessage"})
public class ScheduleJobResult {
    // the execution Id of the Job submitted
    @XmlElement(name = "executionId", namespace = "", required = true)
    private JobExecutionId executionId;
  
    // Optional in the schema, so a null message produces no element.
    @XmlElement(name = "errorMessage", namespace = "")
    private String errorMessage;

    public ScheduleJobResult() {
        super();
        executionId =  null;
        errorMessage = null;
    }

    // Fills both fields in one call. The no-argument constructor above stays because JAXB needs it
    // to build instances while unmarshalling.
    public ScheduleJobResult(JobExecutionId executionId, String errorMessage) {
        super();
        this.executionId = executionId;
        this.errorMessage = errorMessage;
    }

    public void setExecutionId(JobExecutionId executionId) {
        this.executionId = executionId;
    }

    public JobExecutionId getExecutionId() {
        return executionId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
