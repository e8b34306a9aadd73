package oracle.sysman.emSDK.events;

import java.util.Locale;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * One incident of a target as the console's alert tables show it: its target, severity, category,
 * escalation, message and the times it was opened and last updated (as text).
 */
public class IncidentSummary
{
  private final String m_id;
  private final String m_targetName;
  private final String m_targetType;
  private final String m_severity;
  private final String m_category;
  private final int m_escalationLevel;
  private final String m_message;
  private final String m_creationDate;
  private final String m_lastUpdatedDate;

  public IncidentSummary(String id, String targetName, String targetType, String severity, String category,
                         int escalationLevel, String message, String creationDate, String lastUpdatedDate)
  {
    m_id = id;
    m_targetName = targetName;
    m_targetType = targetType;
    m_severity = severity;
    m_category = category;
    m_escalationLevel = escalationLevel;
    m_message = message;
    m_creationDate = creationDate;
    m_lastUpdatedDate = lastUpdatedDate;
  }

  /** The incident's number. */
  public String getId()
  {
    return m_id;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  /** The severity's name for the user; the stored text when it names no severity. */
  public String getSeverityLabel(Locale locale)
  {
    SeverityCode code = getSeverityCode();
    return code == null ? m_severity : code.getLocalizedLabel(locale);
  }

  /** The severity's icon under the web program's root, as the metric pages show severities; "" for none. */
  public String getSeverityIconPath()
  {
    SeverityCode code = getSeverityCode();
    if (code == null)
      return "";
    switch (code)
    {
      case FATAL:
      case CRITICAL: return "/images/criticalind_status.gif";
      case WARNING:
      case MINOR_WARNING: return "/images/warningind_status.gif";
      case INFORMATIONAL: return "/images/infoseverityind_status.gif";
      default: return "/images/okind_status.gif";
    }
  }

  public String getCategory(Locale locale)
  {
    return m_category;
  }

  public String getEscalationLevel(Locale locale)
  {
    return String.valueOf(m_escalationLevel);
  }

  public String getMessage(Locale locale)
  {
    return m_message;
  }

  /** When the incident was opened (its first event), or null when no event of it is kept. */
  public String getCreationDate()
  {
    return m_creationDate;
  }

  public String getLastUpdatedDate()
  {
    return m_lastUpdatedDate;
  }

  private SeverityCode getSeverityCode()
  {
    for (SeverityCode code : SeverityCode.values())
      if (code.getShortName().equalsIgnoreCase(m_severity))
        return code;
    return null;
  }
}
