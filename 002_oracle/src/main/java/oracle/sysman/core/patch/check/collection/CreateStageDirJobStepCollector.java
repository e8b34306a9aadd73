/*
 * Scans a job step's output for the first known failure signature and turns it into one
 * CheckResult. The signatures are unset default credentials, an authentication failure, a sudo
 * that cannot stat its sudoers file, and a permission-denied mkdir. newCheckResult builds the
 * result from the step's args, which supply the message class, the checker ID and optional
 * per-case message IDs. Output with no such signature yields an empty list.
 */
package oracle.sysman.core.patch.check.collection;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionContext;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionException;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckResultUtils;
import oracle.sysman.emInternalSDK.core.patch.check.collection.JobStepCollector;
import oracle.sysman.emSDK.util.logging.Logger;

public class CreateStageDirJobStepCollector extends JobStepCollector
{	
	private static final Logger LOGGER = Logger.getLogger(CreateStageDirJobStepCollector.class);
	
	private static final String CREDS_SET_NOT_POPULATED = "Default credentials are not set";
	
	private static final String AUTHENTICATION_FAILURE = "Authentication failure";
	
	/**
	 * Group 1 is the parent directory of the one mkdir failed to create; the greedy (.*) stops at
	 * the last slash or backslash, so "mkdir /u01/stage/paf: Permission denied" gives
	 * "/u01/stage".
	 */
	private static final String PERMISSION_DENIED_PATTERN = "mkdir (.*)[\\/\\\\][^\\/\\\\]*: Permission denied";
	
	/**
	 * Must match the whole trimmed line; group 1 is the sudo path and group 2 the sudoers path it
	 * could not stat.
	 */
	private static final String CHECK_TMP_SUDOERS_STAT_PATTERN = "(.*/sudo): can't stat (.*/sudoers): No such file or directory";
	
	public CreateStageDirJobStepCollector(String jobExecID, String stepName) {
		super(jobExecID, stepName);
	}

	/**
	 * Checks the given line first, then reads further lines until one matches or the stream ends;
	 * the checks run in a fixed order, so a line holding both phrases yields the credentials
	 * result.
	 */
	@Override
	protected List<CheckResult> getCheckResults(CheckCollectionContext ctx, BufferedReader jobOutput, String line) throws CheckCollectionException {
		CheckResult checkResult = null;
		try
		{
			while(line != null)
			{
				if (LOGGER.isFineEnabled()) {
					LOGGER.fine("Got the following line from job output:\n" + line);
				}
				
				line = line.trim();
				if (line.isEmpty())
				{
					line = jobOutput.readLine();
					continue;
				}
				
				// look for default creds not set message
				if (line.indexOf(CREDS_SET_NOT_POPULATED) > -1)
				{
					checkResult = newCheckResult("NO_CREDS_SET_MSG_ID", null);
					break;
				}
				
				// look for authentication failure message
				if (line.indexOf(AUTHENTICATION_FAILURE) > -1)
				{
					checkResult = newCheckResult("AUTH_FAILURE_MSG_ID", null);
					break;
				}
				
				// look for tmp sudoers check failure
				if (line.matches(CHECK_TMP_SUDOERS_STAT_PATTERN))
				{
					// matches() only tests the whole line, so the pattern is run again with a
					// Matcher to pull out the two paths.
					Pattern p = Pattern.compile(CHECK_TMP_SUDOERS_STAT_PATTERN);	
					Matcher m = p.matcher(line);
					if (m.find())
					{
						String sudo_msg = m.group(1);
						String sudoers_msg = m.group(2);
						checkResult = newCheckResult("NO_TMP_SUDOERS_MSG_ID", new Object[]{sudo_msg, sudoers_msg});
						break;
					}
				}
				else
				{
					// look for permission denied message - look for paf stage dir location
					Pattern p = Pattern.compile(PERMISSION_DENIED_PATTERN);	
					// Tried only on lines that did not fully match the sudoers pattern; find()
					// accepts the mkdir text anywhere in the line.
					Matcher m = p.matcher(line);
					if (m.find())
					{
						String pafStageLoc = m.group(1);
						if (LOGGER.isFineEnabled()) {
							LOGGER.fine("The extracted PAF stage location is " + pafStageLoc);
						}
						
						checkResult = newCheckResult("PERMISSION_DENIED_MSG_ID", new Object[]{pafStageLoc});
						break;
					}
				}
				
				line = jobOutput.readLine();
			}
		}
		catch(IOException e)
		{
			throw new CheckCollectionException("CHKC-006", e);
		}
		
		// At most one result is returned, because every match breaks out of the loop at once.
		if (checkResult != null)
		{
			List<CheckResult> checkResults = new ArrayList<CheckResult>(1);
			checkResults.add(checkResult);
			return checkResults;
		}

		return Collections.emptyList();
	}

	/**
	 * A non-empty value stored in args under msgIDAttribName wins; otherwise the built-in ID for
	 * that name is used, e.g. "AUTH_FAILURE_MSG_ID" falls back to
	 * "CHECK_CREATE_STAGE_DIR_AUTH_FAILURE".
	 */
	private CheckResult newCheckResult(String msgIDAttribName, Object[] params) {
		
		String checkMsgClassName = (String)args.get("checkMsgClassName");
		String checkerID = (String)args.get("checkerID");
		CheckResult checkResult = CheckResultUtils.getCheckResult(checkMsgClassName, checkerID);
		
		String errMsgID = null;
		String mappedMsgID = (String)args.get(msgIDAttribName);
		if (mappedMsgID != null && !mappedMsgID.isEmpty())
		{
			errMsgID = mappedMsgID;
		}
		else if ("NO_CREDS_SET_MSG_ID".equals(msgIDAttribName))
		{
			errMsgID = "CHECK_CREATE_STAGE_DIR_NO_CREDS_SET";
		}
		else if ("AUTH_FAILURE_MSG_ID".equals(msgIDAttribName))
		{
			errMsgID = "CHECK_CREATE_STAGE_DIR_AUTH_FAILURE";
		}
		else if ("PERMISSION_DENIED_MSG_ID".equals(msgIDAttribName))
		{
			errMsgID = "CHECK_CREATE_STAGE_DIR_PERMISSION_DENIED";
		}
		else if("NO_TMP_SUDOERS_MSG_ID".equals(msgIDAttribName))
		{
			errMsgID = "CHECK_TMP_SUDOERS_STAT";
		}
		
		if (errMsgID != null && !errMsgID.isEmpty())
		{
			String errMsg = null;
			// Placeholder parameters are passed only when present, as for the stage location or
			// the two sudo paths.
			if (params != null && params.length > 0)
			{
				errMsg = PAUtils.getString(checkMsgClassName, errMsgID, params);
			}
			else
			{
				errMsg = PAUtils.getString(checkMsgClassName, errMsgID);
			}
			
			// A missing or empty formatted text leaves the result without an error message.
			if (errMsg != null && !errMsg.isEmpty())
			{
				checkResult.addErrorMsg(errMsg);
			}
		}
		
		return checkResult;
	}
}
