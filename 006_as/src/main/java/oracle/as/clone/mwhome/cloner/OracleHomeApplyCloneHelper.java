package oracle.as.clone.mwhome.cloner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommandInvocationUtilities;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.StringUtil;

/**
 * Registers an Oracle home in the OUI inventory by running the installer's attachHome from another
 * home, and confirms the result by reading the inventory again.
 */
class OracleHomeApplyCloneHelper {

    /**
     * Used to attach oracle home with inventory using oui installer.
     * @param oracleHomeToBeAttached Absolute path of oracle Home need to be registered with inventory.
     * @param oracleHomeName   A valid oracle home name.
     * @param invPtrLoc        Inventory pointer location.
     * @param oracleHomeFromWhereOUiWilBeInvoke Oracle home where oui will be invoked.
     * @return                 true if oracle home is resistered with inventory successfully otherwise false.
     * @throws Exception      If the inventory lookup or the attach command fails.
     */
    public boolean attachOracleHomeWithInventory(String oracleHomeToBeAttached, String oracleHomeName ,String invPtrLoc , String oracleHomeFromWhereOUiWilBeInvoke) throws Exception  {
         
        CloneLogger.logTraceMessage("oracleHomeToBeAttached = "+oracleHomeToBeAttached);
        CloneLogger.logTraceMessage("oracleHomeName = "+oracleHomeName);
        CloneLogger.logTraceMessage("invPtrLoc = "+invPtrLoc);
        CloneLogger.logTraceMessage("oracleHomeFromWhereOUiWilBeInvoke = "+oracleHomeFromWhereOUiWilBeInvoke);
      
        // Both homes must exist on disk; otherwise nothing is run and the result is false.
        if (!(new File(oracleHomeToBeAttached).exists()) || !(new File(oracleHomeFromWhereOUiWilBeInvoke).exists())) {
            CloneLogger.logTraceMessage("Either oracleHomeToBeAttached or oracleHomeFromWhereOUiWilBeInvoke does not exist.");
            return false;
        }
        // Validate oracle home name
        if (StringUtil.isInvalid(oracleHomeName)) { // If oracle home name is not valid then return false.
            CloneLogger.logTraceMessage("Oracle home name is invalid.");
            return false;
        }
        
        // Validate InvPtrFile for unix os
        String osName = System.getProperty("os.name");
        boolean isWindow = false;
        // Detection is a substring match on os.name, so any name containing "Windows" selects
        // setup.exe and skips the inventory pointer checks.
        if (osName.indexOf("Windows") != -1) {
                 isWindow = true; // if it is true then it is windows platform.
         }
        // Outside Windows the inventory pointer file is mandatory, because the attach and both
        // inventory lookups depend on it.
        if(!isWindow){
              // Check InvPtrFile for unix os.
              if ((invPtrLoc == null) || !(new File(invPtrLoc).exists())) {
                 // If InvPtrFile for unix os is not specifie or it does not exist then oracle home can't be attached using OUI installer. Hence returning false.
                  CloneLogger.logTraceMessage("Inventory pointer file was not provided or not exist.");
                  return false;
           }    
        }
       
        // Check whether oracle home to be attached with inventory is already registered with the inventory or not
        // If it is registered then no need to attach again with the inventory.
        String oracleHomeNameFromInventory_beforeAttach =   new  OracleHomeUtil().getOracleHomeNameForOracleHomeFromInventory(oracleHomeToBeAttached,invPtrLoc);
        
        // A home already listed in the inventory counts as success, so a repeated call does not
        // attach it a second time.
        if (StringUtil.isNotEmpty(oracleHomeNameFromInventory_beforeAttach)) {
           // If oracle home name is found from inventory file for the oracle home to be attached then it is already registered with the inventory.
           // Hence return without performing any further action.
           CloneLogger.logTraceMessage("Oracle home "+oracleHomeToBeAttached+" is already registered with inventory with name "+oracleHomeNameFromInventory_beforeAttach);
           return true;
        }
        
        // Prepare runInstaller or setup.exe path
        
        // Set oui_installer_path to unix script to attach oracle home with inventory
        String oui_installer_path = oracleHomeFromWhereOUiWilBeInvoke+"/oui/bin/runInstaller";
        
        if (isWindow) { // If it is windows platform, then set oui_installer_path to windows exe to attach oracle home with inventory
            oui_installer_path = oracleHomeFromWhereOUiWilBeInvoke+"/oui/bin/setup.exe";
        }
        
        // The installer is looked up under oui/bin of the invoking home, not of the home being
        // attached.
        if(!(new File(oui_installer_path)).exists()){ // Check whether above prepared script is exist or not.
            // If it is not exist then oracle home can't be registered with the inventory.
            CloneLogger.logTraceMessage("Oui installer path "+oui_installer_path+" does not exist.");
            return false;
        }
        
        // Prepare command to attach oracle home with inventory

        List<String> command = new ArrayList<String>();
        command.add(oui_installer_path);
        command.add("-attachHome");
        command.add("ORACLE_HOME="+oracleHomeToBeAttached);
        command.add("-silent");
        command.add("-waitforcompletion");
        // The attach targets a single home given by ORACLE_HOME and ORACLE_HOME_NAME;
        // -waitforcompletion keeps the call blocked until the installer finishes, so the inventory
        // can be read right afterward.
        command.add("ORACLE_HOME_NAME="+oracleHomeName);
   
        if (!isWindow) { // If it is unix platform then
             // Check weather InvPtrFile is provided or not. If it is provided the add InvPtrFile to the command
             if (FileUtil.isAFileAndNonZeroSize(invPtrLoc,false)){    
               command.add("-invPtrLoc");
               command.add(invPtrLoc); 
             } 
        }
        
        String[]  cmd = command.toArray(new String[command.size()]);
        // A null environment is handed to the command utility as is.
        String[] env = null;      
        boolean status = executeCmd(cmd, env); // Execute  command to attach oracle home with inventory.
        
        // A zero exit status is not trusted by itself: success also requires the home to appear by
        // name in the inventory after the attach.
        if (status) {           
            String oracleHomeNameFromInventory_afterAttach =   new  OracleHomeUtil().getOracleHomeNameForOracleHomeFromInventory(oracleHomeToBeAttached,invPtrLoc);
            // Check weather oracle home name is find from inventory file for the oracle home to be attached after attach started successfully.
            if (StringUtil.isEmpty(oracleHomeNameFromInventory_afterAttach)) {
                // If oracle name is not find from inventory file for the oracle after attach stared successfully
                // then oracle home is not registered with the inventory. Hence unable to find oracle home name
                CloneLogger.logTraceMessage("Unable to find Oracle home name from inventory, attachHome did not happen properly for Oracle home "+oracleHomeToBeAttached);
                status = false;
            }
            else {
                // If oracle name is find from inventory file for the oracle home to be attached after attach started successfully then 
                // it means oracle home is registered with the inventory.
                CloneLogger.logTraceMessage("Oracle home "+oracleHomeToBeAttached+" is registered with the inventory and name is "+oracleHomeNameFromInventory_afterAttach);
            }
        }
        
        return status;
    }

    /**
     * This method will execute cmd to attach oracle home with inventory.
     * @param cmd            Command used to attach oracle home into inventort
     * @param env            Command environment
     * @return               true if oracle home attach with inventory successful otherwise false.
     * @throws IOException   If it can't execute command successfully
     * @throws Exception     if it can't execute command successfully
     */
    private boolean executeCmd(String[] cmd , String[] env)
    throws IOException, Exception {
      // Returns true only for exit status 0 with nothing written to the error stream.
      final String METHOD_NAME = "executeCmd :: ";
      CloneLogger.logTraceMessage(
          "OracleHomeApplyCloner" + METHOD_NAME +
          " The command that will be executed to attach Oracle home with inventory is : " +
          StringUtil.getAllElementsInAString(cmd , " , ") +
          "  and  env variables are  : " +
          StringUtil.getAllElementsInAString(env , " , "));
      int status = -1;
      try {
        Logger logger = null;
        boolean writeErrorToString = true;
        boolean writeOutputToString = true;
        status =
            CommandInvocationUtilities.executeCommandArray(cmd , env , logger ,
                                                           writeErrorToString ,
                                                           writeOutputToString);
      } finally {
        // This runs in finally, so captured output is logged even when the command throws; the
        // exception still propagates afterward.
        String errorContent = CommandInvocationUtilities.getErrorContent();
        String outContent = CommandInvocationUtilities.getOutputContent();        
        // Any text on the error stream turns the result into failure, even when the process exited
        // with 0.
        if (StringUtil.isNotEmpty(errorContent)) {
          CloneLogger.logTraceMessage("Error from execution of command is : \n " +
                                      errorContent);
          status = -1;
        }
        if (StringUtil.isNotEmpty(outContent)) {
          CloneLogger.logTraceMessage("Output from execution of command is : \n " +
                                      outContent);
        }
      }
      CloneLogger.logTraceMessage("Status of attaching Oracle home  with inventory is =" +
                                  status);
      if (status == 0) {
        return true;
      } else {
        return false;
      }
    }
    
    
   /**
    * Manual entry point with hard-coded paths; the home name gets a millisecond timestamp so each
    * run uses a new name.
    */
   public static void main(String[] args) throws Exception{
       CloneLogger.initializeLogger();
       
      // Set this value before invoking jar
       String oracleHomeToBeAttached = "/scratch/exampleuser/env_mw_1025/mwhome/plugins/oracle.sysman.cat_11.2.0.1.0/";
       String invPtrLoc = "/scratch/exampleuser/env_mw_1025/oraInst.loc";
       String oracleHomeFromWhereOUiWilBeInvoke = "/scratch/exampleuser/env_mw_1025/mwhome/oracle_common/";
       
       String OH_PLUGIN_EMAP = "OH_PLUGIN_"+System.currentTimeMillis();
              // Attach oracle home with inventory using oui installer
       OracleHomeApplyCloneHelper obj = new OracleHomeApplyCloneHelper();
       obj.attachOracleHomeWithInventory(oracleHomeToBeAttached, OH_PLUGIN_EMAP,invPtrLoc, oracleHomeFromWhereOUiWilBeInvoke );

   }

     
}
