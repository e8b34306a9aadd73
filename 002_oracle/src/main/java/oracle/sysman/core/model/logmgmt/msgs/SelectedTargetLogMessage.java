package oracle.sysman.core.model.logmgmt.msgs;

import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.emSDK.logmgmt.LogMessage;

/**
 * Class for holding the original log message and an escaped copy of the targetLogMessage.
 */
public class SelectedTargetLogMessage
{
  private LogMessage     m_originalLogMessage         = null;
  private TargetLogMessage m_escapedTargetLogMessage = null;

  /**
   * A null argument leaves both fields null, so both getters then return null.
   */
  public SelectedTargetLogMessage(TargetLogMessage targetLogMessage)
  {
    if (targetLogMessage == null)
      return;
    m_originalLogMessage = targetLogMessage.getLogMessage();
    // The original message is kept unescaped next to the escaped copy, so callers can still read
    // the raw text.
    m_escapedTargetLogMessage = LogMgmtModelUtils.escapeTargetLogMessage(targetLogMessage);
  }

  /**
   * @return the m_escapedTargetLogMessage
   */
  public TargetLogMessage getEscapedTargetLogMessage()
  {
    return m_escapedTargetLogMessage;
  }

  /**
   * @return the m_originalLogMessage
   */
  public LogMessage getOriginalLogMessage()
  {
    return m_originalLogMessage;
  }

}
