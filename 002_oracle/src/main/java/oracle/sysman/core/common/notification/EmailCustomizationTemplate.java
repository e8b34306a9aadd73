package oracle.sysman.core.common.notification;

import java.util.Date;
import java.util.List;

/**
 * An e-mail template of an issue type (1 event, 2 incident, 3 problem), event class and format
 * (1 long, 5 short): its subject and body, whether it is the out-of-box one and who changed it
 * last and when.
 */
public class EmailCustomizationTemplate
{
  private final int m_issueType;
  private final String m_eventClass;
  private final int m_format;
  private final String m_subject;
  private final String m_body;
  private final boolean m_outOfBox;
  private final String m_lastUpdatedBy;
  private final Date m_lastUpdatedDate;

  EmailCustomizationTemplate(int issueType, String eventClass, int format, String subject, String body,
                             boolean outOfBox, String lastUpdatedBy, Date lastUpdatedDate)
  {
    m_issueType = issueType;
    m_eventClass = eventClass;
    m_format = format;
    m_subject = subject;
    m_body = body;
    m_outOfBox = outOfBox;
    m_lastUpdatedBy = lastUpdatedBy;
    m_lastUpdatedDate = lastUpdatedDate;
  }

  public int getIssueType()
  {
    return m_issueType;
  }

  /** The event class whose template this is (DEFAULT_EVENT_TEMPLATE when a class has none). */
  public String getEventClass()
  {
    return m_eventClass;
  }

  public int getFormat()
  {
    return m_format;
  }

  public String getSubject()
  {
    return m_subject;
  }

  public String getBody()
  {
    return m_body;
  }

  public boolean isOutOfBox()
  {
    return m_outOfBox;
  }

  public String getLastUpdatedBy()
  {
    return m_lastUpdatedBy;
  }

  public Date getLastUpdatedDate()
  {
    return m_lastUpdatedDate;
  }

  /** Whether the template says the same as the parsed subject and body. */
  public boolean equals(List parsedSubject, List parsedBody)
  {
    return EmailCustomizationMgr.parse(m_subject).equals(parsedSubject)
      && EmailCustomizationMgr.parse(m_body).equals(parsedBody);
  }
}
