package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Wraps the request to get the status of a specific job execution.
*/

@XmlRootElement(namespace="oracle.sysman.emx.JobService", name="getJobStatusRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService",
        name="getJobStatusRequest",
        propOrder={"executionId"})
public class GetJobStatusRequest 
{

    // Public no-argument constructor needed by JAXB for unmarshalling.
    public GetJobStatusRequest()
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

    // Required element, null until set; bound through the field.
    @XmlElement(namespace="",
	    name="executionId",
	    required=true)
	private JobExecutionId executionId = null;
}
