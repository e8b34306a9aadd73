/*
 * Validates the Oracle homes chosen for a patching deployment and writes per-home runtime values
 * back onto those targets before the patch procedure continues. execute is the only entry point:
 * it binds the context, execution data, repository connection and user name to instance fields,
 * which every private check then reads, so the checks work only after execute has set them. Once
 * the shared helper confirms inventory collection, execute records which patch kinds are present
 * and fills the home properties. If that succeeds, it runs the installed-location,
 * running-instance, agent and patch/patchset checks. Checks report failures by appending to one of
 * two message buffers rather than throwing, and execute inspects both at the end, prints them and
 * fails the step if either holds text.
 */
package oracle.sysman.core.patch.oraclehome;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CheckPatchMetadata;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

/**
 * Plugged in as a procedure Function; the framework calls execute with the job context and an
 * argument array whose first element is the deployment index as a string. An instance keeps its
 * per-run state in fields.
 */
public class TargetChecksOH implements Function
{
  /**
   * Shared by all instances; runs the inventory, agent, compatibility and path steps and writes
   * the user-visible command messages.
   */
  private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getDefaultProcedureHelper();
  private static final Logger s_logger = Logger.getLogger(TargetChecksOH.class, 
                                                          "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");
  /**
   * Job owner's repository connection, set in execute and used by every query here and by the
   * procedure manager factory.
   */
  private Connection conn = null;
  // One-element holders, so that checkPatchTypesAndSetRD can set the flags for the checks below.
  private boolean[] hasPatchSet = { false };
  private boolean[] hasPatch = { false };
  private String tgtName = null;
  private String tgtType = null;
  private ExecutionData ed = null;
  private String userName = null;
  private ExecutionContext ctx = null;
  /**
   * Target property failures from the home-type check and missing versions; when non-empty they
   * make checkForOHTargetPropertiesAndSetRD return false and add the CAUSE/ACTION text to the
   * final report. execute never clears it, so text from an earlier call on the same instance
   * remains.
   */
  private StringBuffer errorMsgs = new StringBuffer();
  /**
   * Prerequisite failures from this class and from the dpHelper calls that take it as an argument;
   * printed after errorMsgs, without the CAUSE/ACTION block.
   */
  private StringBuffer errorMsgsPrereqs = new StringBuffer();

  /**
   * Both are set in execute once the connection is known; procedureMgr creates the ScalarValue
   * entries added to the targets' list properties.
   */
  ProcedureManagerFactory procedureMgrFactory = null;
  ProcedureManager procedureMgr = null;

  public TargetChecksOH()
  {
  }

  public Object execute(ExecutionContext argCtx, Object[] args)
    throws ProcedureException
  {
    this.ctx = argCtx;
    this.ed = this.ctx.getExecutionData();

    // A non-String element throws ClassCastException here, before any logging; a null one fails in
    // parseInt and is handled below.
    String dpType = (String)args[0];

    // A value that fails to parse is only logged, so the run goes on with -1 passed as the index
    // to every helper call.
    int dpIndex = -1;
    try
    {
      dpIndex = Integer.parseInt(dpType);
    }
    catch (Exception e)
    {
      s_logger.severe(PAUtils.getAdvisorMessage("EM-01901"), e);
    }
    if (s_logger.isFineEnabled())
    {
      s_logger.fine("[ execute ] dpType = " + dpType + " , dpIndex = " + dpIndex);
    }
    try {
      if (s_logger.isFineEnabled())
      {
        s_logger.fine("[ execute ] Getting the Repository Connection.");
      }
      // Any failure in this block, including a null user name, is rewrapped as one 'Error getting
      // connection' ProcedureException.
      this.conn = this.ctx.getJobOwnerConnection();

      if (s_logger.isFineEnabled())
      {
        s_logger.fine("[ execute ] Getting deployment Context.");
      }
      DeplContext dCtx = dpHelper.setNgetProvisionContext(this.ctx);
      if (s_logger.isFineEnabled())
      {
        s_logger.fine("[ execute ] Getting User Name.");
      }
      this.userName = dCtx.getUserName();
      if (s_logger.isFineEnabled())
      {
        s_logger.fine("[ execute ] User Name := " + this.userName);
      }
      // A null user name is made fatal here because the OPatch lookup in
      // checkForOHTargetPropertiesAndSetRD passes it to the software library search.
      if (this.userName == null)
      {
        throw new Exception("User Name is null.");
      }
    }
    catch (Exception e)
    {
      s_logger.severe(PAUtils.getAdvisorMessage("EM-01901"), e);
      throw new ProcedureException("Error getting connection", e);
    }

    if (s_logger.isFineEnabled())
    {
      s_logger.fine("[ execute ] Getting Procedure Manager Factory");
    }

    // Outside the try blocks, so an unchecked exception from the factory or manager propagates
    // unwrapped.
    this.procedureMgrFactory = ProcedureManagerFactory.instance(this.conn);

    if (s_logger.isFineEnabled())
    {
      s_logger.fine("[ execute ] Getting a Procedure Manager");
    }

    this.procedureMgr = this.procedureMgrFactory.getManager();
    try {
      // When the inventory check returns false, property setup, the later checks and the path fix
      // are all skipped; only the root script check and the execution data update still run, and
      // the final report depends on what the helper wrote to errorMsgsPrereqs.
      boolean runPrereqChecks = false;
      if (dpHelper.checkIfInventoryCollectionHasHappened(this.ctx, dpIndex, this.errorMsgsPrereqs))
      {
        // Fills hasPatchSet[0] and hasPatch[0]; they are read just below and in
        // checkPatchAndPatchsetCombination, so this call must come first.
        dpHelper.checkPatchTypesAndSetRD(this.ctx, dpIndex, this.hasPatchSet, this.hasPatch);

        // False when the homes differ in type or a home lacks a version, which skips the per-home
        // prerequisite checks.
        runPrereqChecks = checkForOHTargetPropertiesAndSetRD();

        if (runPrereqChecks)
        {
          checkInstalledLocationCollected();

          checkInstanceRunningOH();

          dpHelper.checkIfAgentsAreReachable(this.ctx, dpIndex, this.errorMsgsPrereqs);

          // The combination and compatibility checks apply only when a patchset is present; the
          // combination outcome reaches the report only through errorMsgsPrereqs.
          if (this.hasPatchSet[0])
          {
            checkPatchAndPatchsetCombination();

            dpHelper.checkForTargetPatchSetCompatibility(this.ctx, dpIndex, this.errorMsgsPrereqs);
          }
        }
        // Runs whenever the inventory check passed, even if the property step returned false.
        dpHelper.fixOracleHomePathInRD(this.ed, dpIndex);
      }

      // Runs whatever the inventory outcome was.
      CheckPatchMetadata.isRootScriptPresent(this.ctx, dpIndex);

      // Fetched after all target properties are set, so updateExecutionData is called once every
      // value written on the targets in this run is in place.
      ProcedureExecutionImpl pExec = 
        (ProcedureExecutionImpl)
        this.procedureMgrFactory.getExecutionManager().getExecution(this.ctx.getExecutionGUID());

      pExec.updateExecutionData();
    }
    catch (PAFException pafe)
    {
      s_logger.severe(PAUtils.getAdvisorMessage("EM-01901"), pafe);
      this.ctx.writeToLog(Level.SEVERE, "ERROR: " + pafe.getMessage());
      ProcedureException pe = new ProcedureException("Error in PAF!", pafe);
      throw pe;
    }
    catch (SQLException sqle)
    {
      s_logger.severe(PAUtils.getAdvisorMessage("EM-01901"), sqle);
      this.ctx.writeToLog(Level.SEVERE, "ERROR: " + sqle.getMessage());
      ProcedureException pe = new ProcedureException("Error querying EM Repository!", sqle);
      throw pe;
    }
    catch (Exception e)
    {
      s_logger.severe(PAUtils.getAdvisorMessage("EM-01901"), e);
      this.ctx.writeToLog(Level.SEVERE, "ERROR: " + e.getMessage());
      ProcedureException pe = new ProcedureException("Unexpected Error Occured!", e);
      throw pe;
    }
    // Failure is decided only after every check has run, so the user sees all collected problems
    // together rather than the first one.
    if (((this.errorMsgs != null) && (this.errorMsgs.length() > 0)) || 
      ((this.errorMsgsPrereqs != null) && (this.errorMsgsPrereqs.length() > 0)))
    {
      s_logger.severe("[ execute ] TARGET PROPERTIES CHECK FAILED ! " + this.errorMsgs.toString(), new Object[0]);

      dpHelper.writeCommandMsg(this.ctx, "\nERROR: " + PAUtils.getString("TARGET_CHECKS_FAILED"));
      dpHelper.writeCommandMsg(this.ctx, PAUtils.getString("FOLLOWING_ERRORS_OCCURED"));
      // The EM-01917 CAUSE/ACTION text is printed only for target property failures, not for
      // prerequisite failures.
      if ((this.errorMsgs != null) && (this.errorMsgs.length() > 0))
      {
        dpHelper.writeCommandMsg(this.ctx, this.errorMsgs.toString());

        StringBuffer buff = new StringBuffer();
        buff.append("\n\nCAUSE: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01917_CAUSE_1"));
        buff.append("\n");
        buff.append("ACTION: " + PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01917_ACTION_1"));
        buff.append("\n\n\n");
        dpHelper.writeCommandMsg(this.ctx, buff.toString());
      }
      if ((this.errorMsgsPrereqs != null) && (this.errorMsgsPrereqs.length() > 0))
      {
        dpHelper.writeCommandMsg(this.ctx, "\n" + this.errorMsgsPrereqs.toString());
      }
      // Thrown after the messages are written, so the step fails with the full report already in
      // the command output.
      throw new ProcedureException("TargetProperties Check Failed !");
    }

    // Reached only when both buffers are empty.
    dpHelper.writeCommandMsg(this.ctx, "\nSTATUS: " + PAUtils.getString("DONE_TARGET_CHECKS"));
    return null;
  } 
  /**
   * Walks every host in hostBeingPatched and every home in its homeBeingPatched list, queries
   * repository data per home and stores derived values on that home's target: version, substituted
   * stage directory and patch options, staging location, OS name, root script flag, and
   * prerequisite and OPatch upgrade components. Returns false at once if a host's homes are of
   * mixed type, leaving later hosts unprocessed, or at the end if errorMsgs holds text. A missing
   * OPatch component or a failed prerequisite URN lookup throws instead.
   */
  private boolean checkForOHTargetPropertiesAndSetRD() throws SQLException, ProcedureException, PAFException {
    PreparedStatement ps = null;
    ResultSet rs = null;

    dpHelper.writeCommandMsg(this.ctx, PAUtils.getString("CHECK_AND_GET_TARGET_PROPERTIES"));

    TargetList outerTgtList = this.ed.getTargetList("hostBeingPatched");
    if (outerTgtList != null)
    {
      List outerTargetList = outerTgtList.getValues();
      for (int i = 0; i < outerTargetList.size(); i++)
      {
        Target aHost = (Target)outerTargetList.get(i);
        TargetList innerTargets = (TargetList)aHost.getProperty("homeBeingPatched");
        aHost.getName();
        if (innerTargets != null)
        {
          List innerTargetsList = innerTargets.getValues();
          // Hosts with no homeBeingPatched list, or an empty one, are skipped without error.
          if (innerTargetsList.size() != 0)
          {
            // The type check covers all homes of one host at once, before any of them is changed.
            if (!checkIfAllHomesAreOfSameType(innerTargetsList))
            {
              return false;
            }
            for (int j = 0; j < innerTargetsList.size(); j++)
            {
              Target pafTgt = (Target)innerTargetsList.get(j);

              String oraHome = ((ScalarValue)pafTgt.getProperty("oraHome")).getActualValue();
              String oraHomeTgtName = ((ScalarValue)pafTgt.getProperty("oracleHomeTargetName")).getActualValue();

              // Starts empty, so no matching row leaves an empty version that is not reported;
              // only a row with a NULL version counts as missing below and skips the
              // homeTargetVersion update.
              String targetVersion = "";
              try
              {
                // Reads the version of the home's top-level component; ps and rs are reused for
                // the platform query later in the loop and closed in each finally.
                ps = this.conn.prepareStatement("SELECT version  FROM mgmt$oh_component  WHERE target_name = ?  AND is_top_level = '1'");

                ps.setString(1, oraHomeTgtName);
                rs = ps.executeQuery();
                if (rs.next())
                {
                  targetVersion = rs.getString(1);
                }
              }
              catch (SQLException e)
              {
                s_logger.severe("SQLException while running CHECK_INSTALLED_LOCATION", new Object[0]);
                throw e;
              }
              finally {
                JDBCUtil.close(ps, rs);
              }
              if (targetVersion == null)
              {
                String msg = PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg", "EM-01917", new Object[] { "version", oraHomeTgtName, "oracle_home" });

                s_logger.severe(msg, new Object[0]);
                dpHelper.writeCommandMsg(this.ctx, "ERROR: " + msg);
                this.errorMsgs.append(msg + "\n");
              } else {
                if (s_logger.isFineEnabled())
                {
                  s_logger.fine("TARGET Version =>" + targetVersion);
                }
                ScalarValue targetVersionSV = (ScalarValue)pafTgt.getProperty("homeTargetVersion");
                targetVersionSV.setActualValue(targetVersion);
                pafTgt.setProperty("homeTargetVersion", targetVersionSV);
              }

              // Every occurrence of %oracle_home% is replaced by this home's path, e.g.
              // %oracle_home%/stage with oraHome /u01/db gives /u01/db/stage; each home gets its
              // own result in replacedStageDir.
              String stageDir = ((ScalarValue)this.ed.getVariable("stageDir").getValue()).getActualValue();

              StringBuffer sb = new StringBuffer(stageDir);
              int index = -1;
              while (
                (index = sb.indexOf("%oracle_home%")) != -1) {
                sb.replace(index, index + "%oracle_home%".length(), oraHome);
              }
              String replacedStageDir = sb.toString();
              ScalarValue replacedStageDirSV = (ScalarValue)pafTgt.getProperty("replacedStageDir");
              replacedStageDirSV.setActualValue(replacedStageDir);
              pafTgt.setProperty("replacedStageDir", replacedStageDirSV);

              // The same staging location is stored on every home.
              String pafStageLocn = dpHelper.getPAFStagingLocn(this.ctx);
              ScalarValue pafStageLocnSV = (ScalarValue)pafTgt.getProperty("pafStagingLocn");
              pafStageLocnSV.setActualValue(pafStageLocn);
              pafTgt.setProperty("pafStagingLocn", pafStageLocnSV);

              String patchOption = 
                ((ScalarValue)this.ed.getVariable("patchOpts").getValue()).getActualValue();
              // A null patchOpts is treated as empty, so the home's patchOpts property ends up as
              // an empty string.
              if (patchOption == null)
                patchOption = "";
              StringBuffer sbp = new StringBuffer(patchOption);
              int oh_index = -1;
              while (
                (oh_index = sbp.indexOf("%oracle_home%")) != -1) {
                sbp.replace(oh_index, oh_index + "%oracle_home%".length(), oraHome);
              }
              ((ScalarValue)pafTgt.getProperty("patchOpts")).setActualValue(sbp.toString());
              if (s_logger.isFineEnabled()) s_logger.fine("[PATCH_OPTIONS]patchOpts =: " + patchOption + "( " + sbp.toString() + " )");

              String runOpatchUpgrade = 
                ((ScalarValue)this.ed.
                getVariable("runOpatchUpgrade").getValue()).getActualValue();
              // Only the text true, in any case, enables the upgrade; null or any other value
              // leaves the OPatch lists untouched.
              if ("true".equalsIgnoreCase(runOpatchUpgrade))
              {
                PatchInfo opatchComp;
                try
                {
                  // Any lookup error becomes a ProcedureException, which stops the whole method
                  // with the remaining homes unprocessed.
                  opatchComp = PAUtils.getOPatchCompFromSwlib(this.conn, this.userName, oraHomeTgtName, "oracle_home");
                }
                catch (Exception e)
                {
                  s_logger.severe("Exception while searching for OPatch component", e);
                  throw new ProcedureException(e.toString());
                }
                // A missing OPatch component for this home is fatal: the message and its action
                // text go to the command output before the throw.
                if (opatchComp == null) {
                  String msg = PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg", "EM-01916", new Object[] { oraHomeTgtName });
                  dpHelper.writeCommandMsg(this.ctx, msg);
                  String action = PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceAttrMsg", "EM-01916_ACTION_1");
                  dpHelper.writeCommandMsg(this.ctx, action);
                  s_logger.severe(msg, new Object[0]);
                  throw new ProcedureException(msg);
                }

                // opatchUpgradePatchID, opatchUpgradePatchData and opatchUpgradePatchSrc each gain
                // one entry per home here, so one index refers to the same component in all three
                // lists; a change to one list needs the same change to the others.
                ListValue patchIDs = (ListValue)pafTgt.getProperty("opatchUpgradePatchID");
                ScalarValue patchIDSV = this.procedureMgr.createScalarValue();
                patchIDSV.setActualValue(opatchComp.getPatchID());
                patchIDs.add(patchIDSV);
                pafTgt.setProperty("opatchUpgradePatchID", patchIDs);

                ListValue patchData = (ListValue)pafTgt.getProperty("opatchUpgradePatchData");
                ScalarValue patchDataSV = this.procedureMgr.createScalarValue();
                patchDataSV.setActualValue(opatchComp.getPatchData());
                patchData.add(patchDataSV);
                pafTgt.setProperty("opatchUpgradePatchData", patchData);

                ListValue patchSrc = (ListValue)pafTgt.getProperty("opatchUpgradePatchSrc");
                ScalarValue patchSrcSV = this.procedureMgr.createScalarValue();
                patchSrcSV.setActualValue("SWLIB");
                patchSrc.add(patchSrcSV);
                pafTgt.setProperty("opatchUpgradePatchSrc", patchSrc);
              }

              // The platform name decides TargetOSname and runRootScript: Windows in any case
              // stores Windows and false, Aix stores Aix, and anything else, including the empty
              // name left when no row matches, stores Unix; both non-Windows cases copy the
              // isPatchset variable into runRootScript.
              String runRootScript = null;
              String targetOSname = "";
              try
              {
                ps = this.conn.prepareStatement("SELECT platform_name  FROM mgmt$oh_home_info, mgmt_aru_platforms  WHERE mgmt$oh_home_info.target_name = ?  AND mgmt$oh_home_info.aru_id = mgmt_aru_platforms.platform_id");

                ps.setString(1, oraHomeTgtName);
                rs = ps.executeQuery();
                if (rs.next())
                {
                  targetOSname = rs.getString(1);
                }
              }
              catch (SQLException e)
              {
                s_logger.severe("SQLException while running CHECK_INSTALLED_LOCATION", new Object[0]);
                throw e;
              }
              finally {
                JDBCUtil.close(ps, rs);
              }
              if ("Windows".equalsIgnoreCase(targetOSname))
              {
                ScalarValue targetOSNameSV = (ScalarValue)pafTgt.getProperty("TargetOSname");
                targetOSNameSV.setActualValue("Windows");
                pafTgt.setProperty("TargetOSname", targetOSNameSV);
                runRootScript = "false";
              }
              else
              {
                if ("Aix".equalsIgnoreCase(targetOSname))
                {
                  ScalarValue targetOSNameSV = (ScalarValue)pafTgt.getProperty("TargetOSname");
                  targetOSNameSV.setActualValue("Aix");
                  pafTgt.setProperty("TargetOSname", targetOSNameSV);
                } else
                {
                  ScalarValue targetOSNameSV = (ScalarValue)pafTgt.getProperty("TargetOSname");
                  targetOSNameSV.setActualValue("Unix");
                  pafTgt.setProperty("TargetOSname", targetOSNameSV);
                }

                // For example, a Linux home with isPatchset set to true gets TargetOSname Unix and
                // runRootScript true.
                runRootScript = 
                  ((ScalarValue)this.ed
                  .getVariable("isPatchset").getValue()).getActualValue();
              }

              // A null or empty version never uses the prerequisite component; otherwise
              // PAUtils.isVersionLesser against 10.2.0.3.0 decides.
              boolean usePrereqComp = (targetVersion == null || targetVersion.equals("")) ? false : PAUtils.isVersionLesser(targetVersion, "10.2.0.3.0");

              if (usePrereqComp)
              {
                // prereqComps, prereqCompsData and prereqCompsSrcs each gain one entry, keeping
                // their indexes aligned: the OUI_OPATCH name, a URN chosen by the platform name,
                // and the SWLIB source.
                ListValue prereqCompsLV = (ListValue)pafTgt.getProperty("prereqComps");
                ScalarValue prereqCompsSV = this.procedureMgr.createScalarValue();
                prereqCompsSV.setActualValue("OUI_OPATCH");
                prereqCompsLV.add(prereqCompsSV);
                try
                {
                  ListValue prereqCompData = (ListValue)pafTgt.getProperty("prereqCompsData");
                  String prereqCompURN = PAUtils.getPrereqComponentURN(targetOSname);
                  prereqCompData.add(this.procedureMgr.createScalarValue(prereqCompURN));
                }
                catch (ComponentException e)
                {
                  throw new ProcedureException(e.toString());
                }
                ListValue prereqCompSrcs = (ListValue)pafTgt.getProperty("prereqCompsSrcs");
                prereqCompSrcs.add(this.procedureMgr.createScalarValue("SWLIB"));
              }

              // Written for every home, as the string true or false, whether or not components
              // were added.
              ScalarValue usePrereqCompSV = (ScalarValue)pafTgt.getProperty("usePrereqComp");
              usePrereqCompSV.setActualValue(Boolean.toString(usePrereqComp));
              pafTgt.setProperty("usePrereqComp", usePrereqCompSV);

              ScalarValue runRootScriptSV = (ScalarValue)pafTgt.getProperty("runRootScript");
              runRootScriptSV.setActualValue(runRootScript);
              pafTgt.setProperty("runRootScript", runRootScriptSV);

              if (s_logger.isFineEnabled()) s_logger.fine("TARGET OS NAME => " + targetOSname + ", RUN ROOT SCRIPT => " + runRootScript); 
            }
          }
        }
      }
    }
    // errorMsgs is an instance field, so this reflects version errors from all homes processed so
    // far and any text left by an earlier call on the same instance.
    if ((this.errorMsgs != null) && (this.errorMsgs.length() > 0))
      return false;
    return true;
  }

  /**
   * Fails a home unless the repository holds exactly one INSTALL_LOCATION property for its target;
   * each failing home adds a message to errorMsgsPrereqs and the command output, and the success
   * status is written only when no home failed.
   */
  private void checkInstalledLocationCollected()
    throws SQLException, PAFException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;

    TargetList outerTgtList = this.ed.getTargetList("hostBeingPatched");
    boolean failedCollections = false;
    if (outerTgtList != null)
    {
      List outerTargetList = outerTgtList.getValues();
      for (int i = 0; i < outerTargetList.size(); i++)
      {
        Target aHost = (Target)outerTargetList.get(i);
        TargetList innerTargets = (TargetList)aHost.getProperty("homeBeingPatched");
        if (innerTargets != null)
        {
          List innerTargetsList = innerTargets.getValues();
          if (innerTargetsList.size() != 0)
          {
            for (int j = 0; j < innerTargetsList.size(); j++)
            {
              Target pafTgt = (Target)innerTargetsList.get(j);

              String oraHomeTgtName = 
                ((ScalarValue)pafTgt.getProperty("oracleHomeTargetName")).getActualValue();
              // count(*) is read as text, so a count of 0 or 2 both fail the test below and only 1
              // passes.
              String installedLocationCollected = "";
              try
              {
                if (s_logger.isFineEnabled()) s_logger.fine("Get Installed Location = \n Calling SQL Query 'CHECK_INSTALLED_LOCATION'\n STATEMENT = SELECT count(*)  FROM mgmt$target_properties  WHERE target_name = ?  AND property_name = 'INSTALL_LOCATION' \n PARAMETERS = " + oraHomeTgtName); 
                ps = this.conn.prepareStatement("SELECT count(*)  FROM mgmt$target_properties  WHERE target_name = ?  AND property_name = 'INSTALL_LOCATION' ");

                ps.setString(1, oraHomeTgtName);
                rs = ps.executeQuery();
                if (rs.next())
                {
                  installedLocationCollected = rs.getString(1);
                }
              }
              catch (SQLException e)
              {
                s_logger.severe("SQLException while running CHECK_INSTALLED_LOCATION", new Object[0]);
                throw e;
              }
              finally {
                JDBCUtil.close(ps, rs);
              }

              if ((installedLocationCollected == null) || 
                (!installedLocationCollected.trim().equals("1"))) {
                String msg = PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg", "EM-01945", new Object[] { oraHomeTgtName });

                s_logger.severe(msg, new Object[0]);
                this.errorMsgsPrereqs.append(msg + "\n");

                dpHelper.writeCommandMsg(this.ctx, "ERROR: " + msg);
                failedCollections = true;
              }
              else if (s_logger.isFineEnabled())
              {
                s_logger.fine("Property Installed_Location was collected for oracle_home: " + oraHomeTgtName);
              }
            }

          }

        }

      }

    }

    if (!failedCollections)
      dpHelper.writeCommandMsg(this.ctx, "STATUS: Install Location of the Oracle Home is collected");
  }

  /**
   * For each home, looks up its install path, then lists the targets other than oracle_home on the
   * same host whose OracleHome property equals that path; any such target is reported as running
   * from the home and recorded in errorMsgsPrereqs.
   */
  private void checkInstanceRunningOH()
    throws SQLException, PAFException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;

    TargetList outerTgtList = this.ed.getTargetList("hostBeingPatched");
    boolean failedCollections = false;
    if (outerTgtList != null)
    {
      List outerTargetList = outerTgtList.getValues();
      for (int i = 0; i < outerTargetList.size(); i++)
      {
        Target aHost = (Target)outerTargetList.get(i);
        // Matched against host_name in the second query, so only targets on the host being patched
        // count.
        String oracleHomeHostName = aHost.getName();
        TargetList innerTargets = (TargetList)aHost.getProperty("homeBeingPatched");
        if (innerTargets != null)
        {
          List innerTargetsList = innerTargets.getValues();
          if (innerTargetsList.size() != 0)
          {
            for (int j = 0; j < innerTargetsList.size(); j++)
            {
              Target pafTgt = (Target)innerTargetsList.get(j);

              String oraHomeTgtName = 
                ((ScalarValue)pafTgt.getProperty("oracleHomeTargetName")).getActualValue();
              StringBuffer otherInstanceTgtInfo = new StringBuffer();
              try
              {
                if (s_logger.isFineEnabled()) s_logger.fine("Get Installed Location = \n Calling SQL Query 'CHECK_INSTANCE_RUNNING'\n STATEMENT = SELECT target_name, target_type  FROM mgmt$target_properties NATURAL JOIN mgmt_targets  WHERE property_name = 'OracleHome'  AND property_value = ?  AND target_type <> 'oracle_home'  AND host_name = ?\n PARAMETERS = " + oraHomeTgtName); 
                ps = this.conn.prepareStatement("SELECT property_value  FROM mgmt$target_properties  WHERE target_name = ?  AND property_name = 'INSTALL_LOCATION'  AND target_type = 'oracle_home'");

                ps.setString(1, oraHomeTgtName);
                rs = ps.executeQuery();
                // Stays empty when no install location is found, and the second query then runs
                // with an empty path.
                String oracleHomePath = "";
                if (rs.next())
                {
                  oracleHomePath = rs.getString(1);
                }
                // The first statement is closed before ps and rs are reused; the finally block
                // closes the second one.
                JDBCUtil.close(ps, rs);
                ps = this.conn.prepareStatement("SELECT target_name, target_type  FROM mgmt$target_properties NATURAL JOIN mgmt_targets  WHERE property_name = 'OracleHome'  AND property_value = ?  AND target_type <> 'oracle_home'  AND host_name = ?");

                ps.setString(1, oracleHomePath);
                ps.setString(2, oracleHomeHostName);
                rs = ps.executeQuery();
                String targetName = "";
                String targetType = "";
                // Builds text such as [db1: oracle_database], [lsnr1: oracle_listener], adding the
                // comma only before the second and later entries.
                while (rs.next())
                {
                  targetName = rs.getString(1);
                  targetType = rs.getString(2);
                  if (!(otherInstanceTgtInfo.toString().trim().isEmpty())) {
                    otherInstanceTgtInfo.append(", ");
                  }
                  otherInstanceTgtInfo.append("[").append(targetName).append(": ").append(targetType).append("]");
                }
              } catch (SQLException e) {
                s_logger.severe("SQLException while running CHECK_INSTANCE_RUNNING", new Object[0]);
                throw e;
              }
              finally
              {
                JDBCUtil.close(ps, rs);
              }
              if ((otherInstanceTgtInfo != null) && (!(otherInstanceTgtInfo.toString().trim().isEmpty())))
              {
                String msg = PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg", "EM-01946", new Object[] { otherInstanceTgtInfo.toString(), oraHomeTgtName });

                s_logger.severe(msg, new Object[0]);
                this.errorMsgsPrereqs.append(msg + "\n");

                dpHelper.writeCommandMsg(this.ctx, "ERROR: " + msg);
                failedCollections = true;
              }
              else if (s_logger.isFineEnabled())
              {
                s_logger.fine("No targets are running out of this Oracle Home:" + oraHomeTgtName);
              }
            }
          }
        }
      }
    }
    if (!failedCollections)
      dpHelper.writeCommandMsg(this.ctx, "STATUS: No targets are running out of Oracle Home");
  }

  /**
   * Records an error in errorMsgsPrereqs and returns true when the deployment holds both a
   * patchset and a patch; otherwise writes the passed status and returns false. Reads the flags
   * filled by checkPatchTypesAndSetRD.
   */
  private boolean checkPatchAndPatchsetCombination()
  {
    dpHelper.writeCommandMsg(this.ctx, PAUtils.getString("CHECK_PATCH_PATCHSET_COMBINATION"));
    if (s_logger.isFineEnabled()) s_logger.fine("[ checkPatchAndPatchsetCombination ] hasPatchSet :=" + this.hasPatchSet[0] + " , hasPatch :=" + this.hasPatch[0]);
    if ((this.hasPatchSet[0]) && (this.hasPatch[0]))
    {
      this.errorMsgsPrereqs.append("\n" + PAUtils.getString("PATCH_AND_PATCHSET_COMBINATION") + "\n");
      if (s_logger.isFineEnabled()) s_logger.fine("[ checkPatchAndPatchsetCombination ] " + PAUtils.getString("PATCH_AND_PATCHSET_COMBINATION"));
      return true;
    }
    dpHelper.writeCommandMsg(this.ctx, "STATUS: " + PAUtils.getString("CHECK_PATCH_PATCHSET_COMBINATION_PASSED"));
    return false;
  }

  /**
   * Gathers each home's oracleHomeTargetName and asks PCUtilities to compare their types in one
   * call; on a mismatch the EM-01947 message, listing all the names, goes to errorMsgs and the
   * command output.
   */
  private boolean checkIfAllHomesAreOfSameType(List innerTargetsList) throws SQLException
  {
    boolean allHomeSame = true;
    List tgtNameList = new ArrayList();
    for (int j = 0; j < innerTargetsList.size(); j++)
    {
      Target pafTgt = (Target)innerTargetsList.get(j);

      String oraHomeTgtName = ((ScalarValue)pafTgt.getProperty("oracleHomeTargetName")).getActualValue();

      tgtNameList.add(oraHomeTgtName);
    }
    if (!PCUtilities.checkIfAllHomesAreOfSameType(this.conn, tgtNameList))
    {
      String msg = PAUtils.getString("oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg", "EM-01947", new Object[] { tgtNameList });

      s_logger.severe(msg, new Object[0]);
      dpHelper.writeCommandMsg(this.ctx, "ERROR: " + msg);
      this.errorMsgs.append(msg + "\n");
      allHomeSame = false;
    }
    return allHomeSame;
  }
}
