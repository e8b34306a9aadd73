package oracle.adf.rc.core;

/**
 * A session with the catalog runtime, through which catalogs are opened.
 */
public class RCSession
{
  private final SessionProperties mProperties;
  private final CatalogManager mCatalogManager;
  private boolean mDestroyed = false;

  RCSession(SessionProperties props)
  {
    mProperties = props;
    mCatalogManager = new CatalogManager();
  }

  public SessionProperties getProperties()
  {
    return mProperties;
  }

  /**
   * @throws IllegalStateException when the session has been destroyed
   */
  public CatalogManager getCatalogManager()
  {
    if (mDestroyed)
    {
      throw new IllegalStateException("The catalog session has been destroyed");
    }
    return mCatalogManager;
  }

  public void destroy()
  {
    mDestroyed = true;
  }
}
