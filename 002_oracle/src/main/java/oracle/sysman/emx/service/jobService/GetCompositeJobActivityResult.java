package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so any of them may be absent or null. propOrder fixes the XML
 * order as composite activity, member activity, then error message. Nothing here stops activity
 * and an error from both being set.
 */
@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="getCompositeJobActivityResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService",
		 name="getCompositeJobActivityResult",
		 propOrder={"compositeActivity", "memberActivity", "errorMessage"})
public class GetCompositeJobActivityResult
{

	/**
	 * Default constructor
	 */
	public GetCompositeJobActivityResult()
	{	
	}
 
	/**
	 * Sets the job activity for the composite job for a target and a job type.
	 * @param activity the job activity.
	 */
	public void setCompositeActivity(JobActivity activity) {
		this.compositeActivity = activity;
	}
	/**
	 * Returns the job activity for the composite job for a target and a job type.
	 */
	public JobActivity getCompositeActivity() {
		return compositeActivity;
	}

	/**
	 * Sets the job activity for the member job for a target and a job type.
	 * @param activity the job activity.
	 */
	public void setMemberActivity(JobActivity activity) {
		this.memberActivity = activity;
	}
	/**
	 * Returns the job activity for the member job for a target and a job type.
	 */
	public JobActivity getMemberActivity() {
		return memberActivity;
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

	// Null composite activity omits the element from the output.
	@XmlElement(namespace="",name="compositeActivity")
	private JobActivity compositeActivity = null;    


	// Set independently of compositeActivity, so either may be present without the other.
	@XmlElement(namespace="",name="memberActivity")
	private JobActivity memberActivity = null;

    // A non-null message here is separate from any error carried inside either JobActivity.
    @XmlElement(namespace="",name="errorMessage")
    private String errorMessage = null;
};
