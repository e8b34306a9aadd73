package oracle.sysman.gcagent.util.diag;

import java.util.EnumMap;
import java.util.Map;

/**
 * The facts that tie the current thread's work to what it works for (the target, the task): a
 * piece of work registers its key while it runs and unregisters it when it is done.
 */
public class DiagFactsManager
{
  /** The kinds of facts a thread's work is tied to */
  public enum DiagFactName
  {
    TARGET_ID, TASK_NAME
  }

  private static final DiagFactsManager instance = new DiagFactsManager();

  private final ThreadLocal<Map<DiagFactName, Object>> facts = new ThreadLocal<Map<DiagFactName, Object>>()
  {
    protected Map<DiagFactName, Object> initialValue()
    {
      return new EnumMap<DiagFactName, Object>(DiagFactName.class);
    }
  };

  private DiagFactsManager()
  {
  }

  public static DiagFactsManager getInstance()
  {
    return instance;
  }

  /** Ties the current thread's work to the key until it is unregistered */
  public void registerCorrelationKey(DiagFactName name, Object key)
  {
    facts.get().put(name, key);
  }

  public void unregisterCorrelationKey(DiagFactName name)
  {
    facts.get().remove(name);
  }
}
