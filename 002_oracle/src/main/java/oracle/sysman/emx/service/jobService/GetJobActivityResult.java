package oracle.sysman.emx.service.jobService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Contains the job status count or error message for a target and a job type
*/  

@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="getJobActivityResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService",
		 name="getJobActivityResult",
		 propOrder={"activity", "errorMessage"})
public class GetJobActivityResult
{

    /**
     * Default constructor
     */
    public GetJobActivityResult()
    {
        // Both fields start null, the same as the field initializers.
        this.errorMessage = null;
        this.activity = null;
    }

    /**
     * Constructs an instance of this class with the specified error message.
     * @param errorMessage - the error message
     */
    public GetJobActivityResult(String errorMessage)
    {
        this.activity = null;
        this.errorMessage = errorMessage;
    }

    /**
     * Constructs an instance of this class with the specified data.
     * @param activity - job status count
     */
    public GetJobActivityResult(List<JobStatusCount> activity)
    {
        // The caller's list is kept by reference, so later changes to it show up in this result.
        this.activity = activity;
        this.errorMessage = null;
    }
 
	/**
	 * Sets the job activity for a target and a job type.
	 * @param activity the job activity.
	 */
	public void setActivity(List<JobStatusCount> activity) {
		// The list is held by reference, not copied.
		this.activity = activity;
	}
	/**
	 * Returns the job activity for a target and a job type.
	 */
	public List<JobStatusCount> getActivity() {
		return activity;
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

	// An optional list. Under JAXB each JobStatusCount becomes its own repeated activity element,
	// and a null or empty list writes none.
	@XmlElement(namespace="",name="activity")
	private List<JobStatusCount> activity = null;    

    @XmlElement(namespace="",name="errorMessage")
    private String errorMessage = null;
};
