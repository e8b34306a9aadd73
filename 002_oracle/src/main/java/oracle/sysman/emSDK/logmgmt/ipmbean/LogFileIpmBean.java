package oracle.sysman.emSDK.logmgmt.ipmbean;

import java.io.InputStream;
import java.io.Serializable;

/**
 * What a page hands the view log file page: the file to show (a target's file by name and path,
 * or the content of a stream) and how it is kept.
 */
public class LogFileIpmBean implements Serializable
{
  private String m_logFileName;
  private String m_logFilePath;
  private String m_logFileTargetName;
  private String m_logFileTargetType;
  private boolean m_logFileRegistered;
  private boolean m_logFileLocal;
  private boolean m_odl;
  private boolean m_genericComponent;
  private String m_compName;
  private transient InputStream m_logFileInputStream;

  public String getLogFileName()
  {
    return m_logFileName;
  }

  public void setLogFileName(String logFileName)
  {
    m_logFileName = logFileName;
  }

  public String getLogFilePath()
  {
    return m_logFilePath;
  }

  public void setLogFilePath(String logFilePath)
  {
    m_logFilePath = logFilePath;
  }

  public String getLogFileTargetName()
  {
    return m_logFileTargetName;
  }

  public void setLogFileTargetName(String logFileTargetName)
  {
    m_logFileTargetName = logFileTargetName;
  }

  public String getLogFileTargetType()
  {
    return m_logFileTargetType;
  }

  public void setLogFileTargetType(String logFileTargetType)
  {
    m_logFileTargetType = logFileTargetType;
  }

  /** Whether the file is one the target's plug-in registered. */
  public boolean isLogFileRegistered()
  {
    return m_logFileRegistered;
  }

  public void setLogFileRegistered(boolean logFileRegistered)
  {
    m_logFileRegistered = logFileRegistered;
  }

  /** Whether the file lies on the console's own host. */
  public boolean isLogFileLocal()
  {
    return m_logFileLocal;
  }

  public void setLogFileLocal(boolean logFileLocal)
  {
    m_logFileLocal = logFileLocal;
  }

  /** Whether the file is in the diagnostic logging format (a message per record). */
  public boolean isODL()
  {
    return m_odl;
  }

  public void setODL(boolean odl)
  {
    m_odl = odl;
  }

  /** Whether the file is a generic component's, shown with the component's name. */
  public boolean isGenericComponent()
  {
    return m_genericComponent;
  }

  public void setGenericComponent(boolean genericComponent)
  {
    m_genericComponent = genericComponent;
  }

  public String getCompName()
  {
    return m_compName;
  }

  public void setCompName(String compName)
  {
    m_compName = compName;
  }

  /** The file's content, when the page has it rather than a target's agent; else null. */
  public InputStream getLogFileInputStream()
  {
    return m_logFileInputStream;
  }

  public void setLogFileInputStream(InputStream logFileInputStream)
  {
    m_logFileInputStream = logFileInputStream;
  }
}
