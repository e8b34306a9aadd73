package oracle.sysman.emx.service.jobService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Contains the status of each step of a specific job execution  
*/  

@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="getJobExecutionDetailsResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService",
		 name="getJobExecutionDetailsResult",
		 propOrder={"stepDetail", "errorMessage"})
public class GetJobExecutionDetailsResult
{
    // Public no-argument constructor needed by JAXB; it leaves both fields null.
    public GetJobExecutionDetailsResult()
    {
        this.errorMessage = null;
        this.stepDetail = null;
    }
    // The list is kept by reference, and the error message is cleared.
    public GetJobExecutionDetailsResult(List<JobStepDetail> stepDetail)
    {
        this.stepDetail = stepDetail;
        this.errorMessage = null;
    }
    // Step details stay null, so a reader can check the message to detect failure.
    public GetJobExecutionDetailsResult(String errorMessage)
    {
        this.stepDetail = null;
        this.errorMessage = errorMessage;
    }

	/**
	 * Sets step status.
	 * @param stepDetail the step status.
	 */
	public void setStepDetail(List<JobStepDetail> stepDetail) {
		this.stepDetail = stepDetail;
	}
	/**
	 * Returns the step status.
	 */
	public List<JobStepDetail> getStepDetail() {
		return stepDetail;
	}

	/**
	 * Sets the error result.
	 * @param errorMessage the error result.
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	/**
	 * Returns the error result.
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	// Each JobStepDetail is written as its own repeated stepDetail element. A null list writes
	// nothing.
	@XmlElement(namespace="",name="stepDetail")
	private List<JobStepDetail> stepDetail = null;   

        @XmlElement(namespace="",name="errorMessage")
        private String errorMessage = null;
};
