package oracle.sysman.core.goldagentimage.deployer;

import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.AgentImageProperties;
import oracle.sysman.core.goldagentimage.metadata.AgentProperties;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandException;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandResult;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivUtility;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.agent.client.TMClientFactory;

/**
 *
 * This class contains methods which operate on the target node
 * through the TMClient interface.
 *
 * Supported methods:
 * - Execute any command with arguments (with/without) debug string buffer.
 * - Create a directory recursively on the target node.
 * - Remove a directory/file on the target node.
 * - Copy a file to the target node.
 * - Copy a file from the target node.
 */
public class TMClientHandler {
	/**
	 * agent target name
	 */
	private String agentName;
	/**
	 * agent emd url
	 */
	private String emdUrl;
	/**
	 * platform id of the agent
	 */
	private int platformId;
	/**
	 * OUI relative directory
	 */
	private final String OUI_REL_DIR = "/oui";
	/**
	 * remote path properties relative directory
	 */
	private final String REMOTE_PATH_PROPERTIES_REL_DIR = "/oui/prov/resources";
	/**
	 * constructor
	 * @param agentName
	 * @throws GoldImageOperationException
	 * @throws TMPrivCommandException
	 */
	public TMClientHandler(String agentName) throws GoldImageOperationException,
					TMPrivCommandException {
		// Only the emd url and platform id come from these properties; all later commands and
		// copies go through that url.
		this.agentName = agentName;
		//get agent properties which are needed for running commands
		GoldImageManager mgr = new GoldImageManager();
		// Failures looking up the agent properties are not caught here and leave the constructor
		// through its declared exceptions.
		AgentProperties agentProp = GoldImageManager.getAgentProperties(agentName);
		emdUrl = agentProp.getAgentEmdUrl();
		// Any failure reading the shiphome properties, including a null result, is caught so the
		// handler can still be built.
		try {
			AgentImageProperties imageProp = mgr.getAgentShiphomeProperties(
					agentProp.getAgentEmdUrl(), agentProp.getOracleHome());
			// The ARU id from the shiphome properties decides whether commands are built for
			// Windows or for Unix.
			platformId = imageProp.getAruId();
		} catch (Exception e) {
			//fall back to a default platform id
			platformId = 46;
		}
	}
	/**
	 * Runs a command on the target
	 *					  with arguments specified
	 *
	 * @param cmd Command to run
	 * @param cmdArgs Arguments to Command
	 * @return TMPrivCommandResult Result of the Command
	 * @throws TMPrivCommandException
	 */
	public TMPrivCommandResult runCommand(String cmd, String cmdArgs)
					throws TMPrivCommandException {
		StringBuffer debugStrBuf = new StringBuffer();
		// Splitting on runs of whitespace means an argument cannot contain spaces, and a leading
		// space gives an empty first element.
		return runCommand(cmd, cmdArgs.split("\\s+"), debugStrBuf);
	}
	/**
	 * Runs a command on the target
	 *					  with arguments specified
	 *
	 * @param cmd Command to run
	 * @param cmdArgs Arguments to Command
	 * @param debugStrBuf StringBuffer to be used for debugging command execution output
	 * @return TMPrivCommandResult Result of the Command
	 * @throws TMPrivCommandException
	 */
	public TMPrivCommandResult runCommand(String cmd, String cmdArgs,
				StringBuffer debugStrBuf) throws TMPrivCommandException {
		// Same split as the two-argument form, with the caller's buffer used to collect the debug
		// trace.
		return runCommand(cmd, cmdArgs.split("\\s+"), debugStrBuf);
	}
	/**
	 * Runs a command on the target
	 *					  with arguments specified
	 *
	 * @param cmd Command to run
	 * @param cmdArgs Arguments to Command
	 * @return TMPrivCommandResult Result of the Command
	 * @throws TMPrivCommandException
	 */
	public TMPrivCommandResult runCommand(String cmd, String[] cmdArgs)
					throws TMPrivCommandException {
		StringBuffer debugStrBuf = new StringBuffer();
		return runCommand(cmd, cmdArgs, debugStrBuf);
	}
	/**
	 * Runs a command on the target
	 *					  with arguments specified
	 *
	 * @param cmd Command to run
	 * @param cmdArgs Arguments to Command
	 * @param debugStrBuf StringBuffer to be used for debugging command execution output
	 * @return TMPrivCommandResult Result of the Command
	 * @throws TMPrivCommandException
	 */
	public TMPrivCommandResult runCommand(String cmd, String[] cmdArgs,
				StringBuffer debugStrBuf) throws TMPrivCommandException {
		// The joined argument string is used only for logging; the array itself is what gets sent
		// to the agent.
		String cmdArgStr = "";
		String debugStr = "";
		if(cmdArgs != null) { //to construct arguments string for debugging
			for (int i = 0; i < cmdArgs.length; i++) {
				cmdArgStr += (" " + cmdArgs[i]);
			}
		}
		// Each argument is prefixed by a space, so the log shows two spaces between the command
		// and its first argument.
		Logger.logS("Executing Command: " + cmd + " " + cmdArgStr);
		debugStr = "Executing Command: " + cmd + " " + cmdArgStr + "\n";
		if (debugStrBuf != null) {
			debugStrBuf.append(debugStr);
		}
		TMPrivCommandResult res = TMPrivUtility.runCommand(emdUrl, TMClientFactory
				.getAgentTargetID(emdUrl), cmd, cmdArgs);
		// A null result is still recorded as a result line in the buffer.
		if (res != null) {
			Logger.logS("Result: " + (res));
		}
		debugStr = "Result: " + res + "\n";
		// A null buffer turns off debug collection without affecting execution.
		if (debugStrBuf != null) {
			debugStrBuf.append(debugStr);
		}
		return res;
	}
	/**
	 * Create the specified directory on the target node
	 *
	 * @param dir directory path on the target node
	 * @return TMPrivCommandResult Result of the Command
	 * @throws TMPrivCommandException
	 */
	public TMPrivCommandResult createDirOnNode(String dir,
			StringBuffer debugStrBuf) throws TMPrivCommandException {
		String mkdirPath = "/bin/mkdir";
		String mkdirArgs = "-p";
		// On Windows the command goes through cmd.exe as one whitespace-split string, so a path
		// containing spaces is broken into several arguments.
		if(ApplicationUtils.isPlatformWindows(platformId)) {
			//for windows
			return runCommand("cmd.exe", "/c mkdir " + 
					ApplicationUtils.getNativeForm(dir), debugStrBuf);
		} else {
		// On Unix the path is passed as a single argument; -p creates missing parents and
		// tolerates an existing directory.
		return runCommand(mkdirPath, new String[] {mkdirArgs,
			dir}, debugStrBuf);
		}
	}
	/**
	 * Removes the specified directory on the target node
	 *
	 * @param dir directory path on the target node
	 * @return TMPrivCommandResult Result of the Command
	 * @throws TMPrivCommandException
	 */
	public TMPrivCommandResult removeDirOnNode(String dir,
			StringBuffer debugStrBuf) throws TMPrivCommandException {
		String rmPath = "/bin/rm";
		String rmArgs = "-rf";
		// /S removes the whole tree and /Q skips the confirmation prompt, so nothing waits for
		// input.
		if(ApplicationUtils.isPlatformWindows(platformId)) {
			//for windows
			return runCommand("cmd.exe", "/c rmdir /S /Q " + 
					ApplicationUtils.getNativeForm(dir), debugStrBuf);
		} else {
			// -rf removes recursively and does not fail when the path is already gone.
			return runCommand(rmPath, new String[] {rmArgs,
				dir}, debugStrBuf);
		}
	}
	/**
	 * Removes the specified file on the target node
	 *
	 * @param file file path on the target node
	 * @return TMPrivCommandResult Result of the Command
	 * @throws TMPrivCommandException
	 */
	public TMPrivCommandResult removeFileOnNode(String file,
			StringBuffer debugStrBuf) throws TMPrivCommandException {
		String rmPath = "/bin/rm";
		String rmArgs = "-rf";
		// /F also deletes read-only files; the Unix branch uses the same recursive rm as
		// removeDirOnNode.
		if(ApplicationUtils.isPlatformWindows(platformId)) {
			//for windows
			return runCommand("cmd.exe", "/c del /F /Q " + 
					ApplicationUtils.getNativeForm(file), debugStrBuf);
		} else {
			return runCommand(rmPath, new String[] {rmArgs,
				file}, debugStrBuf);
		}
	}
	/**
	 * Copy a file to the target node
	 * @param sourceFile the source file to be copied to the target node
	 * @param destinationFile the destination file on the target node
	 * @return TMPrivCommandResult
	 * @throws TMPrivCommandException
	 */
	public TMPrivCommandResult copyFileToNode(String sourceFile,
			String destinationFile) throws TMPrivCommandException {
		Logger.logS("Copying File To Agent: " + sourceFile + " to  "
				+ destinationFile);
		// Unlike runCommand, file transfers are logged only locally and are not written to any
		// debug buffer.
		return TMPrivUtility.putFile(emdUrl, TMClientFactory
				.getAgentTargetID(emdUrl), sourceFile, destinationFile);
	}
	/**
	 * Copy a file from the target node to local node using the
	 * priv service
	 *
	 * @param fileOnTarget the source file on the target node
	 * @param fileOnLocal the destination local file
	 * @return TMPrivCommandResult
	 * @throws TMPrivCommandException
	 */
	public TMPrivCommandResult copyFileFromNode(String fileOnTarget,
			String fileOnLocal) throws TMPrivCommandException {
		Logger.logS("Copying File From Agent: " + fileOnTarget + " to  "
				+ fileOnLocal);
		return TMPrivUtility.getFile(emdUrl, TMClientFactory.getAgentTargetID(emdUrl),
				fileOnTarget, fileOnLocal);
	}
}
