/*
 * Holds the state of a single log file view: the selected target, its file search criteria, the
 * file's metadata, a default-details flag and the selected log message. The constructor is
 * package-private, so only code in this package can create instances. It passes every argument
 * through the setters, which store the references as given, nulls included, without copies.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.core.pagemodel.logmgmt.files.ViewLogFileUISearchCriteria;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;

/**
 * Class ViewLogFileCachedData
 *
 */
public class ViewLogFileCachedData
{
  private SelectedTargetInstance m_selectedTarget;
  /**
   * The constructor always replaces this initializer with its argument.
   */
  private ViewLogFileUISearchCriteria m_viewLogFileUISearchCriteria = null;
  private LogFileMetadata m_logFileMetadata = null;
  /**
   * The constructor always replaces this true with the showDefaultDetails argument, so the
   * initializer has no effect on a constructed instance.
   */
  private boolean m_showDefaultDetails = true;
  private SelectedTargetLogMessage m_selectedTargetLogMessage;

  // ---------------------------------------------------------------------------
  ViewLogFileCachedData(SelectedTargetInstance selectedTarget, 
                        ViewLogFileUISearchCriteria viewLogFileUISearchCriteria,
                        LogFileMetadata logFileMetadata,
                        boolean showDefaultDetails,
                        SelectedTargetLogMessage selectedTargetLogMessage)
  {
    // Each argument goes through its public setter, so construction and later updates store values
    // the same way.
    setSelectedTarget(selectedTarget);
    setViewLogFileUISearchCriteria(viewLogFileUISearchCriteria);
    setLogFileMetadata(logFileMetadata);
    setShowDefaultDetails(showDefaultDetails);
    setSelectedTargetLogMessage(selectedTargetLogMessage);
  }

  // ---------------------------------------------------------------------------
  public void setSelectedTarget(SelectedTargetInstance selectedTarget)
  {
    // No null check, so getSelectedTarget can return null.
    this.m_selectedTarget = selectedTarget;
  }

  // ---------------------------------------------------------------------------
  public SelectedTargetInstance getSelectedTarget()
  {
    return this.m_selectedTarget;
  }
  
  // ---------------------------------------------------------------------------
  public void setViewLogFileUISearchCriteria(ViewLogFileUISearchCriteria viewLogFileUISearchCriteria)
  {
    this.m_viewLogFileUISearchCriteria = viewLogFileUISearchCriteria;
  }
  
  // ---------------------------------------------------------------------------
  public ViewLogFileUISearchCriteria getViewLogFileUISearchCriteria()
  {
    return this.m_viewLogFileUISearchCriteria;
  }
  
  // ---------------------------------------------------------------------------
  public void setLogFileMetadata(LogFileMetadata metadata)
  {
    // The metadata is held by reference; getLogFileMetadata returns the same object or null.
    this.m_logFileMetadata = metadata;
  }

  public LogFileMetadata getLogFileMetadata()
  {
    return this.m_logFileMetadata;
  }

  public void setShowDefaultDetails(boolean showDefaultDetails) 
  {
    // Overwrites the value given at construction.
    this.m_showDefaultDetails = showDefaultDetails;
  }

  public boolean isShowDefaultDetails() 
  {
    return this.m_showDefaultDetails;
  }

  public void setSelectedTargetLogMessage(SelectedTargetLogMessage selectedTargetLogMessage) 
  {
    // Stored as given, null included.
    this.m_selectedTargetLogMessage = selectedTargetLogMessage;
  }

  public SelectedTargetLogMessage getSelectedTargetLogMessage() 
  {
    // Returns the message from construction or the last setter call, possibly null.
    return this.m_selectedTargetLogMessage;
  }
}
