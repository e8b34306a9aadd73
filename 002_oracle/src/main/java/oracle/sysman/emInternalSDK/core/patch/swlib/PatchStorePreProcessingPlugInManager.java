package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The patch store's pre-processing plug-ins, which the plug-ins that bring them hand in. None of
 * the program's own files is one, so the set stays empty here.
 */
public class PatchStorePreProcessingPlugInManager
{
  private static final PatchStorePreProcessingPlugInManager s_instance = new PatchStorePreProcessingPlugInManager();

  private final Set<PatchStorePreProcessingPlugIn> m_plugins = new LinkedHashSet<PatchStorePreProcessingPlugIn>();

  public static PatchStorePreProcessingPlugInManager instance()
  {
    return s_instance;
  }

  public Set<PatchStorePreProcessingPlugIn> getPatchStorePreProcessingPlugIn()
  {
    return Collections.unmodifiableSet(m_plugins);
  }
}
