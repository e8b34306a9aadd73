package oracle.sysman.core.patch.job.commands;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Looks up the Host Patching script components for the calling function
 * and adds their URNs as job parameters.
 * <OL><LI>Parameters:<BR>
 * <LI>caller_fn - the calling function (CfgHost, UpdHost or other)
 * <LI>onlyConfig - flag for only configuring the host</OL>
 * Command Return Value:<BR>
 * .SUCCESS if the parameters were added<BR>
 * .ERROR if it encountered an error<BR><BR>
 * @pdoc NO
 */
public class ProvisionScript implements CommandExecutor, LongRunningCommand
{
  /**
   * To log exceptions in the command
   */
 private static final org.apache.log4j.Category s_logger = org.apache.log4j.Category.getInstance(ProvisionScript.class);

  // The EOL String
  private static final String LINE_SEP        = System.getProperty("line.separator");
  // the function called
  private static final String CALLER_FN = "caller_fn";

  // flag for mixed targets undo patching using only config 
  private static final String ONLY_CONFIG = "onlyConfig";
  /**
   * See {@link CommandExecutor#executeCommand(String, HashMap, CommandManager)}.
   */
  public int[] executeCommand(String cmdName, HashMap params, CommandManager mgr)
  {
    // Element 0 starts at 5 for success and is changed only by the catch blocks.
    int[] retVal = new int[2];
    retVal[0] = 5;
    retVal[1] = 0;
    // Neither value is read after this point.
    boolean deleteGroup = false;
    String cmdLineArgs = null;
    StringBuffer outBuff = new StringBuffer(1000);
    StringBuffer errBuff = new StringBuffer(100);
    Connection conn = null;
    try
    {
      conn = mgr.getConnection();
      // The value given by the caller is overwritten below from whether a script URN was found.
      String stageScript =  (String) params.get("stage_script");
      String caller =  (String) params.get(CALLER_FN);
      String isUndp =  (String) params.get(ONLY_CONFIG);
      String currentEMUser = null;
      // The returned instance is not kept; only the static calls below are used.
      HostPatchManager.getInstance();
      String compUrnStr = "";
      String updCompUrnStr = "";
      currentEMUser = HostPatchManager.getCurrentEMUser(conn);
      ProvisionContext provContext = new DeplContext(conn, currentEMUser);
      // The context is set before the component manager is fetched so URN lookups run for the
      // current EM user.
      ProvisioningRequest.setContext(provContext);
      ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();
      // get the compnent URN name
      String cfgHostCompo = "", updHostCompo = "";
      // Passed to the job as text, so it stays a string rather than a boolean.
      String onlyCfg = "false";
      // if caller is config Host, use the Config Host Patching script
      if(caller.equals("CfgHost")) {
        cfgHostCompo = "Patching/Host Patch/10.2.0.5.0/Components/Config Host Patching script";
        // The literal "_dummy_" in onlyConfig selects configure only, with no update script.
        if("_dummy_".equals(isUndp)) {
          onlyCfg = "true";
        }
        else {
          // also use the Update Host Patching script
          updHostCompo = "Patching/Host Patch/10.2.0.5.0/Components/Update Host Patching script";
        }
      }
      else if(caller.equals("UpdHost")) {
        // use the Update Host Patching script
        cfgHostCompo = "Patching/Host Patch/10.2.0.5.0/Components/Update Host Patching script";
      }
      else {
        // Any caller other than CfgHost or UpdHost gets the undo script.
        cfgHostCompo = "Patching/Host Patch/10.2.0.5.0/Components/Undo Host Patching script";
      }
      // A path with no component gives an empty URN string rather than an error.
      URN compURN = compMgr.getURNForInternalPath(cfgHostCompo);
      if(compURN != null) { compUrnStr = compURN.toString(); }
      // get the updated config host component
      compURN = compMgr.getURNForInternalPath(updHostCompo);
      if(compURN != null) { updCompUrnStr = compURN.toString(); }

      // get the Common Host Patching Component
      URN commonScriptURN = compMgr.getURNForInternalPath(
          	"Patching/Host Patch/10.2.0.5.0/Components/Common Host Patching script");
      String commonScriptStr = "";
      if(commonScriptURN != null) { commonScriptStr = commonScriptURN.toString(); }
      
      // add the script component params
      Parameter[] scriptParam = new Parameter[5];
      scriptParam[0] = new Parameter("script_comp", compUrnStr);
      scriptParam[1] = new Parameter("upd_script_comp", updCompUrnStr);  
      // add the staged property
      stageScript = compUrnStr.equals("")?"no":"yes";
      scriptParam[2] = new Parameter("stage_script", stageScript);
      // add the isOnly config mixed targeg param
      scriptParam[3] = new Parameter("onlyCfg", onlyCfg);
      // add the common script component
      scriptParam[4] = new Parameter("common_script_comp", commonScriptStr);
      // add the params to the job
      mgr.addJobParams(scriptParam);
      
    }
    catch(SQLException sqe)
    {
      s_logger.error("ProvisionScript: " + sqe.toString(), sqe);
      errBuff.append("ERROR: " + sqe.toString() + LINE_SEP);
      // Both SQL and component failures report status 4 with detail 7.
      retVal[0] = 4;
      retVal[1] = 7;
      return retVal;
    }
    catch(ComponentException ce)
    {
      s_logger.error("ProvisionScript: " + ce.toString(), ce);
      errBuff.append("ERROR: " + ce.toString() + LINE_SEP);
      retVal[0] = 4;
      retVal[1] = 7;
      return retVal;
    }
    finally
    {
      // Buffers are written only through a live connection; without one they are dropped.
      if(conn != null)
      {
        try
        {
          // output and error streams...
          if(outBuff.length() > 0)
          {
            Writer outWriter = mgr.getOutputWriter(conn);
            outWriter.write(outBuff.toString());
            outWriter.close();
            conn.commit();
          }
          if(errBuff.length() > 0)
          {
            Writer errWriter = mgr.getErrorWriter(conn);
            errWriter.write(errBuff.toString());
            errWriter.close();
            conn.commit();
          }
        }
        catch(IOException ioe)
        {
          // Write failures are only logged and leave the returned status unchanged.
          s_logger.error("ProvisionUp2date: " + ioe.toString(), ioe);
        }
        catch(SQLException sqe)
        {
          s_logger.error("ProvisionUp2date: " + sqe.toString(), sqe);
        }
        // The connection is closed on every path, including the early returns from the catch
        // blocks.
        JDBCUtil.close(conn);
      }
    }
    return retVal;
  }
}
