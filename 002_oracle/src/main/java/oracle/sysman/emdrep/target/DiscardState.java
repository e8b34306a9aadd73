/*
 * Runs as a job command that asks one agent to discard the stored state of a list of targets.
 * Parameters are parsed into instance fields. Each target is then checked against the repository,
 * and only those whose recorded emd_url matches the requested agent are sent, unless the proxy
 * flag skips the check. Each kept target goes to one EMDClient. Errors with code 7 are ignored,
 * other operation errors are remembered and the last one is rethrown after the loop, and any other
 * exception stops the loop at once. The second element of the result counts targets skipped for a
 * URL mismatch.
 */
package oracle.sysman.emdrep.target;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class DiscardState implements CommandExecutor {

	private static final Category s_log = Category.getInstance(DiscardState.class);

    private static final String EMDURL_PARAM = "emdUrl";
    private static final String TARGETNAMES_PARAM = "targetNames";
    private static final String TARGETTYPES_PARAM = "targetTypes";
    private static final String TIMESTAMP_PARAM = "timestamp";
    private static final String PROXY_PARAM = "proxyTarget";

    private String m_emdUrl  = null;
    private String[] m_targetNames = null;
    private String[] m_targetTypes = null;
    private Date m_ts = null;
    private boolean proxyTarget = false;

    /**
     * Reads the agent URL recorded in the repository for one name and type pair; used by
     * existsTheEmdUrl.
     */
    private final static String getEmdUrl = "SELECT emd_url "
        + "FROM em_all_targets " + "WHERE target_name = ? "
        + "AND target_type = ?";        

    private static final String LOG_ERROR_SQL = "begin mgmt_log.log_error(?,?,?); end;";
    
	// This method gets the stack-trace of the exception
	private String getStackTrace(Exception e) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		pw.flush();
		sw.flush();
		return sw.toString();
	}

  /**
   * Returns true only when the first row for the pair has a non-null emd_url equal to emdUrl. No
   * row, a null URL or a SQL failure all give false, and the failure is logged only at debug
   * level.
   */
  private boolean existsTheEmdUrl(Connection conn, String targetName, String targetType, String emdUrl)
  {
      boolean exists = false;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
          stmt = conn.prepareStatement(getEmdUrl);
          stmt.setString(1, targetName);
          stmt.setString(2, targetType);
          if (s_log.isInfoEnabled())
          {
            s_log.info("discardState: checking existence of emd_url " + emdUrl + " for the following targets: ");
            s_log.info(targetName + ":" + targetType);
          } 
          rs = stmt.executeQuery();
          // Only the first row is read; any further rows for the same pair are ignored.
          if (rs != null && rs.next()) {
              String rsEmdUrl = rs.getString(rs.findColumn("emd_url"));
              if (rsEmdUrl != null && rsEmdUrl.equals(emdUrl)) {
                  exists = true;
              }
          }
      }
      catch (SQLException e) {
          if (s_log.isDebugEnabled()) {
              s_log.debug("discardState : SQL Exception generated. " + getStackTrace(e));
          }
          // The finally block still closes the result set and statement on this early return.
          return exists;
      } 
      finally {
          JDBCUtil.close(rs);
          JDBCUtil.close(stmt);
      }
      return exists;
  }

	/**
	 * Returns how many targets were skipped because their repository URL did not match.
	 * targetTypes is read at the same index as targetNames, so it must be at least as long.
	 */
	private int discardState(CommandManager manager, String[] targetNames,
			String[] targetTypes, String emdUrl) throws Exception {

		List<JobTarget> targets = new ArrayList<JobTarget>();

		int i;
		int notMatchCount = 0;
		Connection conn = null;

		try {
			// This connection serves only the URL checks and is closed before the agent is
			// contacted.
			conn = manager.getConnection();
			for (i = 0; i < targetNames.length; i++) 
			{
				// With proxyTarget set, the repository check is skipped and every target is kept.
				if (proxyTarget || existsTheEmdUrl(conn, targetNames[i], targetTypes[i], emdUrl))
				{
					targets.add(new JobTarget(targetNames[i], targetTypes[i]));
				}
				else
				{
					notMatchCount++;
				}
			}
		} catch (Exception e) {
		  if (s_log.isInfoEnabled()) {
		    s_log.info("Failed query to check for EMD URL ", e);
		  }
		  throw e;
		} finally {
			JDBCUtil.close(conn);
		}
   
		// One client serves all targets, and its connection is returned in the finally block
		// whether or not an error escapes.
		EMDClient clnt = EMDClient.createRemoteEMDClient(emdUrl);

                OperationException lastException = null;

		try {
			for (JobTarget target : targets) {
				String targetName = target.getName();
				String targetType = target.getType();
                if (s_log.isInfoEnabled())
				{
                	s_log.info("discardState: contacting emd " + emdUrl + " for the following targets: "
                	    + targetName + ":" + targetType);
                }

     			try {
					// m_ts is null when no timestamp was given or the given one failed to parse.
					clnt.discardState(targetType, targetName, true, m_ts, proxyTarget);
				} catch (Exception e) {
					if (s_log.isDebugEnabled()) {
						s_log.debug("discardState: Exception generated while discarding state. " + getStackTrace(e));
					}
      
					// Operation errors do not stop the loop. For example, with three targets where
					// the first fails with code 3 and the second with code 7, the third is still
					// sent and the code 3 error is thrown afterwards.
					if (e instanceof OperationException) {
                        // error code 7: the target no longer exists on the agent
                        if ( ((OperationException)e).getErrCode() != 7 ) {
                            lastException = (OperationException)e;
                        }
					} else {
						if (s_log.isInfoEnabled()) {
						  s_log.info("discardState: Exception generated. " + getStackTrace(e));
						}
						// Any exception that is not an OperationException skips the remaining
						// targets and propagates.
						throw e;
      
					}

				}

			}

                        if (lastException != null) {
                            throw lastException;                            
                        }
		} catch (Exception e) {
			if (s_log.isDebugEnabled())
			  s_log.info("discardState: Exception generated. " + getStackTrace(e));
			throw e;
		} finally {
			if (clnt != null)
				clnt.returnConnection();
		}

		return notMatchCount;

	}


	/**
	 * Returns 1 at the first missing required value (emdUrl, targetNames, then targetTypes) and 0
	 * otherwise. For the two arrays it writes its own message into output[0]. The timestamp and
	 * proxy flag are optional.
	 */
	private int validateRuntimeParameters(HashMap commandParameters,
			String[] output) {

		if ((m_emdUrl = CommandHelper.getStringParam(commandParameters,
				EMDURL_PARAM, output)) == null) {
            if (s_log.isInfoEnabled()) {s_log.info("discardState: emdUrl not found");}			return 1;
		}

		if ((m_targetNames = ((String[]) commandParameters
				.get(TARGETNAMES_PARAM))) == null) {
			output[0] = "parameter targetNames not specified";
			if (s_log.isInfoEnabled()) {s_log.info("discardState: " + output[0]);}			return 1;
		}
		if ((m_targetTypes = ((String[]) commandParameters
				.get(TARGETTYPES_PARAM))) == null) {
			output[0] = "parameter targetTypes not specified";
			if (s_log.isInfoEnabled()) {s_log.info("discardState: " + output[0]);}			return 1;
		}
		
		String tsString = null;
		if ((tsString = (String)commandParameters.get(TIMESTAMP_PARAM)) != null) {
			// The pattern is month/day/year with a 12-hour clock and an AM/PM marker.
			SimpleDateFormat df = new SimpleDateFormat ("MM/dd/yyyy hh:mm:ss a");

			try {
			  // parse throws on a bad string, so m_ts stays null and the warning is logged.
			  m_ts =df.parse(tsString);
			} catch (Exception e) {
			  s_log.warn("discardState: Incorrectly formatted string: " + getStackTrace(e));
			}
		}

		String isProxy = null;
		if ((isProxy = (String)commandParameters.get(PROXY_PARAM)) != null) {
		  // Only the exact string Y turns the flag on; any other value that is present turns it
		  // off.
		  proxyTarget = ("Y".equals(isProxy));
		}

		return (0);
	}


	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {

		if (s_log.isInfoEnabled()) {s_log.info("discardState: IN executeCommand");}

		Connection conn = null;
		try {
			int returnCode = 0;
			String[] output = new String[1];
			int errCode = validateRuntimeParameters(commandParameters, output);
			if (errCode > 0) {
				try {
					manager.writeOutput(output[0]);
				} catch
      
					(SQLException e) {}			if (s_log.isInfoEnabled()) {s_log.info("discardState: finished, insufficient params");}			return new int[] { 5, errCode };
		}

			// A non-null but blank URL still ends the command here, with second element 1.
			if (m_emdUrl == null || m_emdUrl.trim().length() == 0) {
                if (s_log.isInfoEnabled()) {s_log.info("discardState: finished since emd_url is null or blank");}		return new int[] { 5, 1 };
			}

            if (s_log.isInfoEnabled()) {s_log.info("discardState: validated parameters");}    		returnCode = discardState(manager, m_targetNames, m_targetTypes,
				m_emdUrl);

			if (returnCode == 0) {				
                if (s_log.isInfoEnabled()) {s_log.info("discardState: finished successfully");}			} else {				
                if (s_log.isInfoEnabled()) {s_log.info("discardState: finished. " + returnCode
                    + " target could not discard state due to target deletion");} 			}
			// A nonzero second element here is the skipped count from discardState, logged as a
			// normal finish.
			return new int[] { 5, returnCode };

		} catch (Exception e) {
			try {
				manager.writeOutput(e.getMessage());
			} catch (SQLException e1) {}			s_log.warn("discardState: Exception generated while executing command. " + getStackTrace(e));
            // Any exception from validation onward, including a rethrown agent error, ends here
            // with its message written to the job output.
            return new int[] { 3, 1 };
		}
	}

}
