package oracle.sysman.emSDK.swlib.component;

import java.util.Locale;

/**
 * Whether a software library entity's files are all uploaded and it can be used.
 */
public enum StateType
{
  STATE_READY("Ready"), STATE_INCOMPLETE("Incomplete"), STATE_DELETED("Deleted");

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

  public String toString(Locale locale)
  {
    return m_label;
  }
}
