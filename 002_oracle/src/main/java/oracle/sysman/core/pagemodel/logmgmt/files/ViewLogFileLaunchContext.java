/*
 * Carries what opening a log view needs: the leaf target and either a log file's metadata or a log
 * message, depending on which constructor built it. equals and hashCode use all three fields, so
 * two contexts built from the same target and the same file or message compare equal. toString
 * prints the target, then the message when set, otherwise the file metadata.
 */
package oracle.sysman.core.pagemodel.logmgmt.files;

import oracle.sysman.core.model.logmgmt.files.TargetLogFileMetadata;
import oracle.sysman.core.model.logmgmt.msgs.TargetLogMessage;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.TargetInstance;

public class ViewLogFileLaunchContext
{
  private TargetInstance m_leafTargetInstance;
  private LogFileMetadata m_logFileMetadata;
  private LogMessage m_logMessage;

  public ViewLogFileLaunchContext(TargetLogFileMetadata targetLogFileMetadata)
  {
    m_leafTargetInstance = targetLogFileMetadata.getSelectedTargetInstance();
    m_logFileMetadata = targetLogFileMetadata.getLogFileMetadata();
  }

  public ViewLogFileLaunchContext(TargetLogMessage targetLogMessage)
  {
    m_leafTargetInstance = targetLogMessage.getLogTargetInstance();
    m_logMessage = targetLogMessage.getLogMessage();
  }

  public TargetInstance getLeafTargetInstance()
  {
    return m_leafTargetInstance;
  }

  public LogMessage getLogMessage()
  {
    return m_logMessage;
  }

  public void setLogMessage(LogMessage logMessage)
  {
    m_logMessage = logMessage;
  }

  public void setLogFileMetadata(LogFileMetadata logFileMetadata_)
  {
    m_logFileMetadata = logFileMetadata_;
  }

  public LogFileMetadata getLogFileMetadata()
  {
    return m_logFileMetadata;
  }

  @Override
  public boolean equals(Object object_)
  {
    if (this == object_) {
      return true;
    }

    if (!(object_ instanceof ViewLogFileLaunchContext)) {
      return false;
    }

    ViewLogFileLaunchContext vlflc = (ViewLogFileLaunchContext)object_;

    // A field matches when both references are the same, including both null, or when this side's
    // equals accepts the other.
    if ((this.m_leafTargetInstance != vlflc.getLeafTargetInstance())
        && ((m_leafTargetInstance == null) || !m_leafTargetInstance.equals(vlflc.getLeafTargetInstance()))) {
      return false;
    }

    if ((this.m_logFileMetadata != vlflc.getLogFileMetadata())
        && ((m_logFileMetadata == null) || !m_logFileMetadata.equals(vlflc.getLogFileMetadata()))) {
      return false;
    }

    if ((this.m_logMessage != vlflc.getLogMessage())
        && ((m_logMessage == null) || !m_logMessage.equals(vlflc.getLogMessage()))) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    // Seed 7 and multiplier 17; with all fields null the result is 7·17·17·17 = 34391.
    int result = 7;

    result = 17 * result + (m_leafTargetInstance != null ? m_leafTargetInstance.hashCode() : 0);

    result = 17 * result + (m_logFileMetadata != null ? m_logFileMetadata.hashCode() : 0);

    result = 17 * result + (m_logMessage != null ? m_logMessage.hashCode() : 0);

    return result;
  }

  @Override
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuffer result = new StringBuffer();
    result.append("m_leafTargetInstance = " + m_leafTargetInstance.toString() + "\n");
    // The message takes precedence, so file metadata is printed only when no message is set.
    if (m_logMessage != null) {
      result.append(m_logMessage.toString());
    }
    else if (m_logFileMetadata != null) {
      result.append(m_logFileMetadata.toString());
    }

    return result.toString();
  }

}
