package oracle.sysman.eml.gensvc.test.util;

/**
 * A browser test's actions property that is not a list of action tags: the action that could not
 * be read, or null when the text is not one of actions at all.
 */
public class MalformedActionException extends Exception
{
  private final String m_action;

  public MalformedActionException(String action, Throwable cause)
  {
    super("Malformed action: " + action, cause);
    m_action = action;
  }

  public String getAction()
  {
    return m_action;
  }
}
