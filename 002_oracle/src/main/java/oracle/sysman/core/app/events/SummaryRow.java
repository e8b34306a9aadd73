/*
 * Holds one row of an incident or problem summary for display. Its setters are protected, so only
 * subclasses and code in the same package can fill a row, while outside callers read it through
 * the public getters. The displayed message is not stored as finished text: getMessage combines
 * the message key, resource bundle, parameters and default text at call time, so each caller can
 * ask for its own locale.
 */
package oracle.sysman.core.app.events;

import java.util.Date;
import java.util.Locale;

import oracle.sysman.core.common.events.model.util.EventMessageUtil;

public class SummaryRow
{
  public static final String TYPE_INCIDENT = "INCIDENT";
  public static final String TYPE_PROBLEM = "PROBLEM";
  private String message;
  /**
   * messageNLSId, messageParams, messageResBundle and defaultMessage are the four inputs
   * getMessage passes to EventMessageUtil, and they are used as one set.
   */
  private String messageNLSId;
  private String messageParams;
  private String messageResBundle;
  private String defaultMessage;
  private String targetName;
  private String targetGuid;
  private String targetTypeCode;
  private String status;

  private String type;
  private String typeCode;

  private Date lastUpdated;
  private Date creationDate;
  private String category;

  private String severity;
  /**
   * Boxed Integer, so getSeverityCode returns null until a setter runs, and unboxing that null
   * into an int throws a NullPointerException.
   */
  private Integer severityCode;

  private String priority;
  /**
   * Boxed Boolean: null means never set, which is distinct from false, so callers must check for
   * null before using it in a condition.
   */
  private Boolean escalated;
  private Integer escalationLevel;
  private String owner;
  private String issueId;

  private Integer memberCount;
  private Boolean acknowledged;
  /**
   * Kept as a plain string; this class does not apply it to lastUpdated or creationDate, which are
   * held exactly as given.
   */
  private String displayTimeZone;

  private String ticketId;
  private String ticketStatus;
  private String srNumber;

  /**
   * Each setter stores its argument as is, with no null check or copying, so a row may be only
   * partly filled.
   */
  protected void setMessage(String message)
  {
    this.message = message;
  }

  protected void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  protected void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  protected void setTargetTypeCode(String targetTypeCode)
  {
    this.targetTypeCode = targetTypeCode;
  }

  protected void setStatus(String status)
  {
    this.status = status;
  }

  protected void setType(String type)
  {
    this.type = type;
  }

  protected void setTypeCode(String typeCode)
  {
    this.typeCode = typeCode;
  }

  protected void setLastUpdated(Date lastUpdated)
  {
    this.lastUpdated = lastUpdated;
  }

  protected void setCreationDate(Date creationDate)
  {
    this.creationDate = creationDate;
  }

  protected void setCategory(String category)
  {
    this.category = category;
  }

  protected void setSeverity(String severity)
  {
    this.severity = severity;
  }

  protected void setSeverityCode(Integer severityCode)
  {
    this.severityCode = severityCode;
  }

  protected void setPriority(String priority)
  {
    this.priority = priority;
  }

  protected void setEscalated(Boolean escalated)
  {
    this.escalated = escalated;
  }

  protected void setEscalationLevel(Integer escalationLevel)
  {
    this.escalationLevel = escalationLevel;
  }

  protected void setOwner(String owner)
  {
    this.owner = owner;
  }

  protected void setIssueId(String issueId)
  {
    this.issueId = issueId;
  }

  protected void setMemberCount(Integer memberCount)
  {
    this.memberCount = memberCount;
  }

  protected void setAcknowledged(Boolean acknowledged)
  {
    this.acknowledged = acknowledged;
  }

  protected void setDisplayTimeZone(String displayTimeZone)
  {
    this.displayTimeZone = displayTimeZone;
  }

  protected void setTicketId(String ticketId)
  {
    this.ticketId = ticketId;
  }

  protected void setTicketStatus (String ticketStatus)
  {
    this.ticketStatus = ticketStatus;
  }

  protected void setSrNumber (String srNumber)
  {
    this.srNumber = srNumber;
  }

  /**
   * The text is built on each call from the message key, bundle, parameters and default message,
   * and the locale chooses the translation used.
   */
  public String getMessage(java.util.Locale locale)
  {
    return EventMessageUtil.getLocalizedEventMessage(locale, messageNLSId, messageResBundle, messageParams, defaultMessage);
  }

  public String getTargetName()
  {
    return targetName;
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }

  public String getTargetTypeCode()
  {
    return targetTypeCode;
  }

  public String getStatus()
  {
    return status;
  }

  public String getType()
  {
    return type;
  }

  public String getTypeCode()
  {
    return typeCode;
  }

  /**
   * Returns the same Date object the row holds, so a caller that mutates it also changes the row.
   */
  public Date getLastUpdated()
  {
    return lastUpdated;
  }

  public Date getCreationDate()
  {
    return creationDate;
  }

  public String getCategory()
  {
    return category;
  }

  public String getSeverity()
  {
    return severity;
  }

  public Integer getSeverityCode()
  {
    return severityCode;
  }

  public String getPriority()
  {
    return priority;
  }

  public Boolean getEscalated()
  {
    return escalated;
  }

  public Integer getEscalationLevel()
  {
    return escalationLevel;
  }

  public String getOwner()
  {
    return owner;
  }

  public String getIssueId()
  {
    return issueId;
  }

  public Integer getMemberCount()
  {
    return memberCount;
  }

  public Boolean getAcknowledged()
  {
    return acknowledged;
  }

  public String getDisplayTimeZone()
  {
    return displayTimeZone;
  }

  public String getTicketId()
  {
    return ticketId;
  }

  public String getTicketStatus()
  {
    return ticketStatus;
  }

  public String getSrNumber()
  {
    return srNumber;
  }

  /**
   * The message key accessors stay protected so that only subclasses and same-package code see the
   * raw localization inputs.
   */
  protected void setMessageNLSId(String messageNLSId)
  {
    this.messageNLSId = messageNLSId;
  }

  protected String getMessageNLSId()
  {
    return messageNLSId;
  }

  protected void setMessageParams(String messageParams)
  {
    this.messageParams = messageParams;
  }

  protected String getMessageParams()
  {
    return messageParams;
  }

  protected void setMessageResBundle(String messageResBundle)
  {
    this.messageResBundle = messageResBundle;
  }

  protected String getMessageResBundle()
  {
    return messageResBundle;
  }

  protected void setDefaultMessage(String defaultMessage)
  {
    this.defaultMessage = defaultMessage;
  }

  protected String getDefaultMessage()
  {
    return defaultMessage;
  }
}
