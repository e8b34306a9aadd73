package oracle.sysman.emo.adm.security.user;

/**
 * A database user as the user pages show it: whether the user is defined in the root container
 * (a common user), for which the pages show the further container data section.
 */
public class User
{
  private final boolean rootContext;

  public User(boolean rootContext)
  {
    this.rootContext = rootContext;
  }

  public boolean isRootContext()
  {
    return rootContext;
  }
}
