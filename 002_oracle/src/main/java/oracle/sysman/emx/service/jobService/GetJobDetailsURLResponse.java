package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Wraps the response of an operation to get the job details URL.
 */  

@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="getJobDetailsURLResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="getJobDetailsURLResponse",  
		propOrder={"result"})
public class GetJobDetailsURLResponse
{

	/**
	 * Default constructor
	 */
	public GetJobDetailsURLResponse()
	{
	}
	
	/**
	 * Sets the result of the operation.
	 * @param result the result of the operation.
	 */
	public void setResult(String result) {
		// Stored as given, without validation.
		this.result = result;
	}
	/**
	 * Returns the result of the operation.
	 */
	public String getResult() {
		return result;
	}

	// The result is a plain string, the URL itself, rather than a result object with an error
	// field. It is null until setResult is called.
	@XmlElement(namespace="", 
		required=true,
		name="result")
    private String result= null;
};
