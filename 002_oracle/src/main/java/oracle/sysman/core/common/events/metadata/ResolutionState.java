package oracle.sysman.core.common.events.metadata;

import java.util.Locale;

/**
 * A resolution state of incidents and problems: its code and its name for the user.
 */
public class ResolutionState
{
  private final String m_code;
  private final String m_label;

  public ResolutionState(String code, String label)
  {
    m_code = code;
    m_label = label;
  }

  public String getCode()
  {
    return m_code;
  }

  /** The state's code, as the incidents keep it. */
  public String getValue()
  {
    return m_code;
  }

  public String getLabel(Locale locale)
  {
    return m_label;
  }
}
