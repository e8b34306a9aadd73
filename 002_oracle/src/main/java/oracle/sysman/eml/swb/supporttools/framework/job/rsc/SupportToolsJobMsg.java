/*
 * Supplies the English texts for a job that updates the Diagnostic Assistant on agents, each keyed
 * by a constant from SupportToolsJobMsgID. ListResourceBundle calls getContents to build its key
 * lookup and then answers getString and getObject from that lookup. Several texts take numbered
 * placeholders, and the transfer and install failure causes each take three: exit code, error and
 * output.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for DA update job.
 *  
 */
public class SupportToolsJobMsg extends ListResourceBundle
   implements SupportToolsJobMsgID
{
	/**
	 * Each row pairs a key from SupportToolsJobMsgID with its text. Placeholders such as {0} and
	 * {1} follow MessageFormat rules, so a literal apostrophe in new text must be doubled or it
	 * swallows the following argument. The CAUSE_1 text joins two literals, so the first ends with
	 * a space to keep "." apart from "Check".
	 */
	static final Object[][] contents = {
		{ SUPPORTTOOLS_JOB_NAME,
				"Diagnostic Assistant(DA) Update" },
		{ SUPPORTTOOLS_JOB_STEP1,
				"Selecting all agents requiring a Diagnostic Assistant(DA) update." },
		{ SUPPORTTOOLS_NO_AGENTS,
				"No agents found requiring a Diagnostic Assistant(DA) update." },
		{ SUPPORTTOOLS_AGENT_NUMBER,
					"Latest version of Diagnostic Assistant(DA) in Software library is {0}. Total number of agents requiring a DA update: {1}." },
		{ SUPPORTTOOLS_LOOP_NUMBER,
						"Number of serial loops this job must do to update all selected agents: {0}." },
		{ SUPPORTTOOLS_AGENTS_SELECTED,
							"Number of agents selected to be updated in parallel in this loop: {0}." },
		{ SUPPORTTOOLS_INVALID_AGENT,
							"ERROR: invalid agent parameter, expecting 4 elements but value of Agent parameter = {0}." },
		{ SUPPORTTOOLS_TRANSFER_SUCCESS,
							"Transfer and install of new Diagnostic Assistant installable succeeded on agent {0}." },
		{ SUPPORTTOOLS_SWLIB_NOT_CONFIGURED,
							"ERROR: Software Library is not configured. From the Setup menu, select Provisioning and Patching, then select Software Library and add at least one upload file location." },
		{ SUPPORTTOOLS_SWLIB_ERROR,
							"ERROR: unexpected exception occurred when querying the Software Library for DA components. Check the emoms.log." },
		{ SUPPORTTOOLS_OH_REFRESH,
							"Refresh collection of Oracle Home of agent {0} is successful." },
		{ SUPPORTTOOLS_METACONN_ERR,
							"ERROR: DatabaseMetaData Connection is null, refresh failed for agent {0}." },
		{ SUPPORTTOOLS_CONN_ERR,
							"ERROR: connection is not an instance of OracleConnection, refresh failed for agent {0}." },
		{ SUPPORTTOOLS_SQL_EXCEPTION,
							"ERROR: SQL Exception occurred. Check the emoms.log." },
		{ SUPPORTTOOLS_EXCEPTION,
							"ERROR: exception occurred. Check the emoms.log." },
		{ SUPPORTTOOLS_UPDATE_ERROR,
							"ERROR: DA Update on agent {0} failed. " },
		{ SUPPORTTOOLS_UPDATE_CAUSE_1,
							"CAUSE - Unable to find the latest DA component in the Software Library: {0}. "+
							"Check the emoms.log." },
		{ SUPPORTTOOLS_UPDATE_CAUSE_2,
							"CAUSE - Unable to get new DA installable out of the Software Library. DA Component Path: {0} FileName: {1}. Check the emoms.log." },
		{ SUPPORTTOOLS_UPDATE_CAUSE_3,
							"CAUSE - DA transfer failed with Exitcode : {0} Error: {1}  Output:{2}" },
		{ SUPPORTTOOLS_UPDATE_CAUSE_4,
							"CAUSE - DA transfer failed: TMOperationStatus <> SUCCEEDED." },
		{ SUPPORTTOOLS_UPDATE_CAUSE_5,
							"CAUSE - TMCommException thrown during DA transfer: {0}" },
		{ SUPPORTTOOLS_UPDATE_CAUSE_6,
							"CAUSE - TMExchangeException thrown during DA transfer: {0}" },
		{ SUPPORTTOOLS_UPDATE_CAUSE_7,
							"CAUSE - DA install failed with Exitcode : {0} Error: {1}  Output:{2}" },
		{ SUPPORTTOOLS_UPDATE_CAUSE_8,
							"CAUSE - DA install failed: TMOperationStatus <> SUCCEEDED." },
		{ SUPPORTTOOLS_UPDATE_CAUSE_9,
							"CAUSE - TMCommException thrown during DA install: {0}" },
		{ SUPPORTTOOLS_UPDATE_CAUSE_10,
							"CAUSE - TMExchangeException thrown during DA install: {0}" },
		{ SUPPORTTOOLS_UPDATE_CAUSE_11,
							"CAUSE - Unhandled exception occurred. Check the emoms.log." }
	};
	
	/**
	 * This is the only member ListResourceBundle requires, and it reads the returned rows into a
	 * map once, on the first lookup. Each row needs a String key and a non-null text. A null in
	 * either position throws NullPointerException, and if two rows share a key, the later row
	 * wins.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The static array itself is returned, not a copy. Because the bundle copies the rows into
		// its own map on first use, edits to the array after that do not change what lookups
		// return.
		return contents;
	}
}
