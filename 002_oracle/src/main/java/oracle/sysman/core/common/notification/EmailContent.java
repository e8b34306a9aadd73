package oracle.sysman.core.common.notification;

/** An e-mail as a template renders it: its subject and its body. */
public class EmailContent
{
  private final String m_subject;
  private final String m_body;

  public EmailContent(String subject, String body)
  {
    m_subject = subject;
    m_body = body;
  }

  public String getEmailSubject()
  {
    return m_subject;
  }

  public String getEmailBody()
  {
    return m_body;
  }
}
