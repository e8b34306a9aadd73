/*
 * Command-line program that schedules one job of type DownloadLatestPkgsTest on a single host
 * target, with stageLocation set to /tmp and normal host credentials taken from its arguments. It
 * prints the returned job id, and the connection is closed in a finally block.
 */
package oracle.sysman.test.pa;

import java.sql.Connection;
import java.util.Date;

import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.creds.JobCredRecord;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;

public class Test8814536 {


	public static void main(String args[])
	{

    	// Expects target name, user name and password as the first three arguments; fewer throws
    	// before any work starts.
    	String m_targetName = args[0];
    	String m_username = args[1];
    	String m_password = args[2];


    	System.out.println("Target name is " + m_targetName);
    	System.out.println("Username is " + m_username);
    	System.out.println("Password is ********");

    	 Connection conn   = null;

		JobManager  jobMgr = JobManager.instance();

		Parameter   		param[] = new Parameter[1];
		param[0]        = new Parameter("stageLocation", "/tmp");

		Target      targets[] = new Target[1];
		targets[0] 		= new Target(m_targetName,"host");

		JobCredRecord jcr[] =  new JobCredRecord[1];
		CredRowRecord crr[] = new CredRowRecord[2];
		crr[0] = new CredRowRecord("username",m_username);
		crr[1] = new CredRowRecord("password",m_password );

		String jobType = "DownloadLatestPkgsTest";
		String description = "desc";

		String currentEMUser = "SYSMAN";

		Date date = new Date();
		String formattedDate =date.toString();


		// Appending the Date text keeps names of separate runs apart.
		String jobName = jobType+"_"+formattedDate;

		System.out.println("Jobname is " + jobName);

		String[] sa = null;

		try
		{


			if (conn == null) {
				conn = new Utility().getConnection();
			}

	    	// Binds the username and password rows to the target as HostCredsNormal, owned by
	    	// SYSMAN.
	    	jcr[0] = new JobCredRecord(m_targetName,"host",currentEMUser,"HostCredsNormal",crr);
			sa = jobMgr.scheduleJob(conn,jobName,jobType,description,targets,param, null, jcr);
			// The first element of the returned array is printed as the submitted job id.
			System.out.println("Submitted job id is " + sa[0]);



		}
		catch (Exception se)
		{
			System.out.println("Inside exception : " + se);
		}
		finally
		{
			if (conn != null) {
				try {
					conn.close();
				} catch (Exception ce) {
					System.out.println("Inside exception : " + ce);
				}
			}
		}




	}
}
