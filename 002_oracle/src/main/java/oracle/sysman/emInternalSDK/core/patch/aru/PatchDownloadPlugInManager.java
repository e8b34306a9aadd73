package oracle.sysman.emInternalSDK.core.patch.aru;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.patch.aru.OSUPatchDownloadPlugIn;
import oracle.sysman.pp.provcommon.patch.installmedia.IMPatchDownloadPlugIn;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * The download plug-ins: the provisioning's installation media (patch sets of newer releases kept as
 * installation media components), then the patching framework's own (support site patches kept as library
 * patch entities) last, as it takes any patch.
 */
public class PatchDownloadPlugInManager
{
  private static final PatchDownloadPlugInManager s_instance = new PatchDownloadPlugInManager();

  private final List<PatchDownloadPlugIn> m_plugIns =
    Arrays.<PatchDownloadPlugIn>asList(IMPatchDownloadPlugIn.instance(), OSUPatchDownloadPlugIn.instance());

  public static PatchDownloadPlugInManager instance()
  {
    return s_instance;
  }

  public List<PatchDownloadPlugIn> getPatchDownloadPlugIns()
  {
    return m_plugIns;
  }

  /** The first plug-in that takes the patch. */
  public PatchDownloadPlugIn findApplicablePatchDownloadPlugIn(Patch patch)
  {
    for (PatchDownloadPlugIn plugIn : m_plugIns)
      if (plugIn.canDownloadPatch(patch))
        return plugIn;
    return null;
  }
}
