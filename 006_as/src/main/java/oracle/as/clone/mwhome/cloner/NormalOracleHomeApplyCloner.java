/*
 * Applies an ordinary Oracle home from a clone archive through three overrides: an optional system
 * prerequisite run, the unarchive and setup of the home, and an update of the home's inventory
 * information. Each override reads the shared OracleHomeApplyClonerInfo from getClonerInfo.
 * Prerequisite files are found through an id derived from the home's source id by the same
 * ORACLEHOME to ORACLE_PREREQ_HOME rename that the create side uses for its prereq entries.
 */
package oracle.as.clone.mwhome.cloner;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.util.CloneLogger;

public class NormalOracleHomeApplyCloner extends OracleHomeApplyCloner
{
  public NormalOracleHomeApplyCloner(OracleHomeApplyClonerInfo clonerInfo)
  {
    super(clonerInfo);
  }
  
  /**
   * Returns 0, letting the clone go on, when prerequisite checks are turned off or no prerequisite
   * files are present; otherwise it returns the status of the inherited prerequisite run.
   */
  public int doPreFinalClone() throws Exception
  {
    OracleHomeApplyClonerInfo oracleHomeApplyClonerInfo = (OracleHomeApplyClonerInfo)getClonerInfo();
    boolean executeSysPrereqs = oracleHomeApplyClonerInfo.isExecuteSysPrereqs();
    
    if (!executeSysPrereqs) 
    {
      CloneLogger.logInfo("CLONE-21060-INFO", new Object[] { oracleHomeApplyClonerInfo.getTargetLocation() });
      return 0;
    }
    
    if (!oracleHomeApplyClonerInfo.isSysPrereqFilesPresent()) 
    {
      CloneLogger.logInfo("CLONE-21061-INFO", new Object[] { oracleHomeApplyClonerInfo.getTargetLocation() });
      return 0;
    }
    String actualSrcId = oracleHomeApplyClonerInfo.getSourceIdActual();
    String pre_req_actualSrcId = "";
    
    // For example, ORACLEHOME_1 becomes ORACLE_PREREQ_HOME_1, while an id that does not start with
    // ORACLEHOME leaves the prerequisite id empty.
    if (actualSrcId.startsWith("ORACLEHOME")) {
      pre_req_actualSrcId = actualSrcId.replaceFirst("ORACLEHOME", "ORACLE_PREREQ_HOME");
    }
    
    int status_executeSysPrereqBeforeClone = executeSysPrereqBeforeClone(pre_req_actualSrcId, executeSysPrereqs, actualSrcId);
    
    return status_executeSysPrereqBeforeClone;
  }
  
  protected int doClone() throws Exception
  {
    OracleHomeApplyClonerInfo oracleHomeApplyClonerInfo = (OracleHomeApplyClonerInfo)getClonerInfo();

    String actualSrcId = oracleHomeApplyClonerInfo.getSourceIdActual();
    String jarFilePath = oracleHomeApplyClonerInfo.getArchiveLocation();
    String unarchiveLoc = oracleHomeApplyClonerInfo.getTargetLocation();
    String ui_invPtrLoc = oracleHomeApplyClonerInfo.getInvPtrLoc();
    String srcid_uv = oracleHomeApplyClonerInfo.getSourceIdUV();
    long homeSize = oracleHomeApplyClonerInfo.getHomeSize();
    
    // Strict validation is always requested for ordinary homes, and a false from the combined
    // inherited step becomes -1.
    boolean strictValidation = true;
    boolean status = unArchive_runConf_setPer_updateFile_PostValid(jarFilePath, actualSrcId, unarchiveLoc, 
      ui_invPtrLoc, srcid_uv, homeSize, strictValidation);
    if (!status) {
      return -1;
    }
    
    
    return 0;
  }
  
  public boolean doPostApplyClone() throws Exception
  {
    OracleHomeApplyClonerInfo oracleHomeApplyClonerInfo = (OracleHomeApplyClonerInfo)getClonerInfo();
    
    String oracleHomeLocation = oracleHomeApplyClonerInfo.getTargetLocation();
    // When plugin Oracle homes are archived and this home's configuration failed, it returns true
    // so the clone proceeds, but the dependent home list is left unchanged.
    if (CommandLineParam.isArchivePluginOracleHomes() && !isOhConfigurationSuccessful()) 
    {
      CloneLogger.logInfoMessage("Oracle home " + oracleHomeLocation + " " +  " has not been configured properly, as there is no entry for this Oracle home in the inventory." );
      CloneLogger.logInfoMessage( "Its dependent Oracle home will not be set.");
      return true;
    }
    
    CloneLogger.logInfo("CLONE-21064-INFO", new Object[] { oracleHomeLocation });
    
    // The inventory update's result is returned as is; passing true asks it to also update the
    // dependent home list.
    boolean willUpdateDepHomeList = true;
    boolean status_update = updateOracleHomeInfo(willUpdateDepHomeList);
    if (!status_update)
    {
      CloneLogger.logInfo("CLONE-21066-INFO", new Object[] { oracleHomeLocation });
      return status_update;
    }
    
    CloneLogger.logInfo("CLONE-21065-INFO", new Object[] { oracleHomeLocation });
    return status_update;
  }
}
