package oracle.sysman.emInternalSDK.core.patch;

import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;

/**
 * Gives the patching framework's managers, each bound to the context it is made for.
 */
public class PatchManagerFactory
{
  private final PatchContext m_context;

  private PatchManagerFactory(PatchContext context)
  {
    m_context = context;
  }

  /** Managers bound to no context: each call that reads the repository opens a connection of its own. */
  public static PatchManagerFactory instance()
  {
    return new PatchManagerFactory(null);
  }

  public static PatchManagerFactory instance(PatchContext context)
  {
    return new PatchManagerFactory(context);
  }

  public PatchStoreManager getPatchStoreManager()
  {
    return new PatchStoreManagerImpl(m_context);
  }
}
