package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request to delete an existing job object.
 */

@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="deleteJobRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="deleteJobRequest",
		 propOrder={"executionId"})
public class DeleteJobRequest 
{
    /**
	 * Default constructor
	 */
	public DeleteJobRequest()
	{
	}
	
	/**
	 * Sets the job execution's identifier. 
	 * @param executionId the job execution's identifier. 
	 */
	public void setExecutionId(JobExecutionId executionId) {
		// Stores the reference as given, with no null check.
		this.executionId = executionId;
	}
	/**
	 * Returns the job execution's identifier.
	 */
	public JobExecutionId getExecutionId() {
		return executionId;
	}
	// JAXB binds this field directly because access type is FIELD, so the setter is never used on
	// unmarshal. Required marks the element as mandatory in the generated schema, but a request
	// built in code can still hold null.
	@XmlElement(namespace="",
	    name="executionId",
	    required=true)
	private JobExecutionId executionId = null;	
};
