package oracle.sysman.assistants.rcu.util;

/**
 * The repository creation assistant's settings (RCU_SSL_MODE, ENABLE_JAVADB, DISABLE_DROP_OPERATION, ...): the
 * Java system properties its launcher passes (-DNAME=value).
 */
public class PropertyManager
{
  /** The setting's value; null when it is not set. */
  public static String getProperty(String name)
  {
    return System.getProperty(name);
  }
}
