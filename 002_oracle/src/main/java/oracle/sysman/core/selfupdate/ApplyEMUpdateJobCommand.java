package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.selfupdate.integration.HandlerContextImpl;
import oracle.sysman.core.selfupdate.localstore.EntityHandle;
import oracle.sysman.core.selfupdate.localstore.LocalStoreManager;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Job command that applies an update to OMS.
 */
public class ApplyEMUpdateJobCommand implements CommandExecutor
{
  /**
   * The log.
   */
  private static final Logger m_log = Logger.getLogger(ApplyEMUpdateJobCommand.class);
  /**
   * The constant key for entity id passed to job as an input parameter.
   */
  private static final String         ENTITY_ID                 = "entityId";
  /**
   * The return value in case of success.
   */
  private static final int            SUCCESS_STATUS            = 0;
  /**
   * The return value in case of failure.
   */
  private static final int            FAILURE_STATUS            = 10;
  
  /**
   * Name of the custom parameter, matched without regard to case, that decides whether non-MDS
   * archives are saved to staging for old EDK versions.
   */
  private static final String NO_EXPAND_NON_MDS = "NoExpandNonMDS";
  private static final String FALSE = "false";
  private static final String TRUE = "true";

  @Override
  public int[] executeCommand(final String commandName, final HashMap commandParameters,
                              final CommandManager manager)
  {
    final long startTime = System.currentTimeMillis();
    // Step status returned to the job framework: 5 on success, set to 4 when any Throwable is
    // caught.
    int stepStatus = 5;
    int statusCode = SUCCESS_STATUS;
    Connection conn = null;
    // Starts as failed, so any exit that skips the success line records a failed apply in the
    // finally block.
    EntityStatus status = EntityStatus.APPLY_FAILED;
    String suffix = null;
    String entityId = null;
    SelfUpdateContext context = null;

    try
    {
      //Get connection
      conn = manager.getContextConnection();

      // If we do not have a connection, then how do we record progress
      // and expect anyone to glean from this.
      if (conn == null)
      {
        throw new SelfUpdateException("Rep connection is null");
      }

      //Validate entity
      entityId = (String) commandParameters.get(ENTITY_ID);
      if (entityId == null)
      {
        throw new SelfUpdateException("EntityId is null");
      }
    //Update status to apply in progress
      EntityDBHandler.updateEntityStatus(conn, entityId, EntityStatus.APPLY_INPROGRESS.getInternalValue());
      // Committed right away so the in-progress state can be seen while the apply runs, and so a
      // later rollback cannot undo it.
      conn.commit();
      // Checks for fine logging but writes at info level, so this message appears only when fine
      // logging is on.
      if(m_log.isFineEnabled())
        m_log.info("Apply in progress for update with entity Id: "+ entityId +
                         "\n Job name: " +
                         manager.getJobName() +
                         "\nJob execution Id: " +
                         manager.getExecutionId() +
                         "\nJob Id: " + manager.getJobId());

      //Create context
      context  =  new SelfUpdateContext(manager, SelfUpdateConfigManager.getConfiguration(conn));
      //Invoke apply update
      applyUpdate(context, entityId);
      // Set only after applyUpdate returns with no exception. The finally block then writes this
      // status.
      status = EntityStatus.APPLIED;
      context.writeOutput("Update applied successfully.");
      if(m_log.isFineEnabled())
        m_log.info("Apply succeeded for update with entity Id: "+ entityId);
    }
    catch(Throwable e)
    {
      // Rolls back any uncommitted work from the apply. The in-progress status committed earlier
      // stays.
      JDBCUtil.forceTransactionRollback(conn);
      stepStatus = 4;
      statusCode = FAILURE_STATUS;
      status = EntityStatus.APPLY_FAILED;
      suffix = "Apply failed: " + "Exception: " + e.getMessage();
      if(context != null)
        context.writeOutput(suffix);

      m_log.severe(e.getMessage(),e);
    }
    finally
    {
      try
      {
        final StringBuffer time = new StringBuffer();
        time.append(System.currentTimeMillis() - startTime);
        // Always runs, recording the final status, the elapsed time in milliseconds and the
        // failure suffix. If the connection or entityId is null because validation failed, this
        // update fails too, and the exception is caught and logged here.
        EntityDBHandler.updateEntityStatus(conn, entityId, status.getInternalValue(), time.toString(),suffix);
        conn.commit();
      }
      catch (Exception sqle)

      {
        suffix = "Error updating status: " + sqle.getMessage();
        if(context != null)
          context.writeOutput(suffix);
        m_log.severe(suffix, sqle);
      }

      // The connection is closed here on every path, so helpers that use context.getConnection()
      // must not keep it after applyUpdate returns.
      JDBCUtil.close(conn);
    }
    return new int[]
        {
        stepStatus, statusCode
    };

  }

    /**
     * This method applies the update according to the apply spec of its entity type.
     *
     * @param context
     * @param entityId
     * @throws Exception
     */

  private void applyUpdate(final SelfUpdateContext context, final String entityId) throws Exception
  {
    // Uses the context's connection, the same one the job command holds.
    final Connection conn = context.getConnection();
    final EntityImpl entity  = EntityDBHandler.getEntity(conn, entityId);

    //Check the applicability dependencies
    checkApplyDependencies(conn, entity, entity.getEntityType());
    context.writeOutput("Applying update of  "+entity.getEntityType().getLabel()+" type with entity ID : "+ entityId +" and description : "+entity.getDescription() );

      // How the apply runs depends on the apply spec of the entity type. CUSTOM_JAVA loads a
      // handler class, MDS deploys metadata, and any other type returns with no work done, which
      // still counts as success.
      if(entity.getEntityType().getApplySpec().getType().equals("CUSTOM_JAVA"))
      {
        // The current time in milliseconds is used as the handler context id.
        String cid = ""+System.currentTimeMillis();
        HandlerContextImpl hcontext = new HandlerContextImpl(0, context.getCommandManager(), cid);

        //Call Impl class Progress/Handler for update
        final Class c = Class.forName(entity.getEntityType().getApplySpec().getImplementationClass());
        // The implementation class needs a public no-argument constructor and must implement
        // ApplyHandler, or the cast on the next line fails.
        final Object obj = c.newInstance();
        final ApplyHandler applyHandler = (ApplyHandler) obj;
        applyHandler.doApply(hcontext, entity);

        //Print the output
        if(hcontext.getOutput() != null )
          context.writeOutput(hcontext.getOutput());
        //Updated context data for entity
        if(hcontext.getContextData() != null)
          EntityDBHandler.updateEntityContextData(conn, entityId, hcontext.getContextData());
      }
      else if(entity.getEntityType().getApplySpec().getType().equals("MDS"))
      {
        mdsApply(context, entity);
      }
  }
  /**Check apply dependencies for entity
   * @param conn
   * @param entity
   * @param et
   * @throws SelfUpdateException
   */
  private void checkApplyDependencies(final Connection conn, final EntityImpl entity,
                                      final EntityType et) throws Exception
  {
    String logMsg;
    final EntityHandler handler = new EntityHandler();
    // The result lists the reasons the entity cannot be applied. An empty list means it can be
    // applied.
    final ArrayList<InApplicability> inapplist = handler.checkApplicability(conn, entity, 2, et);
    if(inapplist.size() == 0)
      return;
    else if(inapplist.size() == 1)
    {
      final InApplicability inapp = inapplist.get(0);
      // If the only reason is that the entity already exists, the apply may continue, so
      // re-applying is allowed.
      if(inapp.getInapplicable() == Applicable.ENTITY_EXISTS)
        return;
    }
    final StringBuilder output = new StringBuilder();

    logMsg = "Update could not be applied because of following reasons:";
    output.append("\n").append(logMsg).append("\n");

    if(m_log.isFineEnabled())
      m_log.fine(logMsg);

    for(final InApplicability inapp : inapplist)
    {
      // ENTITY_EXISTS is skipped here so the message lists only reasons that actually block the
      // apply.
      if(inapp.getInapplicable() == Applicable.ENTITY_EXISTS)
        continue;
      output.append(inapp.getReason()).append("\n");
      if(m_log.isFineEnabled())
        m_log.fine(inapp.getReason());
    }

    throw new SelfUpdateException(output.toString());
  }

  /**
   * This method will call MDS to deploy the MDS artifacts.
   *
   * @param context
   * @param entity
   * @throws SelfUpdateException
   * @throws OperationFailedException
   */

   private void mdsApply(final SelfUpdateContext context, final EntityImpl entity) throws
                                                                                   SelfUpdateException,
                                                                                   OperationFailedException
   {

     //Get the mds directory and read the MDS dir
     final String stagedir = context.getConfiguration().getStagingLocationPath();
     // Staging needs the entity's approximate size plus 5 MB headroom (5*1024*1024 = 5,242,880
     // bytes).
     SelfUpdateConfigManager.validateStagingLoc(stagedir, (entity.getApproxBytes()+(5*1024*1024)));
     // Adding the entity id and a timestamp gives each run its own directory, which the finally
     // block deletes.
     final String mdsdir = stagedir + EMFileUtil.NATIVE_FILE_SEPARATOR +
                           entity.getEntityId()+"_"+System.currentTimeMillis();

     context.writeOutput("\nExtracting file in staging directory " + mdsdir);

     // get the services to upload
     final String mdsService = entity.getEntityType().getMDSAwareService();
     String noExpandNonMds = FALSE;
     final String edkVersion = entity.getEdkVersion();
     // For EDK versions below 12.1.0.2.0, the NoExpandNonMDS parameter decides, and by default
     // non-MDS archives are saved. For later versions they are never saved.
     if(VersionUtil.compareVersion(edkVersion, "12.1.0.2.0") < 0)
     {
       //Below EDK version 12.1.0.2 non-MDS archives are extracted unless the
       //NoExpandNonMDS custom parameter says otherwise.
       for(final EntityCustomParameter eParam : entity.getCustomParamList())
       {
         // If the parameter appears more than once, the last match wins.
         if(NO_EXPAND_NON_MDS.equalsIgnoreCase(eParam.getName()))
           noExpandNonMds = eParam.getValue();
       }
     }else
     {
       noExpandNonMds = TRUE;
     }

     //Check existence of MDS archive and get the input sream for archive
     boolean mdsfile = false;
     final Connection conn = context.getConnection();
     InputStream is = null;
     LocalStoreManager lsm = null;
     try
     {
       for(final EntityArchive arch : entity.getArchiveList())
       {
         is = entity.getArchiveStream(conn , arch);
         if(arch.isMdsArchive())
         {
           SelfUpdateUtility.uncompress(is, mdsdir);
           mdsfile = true;
         }
         else
         {
           // A non-MDS archive is copied as a file only when the flag is "false". Otherwise the
           // stream is read for nothing and closed.
           if(FALSE.equalsIgnoreCase(noExpandNonMds))
           {
             //Save the stream to file in staging dir
             SelfUpdateUtility.inputstreamToFile(is, new File(mdsdir, arch.getFileName()));
           }
         }
         //Close the stream
         SelfUpdateUtility.closeStream(is);
         is = null;
       }

       if(!mdsfile)
         throw new OperationFailedException("Missing MDS archieve");

       //Deploy the MDS artifacts
       //Write the swlib mapping properties file into the staging dir
       lsm = LocalStoreManager.getInstance(conn);
       final EntityHandle handle = lsm.findEntity(entity);
       final Properties map = new Properties();
       map.put("swlib.URN", handle.getURN().toString());
       map.put("selfUpdate.entityID", entity.getEntityId());
       // The mapping file links the software library URN and the entity id to the staged artifacts
       // for the MDS registration. The stream is closed even if store throws.
       final OutputStream out = new FileOutputStream(new File(mdsdir,"su_swlib_map.properties"));
       try
       {
         map.store(out,"Self Update mapping");
       }
       finally
       {
         out.close();
       }

       EMPlugin p = null;
       // The platform plugin id, compared without regard to case, maps to the platform plugin. Any
       // other id takes its version from the plugins version table, and a missing entry passes
       // null to EMPluginVersion.
       if(entity.getPluginID().equalsIgnoreCase("oracle.sysman.core"))
       {
         //NGC plugin
         p = EMPluginUtil.getPlatformPlugin();
       }
       else
       {
         final EMPluginId pid = new EMPluginId(entity.getPluginID());
         final EMPluginVersion pluginVer =
             new EMPluginVersion(EntityDBHandler.getPluginsVersion(conn).get(entity.getPluginID()));
         p = new EMPlugin(pid, pluginVer);
       }

       final ProgressListener pl = new ConsoleProgressListener();
       // Marks self update as the current metadata client before registering.
       MRSClient.setCurrentClient(MRSClient.SELFUPDATE);
       EMMetadataServiceDriver.registerEMMetadataInstance(new File(mdsdir), mdsService, p, m_log, pl,
                                                          conn, mdsdir);

     }
     catch(final EMMetadataRegistrationFailureException e)
     {
       m_log.severe(e.getMessage(),e);
       throw new OperationFailedException(e.getMessage());
     }
     catch(final EMMetadataValidationFailureException e)
     {
       m_log.severe(e.getMessage(),e);
       throw new OperationFailedException(e.getMessage());
     }
     catch(final Exception e)
     {
       // Every failure, including the two specific metadata exceptions above, becomes an
       // OperationFailedException carrying only the message.
       m_log.severe(e.getMessage(),e);
       throw new OperationFailedException(e.getMessage());
     }
     finally
     {
       // Runs on every path so the local store context is cleared, any open archive stream is
       // closed and the staging directory is removed.
       if(lsm != null)
         lsm.clearContext();

       if(is != null)
         SelfUpdateUtility.closeStream(is);

       //Cleanup mds staging dir
       if(mdsdir != null)
         SelfUpdateUtility.deleteDir(new File(mdsdir));
     }
   }
}
