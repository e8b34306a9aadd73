/*
 * Runs the OPatch version check and the patching-user lookup of CheckOPatchVersionLatest through
 * privileged agent operations. getOPatchVersionFromTarget builds a Perl one-liner that tests for
 * the opatch script under m_oracleHome and runs "opatch version". It sends the script with
 * TMPrivilegedOpUtils.executePerlScriptByTMPClient to the agent at emdUrl and pulls the version
 * number out of the output with a regex. Progress and error text go to msg and to the log.
 * getPatchingUser resolves the target's agent URL and asks TMPrivilegedOpUtils for the user,
 * passing whether m_platform names Windows.
 */
package oracle.sysman.core.patch.job.privileged.opatch;

import java.sql.Connection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.patch.job.opatch.CheckOPatchVersionLatest;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PrivilegedCheckOPatchVersionLatest extends CheckOPatchVersionLatest
{
  private final static Logger LOGGER = Logger.getLogger(PrivilegedCheckOPatchVersionLatest.class);

  @Override
  protected String getOPatchVersionFromTarget(CommandManager manager, String emdUrl, StringBuilder msg)
  {
	// The separator taken from the Oracle home decides between the Windows branch and the Unix
	// branch below.
	String fileSep = PAUtils.getFileSeparator(m_oracleHome);

	String opatchCmd = m_oracleHome + fileSep + "OPatch" + fileSep + "opatch";
	String opatchPara = " version";

	String window_Sep = "\\";
	String cmdString = "";
	if(window_Sep.equals(fileSep))
	{
	  // On Windows the batch wrapper is run, and every backslash is doubled because the path sits
	  // inside Perl qq{} strings, where a single backslash would escape the next character; for
	  // example C:\oh\OPatch\opatch.bat becomes C:\\oh\\OPatch\\opatch.bat.
	  opatchCmd = opatchCmd + ".bat";
	  opatchCmd = opatchCmd.replaceAll("\\\\", "\\\\\\\\");
	  cmdString = "if(-e qq{" + opatchCmd + "}){system(qq{" + opatchCmd + opatchPara + "});exit 0;}else{print qq{OPatch command doesn't exist.\\n};exit 1;}";
	}
	else
	{
	  // Single quotes keep Perl from interpolating the path; a missing script prints a message and
	  // exits 1, otherwise the script exits 0 after system returns.
	  cmdString = "if(-e '" + opatchCmd + "'){system('" + opatchCmd + opatchPara + "');exit 0;}else{print \"OPatch command doesn't exist.\\n\";exit 1;}";
	}

	// On Windows the reported and logged command shows the doubled backslashes, because opatchCmd
	// was rewritten above.
	msg.append(getOPatchJobMsg("OPATCH_VERSION_COMMAND_MSG", new Object[]{opatchCmd + opatchPara}));
	LOGGER.info("OPatch command: " + opatchCmd + opatchPara);

	try
	{
	  Object[] remoteResult = TMPrivilegedOpUtils.executePerlScriptByTMPClient(cmdString, emdUrl);

	  TMOperationStatus status = (TMOperationStatus) remoteResult[0];

	  TMOutputContent output = (TMOutputContent) remoteResult[1];

	  if (TMOperationStatus.SUCCEEDED.equals(status))
	  {
		// Spaces around the words and the colon are optional and only the first match is used, so
		// "OPatch Version: 12.2.0.1.21" yields "12.2.0.1.21".
		String regex = "OPatch\\s*Version\\s*:\\s*([\\d\\.]+)";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(output.getOutput());
		String version = null;
		if (m.find())
		{
		  version = m.group(1);
		  msg.append(getOPatchJobMsg("OPATCH_OH_VERSION_MSG", new Object[]{version}));
		  LOGGER.info("Version of OPatch in the Oracle Home: " + version);
		  return version;
		}
		else
		{
		  msg.append(getOPatchJobMsg("OPATCH_PARSE_COMMAND_ERROR"));
		  msg.append(getOPatchJobMsg("OPATCH_UPGRADE_EXECUTE_MSG"));
		  LOGGER.severe("failed to retrieve version info from the command output");
		}
	  }
	  else
	  {
		msg.append(getOPatchJobMsg("OPATCH_COMMAND_EXECUTE_ERROR"));
		msg.append(getOPatchJobMsg("OPATCH_UPGRADE_EXECUTE_MSG"));
		LOGGER.severe("Failed to execute OPatch command");
	  }
	}
	catch (Exception e)
	{
	  msg.append(getOPatchJobMsg("OPATCH_CHECK_EXCEPTION", new Object[]{e.toString()}));
	  LOGGER.severe("Exception while retrieving latest version of opatch", e);
	}
	// Null is returned for a parse failure, a status other than SUCCEEDED or any exception; msg
	// then holds the reason.
	return null;
  }

  @Override
  protected String getPatchingUser(CommandManager manager) throws PatchStoreException
  {
	try
	{

	  Connection conn = manager.getContextConnection();
	  String agentUrl = PAUtils.getEMDURL(conn, m_targetName, m_targetType);
	  // The platform string is compared without regard to case; any failure is logged and rethrown
	  // as PatchStoreException with only the original message.
	  boolean isWinOS = "Windows".equalsIgnoreCase(m_platform);
	  return TMPrivilegedOpUtils.getPatchingUser(conn, agentUrl, isWinOS);
	}
	catch (Exception e)
	{
	  LOGGER.severe("Exception while getting patching user from agent owner ", e);
	  throw new PatchStoreException(e.getMessage());
	}
  }
}
