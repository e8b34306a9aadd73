/*
 * Builds and prints the agent's normal status report. getReportingProperties gathers values from
 * the config, ping, upload, target and collection managers into a Properties object whose keys are
 * the display labels. reportStatus then writes those values, in a fixed order, as padded
 * label/value rows on a Writer. Labels come from a narrow and a wide array that the index
 * constants select from, and the static block sets each array's pad width. Most rows exist only
 * when the agent is RUNNING, and a few appear only when a value was found; component
 * initialization progress is appended for every status.
 */
package oracle.sysman.gcagent.tmmain.status;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.MalformedURLException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.OSUtil;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.ping.PingAgentTimestampFile;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.tmmain.AgentStatus;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgressInfo;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.upload.UploadUtilities;
import oracle.sysman.gcagent.util.clients.emdctlj.StatusRequestPayload;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * This class handles the display of information for the "Normal" status of the Agent.
 */
public class NormalStatusReporter implements TMComponentStatusReporter
{
  /**
   * Read only for the debug comparison in getReportingProperties; the reported Agent Version is
   * always the literal string, whatever the property holds.
   */
  static private ConfigProperty<String> agentVersionProp = Config.newStringProperty("agentVersion", "24.1.0.0.0");
  private static final Logger   logger = LoggingManager.getLogger(NormalStatusReporter.class);

  
  // messages constants
  private static final String NOREPOS = "Not Configured. Uploads are disabled";
  /**
   * Written into all four heartbeat rows when no repository URL is configured, so those rows still
   * print and are never left empty.
   */
  private static final String NOREPOSURL = "REPOSITORY_URL not configured";
  /**
   * Used only for OMS Version when PingManager reports no server version.
   */
  private static final String STATUS_MSG_UNKNOWN = "(unknown)";
  /**
   * Placeholder for values that are absent, such as no targets, no reload, no upload or no
   * heartbeat yet.
   */
  private static final String STATUS_MSG_NONE = "(none)";

  // display related constants
  private static final int NORMAL_TOTAL_ROW_WIDTH = 80;

  /**
   * Positions in NORMAL_NARROW_COLUMNS; each constant must match its label's index, because the
   * label it selects is both the printed row name and the Properties key.
   */
  private static int NORMAL_COLUMN_AGENTVERSION             = 0;
  private static int NORMAL_COLUMN_OMSVERSION               = 1;
  private static int NORMAL_COLUMN_PROTOCOLVERSION          = 2;
  private static int NORMAL_COLUMN_AGENTHOME                = 3;
  private static int NORMAL_COLUMN_AGENTLOGDIR              = 4;
  private static int NORMAL_COLUMN_AGENTBINARIES           = 5;
  private static int NORMAL_COLUMN_COREJARLOCATION          = 6;
  private static int NORMAL_COLUMN_AGENTPID                 = 7;
  private static int NORMAL_COLUMN_AGENTPPID                = 8;
  private static int NORMAL_COLUMN_AUTH_AGENTURL            = 9;
  private static int NORMAL_COLUMN_LOCAL_AGENTURL           = 10;
  private static int NORMAL_COLUMN_REPOSITORYURL            = 11;
  private static int NORMAL_COLUMN_STARTEDAT                = 12;
  private static int NORMAL_COLUMN_STARTEDBYUSER            = 13;
  private static int NORMAL_COLUMN_OSINFO                   = 14;
  private static int NORMAL_COLUMN_LASTRELOAD               = 15;
  private static int NORMAL_COLUMN_BLOCKEDREASON            = 16;
  private static int NORMAL_COLUMN_NUMTARGETS               = 17;
  private static int NORMAL_COLUMN_EMRAHA_ROLE               = 18;
  
  /**
   * Each label is used as a Properties key as well as the row text, so renaming one also changes
   * the key that callers of getReportingProperties look up.
   */
  private static final String[] NORMAL_NARROW_COLUMNS = 
  {   "Agent Version"
    , "OMS Version"                 
    , "Protocol Version"          
    , "Agent Home"                  
    , "Agent Log Directory"         
    , "Agent Binaries"               
    , "Core JAR Location"            
    , "Agent Process ID"            
    , "Parent Process ID"           
    , "Agent URL"                    
    , "Local Agent URL in NAT"              
    , "Repository URL"              
    , "Started at"                  
    , "Started by user"             
    , "Operating System"            
    , "Last Reload"                 
    , "Blocked Reason"             
    , "Number of Targets"           
    , "High Availability"

  };
    
  /**
   * Set by the static block to the longest narrow label plus one; "Local Agent URL in NAT" has 22
   * characters, giving 23.
   */
  private static int NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH = -1;

  /**
   * Positions in NORMAL_WIDE_COLUMNS; like the narrow indices, they must stay aligned with the
   * array order.
   */
  private static int NORMAL_COLUMN_LASTSUCCESSFULUPLOAD      = 0;
  private static int NORMAL_COLUMN_LASTATTEMPTEDUPLOAD       = 1;
  private static int NORMAL_COLUMN_TOTALUPLOADSIZEMB         = 2;
  private static int NORMAL_COLUMN_PENDINGUPLOADEDFILES      = 3;
  private static int NORMAL_COLUMN_PENDINGUPLOADSIZEMB       = 4;
  private static int NORMAL_COLUMN_UPLOADDISKAVAILABLE       = 5;
  private static int NORMAL_COLUMN_DATACHANNELUPLOADDIR      = 6;
  private static int NORMAL_COLUMN_COLLECTIONSTATUS          = 7;
  private static int NORMAL_COLUMN_BACKOFF_EXPIRATION        = 8;
  private static int NORMAL_COLUMN_HEARTBEATSTATUS           = 9;
  private static int NORMAL_COLUMN_LASTATTEMPTEDHEARTBEAT    = 10;
  private static int NORMAL_COLUMN_LASTSUCCESSFULHEARTBEAT   = 11;
  private static int NORMAL_COLUMN_NEXTHEARTBEAT             = 12;
  private static int NORMAL_COLUMN_CURINITCOMP               = 13;
   
  /**
   * Wide labels get a wider pad so long upload and heartbeat names line up; their text also serves
   * as the Properties keys.
   */
  private static final String[] NORMAL_WIDE_COLUMNS           = 
  {   "Last successful upload"
    , "Last attempted upload"
    , "Total Megabytes of XML files uploaded so far"
    , "Number of XML files pending upload"
    , "Size of XML files pending upload(MB)"
    , "Available disk space on upload filesystem"
    , "Data channel upload directory"
    , "Collection Status"
    , "Backoff Expiration"
    , "Heartbeat Status"
    , "Last attempted heartbeat to OMS"
    , "Last successful heartbeat to OMS"
    , "Next scheduled heartbeat to OMS"
    , "Currently initializing component"
  };
  
  /**
   * Longest wide label, "Total Megabytes of XML files uploaded so far", has 44 characters, so this
   * becomes 45.
   */
  private static int NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH = -1;

  /**
   * Its length of 2 is part of the heartbeat row width check in reportStatus.
   */
  private static final String STATUS_SEPARATOR           = ": ";
  /**
   * Arguments are the padded name, the separator and the value, followed by a newline, so each
   * call writes exactly one row.
   */
  private static final String STATUS_FORMAT              = "{0}{1}{2}\n";
    
  /**
   * Runs once at class load, before any report, so the asserts in reportStatus see positive
   * widths.
   */
  static
  {
    // The +1 keeps at least one column between the longest label and the separator; 44 + 1 gives
    // 45.
    NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH = _getMaximumWidth(NORMAL_WIDE_COLUMNS) + 1;
    NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH = _getMaximumWidth(NORMAL_NARROW_COLUMNS) + 1;
  }
  /**
   * Returns the maximum width of the provided columns.
   * 
   * @param columns The columns whose width is checked.
   * @return columnWidth The maximum width.
   */
  private static int _getMaximumWidth(String[] columns)
  {
    int maxWidth = 0;
  
    // A null or empty array yields 0, which would make the computed width 1.
    if ((columns != null) && (columns.length > 0))
    {
      for (String column : columns)
      {
        // Null entries are skipped and do not affect the maximum.
        if (column != null)
        {
          maxWidth = Math.max(maxWidth, column.length());
        }
      }
    }
    
    return maxWidth;
  }

   /**
    * The normal report reads nothing from the request payload, so there is no state to store.
    */
   @Override
   public void setStatusRequest(StatusRequestPayload statusRequest)
   {
     // for normal status do nothing.
   }

   /**
    * Always fills ten rows: version, OMS and protocol version, OS, home, log directory, binaries,
    * core JAR, PID and parent PID. Only when the status is RUNNING does it add the URL, startup,
    * target, upload, collection and heartbeat rows. Some keys stay absent on purpose, and
    * reportStatus treats an absent key as "skip this row".
    */
   public Properties getReportingProperties(AgentStatus currentStatus)
   {
     final Properties props = new Properties();
     ConfigManager cfgMgr = ConfigManager.getInstance();
     // Created on every call rather than shared, because SimpleDateFormat keeps mutable state and
     // reports may run at the same time.
     DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
     NumberFormat nf = DecimalFormat.getNumberInstance();
     NumberFormat pf = DecimalFormat.getPercentInstance();

     // nf shows at most 8 integer and 2 fraction digits, e.g. 1234.567 becomes "1,234.57" in an
     // English locale.
     nf.setMaximumIntegerDigits(8);
     nf.setMaximumFractionDigits(2);
     pf.setMaximumIntegerDigits(8);
     // The percent formatter multiplies by 100, and raising the minimum fraction digits to 2 also
     // raises its maximum, so 0.8731 prints as "87.31%".
     pf.setMinimumFractionDigits(2);

     // The version row is a fixed literal; the configured agentVersion is only compared below for
     // logging.
     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTVERSION],     "24.1.0.0.0");
     if (agentVersionProp.get().equals("24.1.0.0.0") == false) {
       if (logger.isDebugEnabled()) {
         logger.debug("Agent version is:" + "24.1.0.0.0" + ".  Ignoring agentVersion defined " +
                      "in emd.properties: " + agentVersionProp.get());
       }
     }
     String serverVersion = PingManager.getInstance().getServerVersion();
     // A null version is replaced with "(unknown)" because Properties, being a Hashtable, does not
     // accept null values.
     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_OMSVERSION],       (serverVersion == null ? STATUS_MSG_UNKNOWN : serverVersion));
     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_PROTOCOLVERSION],  UploadUtilities.UPLOAD_OMSPROTOCOL_VERSION);
     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_OSINFO],           OSUtil.getOSInfo());          
     // Agent Home is taken from agentStateDir, the same property that roots the log directory on
     // the next lines.
     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTHOME],        cfgMgr.getProperty("agentStateDir"));
     String stateDir = cfgMgr.getProperty("agentStateDir");
     // Log directory is agentStateDir joined with "sysman" and "log" by FileUtils.connect.
     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTLOGDIR],      FileUtils.connect(stateDir,"sysman","log"));
     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTBINARIES],    cfgMgr.getProperty("emdRoot"));   

     File corJarLocationFile = TMMain.getInstance().getCoreJarLocation();
     // Reports the directory that holds the core JAR, not the JAR file itself; when there is no
     // JAR file the value is an empty string.
     String coreJarLocation = (corJarLocationFile == null) ? "" :  corJarLocationFile.getParentFile().getAbsolutePath();

     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_COREJARLOCATION],  coreJarLocation);
     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTPID],         OSUtil.getVMPid());           
     // The parent PID comes from the watchdog.pid system property, with "(none)" when it is not
     // set.
     props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTPPID],        System.getProperty("watchdog.pid", STATUS_MSG_NONE));
     
     // For any status other than RUNNING, the method returns only the rows set above.
     if(currentStatus == AgentStatus.RUNNING)
     {
       props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AUTH_AGENTURL],      cfgMgr.getProperty("EMD_URL"));
       try {
         // If the local URL cannot be built, the error is logged and the message is stored as the
         // value, so the row still prints.
         props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_LOCAL_AGENTURL], cfgMgr.getLocalEMDURL());
       } catch (MalformedURLException e) {
         logger.error("Local Agent URL is Malformed");
         props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_LOCAL_AGENTURL], "Local Agent URL is Malformed");
       }
       final String repositoryUrl = cfgMgr.getProperty("REPOSITORY_URL");
       // An empty or missing REPOSITORY_URL makes the repository row show NOREPOS and also selects
       // the no-repository heartbeat branch below.
       final boolean repositoryUrlValid = !StringUtils.isEmpty(repositoryUrl);
       
       props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_REPOSITORYURL],          (repositoryUrlValid ? repositoryUrl : NOREPOS));

       // Startup time is formatted as yyyy-MM-dd HH:mm:ss, the same format as every other date in
       // this report.
       props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_STARTEDAT],               df.format(TMMain.getInstance().getStartupTime()));
       props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_STARTEDBYUSER],           System.getProperty("user.name"));
       
       List<TargetInstance> targets = TargetManager.getInstance().getTargetsNoFiltering();
       // A null or empty target list shows "(none)" rather than 0; three targets show "3".
       String countStr = (targets == null || targets.isEmpty() ? STATUS_MSG_NONE : Integer.toString(targets.size()));
       props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_NUMTARGETS], countStr);

       Date lastReloadTime = TMMain.getInstance().getLastReloadTime();
       // "(none)" until the first reload has been recorded.
       props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_LASTRELOAD],              lastReloadTime == null ? STATUS_MSG_NONE : df.format(lastReloadTime));

       Date lastSuccessfulUpload = UploadManager.getInstance().AgentStatus_LastSuccessfulUpload();
       props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTSUCCESSFULUPLOAD],      lastSuccessfulUpload == null ? STATUS_MSG_NONE : df.format(lastSuccessfulUpload));

       // only report a value for last Attempted upload if it is different from last successful upload.
       Date lastAttemptedUpload = UploadManager.getInstance().AgentStatus_LastAttemptedUpload();
       // Three outcomes: "(none)" when no attempt was ever made; null when the attempt equals the
       // last success; otherwise the formatted attempt time.
       String lastAttemptedUploadValue = STATUS_MSG_NONE;
       if (lastAttemptedUpload != null)
       {
         // Date.equals compares milliseconds, so an attempt at the exact time of the last success
         // makes the value null, while a later failed attempt is shown.
         lastAttemptedUploadValue = (lastSuccessfulUpload != null && lastAttemptedUpload.equals(lastSuccessfulUpload) ? null : df.format(lastAttemptedUpload));
       }
       
       // Leaving the key unset is how reportStatus learns to omit the Last attempted upload row.
       if (lastAttemptedUploadValue != null)
       {
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTATTEMPTEDUPLOAD],      lastAttemptedUploadValue);
       }
       
       // Totals are formatted with nf, so fractional megabytes keep at most two decimals.
       props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_TOTALUPLOADSIZEMB],        nf.format(UploadManager.getInstance().AgentStatus_TotalMBytesSent()));
       props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_PENDINGUPLOADEDFILES],     nf.format(UploadManager.getInstance().AgentStatus_FilesPendingUpload()));
       props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_PENDINGUPLOADSIZEMB],      nf.format(UploadManager.getInstance().AgentStatus_MBytesPendingUpload()));
       // diskUsedPct is treated as a percent used; with 37 used, (100 - 37) / 100 = 0.63, which pf
       // prints as "63.00%".
       props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_UPLOADDISKAVAILABLE],      pf.format(((float)(100 - UploadManager.getInstance().diskUsedPct())) / 100));
       props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_COLLECTIONSTATUS],         CollectionManager.getInstance().getCollectionStatus());

       Date backoffExpirary = UploadManager.getInstance().AgentStatus_getBackoffExpirary();
       // Backoff Expiration is stored only when a backoff date exists; without one the key is
       // absent and no row prints.
       if (backoffExpirary != null)
       {
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_BACKOFF_EXPIRATION],        df.format(backoffExpirary));
       }

       // Heartbeat rows are read from PingManager only when a repository URL exists; otherwise all
       // four get the NOREPOSURL text.
       if (repositoryUrlValid)
       {
         PingManager pingMgr = PingManager.getInstance();
         PingManager.AttemptState pingState = pingMgr.getLatestAttemptStatus();
         // A null attempt state shows "(none)"; otherwise PingManager supplies the display text
         // for the state.
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_HEARTBEATSTATUS],          pingState == null ? STATUS_MSG_NONE : pingMgr.toString(pingState));
         // Blocked Reason is filled only in the BLOCKED state, and it is stored under a narrow
         // label even though it sits among the heartbeat rows.
         if( pingState == PingManager.AttemptState.BLOCKED )
         {
             String blockedReason = pingMgr.getBlockedReason();
             props.setProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_BLOCKEDREASON],         blockedReason);
         }
         Date lastHeartbeat = pingMgr.getLastPingTime();
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTATTEMPTEDHEARTBEAT],    lastHeartbeat == null ? STATUS_MSG_NONE : df.format(lastHeartbeat));
         Date lastSuccessfulHB = pingMgr.getLastSuccessfulPingTime();
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTSUCCESSFULHEARTBEAT],   lastSuccessfulHB == null ? STATUS_MSG_NONE : df.format(lastSuccessfulHB));
         PingAgentTimestampFile tsFile = pingMgr.getTimestampFile();
         // The next heartbeat comes from the ping timestamp file, and shows "(none)" if there is
         // no file or the file holds no next time.
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_NEXTHEARTBEAT],             (tsFile == null || tsFile.getNextTime() == null ? STATUS_MSG_NONE : df.format(tsFile.getNextTime())));
       }
       else
       {
         // Blocked Reason is never set on this branch, so that row cannot appear without a
         // repository URL.
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_HEARTBEATSTATUS],           NOREPOSURL);
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTATTEMPTEDHEARTBEAT],    NOREPOSURL);
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTSUCCESSFULHEARTBEAT],   NOREPOSURL);
         props.setProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_NEXTHEARTBEAT],             NOREPOSURL);
       }

     }
     // A non-RUNNING status gives ten entries; a RUNNING status gives more, with the optional keys
     // present only when they apply.
     return props;
   }
   
   /**
    * Row order is set by the sequence of writes here rather than by the Properties, whose
    * iteration order is unspecified. Values are read back by label key, and absent optional keys
    * are skipped instead of printed.
    */
   @Override
   public void reportStatus(AgentStatus currentStatus, Writer statusWriter) throws IOException
   {
     // Checked only when assertions are enabled; the static block makes the width positive.
     assert NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH > 0;
     final Properties props = getReportingProperties(currentStatus);
    
     // Formatting a single String argument with "{0}" returns that string as it is.
     writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTVERSION],     NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,    MessageFormat.format("{0}",props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTVERSION])));
     // These nine rows print for every status, using the values getReportingProperties always
     // sets.
     writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_OMSVERSION],       NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_OMSVERSION]));
     writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_PROTOCOLVERSION],        NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_PROTOCOLVERSION]));
     writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTHOME],       NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTHOME]));
     writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTLOGDIR],     NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTLOGDIR]));
     writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTBINARIES],   NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTBINARIES]));
     writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_COREJARLOCATION], NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_COREJARLOCATION]));
     writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTPID],        NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTPID]));
     writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTPPID],       NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AGENTPPID]));

     // Must match the RUNNING test in getReportingProperties; otherwise the rows below would look
     // up keys that were never stored.
     if(currentStatus == AgentStatus.RUNNING)
     {
       writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AUTH_AGENTURL],          NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH, props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_AUTH_AGENTURL]));
       writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_LOCAL_AGENTURL],         NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH, props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_LOCAL_AGENTURL]));
       writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_REPOSITORYURL],          NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH, props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_REPOSITORYURL]));
       writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_STARTEDAT],               NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH, props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_STARTEDAT]));
       writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_STARTEDBYUSER],          NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH, props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_STARTEDBYUSER]));
       // OS info is gathered for every status but printed only in this RUNNING block.
       writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_OSINFO],                  NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH, props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_OSINFO]));
       writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_NUMTARGETS],             NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH, props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_NUMTARGETS]));
       writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_LASTRELOAD],             NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH, props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_LASTRELOAD]));
       // High Availability is printed only for remote agents and is computed here, so it never
       // appears in the Properties from getReportingProperties.
       if (TargetManager.getInstance().isRemoteAgent()) {
         AgentPoolTMComponent.getInstance();
         AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
         String emRARole = "Not part of a pool";
         
         if (poolService.isHAPoolAgent()) {
           String poolName = poolService.getPool().name();
           // For a primary in pool "east" the row reads: Primary in "east" pool; an agent outside
           // an HA pool keeps "Not part of a pool".
           emRARole = poolService.isHAPoolPrimary() ? "Primary in \"%s\" pool" : "Standby in \"%s\" pool";
           emRARole = String.format(emRARole, poolName);
         }
         writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_EMRAHA_ROLE],            NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,       emRARole);
       }

       // Checked only with assertions enabled; the static block sets it to 45 for the current
       // labels.
       assert NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH > 0;
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTSUCCESSFULUPLOAD],     NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH, props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTSUCCESSFULUPLOAD]));

       // A null here means the attempt matched the last success or could not be recorded, so the
       // row is left out.
       String lastAttemptedUploadValue = props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTATTEMPTEDUPLOAD]);
       
       if (lastAttemptedUploadValue != null)
       {
         writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTATTEMPTEDUPLOAD],     NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,   lastAttemptedUploadValue);
       }

       // Upload totals, pending counts, disk space and collection status are always present when
       // RUNNING, so they print without null checks.
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_TOTALUPLOADSIZEMB],        NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,       props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_TOTALUPLOADSIZEMB]));
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_PENDINGUPLOADEDFILES],     NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,       props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_PENDINGUPLOADEDFILES]));
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_PENDINGUPLOADSIZEMB],      NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,       props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_PENDINGUPLOADSIZEMB]));
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_UPLOADDISKAVAILABLE],      NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,       props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_UPLOADDISKAVAILABLE]));
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_COLLECTIONSTATUS],         NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,       props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_COLLECTIONSTATUS]));
       
       String backoffExpiryValue = props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_BACKOFF_EXPIRATION]);       
       // The row appears only while a backoff date was stored.
       if (backoffExpiryValue != null)
       {
         writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_BACKOFF_EXPIRATION],         NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,       backoffExpiryValue);
       }
       
       String heartbeatStatus = props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_HEARTBEATSTATUS]);
       // Both heartbeat branches in getReportingProperties set this key whenever the status is
       // RUNNING.
       assert (heartbeatStatus != null);
       // With 80 - 2 - 45 = 33, a status longer than 33 characters switches to the narrow pad of
       // 23, which gives the value 22 more columns on an 80-column line; a 40-character status
       // uses the narrow pad.
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_HEARTBEATSTATUS],          
                                               // use wide for columns unless the status string is too long...
                                               (heartbeatStatus != null && 
                                                heartbeatStatus.length() > NORMAL_TOTAL_ROW_WIDTH - STATUS_SEPARATOR.length() - NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH
                                                  ? NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH 
                                                  : NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH), 
                                               heartbeatStatus
                                               );

       String blockedReason = props.getProperty(NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_BLOCKEDREASON]);      
       // Present only in the BLOCKED heartbeat state, and printed right after the heartbeat status
       // it explains.
       if (blockedReason != null)
       {
           writePropertyNameAndValue(statusWriter, NORMAL_NARROW_COLUMNS[NORMAL_COLUMN_BLOCKEDREASON],         NORMAL_NARROW_COLUMNS_MAXIMUM_WIDTH,   blockedReason);
       }
       
       // These three rows print either the PingManager times or NOREPOSURL, depending on the
       // repository branch chosen earlier.
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTATTEMPTEDHEARTBEAT],   NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTATTEMPTEDHEARTBEAT]));
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTSUCCESSFULHEARTBEAT],  NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_LASTSUCCESSFULHEARTBEAT]));
       writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_NEXTHEARTBEAT],            NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH,     props.getProperty(NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_NEXTHEARTBEAT]));
     }
     
     // The progress section runs for every status, not only RUNNING, and is skipped when there is
     // no component service.
     TMComponentSvc compSvc = TMMain.getInstance().getTMComponents();
     if (compSvc != null) {
       
       TMComponentProgressInfo info = compSvc.getStepInfo();
       
       if (info != null) {
         String desc = info.getDesc().toString();
         int numOfSteps = compSvc.getNumOfSteps();
         
         // The overall step reads like "desc (3 of 7)", where the total comes from the service and
         // the step number from the step info.
         writePropertyNameAndValue(statusWriter, NORMAL_WIDE_COLUMNS[NORMAL_COLUMN_CURINITCOMP],  NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH, 
             desc + " ("  + info.getStepNum() + " of " + numOfSteps + ")");
       }
       
       // now gather per-component initialization progress...
       Collection<TMComponentProgress> comps = compSvc.getCompsWithProgress();

       // Each component with progress gets its own row, labeled with its description plus "
       // Current Activity" and padded to the wide width.
       for(TMComponentProgress prog : comps) {
         int numOfSteps = prog.getNumOfSteps();
         info = prog.getStepInfo();
         
         if (info != null) {
           String progress;
           // A step number of 0 or less prints the description alone; step 2 of 5 prints "desc (2
           // of 5)".
           if (info.getStepNum() > 0) {
             progress = info.getDesc() + " ("  + info.getStepNum() + " of " + numOfSteps + ")";
           } else {
             progress = info.getDesc().toString();
           }
           writePropertyNameAndValue(statusWriter, prog.getDesc() + " Current Activity",
                                     NORMAL_WIDE_COLUMNS_MAXIMUM_WIDTH, progress);        
         }
       }
     }
   }

  /**
   * Writes one row: the name passed through StringUtils.rpad with the given width, then ": ", then
   * the value and a newline. For example, "Agent Version" at width 23 lines its separator up with
   * the other narrow rows.
   */
  private void writePropertyNameAndValue(Writer statusWriter, String propertyName, int propertyNameWidth, String propertyValue ) throws IOException
  {
    // MessageFormat inserts a null value as the text "null", so callers skip optional rows
    // themselves instead of passing null.
    statusWriter.write(MessageFormat.format(STATUS_FORMAT,
                                            StringUtils.rpad(propertyName, propertyNameWidth),
                                            STATUS_SEPARATOR,
                                            propertyValue));
  }             
  
}
