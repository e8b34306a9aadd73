package oracle.sysman.core.common.notification;

import java.util.Locale;

/**
 * A value an e-mail template may name (EM_NOTIFY_EMAIL_ATTRIBUTES): an attribute of the issue, with
 * the sample value the previews show, or a label, a fixed text. A block attribute holds several
 * lines and stands only in a body, as does an attribute not usable in a subject.
 */
public class EmailAttribute
{
  private final String m_name;
  private final boolean m_label;
  private final boolean m_block;
  private final boolean m_inSubject;
  private final String m_compatibility;
  private final String m_value;
  private final String m_desc;

  public EmailAttribute(String name, boolean label, boolean block, boolean inSubject,
                        String compatibility, String value, String desc)
  {
    m_name = name;
    m_label = label;
    m_block = block;
    m_inSubject = inSubject;
    m_compatibility = compatibility;
    m_value = value;
    m_desc = desc;
  }

  /** A copy with another value, as a preview's user enters it. */
  EmailAttribute withValue(String value)
  {
    return new EmailAttribute(m_name, m_label, m_block, m_inSubject, m_compatibility, value, m_desc);
  }

  public String getName()
  {
    return m_name;
  }

  public boolean isLabel()
  {
    return m_label;
  }

  public boolean isBlock()
  {
    return m_block;
  }

  /** "true" when the attribute may stand in a subject, else "false" (a table's sortable text). */
  public String canBeUsedInSubject()
  {
    return String.valueOf(m_inSubject && !m_block);
  }

  /** The release whose templates the attribute is kept for ("10g"), or null. */
  public String getCompatibility()
  {
    return m_compatibility;
  }

  public String getValue()
  {
    return m_value;
  }

  /** The value in the language asked for; the repository keeps one text for every language. */
  public String getValue(Locale locale)
  {
    return m_value;
  }

  public String getDesc(Locale locale)
  {
    return m_desc;
  }
}
