package oracle.sysman.core.app.menu;

/**
 * Whether the console's menus show the self-service portal. The program has no self-service
 * portal (no page, menu or role of it), so it is never shown.
 */
public class SSAUtil
{
  public boolean isVisible()
  {
    return false;
  }
}
