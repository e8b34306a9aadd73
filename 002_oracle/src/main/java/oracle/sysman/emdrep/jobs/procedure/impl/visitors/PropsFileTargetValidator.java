package oracle.sysman.emdrep.jobs.procedure.impl.visitors;

/**
 * The check of the targets that a command line's property text gives a procedure's target lists:
 * switched on in the thread for the time of a parse.
 */
public final class PropsFileTargetValidator
{
  private static final PropsFileTargetValidator s_instance = new PropsFileTargetValidator();

  private final ThreadLocal<Boolean> m_enabled = new ThreadLocal<Boolean>();

  private PropsFileTargetValidator()
  {
  }

  public static PropsFileTargetValidator instance()
  {
    return s_instance;
  }

  public void enable()
  {
    m_enabled.set(Boolean.TRUE);
  }

  public void disable()
  {
    m_enabled.remove();
  }
}
