package oracle.sysman.core.patch.job.swlib;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.patch.swlib.ComponentUtil;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This command executor calls the PatchStoreManager.doPostPatchCreationProcessing()
 * method.
 *
 */
public class PerformPostCreationProcessing implements CommandExecutor
{
  /**
   * Job step that looks up a patch by composite ID and runs the post creation processing of the
   * patch store.
   */
  private static final Logger LOGGER = Logger.getLogger(PerformPostCreationProcessing.class);
  private static final String SWLIB_JOB_MSG_CLASS = "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg";
  // Private constant to map parameter names specified in command configuration
  private static final String PATCH_CID = "patchCID"; // Composite ID for patch
  
  // The input parameters
  private String m_patchCID = null;  // The inputed composite patch ID

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();

    try
    {
      // Auto-commit is turned off so the post processing work is committed in one transaction only
      // after it completes; on any exception no commit is made here.
      Connection conn = manager.getContextConnection();
      // Turn on transaction
      conn.setAutoCommit(false);
      
      /* Initiate parameters */
      initParams(commandParameters);
      
      String emUser = manager.getJobOwner();
      PatchManagerFactory patchManagerFactory = PatchManagerFactory.instance(
          new PatchContext(conn, emUser));
      PatchStoreManager patchStoreManager = patchManagerFactory.getPatchStoreManager();
      PatchCompositeID patchCID = PatchCompositeID.valueOf(m_patchCID);
      // Step I: Retrieve the patch object
      ComponentUtil compUtil = new ComponentUtil(conn, emUser);
      // Search by patch, release, platform and language; the two null arguments leave those
      // criteria open.
      List<ComponentSummary> compSummList = compUtil.findAllPatchComponents(
          patchCID.getPatchID(), null, null, 
          patchCID.getReleaseID(), patchCID.getPlatformID(), patchCID.getLanguageID());
      // A missing patch fails the step before any processing, with a message naming the composite
      // ID.
      if(compSummList == null || compSummList.isEmpty())
      {
        // If the patch doesn't exist, report error and fail the job
        msg.append(getSwlibJobMsg("PERFORM_POST_PROCESSING_NO_PATCH_ERROR_MSG", new Object[]{patchCID}));
        // 4: job step failed
        return new int[]{4, 0};
      }
      msg.append(getSwlibJobMsg("PERFORM_POST_PROCESSING_START_MSG", new Object[]{patchCID}));
      // Writes the start message before the long-running step so it is visible early; the finally
      // block writes the whole buffer again, so this text appears twice.
      CommandHelper.writeOutput(manager, msg.toString());
      // Use the first matching patch component
      ComponentSummary patchComp = compSummList.get(0);
      Component component = compUtil.getComponent(patchComp.getUrn().toString());
      Patch patch = patchStoreManager.getPatchFromComponent(component, true, true);
      
      // Step II: Perform the post creation processing for the patch
      patchStoreManager.doPostPatchCreationProcessing(patch, new PatchContext(manager, msg));
      msg.append(getSwlibJobMsg("PERFORM_POST_PROCESSING_SUC_MSG"));
      // Commit the transaction
      conn.commit();

    }
    catch(Exception e)
    {
      // m_patchCID may be null here if the failure happened before parameters were read.
      LOGGER.severe("Error occurred while performing post creation processing for the patch \""
          + m_patchCID + "\"",  e);
      msg.append(getSwlibJobMsg("PERFORM_POST_PROCESSING_EXCEPTION", new Object[]{e.getMessage()}));
      // Code 4 marks the job step failed and 5 marks it succeeded, matching the other swlib steps.
      return new int[]{4, 0};
    }
    finally
    {
      CommandHelper.writeOutput(manager, msg.toString());
    }
    // 5: job step succeeded
    return new int[]{5, 0};
  }

  /**
   * Initialize the job parameters and log them
   * @param commandParams
   */
  private void initParams(HashMap commandParams)
  {
    // Logs every parameter, and separately the keys whose value is null, before reading the patch
    // ID.
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;;
    String[] output = new String[1];

    while(it.hasNext())
    {
      Object key = it.next();
      Object val = commandParams.get(key);
      if(null == val)
      {
        nullParams += "<"+key+"> ";
        nullParamExists = true;
      }
      else
      {
        allParams += key+"="+val+";";
      }
    }
    LOGGER.info(" Parameters provided: "+allParams);
    if(nullParamExists)
    {
      LOGGER.info(" [WARNING]Null paramters: "+ nullParams);
    }
    
    // String variables
    m_patchCID = CommandHelper.getStringParam(commandParams, PATCH_CID, output);
  }
  
  // It's a shortcut to get the message without any format parameter
  private String getSwlibJobMsg(String key)
  {
    return PAUtils.getMessage(SWLIB_JOB_MSG_CLASS, key) ;
  }

  // It's a shortcut to get the message with format parameter(s)
  private String getSwlibJobMsg(String key, Object[] args ) 
  {
    return PAUtils.getMessage(SWLIB_JOB_MSG_CLASS, key, args);
  }

}
