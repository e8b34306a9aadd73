/*
 * Reschedules an existing job and can send a batch-completion email first.
 * validateRuntimeParameters must run first because it fills the instance fields that
 * executeCommand reads. executeCommand may email a comma-separated address list, then reads the
 * job's frequency and end timestamp through getJobProperty and hands JobManager a new Schedule
 * starting one minute from now. Progress text collects in debugStr and is written through the
 * CommandManager in the finally block, which also closes the context connection. A failed email is
 * only logged, but any Throwable while rescheduling sets exitCode to 1.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.agentupgrade.SendEmail;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EditJob implements CommandExecutor {

	private static final String JOB_NAME = "jobName";
	private static final String EMAIL = "email";
	private static final String BATCH_NAME = "batchName";

	/**
	 * Overwritten on every validation run; m_email is read without a null check, so it may end up
	 * null.
	 */
	private String m_jobName = "";
	private String m_email = "";
	private String m_batchName = "";

	private static final Logger logger = Logger.getLogger(EditJob.class);

	/**
	 * Checks jobName before batchName and returns 1 at the first null result, with output[0]
	 * holding the message. email is optional and stored exactly as returned. A return of 0 means
	 * both required fields are set.
	 */
	private int validateRuntimeParameters(CommandManager manager,
			Map commandParameters, String[] output) {
		if ((this.m_jobName = CommandHelper.getStringParam(commandParameters,
				"jobName", output)) == null) {
			output[0] = "Invalid value for jobName";

			return 1;
		}

		if ((this.m_batchName = CommandHelper.getStringParam(commandParameters,
				"batchName", output)) == null) {
			output[0] = "Invalid value for batchName";

			return 1;
		}

		this.m_email = CommandHelper.getStringParam(commandParameters, "email",
				output);

		return 0;
	}

	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {
		int exitCode = 0;
		String debugStr = "";
		StringBuffer debugStrBuf = new StringBuffer();
		String[] m_output = new String[1];
		m_output[0] = "";

		Connection con = null;
		String cause = "";
		String recommandation = "";

		try {
			con = manager.getContextConnection();

			int errCode = validateRuntimeParameters(manager, commandParameters,
					m_output);

			// Validation failure returns {3, errCode} at once, but the finally block still runs,
			// closing the connection and writing output.
			if (errCode > 0) {
				debugStr = debugStr + m_output[0];

				try {
					manager.writeOutput(debugStr);
				} catch (Exception e) {
					e.printStackTrace();
					logger.severe(e.getMessage(), new Object[0]);

					exitCode = 1;
				}

				con.close();

				int[] arrayOfInt = { 3, errCode };
				return arrayOfInt;
			}

			debugStr = debugStr + "Sending notification..\n";
			try
			{
				// An email value of null, "-" or empty skips the notification. No trimming is
				// done, so "a@x, b@y" gives "a@x" and " b@y" with a leading space.
				if((this.m_email != null) && (!this.m_email.equalsIgnoreCase("-")) && (!this.m_email.equalsIgnoreCase("")))
				{
					String[] em = this.m_email.split(",");
					
					SendEmail.sendEmailBatchCompletion("agent_mass_updates",this.m_batchName, this.m_jobName, em,con); 
				}
			}
			catch (Exception e) 
			{
				// Not setting exitCode here lets the reschedule below run even when the email
				// failed.
				e.printStackTrace();
				logger.severe(e.getMessage(), new Object[0]);
				debugStr = debugStr + " " + e.toString() + " " + e;
			}
			
			
			debugStr = debugStr + "Editing the update job schedule: "
					+ this.m_jobName + "\n";

			try
        	{
				// getJobProperty returns two entries per matching row (frequency, then end_ts),
				// and only the first two entries are read.
				ArrayList<String> propertyValues = this.getJobProperty(this.m_jobName,con);
				
				int frequency = 15;
				
				try {
					// When no row exists, get(0) throws and frequency falls back to 15; a
					// non-numeric value does the same.
					frequency = Integer.parseInt(propertyValues.get(0));
					debugStr = debugStr + "EditJob frequency : " + frequency + "\n";
				} catch (Exception e) {
					frequency = 15;
				}  
				String endTime = "";
				
				try {
					// A missing second entry and a NULL end_ts, which getJobProperty turns into
					// "", both leave endTime empty.
					endTime = propertyValues.get(1);
					debugStr = debugStr + "EditJob endTime : " + endTime + "\n";
				} catch (Exception e) {
					endTime = "";
				}
				
				TimeZone tz = TimeZone.getDefault();
				Locale loc = EMExecutionContext.getExecutionContext().getLocale();
				// The start is one minute after now, in the JVM default time zone, using the
				// locale of the current execution context.
				Calendar startTime = Calendar.getInstance(tz, loc);
				startTime.add(Calendar.MINUTE, 1);
				Schedule when = new Schedule(new Timestamp(startTime.getTime().getTime()), null, frequency , new TimeZoneInfo(tz.getID()));
			
				// An empty value or "Indefinite" keeps the open-ended schedule. Otherwise
				// Timestamp.valueOf needs the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...];
				// anything else throws IllegalArgumentException, which the Throwable catch turns
				// into exitCode 1.
				if(endTime != null && !endTime.equals("") && !endTime.equals("Indefinite"))
        		{
					Timestamp et = Timestamp.valueOf(endTime.toString());
        			when = new Schedule(new Timestamp(startTime.getTime().getTime()), new Timestamp( et.getTime() ), frequency , new TimeZoneInfo(tz.getID()));
        		}
				
				String jobOwner = manager.getJobOwner();
				System.out.println("jobName:"+ this.m_jobName);
				
				JobManager.instance().editJob(con, this.m_jobName, false,
						jobOwner,
						"Agent is getting updated in mass",
						null, null, when);
        	}
        	catch ( Throwable e )
        	{
           	    // Catching Throwable makes errors as well as exceptions from the schedule or
           	    // editJob count as failure, without leaving the method.
           	    debugStr = debugStr + e.toString() + e;
           	    cause    = e.toString();
           	    logger.severe(cause,new Object[0]);
           	    exitCode = 1;
            }
				
		}
		catch (SQLException e) {
	         e.printStackTrace();
	         logger.severe(e.getMessage(),new Object[0]);
	         debugStr = debugStr + e.toString()+e;
	         exitCode = 1;
		} catch (Exception e) {
			e.printStackTrace();
			logger.severe(e.getMessage(), new Object[0]);
			debugStr = debugStr + e.toString() + e;
			exitCode = 1;
		} finally {
			// A SQLException on close sets exitCode 1, and the final return below picks this up.
			// On the early validation return the array was already built, so it is not affected.
			try {
				if (con != null)
					con.close();
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());
			} catch (SQLException e2) {
				e2.printStackTrace();
				logger.severe(e2.getMessage(), new Object[0]);
				debugStr = debugStr + e2.toString() + e2;
				exitCode = 1;
			}
		}
		
		// Gives {5, 0} on success and {4, 1} on any recorded failure.
		return new int[]{exitCode == 0 ? 5 : 4, exitCode};

	}
	
	//Get the frequency and end time configured for a job
	private static String GET_PROPERTY_VALUES_UPDATE = "select frequency, end_ts  from " +
	                                                   "EM_GI_AGT_JOB_PARM_INFO " +
	                                                   "where job_name=?";

	/**
	 * Runs GET_PROPERTY_VALUES_UPDATE with jobName bound and appends two strings for each row,
	 * turning a NULL end_ts into "". For example, a single row (30, NULL) yields ["30", ""], and
	 * no rows yield an empty list. Exceptions are printed and rethrown, and the statement and
	 * result set are closed in finally.
	 */
	public ArrayList<String> getJobProperty(String jobName,Connection connection) 
		throws Exception, SQLException
	{
		PreparedStatement stmt    = null;
		ResultSet         resultSet = null;
		ArrayList<String> propertyValues = new ArrayList<String>();           
		try 
        {

			stmt = connection.prepareStatement(GET_PROPERTY_VALUES_UPDATE);
    		stmt.setString(1,jobName);
    		
    		resultSet = stmt.executeQuery();

    	    if(resultSet != null)
            {
    		    while(resultSet.next())
    		    {
    		    	propertyValues.add(new String(resultSet.getString(1)));
				
    		    	if(resultSet.getString(2) == null)
    		    	{
    		    		propertyValues.add( "" );
    		    	}
    		    	else
    		    	{
    		    		propertyValues.add(new String(resultSet.getString(2)));
    		    	}
    		    	
    		    }
            }
        }
        catch ( SQLException e )
        {
            e.printStackTrace();
            throw e;
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        	throw e;
        }
        finally
        {
            // close JDBC objects
        	JDBCUtil.close(stmt, resultSet);
        }
        
        return propertyValues;
		
	}
}
