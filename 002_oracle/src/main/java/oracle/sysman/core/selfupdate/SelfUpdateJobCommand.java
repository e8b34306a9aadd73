package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginCertifyUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.SimpleEntity;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateCommonUtil;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.core.selfupdate.util.SelfUpdateEventInteg;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Certification;
import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

/**
 * This class represents the notification job which checks for updates at EM
 * store periodically based on the subscriptions and publishes an event about the new update.
 */
public class SelfUpdateJobCommand implements CommandExecutor
{
  /**
   * The logger
   */
  private static final Logger m_log = Logger.getLogger(SelfUpdateJobCommand.class);
  private static final String EM_AGENT_SOFTWARE = "core_agent_core_image";
  private static final int SUCCESS_STATUS = 0;
  private static final int FAILURE_STATUS = 10;
  private static final String CACHED_CATALOG_SUBDIR = "/cache/selfupdate/";

  // Log messages for the time taken by each step, to pinpoint which one is slow.
  private static final String LOG_HOUSE_KEEPING                = "Time taken for housekeeping";
  private static final String LOG_GETCONFIG                    = "Time taken for get config";
  private static final String LOG_SET_SUCCESS_JOB_TIME         = "Time taken for setSuccessJobTime";
  private static final String LOG_PROCESS_ENTITY               = "Time taken to process entity";
  private static final String LOG_PROCESS_ENTITY_TYPE          = "Time taken to process entity type";
  private static final String LOG_CERTIFICATION_WORK           = "Time taken for certification work";
  private static final String LOG_TOTAL_CHECKUPDATE            = "Total time taken for check update"; 

  /**
   * The Job flow which checks if any update is available based on the subscriptions.
   * Refreshes the EM_UPDATE table.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,
                              CommandManager manager)
  {
    if (m_log.isFineEnabled())
      m_log.fine("Calling execute command");
    int stepStatus=5;
    int statusCode=SUCCESS_STATUS;
    Connection conn=null;
    SelfUpdateContext context = null;
    try
    {
      conn = manager.getContextConnection();
      // Check if we can find updates at MOS for every subscription - available(online mode).
      // Create a job and submit {EntityDownloadJob} for the entity instance.
      long startTimeForCheckUpdate = System.currentTimeMillis();
      long  startTime  = System.currentTimeMillis();
      
      SelfUpdateConfiguration config = SelfUpdateConfigManager.getConfiguration(conn);
      SelfUpdateUtility.logTimeTaken(startTime, LOG_GETCONFIG);
      // The null check on conn comes after getConfiguration has already been called with it, so a
      // null connection reaches getConfiguration before this guard reports it.
      if (conn == null || config==null || config.getConfigData() == null)
        throw new SelfUpdateException("Either connection or config or config data is null");
      // Context is saved here only because we need to handle exceptions only once.
      context = new SelfUpdateContext(manager, config);
      EntityDBHandler.setJobStartTime(conn,manager.getExecutionId());

      if (m_log.isFineEnabled())
      {
        m_log.info("Checking for updates at EM Store." +
                "\n Job name: " + manager.getJobName() +
                "\nJob execution Id: " + manager.getExecutionId() + 
                "\nJob Id: " + manager.getJobId(), new Object[] {});
      }
      // Offline mode or missing MOS credentials still runs housekeeping before aborting. The
      // exception is flagged as a warning, so the catch block logs it at warning level without a
      // stack trace, yet the job still ends with FAILURE_STATUS.
      if (!config.isMOSOnlineMode() || !config.isMOSCredentialSet())
      {
        doHousekeeping(context);
        throw new SelfUpdateException(
          "Either Online mode is not configured or MOS credentials are not set. Aborting...",
          true);
      }

      // Process online catalog & certification data.
      processOnline(context);

      startTime  = System.currentTimeMillis();
      doHousekeeping(context);
      SelfUpdateUtility.logTimeTaken(startTime, LOG_HOUSE_KEEPING);
      // Certificate data is stored only when an archive file really exists on disk; a configured
      // but missing file is skipped silently.
      if(config.getConfigData().getCertificateArchive()!=null &&
         config.getConfigData().getCertificateArchive().getCertificateArchiveFile()!=null &&
         config.getConfigData().getCertificateArchive().getCertificateArchiveFile().exists())
      {
        EntityDBHandler.updateCertificateData(conn, config.getConfigData().getCertificateArchive());
      }

      startTime = System.currentTimeMillis();
      // The success marker records the catalog when one is present and otherwise falls back to the
      // last refresh ARU id.
      if(config.getConfigData().getCatalog()!=null)
      {
        EntityDBHandler.setSuccessJobTime(conn,manager.getExecutionId(),config.getConfigData().getCatalog());
      }
      else
      {
        EntityDBHandler.setSuccessJobTime(conn,manager.getExecutionId(),config.getConfigData().getLastRefreshAruId());
      }
      SelfUpdateUtility.logTimeTaken(startTime, LOG_SET_SUCCESS_JOB_TIME);
      SelfUpdateUtility.logTimeTaken(startTimeForCheckUpdate, LOG_TOTAL_CHECKUPDATE);
      if(m_log.isFineEnabled())
        m_log.info("Refresh from EM Store job completed successfully.",new Object[] {});
    }
    catch (Throwable e)
    {
      // Record failure time
      try
      {
        // Failure time is written on the same connection that failed; if that write throws it is
        // only logged, so the job still returns the failure status rather than a second exception.
        // conn may be null here when getContextConnection itself threw.
        EntityDBHandler.setFailureJobTime(conn, manager.getExecutionId());
      }catch(SQLException sq)
      {
        m_log.severe("Error updating failure time: " + sq.getMessage(), sq);
      }
      // Any Throwable, including Errors, lands here and becomes the pair {4, FAILURE_STATUS}; on
      // success the pair stays {5, SUCCESS_STATUS}.
      stepStatus=4;
      statusCode=FAILURE_STATUS;
      // context is null when the failure happened before it was built, such as a null config, so
      // no job output is written in that case.
      if (context != null)
        context.writeOutput("Error:" + e.getMessage());
      boolean warn = false;
      if (e instanceof SelfUpdateException)
        warn = ((SelfUpdateException)e).isWarning();
      if (warn)
        m_log.warning(e.getMessage(), new Object[] {});
      else
        m_log.severe(e.getMessage(), e);
    }
    finally
    {
      // The connection is closed on every path, so nothing called later may keep using it.
      JDBCUtil.close(conn);
    }
    return new int[]{stepStatus,statusCode};
  }

  /**
   * This function processes the updates against the catalog in online mode.
   */
  private void processOnline(SelfUpdateContext context)
    throws SQLException, SelfUpdateException,
           FileNotFoundException, IOException, SAXException, SUXSDValidationException
  {
    File cachedCatalogDir = new File(ConfigManager.getInstance().getSysmanDirForInstance() + CACHED_CATALOG_SUBDIR);
    context.writeOutput("Checking for updates at EM Store");
    DownloadUpdateResponse resp = DownloadUpdate.downloadCatalog(context, cachedCatalogDir);

    // Catalog Processing
    if (resp.isNoChange())
    {
      String logMsg = "No new updates found";
      context.writeOutput( logMsg);
      if (m_log.isFineEnabled())
        m_log.info(logMsg,new Object[] {});
      return;
    }
    // Retrieve certifications if enabled
    if( context.getConfiguration().isGolabalCertifyEnabled() )
    {
      DownloadUpdate.downloadCertificates(context, cachedCatalogDir);
    }
    // Catalog & Certification processing.
    try
    {
      for (File catalog : resp.getFiles())
      {
        processCatalog(context, catalog);
      }
    }
    finally
    {
      // The certificate service is cleaned up after the catalogs have been processed, or when
      // processing fails, because processCatalog may use it for each entity.
      if( context.getCertificateService()!=null )
      {
          context.getCertificateService().cleanup();
      }
    }
  }

  private void doHousekeeping(SelfUpdateContext context)
    throws SQLException
  {
    context.writeOutput("Performing housekeeping activities");
    migrateOHEntitiesToSwLib(context);
    EntityDBHandler.fixOrphanedStatus();
  }

  /**
   * Migrates selfupdate archives/sar files that were previously stored in OH to sw lib.
   * 
   * @param context
   * @throws SQLException
   */
  @SuppressWarnings({ "PMD.AvoidInstanceofChecksInCatchClause" })
  public void migrateOHEntitiesToSwLib(SelfUpdateContext context) throws SQLException
  {
    Connection conn = context.getConnection();
    // Query the entities that are pending migration
    List<String> srEntities = EntityDBHandler.getEntitiesToMigrate(conn);
    // Each entity is committed on its own, so one failed migration does not undo the earlier ones.
    for (String entId : srEntities)
    {
      try
      {
        EntityImpl entity = EntityDBHandler.getEntity(conn, entId);
        if (m_log.isFineEnabled())
        {
          m_log.fine("Uploading archives to local store ...");
        }
        InventoryManagerImpl im = InventoryManagerImpl.getInstance();
        im.uploadOHArchivesToSwLib(conn, entity);
        EntityDBHandler.updateArchives(conn, entity);
        conn.commit();
      }
      catch (Exception e)
      {
        // A failed migration bumps the entity's migrate count instead of aborting the loop; if
        // even that update fails, the entity is only reported and the loop goes on.
        try
        {
          JDBCUtil.forceTransactionRollback(conn);
          EntityDBHandler.incrMigrateCount(conn, entId);
          conn.commit();
        }
        catch (SQLException se)
        {
          String message = "Could not move selfupdate archive/sar from OH to SwLib for entityId: " +
            entId;
          if (m_log.isFineEnabled())
          {
            m_log.warning("SQL Exception caught :" + message, se);
          }
          context.writeOutput(message);
        }
      }
    }
  }

  /**
   * This functions loads entity information from the catalog and stores it in DB. If certificate is enabled 
   * the certification information also gets stored. It logs the time spent on processing each entity
   * and this is used to optimize the flow.
   *
   * Check for each archive in the catalog if it is available in the EM store and is not already in the available
   * state in the Update manager.
   *
   * If auto download is enabled, a job is submitted {EntityDownloadJob} for the entity instance.
   * 
   * @param context
   * @param catalog The catalog
   * @throws SQLException
   * @throws IOException
   * @throws SelfUpdateException
   */
  public static void processCatalog(SelfUpdateContext context, File catalog)
          throws SQLException, IOException, SelfUpdateException
  {
    long  startTime  = System.currentTimeMillis();
    Connection     conn        = context.getConnection();
    Map<String, EntityType> entityTypes = EntityType.getEntityTypes(conn);
    SelfUpdateCatalogHandler such          = null;

    String logMsg=null;
    SelfUpdateConfiguration conf        = context.getConfiguration();
    such = new SelfUpdateCatalogHandler(getPlatformVersion());

    // If this is the first instance of processing SU for platform install don't event publish.
    boolean publishEvents = conf.getConfigData().getLastSuccessJobTime() != null;
    // Process each entity type and check for updates.
    List<String> autoDownloadEntityIdList = new ArrayList<String>();
    for (String name : such.getEntityTypeList(catalog))
    {
      long  startTimeProcessEntityType  = System.currentTimeMillis();
      EntityType et = entityTypes.get(name);
      // Catalog types with no matching entity type in the database are skipped without any
      // message.
      if (et == null)
        continue;
      // If not subscribed, skip refreshing this type
      if (!et.isSubscription())
      {
        logMsg = "Update type " + et.getLabel() + " not subscribed, skipping...";
        context.writeOutput(logMsg);
        if (m_log.isFineEnabled())
        {
          m_log.fine(logMsg);
        }
        continue;
      }
      logMsg = "Processing catalog for " + et.getLabel();
      context.writeOutput(logMsg);
      if (m_log.isFineEnabled())
      {
        m_log.fine(logMsg);
      }
      EntityHandler su = new EntityHandler();
      List<EntityImpl> list;
      try
      {
        list = such.getEntityList(conf, catalog, name);
        for (EntityImpl ent : list)
        {
          su.refineEntity(ent,et);
          // An entity counts as a future version when its version compares greater than the
          // running platform release; for example 13.5 against 13.4 gives true.
          boolean isFutureVersion = VersionUtil.compareVersion(ent.getVersion(), getPlatformVersion()) > 0 ;
          ent.setFutureVersion(isFutureVersion);
        }
      }
      catch (Exception ex)
      {
        logMsg = "Error processing catalog: " + ex.getMessage() +
          "\nSkipping catalog for " + et.getLabel();
        context.writeOutput(logMsg);
        if (m_log.isFineEnabled())
        {
          m_log.fine(logMsg);
        }
        continue;
      }
      // Entities are sorted by EntityImpl's natural ordering before insertion, so the insert order
      // follows compareTo.
      Collections.sort(list);
      for (EntityImpl inst : list)
      {
        long  startTimeProcessEntity  = System.currentTimeMillis();
        try
        {
          // Retrieve certification only if the entity type for the entityInstance
          // has  it enabled and user has also enabled it.
          if( conf.isGolabalCertifyEnabled() && 
              et.isCertifyIntegration() && 
              inst.isCertifyIntegration())
          {
            Certification latest = EntityHandler.retrieveLastestCertification(context,inst);
            if(latest!=null){
              inst.setCurrentCertification(latest);
            }
          }
          
          // An empty inapplicability list means the entity can be inserted. Any reason at all
          // sends it to the else branch instead.
          ArrayList<InApplicability> inapplist = su.checkApplicability(conn, inst, 0, et);
          if (inapplist.isEmpty())
          {
            context.writeOutput("Processing update: " + et.getLabel()+" - "+inst.getDescription());
            if (m_log.isFineEnabled())
            {
              String logMsg2 = "Processing update: \n" + inst.getEntityDetails(true);
              m_log.fine(logMsg2);
            }
            EntityDBHandler.insertEntity(conn, inst);
            //For core_emplugin the above step will update certification data, hence update the plugin table
            if("core_emplugin".equals(inst.getEtName())){
              EMPluginUtil.updateSUStatusAndStorePluginMetaData(inst, conn);
            }
            try
            {
              // A failure to publish the event is logged only and never rolls back the inserted
              // entity.
              if (publishEvents)
              {
                SelfUpdateEventInteg.publishEvent(conn,inst);
              }
              else
              {
                if(m_log.isFineEnabled())
                m_log.fine("Skipping event publish as refresh happening for the first time ever");
              }
            }catch(Exception e)
            {
              // Do not fail if the event cannot be published.
              m_log.warning("Error publishing event: "+e, e);
            }

            StringBuffer time = new StringBuffer();
            // The recorded time runs from the previous inserted entity's commit, or from the
            // method's start for the first one, so it includes time spent on entities that were
            // skipped.
            time.append((System.currentTimeMillis() - startTime));
            String execId = context.getExecutionId();
            EntityDBHandler.updateEntityStatus(conn, inst.getEntityId(),
                                               EntityStatus.AVAILABLE.getInternalValue(),
                                               null, execId, time.toString(), null);
            // Each entity is committed before it is queued for auto download, so the download job
            // finds the committed row.
            conn.commit();
            // Collect entities for auto download; jobs are submitted after processing the catalog
            if(SelfUpdateCommonUtil.isAutoDownloadEnabled(et))
            {
             autoDownloadEntityIdList.add(inst.getEntityId());
            }            
            startTime  = System.currentTimeMillis();
          }
          else
          {
            // If the update could not be inserted only because the entity exists,
            // reconcile it with the existing one.
            if (inapplist.size() == 1 && inapplist.get(0).getInapplicable() == Applicable.ENTITY_EXISTS)
            {
              reconcileEntity(conn, inst);
              conn.commit();
            }

            if (m_log.isFineEnabled())
            {
              StringBuilder sb = new StringBuilder();
              sb.append("\n").append(
                "Update could not be inserted because of following reasons:").append(
                "\n");
              for (InApplicability inapp : inapplist)
              {
                sb.append(inapp.getReason()).append("\n");
              }
              m_log.info(sb.toString(),new Object[] {});
            }
          }
        }
        catch (Exception e)
        {
          // The rollback undoes only this entity's uncommitted work; entities committed earlier
          // stay in place.
          JDBCUtil.forceTransactionRollback(conn);
          String message = "Error processing update: " + e.getMessage();
          context.writeOutput(message);
          m_log.warning(message, e);
        }
        // inst is never null here because it comes from the loop, so the fallback names are not
        // reached.
        String instanceName = inst!=null ? inst.getSignature() : "Unknown Entity";
        String version = inst!=null ? inst.getVersion() : "Unknown Version";
        StringBuilder sb =new StringBuilder(LOG_PROCESS_ENTITY).append(" ").append(instanceName).append(" ").append(version);
        SelfUpdateUtility.logTimeTaken(startTimeProcessEntity, sb.toString() );
      }
      StringBuilder sb =new StringBuilder(LOG_PROCESS_ENTITY_TYPE).append(" ").append(name);
      SelfUpdateUtility.logTimeTaken (startTimeProcessEntityType , sb.toString());
    }

    // Submit Auto Download for all Entities
    if ( autoDownloadEntityIdList.size() > 0)
    {
      // Download jobs are submitted only after all types are processed, and only in online mode;
      // in offline mode the collected ids are just logged.
      if ( conf.isMOSOnlineMode())
      {
        for(String entityId: autoDownloadEntityIdList)
        {
          // Submit Job
          EntityDBHandler.submitDownloadJob(conn,entityId, new Schedule(),false);
          if(m_log.isFineEnabled())
          {
            m_log.info("Auto Download Job submitted with entityId "+entityId,new Object[] {});
          }
        }
      }
      else
      {
        if (m_log.isFineEnabled())
        {
          m_log.info("MOS connection is in Offline mode. Ignoring Auto Download submission for entities: " +
                     autoDownloadEntityIdList, new Object[] {});
        }
      }
    }

    long startTimeCertificationWork  = System.currentTimeMillis();
    // Certifications are refreshed once for each processed catalog, and this covers every entity
    // on the certification worklist, not just those in this catalog.
    refreshCertifications(context);
    SelfUpdateUtility.logTimeTaken (startTimeCertificationWork, LOG_CERTIFICATION_WORK);
  }

  /**
   * This function reconciles the incoming entity with the exisiting entity that has the same
   * entity id and is already present in the inventory.
   * @param conn
   * @param inst
   * @throws IOException
   * @throws SQLException
   */
  public static void reconcileEntity(Connection conn, EntityImpl inst) throws IOException,
    SQLException
  {
    // Restrictions: Catalog can only be reconciled one-way
    // If the inventory entity has no publish date, no build date and no ARU info, then update the catalog specific fields in the inventory.
    // If the incoming entity has same build date and there's no publish date, then update the catalog specific fields in the inventory.
    // If the incoming entity has a greater build date as compared to inventory, then if entity status is available then upsert the entity
    // else mark update dirty.
    SimpleEntity sEntity = EntityDBHandler.getSimpleEntity(conn, inst.getEntityId());
    // The three branches are checked in order and only one runs. An incoming entity with an older
    // build, or with the same build but an existing publish date, changes nothing.
    if( sEntity.getPublishDate() == null &&
        sEntity.getBuildDate()   == null &&
        sEntity.isAruInfoMissing() )
    {
      if (m_log.isFineEnabled())
      {
        m_log.fine("Updating pre-ps2 entity with entity id=" +
          inst.getEntityId() + " with missing catalog data");
      }
      EntityDBHandler.updateEntityInfo(conn, inst.extractSimpleEntity());
    }
    else if( sEntity.getPublishDate() ==  null && inst.isSameBuild(sEntity.getBuildDate()) )
    {
      if (m_log.isFineEnabled())
      {
        m_log.fine("Updating ps2+ entity with entity id=" +
          inst.getEntityId() + " with missing catalog data");
      }
      EntityDBHandler.updateEntityInfo(conn, inst.extractSimpleEntity());
    }
    else if( inst.isNewerBuild(sEntity.getBuildDate()) )
    {
      int entityStatus = sEntity.getEntityStatus();
     
     // A republished build replaces the stored entity only while it is available, download failed
     // or download cancelled. Any other status, such as one already downloaded, is marked dirty
     // instead, so that local state is not overwritten.
     if(entityStatus!=EntityStatus.AVAILABLE.getInternalValue() && 
      entityStatus!=EntityStatus.DOWNLOAD_FAILED.getInternalValue() && 
      entityStatus!=EntityStatus.DOWNLOAD_CANCELLED.getInternalValue())
     {
       if (m_log.isFineEnabled())
       {
         m_log.fine("Marking as dirty republished entity with entity id=" +
           inst.getEntityId());
       }
       EntityDBHandler.markUpdateDirty(conn, inst.getEntityId());
     }
     else
     {
       if (m_log.isFineEnabled())
       {
         m_log.fine("Upserting republished entity with entity id=" +
           inst.getEntityId());
       }
       EntityDBHandler.upsertEntity(conn, inst);
     }
    }
  }

  /**
   * The functions processes entities whih are in a worklist because they have be to be 
   * certified. If the certification is availabe, then the table is updated with the
   * cerfication infomation.
   * If no certification is availabe or timedout then nothing needs to be done as 
   * expected.
   * @param context
   * @throws SQLException
   */
  private static void refreshCertifications(SelfUpdateContext context) throws SQLException, SelfUpdateException
  {
    // When global certification is disabled, nothing on the worklist is touched.
    if( !context.getConfiguration().isGolabalCertifyEnabled() )
    {
      return;// Only if enabled.
    }
    
    Connection conn = context.getConnection();
    List<String> entitiesCertList = EntityDBHandler.getEntitiesWithCertification(conn);
    
    for(String entId:entitiesCertList)
    {
      try
      {
        EntityImpl entity = EntityDBHandler.getEntity(context.getConnection(),entId);     
        Certification cert = EntityHandler.retrieveLastestCertification(context,entity);   
        if( cert!=null )
        {
          entity.setCurrentCertification(cert);
          EntityDBHandler.updateCertification(conn,entity);
          // Now for the plugin meta data
          if(entity.getEtName().equals("core_emplugin"))
          {
            EMPluginCertifyUtil.updateCertifyData(entity, conn);
          }
        }
        // The commit runs even when no certification came back, so each entity's work is closed
        // independently and a failure rolls back just that one.
        conn.commit();
      }
      catch (Exception e)
      {
        JDBCUtil.forceTransactionRollback(conn);
        String message = "Error processing certification: " + e.getMessage();
        context.writeOutput(message);
        m_log.warning(message, e);
      }
    }
  }

  private static String getPlatformVersion() throws SelfUpdateException
  {
    try
    {
      return ConfigManager.getReleaseVersion();

    }catch(Exception ex)
    {
      // Any failure reading the release version becomes a SelfUpdateException. In processCatalog
      // this aborts the whole catalog, not just one entity.
      throw new SelfUpdateException("Error getting platform version",ex);
    }
  }
}
