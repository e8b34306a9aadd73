package oracle.sysman.eml.swb.supporttools.framework.job.commands;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingInput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.jobs.InternalCommandType;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.SwbLogMsg;
import oracle.sysman.eml.swb.supporttools.framework.job.rsc.SupportToolsJobMsg;

/**
 * Utility class to provide common functionality for support tools job commands
 */
public class SupportToolsUtil
{
  // CONSTANTS START

  public final static String AGENT_UNREACHABLE = "AGENT UNREACHABLE: ";

  public final static String SWLIB_NOT_CONFIGURED = "SWLIB_NOT_CONFIGURED";

  public final static String SWLIB_ERROR = "SWLIB_ERROR";

  // Software Library internal path of the parent category of the DA components
  private static final String SWLIB_DA_PARENT_INTERNAL_PATH = "Diagnostic Tools/DA";

  // CONSTANTS END

  // ATTRIBUTE SECTION START

  private static final Logger s_logger = Logger.getLogger(
      SupportToolsUtil.class.getName());

  private static final String MODULE_NAME = "oracle.sysman.eml.swb.supporttools";

  private static final String EMSTAGEDIR = "emStageDir";

  private static final String FIND_AGENT_OH_DA_VERSION = 
    " SELECT comp.VERSION " +
    " FROM   MGMT$TARGET src, " +
    "       MGMT$TARGET_ASSOCIATIONS assoc, " +
    "       MGMT$OH_COMPONENT comp " +
    " WHERE  src.emd_url = ? " +
    " AND    src.target_type = 'oracle_emd' " +
    " AND    assoc.source_target_name = src.target_name " +
    " AND    assoc.source_target_type = src.target_type " +
    " AND    assoc.assoc_target_type  ='oracle_home' " +
    " AND    comp.target_name = assoc.assoc_target_name " +
    " AND    comp.component_name like ? ";

  private static final String FIND_AGENT_OH_TARGETGUID =
    "SELECT tgt.target_guid " +
    "FROM   MGMT$TARGET_ASSOCIATIONS assoc, " +
    "       MGMT$TARGET tgt " +
    "WHERE  assoc.source_target_name = ? " +
    "AND    assoc.source_target_type = 'oracle_emd' " +
    "AND    assoc.assoc_target_type  = 'oracle_home' " +
    "AND    tgt.target_name = assoc.assoc_target_name " +
    "AND    tgt.target_type = 'oracle_home'";
  
  // ATTRIBUTE SECTION END

  /**
   * Get the localized message for the given key
   * 
   * @param aMsgId   String the resource bundle message id
   * @param aArgs    Object... arguments for the message replacement
   * @return String  localized message for the given message id
   */
  public static String getLocalizedString(String aMsgId, Object... aArgs)
  {
    ResourceBundle resourceBundle = ResourceBundle.getBundle(SupportToolsJobMsg.class.getName(),
        EMExecutionContext.getExecutionContext().getLocale());

    // Missing keys make getString throw MissingResourceException. Arguments are substituted with
    // MessageFormat, so single quotes in the message text follow MessageFormat quoting rules.
    return MessageFormat.format(resourceBundle.getString(aMsgId), aArgs);
  }

  /**
   * Retrieve the Diagnostic Tools custom properties and stage name and file name present in SWLIB. We will get the highest
   * version Diagnostic Tools among all the Diagnostic Tools present in SWLIB.
   *
   * @return String The valid Diagnostic Tools custom properties and stage name and file name or supported error
   *                messages defined in the utility constants
   */
  public static String getSWlibPropertyValues()
  {
    Connection conn = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      String m_user = EMExecutionContext.getExecutionContext().getEMUser();

      ProvisionContext provCtx = new ProvisionContextImpl(conn, m_user);
      // The provisioning context is set before any Software Library manager is used, since the
      // managers obtained below run against this connection and user.
      ProvisioningRequest.setContext(provCtx);

      StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
      boolean configured = smgr.isWriteableStorageConfigured();
      // Returned as a sentinel value rather than thrown; callers compare the result against this
      // constant before splitting it.
      if (!configured) {
        s_logger.info("getSWlibPropertyValues - Software Library is not configured");
        return SWLIB_NOT_CONFIGURED;
      }

      ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();

      URN parentURN = cmgr.getURNForInternalPath(SWLIB_DA_PARENT_INTERNAL_PATH);
      if (parentURN == null) {
        s_logger.severe("getSWlibPropertyValues Unexpected Error: DA parent path " + SWLIB_DA_PARENT_INTERNAL_PATH
            + " - urn is null");
        return SWLIB_ERROR;
      }

      ComponentSearchCriteria scr = new ComponentSearchCriteria();
      scr.setParentCategoryURN(parentURN);
      // Do a search for the Diagnostic Tools components in the SWLIB
      ComponentSummary[] daComponents = cmgr.findComponents(scr);

      if (daComponents == null || daComponents.length == 0) {
        s_logger.severe("getSWlibPropertyValues Unexpected Error: DA parent path " + SWLIB_DA_PARENT_INTERNAL_PATH
            + " - no DA component found. Should at least return base release Da component");
        return SWLIB_ERROR;
      }

      s_logger.fine("getSWlibPropertyValues - found " + daComponents.length + " DA components under "
          + SWLIB_DA_PARENT_INTERNAL_PATH);

      // Will only need the latest Diagnostic Tools component among the search result
      String latestComponentPath = "", latestVersion = "", latestFarbFileName = "";

      for (int i = 0; i < daComponents.length; i++) {
        String componentPath = "";
        String version = "";
        String farbFileName = "";

        // Get the URN of the Diagnostic Tools component
        URN entityUrn = daComponents[i].getUrn();

        // Get the internal path of the Diagnostic Tools component
        componentPath = cmgr.getComponentInternalPath(entityUrn);

        // Fetch the latest version of the component from SWLIB
        Component comp = cmgr.getLatestComponent(entityUrn);
        if (comp != null) {
          s_logger.fine("i:" + i + " Component Path: " + componentPath + " Revision: "
              + daComponents[i].getVersion() + " Latest revision: " + comp.getVersion() + " will be used instead.");

          EntityPropertyDictionary dict = comp.getEntityPropertyDictionary();

          // Get the Version property from the Diagnostic Tools custom properties
          EntityPropertyType entityPropTypeVersion = dict.removeType("PRODUCT_VERSION");
          version = (String) entityPropTypeVersion.getInitialValue();

          FileSet fs = comp.getFileSet();
          if ((fs != null) && (fs.getFileEntries() != null) && (fs.getFileEntries().iterator() != null)) {
            Iterator<FileEntry> fe;
            fe = fs.getFileEntries().iterator();

            // When the FileSet holds several entries, the last name wins. getFile also returns the
            // stream of the last entry, so the two stay in step only while the iteration order is
            // the same in both.
            while (fe.hasNext()) {
              FileEntry outfe = fe.next();

              // Get the file name of the Diagnostic Tools component
              farbFileName = outfe.getFileName();
            }

            s_logger.fine("i:" + i + " Product Version: " + version + " Farb File Name: " + farbFileName);

            // We will verify the latest Diagnostic Tools component version
            if (i == 0) {
              latestComponentPath = componentPath;
              latestVersion = version;
              latestFarbFileName = farbFileName;
            } else {
              // Only a result of exactly 1 (version newer than the current best) replaces the
              // entry. On equal versions the component found first is kept.
              int output = VersionUtil.compareVersion(version, latestVersion);
              if (output == 1) {
                latestComponentPath = componentPath;
                latestVersion = version;
                latestFarbFileName = farbFileName;
              }
            }
          } else {
            s_logger.severe("getSWlibPropertyValues Unexpected Error: Component Path: " + componentPath
                + " - component has no files");
            return SWLIB_ERROR;
          }
        } else {
          s_logger.severe("getSWlibPropertyValues Unexpected Error: Component Path: " + componentPath
              + ": component is null");
          return SWLIB_ERROR;
        }
      }

      // Joined with ":" so callers can split it back into path, version and file name. Example:
      // path "Diagnostic Tools/DA/x", version "4.2", file "a.farb" gives "Diagnostic
      // Tools/DA/x:4.2:a.farb". Callers tell this apart from the error constants only by comparing
      // against those constants.
      String result = latestComponentPath + ":" + latestVersion + ":" + latestFarbFileName;

      s_logger.fine("getSWlibPropertyValues returns: " + result);

      return result;
    } catch (PropertyException e) {
      s_logger.severe(e.getMessage(), e);
    } catch (SQLException e) {
      s_logger.severe(e.getMessage(), e);
    } catch (StorageException e) {
      s_logger.severe(e.getMessage(), e);
    } catch (ComponentException e) {
      s_logger.severe(e.getMessage(), e);
    } finally {
      JDBCUtil.close(conn);
    }
    
    // Reached only after one of the caught exceptions has been logged. Any other runtime exception
    // propagates to the caller.
    return SWLIB_ERROR;
  }

  /**
   * Get the farb file for the Diagnostic Tools DA component path provided in the argument
   *
   * @param daComponentPath String the path of the Diagnostic Tools DA component whose file is to be fetched
   * @return InputStream the file bit stream
   */
  private static InputStream getFile(String daComponentPath)
  {
    InputStream fileBits = null;
    FileEntry outfe = null;
    Connection conn = null;

    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      String m_user = EMExecutionContext.getExecutionContext().getEMUser();

      ProvisionContext provCtx = new ProvisionContextImpl(conn, m_user);
      ProvisioningRequest.setContext(provCtx);

      ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();
      URN entityURN = cmgr.getURNForInternalPath(daComponentPath);
      if (entityURN != null) {
        Component comp = null;

        comp = cmgr.getLatestComponent(entityURN);
        if (comp != null) {
          s_logger.fine("getFile - Component Path: " + daComponentPath + " Latest Revision = " + comp.getVersion());

          FileSet fs = comp.getFileSet();
          if ((fs != null) && (fs.getFileEntries() != null) && (fs.getFileEntries().iterator() != null)) {
            Iterator<FileEntry> fe;
            fe = fs.getFileEntries().iterator();

            // The stream of the last file entry in the FileSet is returned
            while (fe.hasNext()) {
              outfe = fe.next();
            }
            if (outfe != null) {
              fileBits = outfe.getInputStream();

              s_logger.fine("getFile - getting filebits of Filename = " + outfe.getFileName());
            }
          } else {
            s_logger.severe("getFile Unexpected Error: DA Component Path " + daComponentPath
                + " - component has no files");
          }
        } else {
          s_logger.severe("getFile Unexpected Error: DA Component Path " + daComponentPath + " - component is null");
        }
      } else {
        s_logger.severe("getFile Unexpected Error: DA Component Path: " + daComponentPath + " - urn is null");
      }
    } catch (SQLException e) {
      s_logger.severe(e.getMessage(), e);
    } catch (StorageException e) {
      s_logger.severe(e.getMessage(), e);
    } catch (ComponentException e) {
      s_logger.severe(e.getMessage(), e);
    } finally {
      // The connection is closed before the stream is returned, so the returned stream must be
      // readable without this connection.
      JDBCUtil.close(conn);
    }

    return fileBits;
  }

  /**
   * Raise a diagnostic incident
   * 
   * @param   aErrorId    String the error id
   * @param   aMessage    String the message to be shown by the diagnostic framework
   * @param   aException  Exception the exception to dump for later analysis
   */
  public static void raiseDaIncident(String aErrorId, String aMessage, Exception aException)
  {
    // Get a diagnostic object for the support tools module and the given error id
    EMDiagFactory diagFactory = EMDiagFactory.getInstance("EMOMS");
    EMDiag diag = diagFactory.getEMDiagObject(MODULE_NAME, SwbLogMsg.class.getName(),
        aErrorId);
    // Capture a diagnosability incident
    diag.captureDiagData("EM-03967", new Object[]
    { aMessage }, aException);
  }

  /**
   * From SWLIB and Repository values, determine if the Diagnostic Tools agent side DA needs to be updated
   * If the latest Diagnostic Tools DA version available in SWLIB is higher than the corresponding version installed on the agent,
   * then provide the agent's DA version.
   *
   * @param emdUrl String The agent EMD URL
   * @return String The outdated DA version installed on the agent that should be updated else null
   */
  public static String getOutdatedRdaDaVersion(String emdUrl)
  {
    String agentDAVersion = null;

    // With no EMD URL there is no agent to query, so null is returned and no update is attempted.
    if (SwbUtil.isEmpty(emdUrl))
      return agentDAVersion;

    String swlibValues = getSWlibPropertyValues();
    if (SWLIB_NOT_CONFIGURED.equalsIgnoreCase(swlibValues) || SWLIB_ERROR.equalsIgnoreCase(swlibValues))
      return agentDAVersion;

    // The SWLIB result has the form "componentPath:version:fileName", so index 1 is the version.
    // This split assumes neither the component path nor the version contains a colon; a colon
    // inside the path would shift every field.
    String swlibDAVersion = swlibValues.split(":")[1];
    s_logger.fine("getOutdatedRdaDaVersion - SWLIB Latest DA Version: " + swlibDAVersion);

    PreparedStatement statement = null;
    Connection conn = null;
    ResultSet resultSet = null;

    try
    {
      conn = EMSecurityContext.getConnection();

      // Query to find the agent DA version
      statement = conn.prepareStatement(FIND_AGENT_OH_DA_VERSION);

      statement.setString(1, emdUrl);
      // The LIKE pattern matches any Oracle Home component whose name contains this text. Only the
      // first row returned is used.
      statement.setString(2, "%oracle.sysman.darda%");

      resultSet = statement.executeQuery();

      // If no row is found or the version is empty, the method returns null, the same value as "up
      // to date", so a missing record never triggers an update.
      if (resultSet.next()) {
        agentDAVersion = resultSet.getString(1);
        
        if (SwbUtil.isEmpty(agentDAVersion))
          return null;
        
        s_logger.fine("getOutdatedRdaDaVersion - Agent DA version: " + agentDAVersion);
      } else {
        s_logger.warning("Unable to query the agent Oracle Home DA version");
        return null;
      }
      
      // Returns the agent version only when the SWLIB version is strictly newer. Equal, older or
      // incomparable versions return null, meaning no update is needed.
      int output = VersionUtil.compareVersion(swlibDAVersion, agentDAVersion);
      if (output != 1)
        return null;
    } catch (SQLException e) {
      s_logger.severe("Error executing sql " + e.getMessage(), e);

      return null;
    } finally {
      JDBCUtil.close(statement, resultSet);
      JDBCUtil.close(conn);
    }
          
    return agentDAVersion;
  }

  /**
   * Transfer the DA file from SWLIB to the input agent; and invoke the remote call to install the file.
   *
   * @param emdUrl  String the EMD URL of the agent
   * @param agentName  String the agent name
   * @param oldDAVersion  String the DA version that should be updated
   * @param agentTargetGuid  String the target guid passed to the installer
   * @return String the error string resulting from the transfer or install process else null
   */
  public static String transferAndInstallFile(String emdUrl, String agentName, String oldDAVersion,
      String agentTargetGuid)
  {
    String error = null;
    String agentUpdateFailed = "ERROR: DA update on agent '" + agentName + "' failed. Cause - ";
    
    // Get the TargetID of the agent
    TargetID agentTargetId = TMClientFactory.getAgentTargetID(emdUrl);

    try
    {
      // The SWLIB lookup is repeated here instead of being passed in, so the file sent is the
      // newest one at transfer time and may differ from the version checked earlier.
      String swlibValues = getSWlibPropertyValues();

      if (SWLIB_NOT_CONFIGURED.equalsIgnoreCase(swlibValues) || SWLIB_ERROR.equalsIgnoreCase(swlibValues)) {
        s_logger.severe(agentUpdateFailed + "Unable to retrieve Diagnostic Tools DA version out of Software Library: "
            + swlibValues);
        error = getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName) + "\n"
            + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_1", swlibValues);

        return error;
      }

      // Index 0 is the component path and index 2 the farb file name, both taken from the same
      // "path:version:fileName" string.
      String daComponentPath = swlibValues.split(":")[0];
      String farbFileName = swlibValues.split(":")[2];
      InputStream fileBits = getFile(daComponentPath);
      s_logger.fine("TransferAndInstallFile - DA component : " + daComponentPath + "  farbFileName: " + farbFileName);

      // A null stream from getFile covers every failure inside it, since getFile logs its errors
      // and returns null instead of throwing.
      if ((fileBits == null) || (farbFileName == null)) {
        s_logger.severe(agentUpdateFailed + "Unable to get new DA file out of the Software Library. Component Path: "
            + daComponentPath + " Farb FileName: " + farbFileName);
        error = getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName)
            + "\n" 
            + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_2", daComponentPath, farbFileName);

        return error;
      }
      s_logger.fine("transferAndInstallFile - Starting DA transfer to agent: " + agentName + " File name: "
          + farbFileName);

      TMClient client = TMClientFactory.getTMClient(agentTargetId);

      // *************** TRANSFER THE NEW FARB FILE TO THE AGENT ******************

      try
      {
        List<String> args = new LinkedList<String>();

        // The staging directory key and file name are the arguments of STAGE_FILE. The install
        // step below passes the same pair so it can find the staged file.
        args.add(EMSTAGEDIR);
        args.add(farbFileName);

        TMUserDefinedOperation stageOp = new TMUserDefinedOperation(InternalCommandType.STAGE_FILE.name(), args);
        TMStreamingInput opInput = new TMStreamingInput(fileBits);

        TMOperationStatus status = client.performOperation(stageOp, new TMAgentUserAuthScheme(), opInput);

        // Both the operation's exit code and the returned status must indicate success. The exit
        // code is checked first, so its error text is the one reported when both fail.
        TMOperationOutput opOutput = stageOp.output();
        int exitCode = opOutput.getExitCode();

        if (exitCode != 0) {
          s_logger.severe(agentUpdateFailed + "DA transfer failed with Exitcode : " + exitCode + "  Error: "
              + opOutput.getError() + "  Output: " + opOutput.getOutput());
          error = getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName) + "\n"
              + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_3", exitCode, opOutput.getError(), opOutput.getOutput());

          return error;
        }

        if (!status.equals(TMOperationStatus.SUCCEEDED)) {
          s_logger.severe(agentUpdateFailed + "DA transfer failed: TMOperationStatus <> SUCCEEDED.");
          error = getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName)
              + "\n"
              + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_4");

          return error;
        }

        s_logger.fine("transferAndInstallFile - DA transfer to agent: " + agentName + " succeeded.");
      } catch (TMCommException tmce) {
        s_logger.severe(agentUpdateFailed + "TMCommException thrown during DA transfer: " + tmce.getMessage());
        // The AGENT_UNREACHABLE prefix is added only for communication failures, so callers can
        // pick out an unreachable agent by the start of the message.
        error = AGENT_UNREACHABLE + 
            getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName) + "\n" 
            + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_5", tmce.getMessage());

        return error;
      } catch (TMExchangeException tmee) {
        s_logger.severe(agentUpdateFailed + "TMExchangeException thrown during DA transfer: " + tmee.getMessage());
        error = getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName) + "\n" 
            + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_6", tmee.getMessage());

        return error;
      }

      // ***************   INSTALL THE NEW FARB FILE ON THE AGENT *****************
      
      try
      {
        List<String> argsInstall = new LinkedList<String>();

        // Argument order for the installer: script, staging directory key, staged file name, the
        // DA version being replaced, and the agent target GUID.
        argsInstall.add("supportToolsRdaInstaller.pl");
        argsInstall.add(EMSTAGEDIR);
        argsInstall.add(farbFileName);
        argsInstall.add(oldDAVersion);
        argsInstall.add(agentTargetGuid);

        TMUserDefinedOperation installOp = new TMUserDefinedOperation(InternalCommandType.USE_STAGED_FILE.name(), argsInstall);

        TMOperationStatus status = client.performOperation(installOp, new TMAgentUserAuthScheme(), installOp.input());

        TMOperationOutput opOutput = installOp.output();
        int exitCode = opOutput.getExitCode();

        if (exitCode != 0) {
          s_logger.severe(agentUpdateFailed + "DA install failed with Exitcode : " + exitCode + "  Error: "
              + opOutput.getError() + "  Output: " + opOutput.getOutput());
          error = getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName) + "\n"
              + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_7", exitCode, opOutput.getError(),
                  opOutput.getOutput());

          return error;
        }

        if (!status.equals(TMOperationStatus.SUCCEEDED)) {
          s_logger.severe(agentUpdateFailed + "DA install failed: TMOperationStatus <> SUCCEEDED.");
          error = getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName)
              + "\n"
              + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_8");

          return error;
        }

        s_logger.fine("transferAndInstallFile - DA install on agent: " + agentName + " succeeded.");
        // A null return means both the transfer and the install succeeded. Every failure path
        // returns a non-null localized message.
        return null; // RETURN NULL FOR SUCCESS
      } catch (TMCommException tmce) {
        s_logger.severe(agentUpdateFailed + "TMCommException thrown during DA Install: " + tmce.getMessage());
        error = AGENT_UNREACHABLE + 
            getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName) + "\n" +
            getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_9", tmce.getMessage());
        
        return error;
      } catch (TMExchangeException tmee) {
        s_logger.severe(agentUpdateFailed + "TMExchangeException thrown during DA Install: " + tmee.getMessage());
        error = getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName) + "\n" 
            + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_10", tmee.getMessage());
        
        return error;
      }
    } catch (Exception e) {
      s_logger.severe(agentUpdateFailed + "Unexpected Exception occurred: " + e.getMessage(),e);
      error = getLocalizedString("SUPPORTTOOLS_UPDATE_ERROR", agentName) + "\n" 
          + getLocalizedString("SUPPORTTOOLS_UPDATE_CAUSE_11");

      return error;
    }
  }

  /**
   * Refresh the configuration collection of the agent's Oracle Home target
   *
   * @param agentName  String agent whose collection needs to be refreshed
   * @return String error message if the refresh call failed else null
   */
  public static String refreshCollection(String agentName)
  {
    String error = null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      String targetGuid;

      // *************************************************************************
      // ********** Get the agent oracle home target guid   **************
      // *************************************************************************
      conn = EMSecurityContext.getConnection();

      // Get the respective agent oracle home target guid
      stmt = conn.prepareStatement(FIND_AGENT_OH_TARGETGUID);
      stmt.setString(1, agentName);

      rs = stmt.executeQuery();

      // Only the first associated oracle_home row is refreshed. No row is reported as an error
      // string, not an exception.
      if (rs != null && rs.next()) {
        targetGuid = rs.getString(1);

        // *************************************************************************
        // ********** Do a refresh call on the oracle home target config   **************
        // *************************************************************************
        SnapshotFactory.refreshTargetConfig(targetGuid, (OracleConnection) conn);
      } else
        error = "Associated oracle_home of agent not found.";
    } catch (SQLException e) {
      error = "SQL exception: " + e.getMessage();
      s_logger.severe(error, e);
    } catch (Exception e) {
      error = "Unexpected Exception: " + e.getMessage();
      s_logger.severe(error, e);
    } finally {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(conn);
    }

    return error;
  }
  
}
