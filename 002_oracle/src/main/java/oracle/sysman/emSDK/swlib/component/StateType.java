package oracle.sysman.emSDK.swlib.component;

import java.util.Locale;

/**
 * Whether a software library entity's files are all uploaded and it can be used.
 */
public enum StateType
{
  STATE_READY("Ready"), STATE_INCOMPLETE("Incomplete"), STATE_DELETED("Deleted");

  /** The older library's names of the ready state: a ready component is active, ready to be used. */
  public static final StateType ACTIVE = STATE_READY;
  public static final StateType READY = STATE_READY;

  private final String m_label;

  private StateType(String label)
  {
    m_label = label;
  }

  /** The state of the key; an unknown key is an IllegalArgumentException. */
  public static StateType fromKey(String key)
  {
    return valueOf(key);
  }

  /**
   * The state of the text: its key (STATE_READY) or label (Ready), in any case, or the older
   * library's ACTIVE; other text is an IllegalArgumentException.
   */
  public static StateType fromString(String text)
  {
    for (StateType s : values())
      if (s.name().equalsIgnoreCase(text) || s.m_label.equalsIgnoreCase(text))
        return s;
    if ("ACTIVE".equalsIgnoreCase(text))
      return ACTIVE;
    throw new IllegalArgumentException("No component state " + text);
  }

  public String toString(Locale locale)
  {
    return m_label;
  }
}
