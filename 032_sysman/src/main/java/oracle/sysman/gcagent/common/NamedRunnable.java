package oracle.sysman.gcagent.common;

/** Work to run that has a name for the log (its class's, unless a subclass names it) */
public abstract class NamedRunnable implements Runnable
{
  public Object getName()
  {
    return getClass().getName();
  }
}
