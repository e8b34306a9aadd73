package oracle.sysman.emx.service.jobService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Wraps the results of getting the job activity for a target and a job type.
*/

@XmlRootElement(namespace="oracle.sysman.emx.JobService", name="JobActivity")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="JobActivity", propOrder={"activity", "errorMessage"})
public class JobActivity
{
    // Both fields start null.
    public JobActivity()
    {
        activity = null;
        errorMessage = null;
    }
    // Error form: activity stays null.
    public JobActivity(String errorMessage)
    {
        activity = null;
        this.errorMessage = errorMessage;
    }
    // Data form: the list is held by reference and errorMessage stays null.
    public JobActivity(List<JobStatusCount> activity)
    {
        this.activity = activity;
        errorMessage = null;
    }
	/**
	 * Sets the job activity.
	 * @param activity the job activity.
	 */
	public void setActivity(List<JobStatusCount> activity) {
		this.activity = activity;
	}
	/**
	 * Returns the job activity.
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
// Optional. A null list omits the activity element, and each count in a non-null list is written
// separately.
@XmlElement(namespace="",
        name="activity")
	private List<JobStatusCount> activity = null;    
@XmlElement(namespace="",
        name="errorMessage")
	private String errorMessage = null;
}
