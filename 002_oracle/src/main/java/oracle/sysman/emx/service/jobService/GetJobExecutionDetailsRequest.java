package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Wraps the request to get the details of a specific job execution.
 */

@XmlRootElement(namespace="oracle.sysman.emx.JobService", name="getJobExecutionDetailsRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="getJobExecutionDetailsRequest", propOrder={"executionId"})
public class GetJobExecutionDetailsRequest
{
    // Public no-argument constructor needed by JAXB for unmarshalling.
    public GetJobExecutionDetailsRequest()
    {
    }

	/**
	 * Sets the job execution's identifier.
	 * @param executionId the job execution's identifier.
	 */
	public void setExecutionId(JobExecutionId executionId) {
		this.executionId = executionId;
	}
	/**
	 * Returns the job execution's identifier.
	 */
	public JobExecutionId getExecutionId() {
		return executionId;
	}

	// Required element; it is null in a freshly constructed request.
	@XmlElement(namespace="",
		required=true,
		name="executionId")
    private JobExecutionId executionId = null;

};
