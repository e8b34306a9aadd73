package oracle.sysman.core.selfupdate;

import java.text.MessageFormat;

/** One reason why an operation may not be done on an update: its kind and its message. */
public class InApplicability
{
  private final Applicable m_inapplicable;
  private final String m_reason;

  public InApplicability(Applicable inapplicable, String detail)
  {
    m_inapplicable = inapplicable;
    m_reason = MessageFormat.format(inapplicable.getMessage(), new Object[] { detail });
  }

  public Applicable getInapplicable()
  {
    return m_inapplicable;
  }

  public String getReason()
  {
    return m_reason;
  }
}
