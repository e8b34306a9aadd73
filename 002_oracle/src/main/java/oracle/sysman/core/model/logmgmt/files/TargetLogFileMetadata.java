/*
 * Pairs a log file's metadata with the selected target it belongs to and a locale, and exposes
 * display values built from them. The directory, last-modified text and KB size are formatted on
 * first request and then cached. Equality and hashing depend only on the target and the metadata,
 * not on the locale or the cached strings.
 */
package oracle.sysman.core.model.logmgmt.files;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class TargetLogFileMetadata 
{
  private SelectedTargetInstance m_selectedTargetInstance = null;
  private LogFileMetadata        m_logFileMetadata        = null;
  
  private String               m_dirName                  = null;
  private String               m_lastModifiedNLS          = null;
  private String               m_sizeKBNLS                = null;
  /**
   * Stays English unless setLocale gets a non-null locale; a null argument keeps the current one.
   */
  private Locale               m_locale                    = Locale.ENGLISH;

  public TargetLogFileMetadata(LogFileMetadata logFileMetadata, SelectedTargetInstance selectedTargetInstance, Locale locale)
  {
    setLogFileMetadata(logFileMetadata);
    setSelectedTargetInstance(selectedTargetInstance);
    setLocale(locale);
  }

  public void setSelectedTargetInstance(SelectedTargetInstance selectedTargetInstance)
  {
    m_selectedTargetInstance = selectedTargetInstance;
  }
  public SelectedTargetInstance getSelectedTargetInstance()
  {
    return m_selectedTargetInstance;
  }
  
  public void setLogFileMetadata(LogFileMetadata logFileMetadata)
  {
    m_logFileMetadata = logFileMetadata;
  }
  public LogFileMetadata getLogFileMetadata()
  {
    return m_logFileMetadata;
  }
  
  public void setLocale(Locale locale)
  {
    if (null != locale && !"".equals(locale))
      m_locale = locale;
    
    return;
  }

  public String getDirName()
  {
    // Cached after the first call; a later setLogFileMetadata does not clear the cached directory,
    // and the same holds for the other cached strings.
    if(m_dirName == null && m_logFileMetadata != null)
    {
      m_dirName = LogMgmtModelUtils.getDirPath(m_logFileMetadata.getFilePath());
    }
    return m_dirName;
  }

  public String getLastModifiedNLS()
  {
    if(m_lastModifiedNLS == null && m_logFileMetadata != null)
    {
      // The date is shown in the JVM's default time zone, in the order of m_locale.
      m_lastModifiedNLS = NLSUtil.getFormattedDateWithTZ(m_locale, new Date(m_logFileMetadata.getLastModified()), TimeZone.getDefault().getID());
    }
    return m_lastModifiedNLS;
  }

  public String getSizeKBNLS()
  {
    if(m_sizeKBNLS == null && m_logFileMetadata != null)
    {
      // Bytes divided by 1024 as a double; for example, 1536 bytes gives 1.5, which is then
      // formatted for the locale.
      m_sizeKBNLS = NLSUtil.formatNumber(m_locale, ((double)m_logFileMetadata.getSizeInBytes() / 1024), 2, 2);
    }
    return m_sizeKBNLS;
  }
  
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    if (!(object instanceof TargetLogFileMetadata))
    {
      return false;
    }
    TargetLogFileMetadata tlfm = (TargetLogFileMetadata) object;
    // Each field matches if both are the same reference (including both null) or equal by equals.
    if (
        ((this.m_selectedTargetInstance==tlfm.getSelectedTargetInstance()) || (this.m_selectedTargetInstance!=null && this.m_selectedTargetInstance.equals(tlfm.getSelectedTargetInstance())))
        &&
        ((this.m_logFileMetadata==tlfm.getLogFileMetadata()) || (this.m_logFileMetadata!=null && this.m_logFileMetadata.equals(tlfm.getLogFileMetadata())))
       )
       return true;
    else
      return false;
  }
  
  public int hashCode()
  {
    int result = 7;
    // Combines as 17 × (17 × 7 + target hash) + metadata hash, with 0 for a null field, matching
    // the fields equals compares.
    result = 17 * result + (this.m_selectedTargetInstance != null ? this.m_selectedTargetInstance.hashCode() : 0);
    result = 17 * result + (this.m_logFileMetadata != null ? this.m_logFileMetadata.hashCode() : 0);
    return result;
  }

  public String toString()
  {
    // Calling the getters here fills the lazy caches as a side effect.
    return (this.m_logFileMetadata != null ? this.m_logFileMetadata : "Null LFM") +", directory = "+getDirName() + ", last modified NLS = " + getLastModifiedNLS() + ", size (KB) = " + getSizeKBNLS();
  }
  
  public String getBaseFileName()
  {
    return (this.m_logFileMetadata != null ? this.m_logFileMetadata.getBaseFileName() : null);
  }
  
  public String getLogType()
  {
    return (this.m_logFileMetadata != null ? this.m_logFileMetadata.getLogType() : null);
  }
  
  public long getLastModified()
  {
    // Without metadata this returns 0 instead of throwing, and getSize does the same.
    return (this.m_logFileMetadata != null ? this.m_logFileMetadata.getLastModified() : 0);
  }
  
  public long getSize()
  {
    return (this.m_logFileMetadata != null ? this.m_logFileMetadata.getSizeInBytes() : 0L);
  }
  
}
