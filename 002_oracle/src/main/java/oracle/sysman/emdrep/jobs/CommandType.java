package oracle.sysman.emdrep.jobs;

/**
 * The kind of a job step's command, which decides the thread pool that runs it: its number is
 * the position of that pool (short running, long running, short system, wait, long system).
 */
public enum CommandType
{
  SHORT_RUNNING("User Short", "short"),
  LONG_RUNNING("User Long", "long"),
  SHORT_SYSTEM("System Critical", "system"),
  WAIT("Internal", "wait"),
  LONG_SYSTEM("System Normal", "longSystem");

  private static final String POOL_PROPERTY_PREFIX = "oracle.sysman.core.jobs.";

  private final String m_name;
  /** The pool's name in the job system's properties of its size and timeout. */
  private final String m_pool;

  CommandType(String name, String pool)
  {
    m_name = name;
    m_pool = pool;
  }

  /** The number the repository keeps for this kind, from 0. */
  public int getType()
  {
    return ordinal();
  }

  public String getName()
  {
    return m_name;
  }

  /** The kind of the number the repository keeps. */
  public static CommandType get(int type)
  {
    return values()[type];
  }

  /** The job system's property of the size of this kind's thread pool. */
  public String getThreadPoolSizeProperty()
  {
    return POOL_PROPERTY_PREFIX + m_pool + "PoolSize";
  }

  /** The job system's property of the idle timeout, in minutes, of this kind's thread pool. */
  public String getThreadPoolTimeoutProperty()
  {
    return POOL_PROPERTY_PREFIX + m_pool + "PoolTimeoutMin";
  }

  /** The kind whose thread pool the property sizes or times out; null for another property. */
  public static CommandType get(String threadPoolProperty)
  {
    for (CommandType type : values())
      if (type.getThreadPoolSizeProperty().equals(threadPoolProperty)
          || type.getThreadPoolTimeoutProperty().equals(threadPoolProperty))
        return type;
    return null;
  }
}
