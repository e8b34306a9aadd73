/*
 * Deploys metric extensions as zipped bundles into a library directory laid out by type, name and
 * version, attaches deployed versions to target instances, detaches and undeploys them, and
 * reloads everything from disk at startup. The static metricExtensions map records what is
 * deployed; each value holds the targets that version is attached to, with their attachment times.
 * Each target's attachments are stored as an XML properties file under the attachment DB
 * directory, or in the agent pool cache for targets that AgentPoolUtils marks as cache objects.
 * Deploy, undeploy, attach, detach and the load paths each take a keyed lock from LockManager,
 * keyed by type name or target id string. Each keyed lock also holds the read side of a lock whose
 * write side a resync takes while it wipes all state. Checksums over deployments and over each
 * target's attachments are recomputed after changes and published, with counts and versions,
 * through internal metric projections that init registers.
 */
package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetIDAttrs;
import oracle.sysman.emSDK.agent.TargetNotReadyException;
import oracle.sysman.emSDK.agent.client.TMMetricExtensionInfo;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.error.MetadataErrMsgID;
import oracle.sysman.emSDK.agent.internal.CancellationChecker;
import oracle.sysman.emSDK.agent.util.agentsync.ChksumGenerator;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollectionExt;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadataExt;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItemException;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.QuiesceTimeoutException;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.target.interaction.execution.ItemBasedException;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.lifecycle.ResyncEvent;
import oracle.sysman.gcagent.tmmain.lifecycle.ResyncManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.exception.SubSystemDisabledException;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * Singleton component. metricLib and metricAttachmentDB are set only by init, which runs from
 * tmNotifier at STARTUP_P1 step 1. Every method that builds a library or attachment path therefore
 * depends on that step having run first.
 */
public class MetricExtensionManager extends TMComponent
{
  private static final String AGENTSTATEDIR                = "agentStateDir";
  public static final int STATIC                           = 1;
  public static final int DYNAMIC                          = 2;

  private static final String COLLECTION                   = "collection";
  private static final String METADATA                     = "metadata";
  private static final String SCRIPTSDIR                   = "scripts";

  private static final String METRICEXTLIB                 = "metricExtLib";
  private static final String ATTACHMENTDB                 = "attachmentDB";

  private static final String MEXT_RESYNC_LOCK_NAME        = "metric extensions resync lock";

  /* Script directory path to be passed down to target collection framework when
     it runs ME scripts.
  */
  public static final String METRIC_EXTENSION_SCRIPTDIR    = "METRIC_EXTENSION_SCRIPTDIR";

  /**
   * Prefix of the ids built by getQuiesceId. loadMetadata appends the same id to each query
   * descriptor's APPLICATIONIDS, and detach later passes it to CollectionManager.quiesce, so the
   * id used on detach matches the ids those descriptors carry.
   */
  private static final String ME_QUIESCE_PREFIX            = "__$$";

  /**
   * Suffixes that processBackupFiles looks for when it resolves leftover attachment DB files. For
   * a target file named "t" the variants are "t.bak" and "t.tmp".
   */
  private static final String BAKUP_SUFFIX                 ="."+"bak";
  private static final String TMP_SUFFIX                 ="."+"tmp";

  /* minimum wait time ( in minutes ) used for attach/detach/unquiesce of ME
   */
  public static final int ME_ATTACHDETACH_WAIT_TIME_MINIMUM = 15;


  /* Configured wait time ( in minutes ) for ME attach/detach/unquiesce operations.
   * The larger of this value and the minimum is used.
   */
  public static final ConfigProperty<Integer> ME_ATTACHDETACH_WAIT_TIME  = Config.newIntProperty("_metricExtensionAttachDetachWaitTime", ME_ATTACHDETACH_WAIT_TIME_MINIMUM);

  /**
   * When this is false, both AgentSync projections return before writing any row.
   */
  public static final ConfigProperty<Boolean> enableAgentSyncCollection  = Config.newBooleanProperty("_enableAgentSyncCollection", true);

  /**
   * Volatile so that the double-checked locking in getInstance never hands out a partly
   * constructed instance.
   */
  private static volatile MetricExtensionManager instance = null;
  /**
   * Latched by init when a library directory cannot be created. From then on init throws again and
   * loadExtensionsForType returns without loading anything.
   */
  private static boolean MEMgrDisabled                   = false;
  private static String  metricLib;
  private static String  metricAttachmentDB;

  private static Logger  logger = LoggingManager.getLogger(MetricExtensionManager.class);

  /**
   * The key set is the set of extensions treated as deployed. Each value's targetIds maps every
   * attached target to its attachment time. attach refuses a second version of the same type and
   * name on a target, so a target holds at most one version per extension name.
   */
  private static ConcurrentMap<DeployedMetricExtension,Attachments> metricExtensions
          = new ConcurrentHashMap<DeployedMetricExtension, MetricExtensionManager.Attachments>();

  /**
   * Attachments read from a target's attachment DB whose extension is not deployed. They are kept
   * per extension until deploy re-attaches them or loadExtensionsForType drops the entry.
   */
  private static ConcurrentMap<DeployedMetricExtension,Set<TargetID>> orphanAttachments
          = new ConcurrentHashMap<DeployedMetricExtension, Set<TargetID>>();

  /**
   * Starts as "". updateDeploymentChksum sets it to null when nothing is deployed or the digest
   * algorithm is missing, and otherwise to the digest over all deployments.
   */
  private static String deploymentChksum = "";

  /**
   * Per-target digest of that target's attached extensions, and "" once none remain. Entries are
   * overwritten rather than removed on detach, and all of them are cleared only by resync.
   */
  private static ConcurrentMap<TargetID,String> attachmentChksums =
     new ConcurrentHashMap<TargetID,String>();

  /**
   * Shared by every keyed operation. Its keys mix type names, target id strings and directory
   * paths (from createDir) in one map, so a type name and a path can only collide if they are the
   * same string.
   */
  private LockManager<String> lockMgr = new LockManager<String>();

  /**
   * Internal metric listing what is present in the library on disk, as opposed to what is loaded
   * in memory.
   */
  static class MetricExtensionDeployedMetrics extends MetricProjection
  {
    private final MetricColDefn[] columnNames =
      {
        new MetricColDefn("TargetType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Version", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String metricComment()
    {
      return "Metric extensions that are currently deployed";
    }

    @Override
    public String metricName()
    {
      return "MetricExtensionDeployments";
    }

    @Override
    public void metricValues (FetchWriter fetch)
    {
      // Walks three directory levels (type, name, version) and emits one row per version
      // directory. The values are the directory names as stored, which are washed and not
      // unwashed. A missing library yields no rows.
      File lib = new File(metricLib);
      if (!lib.exists()) return;
      for (String type : lib.list())
      {
        File mes = new File(FileUtils.connect(metricLib,type));
        for (String me : mes.list())
        {
          File vers = new File(FileUtils.connect(metricLib, type, me));
          for (String ver : vers.list())
          {
            Object[] values             = new Object[3];
                      values[0] = type;
                      values[1] = me;
                      values[2] = ver;

            fetch.row(values);
          }
        }
      }

    }
  }

  /**
   * Internal metric giving, for each loaded deployment, how many targets it is attached to.
   */
  static class MetricExtensionMetric extends MetricProjection
  {
    private final MetricColDefn[] columnNames =
      {
        new MetricColDefn("TargetType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),//TODO: use ENUM
        new MetricColDefn("Version", ColTypes.COLTYPES.STRING_TYPE.getInstance()),//TODO: use ENUM
        new MetricColDefn("NumTargets", ColTypes.COLTYPES.LONG_TYPE.getInstance())
      };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String metricComment()
    {
      return "Metric extensions that are currently attached to target instancest";
    }

    @Override
    public String metricName()
    {
      return "MetricExtensionAttachments";
    }

    @Override
    public void metricValues (FetchWriter fetch)
    {
      // Emits one row per deployed version. The count is the size of the live attachment key set
      // at the moment of the read, and entries with a null key or value are skipped.
      for (Map.Entry<DeployedMetricExtension,Attachments> e: metricExtensions.entrySet())
      {
        DeployedMetricExtension curKey = null;
        curKey = e.getKey();
        Attachments curAttachments = null;
        if (curKey != null)
        {
          curAttachments = e.getValue();
        }
        if (curKey != null && curAttachments != null)
        {
          Object[] values             = new Object[4];
                    values[0] = curKey.getTargetType().getName();
                    values[1] = curKey.getMetricName();
                    values[2] = curKey.getVersion();
                    values[3] = curAttachments.targetIds.keySet().size();
          fetch.row(values);
        }

      }
    }
  }

  /**
   * Internal metric reporting, for each type and extension name, only the highest loaded version
   * together with its attached targets.
   */
  static class MetricExtensionVerMetric extends MetricProjection {

    private final MetricColDefn[] columnNames =
    {
            new MetricColDefn("TargetType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("Version", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("TargetIds", ColTypes.COLTYPES.TARGETID_TYPE.getInstance(), true)
    };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return columnNames;
    }

    @Override
    public String metricComment() {
      return "Last version of Metric extensions that are currently attached to target instance";
    }

    @Override
    public String metricName() {
      return "MetricExtensionAttachmentsLatestVer";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      // Groups entries by "type;name" and keeps the entry with the largest version. Versions are
      // compared with Integer.parseInt, so for "9" and "10" the entry for 10 is kept, whereas the
      // string comparison in DeployedMetricExtension would rank "9" higher.
      ConcurrentMap<String, Map.Entry<DeployedMetricExtension, Attachments>> maximums = new ConcurrentHashMap<String, Map.Entry<DeployedMetricExtension, Attachments>>();
      for (Map.Entry<DeployedMetricExtension, Attachments> e : metricExtensions.entrySet()) {
        DeployedMetricExtension curKey = null;
        Attachments curAttachments = null;
        curKey = e.getKey();
        curAttachments = e.getValue();
          if(curKey != null && curAttachments != null) {
            String metricKey = curKey.getTargetType().getName() + ";" + curKey.getMetricName();
            logger.info("metricKey>"+metricKey);
            if(maximums.containsKey(metricKey)) {
              Map.Entry<DeployedMetricExtension, Attachments> max = maximums.get(metricKey);
              int currentVersion = Integer.parseInt(curKey.getVersion());
              int maxVersion = Integer.parseInt(max.getKey().getVersion());
              logger.info("maxVersion>"+maxVersion);
              if(maxVersion < currentVersion){
                  maximums.remove(max);
                  maximums.put(metricKey,e);
              }
            } else {
              maximums.put(metricKey,e);
            }
          }
      }
      // Second pass: writes one row per surviving maximum.
      for(Map.Entry<DeployedMetricExtension, Attachments> e : maximums.values())  {
        DeployedMetricExtension curKey = null;
        curKey = e.getKey();
        Attachments curAttachments = null;
        curAttachments = e.getValue();
        if(curKey != null && curAttachments != null) {
          Object[] values = new Object[4];
          values[0] = curKey.getTargetType().getName();
          values[1] = curKey.getMetricName();
          values[2] = curKey.getVersion();
          // The TargetIds column is declared multi-valued (the true flag), and it receives the
          // live key set of attached target ids.
          values[3] = curAttachments.targetIds.keySet();
          logger.info("values>"+values[1]+">"+values[2]);
          fetch.row(values);
        }

      }
    }
  }

  /**
   * Internal metric carrying the deployment checksum, keyed by the agent target's GUID, for agent
   * sync.
   */
  static class AgentSyncMEDeploymentMetric extends MetricProjection
  {
    private final MetricColDefn[] columnNames =
    {
            new MetricColDefn("ChecksumTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("ChecksumVersion", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
            new MetricColDefn("Checksum", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String metricName()
    {
      return "AgentSyncMEDeployment";
    }

    @Override
    public void metricValues (FetchWriter fetch)
    {
      // Checked on every collection, so the property can be changed at runtime without
      // re-registering the metric.
      if (!enableAgentSyncCollection.get()) {
        return;
      }

      String checksumTargetGuid = null;
      // The GUID is taken from the IDENTIFIER attributes when the instance has an IDENTIFIER, and
      // otherwise from the instance's own GUID. No agent target, or an empty GUID, means no row.
      TargetInstance targetInstance =
         TargetManager.getInstance().getAgentTarget();
      TargetID targetId = null;
      if(targetInstance != null) {
        targetId = targetInstance.getID();
        String targetIdentifier =
                ((TargetInstanceImpl)targetInstance).getInstance().getIDENTIFIER();
        if(targetIdentifier != null)
        {
          TargetIDAttrs tattrs = new TargetIDAttrs(targetIdentifier);
          checksumTargetGuid = tattrs.getTargetGuid();
        }
        else
        {
          checksumTargetGuid = ((TargetInstanceImpl)targetInstance).getGuid();
        }
      }

      if (StringUtils.isEmpty(checksumTargetGuid))
      {
        if (targetId != null)
        {
          logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":" + targetId.getTypeName());
        }
        return;
      }

      // The same version value 101 is passed to ChksumGenerator.init when the checksum is built,
      // so the reported ChecksumVersion matches how the checksum was made.
      int checksumVersion = 101;
      String checksum = getDeploymentChksum();
      // An empty or absent deployment checksum produces no row, so an agent with nothing deployed
      // reports nothing here.
      if (StringUtils.isEmpty(checksum))
      {
        return;
      }

      Object[] values             = new Object[3];
      values[0] = checksumTargetGuid;
      values[1] = checksumVersion;
      values[2] = checksum;
      fetch.row(values);
    }

    @Override
    public String metricComment()
    {
      return "Agent sync data for metric extension deployments";
    }
  }

  /**
   * Internal metric with one row per target that has an attachment checksum entry, for agent sync.
   */
  static class AgentSyncMEAttachmentMetric extends MetricProjection
  {
    private final MetricColDefn[] columnNames =
    {
            new MetricColDefn("ChecksumTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
            new MetricColDefn("ChecksumVersion", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
            new MetricColDefn("Checksum", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String metricName()
    {
      return "AgentSyncMEAttachment";
    }

    @Override
    public void metricValues (FetchWriter fetch)
    {
      if (!enableAgentSyncCollection.get()) {
        return;
      }

      // Iterates attachmentChksums directly. A target whose attachments were all detached still
      // has an entry, but its "" value is skipped below.
      for (Map.Entry<TargetID,String> e : attachmentChksums.entrySet())
      {
        String checksumTargetGuid = null;
        TargetID targetId = e.getKey();
        TargetInstance targetInstance =
            TargetManager.getInstance().getTargetNoFiltering(targetId);
        if(targetInstance != null) {
          String targetIdentifier =
                  ((TargetInstanceImpl)targetInstance).getInstance().getIDENTIFIER();
          if(targetIdentifier != null)
          {
            TargetIDAttrs tattrs = new TargetIDAttrs(targetIdentifier);
            // For an IDENTIFIER-based target, the AP GUID is preferred over the target GUID when
            // it is present.
            if(tattrs.getAPGuid() != null)
            {
              checksumTargetGuid = tattrs.getAPGuid();
            }
            else
            {
              checksumTargetGuid = tattrs.getTargetGuid();
            }
          }
          else
          {
            checksumTargetGuid = ((TargetInstanceImpl)targetInstance).getGuid();
          }
        }

        // Targets the manager no longer knows, or that have no GUID, are logged and skipped
        // without stopping the other rows.
        if (StringUtils.isEmpty(checksumTargetGuid))
        {
          logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":" + targetId.getTypeName());
          continue;
        }
        int checksumVersion = 101;
        String checksum = e.getValue();
        if (StringUtils.isEmpty(checksum))
        {
          continue;
        }
        Object[] values             = new Object[3];
        values[0] = checksumTargetGuid;
        values[1] = checksumVersion;
        values[2] = checksum;
        fetch.row(values);
      }
    }

    @Override
    public String metricComment()
    {
      return "Agent sync data for metric extension attachments";
    }
  }

  /**
   * Builds one info per deployed key in the map's iteration order, which is unspecified.
   * updateDeploymentChksum digests these strings in that order.
   */
  public static List<TMMetricExtensionInfo> getDeployments()
  {
    List<TMMetricExtensionInfo> meInfoList = new ArrayList<TMMetricExtensionInfo>();
    for (DeployedMetricExtension deployment: metricExtensions.keySet())
    {
      String type = deployment.getTargetType().getName();
      String me = deployment.getMetricName();
      String ver = deployment.getVersion();
      TMMetricExtensionInfo meInfo = new TMMetricExtensionInfo(type, me, ver);
      meInfoList.add(meInfo);
    }
    return meInfoList;
  }

  /**
   * Recomputes deploymentChksum from the toString of each deployment info. With no deployments, or
   * when NoSuchAlgorithmException is swallowed, the result stays null rather than "".
   */
  private static void updateDeploymentChksum()
  {
    String chksum = null;

    List<String> meList = new ArrayList<String>();
    for (TMMetricExtensionInfo meInfo: getDeployments()){
      meList.add(meInfo.toString());
    }
    if (!meList.isEmpty())
    {
      int checksumVersion = 101;
      try {
        ChksumGenerator gen = new ChksumGenerator().init(checksumVersion);
        gen.updateDigest(meList);
        chksum = gen.getDigest();
      } catch (NoSuchAlgorithmException e) {
      }
    }
    deploymentChksum = chksum;
  }

  public static String getDeploymentChksum()
  {
    return deploymentChksum;
  }

  /**
   * Scans every deployment and collects those whose attachments contain the target. Because attach
   * prevents two versions of the same name on one target, at most one version per name appears.
   */
  public static List<TMMetricExtensionInfo> getAttachments(TargetID targetId)
  {
    List<TMMetricExtensionInfo> meInfoList =
      new ArrayList<TMMetricExtensionInfo>();
    for (Map.Entry<DeployedMetricExtension,Attachments> e:
      metricExtensions.entrySet())
    {
      DeployedMetricExtension deployment = e.getKey();
      if (deployment == null) continue;
      Attachments curAttachments = e.getValue();
      if (curAttachments != null && curAttachments.contains(targetId))
      {
        String type = deployment.getTargetType().getName();
        String me = deployment.getMetricName();
        String ver = deployment.getVersion();
        TMMetricExtensionInfo meInfo = new TMMetricExtensionInfo(type, me, ver);
        meInfoList.add(meInfo);
      }
    }
    return meInfoList;
  }

  /**
   * Stores "" instead of removing the entry when the target has no attachments, and the same
   * happens when the digest fails. Callers go through getAttachmentChksum, which turns "" into
   * null.
   */
  private static void updateAttachmentChksum(TargetID targetId)
  {
    String chksum = "";

    List<String> meList = new ArrayList<String>();
    for (TMMetricExtensionInfo meInfo: getAttachments(targetId)){
      meList.add(meInfo.toString());
    }
    if (!meList.isEmpty())
    {
      int checksumVersion = 101;
      try {
        ChksumGenerator gen = new ChksumGenerator().init(checksumVersion);
        gen.updateDigest(meList);
        chksum = gen.getDigest();
      } catch (NoSuchAlgorithmException e){
      }
    }
    attachmentChksums.put(targetId, chksum);
  }

  /**
   * Returns null both for an unknown target and for one whose attachments were all removed.
   */
  public static String getAttachmentChksum(TargetID targetId)
  {
    String chksum = attachmentChksums.get(targetId);
    if (StringUtils.isEmpty(chksum))
    {
      chksum = null;
    }
    return chksum;
  }

  public MetricExtensionManager()
  {
    super(TMComponentSvc.CompId.METRIC_EXTENSION_MANAGER);
  }

  public static class NoSuchMetricExtensionExists extends Exception
  {
    private String targetTypeName, metricName, version;
    public NoSuchMetricExtensionExists(String targetTypeName, String metricName, String version)
    {
      super("targetTypeName: "+targetTypeName+" metricName: "+metricName+" version: "+version);
      this.targetTypeName = targetTypeName;
      this.metricName     = metricName;
      this.version        = version;
    }

    public String getTargetTypeName()
    {
      return this.targetTypeName;
    }

    public String getMetricName()
    {
      return this.metricName;
    }

    public String getVersion()
    {
      return this.version;
    }
  }

  /**
   * Identity of a deployed extension: type name, metric name and version. equals, hashCode and
   * compareTo all use those three strings, so two instances built from the same values find the
   * same map entry.
   */
  static class DeployedMetricExtension  implements Comparable<DeployedMetricExtension>
  {
    TargetType targetType;
    String     metricName;
    String     version;

    protected TargetType getTargetType() { return targetType; }
    protected String getMetricName()     { return metricName; }
    protected String getVersion()        { return version;    }

    @Override
    public String toString()
    {
      // Renders as "type;name;version", for example "host;cpu_ext;2". Log messages and
      // getDeployments-based checksums use this form.
      return targetType.getName()+";"+this.getKey();
    }


    // the key in the attachment XML does not contain the target type
    public String getKey()
    {
      return this.metricName+";"+version;
    }

    protected DeployedMetricExtension(TargetType targetType, String metricName, String version)
    {
      this.targetType = targetType;
      this.metricName = metricName;
      this.version    = version;
    }

    /**
     * Parses an attachment DB key of the form "name;version". For example "cpu_ext;2" gives
     * metricName cpu_ext and version 2. A key with no ';' throws ArrayIndexOutOfBoundsException,
     * and fields after the second are ignored.
     */
    public DeployedMetricExtension(TargetType targetType, String k)
    {
      String[] s = k.split(";");
      this.targetType = targetType;
      this.metricName = s[0];
      this.version    = s[1];
    }

    /**
     * Equality is delegated to compareTo, which keeps it consistent with the hash code and with
     * the ordering.
     */
    @Override
    public boolean equals(Object o)
    {
      if (o instanceof DeployedMetricExtension)
      {
        DeployedMetricExtension me = (DeployedMetricExtension) o;
        if(this.compareTo(me)==0)
        {
          return true;
        }
      }
      return false;
    }

    @Override
    public int hashCode()
    {
      // Sums the three string hashes. Equal objects have equal strings, so they always produce the
      // same sum.
      return this.targetType.getName().hashCode()+metricName.hashCode()+version.hashCode();
    }

    @Override
    public int compareTo(DeployedMetricExtension o)
    {
      // Orders by type name, then metric name, then version. Versions compare as strings, so "10"
      // sorts before "9".
      int cmp = this.targetType.getName().compareTo(o.targetType.getName());
      if (cmp!=0)
      {
        return cmp;
      }
      cmp = this.metricName.compareTo(o.metricName);
      if (cmp!=0)
      {
        return cmp;
      }
      return this.version.compareTo(o.version);
    }

    /**
     * Ignores the version. attach and detach use it to find every deployed version of one
     * extension name for a type.
     */
    public boolean matches(String targetTypeName, String name)
    {
      return this.targetType.getName().equals(targetTypeName) && this.metricName.equals(name);
    }
  }

  /**
   * Attached targets of a single deployment, with their attachment times. It uses a concurrent map
   * so that metric projections can iterate while attach and detach change it.
   */
  static class Attachments
  {
    Map<TargetID, Date> targetIds;


    public Attachments()
    {
      targetIds = new ConcurrentHashMap<TargetID, Date>();
    }

    public boolean contains(TargetID t)
    {
      return this.targetIds.containsKey(t);
    }

    public void addAttachment(TargetID targetId, Date d)
    {
      this.targetIds.put(targetId, d);
    }

    public void remove(TargetID targetId)
    {
      this.targetIds.remove(targetId);
    }

    public boolean isEmpty()
    {
      return this.targetIds.isEmpty();
    }

    public Date getAttachmentTime(TargetID t)
    {
      return this.targetIds.get(t);
    }

    /**
     * Returns the live key view, not a copy, so later attaches and detaches show through it.
     */
    public Set<TargetID> getTargets()
    {
      return this.targetIds.keySet();
    }
  }

  public static MetricExtensionManager getInstance()
  {
    // Double-checked locking on the class monitor. The volatile instance field makes the
    // unsynchronized first check valid.
    if(instance == null)
    {
      synchronized (MetricExtensionManager.class)
      {
        if(instance == null)
        {
          instance = new MetricExtensionManager();
        }
      }
    }
    return instance;
  }

  /**
   * Startup hook. At STARTUP_P1 step 1 it initializes the library, then announces the subsystem
   * and registers the resync handler. At step 2 it subscribes to target data item events. Other
   * states do nothing.
   */
  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    switch(state)
    {
      case STARTUP_P1:
        if (stepid == 1)
        {
          try
          {
            init();
            AgentEvents.EventPayloadSubsystemEnabled subsystem = new AgentEvents.EventPayloadSubsystemEnabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_ENABLED, "MetricExtensionManager");
            AgentEvents.getInstance().addEvent(subsystem);
            // The resync handler is registered only after init succeeds. On any failure a
            // subsystem-disabled event is published and the exception is rethrown to the
            // lifecycle.
            ResyncManager.getInstance().addListener(new MetricExtensionResyncHandler());
          } catch (Exception e)
          {
            AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED, "MetricExtensionManager", e.getMessage(), e);
            AgentEvents.getInstance().addEvent(subsystem);
            throw e;
          }
        }
        if (stepid == 2)
        {
          // Step 2 relies on TargetTypeComponent being available, which is why it is registered
          // separately from init.
          TargetTypeComponent.getInstance().addDataItemListener(new TargetDataItemListener()
          {
            @Override
            public void deletedTarget(DataItemEvents event)
            {
              // An UNLOAD deletion only drops the target from the in-memory attachments. Nothing
              // is locked here and the persisted attachment DB is left in place, so it can be
              // reloaded later.
              if(event.event.getOperation().equals(TargetEvent.Operation.UNLOAD))
              {
                unloadMetricExtension(event.getEvent().getTarget().getID());
              }
            }

            @Override
            public void cleanTarget(DataItemEvents event) 
            {
              TargetID targetId = event.getEvent().getTarget().getID();
              String lockKey = targetId.toString();
              if (logger.isDebugEnabled())
              {
                logger.debug("In MetricExtensionManager.cleanTarget for :"+targetId);
              }
              // Runs under the target's lock: unload from memory, then removeMetricExtension. For
              // file-backed targets that rewrites the DB with the now empty attachment set, and
              // for cache targets it deletes the cache entry. Failures are logged only at debug
              // level.
              lockMgr.lock(lockKey);
              try
              {
                unloadMetricExtension(targetId);
                removeMetricExtension(targetId);
              }
              catch (Exception e)
              {
                if (logger.isDebugEnabled())
                {
                  logger.debug("Error details:",e);
                }
              }
              finally
              {
                lockMgr.unlock(lockKey);
              }
            }

            @Override public void modifiedTarget(DataItemEvents event) {}

            @Override public void newTarget(DataItemEvents event) {}

            @Override public void targetStatusChange(TargetStatusEvent event) {}

            @Override public void blackoutStatusChange(BlackoutStateChangeEvent event) {}

          });
        }
        break;
      default:
        break;
    }
  }

  /**
   * Invoked by ResyncManager. It discards every deployment and attachment on disk and in memory,
   * so the state can then be rebuilt from scratch.
   */
  private class MetricExtensionResyncHandler implements ResyncEvent
  {
    @Override
    public void performResync(ResyncManager.EventPayload resyncTimestamp)
    {
      // The write lock waits until every keyed operation has released its read lock, and it blocks
      // new ones until the wipe is done.
      lockMgr.acquireResyncWriteLock();
      try
      {
        // The false argument keeps the two root directories and removes only their contents.
        FileOperations.cleanup(metricAttachmentDB, false);
        FileOperations.cleanup(metricLib, false);
        Collection<TargetInstance> targets = TargetManager.getInstance().getTargetsNoFiltering(null);
        for(TargetInstance targetInstance : targets)
        {
          // Removes extension-defined data items from each target's type. A type shared by several
          // instances is cleared more than once.
          targetInstance.getType().getTypeDataItems().removeAllMetricExtensions();
        }
        metricExtensions.clear();
        orphanAttachments.clear();
        attachmentChksums.clear();
        // With the map now empty this sets deploymentChksum to null, so the deployment sync metric
        // stops emitting rows.
        updateDeploymentChksum();
      }
      finally
      {
        lockMgr.releaseResyncLock();
      }

    }

  }

  /**
   * Computes the library and attachment DB paths under agentStateDir/sysman/emd, creates both
   * directories, and registers the five internal metrics. A failed directory creation latches
   * MEMgrDisabled.
   */
  private void init()
  {
    if (MEMgrDisabled) throw new SubSystemDisabledException("MEMgr disabled");
    String stateDir =
      ConfigManager.getInstance().getProperty(AGENTSTATEDIR);
    metricLib         = FileUtils.connect(stateDir, "sysman", "emd", METRICEXTLIB);
    metricAttachmentDB= FileUtils.connect(stateDir, "sysman", "emd", ATTACHMENTDB);
    File lib = new File(metricLib);
    if (!lib.exists())
    {
      // mkdir creates only the last path segment, so sysman/emd under the state directory must
      // already exist.
      boolean success = lib.mkdir();
      if (!success)
      {
        MEMgrDisabled = true;
        //TODO:i18N
        logger.error("Failed to create metric extension library directory");
        throw new SubSystemDisabledException("Failed to create metric extension library directory");
      }
    }
    File db  = new File(metricAttachmentDB);
    if (!db.exists())
    {
      boolean success = db.mkdir();
      if (!success)
      {
        MEMgrDisabled = true;
        //TODO:i18N
        logger.error("Failed to create metric extension attachmentDB directory");
        throw new SubSystemDisabledException("Failed to create metric extension attachmentDB directory");
      }
    }

    // The projections are registered only after both directories exist, because
    // MetricExtensionDeployedMetrics reads metricLib on each collection.
    InternalMetrics.getInstance().createInternalMetric(new MetricExtensionMetric());
    InternalMetrics.getInstance().createInternalMetric(new MetricExtensionVerMetric());
    InternalMetrics.getInstance().createInternalMetric(new MetricExtensionDeployedMetrics());
    InternalMetrics.getInstance().createInternalMetric(new AgentSyncMEAttachmentMetric());
    InternalMetrics.getInstance().createInternalMetric(new AgentSyncMEDeploymentMetric());
  }

  /**
   * Loads every version found on disk for one type into its data items and into metricExtensions.
   * It holds the type-name lock, the same one deploy and undeploy use, so it cannot interleave
   * with them for that type.
   */
  public void loadExtensionsForType(TargetTypeDataItems targetTypeDataItems, TargetType targetType) 
    throws PersistException,MetaDataProcessingException
  {
    String lockKey = targetType.getName();
    lockMgr.lock(lockKey);
    try
    {
      // The disabled check happens after locking; the finally still unlocks on this early return.
      if (MEMgrDisabled) return;
      File typeLib = new File(FileUtils.connect(metricLib, wash(targetType.getName())));
      if(typeLib.exists() && typeLib.isDirectory())
      {
        // Iterates washed directory names and unwashes each one before it builds the location,
        // which matches how DeploymentLocation washes them again to rebuild the path.
        String[] washedNames = typeLib.list();
        for (String washedName : washedNames)
        {
          File nameDir = new File(FileUtils.connect(typeLib.getAbsolutePath(), washedName));
          // A non-directory entry, or one that cannot be listed, is skipped. Metric names after it
          // in the listing are still loaded.
          if (!nameDir.isDirectory() || nameDir.list() == null)
          {
            continue;
          }
          String unwashedName = unwash(washedName);
          String[] washedVersions = nameDir.list();
          for (String washedVersion : washedVersions)
          {
            String unwashedVersion = unwash(washedVersion);
            DeploymentLocation d = new DeploymentLocation(targetType, unwashedName, unwashedVersion);
            DeployedMetricExtension me = new DeployedMetricExtension(targetType, unwashedName, unwashedVersion);
            try
            {
              // addQuiesceId runs inside loadMetadata, so each query descriptor's APPLICATIONIDS
              // ends with the quiesce id appended once.
              List<JaxbMetric> extensions = getExtensions(d, "loadType", me);   // also adds quiesceid
              // The collection is validated only for consistency here. Collections are started per
              // target at attach time, not at type load.
              validateCollection(d, "loadType");
              // A version whose metadata or collection fails to load is logged and skipped. The
              // versions loaded before it stay loaded and the loop continues.
              targetTypeDataItems.loadMetricExtension(extensions, unwashedName, unwashedVersion);
            }
            catch (Exception e)
            {
              logger.warn("Failed to load extension " + me.toString() + " due to " + e.getMessage());
              continue;
            }
            // putIfAbsent keeps an existing Attachments object, so attachments already recorded
            // for this version are not lost if the type is loaded again.
            metricExtensions.putIfAbsent(me, new Attachments());
            // Drops any orphan entry for this version without re-attaching its waiting targets,
            // unlike deploy.
            orphanAttachments.remove(me);
            if (logger.isDebugEnabled())
            {
              logger.debug("ME (" + me + ") loaded");
            }
            // Recomputed after each version, so the checksum always reflects the versions loaded
            // so far.
            updateDeploymentChksum();
          }
        }
      }
    }
    finally
    {
      lockMgr.unlock(lockKey);
    }
  }

  /**
   * Returns the metric definitions of one deployment. loadMetadata has already checked them
   * against the location and tagged them with the quiesce id.
   */
  private List<JaxbMetric> getExtensions(DeploymentLocation d, String operation, DeployedMetricExtension deployedME)
    throws InvalidMetadataException, PersistException
  {
    JaxbTargetMetadataExt metricExt = loadMetadata(d, operation);
    return metricExt.getMetric();
  }

  /**
   * Adds the extension's quiesce id to every query descriptor. Other descriptor kinds are left
   * untouched. For example, APPLICATIONIDS "app1" becomes "app1," followed by the id, and a null
   * value becomes the id alone.
   */
  private void addQuiesceId(JaxbTargetMetadataExt metricExt)
  {
    for (JaxbMetric metric : metricExt.getMetric())
    {
      List<Object> qds = metric.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor();
      for (Object qd : qds)
      {
        if (qd instanceof JaxbQueryDescriptor)
        {
          String ids = ((JaxbQueryDescriptor) qd).getAPPLICATIONIDS();
          String quiesceId = getQuiesceId(metricExt);
          if (ids != null)
            ids = ids + "," + quiesceId;
          else
            ids = quiesceId;
            ((JaxbQueryDescriptor) qd).setAPPLICATIONIDS(ids);
        }
      }
    }
  }

  private String getQuiesceId(JaxbTargetMetadataExt metricExt)
  {
    return getQuiesceId(metricExt.getTARGETTYPE(), metricExt.getEXTNAME());
  }
  
  /**
   * Builds the prefix, then type, then ":" and name. For type "host" and name "cpu_ext" that is
   * ME_QUIESCE_PREFIX + "host:cpu_ext". The version is not part of it, so every version of an
   * extension name shares one id.
   */
  private String getQuiesceId(String type, String name)
  {
    return ME_QUIESCE_PREFIX + type + ":" + name;
  }

  /*
   * Used to retrieve ME attachments from file system.
   */
  public void loadExtensionsForInstance(TargetTypeDataItems targetType, TargetInstance targetInstance)
  {
    // Rebuilds one target's attachments from its persisted DB while holding the target's lock.
    // Entries for extensions not yet deployed are parked in orphanAttachments, so deploy can
    // attach them later.
    TargetType type = targetInstance.getType();
    String targetTypeName = type.getName();
    String targetName     = targetInstance.getID().getName();

    String lockKey = targetInstance.getID().toString();
    lockMgr.lock(lockKey);
    try
    {
      Properties p = loadMetricExtension(targetInstance.getID());
      // A null result means the XML file could not be parsed. loadExtensionsFromXml has already
      // deleted it, so the target starts with no attachments.
      if (p == null) return;
      for (Object k : p.keySet())
      {
        DeployedMetricExtension me = new DeployedMetricExtension(type, (String)k);
        String attachmentDate = p.getProperty((String)k);

        if (logger.isTraceEnabled())
        {
          logger.trace("reloading of ME "+me+" (typeName="+targetTypeName +", key="+k+", value="+ attachmentDate +")");
        }
        // The extension must already be loaded into metricExtensions, which is normally done by
        // loadExtensionsForType for the target's type.
        if (!metricExtensions.containsKey(me))
        {
          logger.warn("Attachment on target ("+targetInstance.getID()+") found for an undeployed metric extension: "+me);
          Set<TargetID> waitingTargets = Collections.newSetFromMap(new ConcurrentHashMap<TargetID, Boolean>());
          waitingTargets.add(targetInstance.getID());
          // putIfAbsent returns the existing set when another target already parked an attachment
          // for the same extension; the target is then added to that set. The sets are
          // concurrent, so targets holding different locks can add to the same one.
          waitingTargets = orphanAttachments.putIfAbsent(me, waitingTargets);
          if (waitingTargets != null)
            waitingTargets.add(targetInstance.getID());
          continue;
        }


        Date d;
        try
        {
          // A timestamp that cannot be parsed does not drop the attachment. The current time is
          // used instead.
          d = DateAdapter.StringTodate(attachmentDate, "yyyy-MM-dd HH:mm:ss");
        }
        catch (ParseException e)
        {
          d = new Date();
        }
        metricExtensions.get(me).addAttachment(targetInstance.getID(),d);
        // Recomputed for each key, so after the loop the checksum covers every attachment that was
        // restored.
        updateAttachmentChksum(targetInstance.getID());
      }
    }
    finally
    {
      lockMgr.unlock(lockKey);
    }
  }

  /**
   * Washes only the type. The name is used as given, unlike getAttachmentFile, which washes both
   * parts.
   */
  private static File getAttachmentBakFile(String typeName, String name)
  {
    File attachmentDB = new File(FileUtils.connect(metricAttachmentDB, wash(typeName), name));//TODO-cleanup-bak
    return attachmentDB;
  }

  /**
   * Uses both parts exactly as given. purgeState needs this for file names it could not unwash.
   */
  private static File getUnWashAttachmentFile(String typeName, String name) {
    File attachmentDB = new File(FileUtils.connect(metricAttachmentDB, typeName, name));//TODO-cleanup-bak
    return attachmentDB;
  }

  /**
   * Canonical location of a target's attachment DB: attachmentDB / wash(type) / wash(name).
   * saveMetricExtensionToXml writes to the same place.
   */
  private static File getAttachmentFile(String typeName, String name)
  {
    File attachmentDB = new File(FileUtils.connect(metricAttachmentDB, wash(typeName), wash(name)));//TODO-cleanup-bak
    return attachmentDB;
  }

  /**
   * Reads the whole file as UTF-8 and joins the lines with '\n', without a trailing newline. Any
   * failure, a missing file included, becomes a PersistException carrying the operation name.
   */
  private StringReader loadFile(File file, String operation) throws PersistException
  {
    try
    {
      StringBuffer buffer = new StringBuffer();
      FileInputStream stream = new FileInputStream(file);
      BufferedReader bufferedreader = null;
      try
      {
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        bufferedreader = new BufferedReader(reader);
        String buf;
        boolean put_in_cr = false;
        while((buf = bufferedreader.readLine()) != null)
        {
          if(put_in_cr)
          {
            buffer.append('\n');
          }
          buffer.append(buf);
          put_in_cr = true;
        }
      }
      finally
      {
        FileUtils.silentClose(bufferedreader);
      }
      return new StringReader(buffer.toString());
    }
    catch (Exception e)
    {
      throw new PersistException(operation+"failure: no metadata found");
    }
  }

  private JaxbTargetMetadataExt loadMetadata(DeploymentLocation d, String operation)
   throws PersistException, InvalidMetadataException
  {
    // getDeploymentPath is concatenated directly with the directory name, in the same way deploy
    // builds paths for zip entries.
    String metadataDir = d.getDeploymentPath()+METADATA;
    File f = new File(metadataDir);
    if(!f.exists())
      throw new PersistException(operation+": no metadata found");
    String[] files = f.list();
    // The metadata directory must contain exactly one file. Zero files, or two or more, are
    // rejected before any parsing happens.
    if(files.length != 1)
    {
      throw new PersistException(operation+": invalid metadata contents - either missing files or too many files");
    }
    String xmlFile = FileUtils.connect(metadataDir, files[0]);
    JaxbTargetMetadataExt metricExt;
    try
    {
      JAXBContext jc = ContextManager.getInstance().getJaxbContext(JaxbTargetMetadataExt.class);
      Unmarshaller um = jc.createUnmarshaller();
      StringReader reader = loadFile(new File(xmlFile), operation);
      Object m = um.unmarshal(reader);
      if (!(m instanceof JaxbTargetMetadataExt))
        throw new InvalidMetadataException(operation+": contents of "+xmlFile+" not bindable");
      metricExt  = (JaxbTargetMetadataExt) m;
    }
    catch (JAXBException e)
    {
      throw new InvalidMetadataException(operation+": contents of "+xmlFile+" not bindable: "+e.getMessage());
    }
    // The parsed TARGETTYPE, EXTNAME and EXTVERSION must match the location before the quiesce id
    // is added. A bundle unpacked under the wrong name therefore fails with
    // InconsistentMetadataException.
    d.validateDeploymentContents(metricExt);
    addQuiesceId(metricExt);
    return metricExt;
  }

  /**
   * Parses the metadata and loads its metrics into the type's data items. A
   * MetaDataProcessingException is rewrapped as InvalidMetadataException with the operation and
   * msg prefixed. A null target type only gets its metadata parsed.
   */
  private void addMetadataToTargetType(DeploymentLocation d, String operation, String msg)
    throws PersistException, InvalidMetadataException
  {
    JaxbTargetMetadataExt metricExt = loadMetadata(d, operation);
    TargetType targetType = d.getTargetType();
    if (targetType == null) return;
    try
    {
      targetType.getTypeDataItems().loadMetricExtension(metricExt.getMetric(), d.getName(), d.getVersion());
    }
    catch (MetaDataProcessingException e)
    {
      throw new InvalidMetadataException(operation+": "+msg+": "+e.getMessage());
    }
    return;
  }

  /**
   * Parses and checks the collection definition of a deployment. A missing collection directory is
   * legal and returns null, meaning the extension defines no collection. If the directory exists,
   * it must contain exactly one file.
   */
  private JaxbTargetCollectionExt  validateCollection(DeploymentLocation d, String operation)
    throws PersistException, InvalidMetadataException
  {
    String collectionDir = d.getDeploymentPath()+COLLECTION;
    File f = new File(collectionDir);
    if(!f.exists())
    {
      return null;
    }
    String[] files = f.list();
    if(files.length != 1)
      throw new PersistException(operation+": invalid collection contents - either missing files or too many files");
    String xmlFile = FileUtils.connect(collectionDir, files[0]);
    JaxbTargetCollectionExt collectionExt;
    try
    {
      JAXBContext jc  = ContextManager.getInstance().getJaxbContext(JaxbTargetCollectionExt.class);
      Unmarshaller um = jc.createUnmarshaller();
      StringReader reader = loadFile(new File(xmlFile), operation);
      Object c        = um.unmarshal(reader);
      if (!(c instanceof JaxbTargetCollectionExt))
        throw new InvalidMetadataException(operation+": contents of "+xmlFile+" not bindable");
      collectionExt = (JaxbTargetCollectionExt) c;
    }
    catch (JAXBException e)
    {
      throw new InvalidMetadataException(operation+": contents of "+xmlFile+" not bindable:"+e.getMessage());
    }
    d.validateDeploymentContents(collectionExt);
    return collectionExt;
  }

  /**
   * Hands the collection definition for this version to CollectionManager for the target. It
   * returns without doing anything for an extension that has no collection directory.
   */
  private void startCollection(TargetID targetId, DeployedMetricExtension ME, String operation) throws InvalidMetadataException, PersistException
  {
    DeploymentLocation loc = new DeploymentLocation(ME.getTargetType(),ME.getMetricName(),ME.getVersion());
    JaxbTargetCollectionExt collectionExt = validateCollection(loc, operation);
    if(collectionExt == null)
    {
      return;// no collection on ME
    }
    List<CollectionItemException> exceptions = new ArrayList<CollectionItemException>();
    CollectionManager.getInstance().addExtensionTargetCollection(targetId, collectionExt, exceptions);
  }

  /**
   * Re-reads this version's collection definition from the library and asks CollectionManager to
   * remove it from the target.
   */
  private void stopCollection(TargetID targetId, DeployedMetricExtension ME, String operation) throws InvalidMetadataException, PersistException
  {
    // NOTE: this method removes/stops/detaches a *single* ME
    DeploymentLocation loc = new DeploymentLocation(ME.getTargetType(),ME.getMetricName(),ME.getVersion());
    JaxbTargetCollectionExt collectionExt = validateCollection(loc, operation);
    List<CollectionItemException> exceptions = new ArrayList<CollectionItemException>();
    CollectionManager.getInstance().removeExtensionTargetCollection(targetId, collectionExt, exceptions, true);
  }

  private void removeConfigPersist(DeployedMetricExtension me, String operation, TargetID targetId) throws InvalidMetadataException, PersistException
  {
    // NOTE: this method removes the persisted configuration of a *single* ME
    DeploymentLocation loc = new DeploymentLocation(me.getTargetType(),me.getMetricName(),me.getVersion());
    // Only extensions with a collection definition have persisted collection configuration to
    // remove.
    JaxbTargetCollectionExt collectionExt = validateCollection(loc, operation);
    if (collectionExt!= null)
       CollectionManager.getInstance().removeConfigPersistance(collectionExt, targetId);
  }

  /**
   * Deletes everything under deploymentPath. With includeRoot set, the directory itself is deleted
   * as well.
   */
  private static void cleanup(String deploymentPath, boolean includeRoot) throws PersistException
  {
    File file = new File(deploymentPath);
    removeContents(file);
    if (includeRoot)
    {
      file.delete();
    }
  }

  // caller should ensure path !=null
  private static void removeContents(File path)
  {
    // Depth first: a subdirectory's contents are removed before the subdirectory itself, since
    // File.delete fails on a non-empty directory. Delete failures are ignored.
    if (path.exists())
    {
      String[] files = path.list();
      for (int i=0; i<files.length; i++)
      {
        File f = new File(FileUtils.connect(path.getAbsolutePath(), files[i]));
        if (f.isDirectory())
        {
          removeContents(f);
          f.delete();
        }
        else
        {
          f.delete();
        }
      }
    }
  }

  /**
   * Every path segment derived from a type, name or version goes through FileOperations.wash, and
   * names read back from directories go through unwash.
   */
  private static String wash(String d)
  {
    return FileOperations.wash(d);
  }

  private static String unwash(String d)
  {
    return FileOperations.unwash(d);
  }

  private void storeZipEntry(String entryName, ZipInputStream zipper, File file) throws IOException
  {
    byte[] buffer = new byte[4096];
    FileOutputStream fos = null;
    try
    {
      fos = new FileOutputStream(file);
      int read;
      // ZipInputStream.read returns -1 at the end of the current entry, so this copies exactly one
      // entry. The stream is synced and closed in the finally block.
      while ((read = zipper.read(buffer, 0, buffer.length))!=-1)
      {
        fos.write(buffer, 0, read);
      }
      fos.flush();
    }
    finally {
      FileUtils.silentCloseAndSync(fos);
    }
  }

  /**
   * Double-checked under a lock keyed by the path. mkdir returns false for a directory that
   * already exists, so without the second check a concurrent creator of the same directory would
   * make this throw.
   */
  private void createDir(String dir) throws PersistException
  {
    File d = new File(dir);
    if (!d.exists())
    {
      String lockKey = dir;
      lockMgr.lock(lockKey);
      try
      {
        if (!d.exists())
        {
          boolean success = d.mkdir();
          if (!success)
          {
            throw new PersistException("deployment failure: failed to create required directory: " + dir);
          }
        }
      }
      finally {
        lockMgr.unlock(lockKey);
      }
    }
  }

  /**
   * Thrown only by the metadata validation. Collection validation throws the plain
   * InvalidMetadataException.
   */
  public static class InconsistentMetadataException extends InvalidMetadataException
  {

    public InconsistentMetadataException(String message)
    {
      super(message);
    }
  }

  /**
   * Inner class that maps a type, name and version to the library directory layout: metricLib /
   * wash(type) / wash(name) / wash(version).
   */
  class DeploymentLocation
  {
    TargetType targetType;
    String name;
    String version;

    protected TargetType getTargetType() { return targetType; }
    protected String getName()           { return name;       }
    protected String getVersion()        { return version;    }

    protected DeploymentLocation(TargetType targetType, String name, String version)
    {
      this.targetType = targetType;
      this.name       = name;
      this.version    = version;
    }

    /**
     * Compares the three identity fields inside the metadata XML with this location. The first
     * mismatch throws, and the message shows the expected value and the found value.
     */
    protected void validateDeploymentContents(JaxbTargetMetadataExt metricExt) throws InvalidMetadataException
    {
      if (!metricExt.getTARGETTYPE().equals(targetType.getName()))
      {
        throw new InconsistentMetadataException("metricExtension validation failed: targetType=["+targetType.getName()+";"+metricExt.getTARGETTYPE()+"]");
      }
      if (!metricExt.getEXTNAME().equals(name))
      {
        throw new InconsistentMetadataException("metricExtension validation failed: name=["+name+";"+metricExt.getEXTNAME()+"]");
      }
      if (!metricExt.getEXTVERSION().equals(version))
      {
        throw new InconsistentMetadataException("metricExtension validation failed: version=["+version+";"+metricExt.getEXTVERSION()+"]");
      }
    }

    public void validateDeploymentContents(JaxbTargetCollectionExt collectionExt) throws InvalidMetadataException
    {
      if (!collectionExt.getTARGETTYPE().equals(targetType.getName()))
      {
        throw new InvalidMetadataException("metricExtension validation failed: targetType=["+targetType.getName()+";"+collectionExt.getTARGETTYPE()+"]");
      }
      if (!collectionExt.getEXTNAME().equals(name))
      {
        throw new InvalidMetadataException("metricExtension validation failed: name=["+name+";"+collectionExt.getEXTNAME()+"]");
      }
      if (!collectionExt.getEXTVERSION().equals(version))
      {
        throw new InvalidMetadataException("metricExtension validation failed: version=["+version+";"+collectionExt.getEXTVERSION()+"]");
      }
    }

    /**
     * Relative part of the path with each segment washed, for example
     * wash("host")/wash("cpu_ext")/wash("2"). getScriptDir reuses it under a remote agent's state
     * directory.
     */
    protected String getRelativeDeploymentPath() {
      return FileUtils.connect(wash(targetType.getName()),wash(name),wash(version));
    }

    private String deploymentPath;

    protected String getDeploymentPath()
    {
      // Computed lazily and cached. createLib sets the field directly to the path it has just
      // created.
      if (deploymentPath==null) 
      {
        deploymentPath = FileUtils.connect(metricLib, getRelativeDeploymentPath());
      }
      return FileUtils.connect(deploymentPath, null);
    }

    /**
     * Creates the type, name and version directories in that order, each one under the one before
     * it, through the locked createDir.
     */
    private void createLib() throws PersistException
    {
      String type =   FileUtils.connect(metricLib, wash(targetType.getName()));
      String metric = FileUtils.connect(type,      wash(name));
      String v =      FileUtils.connect(metric,    wash(version));
      deploymentPath = v;

      createDir(type);
      createDir(metric);
      createDir(v);
    }

    private boolean fileExists(String path)
    {
      File f = new File(path);
      if(f.exists() && !f.isDirectory()) 
            return true;
        return false;
    }

    private boolean dirExists(String path)
    {
      File f = new File(path);
      if(f.exists() && f.isDirectory()) 
        return true;
        return false;
    }

    /*
    * Returns true if the folders and files required for a deployed ME exist in the library.
    * The contents of the files are not checked.
    * */
    public boolean exists()
    {
      String type =   FileUtils.connect(metricLib, wash(targetType.getName()));
      String metric = FileUtils.connect(type,      wash(name));
      String v =      FileUtils.connect(metric,    wash(version));
      String collection = FileUtils.connect(v,      "collection");
      String metadata = FileUtils.connect(v,      "metadata");
      String meaFile = FileUtils.connect(v,      "mea.xml");
      // The file names are built from the washed metric name.
      String collectionFile = FileUtils.connect(collection,   "ME#24#" + wash(name) + ".xml");
      String metadataFile = FileUtils.connect(metadata,   "ME#24#" + wash(name) + ".xml");

      if(dirExists(type) && dirExists(metric) && dirExists(v) && dirExists(collection) && dirExists(metadata) && fileExists(meaFile) && fileExists(collectionFile) && fileExists(metadataFile) )
        return true;
      return false;
    }
    /**
     * Removes the version directory and any name/type directories left empty.
     * */
    public void wipe() throws PersistException
    {
      String type =   FileUtils.connect(metricLib, wash(targetType.getName()));
      String metric = FileUtils.connect(type,      wash(name));
      String v =      FileUtils.connect(metric,    wash(version));
      // Removes the version directory with its contents. The name directory is checked only after
      // that, and the type directory only if the name directory was itself removed.
      cleanup(v, true);
      File file = new File(metric);
      if (file.list().length == 0)
      {
        file.delete();
        file  = new File(type);
        if (file.list().length == 0)
        {
          file.delete();
        }
      }
    }
  }

  /**
   * Builds the location and creates its directories, so the deployment path exists before the zip
   * is unpacked into it.
   */
  private DeploymentLocation createDeploymentLocation(TargetType targetType, String name, String version)
    throws PersistException
  {
    DeploymentLocation loc = new DeploymentLocation(targetType, name, version);
    loc.createLib();
    return loc;
  }

  /**
   * A version that is complete on disk but not loaded yet counts as deployed here, whereas deploy
   * rejects only versions already in the map.
   */
  public boolean isDeployed(TargetType targetType, String name, String version)
  {
    if (logger.isTraceEnabled())
    {
      logger.trace("isDeployed metric extension request for "+targetType.getName()+" : "+name+" : "+version);
    }

    DeployedMetricExtension deployedME = new DeployedMetricExtension(targetType,name,version);
    if (metricExtensions.containsKey(deployedME))
    {
      return true;
    }
    DeploymentLocation d = new DeploymentLocation(targetType,name,version);
    if(d.exists())
      return true;
    return false;
  }

  /**
   * Unpacks a zipped bundle under the type lock, validates the collection and the metadata, and
   * registers the version with no attachments. It then re-attaches any targets parked in
   * orphanAttachments for this version.
   */
  public void deploy(TargetType targetType, String name, String version, InputStream stream)
   throws PersistException, InvalidMetadataException, ExtensionStateException
  {
    String lockKey = targetType.getName();
    lockMgr.lock(lockKey);
    try
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("deploy metric extension request for "+targetType.getName()+" : "+name+" : "+version);
      }

      DeployedMetricExtension deployedME = new DeployedMetricExtension(targetType,name,version);
      // Only a version already loaded in memory is rejected. A version present only on disk is
      // cleared and unpacked again below.
      if (metricExtensions.containsKey(deployedME))
      {
        throw new ExtensionStateException(ExtensionStateException.State.DEPLOYED,"deployment failure: metric extension for this type/name/version already deployed: [ "+targetType.getName()+";"+name+";"+version+ "]");
      }
      DeploymentLocation d = createDeploymentLocation(targetType,name,version);

      // Clears the version directory so that only the zip's contents remain before validation.
      cleanup(d.getDeploymentPath(),false);

      ZipInputStream zipper = new ZipInputStream(stream);

      try
      {
        ZipEntry entry;
        while ((entry = zipper.getNextEntry())!=null)
        {
          // Entry names are appended to the deployment path as they are. A file entry needs its
          // parent directory to exist already, either from an earlier directory entry or from the
          // version directory itself, or opening the file throws an IOException.
          String entryName = d.getDeploymentPath()+entry.getName();
          File file = new File(entryName);
          // reject entries that would be written outside the deployment directory
          String rootPath = new File(d.getDeploymentPath()).getCanonicalPath() + File.separator;
          // The separator appended to rootPath stops a sibling path such as ".../2x" from passing
          // the prefix test for ".../2".
          if (!file.getCanonicalPath().startsWith(rootPath))
          {
            throw new PersistException("deployment failure: invalid entry name: "+entry.getName());
          }
          if (entry.isDirectory())
          {
            // mkdir returns false for an existing directory, so a zip that lists the same
            // directory twice fails deployment.
            boolean success = file.mkdir();
            if (!success)
            {
              throw new PersistException("deployment failure: failed to create directory: "+entryName);
            }
          }
          else
          {
            storeZipEntry(entryName, zipper, file);
          }
          zipper.closeEntry();
        }
        zipper.close();
        try
        {
          if (logger.isTraceEnabled())
          {
            logger.trace("deploy me validation phase");
          }
          // Collection first, then metadata. Only the metadata step changes the type's data items,
          // so a bad collection file fails before any metrics are loaded.
          validateCollection(d, "deploy");
          addMetadataToTargetType(d, "deploy", "no metadata found or invalid metadata");
        }
        catch (Exception e)
        {
          // Any validation failure removes the unpacked files. A PersistException is rethrown as
          // it is, and any other failure becomes an InvalidMetadataException.
          d.wipe();
          if (e instanceof PersistException)
            throw (PersistException) e;
          throw new InvalidMetadataException(e.getMessage());
        }
        metricExtensions.put(deployedME, new Attachments());
        logger.debug("deploy ME (" + deployedME + ") done");
        updateDeploymentChksum();

        // Targets that reloaded attachments before this version existed are attached now, with
        // collection started. The orphan entry itself is left in place, and a failure for one
        // target is logged without stopping the others.
        Set<TargetID> waitingTargets = orphanAttachments.get(deployedME);
        if (waitingTargets != null)
        {
          for (TargetID wtid : new ArrayList<TargetID>(waitingTargets))
          {
            TargetInstance ti = TargetManager.getInstance().getTarget(wtid);
            if (ti != null)
            {
              try
              {
                // attach takes the target's lock while this thread still holds the type lock, so
                // here the lock order is type first, then target.
                this.attach(name, version, targetType, ti, true);
              }
              catch (Exception e)
              {
                logger.warn("Re-attach to target (" + wtid + ") failed for metric extension: " + deployedME, e);
              }
            }
          }
        }


      }
      catch (IOException e)
      {
        throw new PersistException("deployment failure: IOException processing input stream: "+e.getMessage());
      }
    }
    finally {
      lockMgr.unlock(lockKey);
    }
  }

  /*
  * Checks if extension has been deployed before attaching.
  * Only can be executed by the hosting component
  * */
  public void attach(
          String name,
          String version,
          TargetType targetType,
          TargetInstance tio, boolean startCollecting
  )
          throws ItemBasedException.NoSuchItemException, NoSuchTargetException, PersistException,
          InvalidMetadataException, ExtensionStateException, TargetNotReadyException
  {
    // Attaches one deployed version to a target under the target's lock, persists the attachment,
    // and then, outside the lock, logs a target event, recalculates metrics and optionally starts
    // collection. Attaching the version that is already attached skips persistence and
    // recalculation but can still start collection.
    GeneralUtils.checkNullArg(tio,"tio == null");
    //TODO: rename name variable to metricName
    TargetID targetId = tio.getID();
    DeployedMetricExtension me = null;
    boolean meAttached = false;
    //TODO: disallow attachment if targetInstance is down, return remote response, persist afterwards
    String lockKey = targetId.toString();
    lockMgr.lock(lockKey);
    try
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("attach metric extension request for " + name + " : " + version + " : " + targetId);
      }
      Attachments attachList = null;
      DeployedMetricExtension deployedME = new DeployedMetricExtension(targetType, name, version);
      // The requested type, name and version must be loaded. The loop below matches on the target
      // id's type name.
      if(!metricExtensions.containsKey(deployedME))
      {
        //TODO: provide state information in exception
        throw new ExtensionStateException(ExtensionStateException.State.UNDEPLOYED, "attach: no metadata found");
      }

      /* Match DeployedME key in MEtype;name;* to see if any ME matches the one we updated */
      for (Map.Entry<DeployedMetricExtension, Attachments> e : metricExtensions.entrySet()) {
        deployedME = e.getKey();
        if (!deployedME.matches(targetId.getTypeName(), name)) {
          continue;
        }
        // cmp is 0 for the requested version. A different version that is already attached throws,
        // the same version already attached sets meAttached, and a version that is not attached is
        // only remembered when it is the requested one.
        int cmp = deployedME.getVersion().compareTo(version);
        attachList = e.getValue();
        if (!attachList.contains(targetId)) {
          if (cmp == 0) { //this is the deployment we want to attach
            // A broken target is rejected only when the requested version is not yet attached to
            // it.
            if (tio.isBroken()) {
              //TODO: add a meaningful resolution to this message regarding how to get the target to a non-broken state
              throw new TargetNotReadyException(targetId, TargetNotReadyException.Reason.BROKEN, MetadataErrMsgID.EMA2,
                      new Object[]{targetId});
            }
            me = deployedME;
          }
          continue;
        }
        if (cmp != 0) //different version of extension attached to targetinstance
          throw new ExtensionStateException(ExtensionStateException.State.ATTACHED, "Extension " + deployedME.toString() +
                  " already attached to the target " + targetId + ". Please detach existing version and attach again");
        meAttached = true;
        me = deployedME;
        break;
      }
      if (me == null)
        throw new ExtensionStateException(ExtensionStateException.State.UNDEPLOYED, "no such metric extension exists " +
                deployedME);

      if (!meAttached)
      {
        try
        {
          // For a remotely monitored target, the plugin is pushed to its host, and this waits up
          // to the attach/detach wait time, while holding the target lock, before the attachment
          // is recorded.
          if(tio.isRemotelyMonitored())
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("MetricExtensionManager: Push plugin initiating for remote cache on host:" + tio.getOnHost());
            }
            String pluginID = tio.getType().getPlugInId();
            String pluginVersion = RemotePluginManager.getInstance().getRemoteMonitoringSpec(pluginID).getPluginVersion();
            RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(tio.getOnHost());
            RemoteCacheOperation oper = remoteCache.submitPushPluginRequest(pluginID, pluginVersion);
            long waitTimeMS = getAttachDetachWaitTimeMS(ME_ATTACHDETACH_WAIT_TIME_MINIMUM);
            //Wait for completion of the push plugin operation at remote host
            oper.awaitOperation(waitTimeMS, TimeUnit.MILLISECONDS);
          }

          // The attachment is recorded in memory and in the checksum first, then persisted. If
          // persisting fails, both are rolled back so memory matches the stored DB.
          attachList = metricExtensions.get(me);
          attachList.addAttachment(targetId, new Date());
          updateAttachmentChksum(targetId);
           /*Save to filesys even if host is down, since we allow attachment during target down */
          try
          {
            saveMetricExtension(targetId);
          }
          catch (Exception e1)
          {
            attachList.remove(targetId);
            updateAttachmentChksum(targetId);
            throw e1;
          }
        }
        catch (Exception exception)
        {
          //TODO: improve the exception with a resolution
          throw new PersistException("attachment failure:" + exception.getMessage(), exception.getCause());
        }
      }
    }
    finally
    {
      lockMgr.unlock(lockKey);
    }

    //Log in TE irrespective of target getting UP or down.
    if (!meAttached)
      TargetEventManager.getInstance().addEvent(tio, TargetEventManager.LEVEL.INFO, "TE35", me.getMetricName(), me.getVersion());
    // Everything from here on runs without the lock. Its exceptions are logged as warnings and not
    // propagated, so the call succeeds once the attachment has been persisted.
    try
    {
      // A target presumed down gets collection started when requested, but no metric
      // recalculation.
      if (tio.isPresumedDown())
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("attaching ME "+me+" to "+tio+", but targetInstance is presumed down");
        }
        if (startCollecting)
        {
          startCollection(tio.getID(),me,"attach");
        }
        return;
      }

      try
      {
        if (!meAttached)
        {
          // Metrics are recalculated only for a new attachment, because an attachment that already
          // existed adds no new data items.
          TargetManager.getInstance().recalculateMetrics(tio.getID());
        }
        if (startCollecting)
        {
          startCollection(tio.getID(),me,"attach");
        }
        if (logger.isTraceEnabled())
        {
          logger.trace("attaching to me "+me);
        }
      }
      catch (java.util.concurrent.TimeoutException e1)
      {
        throw new PersistException("timeout on property recalculation", e1);
      }
      catch (Exception e1)
      {
        throw new PersistException("error on property recalculation", e1);
      }
    }
    catch (Exception e)
    {
      //TODO: provide resolution to these errors
      logger.warn("attachMetricExtension target addition exception", e);
    }
    return;
  }

  /*
  * Detach the extension from targetInstance.
  * */
  public void detach(String name, TargetID targetId)
   throws ItemBasedException.NoSuchItemException, QuiesceTimeoutException, InvalidMetadataException, PersistException, IOException
  {
    // Detaches whichever version of the named extension is attached to the target. Its collections
    // are quiesced first, by the shared quiesce id, for up to the configured wait time.
    String quiesceId = getQuiesceId(targetId.getTypeName(), name);
    long waittime = MetricExtensionManager.getAttachDetachWaitTimeMS(ME_ATTACHDETACH_WAIT_TIME_MINIMUM);
    long expiration = System.currentTimeMillis() + waittime;
    DeployedMetricExtension me = null;
    //TODO: disallow detachment if targetInstance is down, return remote response
    String lockKey = targetId.toString();
    try
    {
      // Quiescing happens before the target lock is taken, so the potentially long wait does not
      // block other keyed operations on this target.
      CollectionManager.getInstance().quiesce(quiesceId, waittime, new Date(expiration));

      lockMgr.lock(lockKey);
      try
      {
        if (logger.isTraceEnabled())
        {
          logger.trace("detach metric extension request for " + name + " : " + targetId.toString());
        }
        // At most one version matches, because attach keeps one version per name. The loop stops
        // at the first attached match.
        for (Map.Entry<DeployedMetricExtension,Attachments> e : metricExtensions.entrySet())
        {
          DeployedMetricExtension curMe = e.getKey();
          if (curMe.matches(targetId.getTypeName(),name))
          {
            Attachments attachList = e.getValue();
            if (attachList.contains(targetId))
            {
              me = curMe;
              // Order matters: collection is stopped, then its persisted configuration removed,
              // then the in-memory attachment, checksum and DB file are updated. A failure part
              // way leaves the attachment recorded.
              stopCollection(targetId, me, "detach");
              removeConfigPersist(curMe, "detach", targetId);
              attachList.remove(targetId);
              updateAttachmentChksum(targetId);
              saveMetricExtension(targetId);
              break;
            }
          }
        }
      }
      finally
      {
        lockMgr.unlock(lockKey);
      }
      // The exception for a target without this extension is thrown after the lock is released.
      // The finally below still unquiesces.
      if (me==null)
      {
        throw new ItemBasedException.NoSuchItemException(targetId, name);
      }
      TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE36", me.getMetricName(), me.getVersion());
      try
      {
        // Recalculation failures are only logged, because the detachment has already been
        // persisted.
        TargetManager.getInstance().recalculateMetrics(targetId);
      }
      catch(java.util.concurrent.TimeoutException e1)
      {
        logger.error("MetricExtensionManager.detach: recalculateMetrics timeout",e1);
      }
      catch(Exception e1)
      {
        logger.error("MetricExtensionManager.detach: recalculateMetrics error",e1);
      }
    }
    finally
    {
      // Runs whether quiesce, the detach or the recalculation failed, so the quiesce id is never
      // left in place after this call.
      CollectionManager.getInstance().unquiesce(quiesceId);
    }
  }
  
  /**
   * @param targetId
   * @param targetType
   * @param name
   * @param version
   * @return true if targetId has the specified ME attached 
   * @throws NoSuchTargetException when the target is not loaded by agent 
   */
  public boolean isAttached(TargetID targetId, TargetType targetType, String name, String version) throws NoSuchTargetException
  {
    // The target must be loaded by the agent even though only the in-memory attachment map decides
    // the answer.
    TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
    if (targetInstance == null)
    {
      throw new NoSuchTargetException(targetId);
    }
    DeployedMetricExtension deployedME = new DeployedMetricExtension(targetType, name, version);
    if(!metricExtensions.containsKey(deployedME))
    {
      return false;
    }
    Attachments attachList = metricExtensions.get(deployedME);
    if(attachList != null && attachList.contains(targetInstance.getID()))
    {
      return true;
    }
    return false;
  }

  /**
   * Unlike the other overload, an extension version that is not loaded throws NoSuchItemException
   * instead of returning false.
   */
  public boolean isAttached(TargetInstance targetInstance, TargetTypeDataItems.DataItem item) throws ItemBasedException.NoSuchItemException
  {
    DeployedMetricExtension deployedME = new DeployedMetricExtension(targetInstance.getType(),item.getMetricExtensionName(),item.getMetricExtensionVersion());
    if (!metricExtensions.containsKey(deployedME)) throw new ItemBasedException.NoSuchItemException(targetInstance.getID(), item.getName());
    Attachments attachList = metricExtensions.get(deployedME);
    if (attachList != null && attachList.contains(targetInstance.getID())) return true;	
    return false;
  }

  /**
   * Removes one deployed version under the type lock. It must be loaded and have no attachments.
   * Its metrics are removed from the type, its files deleted, and the deployment checksum
   * refreshed.
   */
  public void undeploy(TargetType targetType, String name, String version)
    throws NoSuchMetricExtensionExists, PersistException, InvalidMetadataException, MetaDataProcessingException, ExtensionStateException
  {
    String targetTypeName = targetType.getName();
    String lockKey = targetTypeName;
    lockMgr.lock(lockKey);
    try
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("undeploy metric extension request for " + targetType.getName() + " : " + name + " : " + version);
      }

      DeployedMetricExtension deployedME = new DeployedMetricExtension(targetType, name, version);
      if (logger.isTraceEnabled())
      {
        logger.trace("undeploy of " + deployedME.toString());
           }

      if (!metricExtensions.containsKey(deployedME))
      {
        //TODO: we need a way to signal to the caller which error has occurred
        throw new PersistException("undeploy: no metadata found (" + deployedME + ")");
      }
      Attachments attachList = metricExtensions.get(deployedME);
      // Any attached target blocks undeployment. Callers must detach every target first.
      if (attachList != null && !attachList.isEmpty())
      {
        throw new ExtensionStateException(ExtensionStateException.State.ATTACHED, "undeployment failure: attachments still exist");
      }
      DeploymentLocation loc = new DeploymentLocation(targetType, name, version);
      // The metadata is read again from disk to find out which metrics to remove from the type's
      // data items, so the metadata must still be valid at this point.
      JaxbTargetMetadataExt metricExt = loadMetadata(loc, "undeploy");
      targetType.getTypeDataItems().removeMetricExtension(metricExt.getMetric(), version);
      // Files are wiped before the map entry is removed. If wipe throws, the version stays
      // registered.
      loc.wipe();
      metricExtensions.remove(deployedME);
      updateDeploymentChksum();
    }
    finally
    {
      lockMgr.unlock(lockKey);
    }
  }

  /**
   * Resolves the scripts directory of an attached extension version. Cancellation is checked
   * first, and the call throws IllegalStateException when the version is not loaded or not
   * attached to the instance.
   */
  public String getScriptDir(TargetInstance targetInstance, String metricName, String metricExtensionName, String metricExtensionVersion)
  {
    CancellationChecker.checkCancellation();
    DeployedMetricExtension deployedME = new DeployedMetricExtension(targetInstance.getType(), metricExtensionName, metricExtensionVersion);

    Attachments attachList = null;
    if (!metricExtensions.containsKey(deployedME))
    {
      throw new IllegalStateException("Extension not found in deployment database : "+deployedME.toString());
    }
    attachList = metricExtensions.get(deployedME);
    if(attachList != null && attachList.contains(targetInstance.getID()))
    {
      String retScriptsDir = null;
      DeploymentLocation loc = new DeploymentLocation(targetInstance.getType(), metricExtensionName, metricExtensionVersion);
      if(targetInstance.isRemotelyMonitored())
      {
        RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(targetInstance.getOnHost());
        if(remoteCache == null)
        {
          throw new IllegalStateException(String.format("Remote cache is not available for Target:{%s} on host: %s",targetInstance.getID(),targetInstance.getOnHost()));
        }
        // For a remote target, the path is built under the remote agent's state directory and not
        // from the local metricLib.
        retScriptsDir = FileUtils.connect(RemoteCache.Roots.AGENT_ME_BASE.buildPath(remoteCache.getRemoteAgentStateDir()), loc.getRelativeDeploymentPath(), SCRIPTSDIR);
      }
      else
      {
        // Local path: the deployment path with "scripts" appended directly.
        retScriptsDir = loc.getDeploymentPath() + SCRIPTSDIR;
      }
      return retScriptsDir;
    }
    throw new IllegalStateException("Extension not attached to targetID : "+targetInstance.getID().toString() +" : "
      +metricExtensionName);
  }


  /**
   * This method processes the bak files and tmp files and ensures that the directory only has the regular files
   */
  public static void processBackupFiles(String dir) throws  IOException
  {
    // Resolves leftovers in one attachment DB type directory. For "t.bak", it keeps the backup as
    // "t" only if neither "t" nor "t.tmp" exists, and otherwise deletes it. For "t.tmp", it
    // renames the file to "t" when "t" is missing, and otherwise calls renameOrCopy onto "t".
    File names = new File(dir);
    String[] namesList = names.list();
    if (namesList == null) return;

    for (String unwashed_name : namesList) {

      if (unwashed_name.endsWith(BAKUP_SUFFIX)) {

        // Cuts at the first occurrence of the suffix, so "t.bak" gives "t".
        String regularName = unwashed_name.substring(0,unwashed_name.indexOf(BAKUP_SUFFIX));
        File currentFile = new File(FileUtils.connect(dir, unwashed_name));
        File regularFile = new File(FileUtils.connect(dir,regularName));
        File tmpFile = new File(FileUtils.connect(dir,regularName+TMP_SUFFIX));

        // Either a current file or a newer temporary one exists, so the backup is stale and is
        // deleted.
        if (!tmpFile.exists() && !regularFile.exists())
        {
            //only bak file found , keep .bak file remove bak suffix
            if(!currentFile.renameTo(regularFile))
            {
                if(logger.isTraceEnabled())
                {
                     logger.trace("Unable to rename to regular file " + currentFile.getAbsolutePath());
                }
            }
         }
        else
        {
          //regular or tmp file exists, drop the bak file
          if(!currentFile.delete())
          {
              if (logger.isTraceEnabled())
              {
                logger.trace("Unable to delete  " + currentFile.getAbsolutePath());
              }
          }
        }
      }
      else
      {
           if (unwashed_name.endsWith(TMP_SUFFIX))
           {
               String regularName = unwashed_name.substring(0,unwashed_name.indexOf(TMP_SUFFIX));
               File currentFile = new File(FileUtils.connect(dir, unwashed_name));
               File regularFile = new File(FileUtils.connect(dir,regularName));

               if (!regularFile.exists() )
               {
                   if(!currentFile.renameTo(regularFile))
                   {
                       if(logger.isTraceEnabled())
                       {
                           logger.trace("Unable to rename to regular file " + currentFile.getAbsolutePath());
                       }
                   }
               }
               else
               {
                   // The temporary file is treated as newer than the existing regular file and
                   // replaces it.
                   FileUtils.renameOrCopy(currentFile,regularFile,true);
               }
           }
       }
     }

     return;

 }

  /**
   * Deletes attachment DB files for targets not in currentTargets, and files whose names cannot be
   * unwashed. Backup and temporary files in each type directory are resolved first, so only
   * regular names remain to be checked.
   */
  public static void purgeState(Set<TargetID> currentTargets)
  {
    HashSet<TargetID> removedTargets = new HashSet<TargetID>();
    HashMap<String,ArrayList<String>> removeUnwashedtargets = new HashMap<String,ArrayList<String>>();
    File types = new File(metricAttachmentDB);
    String[] targetTypes = types.list();
    if (targetTypes == null)
      return;
    for (String unwashed_targetType : targetTypes)
    {
      String typeName = FileOperations.unwash(unwashed_targetType);
      try
      {
        // The directory name is used as stored here and below, matching the washed name the
        // saving code writes under.
        processBackupFiles(FileUtils.connect(metricAttachmentDB, unwashed_targetType));
      }
      catch (Exception exc)
      {
        logger.error("Error occurred while processing the attachmentdb  : "+exc.getMessage(), exc);
      }

      File names = new File(FileUtils.connect(metricAttachmentDB, unwashed_targetType));
      String[] namesList = names.list();


      if (namesList == null) continue;

      for (String unwashed_name : namesList) {
        String name = FileOperations.unwash(unwashed_name);
        // A null unwash result means the name cannot be mapped back to a target. The file is
        // collected under its raw name for deletion.
        if (name == null) {

          logger.warn("Unable to unwash the name : " + unwashed_name);

          if(removeUnwashedtargets.containsKey(typeName))
          {
            removeUnwashedtargets.get(typeName).add(unwashed_name);
          }
          else
          {
            ArrayList<String> unwashList = new ArrayList<String>();
            unwashList.add(unwashed_name);
            removeUnwashedtargets.put(typeName,unwashList);
          }

        } else {
          // Target ids are rebuilt from the unwashed type and name, so the comparison with
          // currentTargets uses real names.
          TargetID targetId = TargetID.generateID(typeName, name);
          if (!currentTargets.contains(targetId)) 
            removedTargets.add(targetId);
        }
      }

    }
    if (!removedTargets.isEmpty())
    {
      for (TargetID targetId : removedTargets)
      {
        // getAttachmentFile washes both parts again, which leads back to the file that was listed.
        File attachmentDb = getAttachmentFile(targetId.getTypeName(), targetId.getName());
        attachmentDb.delete();
      }
    }
    if (!removeUnwashedtargets.isEmpty())
    {
      for (Map.Entry<String,ArrayList<String>> removeUnwashedtarget : removeUnwashedtargets.entrySet())
      {
        String tgtType = removeUnwashedtarget.getKey();
        for (String unwashName : removeUnwashedtarget.getValue())
        {
          // The raw file name is used without washing, because that is the only form known for
          // these entries.
          File attachmentDb = getUnWashAttachmentFile(tgtType, unwashName);
          attachmentDb.delete();
        }
      }
    }
  }

  /**
   * Minutes to milliseconds, never below the minimum. For example, a configured value of 10 gives
   * max(15, 10) = 15 minutes, which is 900000 ms, and 30 gives 1800000 ms.
   */
  private static long  getAttachDetachWaitTimeMS(int minWaitTime)
  {
    return TimeUnit.MINUTES.toMillis(Math.max(minWaitTime, ME_ATTACHDETACH_WAIT_TIME.get()));
  }
  /** Simple implementation of a manager of re-entrant locks where locks for a given target are held by the same thread.
   */
  private static class LockManager<K>
  {
    // readwrite lock to perform resync on MExt
    private final ReentrantReadWriteLock resyncRWLock = new ReentrantReadWriteLock(true);
    /**
     * One lock per key, created on first use and never removed, so all threads contend on the same
     * lock for a given key.
     */
    private ConcurrentMap<K,ReentrantLock> lockMap = new ConcurrentHashMap<K, ReentrantLock>();

    /**
     * Takes the shared resync read lock, then the key's lock. When two threads race to create a
     * lock for the same key, putIfAbsent picks one winner, and the loser unlocks its own lock and
     * waits on the winner's.
     */
    private void lock(K key) {
      resyncRWLock.readLock().lock();

      ReentrantLock prevLock = lockMap.get(key);
      if (prevLock != null) {
        prevLock.lock();
        return;
      }
      ReentrantLock curLock = new ReentrantLock();

      curLock.lock();

      prevLock = lockMap.putIfAbsent(key, curLock);
      if (prevLock != null) {
        curLock.unlock();
        prevLock.lock();
        return;
      }
    }

    /**
     * Releases the resync read lock, then the key's lock. Unlocking a key that never had a lock
     * throws IllegalMonitorStateException.
     */
    private void unlock(K key) {

      resyncRWLock.readLock().unlock();

      ReentrantLock lock = lockMap.get(key);
      if (lock == null)
        throw new IllegalMonitorStateException("MetricExtensionManager: There was no lock for this key!" + key.toString());
      lock.unlock();
      //TODO: do something to remove unused locks
    }

      /* Exclusive lock held while a resync wipes the ME state.
       * */
      private void acquireResyncWriteLock()
      {

          // Exclusive. It is granted only when no thread holds a keyed lock, because every keyed
          // lock holds the read side.
          resyncRWLock.writeLock().lock();
      }

    private void releaseResyncLock()
    {
        resyncRWLock.writeLock().unlock();
    }
  }

  /**
   * Builds the properties to persist for one target: key "name;version" mapped to its attachment
   * time rendered by DateAdapter, with one entry for each deployment the target is attached to.
   */
  private Properties getMetricExtension(TargetID targetId) 
  {

    Properties p =  new Properties();
    for (Map.Entry<DeployedMetricExtension,Attachments> e : metricExtensions.entrySet())
    {
      DeployedMetricExtension me = e.getKey();
      Attachments attachments = e.getValue();
      if (attachments!=null && attachments.contains(targetId))
      {
        String timestamp = DateAdapter.dateToString(attachments.getAttachmentTime(targetId));
        if (logger.isTraceEnabled())
        {
          logger.trace("adding attachment for "+targetId+" to write to DB: "+me+" ("+timestamp+")");
        }
        p.put(me.getKey(), timestamp);
      }
    }
    
    return p;
  }
  
  /**
   * Takes the target's lock again. Callers such as attach and detach already hold it, and the
   * reentrant locks make that re-acquisition succeed. The target goes to the HA cache or to the
   * XML DB depending on isCacheObject.
   */
  private void saveMetricExtension(TargetID targetId) throws PersistException,IOException
  {
    String lockKey = targetId.toString();
    lockMgr.lock(lockKey);
    try
    {
      Properties p = getMetricExtension(targetId);
      if(AgentPoolUtils.isCacheObject(targetId)) {
        saveMetricExtensionToCache(targetId, p);
      } else {
        saveMetricExtensionToXml(targetId, p);
      }
    } catch (PersistException pe) {
      logger.info("Failed to persist the metric extension attachments db for deleted target " + targetId);
      throw pe;
    } catch (IOException ie){
      logger.info("Failed to persist the metric extension attachments db for deleted target " + targetId);
      throw ie;
    } finally
    {
      lockMgr.unlock(lockKey);
    }
  }

  /**
   * Cache targets never return null. XML targets return null only when their file failed to parse.
   */
  private Properties loadMetricExtension(TargetID targetID) {

    if(AgentPoolUtils.isCacheObject(targetID)) {
      return loadExtensionsFromCache(targetID);
    }
    return loadExtensionsFromXml(targetID);
  }

  /**
   * A cache target's entry is deleted. A file-backed target is instead rewritten with its current,
   * normally empty, attachment set, so its file remains.
   */
  private void removeMetricExtension(TargetID targetId)
          throws PersistException, IOException {

    if(AgentPoolUtils.isCacheObject(targetId)) {
      deleteMetricExtensionsFromCache(targetId);
    } else {
      saveMetricExtension(targetId);
    }

  }

  // removes the target's attachments from the in-memory map only
  private void unloadMetricExtension(TargetID targetId) {
    // Touches memory only. It neither persists nor updates attachmentChksums, so the stored DB and
    // the checksum keep the old attachments.
    for(Map.Entry<DeployedMetricExtension,Attachments> entry : metricExtensions.entrySet())
    {
      Attachments curAttachments = null;
      curAttachments = entry.getValue();
      if(curAttachments != null)
      {
        curAttachments.remove(targetId);
      }
    }
  }

  private Properties loadExtensionsFromXml(TargetID targetID) {
    File attachmentDB = getAttachmentFile(targetID.getTypeName(), targetID.getName());
    return loadExtensionsFromXml(attachmentDB);
  }

  /**
   * A missing file returns empty properties. A file that fails to load is logged, deleted and
   * reported as null.
   */
  private Properties loadExtensionsFromXml(File attachmentDB) {

    Properties p = new Properties();
    if(!attachmentDB.exists())
    {
        return p;
    }
    if (logger.isTraceEnabled())
    {
      logger.trace("Loading ME attachments from "+attachmentDB.getAbsolutePath());
    }
    FileInputStream fis = null;
    try
    {
        fis = new FileInputStream(attachmentDB);
      p.loadFromXML(fis);
    }
    catch(Exception e)
    {
      logger.warn("Attachment db ("+attachmentDB.toString()+") - removing",e);
      attachmentDB.delete();
      return null;
    }
    finally
    {
        FileUtils.silentClose(fis);
    }
      return p;
  }

  /**
   * A missing cache entry or an AgentPoolException both give empty properties, so the target just
   * starts with no attachments.
   */
  private Properties loadExtensionsFromCache(TargetID targetID) {
    Properties p = null;
    AgentPoolService aPoolSrvc = AgentPoolTMComponent.agentPoolService();
    String key = AgentPoolUtils.meAttachmentDBKey(targetID);
    try{
          CacheTargetMEAttachment targetMEs = aPoolSrvc.cache().get(AgentPoolCache.CacheName.EMD_ME_ATTACHMENTS, key, CacheTargetMEAttachment.class);
          if(targetMEs != null) {
            p = targetMEs.getMes();
          }
    } catch(AgentPoolException e){
          logger.warn("Failed to load Attachment db for ("+targetID +") from cache - Ignoring",e);
      //No point in purging as no way to reach this db
    }
    return p == null ? new Properties() : p;
  }

  /**
   * Writes the target's DB at attachmentDB / wash(type) / wash(name), creating the type directory
   * if needed. The content is rendered to XML in memory and written with
   * FileUtils.safeSetContents.
   */
  private void saveMetricExtensionToXml(TargetID targetId, Properties p)
          throws PersistException, IOException {
    String dbTypeName = FileUtils.connect(metricAttachmentDB, wash(targetId.getTypeName()));
    createDir(dbTypeName);
    String dbName = FileUtils.connect(dbTypeName,wash(targetId.getName()));
    File db = new File(dbName);
    // createNewFile does nothing when the file already exists. It only ensures the file is present
    // before its contents are set.
    db.createNewFile();
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    p.storeToXML(baos, "attachmentDB for targetInstance: "+targetId);
    String xmlContent = baos.toString();
    logger.info("Content for XML file: \n" +xmlContent);
    logger.info("Writing XML file " +db.getAbsolutePath());
    FileUtils.safeSetContents(db, xmlContent);
  }

  /**
   * Wraps the attachments in a CacheTargetMEAttachment under the target's attachment DB key. Cache
   * failures become a PersistException, so attach can roll back.
   */
  private void saveMetricExtensionToCache(TargetID targetID, Properties attachments) throws PersistException {
    AgentPoolService aPoolSrvc = AgentPoolTMComponent.agentPoolService();
    String key = AgentPoolUtils.meAttachmentDBKey(targetID);
    try{
            CacheTargetMEAttachment targetMEs = new CacheTargetMEAttachment(targetID.getTypeName(), targetID.getName(),
                    attachments);
            aPoolSrvc.cache().save(AgentPoolCache.CacheName.EMD_ME_ATTACHMENTS, key, targetMEs);
    } catch(AgentPoolException e){
      throw new PersistException("Failed to save metric extensions for target "+targetID, e);
    }
  }

  /**
   * A failed delete is logged and ignored, so cleanTarget continues.
   */
  private void deleteMetricExtensionsFromCache(TargetID targetID) {
    AgentPoolService aPoolSrvc = AgentPoolTMComponent.agentPoolService();
    String key = AgentPoolUtils.meAttachmentDBKey(targetID);
    try{
      aPoolSrvc.cache().delete(AgentPoolCache.CacheName.EMD_ME_ATTACHMENTS, key);
    } catch(AgentPoolException e){
      logger.warn("Failed to load Attachment db for ("+targetID +") from cache - Ignoring",e);
      //No purging as no way to reach this cache entry
    }
  }

  /**
   * Both HA hooks are no-ops here.
   */
  public void unloadHACached() {
    return;
  }

  public void loadHACached() {
    return;
  }

  /**
   * Moves attachment DB files of cache-object targets into the HA cache and deletes each file
   * after the move. Files of other targets stay on disk.
   */
  public void initialHAPoolSetup() throws AgentPoolException
  {
    //Convert the current state from xml into cache_objects

    String[] targetTypes = new File(metricAttachmentDB).list();
    if (targetTypes == null) {
        return;
    }
    for (String unwashed_targetType : targetTypes)
    {
        String typeName = FileOperations.unwash(unwashed_targetType);
        File names = new File(metricAttachmentDB, unwashed_targetType);
        String[] namesList = names.list();
        if (namesList == null) continue;

        // Holds the type-name lock, then each target's lock. That is the same order deploy uses
        // when it re-attaches orphaned targets.
        lockMgr.lock(typeName);
        try {
            for (String unwashed_names : namesList) {
                String name = FileOperations.unwash(unwashed_names);
                TargetID tid = TargetID.generateID(typeName, name);
                if (AgentPoolUtils.isCacheObject(tid)) {
                    lockMgr.lock(tid.toString());

                    File targetFile = new File(metricAttachmentDB,FileUtils.connect(unwashed_targetType,
                            unwashed_names));
                    Properties loaded = loadExtensionsFromXml(targetFile);

                    try {
                        saveMetricExtensionToCache(tid, loaded);
                    } catch (PersistException ex) {
                        throw new AgentPoolException("Error moving MEX db to HA cache: "+targetFile.toString(), ex);
                    }finally
                    {
                        // The file is deleted even when the save failed. The AgentPoolException
                        // thrown then stops the migration of the remaining targets.
                        targetFile.delete();
                        lockMgr.unlock(tid.toString());
                    }
                }
            }
        }
        finally {
            lockMgr.unlock(typeName);
        }
    }
  }

  /**
   * Cache value for one target's attachments. mes holds the full key-to-time properties that
   * loadExtensionsFromCache reads back. attachedMEs is the key set rendered as a string, for
   * example "[cpu_ext;2]". It has a no-argument constructor and setters, so it can also be filled
   * in property by property.
   */
  public static class CacheTargetMEAttachment {
       String targetType;

       String targetName;

       String attachedMEs;

      Properties mes;

      public CacheTargetMEAttachment() {
      }

      public CacheTargetMEAttachment(String targetType, String targetName, Properties mes) {
          this.targetType = targetType;
          this.targetName = targetName;
          this.mes = mes;
          this.attachedMEs = mes.keySet().toString();
      }

      public String getTargetType() {
          return targetType;
      }

      public void setTargetType(String targetType) {
          this.targetType = targetType;
      }

      public String getTargetName() {
          return targetName;
      }

      public void setTargetName(String targetName) {
          this.targetName = targetName;
      }

      public String getAttachedMEs() {
          return attachedMEs;
      }

      public void setAttachedMEs(String attachedMEs) {
          this.attachedMEs = attachedMEs;
      }

      public Properties getMes() {
          return mes;
      }

      public void setMes(Properties mes) {
          this.mes = mes;
      }
  }
}
