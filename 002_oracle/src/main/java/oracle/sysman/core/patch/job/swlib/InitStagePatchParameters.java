package oracle.sysman.core.patch.job.swlib;

import java.sql.Connection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;

public class InitStagePatchParameters implements CommandExecutor
{
  private static final Logger LOGGER =
      Logger.getLogger(InitStagePatchParameters.class);

  /** List of patch component URNs. */
  private static final String PATCHURNS = "patchURNs";

  /**
   * Resource bundle for job messages.
   */
  private static final String SWLIB_JOB_MSG_CLASS = "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg";

  /** The patch URNs. */
  private String[] m_patchURNs = null;

  @Override
  public int[] executeCommand(String commandName,
      HashMap commandParameters, CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();
    try
    {
      Connection conn = manager.getContextConnection();
      // Auto-commit is turned off so both parameters are committed together, and only once every
      // URN has resolved.
      conn.setAutoCommit(false);

      // Initialize job parameters
      initParams(commandParameters);

      // If patchURN is null, then there are no patches to stage.
      if (m_patchURNs != null && m_patchURNs.length > 0)
      {
        PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
        Set<PatchCompositeID> patchCompositeIDSet =
            new HashSet<PatchCompositeID>();
        for (int i = 0; i < m_patchURNs.length; i++)
        {
          PatchCompositeID compositeID =
              patchStoreHelper.getPatchCompositeID(conn, m_patchURNs[i]);
          // A single unresolvable URN fails the whole step before any parameter is added.
          if (compositeID == null)
          {
            LOGGER
                .severe("[ERROR] Unable to get patch composite ID for the patch component \""
                    + m_patchURNs[i] + "\"");
            msg.append(getSwlibJobMsg("STAGE_GET_COMPOSITE_ERROR",
                new Object[]
                { m_patchURNs[i] }));
            return new int[]
                { 4, 0 };
          }
          // The set collapses URNs that share one composite ID, so each patch is staged once. This
          // relies on PatchCompositeID equality.
          patchCompositeIDSet.add(compositeID);
          msg.append(getSwlibJobMsg("STAGE_GET_COMPOSITE_ID_MSG",
              new Object[]
              { m_patchURNs[i], compositeID }));
        }

        String[] patchCompositeIDArray =
            new String[patchCompositeIDSet.size()];
        String[] patchIDArray = new String[patchCompositeIDSet.size()];

        int index = 0;
        // A HashSet has no fixed order, but both arrays are filled in the same pass, so
        // patchIDs[i] always belongs to patchCompositeIDs[i].
        for (PatchCompositeID compositeID : patchCompositeIDSet)
        {
          patchCompositeIDArray[index] = compositeID.toString();
          patchIDArray[index] = compositeID.getPatchID();
          index++;
        }

        // build up the parameters to be passed to next step
        Parameter patchIDParams = new Parameter("patchIDs", patchIDArray);
        Parameter patchCompositeIDParams =
            new Parameter("patchCompositeIDs", patchCompositeIDArray);
        manager.addJobParams(conn, new Parameter[]
            { patchIDParams, patchCompositeIDParams });

        conn.commit();
      }
    }
    catch (Exception e)
    {
      LOGGER
          .severe("Unexpected exception occurred while initializing the parameters for new Stage Patch job",
              e);
      msg.append(getSwlibJobMsg("INIT_STAGE_EXCEPTION",
          new Object[]
          { e.getMessage() }));
      return new int[]
          { 4, 0 };
    }
    finally
    {
      // Runs on every path, so per-URN messages appear in the output even when the step fails
      // partway.
      CommandHelper.writeOutput(manager, msg.toString());
    }
    return new int[]
        { 5, 0 };
  }

  /**
   * Initializes the command parameters.
   *
   * @param commandParams
   *          Parameters for the command.
   */
  private void initParams(HashMap commandParams)
  {
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];
    while (it.hasNext())
    {
      Object key = it.next();
      Object val = commandParams.get(key);
      if (val == null)
      {
        nullParams += "<" + key + "> ";
        nullParamExists = true;
      }
      else
      {
        allParams += key + "=" + val + ";";
      }
    }
    LOGGER.info(" Parameters provided: " + allParams);
    if (nullParamExists)
    {
      LOGGER.info(" [WARNING]Null paramters: " + nullParams);
    }
    m_patchURNs =
        CommandHelper.getStringArrayParam(
            commandParams, PATCHURNS, output);
  }

  /**
   * This method retrieves and formats resource string by SwLib job bundle key.
   * It is called when this class works as a Swlib job command executor.
   *
   * @param key bundle key
   * @return message
   */
  private String getSwlibJobMsg(String key)
  {
    return PAUtils.getMessage(SWLIB_JOB_MSG_CLASS, key);
  }


  /**
   * This method retrieves and formats resource string by SwLib job bundle key.
   * It is called when this class works as a Swlib job command executor.
   *
   * @param key bundle key
   * @return message
   */
  private String getSwlibJobMsg(String key, Object[] args)
  {
    return PAUtils.getMessage(SWLIB_JOB_MSG_CLASS, key, args);
  }
}
