package oracle.sysman.emSDK.repoless;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;

/**
 * Finds targets for pages that also serve the console without a repository. The targets are
 * read where the console keeps them, which is the repository's target list.
 */
public class TargetManager
{
  private static final TargetManager s_instance = new TargetManager();

  public static TargetManager getInstance()
  {
    return s_instance;
  }

  /** The target of the name and type with its properties; fails when there is no such target. */
  public TargetInstance getTargetInfo(String targetName, String targetType)
    throws TargetException
  {
    return oracle.sysman.emSDK.tgt.targetaccess.TargetManager.getInstance().getTargetInfo(targetName, targetType);
  }

  /** Every target the console knows, with its properties; fails unchecked when they cannot be read. */
  public java.util.Collection<TargetInstance> getTargets()
  {
    try
    {
      return oracle.sysman.emSDK.tgt.targetaccess.TargetManager.getInstance().getTargets();
    }
    catch (TargetException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
