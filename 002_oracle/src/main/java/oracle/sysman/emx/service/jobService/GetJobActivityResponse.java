package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Wraps the response of an operation to get job activity for a target and a job type.
*/

@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="getJobActivityResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService",
		 name="getJobActivityResponse",
		 propOrder={"result"})
public class GetJobActivityResponse {
    public GetJobActivityResponse()
    {
    }

	/**
	 * Sets the result of the operation.
	 * @param result the result of the operation.
	 */
	public void setResult(GetJobActivityResult result) {
		// Stores the reference as given; a null argument is accepted.
		this.result = result;
	}
	/**
	 * Returns the result of the operation.
	 */
	public GetJobActivityResult getResult() {
		return result;
	}

	// Required in the schema, but null until setResult is called.
	@XmlElement(namespace="",
		required=true,
		name="result")
    private GetJobActivityResult result = null;
};
