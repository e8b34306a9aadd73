package oracle.ias.cache.groupv2;

/**
 * The roles a distributor holds: 0 coordinator, 1 router.
 */
class DistributorRole
{
  static final int COORDINATOR = 0;
  static final int ROUTER = 1;
  private static final String[] NAMES = { "CO", "RO" };

  private final boolean[] roles_ = new boolean[NAMES.length];

  synchronized boolean has(int role)
  {
    return roles_[role];
  }

  synchronized void set(int role, boolean enabled)
  {
    roles_[role] = enabled;
  }

  /** The log prefix of the roles held, "DI" for none. */
  public synchronized String toString()
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < roles_.length; i++)
      if (roles_[i])
        buf.append(NAMES[i]);
    return buf.length() == 0 ? "DI" : buf.toString();
  }
}
