package oracle.sysman.emdrep.jobs;

/**
 * The kind of a job step's command, which decides the thread pool that runs it: its number is
 * the position of that pool (short running, long running, short system, wait, long system).
 */
public enum CommandType
{
  SHORT_RUNNING("User Short"),
  LONG_RUNNING("User Long"),
  SHORT_SYSTEM("System Critical"),
  WAIT("Internal"),
  LONG_SYSTEM("System Normal");

  private final String m_name;

  CommandType(String name)
  {
    m_name = name;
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
}
