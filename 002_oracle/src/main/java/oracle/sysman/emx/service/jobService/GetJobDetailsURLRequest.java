package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Wraps the request to get the job details URL.
 */

@XmlRootElement(namespace="oracle.sysman.emx.JobService", name="getJobDetailsURLRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="getJobDetailsURLRequest", propOrder={"executionId"})
public class GetJobDetailsURLRequest
{
    // Public no-argument constructor needed by JAXB for unmarshalling.
    public GetJobDetailsURLRequest()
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

	// Required element; JAXB binds it through the field, not the accessors.
	@XmlElement(namespace="",
		required=true,
		name="executionId")
    private JobExecutionId executionId = null;

};
