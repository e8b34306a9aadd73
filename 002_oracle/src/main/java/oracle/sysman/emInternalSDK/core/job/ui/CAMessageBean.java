package oracle.sysman.emInternalSDK.core.job.ui;

import java.util.List;

/**
 * The message that the add corrective action page hands the corrective action selector (the body
 * of its inter-page message): the events the action answers, where to return, the monitoring
 * settings' cache, the context (a target's settings or a template's), the target or template, and
 * what to do with the action chosen.
 */
public class CAMessageBean implements java.io.Serializable
{
  private List<String> m_eventType;
  private String m_returnURL;
  private String m_cacheName;
  private String m_ctxType;
  private String m_targetType;
  private String m_targetName;
  private String m_templateTargetType;
  private String m_templateName;
  private CAMessageTypes.Action m_action;

  public void setEventType(List<String> eventType)
  {
    m_eventType = eventType;
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  public void setCacheName(String cacheName)
  {
    m_cacheName = cacheName;
  }

  public void setCtxType(String ctxType)
  {
    m_ctxType = ctxType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTemplateTargetType(String templateTargetType)
  {
    m_templateTargetType = templateTargetType;
  }

  public void setTemplateName(String templateName)
  {
    m_templateName = templateName;
  }

  public void setAction(CAMessageTypes.Action action)
  {
    m_action = action;
  }
}
