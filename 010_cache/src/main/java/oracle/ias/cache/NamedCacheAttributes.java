package oracle.ias.cache;

import java.io.File;
import java.util.Vector;
import java.util.logging.Level;

import oracle.ias.cache.commx.GroupConfig;
import oracle.ias.cache.groupv2.GrpConfigV2;

/**
 * The attributes of a cache instance (the default cache or a named cache): memory and disk
 * limits, disk path, distribution mode and group configuration, logging, clean and ping intervals,
 * capacity policy and buffer. A value set explicitly is marked as set, so that a named cache only
 * raises the limits of its region by the values it was given.
 */
public class NamedCacheAttributes implements Cloneable
{
  /** How an instance takes part in distribution. */
  public enum DistributionMode
  {
    /** Not distributed. */
    LOCAL,
    /** Distributed, a full member of the group. */
    SERVER,
    /** Distributed, attached to a group it does not serve. */
    CLIENT,
    /** Distributed semantics within this one process, without a group. */
    SINGLEPROCESS
  }

  public static final int DEFAULT_MAX_OBJECTS = 5000;
  public static final int DEFAULT_MAX_SIZE = 10;
  public static final int DEFAULT_CLEAN_INTERVAL = 60;
  public static final int DEFAULT_PING_INTERVAL = 60;
  public static final int DEFAULT_CAPACITY_BUFFER = 15;
  public static final String DEFAULT_VERSION = "11.1.1";

  int m_maxObjects = DEFAULT_MAX_OBJECTS;
  boolean m_maxObjectsSet;
  int m_maxSize = DEFAULT_MAX_SIZE;
  boolean m_maxSizeSet;
  int m_diskSize;
  boolean m_diskSizeSet;
  int m_diskCount;
  boolean m_diskCountSet;
  String m_diskPath;
  int m_cleanInterval = DEFAULT_CLEAN_INTERVAL;
  int m_pingInterval = DEFAULT_PING_INTERVAL;
  int m_capacityBuffer = DEFAULT_CAPACITY_BUFFER;
  String m_capacityPolicy;
  String m_instName;
  private boolean dms_;
  private Level logLevel_ = Level.OFF;
  private boolean logLevelSet_;
  private String logFileName_;
  private boolean overrideLogConfig_;
  private String dumpFileName_ = "javacache";
  private String sslConfigFile_;
  private boolean sslEnabled_;
  private String version_ = DEFAULT_VERSION;
  private int internalVersion_ = CacheInternal.V1100;
  private String distName_;
  private boolean privateResources_;
  private DistributionMode distMode_;
  private DistributionMode defaultDistMode_;
  private GroupConfig gconfig_;
  private CacheAttributes cattrs_;

  public NamedCacheAttributes()
  {
    this(false);
  }

  /** New attributes with the defaults; a distributed instance is a server of its group. */
  public NamedCacheAttributes(boolean distributed)
  {
    distMode_ = distributed ? DistributionMode.SERVER : DistributionMode.LOCAL;
  }

  /** Reads a declarative configuration file into these attributes. */
  public void readConfig(String configFile, boolean def) throws Exception
  {
    if (def && !new File(configFile).exists())
      return;
    new Configurator(configFile, this);
  }

  public int getMaxObjects() { return m_maxObjects; }

  public void setMaxObjects(int n)
  {
    m_maxObjects = n;
    m_maxObjectsSet = true;
  }

  /** The memory limit in megabytes. */
  public int getMaxSize() { return m_maxSize; }

  public void setMaxSize(int mb)
  {
    m_maxSize = mb;
    m_maxSizeSet = true;
  }

  /** The disk limit in megabytes. */
  public int getDiskSize() { return m_diskSize; }

  public void setDiskSize(int mb)
  {
    m_diskSize = mb;
    m_diskSizeSet = true;
  }

  public int getDiskCount() { return m_diskCount; }

  public void setDiskCount(int n)
  {
    m_diskCount = n;
    m_diskCountSet = true;
  }

  public String getDiskPath() { return m_diskPath; }

  public void setDiskPath(String path)
  {
    m_diskPath = (path == null || path.equalsIgnoreCase("null")) ? null : path;
  }

  public int getCleanInterval() { return m_cleanInterval; }

  public void setCleanInterval(int seconds) { m_cleanInterval = seconds; }

  public int getPingInterval() { return m_pingInterval; }

  public void setPingInterval(int seconds) { m_pingInterval = seconds; }

  public int getCapacityBuffer() { return m_capacityBuffer; }

  public void setCapacityBuffer(int percent) { m_capacityBuffer = percent; }

  public String getCapacityPolicy() { return m_capacityPolicy; }

  public void setCapacityPolicy(String className) { m_capacityPolicy = className; }

  public String getInstanceName() { return m_instName; }

  public void setInstanceName(String name) { m_instName = name; }

  public boolean isDmsSet() { return dms_; }

  public void setDms(boolean dms) { dms_ = dms; }

  public void setDms(Boolean dms) { dms_ = dms.booleanValue(); }

  public Level getLogLevel() { return logLevel_; }

  public void setLogLevel(Level level)
  {
    if (level == null)
      return;
    logLevel_ = level;
    logLevelSet_ = true;
  }

  public boolean isLogLevelSet() { return logLevelSet_; }

  public String getLogFileName() { return logFileName_; }

  public void setLogFileName(String name) { logFileName_ = name; }

  public boolean isLogFilenameSet() { return logFileName_ != null; }

  public boolean isOverrideLogconfiguration() { return overrideLogConfig_; }

  public void setOverrideLogconfiguration(boolean b) { overrideLogConfig_ = b; }

  public void setOverrideLogconfiguration(Boolean b) { overrideLogConfig_ = b.booleanValue(); }

  public String getCacheDumpFileName() { return dumpFileName_; }

  public void setCacheDumpFileName(String name)
  {
    if (name != null)
      dumpFileName_ = name;
  }

  public String getSSLConfigFile() { return sslConfigFile_; }

  public void setSSLConfigFile(String file) { sslConfigFile_ = file; }

  public boolean isSSLEnabled() { return sslEnabled_; }

  public void setEnableSSL(boolean enable) { sslEnabled_ = enable; }

  public String getVersion() { return version_; }

  public void setVersion(String version)
  {
    if (version != null)
      version_ = version;
  }

  public int getInternalVersion() { return internalVersion_; }

  public void setInternalVersion(int v)
  {
    if (v != 0)
      internalVersion_ = v;
  }

  public String getDistName() { return distName_; }

  public void setDistName(String name) { distName_ = name; }

  public boolean isUsingPrivateResources() { return privateResources_; }

  public void usePrivateResources(Boolean b) { privateResources_ = b.booleanValue(); }

  public DistributionMode getDistributionMode() { return distMode_; }

  public void setDistributionMode(DistributionMode mode) { distMode_ = mode; }

  public DistributionMode getDefaultDistMode() { return defaultDistMode_; }

  public void setDefaultDistMode(DistributionMode mode) { defaultDistMode_ = mode; }

  public boolean isDistributed()
  {
    return distMode_ != null && distMode_ != DistributionMode.LOCAL;
  }

  /** Whether the default cache (booted with these attributes) is distributed. */
  public boolean isDefaultDistributed()
  {
    DistributionMode m = (defaultDistMode_ != null) ? defaultDistMode_ : distMode_;
    return m != null && m != DistributionMode.LOCAL;
  }

  /** A distributed instance shares its disk cache with the other members on the same disk. */
  public boolean isDiskCacheShared()
  {
    return isDistributed();
  }

  /** The group configuration, a default one made on first use. */
  public GroupConfig getCurrentGroupConfig()
  {
    if (gconfig_ == null)
      gconfig_ = GrpConfigV2.getDefaultConfiguration();
    return gconfig_;
  }

  public void setGroupCommunicationConfiguration(GroupConfig config)
  {
    if (config != null)
      gconfig_ = config;
  }

  /** The addresses the group configuration lists. */
  public Vector getAddrList()
  {
    return (gconfig_ == null) ? new Vector() : gconfig_.getListenerList();
  }

  CacheAttributes getCattrs() { return cattrs_; }

  void setCattrs(CacheAttributes attr) { cattrs_ = attr; }

  public Object clone()
  {
    try
    {
      NamedCacheAttributes n = (NamedCacheAttributes) super.clone();
      if (gconfig_ != null)
        n.gconfig_ = (GroupConfig) gconfig_.clone();
      return n;
    }
    catch (CloneNotSupportedException ex)
    {
      throw new InternalError(ex.toString());
    }
  }

  public String toString()
  {
    return "name=" + m_instName + ", distribution=" + distMode_ + ", maxObjects=" + m_maxObjects
      + ", maxSize=" + m_maxSize + "MB, diskPath=" + m_diskPath + ", diskSize=" + m_diskSize
      + "MB, diskCount=" + m_diskCount + ", cleanInterval=" + m_cleanInterval + "s, capacityBuffer="
      + m_capacityBuffer + "%, version=" + version_;
  }
}
