package oracle.sysman.core.model.logmgmt.msgs;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.model.logmgmt.common.LogTargetInstance;
import oracle.sysman.emSDK.logmgmt.LogMessage;

/**
 * A log message of a page's selected target, as the pages show it (the row of the region's
 * messages, with the target it was read for and the values of its supplemental attributes).
 */
public class TargetLogMessage extends oracle.sysman.core.pagemodel.logmgmt.regions.TargetLogMessage
{
  private LogTargetInstance m_logTargetInstance;
  private List<Map.Entry<String, String>> m_supplAttrList;

  public TargetLogMessage(LogTargetInstance logTargetInstance, LogMessage logMessage, ResourceBundle logmgmtViewRB)
  {
    super(logMessage, logmgmtViewRB);
    m_logTargetInstance = logTargetInstance;
  }

  /** The target the message was read for. */
  public LogTargetInstance getLogTargetInstance()
  {
    return m_logTargetInstance;
  }

  /** The message's supplemental attributes: name and value, in the order of the target type's attributes. */
  public List<Map.Entry<String, String>> getSupplAttrList()
  {
    return m_supplAttrList;
  }

  public void setSupplAttrList(List<Map.Entry<String, String>> supplAttrList)
  {
    m_supplAttrList = supplAttrList;
  }
}
