package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Wraps the response of an operation to get the details of a specific job execution.
 */  

@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="getJobExecutionDetailsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService",
		name="getJobExecutionDetailsResponse",
		propOrder={"result"})
public class GetJobExecutionDetailsResponse
{

	/**
	 * Default constructor
	 */
	public GetJobExecutionDetailsResponse()
	{
	}

	/**
	 * Sets the result of the operation.
	 * @param result the result of the operation.
	 */
	public void setResult(GetJobExecutionDetailsResult result) {
		// Stores the reference as given; a null argument is accepted.
		this.result = result;
	}
	/**
	 * Returns the result of the operation.
	 */
	public GetJobExecutionDetailsResult getResult() {
		return result;
	}

	// Required in the schema, but null until setResult is called.
	@XmlElement(namespace="", 
		required=true,
		name="result")
    private GetJobExecutionDetailsResult result= null;
};
