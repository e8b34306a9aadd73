package oracle.adf.rc.core;

/**
 * The catalog runtime of the JVM, which opens sessions.
 */
public class RCInstance
{
  private static RCInstance sInstance;

  protected RCInstance()
  {
  }

  public static synchronized RCInstance getOrCreateInstance()
  {
    if (sInstance == null)
    {
      sInstance = new RCInstance();
    }
    return sInstance;
  }

  public RCSession createSession(SessionProperties props)
  {
    return new RCSession(props);
  }
}
