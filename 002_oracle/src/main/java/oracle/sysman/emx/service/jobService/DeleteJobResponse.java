package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Wraps the response of an operation to delete an existing job object.
*/

@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="deleteJobResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="deleteJobResponse",
		 propOrder={"result"})
public class DeleteJobResponse {

    /**
     * Default constructor
     */
    public DeleteJobResponse()
    {
    }

	/**
	 * Sets the result of the operation.
	 * @param result the result of the operation.
	 */
	public void setResult(DeleteJobResult result) {
		// Stores the reference as given; a null argument is accepted.
		this.result = result;
	}
	/**
	 * Returns the result of the operation.
	 */
	public DeleteJobResult getResult() {
		return result;
	}

    // Marked required in the schema, yet the field starts as null until a result is set. A
    // response marshalled before setResult will lack the element.
    @XmlElement(namespace="", name="result", required=true)
	private DeleteJobResult result = null;




};
