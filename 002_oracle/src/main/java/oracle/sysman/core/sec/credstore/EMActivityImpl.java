package oracle.sysman.core.sec.credstore;

import oracle.sysman.emSDK.core.sec.credstore.EMActivity;

/**
 * An activity of the credential store's users.
 */
public class EMActivityImpl implements EMActivity
{
  private static final EMActivityImpl s_default = new EMActivityImpl("DEFAULT");

  private final String m_name;

  /** The activity of the name (its plug-in, functionality, action and sub action joined by ':'). */
  public EMActivityImpl(String name)
  {
    m_name = name;
  }

  /** The activity of work that names no activity of its own. */
  public static EMActivity getDefaultActivity()
  {
    return s_default;
  }

  public String getActivityName()
  {
    return m_name;
  }
}
