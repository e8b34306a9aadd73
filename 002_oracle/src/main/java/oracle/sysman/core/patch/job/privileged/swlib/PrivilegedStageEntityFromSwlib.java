/*
 * Copies the files of a Software Library entity from the OMS to a stage directory on a target's
 * host, using privileged agent file transfer. executeCommand first checks that the caller's job
 * type is authorized, then reads parameters into fields. It then validates them, which resolves
 * the agent URL and host and loads the component and checks its file set. Finally it stages each
 * file entry and reports the remote size. Validation stores comp, compPathStr, emdURL and
 * m_destHostName in fields that staging reads, so staging must follow validation. Every return
 * writes the accumulated outputMsg to the job output and gives a two-element array: failures start
 * with 3 and end with 1, 2 or 4, and success is {5, 0}.
 */
package oracle.sysman.core.patch.job.privileged.swlib;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.PrivilegedActionException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.core.patch.privileged.PrivilegedJobTypeManager;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.FileSetStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class PrivilegedStageEntityFromSwlib implements CommandExecutor {
  private final static Logger LOGGER = Logger.getLogger(PrivilegedStageEntityFromSwlib.class);
  /**
   * Prefix for this class's log lines.
   */
  private String logHead = "[" + PrivilegedStageEntityFromSwlib.class.getSimpleName() + "]";

  private static final int FAIL_CODE = 1;

  /**
   * Parameter keys read in initParams and named in the missing-parameter message.
   */
  private static final String P_ENTITY_URN = "entityURN";
  private static final String P_STAGE_lOC = "stageLocation";
  private static final String P_TARGET_NAME = "targetName";
  private static final String P_TARGET_TYPE = "targetType";

  private String m_entityURNStr;//required
  private String m_stageLocation;//required
  private String m_destHostName;//optional, looked up from the target when not set
  private String m_targetName;//required
  private String m_targetType;//required
  private static final ComponentManagerFactory COMP_MGR_FACTORY = ComponentManagerFactory.getInstance();

  /**
   * Collects progress and error text from every step; it is written to the job output once per
   * run.
   */
  private StringBuilder outputMsg = new StringBuilder();
  private String emdURL;

  /**
   * Set by validateEntityInSwlib and dereferenced by stageFiles.
   */
  private Component comp;
  private String compPathStr;

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {

        LOGGER.info("Entering PrivilegedStageEntityFromSwlib.executeCommand()");

        // Authorization is checked before any parameter is read; a refusal returns {3, FAIL_CODE}.
        if (!PrivilegedJobTypeManager.getInstance().isAuthorizedJobType(manager))
        {
            PAUtils.appendOutputMsgWithTime(outputMsg, "Failed at Security Authenticate: " +
                    "The job type \"" + manager.getJobType() + "\" of the Caller is not authorized.");
            CommandHelper.writeOutput(manager, outputMsg.toString());
            return new int[]{3, FAIL_CODE};
        }
        initParams(commandParameters);
        // Any validation exception, including a missing parameter, returns {3, 2} with the
        // exception message as the job output.
        try
        {
            Connection conn = manager.getContextConnection();
            validateInputParams(conn);
        } catch (Exception e) {
            LOGGER.warning(logHead + " Aborting, insufficient params", e);
            outputMsg.append(e.getMessage());
            CommandHelper.writeOutput(manager, outputMsg.toString());
            return new int[]{3, 2};
        }

        try {
            stageFiles();
        } catch (Exception ex) {
            LOGGER.severe(logHead, ex);
            PAUtils.appendOutputMsgWithTime(outputMsg, "Unexpected Exception: " + ex.getMessage());
            return new int[]{3, 4};
        }  finally {
            LOGGER.info(logHead + "msg=" + outputMsg);
            CommandHelper.writeOutput(manager, outputMsg.toString());
        }

	  return new int[]{5, 0};
  }

  private void validateInputParams(Connection conn) throws SQLException, ComponentException, UrnException, StorageException, Exception
  {
    outputMsg.append("Validating input parameters... \n");
    // All missing names are gathered before throwing, so one run reports every gap. The
    // deleteCharAt always removes a trailing comma, because at least one name was appended. For
    // example, a missing name and URN give "targetName,entityURN".
    if (m_targetName == null || m_targetType == null || m_entityURNStr == null || m_stageLocation == null)
    {
      final StringBuilder errorMsg = new StringBuilder("Found follow required parameter(s) not provided:\n");
      if (m_targetName == null)
      {
        errorMsg.append(P_TARGET_NAME).append(",");
      }

      if (m_targetType == null)
      {
        errorMsg.append(P_TARGET_TYPE).append(",");
      }

      if (m_entityURNStr == null)
      {
        errorMsg.append(P_ENTITY_URN).append(",");
      }

      if (m_stageLocation == null)
      {
        errorMsg.append(P_STAGE_lOC).append(",");
      }

      errorMsg.deleteCharAt(errorMsg.length() - 1);
      throw new IllegalArgumentException(errorMsg.toString());
    }

      // The agent URL is needed by every later remote operation, so its absence stops the job
      // here.
      emdURL = PAUtils.getEMDURL(conn, m_targetName, m_targetType);

      if (emdURL == null)
      {
          throw new IllegalArgumentException("Cannot found agent emd_url by target name: " +
                  m_targetName + " and target type" + m_targetType + "\n");
      }

      if (m_destHostName == null)
      {
          // The host name is used in the output messages and to choose Windows or Unix quoting
          // when reading the remote file size.
          m_destHostName = PAUtils.getHostName(conn, m_targetName, m_targetType);
      }

      validateEntityInSwlib(conn);
  }


  private void validateEntityInSwlib(Connection conn) throws SQLException, ComponentException, UrnException, StorageException
  {

    String user = PAUtils.getEMUser(conn);
    ProvisionContext provContext = new DeplContext(conn, user);
    // The component lookups below run under this context; the not-found message blames a deleted
    // entity or this user's missing view privilege.
    ProvisioningRequest.setContext(provContext);

    ComponentManager cmgr = COMP_MGR_FACTORY.getComponentManager();
    URN entityURN = URN.fromString(m_entityURNStr);

      try
      {
          comp = cmgr.getComponent(entityURN);
          compPathStr = cmgr.getComponentPath(entityURN);
      }
      catch (ComponentException e)
      {
          LOGGER.severe("Exception encountered while obtaining the component by URN of " + m_entityURNStr, e);
          throw e;
      }

    if (comp == null || compPathStr == null)
    {
      throw new IllegalArgumentException("Unable to find the entity with URN of " + m_entityURNStr + ". " +
              "Either the entity is deleted or Enterprise Manager user '" + user + "' does not have view privilege on the entity anymore.");
    }

    FileSet<FileEntry> fs = comp.getFileSet();

    if (fs == null) {
      throw new IllegalStateException("Unable to find a fileset for the specified entity [" + comp.getDisplayName() + "]!) " +
              "Check if upload of the file for the entity was successful.");
    }

    // The file set must allow stream retrieval and be READY; otherwise staging stops before
    // anything is transferred.
    if (!fs.canRetrieveInputStream()) {
      throw new UnsupportedOperationException("Current fileset of Storage Type of " + fs.getStoragePluginType().toString() +
              " not supports retrieval file entry's input stream.");
    }

    if (!FileSetStatusType.READY.equals(fs.getStatus())) {
      throw new UnsupportedOperationException("Current fileset of Storage Type of " + fs.getStoragePluginType().toString() +
              " not ready to be staged.");
    }

    // Each entry is opened and closed at once to prove it is readable, so a missing file fails
    // validation before any file is staged; a close failure is only logged.
    for (FileEntry fe : fs.getFileEntries()) {
      InputStream is = fe.getInputStream();
      if (is == null) {
        throw new IllegalStateException("Unable to access the file '" + fe.getPath() + "' associated with entity '" + comp.getDisplayName() + "'");
      }
      try {
        is.close();
      } catch (IOException e) {
        LOGGER.warning("Exception encountered while closing the file '" + fe.getPath() + "'", e);
      }
    }
  }


  private void stageFiles() throws ComponentException, StorageException, PrivilegedActionException, Exception
  {
    outputMsg.append("Processing request for staging of the entity ").append(compPathStr).append("\n");

    FileSet<FileEntry> fs = comp.getFileSet();

    if (fs == null) {
      throw new IllegalArgumentException("Unable to find a fileset for the specified entity [" + comp.getDisplayName() + "]!) " +
              "Check if upload of the file for the entity was successful.");
    }

    // This flag only selects the Perl quoting style in getRemoteFileSize.
    boolean isWinOS = PAUtils.isHostOSWindows(m_destHostName);

    for (FileEntry fe : fs.getFileEntries()) {
      InputStream is = fe.getInputStream();

      // The parts are joined with '/' on every OS; stage /u01/stage and entry path p1/a.zip give
      // /u01/stage/p1/a.zip.
      String destStagePath = m_stageLocation + '/' + fe.getPath();
      String srcPath = fe.getSrcPath();

      long srcFileSize = fe.getSize();
      outputMsg.append("The file [" + srcPath + "] on OMS host of size [" + srcFileSize + " bytes] will be transferred to file [" + destStagePath + "] on host [" + m_destHostName + "].\n");

          // A false result throws and stops the loop, so entries already transferred stay on the
          // host.
          if (TMPrivilegedOpUtils.privilegedPutFile(is, destStagePath, emdURL)) {
              outputMsg.append("File transferred successfully.\n");
              // A failure to read the size is only logged; the transfer still counts as
              // successful.
              try {
                  long fileSize = getRemoteFileSize(destStagePath, emdURL, isWinOS);
                  outputMsg.append("The size of file [" + destStagePath + "] on host [" + m_destHostName + "] is " + fileSize + " bytes.\n");
              } catch (Exception e) {
                  LOGGER.warning("Exception encountered while get the size of the staged remote file", e);
              }
          } else {
              outputMsg.append("File transferred failed.\n");
              throw new RemoteOperationException("Filed to transferred the file [" + srcPath + "] on OMS host of size [" + srcFileSize + " bytes] to file [" + destStagePath + "] on host [" + m_destHostName + "].\n");
          }

    }
  }


	private long getRemoteFileSize(String srcFilePath, String agentUrl, boolean isWinOS) throws RemoteOperationException, UnsupportedEncodingException, IOException, CommException, EMCredentialException, Exception {
		String inputScript = "";
		String command = "";
		// The path is sent as hex and rebuilt with Perl pack H*, so quotes, spaces or non-ASCII
		// characters in it need no escaping in the script.
		String hexPath = toHexString(srcFilePath);
		if (isWinOS)
		{
			// The Windows variant uses q{}/qq{} delimiters and wraps the perl binary path in qq();
			// both variants print the size between the markers "size:#" and "#".
			inputScript = "my $filesize = -s pack(q{H*}, q{" + hexPath + "}); print qq{size:#$filesize#};";
			command = "qq(%perlBin%/perl)";
		}
		else
		{
			inputScript = "my $filesize = -s pack('H*', '" + hexPath + "'); print \"size:#$filesize#\";";
			command = "%perlBin%/perl";
		}
        String[] cmdArray = {"-e", inputScript};
        Object[] remoteResult = TMPrivilegedOpUtils.performRemoteCommand(command, cmdArray, agentUrl);
        TMOperationStatus status = (TMOperationStatus) remoteResult[0];
        TMOutputContent output = (TMOutputContent) remoteResult[1];
        String outputInfo = output.getOutput();
		// Perl's -s gives undef for a missing file, which prints as "size:##". That yields an
		// empty value and -1 here. A non-numeric value makes parseLong throw, and the caller only
		// logs it.
		String sizeString = getEmbeddedValue("size:#", "#", outputInfo);
        if (sizeString==null || sizeString.trim().length()==0){
        	return -1;
        }
        long fileSize = Long.parseLong(sizeString);
        return fileSize;
	}

  private static String toHexString(String value) throws UnsupportedEncodingException
  {
    StringBuilder hex = new StringBuilder();
    // Each UTF-8 byte is masked to 0–255 and printed as two lowercase hex digits, so "é" (bytes c3
    // a9) becomes "c3a9".
    for (byte b : value.getBytes("UTF-8"))
    {
      hex.append(String.format("%02x", b & 0xff));
    }
    return hex.toString();
  }

  private String getEmbeddedValue(String startsWith, String endsWith, String text)
  {
    String value = null;
    if (text != null)
    {
      // The value is taken from after the first start marker to the last end marker, so
      // "size:#1024#" gives "1024"; null is returned if the text is null or either marker is
      // absent.
      int beginIdx = text.indexOf(startsWith);
      int endIdx = text.lastIndexOf(endsWith);
      if (beginIdx >= 0 && endIdx >= 0)
      {
        beginIdx += startsWith.length();
        value = text.substring(beginIdx, endIdx);
      }
    }

    return value;
  }

  private void initParams(HashMap commandParams) {
    final StringBuilder allParams = new StringBuilder();
    final StringBuilder nullParams = new StringBuilder();
    final Iterator it = commandParams.keySet().iterator();
    boolean isNullParamExists = false;
    String[] output = new String[1];

    while (it.hasNext()) {
      Object key = it.next();
      Object val = commandParams.get(key);
      // Keys whose value is null are skipped in the parameter log and listed in a separate
      // warning.
      if (val == null) {
        nullParams.append("<" + key + "> ");
        isNullParamExists = true;
        continue;
      }
      allParams.append(key).append("=").append(val).append(";");
    }
    LOGGER.info(logHead + " Parameters provided: " + allParams.toString());
    if (isNullParamExists) {
      LOGGER.warning(logHead + " [WARNING]Null paramters: " + nullParams.toString());
    }

    // Only these four fields are filled from the parameters; m_destHostName is not read from them.
    m_entityURNStr = CommandHelper.getStringParam(commandParams, P_ENTITY_URN, output);
    m_stageLocation = CommandHelper.getStringParam(commandParams, P_STAGE_lOC, output);
    m_targetName = CommandHelper.getStringParam(commandParams, P_TARGET_NAME, output);
    m_targetType = CommandHelper.getStringParam(commandParams, P_TARGET_TYPE, output);

  }
}
