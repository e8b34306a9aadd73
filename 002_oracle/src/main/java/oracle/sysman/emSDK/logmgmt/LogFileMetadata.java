package oracle.sysman.emSDK.logmgmt;

import java.io.Serializable;

/**
 * A log file of a target: its name and path, size, log type, whether it is in the diagnostic log
 * format (ODL), when it was last changed, and where it is kept: on the target's host through its
 * agent, or locally on the console's host (a local file), registered to a partition of the target.
 */
public class LogFileMetadata implements Serializable
{
  private final String m_baseFileName;
  private final String m_filePath;
  private final long m_sizeInBytes;
  private String m_logType;
  private boolean m_odl;
  private long m_lastModified;
  private boolean m_local;
  private boolean m_registered;
  private String m_partitionName;
  private TargetInstance m_targetInstance;
  private boolean m_fileRotated;

  public LogFileMetadata(String baseFileName, String filePath, long sizeInBytes, String logType, boolean odl,
                         long lastModified)
  {
    m_baseFileName = baseFileName;
    m_filePath = filePath;
    m_sizeInBytes = sizeInBytes;
    m_logType = logType;
    m_odl = odl;
    m_lastModified = lastModified;
  }

  public String getBaseFileName()
  {
    return m_baseFileName;
  }

  public String getFilePath()
  {
    return m_filePath;
  }

  public long getSizeInBytes()
  {
    return m_sizeInBytes;
  }

  public String getLogType()
  {
    return m_logType;
  }

  public void setLogType(String logType)
  {
    m_logType = logType;
  }

  public void setIsODL(boolean odl)
  {
    m_odl = odl;
  }

  public boolean isODL()
  {
    return m_odl;
  }

  public long getLastModified()
  {
    return m_lastModified;
  }

  public void setLastModified(long lastModified)
  {
    m_lastModified = lastModified;
  }

  public boolean isLocal()
  {
    return m_local;
  }

  public void setLocal(boolean local)
  {
    m_local = local;
  }

  /** True when the file is registered to a partition of the target. */
  public boolean isRegistered()
  {
    return m_registered;
  }

  public void setRegistered(boolean registered)
  {
    m_registered = registered;
  }

  public String getPartitionName()
  {
    return m_partitionName;
  }

  public void setPartitionName(String partitionName)
  {
    m_partitionName = partitionName;
  }

  public TargetInstance getTargetInstance()
  {
    return m_targetInstance;
  }

  public void setTargetInstance(TargetInstance targetInstance)
  {
    m_targetInstance = targetInstance;
  }

  /** True when the file was rotated while being read: its end is no longer growing. */
  public boolean isFileRotated()
  {
    return m_fileRotated;
  }

  public void setFileRotated(boolean fileRotated)
  {
    m_fileRotated = fileRotated;
  }
}
