/*
 * Carries the outcome of a job run synchronously as a JAXB-bound XML element: the execution
 * identifier, per-step details, a status string, a finished flag and an error message. Access is
 * by field, so JAXB reads and writes the private fields directly, and the getters and setters
 * serve only Java callers. The propOrder list fixes the order of the child elements, which are
 * written without a namespace while the root element sits in the job service namespace.
 */
package oracle.sysman.emx.service.jobService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "runSynchronousJobResult", namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runSynchronousJobResult", namespace="oracle.sysman.emx.JobService", propOrder = {
    "executionId",
    "stepDetail",
    "status",
    "finished",
    "errorMessage"
})
public class RunSynchronousJobResult {
    // the execution id of the Job submitted
    @XmlElement(name = "executionId", namespace = "")
    private JobExecutionId executionId;

    // One entry per job step. A null list writes no stepDetail elements, and both the constructor
    // and the setter store the caller's list reference as given.
    @XmlElement(name = "stepDetail", namespace = "")
    private List<JobStepDetail> stepDetail;

    @XmlElement(name = "status", namespace = "")
    private String status;

    // This field is primitive, so it is always written, and a freshly built instance reads false.
    @XmlElement(name = "finished", namespace = "")
    private boolean finished;

    @XmlElement(name = "errorMessage", namespace = "")
    private String errorMessage;

    // JAXB uses this no-argument constructor to create the object while unmarshalling. The
    // assignments only restate the Java defaults.
    public RunSynchronousJobResult() {
        super();
        executionId = null;
        stepDetail = null;
        status = null;
        errorMessage = null;
        finished = false;
    }


    public RunSynchronousJobResult(JobExecutionId executionId, String status,
                                   List<JobStepDetail> stepDetail, String errorMessage,
                                   boolean finished) {
        super();
        this.executionId = executionId;
        this.status = status;
        this.stepDetail = stepDetail;
        this.errorMessage = errorMessage;
        this.finished = finished;
    }

    public void setExecutionId(JobExecutionId executionId) {
        this.executionId = executionId;
    }

    public JobExecutionId getExecutionId() {
        return executionId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStepDetail(List<JobStepDetail> stepDetail) {
        this.stepDetail = stepDetail;
    }

    public List<JobStepDetail> getStepDetail() {
        return stepDetail;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean getFinished() {
        return finished;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
