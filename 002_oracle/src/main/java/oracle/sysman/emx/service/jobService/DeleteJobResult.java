package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Contains the result of an operation to delete a job.
 */
@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="deleteJobResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="deleteJobResult",
		 propOrder={"errorMessage"})
public class DeleteJobResult {

    /**
       Constructs an instance of this class with no error. 
     */
    public DeleteJobResult()
    {
        // A null message means no error; the field initializer already gives null, so this repeats
        // it.
        this.errorMessage = null;
    }

    /**
       Constructs an instance of this class with the specified error message.
       @param errorMessage - the error message
    */
	public DeleteJobResult(String errorMessage)
	{
		// Passing null here yields the same no-error state as the default constructor.
		this.errorMessage = errorMessage;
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

	// Not required: a null message leaves the element out of the XML entirely. That absence is how
	// a successful delete is told apart from a failed one.
	@XmlElement(namespace="",name="errorMessage")
	private String errorMessage = null;

};
