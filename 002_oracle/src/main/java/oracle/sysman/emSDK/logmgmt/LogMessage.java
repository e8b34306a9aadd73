package oracle.sysman.emSDK.logmgmt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A message read from a target's log: when and of which type it was written, its text and id,
 * the fields of the diagnostic log format (execution context, component, module, host, user,
 * process, thread, incident, ...), its supplemental attributes by name, and the file it is in.
 * A log provider fills it.
 */
public class LogMessage implements Serializable, Cloneable
{
  private final TargetInstance m_targetInstance;
  private final long m_timestamp;
  private final MessageType m_messageType;
  private boolean m_archive;
  private Map<String, String> m_supplAttrs = new HashMap<String, String>();
  private String m_componentId;
  private String m_detailLocation;
  private String m_downstreamCompId;
  private String m_execContextRID;
  private String m_execContextUniqueId;
  private String m_filePath;
  private String m_hostId;
  private String m_hostNwAddr;
  private String m_hostingClientId;
  private String m_incidentId;
  private String m_instanceId;
  private String m_messageGroup;
  private String m_messageId;
  private int m_messageLevel;
  private String m_messageText;
  private String m_moduleId;
  private String m_organizationId;
  private String m_processId;
  private String m_supplDetail;
  private String m_threadId;
  private String m_upstreamCompId;
  private String m_userId;

  public LogMessage(TargetInstance targetInstance, long timestamp, MessageType messageType)
  {
    m_targetInstance = targetInstance;
    m_timestamp = timestamp;
    m_messageType = messageType;
  }

  public TargetInstance getTargetInstance()
  {
    return m_targetInstance;
  }

  /** When the message was written, in milliseconds. */
  public long getTimestamp()
  {
    return m_timestamp;
  }

  public MessageType getMessageType()
  {
    return m_messageType;
  }

  /** True when the message was read from the target's archived logs. */
  public boolean isArchive()
  {
    return m_archive;
  }

  public void setArchive(boolean archive)
  {
    m_archive = archive;
  }

  /** The supplemental attributes' values by attribute name. */
  public Map<String, String> getSupplAttrs()
  {
    return m_supplAttrs;
  }

  public void setSupplAttrs(Map<String, String> supplAttrs)
  {
    m_supplAttrs = supplAttrs;
  }

  public String getComponentId()
  {
    return m_componentId;
  }

  public void setComponentId(String componentId)
  {
    m_componentId = componentId;
  }

  public String getDetailLocation()
  {
    return m_detailLocation;
  }

  public void setDetailLocation(String detailLocation)
  {
    m_detailLocation = detailLocation;
  }

  public String getDownstreamCompId()
  {
    return m_downstreamCompId;
  }

  public void setDownstreamCompId(String downstreamCompId)
  {
    m_downstreamCompId = downstreamCompId;
  }

  public String getExecContextRID()
  {
    return m_execContextRID;
  }

  public void setExecContextRID(String execContextRID)
  {
    m_execContextRID = execContextRID;
  }

  public String getExecContextUniqueId()
  {
    return m_execContextUniqueId;
  }

  public void setExecContextUniqueId(String execContextUniqueId)
  {
    m_execContextUniqueId = execContextUniqueId;
  }

  public String getFilePath()
  {
    return m_filePath;
  }

  public void setFilePath(String filePath)
  {
    m_filePath = filePath;
  }

  public String getHostId()
  {
    return m_hostId;
  }

  public void setHostId(String hostId)
  {
    m_hostId = hostId;
  }

  public String getHostNwAddr()
  {
    return m_hostNwAddr;
  }

  public void setHostNwAddr(String hostNwAddr)
  {
    m_hostNwAddr = hostNwAddr;
  }

  public String getHostingClientId()
  {
    return m_hostingClientId;
  }

  public void setHostingClientId(String hostingClientId)
  {
    m_hostingClientId = hostingClientId;
  }

  public String getIncidentId()
  {
    return m_incidentId;
  }

  public void setIncidentId(String incidentId)
  {
    m_incidentId = incidentId;
  }

  public String getInstanceId()
  {
    return m_instanceId;
  }

  public void setInstanceId(String instanceId)
  {
    m_instanceId = instanceId;
  }

  public String getMessageGroup()
  {
    return m_messageGroup;
  }

  public void setMessageGroup(String messageGroup)
  {
    m_messageGroup = messageGroup;
  }

  public String getMessageId()
  {
    return m_messageId;
  }

  public void setMessageId(String messageId)
  {
    m_messageId = messageId;
  }

  public int getMessageLevel()
  {
    return m_messageLevel;
  }

  public void setMessageLevel(int messageLevel)
  {
    m_messageLevel = messageLevel;
  }

  public String getMessageText()
  {
    return m_messageText;
  }

  public void setMessageText(String messageText)
  {
    m_messageText = messageText;
  }

  public String getModuleId()
  {
    return m_moduleId;
  }

  public void setModuleId(String moduleId)
  {
    m_moduleId = moduleId;
  }

  public String getOrganizationId()
  {
    return m_organizationId;
  }

  public void setOrganizationId(String organizationId)
  {
    m_organizationId = organizationId;
  }

  public String getProcessId()
  {
    return m_processId;
  }

  public void setProcessId(String processId)
  {
    m_processId = processId;
  }

  public String getSupplDetail()
  {
    return m_supplDetail;
  }

  public void setSupplDetail(String supplDetail)
  {
    m_supplDetail = supplDetail;
  }

  public String getThreadId()
  {
    return m_threadId;
  }

  public void setThreadId(String threadId)
  {
    m_threadId = threadId;
  }

  public String getUpstreamCompId()
  {
    return m_upstreamCompId;
  }

  public void setUpstreamCompId(String upstreamCompId)
  {
    m_upstreamCompId = upstreamCompId;
  }

  public String getUserId()
  {
    return m_userId;
  }

  public void setUserId(String userId)
  {
    m_userId = userId;
  }

  /**
   * True when the other message is the same message: the same target, time, type, id, text,
   * execution context and file.
   */
  public boolean isEqual(LogMessage other)
  {
    if (other == null)
      return false;
    if (other == this)
      return true;
    TargetInstance t1 = m_targetInstance, t2 = other.m_targetInstance;
    boolean sameTarget = t1 == null ? t2 == null
      : t2 != null && Objects.equals(t1.getName(), t2.getName()) && Objects.equals(t1.getType(), t2.getType());
    return sameTarget && m_timestamp == other.m_timestamp && m_messageType == other.m_messageType
      && Objects.equals(m_messageId, other.m_messageId) && Objects.equals(m_messageText, other.m_messageText)
      && Objects.equals(m_execContextUniqueId, other.m_execContextUniqueId)
      && Objects.equals(m_execContextRID, other.m_execContextRID) && Objects.equals(m_filePath, other.m_filePath);
  }

  /** A copy of the message with its own supplemental attribute map. */
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    LogMessage copy = (LogMessage)super.clone();
    copy.m_supplAttrs = m_supplAttrs == null ? null : new HashMap<String, String>(m_supplAttrs);
    return copy;
  }
}
