package oracle.sysman.pa.siebel.model.util.enterprise.diag;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.sch.Schedule;

/**
* This identifies a job to receive report data from the Siebel Server for User Performance Report
*
*/
public class UserPerfReportJob extends
		BasicReportJob {
	private static final String QUOTE = "\"";

	private String userName;

	ResourceBundle bundle = null;

	private String emUser;

	// This is the map of siebel server internal name, and target name. NOT
	// target displayname
	HashMap internalName_targetNameMap = null;

	boolean serverListObtained = false;

	/**
	 * Constructor.
	 */
	public UserPerfReportJob(ResourceBundle aBundle, String user, Schedule sched) {
		super(sched);

		// Report type "1" marks this job as the user performance report for the base class.
		reportType = "1";
		bundle = aBundle;
		this.emUser = user;
	}

	public void setInternalName_targetNameMap(HashMap map) {
		this.internalName_targetNameMap = map;
	}

	/**
	 * This adds to this job, the list of Siebel servers selected by the user.
	 */
	public void addSiebelTargets() throws Exception {
		// This is to say whether this user report path list to proceed..
		boolean l_proceed = false;

		s_log.fine("internalName_targetNameMap.size()  :"
				+ (internalName_targetNameMap != null ? internalName_targetNameMap.size() : 0));
		// Only the map's values are sent as targets; the keys (Siebel server internal names) are
		// not used here. With a null or empty map no target is added and the job is marked not to
		// proceed.
		if (internalName_targetNameMap != null) {
			Collection c = internalName_targetNameMap.values();
			Iterator itr = c.iterator();
			while (itr.hasNext()) {
				String siebelServer = (String) itr.next();
				// Null values are skipped, so a map holding only null values also leaves proceed
				// false.
				if (siebelServer != null) {
					// Send that name as parameter to job...
					addSiebelTarget(siebelServer);
					l_proceed = true;
				}
			}
		}

		// Proceed is overwritten on every call, so a later call with an empty map cancels an
		// earlier successful one.
		if (l_proceed) {
			proceed = true;
		} else {
			proceed = false;
		}

	}

	/**
	 * This overrides the super class method. All the parameter constants must
	 * get defined here.
	 */
	@Override
	public String createJobs() throws Exception {
		// These parameters must be added before super.createJobs() runs, since the base class
		// builds the jobs from them.
		this.addJobParameter("version_arg",
				("/version " + this.getServerVersion()));
		// If setUserName was never called, the argument becomes "/user null".
		this.addJobParameter("user_arg",
				("/user " + this.userName));
		this.addJobParameter("cmd", "user");

		return super.createJobs();
	}

	/**
	 * Sets the user name for which this report will be created.
	 * 
	 * @param userName
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

}
